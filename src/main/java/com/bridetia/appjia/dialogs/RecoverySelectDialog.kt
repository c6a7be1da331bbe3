/*
 * Shows a bottom popup with a title, up to two action rows and a cancel control, and reports which
 * action was tapped through optional callbacks. All texts are fixed at construction, and the top
 * row is hidden when its text is empty. Every handled click first runs the matching callback, if
 * one is set, and then dismisses the popup.
 */
package com.bridetia.appjia.dialogs

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.TextView
import com.alibaba.android.arouter.utils.TextUtils
import com.quarilor.commonbase.utils.SimpleAnimationUtils
import com.bridetia.appjia.R
import com.bridetia.appjia.util.gone
import com.bridetia.appjia.util.visible
import razerdp.basepopup.BasePopupWindow

class RecoverySelectDialog(
    context: Context?,
    topStr: String,
    bottomStr: String,
    title: String) : BasePopupWindow(context), View.OnClickListener {

    /**
     * Each callback receives only an empty string; when one is left null, its button just closes
     * the popup.
     */
    private var topBtnCallback: ((String) -> Unit)? = null
    private var bottomBtnCallback: ((String) -> Unit)? = null

    fun setTopBtnCallback(callback: (String) -> Unit) {
        topBtnCallback = callback
    }

    fun setBottomBtnCallback(callback: (String) -> Unit) {
        bottomBtnCallback = callback
    }

    init {
        popupGravity = Gravity.BOTTOM
        setBlurBackgroundEnable(false)
        setAlignBackground(false)
        setOutSideDismiss(true)
        setContentView(R.layout.dialog_recovery_select)
        findViewById<View>(R.id.tv_top).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_top).text = topStr
        if (TextUtils.isEmpty(topStr)) {
            findViewById<View>(R.id.ll_top).gone()
        } else {
            findViewById<View>(R.id.ll_top).visible()
        }
        findViewById<View>(R.id.tv_bottom).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_bottom).text = bottomStr
        // The cancel id comes from the picture library's R class and has no branch in onClick, so
        // it only dismisses.
        findViewById<View>(com.luck.picture.lib.R.id.tv_cancel).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_top -> topBtnCallback?.invoke("")
            R.id.tv_bottom -> bottomBtnCallback?.invoke("")
        }
        // Runs after the callback, so the callback is invoked before dismissal starts.
        dismiss()
    }

    override fun onCreateShowAnimation(): Animation {
        return SimpleAnimationUtils.getTranslateVerticalAnimation(1f, 0f, 300)
    }

    override fun onCreateDismissAnimation(): Animation {
        return SimpleAnimationUtils.getTranslateVerticalAnimation(0f, 1f, 300)
    }
}
