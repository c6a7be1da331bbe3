/*
 * Shows the detail of one operation application and lets the user reject or approve it. initData
 * reads the id extra, sets up the title bar and list, and asks the view model to load the detail.
 * The detail observer shows or hides the button row, relabels the buttons and fills the adapter
 * with the detail items plus one extra picture entry. Each button opens an input dialog whose
 * confirm action posts a JSON body of remark and id. A status of "1" closes the screen and posts
 * an OperateEvent on EventBus.
 */
package com.bridetia.appjia.activitys

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonbase.event.OperateEvent
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.commonres.widget.dialog.CommonInputDialog
import com.quarilor.commonres.widget.dialog.DialogInterface
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.OperateDetailAdapter
import com.bridetia.appjia.databinding.ActivityOperateApplyDetailBinding
import com.bridetia.appjia.model.OperateDetailBean
import com.bridetia.appjia.viewmodel.OperateApplyDetailViewModel
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

/**
 *  运营申请详情：审核通过/不通过
 */
class OperateApplyDetailActivity : BaseActivity<IPresenter>(), IView, View.OnClickListener {

    private val mViewModel: OperateApplyDetailViewModel by viewModels()

    /**
     * Stays -1 until initData reads the "id" extra, and -1 is also the fallback when the extra is
     * absent. The log screen, the detail request and both submit bodies all read it.
     */
    private var mId = -1

    /**
     * Built on first use, with a CommonEmptyView attached as its empty view.
     */
    private val mAdapter: OperateDetailAdapter by lazy {  OperateDetailAdapter(this).apply {
        emptyView = CommonEmptyView(this@OperateApplyDetailActivity)
    } }

    private lateinit var binding: ActivityOperateApplyDetailBinding

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityOperateApplyDetailBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * The layout comes from initViewBindingView, so this returns 0 instead of a layout resource
     * id.
     */
    override fun initView(savedInstanceState: Bundle?) = 0

