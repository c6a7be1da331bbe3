/*
 * Immutable pair of a title and a star label.
 */
package com.bridetia.appjia.mvp.model.entity

data class EvaSuccess(val title: String, val starLabel: String)
