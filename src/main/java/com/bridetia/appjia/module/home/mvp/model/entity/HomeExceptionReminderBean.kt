/*
 * Holds a nullable list of reminder items, each with code, name, value and a jsonParam string.
 */
package com.bridetia.appjia.module.home.mvp.model.entity

class HomeExceptionReminderBean(
    val list: MutableList<ExceptionReminderItemBean>?
) {

    class ExceptionReminderItemBean(
        val code: String? = null,
        val name: String? = null,
        val jsonParam: String? = null,
        val value: String? = null
    )
}
