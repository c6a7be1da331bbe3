package com.quarilor.commonbase.event

/**
 * 推送消息事件: the text MainActivity shows as a toast.
 */
class PushMessageEvent(var message: String?)
