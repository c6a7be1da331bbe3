/*
 * Centered popup that asks for the reason an audit was rejected and hands it to a callback set by
 * the caller. Commit fires the callback and closes only when the text box is non-empty. Otherwise
 * a toast asks for a reason and the popup stays open. If no callback has been set through
 * setOnItemClick, the reason is dropped but the popup still closes.
 */
package com.bridetia.appjia.mvp.ui.widget

import android.content.Context
import android.view.Gravity
import android.view.animation.Animation
import com.quarilor.commonbase.utils.SimpleAnimationUtils
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.DialogUnpassBinding
import com.bridetia.appjia.util.ToastUtil
import razerdp.basepopup.BasePopupWindow

/**
 * @classname CreateDiscloseUnPassDialog
 * @description 披露单审核拒绝意见
 */
class CreateDiscloseUnPassDialog(private val context: Context): BasePopupWindow(context) {
    private var mCallback: OnItemClick? = null
    private lateinit var binding: DialogUnpassBinding

    init {
        setPopupGravity(Gravity.CENTER)
        binding = DialogUnpassBinding.bind(createPopupById(R.layout.dialog_unpass))
        contentView = binding.root
        binding.tvCancel.setOnClickListener {
            dismiss()
        }

        binding.tvCommit.setOnClickListener{
            // isNotEmpty rejects only zero-length text, so a reason made of just spaces passes.
            if (binding.etContent.text.toString().isNotEmpty()) {
                mCallback?.reason(binding.etContent.text.toString())
                dismiss()
            } else {
                ToastUtil.showMessage("请填写原因")
            }
        }
    }

    fun getContext_2(): Context {
        return context
    }

    override fun onCreateShowAnimation(): Animation {
        return SimpleAnimationUtils.getDefaultScaleAnimation(true)
    }

    override fun onCreateDismissAnimation(): Animation {
        return SimpleAnimationUtils.getDefaultScaleAnimation(false)
    }

    override fun setOutSideDismiss(outSideDismiss: Boolean): BasePopupWindow {
        // Any call passes false, whatever its argument, so outside taps can never be turned on
        // through this method.
        return super.setOutSideDismiss(false)
    }

    fun setOnItemClick(callback: OnItemClick) {
        mCallback = callback
    }

    interface OnItemClick {
        fun reason(content: String)
    }
}
