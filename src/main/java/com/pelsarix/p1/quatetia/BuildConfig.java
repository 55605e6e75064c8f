package com.pelsarix.p1.quatetia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.dfmh.igp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "examplegame_google";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.0.2";
}
