/*
 * Pairs one parent title with a mutable list of child titles.
 */
package com.bridetia.appjia.model

import java.util.ArrayList

data class StandardBean(
    var parentTitle: String? = "",
    var childrenTitle: MutableList<String>? = ArrayList()
)
