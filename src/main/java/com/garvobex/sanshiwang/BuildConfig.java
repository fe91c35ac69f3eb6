package com.garvobex.sanshiwang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garvobex.sanshiwang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0";
  public static final String UTSVersion = "38384535393037";
  public static final String OAK = "YOUR_OAK";
}
