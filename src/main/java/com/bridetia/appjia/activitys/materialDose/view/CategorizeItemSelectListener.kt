/*
 * Receives the parent and child categories chosen in a picker dialog; either may be null.
 */
package com.bridetia.appjia.activitys.materialDose.view

import com.bridetia.appjia.activitys.materialDose.CategorizeInfo

/**
 * parentData  父级数据
 * childData   子级数据
 */
interface CategorizeItemSelectListener {
    fun call(parentData: CategorizeInfo?, childData: CategorizeInfo?)
}
