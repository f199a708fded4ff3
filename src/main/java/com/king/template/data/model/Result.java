package com.king.template.data.model;

/**
 * The backend's answer: code 200 with its data, or another code with the reason in msg.
 */
public class Result<T> {
  public static final int SUCCESS = 200;

  private int code;

  private String msg;

  private T data;

  public boolean isSuccess() {
    return code == SUCCESS;
  }

  public String getMsg() {
    return msg;
  }

  public T getData() {
    return data;
  }
}
