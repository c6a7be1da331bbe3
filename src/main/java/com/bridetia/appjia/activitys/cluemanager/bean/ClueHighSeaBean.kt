/*
 * One first-source group with its name, code and the channel entries shown under it.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

data class ClueHighSeaBean(
    val firstSource: String? = "",
    val firstSourceCode: String? = "",
    val list: List<ChannelDateBean> = ArrayList()
)
