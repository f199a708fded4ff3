package com.king.template.data.model;

/**
 * One entry of the menu: a head when it has no target, else an icon that opens its target screen.
 */
public class ImgMenu {
  private final String name;

  private final int icon;

  private final Class<?> target;

  public ImgMenu(String name) {
    this(name, 0, null);
  }

  public ImgMenu(String name, int icon, Class<?> target) {
    this.name = name;
    this.icon = icon;
    this.target = target;
  }

  public String getName() {
    return name;
  }

  public int getIcon() {
    return icon;
  }

  public Class<?> getTarget() {
    return target;
  }

  public boolean isHead() {
    return target == null;
  }
}
