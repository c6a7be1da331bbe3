/*
 * Shows a paged, checkable list of goods filtered by a contract number and an item status taken
 * from the fragment arguments, and lets the user sign for the checked items in one batch. Every
 * load goes through requestList to the view model, whose items LiveData feeds createObserver,
 * which replaces or appends adapter data depending on pageNum. Refresh, load-more and incoming
 * messages each set pageNum before calling requestList, so pageNum must be updated before each
 * request. Check state lives on each ItemBean and drives both the header check icon and the batch
 * check-in, whose success posts a message that reloads the first page.
 */
package com.bridetia.appjia.project.fragment

import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.base.art.integration.lifecycle.FragmentLifecycleable
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.base.BaseMvvmFragment
import com.quarilor.commonbase.utils.EventUtils
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.commonres.widget.dialog.CommonAlertDialogV3
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.GoodSignFragmentBinding
import com.bridetia.appjia.project.adapter.GoodSignListAdapter
import com.bridetia.appjia.project.bean.Filter
import com.bridetia.appjia.project.bean.ItemBean
import com.bridetia.appjia.project.bean.ReqCheckInAll
import com.bridetia.appjia.project.bean.ReqGoodList
import com.bridetia.appjia.project.viewmodel.GoodViewModel
import com.bridetia.appjia.util.ToastUtil
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.subjects.BehaviorSubject