    override fun initData(savedInstanceState: Bundle?) {
        titleView
            .setCenterText(getString(R.string.string_operate_detail))
            .setRightText("操作日志")
        titleView.setTitleClickCallback(object : SimpleTitleClickCallback() {
                override fun clickLeft() {
                    finish()
                }

                override fun clickRight() {
                    // Reads mId at click time, so it gets the value set from the intent below.
                    OperateLogActivity.startActivity(this@OperateApplyDetailActivity, mId)
                }
            })
        // Must run before getOperateDetail below, which sends this id.
        mId = intent.getIntExtra("id",-1)
        binding.apply {
            recyclerView.apply {
                layoutManager = LinearLayoutManager(this@OperateApplyDetailActivity)
                adapter = mAdapter
            }
        }
        // The request starts before the observers are attached. LiveData still delivers its latest
        // value to an observer that registers later.
        mViewModel.getOperateDetail(lifecycleScope,mId,this)
        mViewModel.mDetailLiveData.observe(this){
            mAdapter.setVRAddress(it.vrAddress)
            // A null or empty button list hides the whole button row.
            if (it.button.isNullOrEmpty()){
                binding.llBtnLayout.gone()
            }else{
                binding.llBtnLayout.visible()
                // Positions are fixed: index 0 can only relabel the reject button and index 1 only
                // the approve button. A button whose code does not match keeps its layout text.
                // With a single "rejected" entry, getOrNull(1) returns null, so only btFailed is
                // relabeled and no index error occurs.
                if (it.button[0].code == "rejected"){
                    binding.btFailed.text = it.button[0].name
                }
                if (it.button.getOrNull(1)?.code == "approve"){
                    binding.btPass.text = it.button[1].name
                }
            }
            // A null detail leaves the adapter's current data unchanged.
            it.detail?.let { list ->
                val newList : ArrayList<OperateDetailBean.OperateItemInfoBean> = ArrayList()
                newList.addAll(list)
                // Adds one trailing item with an empty title and 0. It holds a single picture
                // group titled "VR效果图". The group's pictures are copied into a new list and an
                // empty string is appended, so the group ends with one blank entry. setVRAddress
                // is called above before this data is set.
                val msmallInfo = OperateDetailBean.OperateItemInfoBean("", 0,
                    ArrayList<OperateDetailBean.OperateItemInfoBean.OperatePictureInfoBean>().apply {
                       add(OperateDetailBean.OperateItemInfoBean.OperatePictureInfoBean().apply {
                           smallTitle = "VR效果图"
                           val newPictures = ArrayList<String>()
                           pictures?.let { old -> newPictures.addAll(old) }
                           newPictures.add("")
                           pictures = newPictures
                       })

                    })
                newList.add(msmallInfo)
                mAdapter.setNewData(newList)
            }
        }
        // Only status "1" reacts; any other value leaves the screen open. On "1", a reload is
        // started, the screen finishes, and OperateEvent notifies any subscribers.
        mViewModel.mStatusLiveData.observe(this){ status ->
            if (status == "1"){
                mViewModel.getOperateDetail(lifecycleScope,mId,this)
                finish()
                EventBus.getDefault().post(OperateEvent())
            }
        }
        //不通过
        binding.btFailed.setOnClickListener(this)
        //审核通过
        binding.btPass.setOnClickListener(this)
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun showMessage(message: String) {
        // Rejects a null message before it reaches the toast helper.
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }



    override fun obtainPresenter(): IPresenter? = null

    override fun onClick(v: View?) {

        when(v?.id){
            // Reject flow: the negative button only dismisses, and the positive button validates
            // the input and submits.
            R.id.bt_failed -> CommonInputDialog.Builder(this)
                .setTitle(getString(R.string.string_reason))
                .setHint(getString(R.string.string_please_failed_reason))
                .setLimited(true)
                .setNegativeButton(getString(R.string.string_reset)){ mDialog, _ ->
                    mDialog.dismiss()
                }
                .setPositiveButton(getString(R.string.string_confirm), object : DialogInterface.DialogInputListener{
                    override fun onClick(
                        dialog: BasePopupWindow?,
                        view: EditText?,
                        content: String?
                    ) {
                        // Reads the text from the EditText rather than the content parameter. An
                        // empty input re-shows the hint as a message and returns without
                        // dismissing, so the dialog stays open.
                        if (TextUtils.isEmpty(view?.text.toString())){
                            showMessage(getString(R.string.string_please_failed_reason))
                            return
                        }
                        dialog?.dismiss()
                        // For remark "x" and mId 12 the body is {"remark":"x","id":12}.
                        val mBody = JsonObject().apply {
                            addProperty("remark",view?.text.toString())
                            addProperty("id",mId)
                        }
                        mViewModel.postFail(lifecycleScope,mBody,this@OperateApplyDetailActivity)
                    }

                })
                .create()
                .showPopupWindow()

            // Approve flow: same dialog and validation as the reject flow, but it submits through
            // postExamine.
            R.id.bt_pass ->{
                CommonInputDialog.Builder(this)
                .setTitle(getString(R.string.string_reason))
                .setHint(getString(R.string.please_input_pass_reason))
                .setLimited(true)
                .setNegativeButton(getString(R.string.string_reset)){ mDialog, _ ->
                    mDialog.dismiss()
                }
                .setPositiveButton(getString(R.string.string_confirm), object : DialogInterface.DialogInputListener{
                    override fun onClick(dialog: BasePopupWindow?, view: EditText?, content: String?) {
                        if (TextUtils.isEmpty(view?.text.toString())){
                            showMessage(getString(R.string.please_input_pass_reason))
                            return
                        }
                        dialog?.dismiss()
                        val mBody = JsonObject().apply {
                            addProperty("remark",view?.text.toString())
                            addProperty("id",mId)
                        }
                        mViewModel.postExamine(lifecycleScope,mBody,this@OperateApplyDetailActivity)
                    }

                }).create().showPopupWindow()
            }

        }
    }

    companion object{
        /**
         * Puts the "id" extra that initData reads into mId.
         */
        fun startActivity(activity: Activity, id: Int){
            val intent = Intent(activity, OperateApplyDetailActivity::class.java).putExtra("id", id)
            activity.startActivity(intent)
        }
    }
}
