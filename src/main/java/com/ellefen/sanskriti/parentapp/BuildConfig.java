package com.ellefen.sanskriti.parentapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ellefen.sanskriti.parentapp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.1.9";
  public static final int VERSION_CODE = 419;
}
