/*
 * An Activity with no overrides, so all behavior comes from the framework.
 */
package com.callavel.x5.sinafenqiuat;

import android.app.Activity;

public class X5 extends Activity {
}
