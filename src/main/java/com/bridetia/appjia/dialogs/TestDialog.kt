/*
 * A dialog fragment that slides up from the bottom of the screen with a transparent window
 * background and no presenter. Tapping its close icon only calls the host's `groupClick` callback,
 * and the shown code never dismisses the dialog itself. `initView` inflates the binding,
 * `initData` wires the click, and `onStart` styles the window.
 */
package com.bridetia.appjia.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarilor.base.art.base.BaseDialogFragment
import com.quarilor.base.art.mvp.IPresenter
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.DialogTestBinding

class TestDialog : BaseDialogFragment<IPresenter>() {
    private lateinit var dialogTestBinding: DialogTestBinding
    /**
     * Assign before the close icon is tapped; while null, the tap does nothing.
     */
    var groupClick: (() -> Unit)? = null

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialogTestBinding = DialogTestBinding.inflate(inflater)
        return dialogTestBinding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        dialogTestBinding.ivClose.setOnClickListener {
            groupClick?.invoke()
        }
    }

    override fun onStart() {
        super.onStart()
        // The window exists by `onStart`, so styling it here takes effect, and the transparent
        // background lets the layout's own shape show.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = dialog?.window?.attributes
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.windowAnimations = R.style.PictureThemeDialogWindowStyle // 添加动画
        params?.gravity = Gravity.BOTTOM
        // The attributes are written back because changes to the fetched copy apply only once they
        // are set again.
        dialog?.window?.attributes = params
        // An outside tap cannot close the dialog, so the close icon's callback has to do it.
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun obtainPresenter(): IPresenter? {
        return null
    }
}
