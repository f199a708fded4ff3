package com.king.view.supertextview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int duration = 0x7f0301b1;

    public static final int dynamicStyle = 0x7f0301b3;

    public static final int dynamicText = 0x7f0301b4;

    public static final int selectedColor = 0x7f0303de;
  }

  public static final class id {
    private id() {}

    public static final int changeColor = 0x7f08008a;

    public static final int normal = 0x7f080173;

    public static final int typewriting = 0x7f080247;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f0023;
  }

  public static final class styleable {
    public static final int[] SuperTextView = {0x7f0301b1, 0x7f0301b3, 0x7f0301b4, 0x7f0303de};

    private styleable() {}

    public static final int SuperTextView_duration = 0;

    public static final int SuperTextView_dynamicStyle = 1;

    public static final int SuperTextView_dynamicText = 2;

    public static final int SuperTextView_selectedColor = 3;
  }
}
