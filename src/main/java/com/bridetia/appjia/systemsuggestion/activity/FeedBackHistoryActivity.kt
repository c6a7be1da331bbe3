/*
 * Shows the signed-in user's feedback history as a paged list with pull-to-refresh and load-more.
 * Every request reuses the single mQueryData object: refresh and the first load set page.current
 * to 1, and load-more increments it before calling queryData. The ViewModel publishes each result
 * to mFeedbackHistoryLiveData, and createObserver decides whether to replace or append the list by
 * reading that same page.current. Tapping a row opens FeedBackDetailActivity for that record.
 */
package com.bridetia.appjia.systemsuggestion.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.databinding.ActivityFeedBackHistoryBinding
import com.bridetia.appjia.systemsuggestion.SystemSuggestionViewModel
import com.bridetia.appjia.systemsuggestion.adapter.FeedBackHistoryAdapter
import com.bridetia.appjia.systemsuggestion.bean.QueryHistoryBean
import com.bridetia.appjia.util.UserInfoUtil

class FeedBackHistoryActivity : BaseMvvmActivity<SystemSuggestionViewModel, ActivityFeedBackHistoryBinding>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, FeedBackHistoryActivity::class.java))
        }
    }

    private val mViewModel: SystemSuggestionViewModel by viewModels()

    // 按工号分页查询反馈历史，从第一页开始，每页10条
    private val mQueryData: QueryHistoryBean by lazy {
        QueryHistoryBean().apply {
            page?.let {
                it.current = 1
            }
            page?.let {
                it.size = 10
            }
            jobNumber = UserInfoUtil.getUserJobNumber(this@FeedBackHistoryActivity)
        }
    }

    private val mAdapter: FeedBackHistoryAdapter by lazy {
        FeedBackHistoryAdapter().apply {
            // Passes the clicked record's status and id, read from the adapter's current data at
            // that position.
            setOnItemClickListener { adapter, view, position ->
                FeedBackDetailActivity.startActivity(
                    this@FeedBackHistoryActivity,
                    data[position].questionStatus,
                    data[position].id
                )
            }
        }
    }


    override fun getViewBinding(): ActivityFeedBackHistoryBinding {
        return ActivityFeedBackHistoryBinding.inflate(layoutInflater)
    }

    override fun createObserver() {

        // Every result, whether it succeeds or fails, first stops the refresh spinner.
        mViewModel.mFeedbackHistoryLiveData.observe(this) {

            // 下拉刷新完成，设置刷新状态为false
            binding.swipeRefreshLayout?.let {
                binding.swipeRefreshLayout.isRefreshing = false
            }
            it?.let {
                // Page 1 means an initial load or a refresh, so the list is replaced rather than
                // extended.
                if (mQueryData.page != null && mQueryData.page!!.current == 1) { // 第一页
                    mAdapter.setNewData(it.records)
                    // 已全部加载时结束加载更多
                    if (mAdapter.data.size >= it.total) {
                        mAdapter.loadMoreEnd()
                    }

                    // 无数据时显示空视图
                    if (it.records.isEmpty()) {
                        mAdapter.setEmptyView(CommonEmptyView(this).apply {
                            setColor(com.bridetia.appjia.R.color.common_color_bg)
                        })
                    }

                } else {    //上拉加载更多
                    mAdapter.addData(it.records)
                    // This compares the requested page with the server's page count. With pages =
                    // 3, current 2 keeps load-more enabled, while current 3 ends it.
                    if (mQueryData.page?.current!! >= it.pages) {
                        mAdapter.loadMoreEnd()
                    } else {
                        mAdapter.loadMoreComplete()
                    }
                }
            } ?: kotlin.run {
                // A null result is handled as a failure. On a later page, current is stepped back
                // so the next load-more requests the same page again (a failed page 3 goes back to
                // 2, and the retry goes to 3). On page 1, the list is cleared and an empty view is
                // shown.
                val page = mQueryData.page
                if (page != null && (page.current ?: 1) > 1) {
                    page.current = page.current!!.minus(1)
                    mAdapter.loadMoreFail()
                } else {
                    mAdapter.setNewData(null)
                    mAdapter.setEmptyView(CommonEmptyView(this))
                }
            }
        }

    }

    private fun queryData() {
        mViewModel.queryFeedbackByJobNumber(lifecycleScope, mQueryData)
    }

    override fun initView(savedInstanceState: Bundle?) {

        binding.recyclerView.layoutManager = LinearLayoutManager(this@FeedBackHistoryActivity)
        binding.recyclerView.adapter = mAdapter

        // The page number must be advanced before querying, because the observer uses it to choose
        // the append branch.
        mAdapter.setOnLoadMoreListener({
            mQueryData.page?.let {
                it.current = mQueryData.page?.current!!.plus(1)
            }
            queryData()
        }, binding.recyclerView)
        // 下拉刷新
        binding.swipeRefreshLayout.setOnRefreshListener {
            // Resetting to page 1 makes the observer replace the old rows instead of appending
            // duplicates.
            mQueryData.page?.let {
                it.current = 1
            }
            queryData()
        }
        // The first load uses the page 1 value set when mQueryData is created.
        queryData()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(this, ResUtils.getColor(com.bridetia.appjia.R.color.common_color_white), true)
    }

    override fun getToolBar(): CustomToolbar {
        return CustomToolbar.Builder(this)
            .title("反馈历史")
            .backGroundColor(ResUtils.getColor(com.bridetia.appjia.R.color.common_color_white))
            .build()
    }
}
