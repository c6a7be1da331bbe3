/*
 * When the measure-house sign dialog reports success, it calls updatePage and getLifeData, then
 * dismisses mMeasureHouseSignDialog if it is set.
 */
package com.bridetia.appjia.activitys

import com.bridetia.appjia.dialogs.MeasureHouseSignDialog

class ClueDetailActivityV2MeasureHouseSignRefresh(private val activity: ClueDetailActivityV2) : MeasureHouseSignDialog.OnItemClick {
    override fun onSuccess() {
        activity.updatePage()
        activity.getLifeData()
        activity.mMeasureHouseSignDialog?.dismiss()
    }

}
