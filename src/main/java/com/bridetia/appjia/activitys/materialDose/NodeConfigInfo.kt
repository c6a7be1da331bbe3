/*
 * Describes one configured node along with its category tree and supplier brand lists.
 */
package com.bridetia.appjia.activitys.materialDose

import java.io.Serializable

/**
 * Every property is a nullable var, and the class implements java.io.Serializable.
 */
class NodeConfigInfo(

    var nodeName: String?,
    var nodeId: String?,
    var orderChannel: String?,
    var orgId: String?,
    /** 品类详情 */
    var categoryTreeList: MutableList<CategorizeInfo>?,
    /** 品牌详情 */
    var supplierBrandList: MutableList<BrandInfo>?


): Serializable
