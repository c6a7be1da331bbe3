package com.bridetia.appjia.mvp.event

/**
 * 跟进刷新线索管理列表
 */
class ClueDetailRefreshEvent
