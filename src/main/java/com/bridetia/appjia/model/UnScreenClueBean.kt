/*
 * Holds an Int total and a nullable list of unscreened clue entries.
 */
package com.bridetia.appjia.model

class UnScreenClueBean(
    val total: Int = 0,
    val list: MutableList<UnScreenClueList>? = mutableListOf()
)
