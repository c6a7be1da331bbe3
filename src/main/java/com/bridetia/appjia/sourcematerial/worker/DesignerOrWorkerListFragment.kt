/*
 * Lists designer and worker cards from SourceMaterialViewModel in a two-column grid and routes
 * taps to a detail screen based on cardType. InitLazy requests the first load, pull-to-refresh
 * requests it again, and the cardList observer fills the adapter. The observer replaces the data
 * when start is 0 and appends otherwise, then sets the load-more state by comparing the item count
 * with total. start is never changed in this class, so every result takes the replace path.
 */
package com.bridetia.appjia.sourcematerial.worker

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.commonbase.base.BaseMvvmFragment
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmFragmentDesignerListBinding
import com.bridetia.appjia.sourcematerial.SourceMaterialViewModel
import com.bridetia.appjia.util.ToastUtil

class DesignerOrWorkerListFragment :
    BaseMvvmFragment<SourceMaterialViewModel, SmFragmentDesignerListBinding>() {

    /**
     * Offset of the page being loaded; 0 marks the first page, and the observer uses it to choose
     * between replacing and appending.
     */
    private var start: Int = 0
    /**
     * Used only to compare against total. It is not passed to getCardList here.
     */
    private var pageSize: Int = 10

    companion object {
        fun newInstance() = DesignerOrWorkerListFragment()
    }

    override fun getViewBinding(): SmFragmentDesignerListBinding {
        return SmFragmentDesignerListBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rv.setHasFixedSize(true)
        binding.rv.layoutManager = GridLayoutManager(requireContext(), 2)
        // Each step is null-safe, so if the builder returns null no divider is added. The result
        // is 8dp background-colored gaps on all sides and between items.
        DividerDecoration.builder(requireActivity())?.size(ResUtils.getDimensionPixelSize(R.dimen.dp_8))
            ?.showSideDividers()?.showFirstDivider()?.showLastDivider()
            ?.color(ResUtils.getColor(R.color.common_color_bg))?.build()?.addTo(binding.rv)
        // Load-more starts disabled. The observer still calls loadMoreEnd and loadMoreComplete on
        // the adapter.
        adapter.setEnableLoadMore(false)
        binding.sm.setOnRefreshListener {
            // Refresh calls getCardList without the true argument that InitLazy passes.
            viewModel.getCardList()
        }
        binding.rv.adapter = adapter
    }

    override fun createObserver() {
        viewModel.run {
            cardList.observe(this@DesignerOrWorkerListFragment) { bean ->
                if (null != binding.sm) binding.sm.isRefreshing = false
                if (bean != null) {
                    if (start == 0) {
                        adapter.setNewData(bean.list)
                        // Example: total 10 and a first page of 10 items ends load-more. The check
                        // at 149 can end it a second time, which only repeats the same state.
                        if (adapter.data.size >= bean.total) {
                            adapter.loadMoreEnd()
                        }
                        // Example: total 8 with pageSize 10 means the whole list fits in one page.
                        if (bean.total <= pageSize) {
                            adapter.loadMoreEnd()
                        }
                        // An empty list shows an empty view tinted with the list background color.
                        if (bean.list.isEmpty()) {
                            adapter.setEmptyView(CommonEmptyView(requireActivity())
                                .apply {
                                    setColor(R.color.common_color_bg)
                                })
                        }
                    } else {
                        adapter.addData(bean.list)
                        // Example: 20 of 35 loaded allows another page; 35 of 35 ends load-more.
                        if (adapter.data.size < bean.total) {
                            adapter.loadMoreComplete()
                        } else {
                            adapter.loadMoreEnd()
                        }
                    }
                } else {
                    // A null result clears the list and shows an empty view without the background
                    // tint.
                    adapter.setNewData(null)
                    adapter.setEmptyView(CommonEmptyView(requireActivity()))
                }
            }
        }
    }

    override fun InitLazy() {
        viewModel.getCardList(true)
    }

    /**
     * Lazy, so initView, the observer and the click listener all share one adapter, which starts
     * with null data.
     */
    private val adapter: DesignerWorkerAdapter by lazy {
        DesignerWorkerAdapter(null).apply {
            setOnItemClickListener { _, _, position ->
                if (data[position].cardType == "chief") {
                    ARouter.getInstance().build("/app/home_worker_details")
                        .withString("workerId", data[position].id)
                        .navigation()
                } else if (data[position].cardType == "designer") {
                    // A designer card passes the whole bean through withParcelable, so WorkerBean
                    // must be Parcelable.
                    ARouter.getInstance()
                        .build("/app/decoration_case/detail")
                        .withParcelable("case_designer_bean", data[position])
                        .withString("web_type", "designer")
                        .navigation()
                } else ToastUtil.showMessage("无法识别该名片")

            }
        }
    }
}
