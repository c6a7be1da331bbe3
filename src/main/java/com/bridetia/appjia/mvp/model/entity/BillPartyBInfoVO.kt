/*
 * Carries a list of PartyB entries and default ids; every field is nullable but starts non-null.
 */
package com.bridetia.appjia.mvp.model.entity

data class BillPartyBInfoVO(
    var partyBList: List<PartyB>? = ArrayList(),
    var hasVipCode: Boolean? = false,
    var defaultPartyBId: String? = "",
    var defaultBankAccountId: String? = ""
)
