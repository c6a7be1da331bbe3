/*
 * Text and value pair with an integer selected state, default 0.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

data class ItemBean(var selected: Int = 0,
                    var text: String,
             var value: String)
