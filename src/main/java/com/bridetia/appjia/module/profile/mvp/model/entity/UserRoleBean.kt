package com.bridetia.appjia.module.profile.mvp.model.entity

import java.io.Serializable

/**
 * One account of a system (soms or poms) that the user can log in as, with its company; several go
 * to the company picker as JSON, read there as CompanyBean (companyName, tenantId).
 */
data class UserRoleBean @JvmOverloads constructor(
    var authId: String?, var roleId: String?,
    var companyName: String? = null, var tenantId: String? = null
) : Serializable
