/*
 * Holds a tag's name and id, with an integer selected state defaulting to 0.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

data class ClueTagBean(
    var selected: Int = 0,
    var name: String = "",
    var id: String = "")
