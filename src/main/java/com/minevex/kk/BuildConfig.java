package com.minevex.kk;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.minevex.kk";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39463442303435";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.1.0";
}
