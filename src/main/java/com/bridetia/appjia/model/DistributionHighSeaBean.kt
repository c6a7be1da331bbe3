package com.bridetia.appjia.model

/**
 *  func：分配公海管理的线索
 */

class DistributionHighSeaBean(
    var salecluesIds: MutableList<String> = ArrayList(),
    var publicSeaId: String? = ""
)
