/*
 * Shared compile-time string constants naming an activity class, the app, and a package.
 */
package com.callavel.x5.base;

public class Constants {
    public final static String ACTIVITYCLASSNAME = "X5";
    public final static String APPNAME = "示例应用";
    public final static String PACKNAME = "com.callavel.x5.sinafenqiuat";
}
