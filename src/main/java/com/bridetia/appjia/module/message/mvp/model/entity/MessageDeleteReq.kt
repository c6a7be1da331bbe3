/*
 * Holds a module code and an id, each defaulting to empty.
 */
package com.bridetia.appjia.module.message.mvp.model.entity

class MessageDeleteReq(
    var messageModuleCode: String = "",
    var id: String = ""
)