class GoodSignFragment : BaseMvvmFragment<GoodViewModel, GoodSignFragmentBinding>(), IView, FragmentLifecycleable,
    BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Zero-based page index sent in ReqGoodList; createObserver treats 0 as a full replace and any
     * other value as an append.
     */
    private var pageNum = 0
    private val reqCheckIn by lazy {
        ReqCheckInAll()
    }
    private var mList=ArrayList<ItemBean>()
    /**
     * Status filter for the list, overwritten in initView from the "type" argument; it also
     * decides whether tvSure shows and whether the total is posted.
     */
    private var itemStatus:String?="46"
    private var contractNo:String?=""
    private var pageSize=10
    /**
     * Advances the page before requesting, so createObserver sees a nonzero pageNum and appends
     * instead of replacing.
     */
    override fun onLoadMoreRequested() {
        pageNum++
        requestList()
    }

    /**
     * A message whose what is R.id.good_list, the same id posted after a successful check-in,
     * reloads from the first page.
     */
    override fun onResponse(msg: Message?) {
        super.onResponse(msg)
        if (null != msg && R.id.good_list == msg.what) {
            pageNum = 0
            requestList()
        }
    }

    private val adapter: GoodSignListAdapter by lazy {
        GoodSignListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
            }
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.stv_go -> {
                        // Status 46 or 47 opens the submit screen with the whole item, status 50
                        // opens the info screen by itemId, and any other status does nothing.
                        when (data[position].itemStatusCode) {
                            "46", "47" -> {
                                ARouter.getInstance().build("/app/good_sign_submit").withParcelable("Item", data[position]).navigation()
                            }
                            "50" -> {
                                // 查看
                                ARouter.getInstance().build("/app/good_sign_info").withString("id", data[position]?.itemId).navigation()
                            }
                        }
                    }
                    R.id.iv_check -> {
                        // Toggles only this row and redraws it, then selects the header icon only
                        // when every row is checked, keeping it in step with row taps.
                        data[position].check = !data[position].check
                        mList= data.filter {
                            it.check
                        } as ArrayList<ItemBean>
                        notifyItemChanged(position)
                        binding.ivCheck.isSelected = data.all {
                            it.check
                        }
                    }
                }

            }
        }
    }

    companion object {
        /**
         * initView reads these values back under the same "type" and "contractNo" keys, so the
         * keys must match.
         */
        fun setInstance(type: String = "",contractNo: String = ""): GoodSignFragment {
            val fragment = GoodSignFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            bundle.putString("contractNo", contractNo)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        val linearLayoutManager = LinearLayoutManager(context)

        itemStatus = arguments?.getString("type")
        contractNo = arguments?.getString("contractNo")
        binding.rv.layoutManager = linearLayoutManager
        binding.rv.adapter = adapter
        (binding.rv.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        adapter.setOnLoadMoreListener(this, binding.rv)
        DividerDecoration
            .builder(requireActivity())
            .size(ResUtils.getDimensionPixelSize(R.dimen.dp_12))
            .showLastDivider()
            .showFirstDivider()
            .color(ResUtils.getColor(R.color.common_color_bg))
            .build()
            .addTo(binding.rv)

        binding.sm.setOnRefreshListener {
            pageNum = 0
            requestList()
        }
        binding.llAllCheck.click {
            // Sets every row to the opposite of the header icon: if all rows are checked they all
            // become unchecked, otherwise they all become checked, even when only some were
            // checked.
            adapter.data.forEach {
                it.check = !binding.ivCheck.isSelected
            }
            adapter.notifyDataSetChanged()
            binding.ivCheck.isSelected = adapter.data.all { // 数据为空也满足
                it.check
            }
        }
        binding.stvSubmit.click {
            // Stops before the dialog when no row is checked.
            if (adapter.data.none {
                    it.check
                }) {
                ToastUtil.showMessage("请选择需要签收的商品")
                return@click
            }
            CommonAlertDialogV3.Builder(requireActivity())
                .setTitle("是否确认签收").setMessage("").setPositiveButton("取消") { dialog, _ ->
                    dialog.dismiss()
                }
                .setNegativeButton("确定") { dialog, _ ->
                    dialog.dismiss()
                    // One lazy reqCheckIn instance is reused for every submit, so each field is
                    // overwritten on each confirm; a null itemId is sent as an empty string.
                    reqCheckIn.itemStatus="50"
                    reqCheckIn.receiveClient="2"
                    reqCheckIn.itemIds = adapter.data.filter { it.check }.map { it.itemId?:"" }
                    viewModel.checkinAll(reqCheckIn)
                }.setCancelable(false).create().showPopupWindow()


        }
    }

    override fun getViewBinding(): GoodSignFragmentBinding {
        return GoodSignFragmentBinding.inflate(layoutInflater)
    }

    override fun createObserver() {
        viewModel.items.observe(this) {
            if (null != binding.sm) {
                binding.sm.isRefreshing = false
            }
            if (null != it) {
                // Page 0 replaces the data, and load-more ends when the first page already holds
                // the total or the total fits in one page. For example, with total 25 and pageSize
                // 10, the first page holds 10 rows, and 10 < 25 and 25 > 10, so loading continues;
                // pages 1 and 2 bring the count to 20 and then 25, and the last one ends loading.
                if (pageNum == 0) {
                    adapter.setNewData(it.items)
                    if (adapter.data.size >= it.total) {
                        adapter.loadMoreEnd()
                    }
                    if (it.total <= pageSize) {
                        adapter.loadMoreEnd()
                    }
                    // tvSure is hidden for status 50 or an empty first page and shown otherwise;
                    // the empty view is set only on page 0.
                    if ("50"==itemStatus) {
                        binding.tvSure.gone()
                    }else {
                        binding.tvSure.visible()
                    }
                    if (it.items.isNullOrEmpty()){
                        binding.tvSure.gone()
                        adapter.setEmptyView(CommonEmptyView(requireActivity()).apply { setColor(R.color.common_color_bg) })
                    }
                    // A fresh first page always resets the header check icon.
                    binding.ivCheck.isSelected =false
                } else {
                    // Later pages append, and a null item list appends nothing; loading stops once
                    // the adapter holds total rows.
                    adapter.addData(it.items ?: arrayListOf())
                    if (adapter.data.size < it.total) {
                        adapter.loadMoreComplete()
                    } else {
                        adapter.loadMoreEnd()
                    }
                }
            } else {
                // A null result clears the list and shows the default empty view.
                adapter.setNewData(null)
                adapter.setEmptyView(CommonEmptyView(requireActivity()))
            }
            // Only the status 46 list posts its total under R.id.good_list_num.
            if ("46"==itemStatus) {
                EventUtils.postMessage(R.id.good_list_num,it.total)
            }

        }

        // Only a true result reacts: it shows a toast and posts R.id.good_list, which onResponse
        // turns into a first-page reload.
        viewModel.checkStatus.observe(this) {
            if (it){
                ToastUtil.showMessage("签收成功")
                EventUtils.postMessage(R.id.good_list)
            }
        }
    }

    /**
     * The first lazy load uses pageNum 0, its initial value.
     */
    override fun InitLazy() {
        requestList()

    }

    /**
     * Builds the request from the current pageNum and pageSize. An empty or null contractNo is
     * sent as null rather than as an empty string, and the third Filter argument is fixed to "2",
     * the same value used for receiveClient in the check-in request.
     */
    private fun requestList() {
        viewModel.goodList(
            ReqGoodList(
                pageNum,
                pageSize,
                Filter(contractNo = if (TextUtils.isEmpty(contractNo)) null else contractNo, itemStatus = itemStatus,"2")
            )
        )
    }

    /**
     * Empty messages are dropped rather than shown as a toast.
     */
    override fun showMessage(message: String) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.showMessage(message)
        }
    }

    /**
     * Holds fragment lifecycle events for the Rx lifecycle binding and is returned by
     * provideLifecycleSubject.
     */
    private val mLifecycleSubject: BehaviorSubject<FragmentEvent> = BehaviorSubject.create()
    override fun provideLifecycleSubject(): io.reactivex.subjects.Subject<FragmentEvent> {
        return mLifecycleSubject
    }
}
