package com.mellevo.insurance;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
