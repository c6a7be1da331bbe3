/*
 * When the quotation communication dialog reports success, it calls updatePage and getLifeData on
 * the activity, then dismisses mQuotationCommunicationDialog if it is set.
 */
package com.bridetia.appjia.activitys

import com.bridetia.appjia.dialogs.QuotationCommunicationDialog

class ClueDetailActivityV2QuotationCommunicationRefresh(private val activity: ClueDetailActivityV2) : QuotationCommunicationDialog.OnItemClick {
    override fun onSuccess() {
        activity.updatePage()
        activity.getLifeData()
        activity.mQuotationCommunicationDialog?.dismiss()
    }

}
