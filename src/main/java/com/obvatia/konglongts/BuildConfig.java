package com.obvatia.konglongts;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obvatia.konglongts";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.1uk";
  public static final int VERSION_CODE = 3178;
}
