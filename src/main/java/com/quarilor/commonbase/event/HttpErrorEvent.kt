package com.quarilor.commonbase.event

/**
 * 接口请求结束事件：className 为发起页面（或协程作用域）的标识
 * @property isSuccess 请求是否成功
 * @property isHttpError 失败是否为 HTTP 或解析错误
 */
data class HttpErrorEvent(
    val isSuccess: Boolean,
    val isHttpError: Boolean,
    val className: String?,
    val tag: String?
)
