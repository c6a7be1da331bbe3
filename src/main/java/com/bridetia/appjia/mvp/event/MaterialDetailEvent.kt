package com.bridetia.appjia.mvp.event

/**
 * 项目-退回重填事件
 */
class MaterialDetailEvent
