/*
 * Centered popup that summarizes an acceptance check and offers to save it. A tip names the app's
 * mini program, where the results will be shown. Saving is delegated to the OnItemClick callback,
 * and the popup does not close itself on save.
 */
package com.bridetia.appjia.mvp.ui.widget

import android.content.Context
import android.view.Gravity
import android.view.animation.Animation
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.SimpleAnimationUtils
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.DialogCheckResultBinding
import razerdp.basepopup.BasePopupWindow

/**
 * @classname DialogCheckResult
 * @description 保存验收结果
 */
class DialogCheckResult(context: Context) : BasePopupWindow(context) {

    private var mCallback: OnItemClick? = null
    private lateinit var binding: DialogCheckResultBinding

    init {
        binding = DialogCheckResultBinding.bind(createPopupById(R.layout.dialog_check_result))
        contentView = binding.root

        setPopupGravity(Gravity.CENTER)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvSave.setOnClickListener { mCallback?.save() }
        binding.tvTip.text = "验收结束后会在${ResUtils.getString(R.string.common_permission_app_name)}小程序展示"
    }

    fun setData(number1: Int, number2: Int, number3: Int) {
        // setData(10, 8, 2) reads as 10 items checked and 8 passing, with 2 unchecked on a second
        // line. The counts are shown as given, with no check that they add up.
        binding.tvNumber.text = "验收项目：${number1}项，合格项：${number2}项\n还有${number3}项未验收"
    }

    override fun onCreateShowAnimation(): Animation {
        return SimpleAnimationUtils.getDefaultScaleAnimation(true)
    }

    override fun onCreateDismissAnimation(): Animation {
        return SimpleAnimationUtils.getDefaultScaleAnimation(false)
    }

    fun setOnItemClick(onItemClick: OnItemClick) {
        mCallback = onItemClick
    }

    interface OnItemClick {
        fun save()
    }

}
