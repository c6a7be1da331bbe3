/*
 * Lets the user pick materials for a project node from a paged, filterable list and posts the
 * chosen items over EventBus. initView reads ids, node config and an earlier selection from the
 * intent, builds the category, brand and model dialogs, then either feeds the config to them or
 * asks the view model for it. Each filter change, refresh or load-more calls materialQuery. The
 * observers then replace or append adapter rows, reapply the earlier selection by skuCode and stop
 * paging after a short page. Saving checks the selected rows before posting them and finishing.
 */
package com.bridetia.appjia.activitys.materialDose

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.ext.appToast
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.materialDose.view.CategorizeDialog
import com.bridetia.appjia.activitys.materialDose.view.CategorizeItemSelectListener
import com.bridetia.appjia.activitys.materialDose.view.CheckBoxListener
import com.bridetia.appjia.activitys.materialDose.view.CommonDialog
import com.bridetia.appjia.activitys.materialDose.view.ItemSelectListener
import com.bridetia.appjia.activitys.materialDose.view.MaterialOrderAdapter
import com.bridetia.appjia.activitys.materialDose.view.ModelCall
import com.bridetia.appjia.activitys.materialDose.view.ModelDialog
import com.bridetia.appjia.activitys.materialDose.viewmodel.MaterialViewModel
import com.bridetia.appjia.databinding.ProjectActivityMaterialSelectBinding
import com.luck.picture.lib.tools.ToastUtils
import org.greenrobot.eventbus.EventBus

/**
 * 选择材料
 */
class MaterialSelectActivity : BaseMvvmActivity<MaterialViewModel, ProjectActivityMaterialSelectBinding>()
{
    /**
     * Read from the intent in initView and passed into every MaterialQueryReq.
     */
    private var projectId: String? = null
    private var supplierId: String? = null
    private var nodeId: String? = null
    /**
     * Comes from the intent or from nodeConfigInfoLiveData; when present, its nodeId is used in
     * queries in place of the intent's nodeId.
     */
    private var nodeConfigInfo: NodeConfigInfo? = null

    /**
     * Filter state: the child category code, brand code and model go into each request, while
     * selectParentData is only stored.
     */
    var selectParentData: CategorizeInfo? = null
    var selectChildData: CategorizeInfo? = null
    var selectModel: String? = null
    var selectBrandInfo: BrandInfo? = null

    /**
     * Selection handed in by the caller; loaded rows are matched against its itemList by skuCode.
     */
    private var userSelectInfo: UserSelectInfo? = null

    private val orderAdapter: MaterialOrderAdapter by lazy {
        MaterialOrderAdapter(null).apply {
            setCall(object : MaterialOrderAdapter.Call {
                override fun allSelectChange(isAllSelect: Boolean?) {
                    // A null state counts as unselected; both checkState and isSelected are set so
                    // the checkbox draws the same value it reports.
                    binding.allCheckbox?.checkState = isAllSelect ?: false
                    binding.allCheckbox?.isSelected = isAllSelect ?: false

                }

                override fun item(orderInfo: MaterialInfo?) {
                    switchUserSelect(orderInfo)
                }
            })
        }
    }

    override fun getViewBinding(): ProjectActivityMaterialSelectBinding {
        return ProjectActivityMaterialSelectBinding.inflate(layoutInflater)
    }

    override fun createObserver() {
        viewModel.materialInfoDataLiveData.observe(this, Observer { data ->
            if (data == null) {
                // A null result clears only the model filter and its label; category and brand
                // filters stay as they were.
                selectModel = null
                binding.modelTv.text = "搜索"
                orderAdapter.setEmptyView(CommonEmptyView(this))
                orderAdapter.setNewData(null)
            } else {
                // An empty list shows the empty view; the select-all row becomes visible once a
                // non-empty page arrives.
                if (data.items?.isEmpty() == true)
                    orderAdapter.setEmptyView(CommonEmptyView(this@MaterialSelectActivity))
                else
                    binding.selectAllLayout.visibility = View.VISIBLE

                // Runs before setNewData so the fresh rows already carry the restored select flags
                // and counts.
                checkUserSelect(data.items)

                orderAdapter.setNewData(data.items)
            }

            // With null data the list is null, so the load-more switch is left unchanged.
            checkCanLoadMore(data?.items)

            binding.smartRefreshLayout.finishRefresh()
        })
        // Load-more pages are appended; null data adds nothing but still ends the load-more
        // spinner.
        viewModel.materialInfoDataLoadMoreLiveData.observe(this, Observer { data ->
            data?.items?.apply {
                checkUserSelect(this)
                orderAdapter.addData(this)
            }
            checkCanLoadMore(data?.items)
            binding.smartRefreshLayout.finishLoadMore()
        })
        // The config may arrive after the dialogs exist, so its category tree and brand list are
        // pushed into them here.
        viewModel.nodeConfigInfoLiveData.observe(this, Observer {
            nodeConfigInfo = it
            it?.apply {
                categorizeDialog?.setData(it.categoryTreeList)
                brandSelectDialog?.setData(it.supplierBrandList)
            }
        })
    }

