package com.quarilor.commonbase.http

/**
 * app_new_base_url 接口的返回：code 为 200 表示成功
 */
class BaseAnotherResponse<T>(
    var code: Int = 0,
    var msg: String? = null,
    var data: T
) {
    // Only code 200 counts as success, as in HttpRequest.
    fun isSuccess(): Boolean = code == 200
}
