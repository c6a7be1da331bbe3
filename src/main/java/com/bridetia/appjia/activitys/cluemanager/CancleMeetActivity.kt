/*
 * Collects a typed reason for cancelling a meeting on one clue and submits it to the server.
 * start() passes the clue id as an intent extra, which initData reads before wiring the title's
 * back button and the submit button. Submit calls cancel() only when the reason is non-blank;
 * cancel() posts a JSON body through ClueService on Rx schedulers tied to this view. On success it
 * returns to ClueDetailActivityV2 and finishes; no presenter is used.
 */
package com.bridetia.appjia.activitys.cluemanager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.ext.toast
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.ClueDetailActivityV2
import com.bridetia.appjia.mvp.model.api.ClueService
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class CancleMeetActivity : BaseActivity<IPresenter>(), IView {
    /**
     * Falls back to an empty string when the extra is absent, and is sent as-is.
     */
    private var saleclueId: String = ""
    private var appComponent: AppComponent? = null

    companion object {
        fun start(context: Context, saleclueId: String) {
            context.startActivity(
                Intent(context, CancleMeetActivity::class.java)
                    .putExtra("saleclueId", saleclueId)
            )
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        intent.getStringExtra("saleclueId").apply {
            saleclueId = this ?: ""
        }

        titleView.setCenterText("取消见面").setTitleClickCallback(object : SimpleTitleClickCallback(){
            override fun clickLeft() {
                finish()
            }
        })

        findViewById<TextView>(R.id.tv_submit).click {
            // Trimming makes whitespace-only input count as empty, so no request is sent.
            if (!TextUtils.isEmpty(findViewById<EditText>(R.id.et_content).text.toString().trim())){
                cancel()
            }else{
                toast("请填写取消原因")
            }

        }
    }

    private fun cancel() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("salecluesId", saleclueId)
        jsonObject.addProperty("cancelRemark", findViewById<EditText>(R.id.et_content).text.toString().trim())
        // Each step is a safe call, so a null appComponent skips the request without any message.
        appComponent?.repositoryManager()?.createRetrofitService(ClueService::class.java)
            ?.cancelMeet(jsonObject)
            ?.compose(RxUtils.applySchedulers(this))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(appComponent?.rxErrorHandler()) {
                override fun onNext(baseResponse: BaseResponse<Any>) {
                    // Shows the server message when present, else a default; only success
                    // navigates away, so on failure the screen stays open for another try.
                    if (baseResponse.isSuccess) {
                        toast(baseResponse.msg ?: "提交成功")
                        goDetailIntent()
                        finish()
                    } else {
                        toast(baseResponse.msg ?: "提交失败")
                    }
                }
            })

    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_cancel_meet
    }

    /**
     * Returns no presenter; the network call lives in this activity.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun showLoading() {
        // Skips the dialog once the activity is finishing.
        if (!isFinishing) showLoadingDialog()
    }

    override fun hideLoading() {
        if (!isFinishing) dismissLoadingDialog()
    }

    override fun showMessage(message: String) {
    }

    private fun goDetailIntent() {
        //  加入flag 清除其他页面
        val intent = Intent(this, ClueDetailActivityV2::class.java)
        // With SINGLE_TOP, an existing detail screen in the stack has everything above it removed
        // and receives the intent in onNewIntent instead of being recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
    }

}