    /**
     * Copies select and count from the earlier selection onto newly loaded rows, comparing skuCode
     * without case. Every row is checked against every stored item, so a duplicate skuCode in the
     * stored list leaves the last match's values.
     */
    private fun checkUserSelect(list: List<MaterialInfo>?)
    {
        val li = userSelectInfo?.itemList
        if (li.isNullOrEmpty())
            return

        if (list.isNullOrEmpty())
            return

        list!!.forEach {
            li.forEach { info ->
                if (it.skuCode.equals(info.skuCode, true)) {
                    it.select = info.select
                    it.count = info.count
                }
            }
        }
    }

    /**
     * Works in the opposite direction to checkUserSelect: writes a toggled row's select flag back
     * into userSelectInfo with a case-sensitive skuCode match. Count is not copied, and nothing
     * happens when no earlier selection exists.
     */
    private fun switchUserSelect(orderInfo: MaterialInfo?)
    {
        val li = userSelectInfo?.itemList
        if (li.isNullOrEmpty())
            return

        li?.forEach {
            if (it?.skuCode == orderInfo?.skuCode)
                it?.select = orderInfo?.select
        }
    }

    private fun checkCanLoadMore(list: List<MaterialInfo>?)
    {
        // A page of 7 items disables load-more. A full page of 10 leaves it on, so the next
        // request may return 0 items, which then disables it.
        if (list != null && list.size < 10) {
            binding.smartRefreshLayout.setEnableLoadMore(false)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        projectId = intent.getStringExtra("key_project_id")
        supplierId = intent.getStringExtra("supplierId")
        nodeId = intent.getStringExtra("key_node_id")
        viewModel.setProjectId(projectId)
        nodeConfigInfo = intent.getSerializableExtra("data") as NodeConfigInfo?

        userSelectInfo = intent.getSerializableExtra("userSelect") as UserSelectInfo?

        binding.selectView?.also { clazz ->
            clazz.adapter = orderAdapter
            clazz.layoutManager = LinearLayoutManager(clazz.context)
        }

        // The dialogs must exist before the setData calls below, because those calls are skipped
        // on a null dialog.
        initBrandSelectDialog()
        initCategorizeDialog()
        initModelDialog()

        // The config is fetched when the intent gave none or gave one with an empty category tree;
        // otherwise the dialogs are filled straight from the intent's config.
        if (nodeConfigInfo == null)
            viewModel.getNodeConfig(nodeId)
        else {
            val categoryTreeList = nodeConfigInfo?.categoryTreeList
            if (categoryTreeList.isNullOrEmpty())
                viewModel.getNodeConfig(nodeId)
            else {
                categorizeDialog?.setData(nodeConfigInfo!!.categoryTreeList)
                brandSelectDialog?.setData(nodeConfigInfo!!.supplierBrandList)
            }
        }

        setListener()

        // The first query runs on open with no filters chosen.
        materialQuery()
    }

    //region 品牌
    var brandSelectDialog: CommonDialog<BrandInfo>? = null

    private fun initBrandSelectDialog() {
        if (brandSelectDialog == null)
            brandSelectDialog = CommonDialog(this, "品牌")
        // Picking a brand sets its label and filter, then queries again from the first page.
        brandSelectDialog?.setCall(object : ItemSelectListener<BrandInfo> {
            override fun call(data: BrandInfo?, index: Int) {
                binding.brandTv?.text = data?.title
                selectBrandInfo = data

                materialQuery()
            }
        })
    }
    //endregion

    //region 分类
    var categorizeDialog: CategorizeDialog? = null
    private fun initCategorizeDialog() {
        if (categorizeDialog == null)
            categorizeDialog = CategorizeDialog(this)

        categorizeDialog?.setListener(object : CategorizeItemSelectListener {
            override fun call(parentData: CategorizeInfo?, childData: CategorizeInfo?) {
                selectParentData = parentData
                selectChildData = childData

                binding.categorizeTv?.text = childData?.name

                // A category change clears the brand filter and label, so the next query uses only
                // the new category.
                binding.brandTv?.text = "品牌"
                selectBrandInfo = null
                materialQuery()
            }
        })
    }
    //endregion

    //region 型号
    var modelDialog: ModelDialog? = null
    private fun initModelDialog() {
        if (modelDialog == null)
            modelDialog = ModelDialog(this)

        modelDialog?.setCall(object : ModelCall {
            override fun call(model: String) {
                // An empty model shows the "搜索" label, but selectModel is still set to that empty
                // string and sent in the request.
                if (TextUtils.isEmpty(model)) {
                    binding.modelTv.text = "搜索"
                } else
                    binding.modelTv.text = model

                selectModel = model
                materialQuery()
            }

        })
    }
    //endregion

    private fun setListener() {
        binding.smartRefreshLayout.setOnRefreshListener {
            materialQuery()
        }
        // Load-more starts enabled; checkCanLoadMore turns it off and materialQuery turns it back
        // on.
        binding.smartRefreshLayout.setEnableLoadMore(true)
        binding.smartRefreshLayout.setOnLoadMoreListener {
            materialQuery(true)
        }
        binding.allCheckbox?.setCheckBoxListener(object : CheckBoxListener {
            override fun checkListener(value: Boolean) {
                orderAdapter?.selectAll(value)
            }

        })
        // A tap on the row first toggles the checkbox, then applies its new state to every row.
        binding.selectAllLayout.setOnClickListener {
            binding.allCheckbox?.switchState()
            orderAdapter?.selectAll(binding.allCheckbox?.checkState)
        }

        binding.categorizeLayout.setOnClickListener {
            showCategorizeDialog()
        }
        binding.brandLayout.setOnClickListener {
            showBrandDialog()
        }
        binding.modelLayout.setOnClickListener {
            showModelDialog()
        }
    }

    /**
     * Shows the dialog only when it is not already open, so repeated taps do not show it twice.
     */
    private fun showBrandDialog() {
        brandSelectDialog?.apply dialog@{
            if (!this@dialog.isShowing)
                this@dialog.show()
        }
    }

    private fun showModelDialog() {
        modelDialog?.apply dialog@{
            if (!this@dialog.isShowing)
                this@dialog.show()
        }
    }

    private fun showCategorizeDialog()
    {
        categorizeDialog?.apply {
            if (!this.isShowing)
                this.show()
        }
    }

    /**
     * A false loreMode resets the page number and enables load-more for a fresh list. True, or
     * null, keeps the page number and fetches the next page.
     */
    fun materialQuery(loreMode: Boolean? = false) {
        if (loreMode == false){
            binding.smartRefreshLayout.setEnableLoadMore(true)
            viewModel.resetPageNum()
        }

        // The node id comes from the node config, or from the intent until that config is present.
        val req = MaterialQueryReq(
            projectId, nodeConfigInfo?.nodeId ?: nodeId,
            selectChildData?.code, selectBrandInfo?.brandCode, selectModel, loreMode = loreMode,
            supplierId = supplierId
        )
        viewModel.queryMaterial(req)
    }


    override fun getToolBar(): CustomToolbar {
        return CustomToolbar.Builder(this)
            .title("选择材料")
            .rightText("保存")
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .rightTextOnClickListener {
                // Saving needs at least one selected row.
                if (orderAdapter.getSelectData().isNullOrEmpty())
                    appToast("请选择材料")
                else {
                    for (info in orderAdapter.getSelectData()) {
                        // Any selected row with a count of 0 stops the save with a toast, and
                        // nothing is posted.
                        if (TextUtils.isEmpty(info.count.toString()) || info.count == 0F) {
                            ToastUtils.s(this, "材料数量不能为0")
                            return@rightTextOnClickListener
                        }

                    }

                    // The selection is posted before finish, so listeners get it while this screen
                    // closes.
                    EventBus.getDefault().post(SelectOrderReqEvent(orderAdapter.getSelectData()))
                    finish()
                }
            }
            .build()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Sets a white status bar once the window is attached.
        StatusBarCompat.compat(this, ResUtils.getColor(R.color.common_color_white), true)
    }
}
