/*
 * Shows a material order panel with category, brand and model filters, plus a list of material
 * rows that can be checked one by one or all at once. Each filter is picked in its own dialog, and
 * every pick posts a MaterialQueryReq on the default EventBus rather than querying directly.
 * Results come back through setOrdersData, which merges them into the adapter. The header checkbox
 * and the adapter keep each other in step in both directions. The select-material button opens
 * another page with the key ids, the config and the checked rows; setKeyData and setData are
 * expected to be called first.
 */
package com.bridetia.appjia.activitys.materialDose.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.materialDose.BrandInfo
import com.bridetia.appjia.activitys.materialDose.CategorizeInfo
import com.bridetia.appjia.activitys.materialDose.MaterialInfo
import com.bridetia.appjia.activitys.materialDose.MaterialNode
import com.bridetia.appjia.activitys.materialDose.MaterialNodeDetail
import com.bridetia.appjia.activitys.materialDose.MaterialQueryReq
import com.bridetia.appjia.activitys.materialDose.NodeConfigInfo
import com.bridetia.appjia.activitys.materialDose.OrderReq
import com.bridetia.appjia.activitys.materialDose.UserSelectInfo
import org.greenrobot.eventbus.EventBus

class MaterialOrderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Created lazily, so the first access is in the second init block. By then allCheckbox is
     * already assigned. The adapter reports whether every row is checked, and the header checkbox
     * mirrors that in both its check state and its selected look.
     */
    val orderAdapter by lazy {
        MaterialOrderAdapter(null).apply {
            setCall(object : MaterialOrderAdapter.Call {
                override fun item(orderInfo: MaterialInfo?) {
                }

                override fun allSelectChange(isAllSelect: Boolean?) {
                    allCheckbox?.checkState = isAllSelect ?: false
                    allCheckbox?.isSelected = isAllSelect ?: false
                }
            })
        }
    }

    //品牌下拉选择
    var brandSelectDialog: CommonDialog<BrandInfo>? = null

    //分类下拉选择框
    var categorizeDialog: CategorizeDialog? = null

    //型号下拉选择
    var modelDialog: ModelDialog? = null

    //项目配置数据
    var nodeConfigInfo: NodeConfigInfo? = null

    var materialNodeDetail: MaterialNodeDetail? = null

    private var projectId: String? = null

    private var nodeId: String? = null

    //当前选择的品牌
    var selectBrandInfo: BrandInfo? = null

    //当前选择的分类
    var selectChildData: CategorizeInfo? = null

    //当前选择的型号
    var selectModel: String? = null

    //当前选择的主材节点
    var selectMaterialNode: MaterialNode? = null


    //当前选择的类别
    var selectParentData: CategorizeInfo? = null

    /**
     * Property initializers and init blocks run in declaration order. The layout must be inflated
     * here, before the findViewById fields below, or those lookups would find nothing and stay
     * null.
     */
    init {
        View.inflate(context, R.layout.project_material_order_view_layout, this)
    }

    private var brandTv: TextView? = findViewById(R.id.brand_tv)

    private var categorizeTv: TextView? = findViewById(R.id.categorize_tv)

    var allCheckbox : CustomCheckBox? = findViewById(R.id.checkbox)

    private var orderView: RecyclerView? = findViewById(R.id.orderView)

    private fun isNodeChange(): Boolean {
        return materialNodeDetail != null && !materialNodeDetail?.nodeId.equals(selectMaterialNode?.value)
    }

    /**
     * Runs after the view fields are assigned. It wires the list, creates the three dialogs and
     * attaches every click handler.
     */
    init {
        orderView?.let {
            it.adapter = orderAdapter
            it.layoutManager = LinearLayoutManager(it.context)
        }
        initBrandSelectDialog()
        initCategorizeDialog()
        initModelDialog()
        val checkBox = findViewById<CustomCheckBox>(R.id.checkbox)

        checkBox?.setCheckBoxListener(object :CheckBoxListener{
            override fun checkListener(value: Boolean) {
                orderAdapter.selectAll(value)
            }
        })

        // Tapping the whole row flips the checkbox first and then reads its new state. Reversing
        // these two steps would push the old state to the adapter.
        findViewById<LinearLayout>(R.id.select_all_layout).setOnClickListener {
            findViewById<CustomCheckBox>(R.id.checkbox)?.switchState()
            orderAdapter.selectAll(findViewById<CustomCheckBox>(R.id.checkbox)?.checkState)

        }

        //分类弹出层
        findViewById<LinearLayout>(R.id.categorize_layout).setOnClickListener {
            showCategorizeDialog()
        }

        //品牌点击
        findViewById<LinearLayout>(R.id.brand_layout).setOnClickListener {
            // Brand choices come from the selected child category's supplierBrandList, which is
            // loaded in the category listener. So the brand dialog has no data until a category is
            // picked.
            if (selectChildData == null) {
                Toast.makeText(context, "请选择分类", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }

            showBrandDialog()
        }
        //型号选择
        findViewById<LinearLayout>(R.id.model_layout).setOnClickListener {
            showModelDialog()
        }
        //主材选择页
        findViewById<LinearLayout>(R.id.select_Material_layout).setOnClickListener {
            // projectId and nodeId are whatever setKeyData stored, and the checked rows travel
            // wrapped in UserSelectInfo. The plain let (not ?.let) receives a possibly null detail
            // and sends an empty supplierId when there is none.
            ARouter.getInstance().build("/app/MaterialSelect")
                .withString("key_project_id", projectId)
                .withString("key_node_id", nodeId)
                .withSerializable("data", nodeConfigInfo)
                .withSerializable("userSelect", UserSelectInfo(orderAdapter.getSelectData()))
                .withString("supplierId", materialNodeDetail.let { if (it == null) "" else it.supplierId })
                .navigation()
        }

    }


    //初始化品牌选择弹出层
    private fun initBrandSelectDialog() {
        // The dialogs start null and these init methods run only from the init block, so each
        // dialog is created once. The listener is attached right after creation.
        if (brandSelectDialog == null) {
            brandSelectDialog = CommonDialog(context, "品牌")
        }
        brandSelectDialog?.setCall(object : ItemSelectListener<BrandInfo> {
            override fun call(data: BrandInfo?, index: Int) {
                brandTv?.text = data?.title
                selectBrandInfo = data
                materialQuery()
            }
        })
    }

    //初始化分类选择弹出层
    private fun initCategorizeDialog() {
        if (categorizeDialog == null) {
            categorizeDialog = CategorizeDialog(context)
        }
        categorizeDialog?.setListener(object : CategorizeItemSelectListener {
            // Changing the category clears the chosen brand and its label. The brand dialog is
            // then refilled with the new child's brands, so a brand from another category can
            // never stay selected.
            override fun call(parentData: CategorizeInfo?, childData: CategorizeInfo?) {
                selectParentData = parentData
                selectChildData = childData
                categorizeTv?.text = selectChildData?.name
                brandTv?.text = "品牌"
                selectBrandInfo = null
                brandSelectDialog?.setData(selectChildData?.supplierBrandList)
                materialQuery()
            }

        })
    }

    //初始化型号选择弹出层
    private fun initModelDialog() {
        if (modelDialog == null) {
            modelDialog = ModelDialog(context)
        }

        // The model is free text typed in ModelDialog and is sent as is, even when empty.
        modelDialog?.setCall(object : ModelCall {
            override fun call(model: String) {
                findViewById<TextView>(R.id.model_tv).text = model
                selectModel = model
                materialQuery()
            }
        })
    }

    //显示品牌选择弹出层
    private fun showBrandDialog() {
        // The isShowing check keeps a second tap from showing a dialog that is already open.
        brandSelectDialog?.apply {
            if (isShowing) {
                return@apply
            }
            show()
        }
    }

    //显示型号弹出层
    private fun showModelDialog() {
        modelDialog?.apply {
            if (isShowing) {
                return@apply
            }
            show()
        }
    }

    //显示分类弹出层
    private fun showCategorizeDialog() {
        categorizeDialog?.apply {
            if (isShowing) {
                return@apply
            }
            show()
        }
    }

    //查询
    private fun materialQuery(loreMode: Boolean? = false) {
        val selectData = MaterialQueryReq(
            null,
            null,
            selectChildData?.code,
            selectBrandInfo?.brandCode,
            selectModel,
            null, null, loreMode, null
        )
        EventBus.getDefault().post(selectData)
    }

    /**
     * These ids are only read when building the navigation to the material select page.
     */
    fun setKeyData(projectId: String?, nodeId: String? = null) {
        this.projectId = projectId
        this.nodeId = nodeId
    }

    /**
     * Passes the category tree to categorizeDialog, which init creates.
     */
    fun setData(data: NodeConfigInfo?) {
        nodeConfigInfo = data
        nodeConfigInfo?.apply {
            // With null data, nodeConfigInfo becomes null but the category dialog keeps the tree
            // it already had.
            categorizeDialog?.setData(categoryTreeList)
        }
    }

    /**
     * With no current rows, the list is replaced. Otherwise rows matched by skuCode take the new
     * count and select state in place, and unmatched rows are put at the top. For example, with
     * [A(2), B(1)] and data [A(5), C(1)], the result is [C(1), A(5), B(1)].
     */
    fun setOrdersData(data: MutableList<MaterialInfo>?) {
        if (orderAdapter.getSelectData().isNullOrEmpty()) {
            orderAdapter.setNewData(data)
        } else {
            val newSelectData = mutableListOf<MaterialInfo>()
            data?.forEach { newDataItem ->
                var newFlag = true
                // Each incoming item is compared with every current row. If two current rows share
                // a skuCode, both get the new count and select state.
                orderAdapter.data?.forEach { oldDataItem ->
                    if (oldDataItem?.skuCode.equals(newDataItem.skuCode)) {
                        oldDataItem?.count = newDataItem.count
                        oldDataItem?.select = newDataItem.select
                        newFlag = false
                    }
                }
                if (newFlag) {
                    newSelectData.add(newDataItem)
                }
            }
            if (newSelectData.isNotEmpty()) {
                // Unmatched items keep their incoming order and go in above all current rows.
                orderAdapter.addData(0, newSelectData)
            } else if (data.isNullOrEmpty()) {
                orderAdapter.setNewData(data)
            }
            // The in-place count and select changes do not alert the adapter, so a full refresh is
            // needed to redraw them.
            orderAdapter.notifyDataSetChanged()
        }
    }

    private fun handNewSelectData(data: MutableList<MaterialInfo>?, selectItem: MaterialInfo) {
        val newSelectData = mutableListOf<MaterialInfo>()
        data?.forEach {
            if (selectItem.skuCode.equals(it.skuCode)) {
                selectItem.count = (formatFloat(selectItem.count) + formatFloat(it.count))
            } else {
                newSelectData.add(it)
            }

        }

    }

    private fun formatFloat(value: Float?): Float {
        return value ?: 0.0f
    }

    /**
     * Builds one OrderReq per checked row, with the count turned into text by the string template.
     * For example, a count of 2.0f becomes "2.0".
     */
    fun getSelectData(): List<OrderReq> {
        val selectData = mutableListOf<OrderReq>()
        orderAdapter.data?.forEach {
            if (it?.select == true) {
                selectData.add(OrderReq(it.skuCode, "${it.count}"))
            }
        }
        return selectData
    }

    /**
     * Returns the filters, labels and header checkbox to their starting state and empties the
     * list. It posts no query, and the brand dialog keeps its last brand list.
     */
    fun resetSelectData() {
        selectBrandInfo = null
        selectModel = null
        selectParentData = null
        selectChildData = null
        brandTv?.text = "品牌"
        categorizeTv?.text = "分类"
        findViewById<TextView>(R.id.model_tv)?.text = "型号/规格"
        findViewById<CustomCheckBox>(R.id.checkbox)?.apply {
            isSelected = false
            checkState = false
        }
        orderAdapter.setNewData(null)

    }
}
