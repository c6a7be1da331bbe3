package com.bridetia.appjia.activitys.materialDose.view

/**
 * Callback with the chosen item and its position.
 */
interface ItemSelectListener<T> {
    fun call(data: T?, index:Int)
}
