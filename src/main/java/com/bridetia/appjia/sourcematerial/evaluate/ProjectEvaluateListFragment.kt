/*
 * Shows a paged list of evaluations filtered by city, store and a filter option, with
 * pull-to-refresh and load-more. Every user action (filter chip, store picker, city result,
 * refresh, load-more) updates the shared fields cityCode, orgId, filterType and start, then calls
 * getEvaList, which hands them to the view model. The projectEvaluateList observer replaces the
 * rows when start is zero and appends them otherwise. InitLazy requests the store list and filter
 * options; the storeList observer fires the first list request and builds the store picker, so the
 * picker stays null until stores arrive.
 */
package com.bridetia.appjia.sourcematerial.evaluate

import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.commonbase.base.BaseMvvmFragment
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.Utils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmProjectEvaluateListBinding
import com.bridetia.appjia.sourcematerial.evaluate.adapter.ProjectEvaluateListAdapter
import com.bridetia.appjia.sourcematerial.evaluate.adapter.ProjectEvaluateListTopFilterAdapter
import com.bridetia.appjia.sourcematerial.evaluate.viewmodel.ProjectEvaluateViewModel

/**
 *  门店评价列表
 */
class ProjectEvaluateListFragment : BaseMvvmFragment<ProjectEvaluateViewModel, SmProjectEvaluateListBinding>() {

    /**
     * cityCode starts empty until a city is returned; orgId is cleared to empty on each city
     * change, together with resetting the store label.
     */
    private var cityCode = ""
    private var storePicker: OptionsPickerView<Any>? = null
    private var orgId = ""
    /**
     * start is the offset of the first requested row: 0 means a fresh query whose result replaces
     * the list, while load-more sets it to the rows already shown, e.g. 10 loaded rows give start
     * 10 with pageSize 10.
     */
    private var start = 0
    private var pageSize = 10
    private var filterType = 0

    private val adapterFilter by lazy {
        ProjectEvaluateListTopFilterAdapter(null).apply {
            setOnItemClickListener { _, _, position ->
                if (Utils.isFastClick()) {
                    // Single selection: all flags are cleared before the tapped one is checked. A
                    // null value falls back to 0, and start goes back to 0 so the list reloads
                    // from the first page.
                    data.forEach { it.check = false }
                    data[position].check = true
                    filterType = data[position].value ?: 0
                    notifyDataSetChanged()
                    start = 0
                    getEvaList()
                }
            }
        }
    }

    private val adapter by lazy {
        ProjectEvaluateListAdapter(ProjectEvaluateView.YYType.LIST, null).apply {
            setOnItemClickListener { _, _, position ->
                if (Utils.isFastClick()) {
                    // Opens the detail screen, passing the evaluationId of the tapped row.
                    ARouter.getInstance()
                            .build("/app/project_evaluate_details")
                            .withString("evaluation_id", data[position].evaluationId)
                            .navigation()
                }
            }
        }
    }

    companion object {
        fun newInstance() = ProjectEvaluateListFragment()

        /**
         * Request code that onActivityResult matches to recognise the city selector's result.
         */
        const val CODE_CHANGE_CITY = 10012
    }

    override fun getViewBinding(): SmProjectEvaluateListBinding =
            SmProjectEvaluateListBinding.inflate(layoutInflater)

