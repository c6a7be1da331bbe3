package com.quarilor.commonbase.event

/**
 * 切换模式事件
 *
 */
class ModeEvent(var mode: Boolean = false)
