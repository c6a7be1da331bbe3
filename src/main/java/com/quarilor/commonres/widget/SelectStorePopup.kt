/*
 * A popup showing common_layout_select_store_popup, aligned to the top of its background and
 * dismissed by an outside touch. It gets the AppComponent from the context at construction, and
 * onDismiss calls the base class before logging.
 */
package com.quarilor.commonres.widget

import android.content.Context
import android.util.Log
import android.view.Gravity

import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonres.R

import razerdp.basepopup.BasePopupWindow

class SelectStorePopup(context: Context) : BasePopupWindow(context) {
    private var appComponent: AppComponent? = null

    init {
        setAlignBackground(true)
        setAlignBackgroundGravity(Gravity.TOP)
        setOutSideDismiss(true)
        appComponent = ArtUtils.obtainAppComponentFromContext(context)
        setContentView(R.layout.common_layout_select_store_popup)
    }

    override fun onDismiss() {
        super.onDismiss()
        Log.e("===", "onDismiss")
    }

    private fun getData() {

    }
}
