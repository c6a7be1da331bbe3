/*
 * Carries a community's name, owning org and address, with each province, city and county code
 * beside its name; all fields default to empty strings.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

class InsertCommunityReq(
    var name: String = "",
    var orgId: String = "",     //所属组织架构
    var orgName: String = "",     //所属组织架构
    var provinceCode: String = "", //地址信息
    var provinceName: String = "", //地址信息
    var cityCode: String = "", //地址信息
    var cityName: String = "", //地址信息
    var countyCode: String = "", //地址信息
    var countyName: String = "", //地址信息
    var address: String = ""
)
