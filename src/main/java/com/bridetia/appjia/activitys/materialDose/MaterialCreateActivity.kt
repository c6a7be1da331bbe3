/*
 * Screen where a material order for a project is created, or an existing order passed in the
 * intent is edited and resubmitted. initView reads the intent extras and requests the project
 * detail and the node list. The LiveData observers then select a node, load its configuration into
 * the order view and, when editing, check whether the order still matches that configuration.
 * Submitting runs quantity checks, cancels the original order if the node was changed, and posts
 * the request. A selection from the goods picker comes back as an EventBus event and is merged
 * into the shown rows.
 */
package com.bridetia.appjia.activitys.materialDose

import android.app.AlertDialog
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.materialDose.view.BackReasonDialog
import com.bridetia.appjia.activitys.materialDose.view.CommonDialog
import com.bridetia.appjia.activitys.materialDose.view.ItemSelectListener
import com.bridetia.appjia.activitys.materialDose.viewmodel.MaterialViewModel
import com.bridetia.appjia.databinding.ProjectActivityMaterCreateBinding
import com.luck.picture.lib.tools.ToastUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MaterialCreateActivity : BaseMvvmActivity<MaterialViewModel, ProjectActivityMaterCreateBinding>() {
    /**
     * Non-null means an existing order is being edited. cancelOrder, getPurchaseId, the brand
     * checks and the picker merge all test it. It is set to null after a successful cancel, so
     * later submits are treated as new orders.
     */
    private var materialNodeDetail: MaterialNodeDetail? = null
    var customerName: String? = null
    var address: String? = null
    var reasonDialog: BackReasonDialog? = null
    var nodeSelectDialog: CommonDialog<MaterialNode>? = null
    var projectId: String? = null

    /**
     * Compared, ignoring case, with the edited order's orderChannelCode in initView to choose
     * between the submit-only layout and the item list layout.
     */
    private var photoType = "P"

    private var selectMaterial = "S"

    /**
     * 当前选择的节点
     */
    var selectMaterialNode: MaterialNode? = null

    /**
     * 当前选择的节点配置信息
     */
    var selectNodeConfigInfo: NodeConfigInfo? = null

    override fun getViewBinding() = ProjectActivityMaterCreateBinding.inflate(layoutInflater)

    /**
     * Each observer reacts to one ViewModel request. Selecting a node leads to getNodeConfig, and
     * its result fills nodeConfigInfoLiveData, which drives the order view.
     */
    override fun createObserver() {
        viewModel.projectInfoLiveData.observe(this) {
            customerName = it?.customerName ?: ""
            address = it?.projectAddress ?: ""
            setProjectInfo()
        }
        // Runs on every emission of the node list. The match check only runs while editing, but
        // the dialog is always refreshed with the list.
        viewModel.nodeListLiveData.observe(this) {
            if (materialNodeDetail != null) {
                //1.判断当前节点是否存在 2.选中节点 3.获取节点配置（如果没有需要重新配订单 但不提交）
                var existNode = false
                // A null or empty list leaves existNode false, so an edited order then always gets
                // the change dialog. For example, an order on node N2 with the list [N1, N2]
                // matches and loads N2's config, while the list [N1] shows the dialog.
                if (!it.isNullOrEmpty()) {
                    for (node in it) {
                        if (node.value.equals(materialNodeDetail?.nodeId)) {
                            existNode = true
                        }
                    }
                }
                if (existNode) {
                    binding.nodeSelectBtn?.setText(materialNodeDetail?.nodeName ?: "")
                    selectMaterialNode = MaterialNode(materialNodeDetail?.nodeName ?: "", true, materialNodeDetail?.nodeId)
                    viewModel.getNodeConfig(selectMaterialNode?.value)
                } else {
                    showOrderChangeDialog()
                }
            }
            nodeSelectDialog?.setData(it)
        }
        viewModel.nodeConfigInfoLiveData.observe(this) {
            // A null config also clears selectNodeConfigInfo on the next line. That makes the post
            // handler's channel check fail, so submitting does nothing until a node with a config
            // is chosen.
            if (it == null) {
                binding.materialOrderView.resetSelectData()
                binding.materialOrderView.visibility = View.GONE
            }
            selectNodeConfigInfo = it
            if (it != null) {
                binding.materialOrderView.visibility = View.VISIBLE
                binding.materialOrderView.setKeyData(projectId, it.nodeId)
                binding.materialOrderView.setData(it)
                binding.materialOrderView.materialNodeDetail = materialNodeDetail
                if (materialNodeDetail != null) {
                    binding.postBtn.text = "确认订单"
                } else {
                    binding.postBtn.text = "确认订单"
                }
                binding.postBtn.visibility = View.VISIBLE
                // The availability checks only apply while the edited order is still on its own
                // node. After switching nodes, cancelOrder handles the old order instead.
                if (materialNodeDetail != null && materialNodeDetail?.nodeId.equals(it.nodeId)) {
                    if (!materialNodeDetail?.itemList.isNullOrEmpty()) {
                        if (it.categoryTreeList.isNullOrEmpty()) {
                            //当前品类商品全部下架
                            showOrderChangeDialog()
                        } else {
                            // Collects the distinct brand codes of the order's items that the
                            // node's supplier list still offers, and then all distinct brand codes
                            // of the order. For example, items with brands A, A, B and a supplier
                            // list of only A give sizes 1 and 2, so the dialog is shown. A
                            // supplier list of A and B gives 2 and 2, so no dialog appears.
                            val nodeBrandMap = hashMapOf<String?, Boolean>();
                            materialNodeDetail?.itemList?.forEach { item ->
                                it.supplierBrandList?.forEach { supplier ->
                                    if (item.brandCode.equals(supplier.brandCode)) {
                                        if (nodeBrandMap.containsKey(item.brandCode) != true) {
                                            nodeBrandMap[item.brandCode] = true
                                        }
                                    }
                                }
                            }
                            val orderBrandMap = hashMapOf<String?, Boolean>();
                            materialNodeDetail?.itemList?.forEach { item ->
                                if (orderBrandMap.containsKey(item.brandCode) != true) {
                                    orderBrandMap[item.brandCode] = true
                                }
                            }
                            if (nodeBrandMap.size == 0) {
                                //品牌商品全部下架
                                showOrderChangeDialog()
                            } else if (nodeBrandMap.size > 0 && nodeBrandMap.size < orderBrandMap.size) {
                                //品牌商品部分下架
                                showOrderChangeDialog()
                            }
                        }
                    }
                }
            }
        }
        // On a successful submit, listeners are told to refresh and the order list is opened for
        // this project. This activity is not finished here.
        viewModel.postDataLiveData.observe(this) {
            if (it == true) {
                EventBus.getDefault().post(RefreshListDataEvent())
                //跳转到订单列表
                ARouter.getInstance().build("/app/MaterialOrderList").withString("key_project_id", projectId).navigation()
            }
        }
        // After a cancel, the edit state is dropped, so the screen behaves as a fresh order for
        // the selected node.
        viewModel.cancelLiveData.observe(this) {
            if (it == true) {
                EventBus.getDefault().post(RefreshListDataEvent())
                materialNodeDetail = null
                binding.materialOrderView.materialNodeDetail = materialNodeDetail
                binding.materialOrderView.resetSelectData()
            }
        }
    }

    private fun cancelOrder() {
        if (materialNodeDetail != null) {
            // Cancels the original order only when the user has moved it to another node. It runs
            // after the quantity checks, so a rejected submit leaves the original order in place.
            if (!materialNodeDetail?.nodeId.equals(selectMaterialNode?.value)) {
                viewModel.cancelMaterialOrders(
                    "",
                    materialNodeDetail?.purchaseId.toString(),
                    "",
                    false
                )
            }
        }
    }

    /**
     * 订单取消
     */
    private fun showOrderChangeDialog() {
        // Only meaningful when editing. Confirming cancels the order by its purchaseId, and the
        // cancel observer then resets the screen. The dialog cannot be dismissed otherwise.
        val detail = materialNodeDetail ?: return
        val builder = AlertDialog.Builder(this)
        builder.setTitle("提示")
        builder.setCancelable(false)
            .setMessage("当前订单配置信息已更新，请重新编辑订单信息")
            .setPositiveButton("确认") { dialog, which ->
                dialog.cancel()
                //取消订单（重新下单）
                viewModel.cancelMaterialOrders("", detail.purchaseId.toString(), "", false)
            }
        val alertDialog = builder.create()
        if (!alertDialog.isShowing) {
            alertDialog.show()
        }

    }

    private fun setProjectInfo() {
        binding.nameTv.text = customerName
        binding.addressTv.text = address
    }

    override fun initView(savedInstanceState: Bundle?) {
        customerName = intent.getStringExtra("customerName")
        address = intent.getStringExtra("key_project_address")
        projectId = intent.getStringExtra("key_project_id")
        viewModel.setProjectId(this@MaterialCreateActivity.projectId)
        // A missing extra yields null, which leaves the screen in new-order mode.
        materialNodeDetail = intent.getSerializableExtra("materialNodeDetail") as MaterialNodeDetail?
        if (materialNodeDetail != null) {
            customerName = materialNodeDetail?.customerName
            address = materialNodeDetail?.projectAddress
            binding.liftCheckBox.setState(materialNodeDetail!!.elevatorFlag)
            // The urgent box is checked only when the flag is exactly "Y". Submitting maps it back
            // to "Y" or "N".
            binding.urgentCheckBox.setState(materialNodeDetail?.autoAppointDeliveryFlag.equals("Y"))
            materialNodeDetail?.apply {
                // Orders from the photo channel show only a "提交" button. Other channels show the
                // order's items, all pre-marked selected.
                if (this.orderChannelCode.equals(photoType, true)) {
                    binding.postBtn.visibility = View.VISIBLE
                    binding.postBtn.text = "提交"
                } else {
                    binding.materialOrderView.visibility = View.VISIBLE
                    binding.materialOrderView.materialNodeDetail = materialNodeDetail
                    this.itemList?.forEach {
                        it.select = true
                    }
                    binding.materialOrderView.setOrdersData(this?.itemList)
                    binding.materialOrderView.setKeyData(this@MaterialCreateActivity.projectId, this?.nodeId)
                    binding.postBtn.text = "确认订单"
                }
                // Built from the order's node name, id and channel code so that the post handler
                // has a channel before getNodeConfig returns. The config observer replaces it
                // later.
                selectNodeConfigInfo = NodeConfigInfo(nodeName, nodeId, orderChannelCode, null, null, null)
            }
        }
        initNodeSelectDialog()
        setListener()
        // The project detail is fetched only when neither the intent nor the edited order supplied
        // a customer name.
        if (TextUtils.isEmpty(customerName)) {
            viewModel.getProjectDetail()
        } else {
            setProjectInfo()
        }
        viewModel.getNodeConfigList()
    }


    //选择节点
    private fun initNodeSelectDialog() {
        // The dialog is created once. The listener is reattached on every call.
        if (nodeSelectDialog == null) {
            nodeSelectDialog = CommonDialog(this, "选择节点")
        }
        nodeSelectDialog?.setCall(object : ItemSelectListener<MaterialNode> {
            override fun call(data: MaterialNode?, index: Int) {
                binding.nodeSelectBtn.setText(data?.title ?: "")
                this@MaterialCreateActivity.selectMaterialNode = data
                // The previous node's selections are cleared before loading the new node's config,
                // so picks from one node are not submitted under another.
                binding.materialOrderView.resetSelectData()
                viewModel.getNodeConfig(data?.value)
            }
        })
    }

    private fun setListener() {
        binding.apply {
            nameLayout.setOnClickListener {
                ARouter.getInstance().build("/app/MaterialOrderList").withString("key_project_id", projectId).navigation()
            }
            selectNodeLayout.setOnClickListener {
                nodeSelectDialog?.show()
            }
            nodeSelectBtn.setOnClickListener {
                nodeSelectDialog?.show()
            }
            postBtn.setOnClickListener {
                // The submission is built only when the current config's channel equals "s",
                // ignoring case. For any other channel, or no config, the tap does nothing here.
                if (selectNodeConfigInfo?.orderChannel.equals("s", true)) {
                    //选择商品
                    //验证数量不能为空
                    if (binding.materialOrderView.getSelectData().isNullOrEmpty()) {
                        ToastUtils.s(this@MaterialCreateActivity, "请先选择材料")
                        return@setOnClickListener
                    }
                    binding.materialOrderView.getSelectData().forEach {
                        // Any selected row whose quantity converts to 0 (for example "0" or "0.0")
                        // stops the whole submit with a toast.
                        if (it.quantity.toString().isEmpty() || it.quantity?.toFloat() == 0f) {
                            ToastUtils.s(this@MaterialCreateActivity, "材料数量不能为0")
                            return@setOnClickListener
                        }
                    }
                    cancelOrder()
                    val submitReq = MaterialSubmitReq(
                        projectId,//项目ID
                        selectNodeConfigInfo?.orderChannel,//下单渠道
                        selectMaterialNode?.value,//节点
                        binding.liftCheckBox.checkState,//是否订梯
                        if (binding.urgentCheckBox.checkState) "Y" else "N",//是否加急
                        "",
                        "",
                        binding.materialOrderView.getSelectData().toMutableList(),
                        purchaseId = getPurchaseId()
                    )
                    viewModel.postData(submitReq)
                }
            }
        }
    }

    /**
     * Reusing the original purchaseId only when the node is unchanged makes the submit update that
     * order. An empty id, used when the node has changed or for a new order, pairs with
     * cancelOrder dropping the old one.
     */
    private fun getPurchaseId(): String {
        if (materialNodeDetail != null && materialNodeDetail?.nodeId.equals(selectMaterialNode?.value)) {
            return materialNodeDetail?.purchaseId.toString()
        }
        return ""
    }

    private fun toastMsg(msg: String?) {
        // A null message is ignored. Otherwise the message is shown as a long toast.
        msg ?: return
        val toast = Toast.makeText(this, msg, Toast.LENGTH_LONG)
        toast.show()
    }

    override fun getToolBar(): CustomToolbar = CustomToolbar.Builder(this)
        .title("材料报量")
        .backGroundColor(ResUtils.getColor(R.color.common_color_white))
        .build()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // The status bar is tinted, once the window is attached, with the same white the toolbar
        // uses.
        StatusBarCompat.compat(this@MaterialCreateActivity, ResUtils.getColor(R.color.common_color_white), true)
    }


    //选择商品结果回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun selectOrderReqEvent(event: SelectOrderReqEvent) {
        // Starts from the picker's result. The final list is that result plus any appended
        // original items, so a current row that the picker did not return is not carried over.
        val newSelectId = ArrayList<MaterialInfo>()
        newSelectId.addAll(event.selectData)
        val oldSelectId = binding.materialOrderView.orderAdapter.data
        // When the node is unchanged, the original order's items that are neither among the current
        // rows (checked or not) nor in the picker's result are appended to it. Each one is marked
        // selected, so the items are kept after picking more; a row the user unchecked stays out.
        if (materialNodeDetail != null && materialNodeDetail?.nodeId.equals(selectMaterialNode?.value)) {
            materialNodeDetail?.itemList?.forEach { info ->
                var isExist = false
                (oldSelectId + event.selectData).forEach {
                    if (it.skuCode.equals(info.skuCode)) {
                        isExist = true
                    }
                }
                if (!isExist) {
                    info.select = true
                    newSelectId.add(info)
                }
            }
        }
        // Replaces the order view's rows with the merged list, rather than adding to them.
        binding.materialOrderView.setOrdersData(newSelectId)

    }
}
