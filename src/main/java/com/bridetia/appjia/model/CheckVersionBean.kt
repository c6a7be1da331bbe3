/*
 * Plain immutable class, not a data class, so equality falls back to identity.
 */
package com.bridetia.appjia.model

class CheckVersionBean(

    val appVersion: String = "",

    /**
     * 强制升级
     */
    val force: Int = 0,
    /**
     * 更新日志
     */
    val description: String = "",

    /**
     * 更新地址
     */
    val url: String = ""
)
