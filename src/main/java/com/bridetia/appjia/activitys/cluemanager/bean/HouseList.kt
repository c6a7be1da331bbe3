/*
 * Wraps a mutable list of HouseLayoutBean; edits change that list.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

class HouseList(
    var list:MutableList<HouseLayoutBean>
) {
}
