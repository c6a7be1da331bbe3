/*
 * Shows a centered confirmation dialog with a message and cancel/confirm buttons, and reports the
 * user's choice through two optional callbacks. The caller must set msg and both callbacks before
 * showing it. initData copies msg into the text view once, and the click handlers read the
 * callbacks only when tapped. Each button runs its callback and then dismisses the dialog. Back
 * press or an outside tap goes through onCancel instead, so cancelCallback covers every exit
 * except confirm.
 */
package com.quarilor.commonbase.utils.permission

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.quarilor.base.art.base.BaseDialogFragment
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.R
import com.quarilor.commonbase.databinding.HomeDialogLocationBinding
import com.quarilor.commonbase.utils.click

class HomeLocationDialog : BaseDialogFragment<IPresenter>() {

    companion object {
        /**
         * The arguments Bundle is empty, so msg and the callbacks are not kept in it and start at
         * their defaults on any new instance.
         */
        fun newInstance(): HomeLocationDialog {
            val args = Bundle()
            val fragment = HomeLocationDialog()
            fragment.arguments = args
            return fragment
        }
    }

    private var appComponent: AppComponent? = null
    private lateinit var binding: HomeDialogLocationBinding
    var cancelCallback: (() -> Unit)? = null
    var sureCallback: (() -> Unit)? = null
    var msg = ""
        set(value) {
            field = value
        }

    override fun obtainPresenter(): IPresenter? = null

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HomeDialogLocationBinding.inflate(inflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Read before the click handlers are wired, although nothing in this class uses
        // appComponent afterwards.
        appComponent = ArtUtils.obtainAppComponentFromContext(context)
        binding.tvCancel.click {
            cancelCallback?.invoke()
            dismiss()
        }
        binding.tvSure.click {
            sureCallback?.invoke()
            dismiss()
        }
        binding.tvMsg.text = msg
    }

    /**
     * Runs on back press and, because onStart enables cancel-on-touch-outside, on outside taps.
     * The buttons call dismiss() rather than cancel, so their cancelCallback call is not repeated
     * here.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelCallback?.invoke()
    }

    override fun onStart() {
        super.onStart()
        // The window attributes are read, changed and assigned back so the new height, animation
        // and centering take effect.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val attr = dialog?.window?.attributes
        attr?.height = WindowManager.LayoutParams.WRAP_CONTENT
        attr?.windowAnimations = R.style.PictureThemeDialogWindowStyle //设置窗口动画
        attr?.gravity = Gravity.CENTER
        dialog?.window?.attributes = attr
        dialog?.setCanceledOnTouchOutside(true)
    }

}
