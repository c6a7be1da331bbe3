/*
 * Holds one batch assignment: the clue ids in salecluesIds plus the chosen customer manager and
 * business manager, each as an id and name pair.
 */
package com.bridetia.appjia.model

/**
 * Not a data class, so no equals or copy are generated.
 */
class PostBatchAssginBean(
    var customerManagerId: String? = "", // 客管id
    var roleType: String? = "",
    var customerManagerName: String? = "", // 客管名称
    var businessManagerId: String? = "", // 业务员id
    var businessManagerName: String? = "", // 业务员名称
    var publicSeaId: String? = "",
    var salecluesIds: MutableList<String> = mutableListOf()
)
