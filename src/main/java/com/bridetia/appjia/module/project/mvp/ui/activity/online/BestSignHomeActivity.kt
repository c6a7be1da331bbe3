/*
 * Shows the online acceptance status for one node, with a row for the manager and a row for the
 * customer, and lets the user start or redo the manager's acceptance. initData runs first: it
 * injects nodeId and nodeName from the intent, sets up the title bar, the action button and the
 * tip texts, then calls getDetail. getDetail fetches the node's records, sorts them by role and
 * writes the first record into the manager views and the second into the customer views. The
 * button's tag keeps the manager status from the last fetch, and its click handler reads that tag.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.online

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.ext.toast
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.bridetia.appjia.module.project.R
import com.bridetia.appjia.module.project.mvp.model.api.BestSingService
import com.bridetia.appjia.module.project.mvp.model.entity.BestSignHomeBean

import kotlinx.android.synthetic.main.project_activity_best_sign_home.*

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * 在线验收首页
 *
 */
class BestSignHomeActivity : BaseActivity<IPresenter>(), IView {

    /**
     * Filled from the "key_node_id" extra by ARouter injection at the start of initData. It is
     * sent both to the home request and to the report screen.
     */
    @JvmField
    var nodeId: String? = null

    @JvmField
    var nodeName: String? = null

    /**
     * Assigned in initData before getDetail first runs; getDetail needs it to build the service
     * and the error handler.
     */
    lateinit var appComponent: AppComponent

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.project_activity_best_sign_home

