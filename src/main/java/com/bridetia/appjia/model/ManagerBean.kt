/*
 * Holds an account's id, name and role type as nullable strings.
 */
package com.bridetia.appjia.model

class ManagerBean(
    val accountId: String? = "",
    val accountName: String? = "",
    val roleType: String? = "",
)
