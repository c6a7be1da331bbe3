/*
 * Shows a project's completion-acceptance status and lets the user push an acceptance request or
 * open the report. initData injects the route extras, wires the title bar and both buttons, then
 * asks the presenter for check data. The presenter answers through setProjectCheckData, which
 * stores the report URL in operateUrl and shows or hides views by status code. The report button
 * reads operateUrl only when tapped, so the URL it opens is the one from the latest data callback.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.R
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.module.project.databinding.ProjectActivityPushCheckBinding
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectCheckData
import com.bridetia.appjia.module.project.mvp.presenter.ProjectPushCheckPresenter
import com.bridetia.appjia.module.project.mvp.view.ProjectPushCheckView

class ProjectPushCheckActivity : BaseActivity<ProjectPushCheckPresenter>(), ProjectPushCheckView {
    lateinit var binding: ProjectActivityPushCheckBinding

    // Filled in by ProjectPushCheckActivity$$ARouter$$Autowired
    @JvmField
    var contractNo: String? = null

    @JvmField
    var saleclueId: String? = null

    /**
     * Stays null until setProjectCheckData runs; tapping the report button earlier routes a null
     * URL to the web page.
     */
    var operateUrl: String? = null

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ProjectActivityPushCheckBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Must run before the presenter calls below, since they read contractNo and saleclueId; a
        // missing extra leaves the field null, which is then sent as an empty string.
        ARouter.getInstance().inject(this)

        titleView
            .setCenterText("软装项目竣工验收")
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickCenter() {
                }

                override fun clickRight() {
                }

            })
        setTipStyle()
        binding.lookReportBtn.setOnClickListener {
            // Any URL containing ".pdf" anywhere, such as "x/report.pdf?t=1", opens the PDF
            // viewer; empty or null URLs and all other URLs go to the web page route.
            if (!TextUtils.isEmpty(operateUrl) && operateUrl?.contains(".pdf") == true) {
                ARouter.getInstance().build("/project/best_sign_pdf_other")
                    .withString("web_title", "验收报告")
                    .withString("web_url", operateUrl)
                    .navigation()
            } else {
                ARouter.getInstance().build("/app/web_home")
                    .withString("web_title", "验收报告")
                    .withString("web_url", operateUrl)
                    .navigation()
            }

        }
        binding.pushBtn.setOnClickListener {
            mPresenter.push(contractNo?:"", saleclueId?:"")
        }
        // The result comes back asynchronously through setProjectCheckData, which fills in the
        // views.
        mPresenter.getCheckData(contractNo?:"", saleclueId?:"")
    }

    private fun setTipStyle() {
        val builder = SpannableStringBuilder()
        // The span offset below depends on this text ending in exactly six characters; changing
        // that suffix means changing the count.
        builder.append("2.客户扫二维码或者通过微信搜索“${ResUtils.getString(R.string.app_name)}”小程序并登录，查看二维码>")
        // The last 6 characters ("查看二维码>") become a link
        builder.setSpan(ClickSpan(this), builder.length - 6, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val string = SpannedString(builder)
        // Without LinkMovementMethod the TextView does not forward taps to ClickSpan, so the link
        // would draw but not respond.
        binding.tvTip2.movementMethod = LinkMovementMethod.getInstance()
        binding.tvTip2.text = string
    }



    /**
     * Returns 0 because the content view is the binding root built in initViewBindingView.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun obtainPresenter(): ProjectPushCheckPresenter {
        return ProjectPushCheckPresenter(ArtUtils.obtainAppComponentFromContext(this), this)
    }

    override fun setProjectCheckData(projectCheckData: ProjectCheckData?) {
        // Null data leaves the screen as it is.
        projectCheckData ?: return
        binding.usernameTv.text = "客户" + projectCheckData.userName + "验收"
        operateUrl = projectCheckData.pdfUrl
        // pdfUrl wins; operateUrl from the data is used only when pdfUrl is null or empty.
        if (TextUtils.isEmpty(operateUrl)) {
            operateUrl = projectCheckData?.operateUrl
        }
        // Each branch sets the push button, status text, reason, report button and tip visibility
        // for one status; an unknown code matches no branch and leaves the views unchanged.
        // WAIT_SEND, SIGN_NOT_PASS and SIGN_OUT_TIME show the push button with different labels.
        when (projectCheckData.signStatusCode) {
            "WAIT_SEND" -> {
                binding.pushBtn.setVisibility(View.VISIBLE)
                binding.pushBtn.setText("推送验收")
                binding.checkStateTv.setVisibility(View.GONE)
                binding.reasonTv.setVisibility(View.GONE)
                binding.checkStateTv.text = ""
                binding.lookReportBtn.visibility = View.GONE
                binding.tvTip2.visibility = View.VISIBLE
                binding.tvTip3.visibility = View.VISIBLE
                binding.tvTip1.text = "1.项目部验收通过后推送客户验收"
            }
            "WAIT_SIGN" -> {
                binding.pushBtn.setVisibility(View.GONE)
                binding.pushBtn.text = ""
                binding.checkStateTv.setVisibility(View.VISIBLE)
                binding.reasonTv.setVisibility(View.GONE)
                binding.checkStateTv.text = "待验收"
                binding.checkStateTv.setTextColor(Color.parseColor("#ff000000"))
                binding.lookReportBtn.visibility = View.VISIBLE
                binding.tvTip1.text = "1.项目部验收通过后推送客户验收"
                binding.tvTip2.visibility = View.VISIBLE
                binding.tvTip3.visibility = View.VISIBLE
                binding.lookReportBtn.visibility = View.VISIBLE
            }
            "SIGN_PASS" -> {
                binding.pushBtn.setVisibility(View.GONE)
                binding.pushBtn.text = ""
                binding.checkStateTv.setVisibility(View.VISIBLE)
                binding.reasonTv.setVisibility(View.GONE)
                // The drawable must get bounds here because setCompoundDrawables uses the bounds
                // as set and does not size the drawable itself.
                val drawable = resources.getDrawable(com.bridetia.appjia.module.project.R.drawable.project_success_check)
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                binding.checkStateTv.text = "验收通过"
                binding.checkStateTv.setCompoundDrawables(null, null, drawable, null)
                binding.lookReportBtn.visibility = View.VISIBLE
                binding.tvTip1.text = "1.项目部验收通过后推送客户验收"
                binding.tvTip2.visibility = View.VISIBLE
                binding.tvTip3.visibility = View.VISIBLE
            }
            "SIGN_NOT_PASS" -> {
                binding.pushBtn.setVisibility(View.VISIBLE)
                binding.pushBtn.setText("重新推送验收")
                binding.checkStateTv.setVisibility(View.VISIBLE)
                binding.checkStateTv.text = "验收未通过"
                binding.checkStateTv.setTextColor(Color.parseColor("#E50000"))
                // Reason text is only shown for a failed check; other branches hide reasonTv.
                binding.reasonTv.text = "原因：\n" + projectCheckData.callback
                binding.reasonTv.setVisibility(View.VISIBLE)
                binding.lookReportBtn.visibility = View.VISIBLE
                binding.tvTip1.text = "客户逾期未验收，需重新推送客户验收。"
                binding.tvTip2.visibility = View.GONE
                binding.tvTip3.visibility = View.GONE
                // This later assignment wins, so the report button ends hidden for this status.
                binding.lookReportBtn.visibility = View.GONE
            }
            "SIGN_OUT_TIME" -> {
                binding.pushBtn.setVisibility(View.VISIBLE)
                binding.pushBtn.setText("再次推送验收")
                binding.checkStateTv.setVisibility(View.VISIBLE)
                binding.reasonTv.setVisibility(View.GONE)
                binding.checkStateTv.text = "逾期未验收"
                binding.checkStateTv.setTextColor(Color.parseColor("#E50000"))
                binding.lookReportBtn.visibility = View.VISIBLE
                binding.tvTip1.text = "1.客户逾期未验收，需再次推送验收，推送后验收期为7天"
                binding.tvTip2.visibility = View.VISIBLE
                binding.tvTip3.visibility = View.VISIBLE
                // As in SIGN_NOT_PASS, the report button ends hidden despite the earlier VISIBLE.
                binding.lookReportBtn.visibility = View.GONE
            }
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    /**
     * Presenter messages are shown as a long toast.
     */
    override fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    /**
     * Draws the linked tip text in the project's yellow without an underline; tapping it opens the
     * invite-download screen with key_share_2_customer set to true.
     */
    private class ClickSpan(var context: Context) : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            // The super call applies the default link style first; the color and underline set
            // after it override that style.
            super.updateDrawState(ds)
            ds.color = ContextCompat.getColor(context, com.bridetia.appjia.module.project.R.color.common_color_yellow)
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {
            ARouter.getInstance().build("/profile/invite_download")
                .withBoolean("key_share_2_customer", true)
                .navigation()
        }
    }
}
