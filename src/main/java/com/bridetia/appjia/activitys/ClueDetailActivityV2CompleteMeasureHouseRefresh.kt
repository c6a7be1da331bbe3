/*
 * Success callback of CompleteMeasureHouseDialog: refreshes the owning clue page and its data,
 * then dismisses the dialog if the page holds one.
 */
package com.bridetia.appjia.activitys

import com.bridetia.appjia.dialogs.CompleteMeasureHouseDialog

class ClueDetailActivityV2CompleteMeasureHouseRefresh(private val activity: ClueDetailActivityV2) : CompleteMeasureHouseDialog.OnItemClick {
    override fun onSuccess() {
        activity.updatePage()
        activity.getLifeData()
        activity.mCompleteMeasureHouseDialog?.dismiss()
    }

}
