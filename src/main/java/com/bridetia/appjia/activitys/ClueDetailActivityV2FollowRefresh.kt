/*
 * When the follow dialog reports success, it calls updatePage and getLifeData on the activity,
 * then dismisses mFollowDialog if it is set.
 */
package com.bridetia.appjia.activitys

import com.bridetia.appjia.dialogs.FollowDialog

class ClueDetailActivityV2FollowRefresh(private val activity: ClueDetailActivityV2) : FollowDialog.OnItemClick {
    override fun onSuccess() {
        activity.updatePage()
        activity.getLifeData()
        activity.mFollowDialog?.dismiss()
    }


}
