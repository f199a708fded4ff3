package com.king.template.data.model;

/**
 * One item of the home list, as the backend sends it.
 */
public class Bean {
  private String title;

  private String content;

  private String imageUrl;

  public String getTitle() {
    return title;
  }

  public String getContent() {
    return content;
  }

  public String getImageUrl() {
    return imageUrl;
  }
}
