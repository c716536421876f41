package com.ixrito.sgnews;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixrito.sgnews";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 404000;
  public static final String VERSION_NAME = "4.4.0";
  public static final String HOST = "https://portal.example";
  public static final String IMAGE_HOST = "https://portal.example";
  public static final String MATOMO_SITE = "MATOMO_SITE_ID";
}
