/*
 * Shows a paged, two-column staggered grid of videos from the shared view model, under a fixed
 * header view. The offset start is state shared by the request paths and the observer. The lazy
 * first load and pull-to-refresh use 0, and load-more sets start to the current item count. The
 * observer reads start to choose between replacing and appending the list, then compares the item
 * count with the server total to end or continue paging. Tapping an item opens the detail route
 * with its two ids.
 */
package com.bridetia.appjia.sourcematerial.video

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.commonbase.base.BaseMvvmFragment
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmFragmentVideoListBinding
import com.bridetia.appjia.sourcematerial.SourceMaterialViewModel
import com.bridetia.appjia.sourcematerial.VideoBean
import com.bridetia.appjia.sourcematerial.utils.SpaceItemDecoration

class VideoListFragment : BaseMvvmFragment<SourceMaterialViewModel, SmFragmentVideoListBinding>() {

    companion object {
        fun newInstance() = VideoListFragment()
    }

    private var start: Int = 0
    private var pageSize: Int = 10

    private val adapter: VideoAdapter by lazy {
        VideoAdapter(null)
    }

    override fun initView(savedInstanceState: Bundle?) {
        val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        manager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        binding.rv.layoutManager = manager
        binding.rv.adapter = adapter
        binding.rv.addItemDecoration(SpaceItemDecoration(0, 1, null))
        adapter.setEnableLoadMore(false)
        adapter.setOnLoadMoreListener({
            // The next offset is the number of items already held, so with 20 loaded the request
            // asks for items from 20 onward, 10 at a time.
            start = adapter.data.size
            viewModel.getVideoList(start, pageSize)
        }, binding.rv)
        adapter.setHeaderAndEmpty(true)
        binding.sm.setOnRefreshListener {
            start = 0
            viewModel.getVideoList(start, pageSize)
        }
        adapter.setOnItemClickListener { _, _, position ->

            ARouter.getInstance()
                .build("/app/video/detail")
                .withString("videoId", (adapter.data[position] as VideoBean).id)
                .withString("ai_videoId", (adapter.data[position] as VideoBean).videoId)
                .navigation()
        }

        var view = layoutInflater.inflate(R.layout.sm_top_employ, null)
        adapter.addHeaderView(view)
    }

    override fun InitLazy() {
        viewModel.getVideoList(start, pageSize, true)
    }

    override fun getViewBinding() =
        SmFragmentVideoListBinding.inflate(layoutInflater)


    override fun createObserver() {
        viewModel.videoList.observe(this) {
            if (binding.sm != null) {
                binding.sm.isRefreshing = false
            }
            if (it != null) {
                // A zero offset means a first or refreshed page. Example: total 7 with pageSize 10
                // gives 7 items, and both checks below call loadMoreEnd.
                if (start == 0) {
                    adapter.setNewData(it.list)
                    if (adapter.data.size >= it.total) {
                        adapter.loadMoreEnd()
                    }
                    if (it.total <= pageSize) {
                        adapter.loadMoreEnd()
                    }
                    if (it.list.isEmpty()) {
                        val emptyView = CommonEmptyView(requireActivity())
                        emptyView.setColor(R.color.common_color_bg)
                        adapter.emptyView = emptyView
                    }
                } else {
                    adapter.addData(it.list)
                    // Example: with total 25, after the second page 20 < 25 so paging continues,
                    // and after the third 30 ≥ 25 so it ends.
                    if (adapter.data.size < it.total) {
                        adapter.loadMoreComplete()
                    } else {
                        adapter.loadMoreEnd()
                    }
                }
            } else {
                // A null result clears the list and shows an empty view without the background
                // color set above.
                adapter.setNewData(null)
                adapter.emptyView = CommonEmptyView(requireActivity())
            }
        }
    }

}
