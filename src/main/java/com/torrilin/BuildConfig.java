package com.torrilin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
