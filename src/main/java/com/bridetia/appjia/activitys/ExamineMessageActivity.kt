/*
 * Shows a pull-to-refresh list of entries for one project node, read from the launching intent.
 * The view model loads the list once at start and again on each refresh. It reports results
 * through LiveData, which feeds the adapter. The activity, passed as the IView, gets the loading
 * callbacks, and hideLoading also ends the refresh animation. Loading runs on lifecycleScope, so
 * work is tied to this activity's lifecycle.
 */
package com.bridetia.appjia.activitys

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.ExampleMessageAdapter
import com.bridetia.appjia.databinding.ActivityExampleMessageBinding
import com.bridetia.appjia.viewmodel.ExampleMessageViewModel
import me.leefeng.lfrecyclerview.LFRecyclerView

class ExamineMessageActivity : BaseActivity<IPresenter?>(), IView {
    private var mProjectNodeId: String? = null
    private lateinit var mAdapter: ExampleMessageAdapter
    private val mViewModel: ExampleMessageViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            ExampleMessageViewModel::class.java).apply {
            mLiveData.observe(this@ExamineMessageActivity){
                // Null or empty results are skipped, so a refresh that returns nothing keeps the
                // previous list on screen.
                if (!mLiveData.value.isNullOrEmpty()){
                    mAdapter.setNewData(mLiveData.value)
                }
            }
        }
    }
   private lateinit var binding:ActivityExampleMessageBinding
    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityExampleMessageBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun obtainPresenter(): IPresenter? {
        // No presenter is used; loading goes through mViewModel instead.
        return null;
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        mProjectNodeId = intent.getStringExtra("key_node_id")
        titleView.setCenterText("日志")
            .setTitleClickCallback(object : SimpleTitleClickCallback() {
                override fun clickLeft() {
                    finish()
                }

                override fun clickRight() {}
            })
        mAdapter = ExampleMessageAdapter()
        binding.recyclerView.setAdapter(mAdapter)
        binding.recyclerView.setLoadMore(false)
        binding.recyclerView.setNoDateShow()
        binding.recyclerView.setLFRecyclerViewListener(object : LFRecyclerView.LFRecyclerViewListener {
            override fun onRefresh() {
                // A missing node id is sent as an empty string rather than null.
                mViewModel.getExampleMessageList(lifecycleScope,this@ExamineMessageActivity, mProjectNodeId?:"")
            }

            override fun onLoadMore() {}
        })
        val decoration = DividerDecoration.builder(this)
            .color(ContextCompat.getColor(this, R.color.common_color_bg))
            .size(resources.getDimensionPixelSize(R.dimen.dp_10))
            .build()
        decoration.addTo(binding.recyclerView)
        mViewModel.getExampleMessageList(lifecycleScope,this, mProjectNodeId?:"")
    }

    override fun hideLoading() {
        dismissLoadingDialog()
        // Besides closing the dialog, this stops the pull-to-refresh indicator after a refresh.
        binding.recyclerView.stopRefresh(true)
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun showMessage(message: String) {

    }

    companion object {
        /**
         * If projectId is null, initData reads null and requests with an empty id.
         */
        fun startActivity(activity: Activity, projectId: String?) {
            val intent = Intent(activity, ExamineMessageActivity::class.java)
            intent.putExtra("key_node_id", projectId)
            activity.startActivity(intent)
        }
    }
}
