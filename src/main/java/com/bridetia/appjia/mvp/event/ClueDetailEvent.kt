package com.bridetia.appjia.mvp.event

/**
 * 线索管理详情
 */
class ClueDetailEvent
