/*
 * Kinds of data-collection events, each carrying the lowercase string kept in value.
 */
package com.quarilor.commonbase.bean

/**
 * 数据采集类型
 */
enum class EventType (val value: String){
    ACTIVE("active"),
    INIT("init"),
    EXIT("exit"),
    CLICK("click"),
    VIEW("view"),
    HOME_IN("home_in"),
    HOME_EXIT("home_exit")
}
