/*
 * Shows a centered popup that asks for a phone number and hands it to an OnItemClick callback.
 * Confirm rejects an empty field, then accepts only 11 characters starting with "1"; any other
 * input shows a format toast. Cancel forwards straight to the callback. Neither button dismisses
 * the popup here.
 */
package com.bridetia.appjia.dialogs

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import com.quarilor.commonbase.utils.SimpleAnimationUtils
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.DialogConfirmPhoneBinding
import com.bridetia.appjia.util.ToastUtil
import razerdp.basepopup.BasePopupWindow

class ConfirmPhoneDialog(context: Context) : BasePopupWindow(context) {
    private var binding: DialogConfirmPhoneBinding
    private var mCallback: OnItemClick? = null
    private var decorView: View? = null

    init {
        popupGravity = Gravity.CENTER
        binding = DialogConfirmPhoneBinding.bind(createPopupById(R.layout.dialog_confirm_phone))
        setContentView(binding.root)
        binding.tvCancel.setOnClickListener {
            // With no callback set, both buttons do nothing beyond showing the toasts.
            if (mCallback != null) {
                mCallback!!.cancel()
            }
        }
        setOutSideTouchable(false)
        binding.tvConfirm.setOnClickListener {
            if (binding.etPhone.text.toString().length == 0) {
                ToastUtil.showMessage("请输入您的手机号")
                return@setOnClickListener
            }
            // Only the length and the leading "1" are checked. For example, "13800000000" passes,
            // while a 10-character entry falls through to the format toast.
            if (binding.etPhone.text.length == 11 && binding.etPhone.text.startsWith("1")) {
                if (mCallback != null) {
                    mCallback!!.confirm(binding.etPhone.text.toString())
                }
                return@setOnClickListener
            }
            ToastUtil.showMessage("手机号格式不正确")
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return SimpleAnimationUtils.getDefaultScaleAnimation(true)
    }

    override fun onCreateDismissAnimation(): Animation {
        return SimpleAnimationUtils.getDefaultScaleAnimation(false)
    }

    fun setDecorView(decorView: View?) {
        this.decorView = decorView
    }

    fun setOnItemClick(callback: OnItemClick) {
        mCallback = callback
    }

    interface OnItemClick {
        /**
         * Receives the field text exactly as typed, without trimming.
         */
        fun confirm(phone: String)
        fun cancel()
    }
}
