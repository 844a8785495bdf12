package com.uni.top.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.uni.top.common";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL2 = "https://api.app.example/core/";
  public static final String BASE_WEBSOCKET_URL2 = "wss://api.app.example/";
  public static final String BASE_H5_URL2 = "https://static.app.example/";
  public static final String BASE_H5_CS2 = "https://cs.app.example/";
  public static final String BASE_P122 = "client.p12";
}
