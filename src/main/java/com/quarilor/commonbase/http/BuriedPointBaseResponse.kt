/*
 * Reply envelope where isSuccess holds only for code 200, so the default code of 0 counts as a
 * failure.
 */
package com.quarilor.commonbase.http

/**
 * 埋点与新域名接口的返回：code 为 200 表示成功
 */
class BuriedPointBaseResponse<T>(
    var code: Int = 0,
    var msg: String? = null,
    var data: T
) {
    fun isSuccess(): Boolean = code == 200
}
