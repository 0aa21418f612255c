package com.torridex.apps;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torridex.apps";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1910;
  public static final String VERSION_NAME = "1.9.10";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "32333038384332";
}
