package com.torrilin.frames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
