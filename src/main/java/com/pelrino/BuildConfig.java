package com.pelrino;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.iqpc.defence";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "defence";
  public static final int VERSION_CODE = 407;
  public static final String VERSION_NAME = "3.31.2";
}
