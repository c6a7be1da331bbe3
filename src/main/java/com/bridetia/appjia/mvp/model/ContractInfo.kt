/*
 * Holds one contract's details as an immutable value that Android can pass between components in
 * an Intent or Bundle, through the Parcelable code that the parcelize plugin generates.
 */
package com.bridetia.appjia.mvp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The plugin builds the parceling code from the primary constructor's properties. The Int and
 * Double fields have no defaults, so every caller must pass them. The String fields default to
 * null and may be left out. As a data class, equals and copy cover every constructor property.
 */
@Parcelize
data class ContractInfo(
    val contractId: String? = null,
    val contractNo: String? = null,
    val contractType: Int, // 合同类型
    val partyBType: String? = null,  //乙方类型(个人或企业)
    val partyBName: String? = null,
    val partyBAddress: String? = null,
    val signModel: Int,  //签约通用
    val templateType: Int, //选择合同范本
    val constructionPeriod: Int, //施工天数
    val expectedStartDate: String? = null, //预计开工日期
    val billableArea: Double, //计费面积(平方米)
    val accountManagerUserId: String? = null, // 客户经理id
    val accountManagerUserName: String? = null, // 客户经理
    val businessManagerUserId: String? = null, // 工商managerId
    val businessManagerUserName: String? = null, // 工商manager
    val designerUserId: String? = null, // 设计师id
    val designerUserName: String? = null, // 设计师
    val finalPay: Int, //家装或公装尾款
    val contractTotalPrice: Double, //合同总额
    val bankAccountName: String? = null, //开户行名称
    val subBranchBank: String? = null, //开户支行
    val bankAccountNo: String? = null, //开户账号
    val unitPrice: Double, //公装单价
    val designFee: Double, // 设计费
    val servicePeriodFirst: String? = null, //设计合同-服务期段
    val servicePeriodSecond: String? = null, //设计合同-服务期段
    val servicePeriodThird: String? = null, //设计合同-服务期段
    val servicePeriodFourth: String? = null, //设计合同-服务期段
    val reduceAmount: Double, //家装款项减款项
    val remark: String? = null, //备注
    val taxMethod: String? = null, // 含税方式
    val signedType: String? = null // 签约类型
) : Parcelable
