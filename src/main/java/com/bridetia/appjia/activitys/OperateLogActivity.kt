/*
 * Shows the operation history for one record, whose integer id is passed in the "id" Intent extra
 * by the companion startActivity helper. The view binding is inflated first, and initData then
 * wires the title bar and RecyclerView, reads the id and asks OperateApplyDetailViewModel to load
 * the log list inside lifecycleScope. The result comes back through mLogListLiveData, and the
 * observer pushes each non-empty list into OperateLogAdapter. No presenter is used; the activity
 * acts only as the IView for loading and messages.
 */
package com.bridetia.appjia.activitys

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.OperateLogAdapter
import com.bridetia.appjia.databinding.ActivityOperateLogBinding
import com.bridetia.appjia.viewmodel.OperateApplyDetailViewModel

/**
 * <p>        : 操作历史</p>
 */
class OperateLogActivity:BaseActivity<IPresenter>(), IView {

    private lateinit var binding:ActivityOperateLogBinding

    /**
     * Scoped to this activity by viewModels(), so it keeps its LiveData across configuration
     * changes.
     */
    private val mViewModel: OperateApplyDetailViewModel by viewModels()

    /**
     * Stays -1 when the extra is missing, and that value is still sent to the view model.
     */
    private var mId = -1

    private val mAdapter:OperateLogAdapter by lazy {
        OperateLogAdapter().apply {
            // The empty view is attached when the adapter is created, so it shows until a
            // non-empty list arrives.
            setEmptyView(CommonEmptyView(this@OperateLogActivity))
        }
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityOperateLogBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {

        titleView
            .setCenterText(getString(R.string.string_operate_log))
            .setTitleClickCallback(object :SimpleTitleClickCallback(){
                override fun clickLeft() {
                    finish()
                }
            })

        binding.recyclerView.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = mAdapter
        }

        // Read in initData rather than at field init because the Intent is only available once the
        // activity is created.
        mId = intent.getIntExtra("id",-1)

        // The activity is passed as the IView, next to the lifecycle scope.
        mViewModel.getOperateLogList(lifecycleScope,mId,this)

        mViewModel.mLogListLiveData.observe(this){
            it?.let {
                // A null or empty result is ignored, so the adapter keeps whatever it showed
                // before, such as the empty view.
                if (it.isNotEmpty()){
                    mAdapter.setNewData(it)
                }
            }
        }

    }

    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun showMessage(message: String) {
        // A null message fails here before ArtUtils.makeText is reached.
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }

    companion object{
        fun startActivity(activity: Activity,id:Int){
            val intent = Intent(activity,OperateLogActivity::class.java)
            intent.putExtra("id",id)
            activity.startActivity(intent)
        }
    }


}
