/*
 * Implements ClueScreenDialog.OnItemClick for ReportClueActivity by writing straight into that
 * activity's public filter fields and mPostData. The three select callbacks open picker screens
 * for a result. reset clears the chosen values. confirm copies the dialog's choices into
 * mPostData, relabels the filter anchor, stores the chosen items for the header and reloads the
 * list through getData.
 */
package com.bridetia.appjia.activitys.cluemanager

import android.content.Intent
import com.bridetia.appjia.model.ClueFilterChildItemBean
import com.bridetia.appjia.views.ClueScreenDialog

/**
 * Routes ClueScreenDialog callbacks into ReportClueActivity's filter state. Community picks use
 * request 1000; customer and designer picks share 2000 (see its onActivityResult).
 */
class ItemClickListener(private val activity: ReportClueActivity) : ClueScreenDialog.OnItemClick {

    override fun selectCommunity() {
        val intent = Intent(activity, SelectCommunityActivity::class.java)
        activity.startActivityForResult(intent, 1000)
    }

    override fun selectCustomer() {
        val intent = Intent(activity, SelectCustomAndDesignerActivity::class.java)
        // roleType 1 here and 3 in selectDesigner is the only difference between the two requests.
        // Both pass the activity's mOrgId.
        intent.putExtra("roleType", 1)
        intent.putExtra("orgId", activity.mOrgId)
        activity.startActivityForResult(intent, 2000)
    }

    override fun selectDesigner() {
        val intent = Intent(activity, SelectCustomAndDesignerActivity::class.java)
        intent.putExtra("roleType", 3)
        intent.putExtra("orgId", activity.mOrgId)
        activity.startActivityForResult(intent, 2000)
    }

    /**
     * Only clears state: the six flags, statusList and the anchor label keep their values, and
     * nothing is reloaded until the next confirm.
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
        activity.mPostData.callStatus = arrayListOf()
        activity.mHeadFilterList = mutableListOf()
    }

    override fun confirm(
        intentionLevels: List<String>,
        type: List<String>,
        list: List<ClueFilterChildItemBean>,
        callStatus: List<Int>
    ) {
        val filter = activity.binding.commonFilterWidget.getGMFilterView()
        // With 2 levels, 1 type, 0 items and 1 call status the label reads "已筛选(4)". All four
        // empty restores the plain "筛选".
        if (intentionLevels.isEmpty() && type.isEmpty() && list.isEmpty() && callStatus.isEmpty()) {
            filter.setAnchorSelect("filter", "筛选")
        } else {
            filter.setAnchorSelect(
                "filter", "已筛选(${intentionLevels.size + type.size + list.size + callStatus.size})"
            )
        }
        activity.isRefresh = true
        val post = activity.mPostData
        // Fresh ArrayList copies, so later changes to the dialog's lists do not reach the request.
        post.types = ArrayList(type)
        post.intentionLevels = ArrayList(intentionLevels)
        post.callStatus = ArrayList(callStatus)
        // All six flags go back to 0 first, so only flags whose items were chosen this time end up
        // as 1.
        post.firstCallFlag = 0
        post.appointmentRoomFlag = 0
        post.signInRoomFlag = 0
        post.alreadyTimeFlag = 0
        post.communicationTimeFlag = 0
        post.quotationCommunicationFlag = 0
        post.communityId = activity.mCommunityId
        val statusList = mutableListOf<String>()
        for (i in list) {
            when (i.code) {
                // Items without a code are skipped, and the six flag codes set their flag. Every
                // other item adds its value, or "" when null, to statusList.
                null, "" -> {}
                "firstCallFlag" -> post.firstCallFlag = 1
                "appointmentRoomFlag" -> post.appointmentRoomFlag = 1
                "signInRoomFlag" -> post.signInRoomFlag = 1
                "alreadyTimeFlag" -> post.alreadyTimeFlag = 1
                "communicationTimeFlag" -> post.communicationTimeFlag = 1
                "quotationCommunicationFlag" -> post.quotationCommunicationFlag = 1
                else -> statusList.add(i.value ?: "")
            }
        }
        // The request and the activity's mStatusList share this one list.
        post.statusList = statusList
        activity.mStatusList = statusList
        activity.mHeadFilterList = ArrayList(list)
        activity.getData()
    }
}
