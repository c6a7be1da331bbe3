/*
 * Shows a two-column staggered list of decoration cases with a filter header, pull-to-refresh,
 * paged loading and per-item sharing. InitLazy asks the shared SourceMaterialViewModel for the
 * header options and the first page, and the observers then fill the header and either replace or
 * append list data. The field start is the paging state they share: refresh and header filters
 * reset it to 0, load-more sets it to the current item count, and the caseList observer reads it
 * to choose between replacing and appending. The filter map goes with every list request.
 */
package com.bridetia.appjia.sourcematerial.decocase

import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.commonbase.base.BaseMvvmFragment
import com.quarilor.commonbase.bean.share.ShareBean
import com.quarilor.commonbase.bean.share.ShareThumbBmp
import com.quarilor.commonbase.utils.SharedPreferenceUtil
import com.quarilor.commonres.callback.ShareResultCallback
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmFragmentCaseListBinding
import com.bridetia.appjia.sourcematerial.SMShareDialog
import com.bridetia.appjia.sourcematerial.SourceMaterialViewModel
import com.bridetia.appjia.sourcematerial.utils.SpaceItemDecoration

/**
 * 案例列表页面
 */
class CaseListFragment : BaseMvvmFragment<SourceMaterialViewModel, SmFragmentCaseListBinding>(),
    ShareResultCallback {

    companion object {
        fun newInstance(): CaseListFragment {
            return CaseListFragment()
        }
    }


    /**
     * Offset of the page being requested; 0 marks a fresh list, so the caseList observer replaces
     * the data instead of appending to it.
     */
    private var start = 0
    private var pageSize = 10
    /**
     * Filter parameters keyed by queryName; each header choice overwrites its own key, and the
     * same map is sent with every page request.
     */
    private var map = HashMap<String, String>()
    private val adapter by lazy { DecorateCaseAdapter(null) }
    private val headerView by lazy { CaseHeaderView(requireActivity()) }

    private val shareDialog by lazy {
        SMShareDialog.newInstance(1)
            .apply {
                setShareResultCallback(this@CaseListFragment)
            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 瀑布流布局
        val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // Keeps RecyclerView from moving items between the two columns to close gaps.
        manager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        binding.rv.layoutManager = manager
        binding.rv.adapter = adapter

        //设置item间距
        binding.rv.addItemDecoration(
            SpaceItemDecoration()
        )

        adapter.setEnableLoadMore(false)
        adapter.setOnLoadMoreListener({
            // The next offset is the number of items already loaded, for example 10 after a first
            // page of 10.
            start = adapter.data.size
            viewModel.getCaseList(start, pageSize, map)
        }, binding.rv)
        adapter.setHeaderAndEmpty(true)
        // 设置下拉刷新
        binding.sm.setOnRefreshListener {
            start = 0
            viewModel.getCaseList(start, pageSize, map)
        }

        // 添加Header
        adapter.addHeaderView(headerView)
        // 设置点击
        headerView.headerClick = {
            map[it.queryName] = it.code
            start = 0

            viewModel.getCaseList(start, pageSize, map)
        }

        // 设置点击
        adapter.setOnItemClickListener { _, _, i ->
            ARouter.getInstance()
                .build("/app/home_case_details")
                .withString("caseId", adapter.data[i].id)
                .navigation()
        }
        adapter.setOnItemChildClickListener { _, _, position ->
            adapter.data[position]?.let {
                toShare(it)
            }
        }
    }

    private fun toShare(item: DecorateCaseBean) {

        val title = item.title
        // Drops empty subtitle parts and joins the rest with spaces, so ["A", "", "B"] becomes "A
        // B"; a null list stays null.
        val subTitle = item.subTitle?.filter {
            !TextUtils.isEmpty(it)
        }?.joinToString(separator = " ")
        val webPageUrl = item.webPageUrl ?: ""
        val imgUrl = ShareThumbBmp(requireActivity(), item.imgUrl)
        val shareBean = ShareBean(
            title,
            subTitle,
            webPageUrl,
            imgUrl
        )
        shareBean.miniProgramPath = item.miniProgramPath
        shareDialog.setShareBean(shareBean)
        shareDialog.setShareClickCallback {
        }
        shareDialog.show(childFragmentManager, "CaseDetailsActivity")
    }

    override fun getViewBinding(): SmFragmentCaseListBinding {
        return SmFragmentCaseListBinding.inflate(layoutInflater)
    }

    override fun createObserver() {

        // 案例列表
        viewModel.caseList.observe(this, { result ->
            binding.sm?.let {
                // The refresh indicator stops on every emission, including a null result.
                it.isRefreshing = false
            }
            result?.let {
                // First page or refresh replaces the data. With total 25 and pageSize 10, 10 items
                // are shown and paging stays on; with total 8, both checks below end paging.
                if (start == 0) {
                    adapter.setNewData(it.list)
                    if (adapter.data.size >= result.total) {
                        // 数据全部加载完毕
                        adapter.loadMoreEnd()
                    }

                    // 小于分页量，不显示加载更多
                    if (result.total <= pageSize) {
                        adapter.loadMoreEnd()
                    }

                    // 如果没有数据
                    if (it.list.isEmpty()) {
                        adapter.setEmptyView(CommonEmptyView(requireActivity()).apply {
                            setColor(R.color.common_color_bg)
                        })
                    }

                } else {
                    adapter.addData(it.list)
                    // Appended pages keep paging until the loaded count reaches total: reaching 20
                    // of 25 completes this load, and the next page, bringing 25, ends it.
                    if (adapter.data.size < result.total) {
                        adapter.loadMoreComplete()
                    } else {
                        adapter.loadMoreEnd()
                    }
                }
            } ?: run {

                // A null result clears the list and shows a plain empty view.
                adapter.setNewData(null)
                adapter.setEmptyView(CommonEmptyView(requireActivity()))
            }
        })
        // 配置信息
        viewModel.optionsList.observe(this, { result ->
            result?.let {
                headerView.setData(it)
            } ?: run {
                // A null options result also clears the case list, not only the header.
                adapter.setNewData(null)
                adapter.setEmptyView(CommonEmptyView(requireActivity()))
            }
        })
    }

    override fun InitLazy() {
        // The organisation id stored in shared preferences is passed to the options request.
        val orgId =
            SharedPreferenceUtil.getValue(activity, "orgId")
        // 加载配置信息
        viewModel.getCaseOptions(orgId)
        // 案例列表
        viewModel.getCaseList(start, pageSize, map)
    }

    override fun shareSuccess() {
    }

    override fun shareFail() {
    }
}
