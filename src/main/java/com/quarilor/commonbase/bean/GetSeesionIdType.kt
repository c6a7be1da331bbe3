/*
 * The two kinds of session-id request, home and login, each with its string value.
 */
package com.quarilor.commonbase.bean

/**
 * 获取sessionId的类型
 */
enum class GetSeesionIdType(val value: String){
    HOME("home"),
    LOGIN("login")
}
