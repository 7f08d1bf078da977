package com.calritix.educate;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.danyan.huohou";
  public static final String BUILD_TYPE = "release";
  public static final String APP_NAME = "\u706b\u733f\u77ed\u89c6\u9891";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String application_Id = "com.danyan.huohou";
  public static final String HOST_URL = "https://www.fastmock.site/mock/YOUR_MOCK_PROJECT_ID/video/";
  public static final String USER_URL = "https://api.example/user_agreement";
  public static final String PRIVACY_URL = "https://api.example/privacy_policy";
  public static final String TTAD_APPID = "YOUR_APP_ID";
  public static final String AD_FULL_INTERSTITIAL_ID = "";
  public static final boolean LOG_ENABLE = true;
}
