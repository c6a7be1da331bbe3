/*
 * Shows a project's log entries in a list. initData reads the "projectId" extra and asks the view
 * model to load data, passing lifecycleScope and this activity as the IView. It then observes
 * mDisclosureLogLiveData to fill the adapter or show an empty view. Pull-to-refresh repeats the
 * same request, and hideLoading ends both the loading dialog and the refresh spinner.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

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
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.adapters.DisclosureLogAdapter
import com.bridetia.appjia.databinding.ActivityDisClosureLogBinding
import com.bridetia.appjia.viewmodel.CreateDiscloseViewModel

/**
 *    Desc : 日志列表页面
 */
class DisClosureLogActivity :BaseActivity<IPresenter>(), IView {
    /**
     * Obtained through viewModels, so the instance is scoped to this activity and survives
     * configuration changes.
     */
    private val mViewModel by viewModels<CreateDiscloseViewModel>()
    private val mAdapter by lazy {
        DisclosureLogAdapter()
    }
    private lateinit var binding: ActivityDisClosureLogBinding
    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityDisClosureLogBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        titleView.setCenterText("日志").setTitleClickCallback(object :TitleClickCallback{
            override fun clickLeft() {
               finish()
            }

            override fun clickCenter() {

            }

            override fun clickRight() {

            }

        })

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        val projectId = intent.getStringExtra("projectId")
        // A missing "projectId" extra becomes an empty string, so the request is still sent.
        mViewModel.getDisclosureLogData(lifecycleScope, this,projectId ?: "")
        // The observer is registered after the first request, but LiveData delivers its latest
        // value on observation, so an early result is not lost.
        mViewModel.mDisclosureLogLiveData.observe(this) {
            if (it.isNullOrEmpty()) {
                // A null or empty result sets the empty view and clears the list.
                mAdapter.setEmptyView(CommonEmptyView(this))
                mAdapter.setNewData(null)
            } else {
                mAdapter.setNewData(it)
            }
        }

        // Reuses the projectId captured above, so a refresh reloads the same project.
        binding.smartRefreshLayout.setOnRefreshListener {
            mViewModel.getDisclosureLogData(lifecycleScope, this,projectId ?: "")
        }
    }

    override fun obtainPresenter(): IPresenter? = null

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
        // Stops the pull-to-refresh spinner whenever loading ends.
        binding.smartRefreshLayout.isRefreshing = false
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }
}
