/*
 * Groups a star label with a replaceable list of StarChild entries.
 */
package com.bridetia.appjia.mvp.model.entity

import java.util.ArrayList

data class EvaPre(val starLabel: String, var starChild: ArrayList<StarChild>)
