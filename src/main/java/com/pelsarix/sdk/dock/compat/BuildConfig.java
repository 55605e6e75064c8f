package com.pelsarix.sdk.dock.compat;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.pelsarix.sdk.dock.compat";
  public static final String BUILD_TYPE = "release";
  public static final String DEPOT_VERSION = "4bac1f1b114ef76a080e1d756e8c3f8d88ebeeda";
  public static final String VERSION_DATE = "2024-07-29 10:31:00";
  public static final int VERSION_CODE = 1000;
  public static final String VERSION_NAME = "1.0.0";
}
