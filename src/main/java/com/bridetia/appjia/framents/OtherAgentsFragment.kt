/*
 * Shows a paged list of pending items from ClueViewModel, fetched with a type and filter passed in
 * through the fragment arguments. initView reads those arguments and wires up the adapter and the
 * load-more listener. InitLazy resets the offset and requests the first page, and each load-more
 * request asks for the next page from the current offset. Every response arrives through
 * mOtherAgentLiveData, where the observer replaces or appends rows and then advances mStart, so
 * mStart is the paging cursor shared by requests and responses. Tapping an item's detail layout
 * opens ClueDetailActivityV2 with that item's id.
 */
package com.bridetia.appjia.framents

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quarilor.commonbase.base.BaseMvvmFragment
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.commonservice.account.AccountService
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.ClueDetailActivityV2
import com.bridetia.appjia.adapters.ScreenClueDetailAdapter
import com.bridetia.appjia.databinding.FragmentUnscreenClueBinding
import com.bridetia.appjia.viewmodel.ClueViewModel

class OtherAgentsFragment : BaseMvvmFragment<ClueViewModel, FragmentUnscreenClueBinding>(),
    BaseQuickAdapter.RequestLoadMoreListener {

    private val mViewModel: ClueViewModel by viewModels()
    /**
     * Row offset of the next page to request; only InitLazy resets it to 0, and only the observer
     * advances it.
     */
    private var mStart = 0
    private var mPageSize = 30
    private var mType: String? = ""
    private var mPendFilter: String? = ""

    private var accountService: AccountService =
        ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService

    private val mAdapter by lazy {
        ScreenClueDetailAdapter().apply {
            setOnItemChildClickListener { _, view, i ->
                when (view.id) {
                    R.id.ll_detail_layout -> {
                        ClueDetailActivityV2.startActivity(requireContext(), data[i].id)
                    }
                }
            }
        }
    }

    override fun getViewBinding(): FragmentUnscreenClueBinding {
        return FragmentUnscreenClueBinding.inflate(layoutInflater)
    }

    override fun createObserver() {

        mViewModel.mOtherAgentLiveData.observe(this) {
            // A null response clears all rows and shows the empty view, whatever page was
            // requested.
            if (it == null) {
                mAdapter.setEmptyView(CommonEmptyView(activity))
                mAdapter.setNewData(null)
            } else {

                // An empty first page shows the empty view; an empty follow-up page ends load-more.
                if (it.list.isNullOrEmpty()) {
                    if (mStart == 0) {
                        mAdapter.setEmptyView(CommonEmptyView(activity))
                    } else {
                        mAdapter.loadMoreEnd()
                    }
                } else {
                    if (mStart == 0) {
                        mAdapter.setNewData(it.list)
                        mAdapter.disableLoadMoreIfNotFullPage()
                        // When the whole result fits in one page, for example a total of 25 with a
                        // page size of 30, load-more is closed at once.
                        if (mPageSize >= it.total) {
                            mAdapter.loadMoreEnd()
                        }
                    } else {
                        // mStart is still this page's offset here, because it is advanced only
                        // afterwards. With a total of 70 the offsets run 0, 30, 60, and a page
                        // requested at 70 or beyond is dropped and ends load-more.
                        if (mStart >= it.total) {
                            mAdapter.loadMoreEnd()
                        } else {
                            mAdapter.addData(it.list)
                            mAdapter.loadMoreComplete()
                        }
                    }
                    // Advanced even when a page was dropped above, so the next request starts past
                    // the rows just received.
                    mStart += it.list.size
                }
            }
        }


    }

    override fun initView(savedInstanceState: Bundle?) {
        Log.e("执行顺序", "11111")
        binding?.swipeRefreshLayout?.isEnabled = false
        mType = arguments?.getString("type")
        mPendFilter  = arguments?.getString("pendFilter")
        mAdapter.setType(mType ?: "")
        val manager = LinearLayoutManager(context)
        binding?.recyclerView?.layoutManager = manager
        binding?.recyclerView?.adapter = mAdapter
        (binding?.recyclerView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        mAdapter.setOnLoadMoreListener(this, binding?.recyclerView)
    }


    companion object {
        /**
         * The values go into the arguments Bundle so that initView can read them back, including
         * after the fragment is recreated.
         */
        fun setInstance(type: String? = "",pendFilter: String? = ""): OtherAgentsFragment {
            val fragment = OtherAgentsFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            bundle.putString("pendFilter",pendFilter)

            fragment.arguments = bundle
            return fragment
        }
    }

    private fun getData() {
        val lifecycleOwner = lifecycleScope

        val obj = JsonObject()
        obj.addProperty("pendingType", mType)
        obj.addProperty("pendFilter",mPendFilter)
        obj.addProperty("start", mStart)
        obj.addProperty("length", mPageSize)

        mViewModel.queryPendingItem(lifecycleOwner, obj)
    }

    override fun InitLazy() {
        Log.e("执行顺序", "22222")
        // Starting again at offset 0 makes the observer replace the list instead of appending to
        // it.
        mStart = 0
        getData()
    }

    override fun onLoadMoreRequested() {
        getData()
    }

}
