/*
 * Carries out the actions of a ClueScreenDialog for MyClueDetailActivity, and writes every choice
 * straight into that activity's fields and its mPostData request object. The three select methods
 * open picker screens for a result. reset clears the chosen filters. confirm rebuilds mPostData
 * from the dialog's chosen lists, updates the filter tab label and reloads from the first page.
 * The class keeps no state of its own; all of it lives on the activity.
 */
package com.bridetia.appjia.activitys

import android.content.Intent
import com.bridetia.appjia.activitys.cluemanager.SelectCommunityActivity
import com.bridetia.appjia.activitys.cluemanager.SelectCustomAndDesignerActivity
import com.bridetia.appjia.model.ClueFilterChildItemBean
import com.bridetia.appjia.views.ClueScreenDialog

class ClueFilterListener(private val activity: MyClueDetailActivity) :
    ClueScreenDialog.OnItemClick {

    override fun selectCommunity() {
        val intent = Intent(activity, SelectCommunityActivity::class.java)
        // The picker's result comes back to the activity under request code 1000.
        activity.startActivityForResult(intent, 1000)
    }

    override fun selectCustomer() {
        val intent = Intent(activity, SelectCustomAndDesignerActivity::class.java)
        intent.putExtra("roleType", 1)
        intent.putExtra("orgId", activity.mOrgId)
        // The customer and designer pickers use the same screen and the same request code 2000.
        // Only the roleType extra (1 here, 3 for designers) differs, and both pass the activity's
        // current mOrgId.
        activity.startActivityForResult(intent, 2000)
    }

    override fun selectDesigner() {
        val intent = Intent(activity, SelectCustomAndDesignerActivity::class.java)
        intent.putExtra("roleType", 3)
        intent.putExtra("orgId", activity.mOrgId)
        activity.startActivityForResult(intent, 2000)
    }

    /**
     * Clears the community, the names, the person ids and the list filters, and restarts paging at
     * 0. It leaves the six flag fields in mPostData as they are and fetches nothing; confirm sets
     * the flags again on the next apply.
     */
    override fun reset() {
        activity.mCommunityId = ""
        activity.mCommunityName = ""
        activity.mCustomName = ""
        activity.mDesignerName = ""
        activity.mPostData.customerManagerId = ""
        activity.mPostData.designerId = ""
        activity.mPostData.intentionLevels = arrayListOf()
        activity.mPostData.types = arrayListOf()
        activity.mHeadFilterList.clear()
        activity.mPostData.callStatus = arrayListOf()
        activity.mStart = 0
    }

    override fun confirm(
        intentionLevels: List<String>,
        type: List<String>,
        list: List<ClueFilterChildItemBean>,
        callStatus: List<Int>,
    ) {
        if (activity.isFirstShow) {
            activity.isFirstShow = false
        }

        // When nothing is chosen the tab shows the plain label. Otherwise the label counts every
        // entry, so two intention levels, one type and one call status give 4.
        if (intentionLevels.isEmpty() && type.isEmpty() && list.isEmpty() && callStatus.isEmpty()) {
            activity.binding.commonFilterWidget.getGMFilterView().setAnchorSelect("filter", "筛选")
        } else {
            activity.binding.commonFilterWidget.getGMFilterView().setAnchorSelect(
                "filter", "已筛选(${intentionLevels.size + type.size + list.size + callStatus.size})"
            )
        }

        // Both activity lists are emptied before they are refilled below, so a second confirm
        // replaces the previous selection instead of adding to it.
        activity.isRefresh = true
        activity.mHeadFilterList.clear()
        activity.mStatusList.clear()
        // Each list is copied into a new mutable list, or replaced by an empty one, so mPostData
        // never holds the dialog's own list instances.
        if (type.isNotEmpty()) {
            activity.mPostData.types = type.toMutableList()
        } else {
            activity.mPostData.types = arrayListOf()
        }
        if (intentionLevels.isNotEmpty()) {
            activity.mPostData.intentionLevels = intentionLevels.toMutableList()
        } else {
            activity.mPostData.intentionLevels = arrayListOf()
        }
        if (callStatus.isNotEmpty()) {
            activity.mPostData.callStatus = callStatus.toMutableList()
        } else {
            activity.mPostData.callStatus = arrayListOf()
        }
        // All six flags are zeroed first, so only the flags present in this selection end up as 1.
        activity.mPostData.firstCallFlag = 0
        activity.mPostData.appointmentRoomFlag = 0
        activity.mPostData.signInRoomFlag = 0
        activity.mPostData.alreadyTimeFlag = 0
        activity.mPostData.communicationTimeFlag = 0
        activity.mPostData.quotationCommunicationFlag = 0
        activity.mPostData.communityId = activity.mCommunityId
        activity.mPostData.statusList = arrayListOf()
        for (i in list) {
            // Items with a null or empty code are skipped. A known flag code sets its flag, and
            // any other code adds its value (an empty string if null) to the status list.
            if (!i.code.isNullOrEmpty()) {
                when (i.code) {
                    "firstCallFlag" -> {
                        activity.mPostData.firstCallFlag = 1
                    }

                    "appointmentRoomFlag" -> {
                        activity.mPostData.appointmentRoomFlag = 1
                    }

                    "signInRoomFlag" -> {
                        activity.mPostData.signInRoomFlag = 1
                    }

                    "alreadyTimeFlag" -> {
                        activity.mPostData.alreadyTimeFlag = 1
                    }

                    "communicationTimeFlag" -> {
                        activity.mPostData.communicationTimeFlag = 1
                    }

                    "quotationCommunicationFlag" -> {
                        activity.mPostData.quotationCommunicationFlag = 1
                    }

                    else -> {
                        activity.mStatusList.add(i.value ?: "")
                    }

                }
            }
        }
        // statusList is set from mStatusList before mKind (or an empty string) is inserted at
        // index 0 of mStatusList.
        activity.mPostData.statusList = activity.mStatusList
        activity.mStatusList.add(0, activity.mKind ?: "")
        // Every selected item is kept in mHeadFilterList, including items with empty codes.
        activity.mHeadFilterList.addAll(list)
        // Paging restarts at 0, and mType decides which of the two loaders fetches the filtered
        // data, with isRefresh already set above.
        activity.mStart = 0
        if (activity.mType == 0) {
            activity.getData()
        } else {
            activity.getData2()
        }

    }
}
