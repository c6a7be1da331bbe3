/*
 * Pairs a fixed star label with a reassignable list of StarChild entries.
 */
package com.bridetia.appjia.module.project.mvp.model.entity

data class EvaPre(val starLabel: String, var starChild: ArrayList<StarChild>)
