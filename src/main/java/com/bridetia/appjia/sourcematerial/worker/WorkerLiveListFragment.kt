/*
 * Shows a worker's live items in a two-column grid and pages through them via the view model. The
 * worker id is stored in the arguments by newInstance and read in initView. InitLazy requests a
 * page at the current offset, and each load-more uses the current item count as the offset. The
 * observer checks start to decide whether a result replaces the list or is appended. Paging ends
 * once the item count reaches the reported total, and a null result clears the list and shows an
 * empty view.
 */
package com.bridetia.appjia.sourcematerial.worker

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.commonbase.base.BaseMvvmFragment
import com.quarilor.commonbase.ext.dp
import com.quarilor.commonbase.utils.Utils
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmWorkerLiveListBinding
import com.bridetia.appjia.sourcematerial.utils.LeftRightItemDecoration

class WorkerLiveListFragment : BaseMvvmFragment<WorkerViewModel, SmWorkerLiveListBinding>() {

    private var workerId: String? = null
    /**
     * Offset of the latest request, which is 0 for the first page and the loaded item count
     * afterwards.
     */
    private var start: Int = 0
    private var pageSize = 10


    private val adapter by lazy {
        WorkerLiveAdapter(requireActivity()).apply {
            // Navigation runs only when Utils.isFastClick() returns true, and the item's
            // mokanProjectId, possibly null, is passed under the device id key.
            setOnItemClickListener { adapter, view, position ->
                if (Utils.isFastClick()) {
                    ARouter.getInstance().build("/app/mokan_living_ofhome")
                        .withString(
                            "key_mokan_device_id_key",
                            getItem(position)?.mokanProjectId
                        )
                        .navigation()
                }
            }
        }
    }

    companion object {
        /**
         * The id goes under "workerId", the key initView reads back.
         */
        fun newInstance(workerId: String?): WorkerLiveListFragment {
            val fragment = WorkerLiveListFragment()
            val bundle = Bundle()
            bundle.putString("workerId", workerId)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        workerId = arguments?.getString("workerId")

        binding.rv.layoutManager = GridLayoutManager(activity, 2)
        binding.rv.addItemDecoration(LeftRightItemDecoration(spacing = dp(6)))
        binding.rv.adapter = adapter

        adapter.setEnableLoadMore(false)
        adapter.setOnLoadMoreListener({
            // With 10 items loaded, the next request asks for 10 more starting at offset 10.
            start = adapter.data.size
            workerId?.let { viewModel.getWorkerLivingList(start, pageSize, it) }
        }, binding.rv)
    }

    override fun createObserver() {
        viewModel.workerLivingList.observe(this, Observer { it ->
            if (it != null) {
                if (start == 0) {
                    adapter.setNewData(it.list)
                    // The first page ends paging if it already holds the total, or if the total
                    // fits in one page, for example a total of 8 with pageSize 10.
                    if (adapter.data.size >= it.total) {
                        adapter.loadMoreEnd()
                    }
                    if (it.total <= pageSize) {
                        adapter.loadMoreEnd()
                    }
                    if (it.list.isEmpty()) {
                        adapter.emptyView = CommonEmptyView(requireActivity()).apply { setColor(R.color.common_color_bg) }
                    }
                } else {
                    adapter.addData(it.list)
                    // For example, 20 of 35 keeps paging, while 30 of 30 ends it.
                    if (adapter.data.size < it.total) {
                        adapter.loadMoreComplete()
                    } else {
                        adapter.loadMoreEnd()
                    }
                }
            } else {
                adapter.setNewData(null)
                adapter.emptyView = CommonEmptyView(requireActivity()).apply { setColor(R.color.common_color_bg) }
            }

        })
    }

    override fun getViewBinding(): SmWorkerLiveListBinding =
        SmWorkerLiveListBinding.inflate(layoutInflater)

    override fun InitLazy() {
        workerId?.let { viewModel.getWorkerLivingList(start, pageSize, it) }
    }



}
