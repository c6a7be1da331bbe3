/*
 * Lists posters in a two-column staggered grid, with pull-to-refresh and paged loading through
 * SourceMaterialViewModel.getMorningPoster. Each request first sets `start`: 0 on refresh, or the
 * current item count on load-more. The one observer of morningPoster then reads `start` to decide
 * whether to replace or append the list and whether to stop paging. Tapping an item opens a detail
 * route, and tapping its share button fills and shows a reused SMShareDialog.
 */
package com.bridetia.appjia.sourcematerial.poster

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.commonbase.base.BaseMvvmFragment
import com.quarilor.commonbase.bean.share.ShareBean
import com.quarilor.commonbase.bean.share.ShareThumbBmp
import com.quarilor.commonbase.utils.Utils
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmFragmentSkillListBinding
import com.bridetia.appjia.sourcematerial.MorningPoster
import com.bridetia.appjia.sourcematerial.SMShareDialog
import com.bridetia.appjia.sourcematerial.SourceMaterialViewModel
import com.bridetia.appjia.sourcematerial.utils.SpaceItemDecoration

class SkillFragment : BaseMvvmFragment<SourceMaterialViewModel, SmFragmentSkillListBinding>() {

    companion object {
        fun newInstance() = SkillFragment()
    }

    /**
     * This is the offset of the latest request, and createObserver reads it to tell a first page
     * (0) from a later page.
     */
    private var start: Int = 0

    private var pageSize: Int = 15

    private var type: String? = "1"

    /**
     * One dialog instance is built on first use and reused; toShare overwrites its shareBean on
     * each share.
     */
    private val shareDialog: SMShareDialog by lazy {
        SMShareDialog.newInstance(2)
    }

    private val adapter: SkillAdapter by lazy {
        SkillAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                if (Utils.isFastClick()) {
                    // The cast allows null, and `let` skips navigation when the entry is null.
                    val data = adapter.data[position] as MorningPoster?
                    data?.let {
                        ARouter.getInstance().build("/app/decoration_case/detail")
                            .withString("web_title", it.title)
                            .withString("web_url", it.url)
                            .withString("id", it.id)
                            .withBoolean("web_sm", true)
                            .withString("web_type", "INFOHOME_DECORATION_STRATEGY")
                            .navigation()
                    }
                }
            }

            setOnItemChildClickListener { adapter, view, position ->
                if (Utils.isFastClick()) {
                    val poster = adapter.data[position] as MorningPoster
                    toShare(poster)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val staggeredGridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        staggeredGridLayoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        binding.rv.layoutManager = staggeredGridLayoutManager
        binding.rv.adapter = adapter

        binding.rv.addItemDecoration(SpaceItemDecoration())

        adapter.setEnableLoadMore(false)
        adapter.setOnLoadMoreListener({
            // After a first page of 15 items, this becomes 15, so the next request continues from
            // the end of the current list.
            start = adapter.data.size
            viewModel.getMorningPoster(start, pageSize, type.orEmpty())
        }, binding.rv)


        binding.sm.setOnRefreshListener {
            start = 0
            viewModel.getMorningPoster(start, pageSize, type.orEmpty())
        }


        // The header is inflated without a parent and added above the grid items.
        val header = layoutInflater.inflate(R.layout.sm_top_employ, null)
        adapter.addHeaderView(header)


    }

    override fun getViewBinding(): SmFragmentSkillListBinding =
        SmFragmentSkillListBinding.inflate(layoutInflater)

    override fun createObserver() {
        viewModel.morningPoster.observe(this, Observer {
            if (binding.sm != null) {
                binding.sm.isRefreshing = false
            }
            if (it != null) {
                // A first page replaces the list. Paging ends if it already holds `total` items or
                // if `total` fits in one page: with a total of 12 and a page size of 15,
                // loadMoreEnd is called.
                if (start == 0) {
                    adapter.setNewData(it.list)
                    if (adapter.data.size >= it.total) {
                        adapter.loadMoreEnd()
                    }
                    if (it.total <= pageSize) {
                        adapter.loadMoreEnd()
                    }
                    // An empty first page shows CommonEmptyView instead of a blank grid.
                    if (it.list.isEmpty()) {
                        adapter.emptyView = CommonEmptyView(requireActivity())
                    }
                } else {
                    adapter.addData(it.list)
                    // After an append, if 30 items are loaded out of a total of 40, loading
                    // continues; at 40 loaded, it ends.
                    if (adapter.data.size < it.total) {
                        adapter.loadMoreComplete()
                    } else {
                        adapter.loadMoreEnd()
                    }
                }
            } else {
                // A null result clears the list and shows the empty view.
                adapter.setNewData(null)
                adapter.emptyView = CommonEmptyView(requireActivity())
            }
        })
    }


    private fun toShare(poster: MorningPoster) {
        val shareBean = ShareBean(
            poster.title,
            poster.introduction,
            poster?.url,
            ShareThumbBmp(requireActivity(), poster.picUrl)
        )
        // This matches the web_type sent on item taps, so sharing and viewing report the same
        // content type.
        shareBean.type = "INFOHOME_DECORATION_STRATEGY"
        shareDialog.shareBean = shareBean
        shareDialog.setShareClickCallback { date: String ->
        }
        shareDialog.show(childFragmentManager, "SkillFragment")
    }

    override fun InitLazy() {
        // `start` is not reset here, so this first load counts as page one only while `start` is
        // still 0.
        viewModel.getMorningPoster(0, pageSize, "1")
    }
}
