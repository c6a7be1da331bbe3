/*
 * Shows a paged list of posters of one type, taken from the fragment arguments, and routes taps to
 * a share or detail screen. Requests go through SourceMaterialViewModel.getMorningPoster with an
 * offset and a page size of 15. Results come back through the morningPoster LiveData observed in
 * createObserver. InitLazy runs the first load, pull-to-refresh reloads from offset 0, and
 * load-more requests from the current row count. The shared start field tells the observer whether
 * a result replaces the list or appends to it, so it must be set before each request.
 */
package com.bridetia.appjia.sourcematerial.poster

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.commonbase.base.BaseMvvmFragment
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.Utils
import com.quarilor.commonres.widget.CommonEmptyView
import com.google.gson.Gson
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmFragmentMoningPosterListBinding
import com.bridetia.appjia.sourcematerial.SourceMaterialViewModel

class MorningPosterFragment: BaseMvvmFragment<SourceMaterialViewModel, SmFragmentMoningPosterListBinding>() {
    /**
     * Offset of the latest request: 0 marks the next result as a first page, and any other value
     * marks it as a load-more page.
     */
    private var start: Int = 0
    private var type: String? = null

    private var pageSize = 15
    /**
     * Created lazily on first use in initView; both click listeners do nothing unless
     * Utils.isFastClick allows the tap.
     */
    private val adapter: MorningPosterAdapter by lazy {
        MorningPosterAdapter().also {  adapter ->
            adapter.setOnItemClickListener { _, _, position ->
                if (Utils.isFastClick()) {
                    adapter.data[position]?.let {
                        // "zahb" and "ymgj" open the poster share page, other types open the detail page
                        if(type == "zahb" || type == "ymgj") {
                            // The tapped poster travels as JSON under key_poster_bean_json; mCode
                            // is INFOHOME_GOOD_MORNING_POSTER only for type zahb, otherwise
                            // INFOHOME_MARKETING_ACTIVITIES.
                            ARouter.getInstance()
                                .build("/marketing/poster_share")
                                .withString(KEY_POSTER_BEAN + "_json", Gson().toJson(adapter.data[position]))
                                .withString("mCode", if ("zahb" == type) "INFOHOME_GOOD_MORNING_POSTER" else "INFOHOME_MARKETING_ACTIVITIES")
                                .withString("id", adapter.data[position].id)
                                .navigation()
                        } else {
                            // The detail route receives the poster's title, url and id, always
                            // tagged INFOHOME_MARKETING_ACTIVITIES with web_sm set to true.
                            ARouter.getInstance().build("/app/decoration_case/detail")
                                .withString("web_title", it.title)
                                .withString("web_url", it.url)
                                .withString("id", it.id)
                                .withBoolean("web_sm", true)
                                .withString("web_type", "INFOHOME_MARKETING_ACTIVITIES")
                                .navigation()
                        }

                    }
                }
            }
            // The share button opens the share page for any type, whereas a row tap does so only
            // for zahb and ymgj.
            adapter.setOnItemChildClickListener { _, view, position ->
                when(view.id) {
                    R.id.tv_share -> {
                        if (Utils.isFastClick()) {
                            adapter.data[position]?.let {
                                ARouter.getInstance()
                                    .build("/marketing/poster_share")
                                    .withString(KEY_POSTER_BEAN + "_json", Gson().toJson(adapter.data[position]))
                                    .withString("mCode", if ("zahb" == type) "INFOHOME_GOOD_MORNING_POSTER" else "INFOHOME_MARKETING_ACTIVITIES")
                                    .withString("id", adapter.data[position].id)
                                    .navigation()
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The type is stored under the "type" argument key, and initView reads it back from there.
         */
        fun newInstance(type: String) = MorningPosterFragment().also { fragment ->
            fragment.arguments = Bundle().also { it.putString("type",type)}
        }
    }

    override fun getViewBinding() = SmFragmentMoningPosterListBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        // A missing argument leaves type null, and requests then send an empty string through
        // orEmpty.
        type = arguments?.getString("type")
        binding.rv.layoutManager = LinearLayoutManager(requireActivity())
        binding.rv.setHasFixedSize(true)
        DividerDecoration.builder(requireActivity())
            ?.size(ResUtils.getDimensionPixelSize(R.dimen.dp_8))
            ?.showFirstDivider()
            ?.showLastDivider()
            ?.color(ResUtils.getColor(R.color.common_color_bg))
            ?.build()
            ?.addTo(binding.rv)
        binding.rv.adapter = adapter
        adapter.setEnableLoadMore(true)
        // Load-more starts at the number of rows already shown; with 15 rows loaded, the request
        // uses start 15 and size 15.
        adapter.setOnLoadMoreListener({
            start = adapter.data.size
            viewModel.getMorningPoster(start, pageSize, type.orEmpty())
        }, binding.rv)
        // Resetting start to 0 makes the observer replace the list instead of appending to it.
        binding.sm.setOnRefreshListener {
            start = 0
            viewModel.getMorningPoster(start, pageSize, type.orEmpty())
        }
    }



    override fun createObserver() {
        viewModel.morningPoster.observe(this) {
            if (binding.sm != null)binding.sm.isRefreshing = false
            if (it != null) {
                if (start == 0) {
                    adapter.setNewData(it.list)
                    // Loading stops once the list holds the total or the total fits in one page; a
                    // total of 12 with pageSize 15 ends after the first page.
                    if(adapter.data.size >= it.total) adapter.loadMoreEnd()
                    if (it.total <= pageSize) adapter.loadMoreEnd()
                    if(it.list.isEmpty()) adapter.emptyView = CommonEmptyView(requireActivity())
                } else {
                    adapter.addData(it.list)
                    // With a total of 40, the first two pages leave 15 and then 30 rows, so
                    // loading continues; the third page reaches 40 and ends it.
                    if(adapter.data.size < it.total) adapter.loadMoreComplete() else adapter.loadMoreEnd()
                }
            } else {
                // A null result for a first page clears the list and shows the empty view; a
                // failed load-more keeps the loaded posters and marks the footer as failed.
                if (start != 0) {
                    adapter.loadMoreFail()
                } else {
                    adapter.setNewData(null)
                    adapter.emptyView = CommonEmptyView(requireActivity())
                }
            }
        }
    }

    /**
     * The initial load passes offset 0 directly, relying on start still being 0 so the observer
     * treats the result as a first page.
     */
    override fun InitLazy() {
        viewModel.getMorningPoster(0, pageSize, type.orEmpty())
    }
}
