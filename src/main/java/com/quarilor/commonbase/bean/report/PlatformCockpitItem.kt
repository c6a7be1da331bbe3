/*
 * One dashboard figure: title, ratio and value as strings, plus a Lable list.
 */
package com.quarilor.commonbase.bean.report

data class PlatformCockpitItem(
    val title: String,
    val ratio: String,
    val labelList: ArrayList<Lable>,
    val value: String
)
