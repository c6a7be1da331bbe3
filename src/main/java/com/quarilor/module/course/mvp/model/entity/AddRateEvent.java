package com.quarilor.module.course.mvp.model.entity;

/**
 * 提交评分接口调用成功后，post该对象给EventBus
 */
public final class AddRateEvent {

}
