package com.king.template;

/**
 * DataBinding 注解触发类.
 */
public class DataBindingTriggerClass {
}
