package com.solnorix.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.solnorix.android";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "0.15.0084";

  public static final int VERSION_CODE = 84;
}
