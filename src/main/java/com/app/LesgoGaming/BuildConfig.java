package com.app.LesgoGaming;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
