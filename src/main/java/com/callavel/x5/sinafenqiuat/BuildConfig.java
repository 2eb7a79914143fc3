package com.callavel.x5.sinafenqiuat;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
