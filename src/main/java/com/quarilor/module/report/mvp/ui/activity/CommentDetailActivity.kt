/*
 * Shows the detail of either an evaluation (type "1") or a return visit (any other type) for the
 * id passed in the launching intent. initData reads the extras, requests the matching detail
 * through DataViewModel, and one of two LiveData observers fills the shared name and address
 * fields and switches between the comment block with CommentDetailAdapter and the return block
 * with ReturnDetailAdapter. The reply button opens EvaRePlayActivity only when the loaded record
 * allows replying. The evaluation detail is queried again when mReplyLiveData emits and when a
 * result with request code 909 arrives. The phone icon opens a bottom popup that dials
 * customerPhone, which either observer sets.
 */
package com.quarilor.module.report.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.ext.toast
import com.quarilor.commonbase.utils.CallHelper
import com.quarilor.commonbase.utils.SimpleAnimationUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.keyboard.KeyboardUtil
import com.quarilor.module.report.R
import com.quarilor.module.report.databinding.ActivityCommentDetailBinding
import com.quarilor.module.report.mvp.ui.adapter.CommentDetailAdapter
import com.quarilor.module.report.mvp.ui.adapter.ReturnDetailAdapter
import com.quarilor.module.report.viewmodel.DataViewModel
import com.quarilor.module.report.widget.InputEditTextView
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonObject
import com.luck.picture.lib.tools.ToastUtils
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig

/**
 * 评价详情或回访详情页面
 */
class CommentDetailActivity : BaseActivity<IPresenter>(), IView {

    private lateinit var binding: ActivityCommentDetailBinding

    /**
     * Set by whichever detail observer fires; call() shows a toast and no popup while it is null
     * or empty.
     */
    private var customerPhone:String? = null
    private var mEvaluationId: String? = null
    /**
     * Starts as true, so a reply tap before the evaluation detail has loaded is treated as
     * permitted. After loading it holds the server value, and a null value counts as no permission
     * because the click handler tests == true.
     */
    private var isReplyButton: Boolean? = true

    private val mAdapter by lazy { CommentDetailAdapter() }
    private val mReturnAdapter by lazy { ReturnDetailAdapter() }
    private var mEditTextDialog: InputEditTextView? = null
    private val mViewModel by viewModels<DataViewModel>()

    /**
     * Both fall back to "" when the extra is missing. Any type other than "1" is handled as a
     * return visit: with type "" the title is "回访详情" and queryReturnRateDetail runs, but the reply
     * button is not hidden, because only "2" triggers gone().
     */
    private var mId = ""
    private var mType = ""
    override fun initView(savedInstanceState: Bundle?): Int=0

