/*
 * When the unmeasured-house dialog reports success, it calls updatePage and getLifeData, then
 * dismisses mUnMeasureHouseDialog if it is non-null.
 */
package com.bridetia.appjia.activitys

import com.bridetia.appjia.dialogs.UnMeasuredHouseDialog

class ClueDetailActivityV2UnMeasuredHouseRefresh(private val activity: ClueDetailActivityV2) : UnMeasuredHouseDialog.OnItemClick {
    override fun onSuccess() {
        activity.updatePage()
        activity.getLifeData()
        activity.mUnMeasureHouseDialog?.dismiss()
    }

}
