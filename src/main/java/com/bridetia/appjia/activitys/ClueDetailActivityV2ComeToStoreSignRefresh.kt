/*
 * When the come-to-store sign dialog reports success, it calls the activity's updatePage and
 * getLifeData, then dismisses that dialog if one is held.
 */
package com.bridetia.appjia.activitys

import com.bridetia.appjia.dialogs.ComeToStoreSignDialog

class ClueDetailActivityV2ComeToStoreSignRefresh(private val activity: ClueDetailActivityV2) : ComeToStoreSignDialog.OnItemClick {
    override fun onSuccess() {
        activity.updatePage()
        activity.getLifeData()
        activity.mComeToStoreSignDialog?.dismiss()
    }

}
