/*
 * Value holder for a profile entry: title, id, image resource, and a mutable simple flag
 * defaulting to false.
 */
package com.bridetia.appjia.module.profile.mvp.model.entity

data class ProfileAction(val title: String, val id: String, val imageResId: Int,var simple: Boolean = false)
