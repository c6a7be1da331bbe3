/*
 * Defines four roles, each pairing an identifier string in value with a Chinese role title in key.
 */
package com.quarilor.commonbase.bean

enum class RoleEnum(val value: String, val key: String) {
    MDGCGJ("320759b8070c474a9fcfecaab51c9c76", "门店工程管家"),
    MDSGJL("320759b8070c474a9fcfecaab51c9c71", "门店施工经理"),
    MDSJS("320759b8070c474a9fcfecaab51c9jcs", "门店设计师"),
    MDGCZJ("d9a927cf06cc4346ad6ee8805f54850a", "门店工程总监")
}
