package com.quarilor.commonbase.event

/**
 * 新建披露事件
 */
class CreateDiscloseEvent