    companion object {
        /**
         * The extra keys "id" and "type" must match the ones initData reads; type "1" selects the
         * evaluation view and any other value selects the return-visit view.
         */
        fun startActivity(context: Context, id: String,type:String) {
            context.startActivity(
                Intent(context, CommentDetailActivity::class.java)
                    .putExtra("id", id)
                    .putExtra("type", type)
            )
        }
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityCommentDetailBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mId = intent.getStringExtra("id") ?: ""
        mType = intent.getStringExtra("type") ?: ""
        if(mType == "2"){
            // 回访不能回复
            binding.tvReplay.gone()
        }
        titleView.setCenterText(if (mType == "1") "评价详情" else "回访详情")
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickCenter() {
                }

                override fun clickRight() {
                }
            })

        // Only the layout manager is fixed here; the adapter is attached later by whichever detail
        // observer receives data.
        binding.recyclerView.layoutManager = LinearLayoutManager(this)

        // The request body carries both id and type. The same body is rebuilt for the refreshes
        // after a reply and in onActivityResult.
        if(mType == "1"){
            mViewModel.querySatisfactionRateDetail(lifecycleScope,this,
                JsonObject().apply {
                    addProperty("id",mId)
                    addProperty("type",mType)
                })
        }else{
            mViewModel.queryReturnRateDetail(lifecycleScope,this,
                JsonObject().apply {
                    addProperty("id",mId)
                    addProperty("type",mType)
                })
        }

        // 评价相关
        mViewModel.mCommentDetailLiveData.observe(this) {

            // The adapter is reassigned on every emission, so a refresh after a reply rebinds the
            // comment list.
            binding.recyclerView.adapter = mAdapter
            binding.netScroll.visible()
            binding.llCommentLayout.visible()

            customerPhone = it.customerMobile
            mEvaluationId = it.id
            isReplyButton = it.isReplyButton

            binding.tvName.text = it.customerName
            binding.tvAddress.text = it.address
            // Null or empty evaluation text is shown as a placeholder instead of a blank field;
            // the store reply below follows the same rule.
            binding.tvCommentDetail.text =if(it.evaluationContent.isNullOrEmpty()) "暂无评价" else it.evaluationContent
            binding.tvCommentTime.text = it.createTime
            binding.tvSatisfactionDegree.text = it.result
            binding.tvCommentContent.text =if(it.storeReplyContent.isNullOrEmpty()) "暂无回复" else it.storeReplyContent
            // The reply button is only made visible when no store reply exists yet; otherwise
            // this observer hides it.
            if(it.storeReplyContent.isNullOrEmpty()){
                binding.tvReplay.visible()
            }else{
                binding.tvReplay.gone()
            }
            // setNewData replaces the star rows with this record's starsList.
            mAdapter.setNewData(it.starsList)
        }

        // 回访相关
        mViewModel.mReturnDetailLiveData.observe(this) {

            // Only the phone number is taken from a return record, so isReplyButton keeps its
            // starting value of true.
            customerPhone = it.customerPhone

            binding.recyclerView.adapter = mReturnAdapter
            binding.netScroll.visible()
            // The comment block is hidden and the return block is shown, so the two never appear
            // at the same time after return data loads.
            binding.llCommentLayout.gone()
            binding.layoutReturn.root.visible()
            binding.tvName.text = it.customerName
            binding.tvAddress.text = it.address
            binding.layoutReturn.tvAdvice.text = it.advice
            binding.layoutReturn.tvTime.text = it.visitTime
            binding.layoutReturn.tvPerson.text = it.returnVisitName
            binding.layoutReturn.tvSatisfaction.text = it.compositeSatis
            binding.layoutReturn.tvReason.text = it.notSatisReason
            binding.layoutReturn.tvFlowRecord.text = it.followRecord
            mReturnAdapter.setNewData(it.list)
        }

        // The reply screen receives mId from the intent, not the id field of the loaded record.
        binding.tvReplay.click(500L) {
            if(isReplyButton == true){
                EvaRePlayActivity.startActivity(this, mId)
            }else{
                toast("当前角色没有回复权限")
            }
        }

        // 拨打客户电话
        binding.ivPhone.setOnClickListener {
            call()
        }

        // The message is shown first, and then the evaluation detail is queried again so that the
        // comment observer updates the reply text and the button visibility. This always calls
        // querySatisfactionRateDetail, whatever mType is.
        mViewModel.mReplyLiveData.observe(this) {
            ToastUtils.s(this, it)
            mViewModel.querySatisfactionRateDetail(lifecycleScope,this,
                JsonObject().apply {
                    addProperty("id",mId)
                    addProperty("type",mType)
                })
        }
        // The height argument is ignored; only the visibility check decides whether the input
        // dialog is dismissed.
        KeyboardUtil.registerSoftInputChangedListener(this) { height ->
            // 监听键盘改变，键盘关闭时关闭输入框
            if (!KeyboardUtil.isSoftInputVisible(this)) {
                mEditTextDialog?.dismiss()
            }
        }

    }

    /**
     * 评价回复 弹出键盘
     */
    private fun showKeyBoard(editText: EditText?) {
        // A null editText does nothing.
        if (editText != null) {
            //设置可获得焦点
            editText.isFocusable = true
            // Focusability is set before requestFocus because Android refuses focus to a view that
            // is not focusable.
            editText.isFocusableInTouchMode = true
            //请求获得焦点
            editText.requestFocus()
            //调用系统输入法
            val inputManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            // The flags value 0 asks the input method to show without any show flags.
            inputManager.showSoftInput(editText, 0)
        }
    }

    /**
     * 带取消/确定的 拨打电话的dialog
     */
    private fun call() {
        // When a number exists, the popup slides up from the bottom over 300 ms and back down on
        // dismiss. Both buttons close it, and only the confirm area dials. show() returns the
        // popup, so the number is written into tv_phone after it is displayed.
        if(customerPhone.isNullOrEmpty()){
            ToastUtils.s(this, "手机号码为空");
            return
        }
        //电话
        QuickPopupBuilder.with(this)
            .contentView(R.layout.layout_call_dialog)
            .config(
                QuickPopupConfig()
                    .withShowAnimation(SimpleAnimationUtils.getTranslateVerticalAnimation(1f, 0f, 300))
                    .withDismissAnimation(SimpleAnimationUtils.getTranslateVerticalAnimation(0f, 1f, 300))
                    .withClick(R.id.tv_cancel, null, true)
                    .withClick(R.id.rl_confirm, { CallHelper.call(customerPhone) }, true)
                    .gravity(Gravity.BOTTOM)
            )
            .show()
            .findViewById<TextView>(R.id.tv_phone).text = customerPhone
    }

    override fun showMessage(message: String) {

    }

    override fun obtainPresenter(): IPresenter? = null

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs after super.onDestroy(). The listener registered in initData is removed here
        // so that it does not keep acting on this activity.
        KeyboardUtil.hideSoftInput(this)
        KeyboardUtil.unregisterSoftInputChangedListener(this)
        mEditTextDialog?.mEditText?.isFocusable = false
        mEditTextDialog?.mEditText?.isFocusableInTouchMode = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only requestCode is checked; resultCode and data are ignored, so any return with this
        // code triggers a refresh of the evaluation detail.
        if(requestCode ==909){
            mViewModel.querySatisfactionRateDetail(lifecycleScope,this,
                JsonObject().apply {
                    addProperty("id",mId)
                    addProperty("type",mType)
                })
        }
    }
}
