/*
 * Shows one material order, identified by the purchaseId extra, as a header view above a list of
 * its items. It also offers edit, cancel, return or confirm actions chosen by a button type that
 * the view model computes. initView reads the intent extras, wires up the list and
 * pull-to-refresh, and requests the detail. Each detail that createObserver receives is stored,
 * then drives the header, the list and the button bar. When the post or cancel results emit true,
 * RefreshListDataEvent is broadcast, and this class's subscriber reloads the same purchaseId.
 */
package com.bridetia.appjia.activitys.materialDose

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.materialDose.adapter.MaterialDetailOrderAdapter
import com.bridetia.appjia.activitys.materialDose.view.BackReasonDialog
import com.bridetia.appjia.activitys.materialDose.view.MaterialNodeHeaderView
import com.bridetia.appjia.activitys.materialDose.viewmodel.MaterialViewModel
import com.bridetia.appjia.databinding.ProjectActivityMateralNodeDetailBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 材料报量订单详情
 */
class MaterialNodeDetailActivity : BaseMvvmActivity<MaterialViewModel, ProjectActivityMateralNodeDetailBinding>() {

    /**
     * Latest detail from materialNodeDetailLiveData. It is null until the first load and is read
     * by formatButtonType and by the edit navigation.
     */
    private var materialNodeDetail: MaterialNodeDetail? = null
    /**
     * Mode from formatButtonType: 0 hides the bar, 1 shows only cancel, 2 shows return, cancel and
     * confirm, and 3 shows edit and cancel. Any other value leaves the bar visible with the
     * previous buttons.
     */
    var typeButton = 0
    var projectId:String? = null
    var nodeName:String? =null
    var purchaseId:String? = null
    var reasonDialog: BackReasonDialog? = null

    /**
     * Built with null data on first access in initView; the rows arrive later through setNewData.
     */
    val materialOrderAdapter by lazy { MaterialDetailOrderAdapter(null) }
    var headerView: MaterialNodeHeaderView? = null

