package com.quarilor.commonbase.http

/**
 *
 * Api地址配置实体
 */
data class ApiEn(
        var appservice: String,
        var appserviceRest: String,
        var apis: String,
        var log: String
)
