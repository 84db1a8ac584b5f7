package com.calvofen.color.a.b.c;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.paint.number.color.joy.wallpapers";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xiaomiYuetubizhi";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  // Field from product flavor: xiaomiYuetubizhi
  public static final String FLAVOR_id = "yuetubizhi";
  // Field from product flavor: xiaomiYuetubizhi
  public static final String FLAVOR_channel = "xiaomi";
}