    override fun initData(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        titleView
            .setCenterText("验收情况")
            .setTitleClickCallback(object : SimpleTitleClickCallback() {
                override fun clickLeft() {
                    finish()
                }
            })
        // The tag holds the manager status from getDetail. Status 0 sends key_type 0 and any other
        // value sends 1; before the first response the tag is null, so 1 is sent.
        btn_go.setOnClickListener {
            ARouter.getInstance().build("/project/best_sign_user_report")
                .withString("key_node_id", nodeId)
                .withString("key_node_name", nodeName)
                .withInt("key_type", if (btn_go.tag == 0) 0 else 1)
                .navigation()
        }
        // The text ends with the six characters "查看二维码>", so the span from length - 6 to length
        // covers exactly that link text.
        val mText = "2、客户扫二维码或者通过微信搜索“${ResUtils.getString(R.string.app_name)}”小程序并登录，查看二维码>"
        val mTextSpan = SpannableStringBuilder()
        mTextSpan.append(mText)
        mTextSpan.setSpan(
            ClickSpan(this),
            mText.length - 6,
            mText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan, and
        // the link would do nothing.
        tv_tip_2.movementMethod = LinkMovementMethod.getInstance()
        tv_tip_2.text = SpannedString(mTextSpan)
        // This is the starting tip; getDetail replaces it once it knows the customer's status.
        tv_tip_1.text = tipBegin
        gp_tip.visibility = View.VISIBLE
        getDetail()
    }

    /**
     * Loads the acceptance records for nodeId and updates both rows on the main thread. Each
     * branch sets only the views it touches, so on a repeat fetch the other views keep their
     * earlier values.
     */
    private fun getDetail() {
        appComponent.repositoryManager()
            .createRetrofitService(BestSingService::class.java)
            .onlineCheckHome(nodeId)
            .compose(RxUtils.applySchedulers(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<BestSignHomeBean>>>(appComponent.rxErrorHandler()) {
                override fun onNext(t: BaseResponse<List<BestSignHomeBean>>) {
                    if (t.isSuccess()) {
                        btn_go.visibility = View.VISIBLE
                        // Sorting by role puts the manager record first and the customer record
                        // second. The code expects at least two entries.
                        val data = t.data.sortedBy { it.role }
                        data[0].run {
                            tv_major.text = title
                            // The click handler in initData reads this tag to choose key_type.
                            btn_go.tag = status
                            // 0 means not yet accepted, 1 passed, 2 passed but with the button
                            // offered again, and 3 rejected. Any other value hits no branch, so
                            // the button stays visible from the line above with whatever text it
                            // already had.
                            when (status) {
                                0 -> {
                                    gp_major.visibility = View.GONE
                                    btn_go.run {
                                        visibility = View.VISIBLE
                                        text = "立即验收"
                                    }
                                }
                                1 -> {
                                    gp_major.visibility = View.VISIBLE
                                    tv_major_state.run {
                                        text = "验收通过"
                                        setTextColor(ContextCompat.getColor(this@BestSignHomeActivity, R.color.common_report_blue))
                                    }
                                    iv_major_state.visibility = View.VISIBLE
                                    btn_go.visibility = View.GONE
                                }
                                // Unlike status 1, this branch leaves iv_major_state's visibility
                                // as it was and keeps the button available for a new acceptance.
                                2 -> {
                                    gp_major.visibility = View.VISIBLE
                                    tv_major_state.run {
                                        text = "验收通过"
                                        setTextColor(ContextCompat.getColor(this@BestSignHomeActivity, R.color.common_report_blue))
                                    }
                                    btn_go.run {
                                        visibility = View.VISIBLE
                                        text = "重新验收"
                                    }
                                }
                                3 -> {
                                    gp_major.visibility = View.VISIBLE
                                    tv_major_state.run {
                                        text = "验收未通过"
                                        setTextColor(ContextCompat.getColor(this@BestSignHomeActivity, R.color.common_report_red_color))
                                    }
                                    iv_major_state.visibility = View.GONE
                                    btn_go.run {
                                        visibility = View.VISIBLE
                                        text = "重新验收"
                                    }
                                }
                            }
                        }
                        data[1].run {
                            tv_customer.text = title
                            // Customer status 1 and 3 swap the tip line: a pass shows tipPass with
                            // the tip group visible, and a rejection shows the reason and
                            // tipReject but hides the tip group. Status 0 changes only the state
                            // label.
                            when (status) {
                                1 -> {
                                    tv_customer_state.run {
                                        text = "验收通过"
                                        setTextColor(ContextCompat.getColor(this@BestSignHomeActivity, R.color.common_report_blue))
                                    }
                                    tv_tip_1.text = tipPass
                                    gp_tip.visibility = View.VISIBLE
                                }
                                0 -> {
                                    tv_customer_state.run {
                                        text = "待验收"
                                        setTextColor(ContextCompat.getColor(this@BestSignHomeActivity, R.color.common_color_black))
                                    }
                                }
                                3 -> {
                                    tv_customer_state.run {
                                        text = "验收未通过"
                                        setTextColor(ContextCompat.getColor(this@BestSignHomeActivity, R.color.common_report_red_color))
                                    }
                                    tv_reason.text = reason
                                    tv_tip_1.text = tipReject
                                    gp_tip.visibility = View.GONE
                                }
                            }
                        }
                    } else {
                        // On a failed response only the server message is shown, and only if it is
                        // not null; the rows keep their current state.
                        t.msg?.run {
                            toast(this)
                        }
                    }
                }
            })
    }

    override fun showLoading() {
        // Skipped while the activity is finishing, so no dialog is shown on a closing screen.
        if (!isFinishing) showLoadingDialog()
    }

    override fun hideLoading() {
        if (!isFinishing) dismissLoadingDialog()
    }

    override fun showMessage(message: String) {
        ArtUtils.makeText(this, message)
    }

    /**
     * Fetches again when the activity receives a new intent. nodeId is not injected again, so the
     * request still uses the id from the first launch.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.run { getDetail() }
    }

    /**
     * Every exit, including the title bar's back action, reports RESULT_OK to the caller.
     */
    override fun finish() {
        setResult(Activity.RESULT_OK)
        super.finish()
    }

    override fun obtainPresenter(): IPresenter? = null

    /**
     * These initializers run at construction, before initData reads them.
     */
    private val tipBegin = "1、需要工程管家签署验收单后，客户才可以进行线上验收"
    private val tipPass = "1、工程管家验收通过后推送客户验收"
    private val tipReject = "客户验收未通过，需管家重新验收后客户再验收。"

    /**
     * Draws the QR-code link in the yellow color without an underline. A tap opens the
     * invite/download screen with key_share_2_customer set to true. The span keeps a reference to
     * the activity for as long as the text holds it.
     */
    private class ClickSpan(var context: Context) :
        ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = ContextCompat.getColor(context,R.color.common_color_yellow)
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {
            ARouter.getInstance().build("/profile/invite_download")
                .withBoolean("key_share_2_customer", true)
                .navigation()
        }
    }

}
