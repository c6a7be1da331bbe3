package com.bridetia.appjia.mvp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * House part of a contract being created: region, community, size, layout counts and kind codes.
 * isOffPlan 0 means an off-plan house with a handover date; districtsOrCounties -1 means unset.
 */
@Parcelize
data class HouseInfo(
        val provinceCode: String? = null,
        val provinceName: String? = null,
        val cityCode: String? = null,
        val cityName: String? = null,
        val areaCode: String? = null,
        val areaName: String? = null,
        val communityName: String? = null,
        val houseNumber: String? = null,
        val areaSize: String? = null,
        val houseType: String? = null,
        val houseTypeCode: String? = null,
        val roomNum: Int = 0,
        val hallNum: Int = 0,
        val kitchenNum: Int = 0,
        val bathroomNum: Int = 0,
        val balconyNum: Int = 0,
        val decorationNature: String? = null,
        val decorationNatureCode: String? = null,
        val houseStructure: String? = null,
        val houseStructureCode: String? = null,
        val districtsOrCounties: Int = -1,
        val isOffPlan: Int = 0,
        val handoverDate: String? = null,
        val houseId: String? = null,
        val customerAddress: String? = null,
        val projectAddress: String? = null
) : Parcelable
