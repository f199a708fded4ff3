package com.king.template.data.model;

/**
 * The latest version the backend offers, and where its file is.
 */
public class AppVersion {
  private int versionCode;

  private String versionName;

  private String url;

  public int getVersionCode() {
    return versionCode;
  }

  public String getVersionName() {
    return versionName;
  }

  public String getUrl() {
    return url;
  }
}
