/*
 * Dismiss listener for a BasePopupWindow whose onDismiss does nothing.
 */
package com.bridetia.appjia.activitys

import razerdp.basepopup.BasePopupWindow

class ShowTagDismissListener(
) : BasePopupWindow.OnDismissListener() {

    override fun onDismiss() {
    }
}
