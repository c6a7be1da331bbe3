/*
 * Wraps one integer SMS check result, with no enumeration of meanings.
 */
package com.bridetia.appjia.module.profile.mvp.model.entity

data class SmsAuthBean(
        //校验结果
        val verifyResult: Int
)
