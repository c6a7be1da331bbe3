/*
 * Content types, each mapped to the fixed string code held in its value property.
 */
package com.quarilor.commonbase.bean

/**
 * 内容类型枚举
 */
enum class ContentType (val value: String){
    CASE("ALtype"),
    DESIGNER("MPtype-SJ"),
    WORKER("MPtype-GZ"),
    INTRODUCTION("GLtype"),
    VIDEO("SPtype"),
    ACTIVITY("HDtype"),
    MOAKN("GDtype"),
    EVA("PJtype"),
    POSTER("ZAtype")
}
