/*
 * When the leave-store confirm dialog reports success, it calls updatePage and getLifeData, then
 * dismisses mLeadStoreConfirmDialog if it is non-null.
 */
package com.bridetia.appjia.activitys

import com.bridetia.appjia.dialogs.LeaveStoreConfirmDialog

class ClueDetailActivityV2LeaveStoreConfirmRefresh(private val activity: ClueDetailActivityV2) : LeaveStoreConfirmDialog.OnItemClick {
    override fun onSuccess() {
        activity.updatePage()
        activity.getLifeData()
        activity.mLeadStoreConfirmDialog?.dismiss()
    }

}
