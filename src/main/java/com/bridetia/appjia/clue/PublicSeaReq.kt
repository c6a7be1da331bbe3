/*
 * Request body for postBatchAssignToPublicSea, pairing the target public sea id with clue ids.
 */
package com.bridetia.appjia.clue

data class PublicSeaReq(var publicSeaId: String? = "", var salecluesIds: MutableList<String>? = mutableListOf())
