/*
 * Holds clue ids to recover in batch, with a recovery type.
 */
package com.bridetia.appjia.model

class PostBatchRecoverAssign(
    var salecluesIds: MutableList<String> = mutableListOf(),
    var recoveryType: String? = ""
)
