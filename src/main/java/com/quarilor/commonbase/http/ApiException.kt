package com.quarilor.commonbase.http

/**
 * 接口返回了失败状态
 */
open class ApiException(val status: Int, override val message: String?) : RuntimeException(message)

/**
 * 埋点接口返回了失败 code
 */
class BuriedPointApiException(code: Int, message: String?) : ApiException(code, message)