    override fun createObserver() {
        viewModel.projectEvaluateList.observe(this) {
            binding.sm?.isRefreshing = false
            if (it != null) {
                // First page: the data is replaced, and load-more ends when the loaded count
                // reaches total or total fits in one page, e.g. total 8 with pageSize 10 ends at
                // once.
                if (start == 0) {
                    adapter.setNewData(it.list)
                    if (adapter.data.size >= it.total) adapter.loadMoreEnd()
                    if (it.total <= pageSize) adapter.loadMoreEnd()
                    if (it.list.isEmpty()) adapter.setEmptyView(CommonEmptyView(requireActivity()))
                    binding.rv.smoothScrollToPosition(0)
                    binding.tvCommentNum.text = "共${it.total}条点评"
                } else {
                    // Later pages append: 20 loaded of total 25 allows another load, while 25 of
                    // 25 ends it.
                    adapter.addData(it.list)
                    if (adapter.data.size < it.total) adapter.loadMoreComplete()
                    else adapter.loadMoreEnd()
                }
            } else {
                // A null result clears the rows and shows the empty view with a zero count.
                binding.tvCommentNum.text = "共0条点评"
                adapter.setNewData(null)
                adapter.setEmptyView(CommonEmptyView(requireActivity()))
            }
            binding.tvCommentNum.visible()
        }

        viewModel.optionList.observe(this) {
            it ?: return@observe
            // Preselects the first option in the horizontal filter bar.
            it.forEachIndexed { index, lable -> if (index == 0) lable.check = true }
            adapterFilter.setNewData(it)
        }

        viewModel.storeList.observe(this) {
            it ?: return@observe
            // Each arriving store list triggers a list request with the current filters and builds
            // a new picker, replacing the previous one.
            getEvaList()
            storePicker = OptionsPickerBuilder(requireActivity()) { options1: Int, _: Int, _: Int, _: View? ->
                //返回的分别是三个级别的选中位置
                if (it.isNotEmpty()) {
                    // options1 indexes the same store list captured by this closure; choosing a
                    // store sets orgId and reloads from the first page.
                    val tx = it[options1].label
                    binding.tvStore.text = tx
                    orgId = it[options1].value
                    start = 0
                    getEvaList()
                }
            }.setTitleText("门店选择")
                    .setCancelColor(ResUtils.getColor(R.color.common_color_gold))
                    .setSubmitColor(ResUtils.getColor(R.color.common_color_gold))
                    .setTextColorCenter(Color.BLACK)
                    .setLineSpacingMultiplier(2f)
                    .isCenterLabel(true)
                    .isDialog(false)
                    .isRestoreItem(true)
                    .setContentTextSize(16)
                    .setDecorView(requireActivity().window.decorView.findViewById(android.R.id.content))
                    .build()
            // An empty store list still installs an empty picker, so tapping the store label shows
            // no rows.
            if (it.isEmpty()) {
                storePicker?.setPicker(mutableListOf())
            } else storePicker?.setPicker(it.map { it.label })
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        binding.tvCity.text = "全国"
        setListener()
        binding.rv.layoutManager = LinearLayoutManager(requireActivity())
        DividerDecoration.builder(requireActivity())?.size(ResUtils.getDimensionPixelSize(R.dimen.dp_12))
                ?.showLastDivider()?.color(ResUtils.getColor(R.color.common_color_bg))?.build()
                ?.addTo(binding.rv)
        binding.rv.adapter = adapter
        // 不让Adapter自动加载, 让刷新先行
        adapter.setEnableLoadMore(false)
        // The next page's offset is the number of rows already in the adapter.
        adapter.setOnLoadMoreListener({
            start = adapter.data.size
            getEvaList()
        }, binding.rv)
        // Pull-to-refresh reloads from offset 0; the list observer stops the spinner when the
        // result arrives.
        binding.sm.setOnRefreshListener {
            start = 0
            getEvaList()
        }
        binding.rvHFilter.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        binding.rvHFilter.setHasFixedSize(true)
        binding.rvHFilter.adapter = adapterFilter
    }

    private fun getEvaList() {
        // Sends every current filter; callers set start before calling.
        viewModel?.getProjectEvaluateList(start, pageSize, cityCode, orgId, filterType)
    }

    private fun setListener() {
        binding.tvCity.click {
            // Opens the city selector for a result, which returns the city name and code to
            // onActivityResult.
            ARouter.getInstance().build("/app/project_evaluate_list")
                    .withBoolean("city_selector_set_city", false)
                    .navigation(requireActivity(), CODE_CHANGE_CITY)
        }
        binding.tvStore.click {
            storePicker?.show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == CODE_CHANGE_CITY) {
            // A city change resets the store and offset, renames the title and reloads stores; the
            // storeList observer then requests the list.
            data ?: return
            binding.tvCity.text = data.getStringExtra("city_selector_city_name")
            cityCode = data.getStringExtra("city_selector_city_code").toString()
            start = 0
            orgId = ""
            binding.tvStore.text = "全部门店"
            (customToolbar)?.updateTitle(data.getStringExtra("city_selector_city_name") + "门店评价")
            viewModel.getProjectEvaluateStoreList(cityCode)
        }
    }

    /**
     * Deferred first load: stores for the empty initial cityCode plus the filter options.
     */
    override fun InitLazy() {
        viewModel.getProjectEvaluateStoreList(cityCode)
        viewModel?.getProjectEvaluateOptions()
    }
}
