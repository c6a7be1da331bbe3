/*
 * Callback that receives a single boolean check state.
 */
package com.bridetia.appjia.activitys.materialDose.view

interface CheckBoxListener {
    fun checkListener(value: Boolean)
}
