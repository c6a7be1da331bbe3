/*
 * Shows a two-column staggered list of living entries, loaded page by page through
 * SourceMaterialViewModel and filtered by a city code and a period code that are chosen in a
 * header view. Every request goes through getLivingList with start, pageSize, cityCode and
 * livingPeriod. Refresh, header filter changes and a returned city all reset start to 0, while
 * load-more sets it to the current item count. The livingList observer reads start to decide
 * whether to replace or append data, so start must be set before each request.
 */
package com.bridetia.appjia.sourcematerial.mokan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.commonbase.base.BaseMvvmFragment
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmFragmentMokanListBinding
import com.bridetia.appjia.sourcematerial.SourceMaterialViewModel
import com.bridetia.appjia.sourcematerial.utils.SpaceItemDecoration

class MokanListFragment :
    BaseMvvmFragment<SourceMaterialViewModel, SmFragmentMokanListBinding>() {
    companion object {

        fun newInstance() = MokanListFragment()

        /**
         * Request code used when opening the city picker; onActivityResult only acts on results
         * that carry it.
         */
        const val CODE_CHANGE_CITY = 10013

    }


    /**
     * Offset of the next request: 0 means first page, and the observer relies on it to choose
     * between replacing and appending.
     */
    private var start = 0

    private var cityCode = "320500"

    private var livingPeriod = ""

    private var pageSize = 10


    private val headerView by lazy { MokanHeaderView(requireActivity()) }

    private val adapter by lazy { MokanAdapter(null) }


    override fun initView(savedInstanceState: Bundle?) {
        val mLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // GAP_HANDLING_NONE stops the layout manager from moving items between spans to close
        // gaps.
        mLayoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE

        binding.apply {
            rv.layoutManager = mLayoutManager
            rv.adapter = adapter

            rv.addItemDecoration(SpaceItemDecoration())

            adapter.setEnableLoadMore(false)

            with(adapter) {
                setOnLoadMoreListener({
                    // The next offset is the number of items already held, so after two pages of
                    // 10 it becomes 20.
                    start = adapter.data.size

                    viewModel.getLivingList(start, pageSize, cityCode, livingPeriod)

                }, rv)
            }

            // Keeps the header visible while the empty view is shown, so the filters stay usable
            // on an empty result.
            adapter.setHeaderAndEmpty(true)


            sm.setOnRefreshListener {
                start = 0
                viewModel.getLivingList(start, pageSize, cityCode, livingPeriod)
            }

            adapter.addHeaderView(headerView)
            headerView.also {
                // Stores the picked period so later pages and refreshes keep the same filter, then
                // reloads from offset 0.
                it.headerClick = { code ->
                    livingPeriod = code.code
                    start = 0
                    viewModel.getLivingList(start, pageSize, cityCode, code.code)
                }

                it.pickAllCallback = {
                    start = 0
                    cityCode = ""
                    viewModel.getLivingList(start, pageSize, cityCode, livingPeriod)
                }
                // Opens the city picker for a result; the chosen city comes back through
                // onActivityResult under CODE_CHANGE_CITY.
                it.pickCityCallback = {
                    ARouter.getInstance().build("/app/project_evaluate_list")
                        .withBoolean("city_selector_set_city", false)
                        .navigation(requireActivity(), CODE_CHANGE_CITY)
                }
            }


            adapter.setOnItemClickListener { _, _, position ->
                ARouter.getInstance().build("/app/mokan_living_ofhome")
                    .withString(
                        "key_mokan_device_id_key",
                        adapter.data[position].mokanProjectId
                    )
                    .navigation()
            }
        }

    }

    override fun getViewBinding() = SmFragmentMokanListBinding.inflate(layoutInflater)

    override fun createObserver() {

        with(viewModel) {
            livingList.observe(this@MokanListFragment) {

                binding.apply {
                    // Stops the refresh spinner on every response, including a null one.
                    if (sm != null) sm.isRefreshing = false
                }

                if (null != it) {

                    // A first page replaces the data, and either check can end load-more, e.g.
                    // total 8 with page size 10 ends it at once.
                    if (start == 0) {
                        adapter.setNewData(it.list)

                        if (adapter.data.size >= it.total) {
                            //数据全部加载完毕
                            adapter.loadMoreEnd()
                        }
                        // With total 25 and page size 10, neither check holds (10 < 25, 25 > 10),
                        // so load-more stays open.
                        if (it.total <= pageSize) {
                            //数据全部加载完毕
                            adapter.loadMoreEnd()
                        }

                        if (it.list.isEmpty()) {
                            //空视图
                            adapter.setEmptyView(
                                CommonEmptyView(requireActivity()).apply {
                                    setColor(R.color.common_color_bg)
                                }
                            )
                        }

                    } else {

                        // Later pages are appended, e.g. 20 of 25 items keeps load-more open and
                        // 25 of 25 ends it.
                        adapter.addData(it.list)

                        if (adapter.data.size < it.total) {
                            adapter.loadMoreComplete()
                        } else {
                            //数据全部加载完毕
                            adapter.loadMoreEnd()
                        }
                    }


                } else {
                    // A null response clears the list and shows the default empty view.
                    adapter.setNewData(null)
                    adapter.setEmptyView(CommonEmptyView(requireActivity()))
                }
            }

            optionsList.observe(this@MokanListFragment) {
                if (null != it) {

                    // Options fill the header's filter choices; a null result clears the list as
                    // well.
                    headerView.setData(it)

                } else {
                    adapter.setNewData(null)
                    adapter.setEmptyView(CommonEmptyView(requireActivity()))
                }
            }
        }
    }

    override fun InitLazy() {

        // First load fetches the filter options and the page at offset 0 with the current filters.
        viewModel.getLivingOptions()
        viewModel.getLivingList(start, pageSize, cityCode, livingPeriod)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                CODE_CHANGE_CITY -> {

                    // A city result without intent data is ignored.
                    if (data == null) return

                    // Marks the city option as chosen and restyles the header so the all option
                    // looks unchecked and the city option checked.
                    headerView.type = 1

                    with(headerView) {
                        binding.tvAll?.setBackgroundResource(R.drawable.shape_bg_option_uncheck)
                        binding.tvAll?.setTextColor(ResUtils.getColor(R.color.common_color_black))
                        binding.tvCity?.setBackgroundResource(R.drawable.shape_bg_option_check)
                        binding.tvCity?.setTextColor(ResUtils.getColor(R.color.common_color_gold))

                    }

                    headerView.binding.tvCity.text =
                        data.getStringExtra("city_selector_city_name")

                    // The returned city code becomes the filter for this and later requests,
                    // starting again from offset 0.
                    cityCode = data.getStringExtra("city_selector_city_code").toString()


                    start = 0
                    viewModel.getLivingList(start, pageSize, cityCode, livingPeriod)

                }
            }
        }
    }

}
