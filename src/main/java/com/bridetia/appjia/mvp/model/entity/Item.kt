/*
 * Pairs a section title with its list of AppELement entries.
 */
package com.bridetia.appjia.mvp.model.entity

data class Item(
    val appELements: List<AppELement>,
    val title: String
)
