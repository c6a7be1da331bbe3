/*
 * Bottom dialog that, once first started, fetches extra information for one sales clue and chooses
 * how to call from it. generateSaleclueOtherInfo fills supportFeiyuOutbound and customerPhone,
 * then routes: a clue with virtual equal to 1 goes to a phone-confirmation popup and saveMobile; a
 * clue whose opendTelLine is false is dialled at once; anything else shows the phone with a
 * direct-call and a middle-number option. The middle-number option asks for confirmation, then
 * call() requests a number from one of two endpoints, posts ClueDetailEvent and dials it.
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
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import com.quarilor.base.art.base.BaseDialogFragment
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.quarilor.commonbase.utils.CallHelper
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.keyboard.KeyboardUtil
import com.quarilor.commonres.widget.dialog.CallTipDialog
import com.quarilor.commonres.widget.dialog.CommonAlertDialog
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.LayoutCallTypeSelectDialogBinding
import com.bridetia.appjia.model.ClueOtherInfo
import com.bridetia.appjia.mvp.event.ClueDetailEvent
import com.bridetia.appjia.mvp.model.api.ClueNewService
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.util.UserInfoUtil
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class ClueCallDialog : BaseDialogFragment<IPresenter>() {

    private lateinit var binding: LayoutCallTypeSelectDialogBinding

    /**
     * Set from the info response; makes call() use callFeiyu instead of callZoomlion and adds the
     * (飞鱼) label next to the phone.
     */
    private var supportFeiyuOutbound: Boolean = false
    /**
     * Empty until the info request succeeds, and stays empty when the response is null or carries
     * no mobile.
     */
    private var customerPhone: String = ""
    /**
     * Set to the activity's scope when the middle-number path starts, because this fragment is
     * dismissed right after showing the tip, and a request on the fragment's own scope would be
     * cancelled once the fragment is destroyed.
     */
    private var callScope: LifecycleCoroutineScope? = null
    private var infoRequested = false


    companion object {
        /**
         * The id travels in the arguments bundle so it is kept if the fragment is recreated;
         * initData reads it back, defaulting to an empty string.
         */
        fun newInstance(salecluesId: String = ""): ClueCallDialog {
            val bundle = Bundle()
            bundle.putString("salecluesId", salecluesId)
            val fragment = ClueCallDialog()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutCallTypeSelectDialogBinding.inflate(inflater)
        return binding.root
    }

    override fun obtainPresenter(): IPresenter? {
        return null
    }

    private var salecluesId = ""
    override fun initData(savedInstanceState: Bundle?) {
        salecluesId = arguments?.getString("salecluesId") ?: ""

        binding.tvCancel.click {
            dismiss()
        }

        binding.rllCall.click {
            /*电话拨打的最后一步，跳转到手机系统拨打电话页面*/
            CallHelper.call(customerPhone)
            dismiss()
        }

        binding.rllLineCall.click {
            /*通过中间号拨打：确认后调用拨打接口，再跳转到手机系统拨打电话页面*/
            callScope = requireActivity().lifecycleScope
            CallTipDialog.Builder(activity)
                .setTitle("确认您的手机号")
                .setTitle2(UserInfoUtil.getInfoPhone(activity))
                .setMessage("即将通过拨打中间号联系【${customerPhone}】\n若您的手机号有误请联系门店人事修改")
                .setNegativeButton("取消") { window, view ->
                    window.dismiss()
                }.setPositiveButton("前往拨打") { window, view ->
                    window.dismiss()
                    call()
                }.create().showPopupWindow()
            // Closes this sheet at once, leaving only the tip popup on screen; its confirm button
            // then runs call() on the activity scope saved above.
            dismiss()
        }

    }


    override fun onStart() {
        super.onStart()
        // Runs on the first onStart only, so the info request and its branching do not repeat
        // when the dialog becomes visible again.
        if (!infoRequested) {
            infoRequested = true
            generateSaleclueOtherInfo()
        }
        setDialogStyle()
    }

    /**
     * Shows the dialog as a transparent, content-height sheet at the bottom with the given
     * animation style; taps outside do not cancel it.
     */
    private fun setDialogStyle() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val layoutParams = dialog?.window?.attributes
        layoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
        layoutParams?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = layoutParams
        dialog?.setCanceledOnTouchOutside(false)
    }

    /**
     * Both branches handle the response the same way: on success the returned value is the number
     * to dial, ClueDetailEvent is posted before dialling and the dialog is dismissed; on error it
     * is dismissed and the message toasted. Only the endpoint differs.
     */
    private fun call() {

        if (supportFeiyuOutbound) {
            // Falls back to this fragment's scope when the middle-number path has not set
            // callScope.
            HttpRequest.instance(callScope ?: lifecycleScope).launch({
                createApi(ClueNewService::class.java).callFeiyu(salecluesId)
            }, responseStart = {
            }, responseEnd = {
            }, responseError = {
                dismiss()
                it.toast()
            }, responseSuccess = {
                EventBus.getDefault().post(ClueDetailEvent())
                CallHelper.call(it)
                dismiss()
            })
        } else {
            HttpRequest.instance(callScope ?: lifecycleScope).launch({
                createApi(ClueNewService::class.java).callZoomlion(salecluesId)
            }, responseStart = {
            }, responseEnd = {
            }, responseError = {
                dismiss()
                it.toast()
            }, responseSuccess = {
                EventBus.getDefault().post(ClueDetailEvent())
                CallHelper.call(it)
                dismiss()
            })
        }

    }


    /**
     * A loading dialog covers the request. Branch examples: virtual 1 opens the confirm-phone
     * flow; any other virtual with opendTelLine false dismisses and dials mobile directly;
     * opendTelLine true, or a null body, shows the phone and the call options.
     */
    private fun generateSaleclueOtherInfo() {
        HttpRequest.instance(lifecycleScope).launch({
            createApi(ClueNewService::class.java).generateSaleclueOtherInfo(
                JsonObject().apply {
                    addProperty("salecluesId", salecluesId)
                }
            )
        }, responseStart = {
            showLoadingDialog()
        }, responseSuccess = {
            val clueOtherInfo = it as ClueOtherInfo?

            supportFeiyuOutbound = clueOtherInfo?.supportFeiyuOutbound ?: false
            customerPhone = clueOtherInfo?.mobile ?: ""

            if (clueOtherInfo?.virtual == 1) {
                // Keeps the dim-behind flag but with a zero amount, so nothing behind this dialog
                // is darkened while the phone popup is shown over it.
                val lp = dialog?.window?.attributes
                lp?.dimAmount = 0.0f
                dialog?.window?.attributes = lp
                dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                judgePhone()
            } else {
                if (clueOtherInfo != null && !clueOtherInfo.opendTelLine) {
                    dismiss()
                    CallHelper.call(customerPhone)
                } else {
                    binding.tvPhone.text = customerPhone
                    binding.llLayout.visible()
                    if (supportFeiyuOutbound) {
                        binding.tvTj.text = "(飞鱼)"
                    }
                }
            }

        }, responseEnd = {
            dismissLoadingDialog()
        }, responseError = {
            it.toast()
        })
    }

    /**
     * Phone typed into ConfirmPhoneDialog; it stays empty if the user cancels, and the popup's
     * dismiss listener then closes this dialog.
     */
    private var mPhone: String = ""

    private fun judgePhone() {
        val confirmDialog = ConfirmPhoneDialog(requireActivity())
        // Attaches the popup to this dialog's content view, so it appears over the dialog window.
        val decorView = dialog?.window?.decorView?.findViewById(android.R.id.content) as View?
        confirmDialog.setDecorView(decorView)
        confirmDialog.setKeyboardAdaptive(true)
        confirmDialog.showPopupWindow()
        confirmDialog.setOnItemClick(object : ConfirmPhoneDialog.OnItemClick {
            override fun confirm(phone: String) {
                // Stored before dismissing, because dismiss triggers the listener below, which
                // would close this dialog while mPhone were still empty.
                mPhone = phone
                confirmDialog.dismiss()
                // 0 marks the first attempt; 1 and 2 are sent only after the server reports a
                // duplicate phone.
                saveMobile(0)
            }

            override fun cancel() {
                confirmDialog.dismiss()
            }
        })
        confirmDialog.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                KeyboardUtil.hideSoftInput(requireActivity())
                if (TextUtils.isEmpty(mPhone)) {
                    dialog?.dismiss()
                }
            }
        })
    }

    /**
     * Sends the phone, the clue id and confirm. Status 2006 opens an alert naming the existing
     * customer from the error message; any other error is only toasted. Success toasts and closes
     * this dialog.
     */
    private fun saveMobile(confirm: Int) {
        val jsonObject = JsonObject().apply {
            addProperty("confirm", confirm)
            addProperty("mobile", mPhone)
            addProperty("saleclueId", salecluesId)
        }
        HttpRequest.instance(lifecycleScope).launch({
            createApi(ClueNewService::class.java).saveMobile(jsonObject)
        }, responseStart = {
        }, responseEnd = {
        }, responseError = {
            if (it.status == 2006){
                val repeatName = it.message ?: ""
                // Set by either button before it dismisses the alert, so the dismiss listener can
                // tell a button press from other dismissal and keep the host dialog open for the
                // follow-up save.
                var saveStarted = false
                val alertDialog = CommonAlertDialog.Builder(requireActivity())
                    .setTitle("已存在相同手机号的客户信息${repeatName},是否覆盖原有？")
                    .centerMessage("选择是，新客户信息覆盖旧客户信息\n选择否，该线索使用旧客户信息")
                    .setPositiveButton("是") { dialog, _ ->
                        saveStarted = true
                        dialog.dismiss()
                        // Yes: the new customer information replaces the existing one.
                        saveMobile(1)
                    }
                    .setNegativeButton("否") { dialog, _ ->
                        saveStarted = true
                        dialog.dismiss()
                        // No: this clue keeps the existing customer information.
                        saveMobile(2)
                    }
                    .setCancelable(false).create()
                // 弹窗依附在当前对话框的内容视图上
                val decorView = dialog?.window?.decorView?.findViewById(android.R.id.content) as View?
                alertDialog.setDecorView(decorView)
                // The host dialog is closed when this alert closes, unless a button started a
                // new save.
                alertDialog.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                    override fun onDismiss() {
                        if (!saveStarted) {
                            dialog?.dismiss()
                        }
                        // Hides the soft keyboard left open by the phone entry.
                        KeyboardUtil.hideSoftInput(requireActivity())
                    }
                })
                alertDialog.showPopupWindow()
            }else{
                it.toast()
            }
        }, responseSuccess = {
            ToastUtil.showMessage("填写成功")
            dialog?.dismiss()
        })
    }


}
