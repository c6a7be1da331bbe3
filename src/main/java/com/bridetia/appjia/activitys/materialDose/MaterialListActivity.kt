/*
 * Shows one project's material orders in a paged list that supports pull-to-refresh and load-more,
 * and opens the create and detail screens. initView reads the project id from the intent, passes
 * it to the view model, wires the refresh listeners and starts the first query. createObserver
 * turns the view model's live data into adapter contents and refresh-layout state. A first-page
 * result replaces the list, and a load-more result is appended to it. After a successful cancel,
 * or a RefreshListDataEvent, the page number is reset and the list is queried again.
 */
package com.bridetia.appjia.activitys.materialDose

import android.app.AlertDialog
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.materialDose.adapter.MaterialListAdapter
import com.bridetia.appjia.activitys.materialDose.viewmodel.MaterialViewModel
import com.bridetia.appjia.databinding.ProjectActivityMaterListBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MaterialListActivity : BaseMvvmActivity<MaterialViewModel, ProjectActivityMaterListBinding>() {

    var projectId: String?=null
    /**
     * Both a row tap and the adapter's confirm callback open the detail screen, while its cancel
     * callback asks for confirmation first.
     */
    private val materialListAdapter: MaterialListAdapter by lazy {
        MaterialListAdapter(null).apply {
            setOnItemClickListener { adapter, view, position ->
                toDetail(materialListAdapter.getItem(position)?.purchaseId?.toString(),materialListAdapter.getItem(position)?.nodeName)
            }
            setCall(object : MaterialListAdapter.CallBack{
                override fun cancel(orderInfo: OrderInfo?) {
                    showCancelDialog(orderInfo?.purchaseId.toString())
                }

                override fun confirm(orderInfo: OrderInfo?) {
                    //点击确认按钮
                    toDetail(orderInfo?.purchaseId.toString(),orderInfo?.nodeName)
                }

            })
        }
    }

    /**
     * This reads the projectId field, so it relies on initView having already copied it from the
     * intent.
     */
    internal fun toDetail(purchaseId:String?,nodeName:String?) {
        ARouter.getInstance()
            .build("/app/MaterialNodeDetail")
            .withString("purchaseId", purchaseId)
            .withString("key_node_name", nodeName)
            .withString("key_project_id",projectId)
            .navigation()
    }



    override fun getViewBinding(): ProjectActivityMaterListBinding =
        ProjectActivityMaterListBinding.inflate(
            layoutInflater
        )

    override fun createObserver() {
        viewModel.orderInfoDataLiveData.observe(this, Observer {
            // A null result counts as empty too, so the empty view is attached and the list is
            // then cleared with null items.
            if (it?.items.isNullOrEmpty()){
                materialListAdapter.setEmptyView(CommonEmptyView(this))
            }
            materialListAdapter.setNewData(it?.items)
        })

        // Pages with null items are ignored, which leaves the current rows untouched.
        viewModel.orderInfoDataLoadMoreLiveData.observe(this, Observer {
            it?.items?.let { it1 -> materialListAdapter.addData(it1) }
        })

        // Only the NoData states turn load-more off. A successful Refresh turns it back on, so
        // paging can resume after an earlier NoDataOfMore.
        viewModel.loadLiveData.observe(this, Observer {
            when(it){
                MaterialViewModel.LoadState.More -> binding.smartRefreshLayout.finishLoadMore()
                MaterialViewModel.LoadState.Refresh -> {
                    binding.smartRefreshLayout.setEnableLoadMore(true)
                    binding.smartRefreshLayout.finishRefresh()
                }
                MaterialViewModel.LoadState.NoDataOfRefresh -> {
                    binding.smartRefreshLayout.finishRefresh()
                    binding.smartRefreshLayout.setEnableLoadMore(false)
                }
                MaterialViewModel.LoadState.NoDataOfMore -> {
                    binding.smartRefreshLayout.finishLoadMore()
                    binding.smartRefreshLayout.setEnableLoadMore(false)
                }
                else -> {}
            }
        })

        // Only a true result reloads, from the first page and without a dialog.
        viewModel.cancelLiveData.observe(this, Observer {
            if (it == true){
                viewModel.resetPageNum()
                viewModel.queryMaterialOrders(isShowDialog = false)
            }
        })

    }

    override fun initView(savedInstanceState: Bundle?) {
        projectId=intent.getStringExtra("key_project_id")
        // This must run before the first queryMaterialOrders call below, so the query has the
        // project id.
        viewModel.setProjectId(projectId)
        // The page number is reset before querying, so a pull fetches the first page again.
        // Load-more below does not reset it and continues from the current page.
        binding.smartRefreshLayout.setOnRefreshListener {
            viewModel.resetPageNum()
            viewModel.queryMaterialOrders(isShowDialog = false,loadMore = false)
        }

        binding.smartRefreshLayout.setEnableLoadMore(true)
        binding.smartRefreshLayout.setOnLoadMoreListener {
            viewModel.queryMaterialOrders(isShowDialog = false,loadMore = true)
        }

        binding.listView.layoutManager=LinearLayoutManager(this)
        binding.listView.adapter=materialListAdapter

        binding.newAddBtn.setOnClickListener {
            ARouter.getInstance().build("/app/MaterialCreate")
                .withString("key_project_id",projectId)
                .navigation()
        }

        // The first load uses the default arguments, unlike the refresh and event reloads, which
        // pass isShowDialog = false.
        viewModel.queryMaterialOrders()
    }

    override fun getToolBar(): CustomToolbar {
        return  CustomToolbar.Builder(this).title("材料报量")
            .backGroundColor(ResUtils.getColor(R.color.common_color_white)).build()
    }

    internal fun showCancelDialog(purchaseId:String?) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("提示")
        builder.setMessage("确认取消订单么？")
        builder.setPositiveButton("确认") { dialog, _ ->
            dialog.cancel()
            // The outcome comes back through cancelLiveData, whose observer reloads the list.
            viewModel.cancelMaterialOrders("",purchaseId,"取消成功")
        }
        builder.setNegativeButton("取消"){dialog,_->
            dialog.cancel()
        }
        val dialog = builder.create()
        if (!dialog.isShowing) dialog.show()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The status bar is given the same white as the toolbar background set in getToolBar.
        StatusBarCompat.compat(this, ResUtils.getColor(R.color.common_color_white),true)
    }

    /**
     * Delivered on the main thread, because it calls into the view model like the UI listeners do.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshListDataEvent(event:RefreshListDataEvent){
        viewModel.resetPageNum()
        viewModel.queryMaterialOrders(isShowDialog = false)
    }

}
