package com.pridebex.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pridebex.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10004;
  public static final String VERSION_NAME = "1.9.9";
  public static final String UTSVersion = "38314545463533";
  public static final String OAK = "YOUR_APP_KEY";
}
