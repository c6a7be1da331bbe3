/*
 * Groups three lists of contract items: sign models, party infos and contract types.
 */
package com.bridetia.appjia.mvp.model.entity

class PublicContractBean(
    var signModels: MutableList<PublicContractItemBean>,
    var partyInfos: MutableList<PublicContractItemBean>,
    var contractTypes: MutableList<PublicContractItemBean>
)
