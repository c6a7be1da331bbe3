/*
 * Shows a centered dialog where the user types a mobile number for a sales clue and posts it
 * through ClueNewService.saveMobile. The clue id arrives as a fragment argument set by newInstance
 * and is sent with every request. Confirm checks only that the field is not blank, then submits
 * with confirm 0. If the server answers with status 2006, this dialog closes and a popup asks
 * whether to overwrite the existing customer, resubmitting with confirm 1 or 2. On success it
 * shows a toast, posts a ClueDetailEvent on the default EventBus and dismisses.
 */
package com.bridetia.appjia.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import com.quarilor.base.art.base.BaseDialogFragment
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.quarilor.commonbase.utils.click
import com.quarilor.commonres.keyboard.KeyboardUtil
import com.quarilor.commonres.widget.dialog.CommonAlertDialog
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.LayoutCallTypeSelectDialogV2Binding
import com.bridetia.appjia.mvp.event.ClueDetailEvent
import com.bridetia.appjia.mvp.model.api.ClueNewService
import com.bridetia.appjia.util.ScreenUtils
import com.bridetia.appjia.util.ToastUtil
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class ClueCallDialogV2 : BaseDialogFragment<IPresenter>() {

    private lateinit var binding: LayoutCallTypeSelectDialogV2Binding
    private var customerPhone = ""
    private var salecluesId = ""
    /**
     * Uses the activity's lifecycleScope rather than the fragment's. A request started here
     * therefore keeps running after this dialog is dismissed, which the duplicate-number retry
     * relies on. Because it is lazy, it is first read when a request starts, while the fragment is
     * still attached.
     */
    private val requestScope by lazy { requireActivity().lifecycleScope }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutCallTypeSelectDialogV2Binding.inflate(inflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Missing arguments fall back to empty strings, so the request always carries a non-null
        // saleclueId.
        customerPhone = arguments?.getString("customerPhone") ?: ""
        salecluesId = arguments?.getString("salecluesId") ?: ""
        binding.tvCancel.click {
            dismiss()
        }
        binding.tvConfirm.click {
            // Because of the trim, input made only of spaces counts as empty. No other format
            // check is made here.
            if (TextUtils.isEmpty(binding.etPhone.text.toString().trim())) {
                ToastUtil.showMessage("请输入手机号")
            } else {
                // 0 marks a first attempt. The values 1 and 2 are sent only after the user answers
                // the duplicate-number prompt.
                saveMobile(0)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Window attributes are set at start, once the dialog and its window exist.
        setDialogStyle()
    }

    private fun setDialogStyle() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val attributes = dialog?.window?.attributes
        attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Width is 80% of the screen, truncated; for example, a 1080 px wide screen gives 864 px.
        attributes?.width = (ScreenUtils.getScreenWidth(
            requireActivity()
        ) * 0.8).toInt()
        attributes?.windowAnimations = R.style.PictureThemeDialogWindowStyle
        attributes?.gravity = Gravity.CENTER
        dialog?.window?.attributes = attributes
        // 使得点击对话框外部不消失对话框
        dialog?.setCanceledOnTouchOutside(false)
    }


    override fun obtainPresenter(): IPresenter? {
        return null
    }

    /**
     * issameUser is sent as "confirm": 0 on the first submit, 1 when the user picks overwrite
     * ("是"), and 2 when the user keeps the old customer info ("否"). The mobile is re-read from the
     * field on each call.
     */
    private fun saveMobile(issameUser: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("confirm", issameUser)
        jsonObject.addProperty("mobile", binding.etPhone.text.toString().trim())
        jsonObject.addProperty("saleclueId", salecluesId)
        HttpRequest.instance(requestScope)
            .launch({
                createApi(ClueNewService::class.java)
                    .saveMobile(jsonObject)
            }, {
                showLoadingDialog()
            }, {
                ToastUtil.showMessage("填写成功")
                EventBus.getDefault().post(ClueDetailEvent())
                dialog?.dismiss()
            }, complete = {
                dismissLoadingDialog()
            }, error = {
                if (it.status == 2006) {
                    // A null message becomes "", so the title never contains the text "null".
                    val s = if (it.message == null) "" else it.message.toString()
                    val dialog = CommonAlertDialog.Builder(requireContext())
                        .setTitle("已存在相同手机号的客户信息" + s + ",是否覆盖原有？")
                        .centerMessage("选择是，新客户信息覆盖旧客户信息\n选择否，该线索使用旧客户信息")
                        .setPositiveButton("是") { dialog, _ ->
                            dialog.dismiss()
                            saveMobile(1)
                        }
                        .setNegativeButton("否") { dialog, _ ->
                            dialog.dismiss()
                            saveMobile(2)
                        }
                        .setCancelable(false)
                        .create()
                    dialog.setPriority(BasePopupWindow.Priority.HIGH)
                    // The activity is captured now, because after dismiss() the fragment detaches
                    // and requireActivity() would throw inside the listener.
                    val host = requireActivity()
                    dialog.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            this@ClueCallDialogV2.dialog?.dismiss()
                            KeyboardUtil.hideSoftInput(host)
                        }

                    })
                    // Closing this fragment first leaves the popup as the only dialog on screen.
                    // The retry from its buttons still runs on the activity scope.
                    dismiss()
                    dialog.showPopupWindow()
                } else {
                    it.toast()
                }
            })
    }

    companion object {
        /**
         * The defaults apply only when an argument is omitted. An explicit null is stored as null
         * and later read back as "" by initData.
         */
        fun newInstance(salecluesId: String? = "", customerPhone: String? = ""): ClueCallDialogV2 {
            val args = Bundle()
            args.putString("customerPhone", customerPhone)
            args.putString("salecluesId", salecluesId)
            val fragment = ClueCallDialogV2()
            fragment.arguments = args
            return fragment
        }
    }
}
