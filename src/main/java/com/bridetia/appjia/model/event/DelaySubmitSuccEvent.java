package com.bridetia.appjia.model.event;

/**
 * 延期提交成功
 */
public class DelaySubmitSuccEvent {
}
