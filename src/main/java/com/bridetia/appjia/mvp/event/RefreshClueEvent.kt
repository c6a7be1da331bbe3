package com.bridetia.appjia.mvp.event

/**
 * 审批列表刷新事件
 */
class RefreshClueEvent
