package com.torrilin.chrismas.framesfree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
