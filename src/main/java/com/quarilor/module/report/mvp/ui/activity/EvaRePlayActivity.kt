/*
 * Lets the user write a reply to the evaluation whose id arrives in the "id" extra, then submits
 * it through the view model; the text can come from a template picker, and new templates can be
 * saved from an input dialog. initView reads the id and wires every click, and createObserver
 * waits for the reply result, sets RESULT_OK and finishes. Both dialogs are built lazily on first
 * use, and the input dialog posts its text straight to the template API instead of going through
 * the view model.
 */
package com.quarilor.module.report.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.lifecycle.lifecycleScope
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.ext.toast
import com.quarilor.commonbase.http.HttpRequest
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.module.report.R
import com.quarilor.module.report.databinding.ActivityEvaReplayBinding
import com.quarilor.module.report.mvp.model.api.ReportNewService
import com.quarilor.module.report.widget.TemplateDialog
import com.google.gson.JsonObject
import com.luck.picture.lib.tools.ToastUtils
import com.mylhyl.circledialog.BaseCircleDialog
import com.mylhyl.circledialog.CircleDialog
import com.quarilor.module.report.viewmodel.DataViewModel

class EvaRePlayActivity :  BaseMvvmActivity<DataViewModel,ActivityEvaReplayBinding>(), IView {
    /**
     * Picking a template replaces the whole reply text, not appending to it.
     */
    private val shareDialog: TemplateDialog by lazy {
        val dialog = TemplateDialog.newInstance()
        dialog.onTemplate = {
            binding.etContent.setText(it)
        }
        return@lazy dialog
    }

    private val inputDialog: BaseCircleDialog by lazy {
        val builder = CircleDialog.Builder()
            .setInputHint("请输入模板内容")
            .setInputHeight(300)
            .setInputCounter(200)
            .setInputEmoji(false)
            .setRadius(12)
            .setInputCounterColor(ResUtils.getColor(R.color.common_color_999999))
            .setInputShowKeyboard(true)
            .configInput {
                it.strokeColor = ResUtils.getColor(R.color.common_color_divider_line)
                it.maxLengthType = 2
            }
            .setInputCounter(200) {
                    // Formatter prints maxLen minus currentLen over maxLen; for example maxLen=200
                    // and currentLen=150 shows "50/200".
                    maxLen, currentLen -> "${maxLen-currentLen}/${maxLen}"
            }
        // Empty input shows a toast and returns false; otherwise the text goes to
        // createEvaluationReplyTemplate and true is returned.
        builder.setPositiveInput("确定") { text, v ->
            if(TextUtils.isEmpty(text)){
                this.toast("请输入模板内容")
                return@setPositiveInput false
            }
            // TextUtils.isEmpty already rejected null, so the elvis only satisfies the nullable
            // type.
            createEvaluationReplyTemplate(text ?: "")
            return@setPositiveInput true
        }
            .setNegative("取消") { true }
            .create()
    }
    /**
     * Stays empty if the "id" extra is missing, and that empty id is still sent on submit.
     */
    private var mId =""

    companion object{
        /**
         * The caller gets the outcome in onActivityResult under request code 909; RESULT_OK is set
         * only after a reply result is observed.
         */
        fun startActivity(context: Activity,id: String) {
            context.startActivityForResult(Intent(context,EvaRePlayActivity::class.java).putExtra("id",id),909)
        }
    }

    override fun showMessage(message: String) {
        this.toast(message)
    }

    override fun getViewBinding(): ActivityEvaReplayBinding {
        return ActivityEvaReplayBinding.inflate(layoutInflater)
    }

    override fun createObserver() {
        // Every emission counts as success: the message is toasted and the submit button is hidden
        // so it cannot be tapped again before finish.
        viewModel.mReplyLiveData.observe(this) {
            ToastUtils.s(this, it)
            binding.tvSubmit.gone()
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mId = intent.getStringExtra("id")?:""
        binding.llSelectTemplate.click {
            shareDialog.show(supportFragmentManager, "EvaRePlayActivity")
        }
        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Counts the untrimmed text, so "  hi" shows "4/200" while only "hi" is
                    // submitted.
                    binding.tvContentNum.text = "${it.toString().length}/200"
                }
            }

        })

        binding.tvAddTemplate.click {
            inputDialog.show(supportFragmentManager, "EvaRePlayActivity")
        }

        binding.tvSubmit.click {
            // Whitespace-only input trims to "" and is rejected with a toast.
            if (TextUtils.isEmpty(binding.etContent.text.toString().trim())) {
                this.toast("请填写回复内容")
                return@click
            }
            // Sends {"evaluationId": mId, "replyContent": trimmed text}; the result comes back
            // through mReplyLiveData.
            viewModel.replyEvaluation(lifecycleScope, this, JsonObject().apply {
                this.addProperty("evaluationId", mId)
                this.addProperty("replyContent", binding.etContent.text.toString().trim())
            })
        }
    }

    override fun getToolBar(): CustomToolbar? {
        return CustomToolbar.Builder(this)
            .title("评价回复")
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The white status bar is applied once the window is attached, matching the white toolbar
        // from getToolBar.
        StatusBarCompat.compat(this, ResUtils.getColor(R.color.common_color_white), true)
    }

    /**
     * 新建评价回复模板
     */
    private fun createEvaluationReplyTemplate(content: String) {
        // On success nothing is refreshed, so the picker in shareDialog is not reloaded here;
        // errors and other failures are only toasted.
        HttpRequest.instance(lifecycleScope).launch(
            request = {
                createApi<ReportNewService>()
                    .createEvaluationReplyTemplate(JsonObject().also {
                        it.addProperty("templateContent", content)
                    })
            },
            success = {
            },
            error = { this.toast(it) },
            complete = {
            },
            any = {
                it.toast()
            }
        )
    }
}