    override fun createObserver() {
        // The field must be assigned before setButtonLayout runs, because that method reads it
        // rather than the emitted value. finishRefresh runs for the first load and for every
        // pull-to-refresh.
        viewModel.materialNodeDetailLiveData.observe(this) {
            materialNodeDetail = it
            headerView?.setData(it)
            materialOrderAdapter.setNewData(it?.itemList)
            setButtonLayout()
            binding.smartRefreshLayout.finishRefresh()
        }

        // Emits only on true. The broadcast event also reaches refreshListDataEvent below, so this
        // screen reloads after its own actions.
        viewModel.postDataLiveData.observe(this) {
            if (it == true) {
                EventBus.getDefault().post(RefreshListDataEvent())
            }
        }
        viewModel.cancelLiveData.observe(this) {
            if (it == true) {
                EventBus.getDefault().post(RefreshListDataEvent())
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        projectId = intent.getStringExtra("key_project_id")
        purchaseId = intent.getStringExtra("purchaseId")
        viewModel.setProjectId(projectId)
        nodeName = intent.getStringExtra("key_node_name")

        headerView = MaterialNodeHeaderView(this)

        binding.listView.layoutManager = LinearLayoutManager(this)
        binding.listView.adapter = materialOrderAdapter
        // The header is added as the adapter's first row, so it scrolls together with the items.
        materialOrderAdapter.addHeaderView(headerView)

        viewModel.getMaterialDetail(purchaseId)
        // Load-more is off because one request returns the whole detail. Each refresh re-requests
        // the same purchaseId.
        binding.smartRefreshLayout.setEnableLoadMore(false)
        binding.smartRefreshLayout.setOnRefreshListener({
            viewModel.getMaterialDetail(purchaseId)
        })
    }

    override fun getViewBinding(): ProjectActivityMateralNodeDetailBinding {
        return ProjectActivityMateralNodeDetailBinding.inflate(layoutInflater)
    }


    /**
     * Type 0 cancels with the typed reason and type 1 returns with it. Any other nonzero type
     * shows the return title but sends nothing. This class only calls it with 1.
     */
    private fun showReasonDialog(type: Int =0) {
        var title = "请输入取消原因"
        if (type != 0) {
            title = "请输入退回原因"
        }
        reasonDialog = BackReasonDialog(this, title)
        reasonDialog?.setCall(object : BackReasonDialog.Call {
            override fun call(reason: String) {
                if (type == 0) {
                    viewModel.cancelMaterialOrders(reason, purchaseId, "取消成功")
                } else if (type == 1) {
                    viewModel.rejectMaterialOrders(reason, purchaseId, "退回成功")
                }
            }
        })
        reasonDialog?.show()
    }

    /** 取消 操作*/
    private fun showCancelDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("提示")
            .setMessage("确认取消订单么？").setPositiveButton("确认") { dialog, id ->
                dialog.cancel()
                // Cancelling from this prompt sends an empty reason, unlike the reason dialog.
                viewModel.cancelMaterialOrders("", purchaseId, "取消成功")

            }.setNegativeButton("取消") { dialog, id ->
                dialog.cancel()
            }
        val dialog: AlertDialog = builder.create()
        if (!dialog.isShowing) {
            dialog.show()
        }

    }

    /**
     * Runs after every load, so listeners are replaced each time rather than added.
     */
    fun setButtonLayout() {
        typeButton = viewModel.formatButtonType(materialNodeDetail)
        binding.buttonLayout.visibility = if (typeButton == 0) View.GONE else View.VISIBLE
        when(typeButton){
            3 -> {
                binding.leftBtn.visibility = View.VISIBLE
                binding.rightBtn.visibility = View.VISIBLE
                binding.centerBtn.visibility = View.GONE
                binding.spaceView.visibility = View.VISIBLE
                binding.leftBtn.text = "编辑"
                binding.rightBtn.text = "取消订单"

                binding.leftBtn.setOnClickListener {
                    // The edit screen receives the currently stored detail, serialized, together
                    // with the project id.
                    ARouter.getInstance().build("/app/MaterialCreate").withString("key_project_id",projectId)
                        .withSerializable("materialNodeDetail",materialNodeDetail).navigation()
                }
                binding.rightBtn.setOnClickListener {
                    showCancelDialog()
                }
            }
            2-> {
                binding.leftBtn.visibility = View.VISIBLE
                binding.rightBtn.visibility = View.VISIBLE
                binding.centerBtn.visibility = View.VISIBLE
                binding.spaceView.visibility = View.GONE
                binding.leftBtn.text = "退回"
                binding.rightBtn.text = "确认"
                binding.centerBtn.text = "取消订单"
                // Backgrounds are set only in modes 2 and 1. Mode 3 keeps whatever the layout or
                // an earlier mode applied.
                binding.leftBtn.setBackgroundResource(R.drawable.project_cancel_order_btn_two_bg)
                binding.rightBtn.setBackgroundResource(R.drawable.project_material_post_two_btn_bg)

                binding.leftBtn.setOnClickListener {
                    showReasonDialog(1)
                }
                binding.centerBtn.setOnClickListener {
                    showCancelDialog()
                }
                binding.rightBtn.setOnClickListener {
                    // Type 0 makes the positive button call confirmMaterialOrders. Other types
                    // would only close the dialog.
                    showConfirmDialog(0,"确认订单么？确认后,将提交门店审核")
                }
            }
            1-> {
                binding.leftBtn.visibility = View.GONE
                binding.rightBtn.visibility = View.VISIBLE
                binding.centerBtn.visibility = View.GONE
                binding.spaceView.visibility = View.GONE
                 binding.rightBtn.text = "取消订单"
                binding.rightBtn.setBackgroundResource(R.drawable.project_material_post_btn)
                binding.rightBtn.setOnClickListener {
                    showCancelDialog()
                }
            }
        }

    }
    /**
     * Shares the title and button pattern of showCancelDialog, but runs an action chosen by type.
     */
    private fun showConfirmDialog(type: Int? = 0,message:String="") {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("提示")
            .setMessage(message).setPositiveButton("确认") { dialog, id ->
                dialog.cancel()
                if (type == 0) {
                    viewModel.confirmMaterialOrders(purchaseId)
                }
            }.setNegativeButton("取消") { dialog, id ->
                dialog.cancel()
            }
        val dialog: AlertDialog = builder.create()
        if (!dialog.isShowing) {
            dialog.show()
        }

    }

    override fun getToolBar(): CustomToolbar? {
        return  CustomToolbar.Builder(this).title( nodeName+"报量").backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Re-tints the status bar white once the window is attached.
        StatusBarCompat.compat(this,ResUtils.getColor(R.color.common_color_white),true)
    }

    /**
     * MAIN delivery means the reload starts on the main thread, whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshListDataEvent(event: RefreshListDataEvent) {
        viewModel.getMaterialDetail(purchaseId)
    }
}
