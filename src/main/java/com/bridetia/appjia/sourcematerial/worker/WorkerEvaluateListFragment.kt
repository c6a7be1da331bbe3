/*
 * Shows a paged list of evaluations for one worker, whose id newInstance puts in the arguments and
 * initView reads back. InitLazy asks the view model for the first page with start 0, and each
 * load-more request passes the current item count as start. Results arrive through the
 * projectEvaluateList LiveData observed in createObserver. There the start value of the last
 * request decides whether the results replace the list or are appended. Tapping an item opens the
 * evaluation details route with its evaluationId.
 */
package com.bridetia.appjia.sourcematerial.worker

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.commonbase.base.BaseMvvmFragment
import com.quarilor.commonbase.bean.BaseMoreBean
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmWorkerEvaluateListBinding
import com.bridetia.appjia.sourcematerial.ProjectEvaluate
import com.bridetia.appjia.sourcematerial.evaluate.ProjectEvaluateView
import com.bridetia.appjia.sourcematerial.evaluate.adapter.ProjectEvaluateListAdapter

class WorkerEvaluateListFragment : BaseMvvmFragment<WorkerViewModel, SmWorkerEvaluateListBinding>() {

    private var start: Int = 0
    private var workerId: String? = null
    /**
     * Read only on the first page, where a total no larger than this ends loading more; the
     * requests made here pass no page size.
     */
    private var pageSize: Int = 10
    private val adapter: ProjectEvaluateListAdapter by lazy {
        ProjectEvaluateListAdapter(ProjectEvaluateView.YYType.LIST, null).apply {
            setOnItemClickListener { _, _, position ->
                val data = data[position] as ProjectEvaluate
                ARouter.getInstance()
                    .build("/app/project_evaluate_details")
                    .withString("evaluation_id", data.evaluationId)
                    .navigation()
            }
        }
    }

    override fun getViewBinding(): SmWorkerEvaluateListBinding =
        SmWorkerEvaluateListBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.apply {
            workerId = getString("workerId")
        }
        binding.rv.layoutManager = LinearLayoutManager(activity)
        binding.rv.adapter = adapter
        adapter.setEnableLoadMore(true)
        adapter.setOnLoadMoreListener({
            // The offset is the number of rows already shown, e.g. 10 after one full page; with a
            // null workerId no request is made.
            start = adapter.data.size
            workerId?.let {
                viewModel.getWorkerLivingEvaluationListV2(start, it)
            }
        }, binding.rv)
        DividerDecoration.builder(requireActivity())
            .size(ResUtils.getDimensionPixelSize(R.dimen.dp_12))
            .color(ResUtils.getColor(R.color.common_color_bg)).build().addTo(binding.rv)
    }

    override fun InitLazy() {
        workerId?.let {
            viewModel.getWorkerLivingEvaluationListV2(start, it)
        }
    }

    override fun createObserver() {
        /**
         * 业主评论列表
         */
        viewModel.projectEvaluateList.observe(this, Observer<BaseMoreBean<ProjectEvaluate>?> {
            it?.run {
                // First page: either check below ends load-more, e.g. total 8 with 8 rows trips
                // both, while total 25 with 10 rows trips neither, so scrolling fetches more.
                if (start == 0) {
                    adapter.setNewData(it.list)
                    if (adapter.data.size >= it.total) {
                        adapter.loadMoreEnd()
                    }
                    if (it.total <= pageSize) {
                        adapter.loadMoreEnd()
                    }
                    // The empty view, on the page background colour, is set only when the first
                    // page comes back null or empty.
                    if (it.list.isNullOrEmpty()) {
                        var commonCommonEmptyView =
                            CommonEmptyView(requireActivity()).apply {
                                setColor(R.color.common_color_bg)
                            }
                        adapter.setEmptyView(commonCommonEmptyView)
                    }
                    binding.rv.smoothScrollToPosition(0)
                } else {
                    adapter.addData(it.list)
                    // Appended page: with 20 rows and total 25 loading continues; once rows reach
                    // 25 it ends.
                    if (adapter.data.size < it.total) {
                        adapter.loadMoreComplete()
                    } else {
                        adapter.loadMoreEnd()
                    }
                }
            } ?: run {
                // A null result clears the list and shows a plain empty view, without the
                // background colour set on the first-page path.
                adapter.setNewData(null)
                val commonCommonEmptyView =
                    CommonEmptyView(requireActivity())
                adapter.setEmptyView(commonCommonEmptyView)
            }
        })
    }

    companion object {
        fun newInstance(workerId: String?) = WorkerEvaluateListFragment().apply {
            arguments = Bundle().apply {
                putString("workerId", workerId)
            }
        }
    }
}
