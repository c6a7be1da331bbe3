/*
 * When the programme scheme dialog reports success, it calls updatePage and getLifeData, then
 * dismisses mProgrammeSchemeDialog if it is non-null.
 */
package com.bridetia.appjia.activitys

import com.bridetia.appjia.dialogs.ProgrammeSchemeDialog

class ClueDetailActivityV2ProgrammeSchemeRefresh(private val activity: ClueDetailActivityV2) : ProgrammeSchemeDialog.OnItemClick {
    override fun onSuccess() {
        activity.updatePage()
        activity.getLifeData()
        activity.mProgrammeSchemeDialog?.dismiss()
    }

}
