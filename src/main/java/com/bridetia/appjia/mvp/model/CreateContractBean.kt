package com.bridetia.appjia.mvp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable contract payload; nullable parts are written behind a 0/1 presence flag.
 */
@Parcelize
data class CreateContractBean(

        val contractInfo: ContractInfo?,
        val customerInfo: CustomerInfo?,
        val houseInfo: HouseInfo?,
        val actionType: Int,
        val orgId: String? = null) : Parcelable
