/*
 * Lets a user sign a project node with an SMS verification code. Callers create it through
 * newInstance, which stores the phone number and node id as fragment arguments. Tapping send
 * requests a code, and on success starts a 60-second countdown on the send button. The countdown
 * is driven by handler messages with what=1, posted every 1000 ms. Entering a code enables
 * confirm, which submits the node id, verify type 1 and the code, and on a successful reply
 * dismisses the dialog and hands the result to smsSignCallback. Each request shows a loading
 * dialog, which is hidden on both reply and error.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.online

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.quarilor.base.art.base.BaseDialogFragment
import com.quarilor.base.art.integration.WeakHandler
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.widget.CommonLoadingDialog
import com.quarilor.commonbase.ext.appComponent
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.ext.screenWidth
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.module.project.R
import com.bridetia.appjia.module.project.mvp.model.api.BestSingService
import com.bridetia.appjia.module.project.mvp.model.entity.SignResultData

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class SmsSignDialog : BaseDialogFragment<IPresenter>() {
    /**
     * Invoked only after a successful sign reply and after the dialog is dismissed; the data
     * passed in may be null.
     */
    var smsSignCallback: ((SignResultData?) -> Unit)? = null
    /**
     * Seconds left before the send button is re-enabled; reset to 60 each time a code is sent
     * successfully.
     */
    private var count = 60
    /**
     * Assigned in initData; dismiss relies on it, so initData must have run before dismiss is
     * called.
     */
    private lateinit var handler: WeakHandler

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.project_dialog_sms_sign, container, false)
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            // The width is 90% of the screen, so a 1080 px wide screen gives 972 px; the height
            // wraps the content.
            window?.setLayout((mContext.screenWidth() * 0.9f).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        view!!.findViewById<TextView>(R.id.tv_phone).text = arguments?.getString("key_phone")
        view!!.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        view!!.findViewById<TextView>(R.id.tv_send).setOnClickListener {
            sendCode()
        }
        view!!.findViewById<EditText>(R.id.et_code).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Confirm is enabled only while the code box holds at least one character.
                view!!.findViewById<TextView>(R.id.btn_confirm).isEnabled = !TextUtils.isEmpty(s?.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        view!!.findViewById<TextView>(R.id.btn_confirm).setOnClickListener {
            smsSign(view!!.findViewById<EditText>(R.id.et_code).text.toString())
        }

        // countdown for the resend button, one tick per second
        handler = WeakHandler(Handler.Callback {
            // Worked trace: after a send, count is 60, and one second later this tick lowers it to
            // 59 and shows "剩余59秒". After 60 ticks count reaches 0, and the button text resets and
            // the button is enabled again.
            when (it.what) {
                1 -> {
                    count--
                    view!!.findViewById<TextView>(R.id.tv_send).apply {
                        text = "剩余${count}秒"
                        isEnabled = false
                    }
                    if (count == 0) {
                        handler.removeCallbacksAndMessages(null)
                        view!!.findViewById<TextView>(R.id.tv_send).apply {
                            text = "获取验证码"
                            isEnabled = true
                        }
                    } else {
                        handler.sendEmptyMessageDelayed(1, 1000)
                    }
                }
            }
            return@Callback true
        })
    }

    fun showMessage(message: String) {
        ArtUtils.makeText(context, message)
    }

    fun showLoading() {
        CommonLoadingDialog.create(mContext).show()
    }

    fun hideLoading() {
        CommonLoadingDialog.dismiss()
    }

    /**
     * Pending ticks are removed first so that no countdown message touches the views after the
     * dialog has closed.
     */
    override fun dismiss() {
        handler.removeCallbacksAndMessages(null)
        super.dismiss()
    }

    /**
     * 发送验证码
     */
    private fun sendCode() {
        showLoading()
        val api = createApi(BestSingService::class.java)
        val params = JsonObject()
        params.addProperty("projectNodeId", arguments?.getString("key_node_id"))
        params.addProperty("mobile", arguments?.getString("key_phone"))
        api.sendSms(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(appComponent().rxErrorHandler()) {
                    override fun onError(t: Throwable) {
                        hideLoading()
                        super.onError(t)
                    }

                    override fun onNext(t: BaseResponse<Any>) {
                        hideLoading()
                        // On a failed send, the server message is shown and the button keeps its
                        // current state with no countdown.
                        if (!t.isSuccess) {
                            showMessage(t.msg)
                            return
                        }
                        // The full 60 is shown at once, and the first decrement follows one second
                        // later.
                        count = 60
                        view!!.findViewById<TextView>(R.id.tv_send).apply {
                            text = "剩余${count}秒"
                            isEnabled = false
                        }
                        handler.sendEmptyMessageDelayed(1, 1000)
                    }
                })

    }


    /**
     * 确认签署
     */
    private fun smsSign(code: String) {
        showLoading()
        val api = createApi(BestSingService::class.java)
        val params = JsonObject()
        params.addProperty("projectNodeId", arguments?.getString("key_node_id"))
        params.addProperty("verifyType", 1)
        params.addProperty("vcode", code)
        api.checkSignResult(params)
                .retry(2L)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<SignResultData>>(appComponent().rxErrorHandler()) {
                    override fun onError(t: Throwable) {
                        hideLoading()
                        super.onError(t)
                    }

                    override fun onNext(t: BaseResponse<SignResultData>) {
                        hideLoading()
                        // The server message is shown whether or not the sign succeeded.
                        showMessage(t.msg)
                        if (t.isSuccess) {
                            // The dialog is dismissed before the callback runs, which also stops
                            // any running countdown.
                            dismiss()
                            smsSignCallback?.invoke(t.data)
                        }
                    }
                })

    }

    override fun obtainPresenter(): IPresenter? {
        return null
    }

    companion object {
        /**
         * The phone number may be null, but a node id is required; both are read back from the
         * arguments by initData, sendCode and smsSign.
         */
        fun newInstance(phone: String?, nodeId: String): SmsSignDialog {
            val dialog = SmsSignDialog()
            val bundle = Bundle()
            bundle.putString("key_phone", phone)
            bundle.putString("key_node_id", nodeId)
            dialog.arguments = bundle
            return dialog
        }
    }


}
