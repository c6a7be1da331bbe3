/*
 * Shows a paged, pull-to-refresh list of inspection items that a filter widget narrows down. Each
 * request merges the widget's selected key/value pairs with a fixed approval status, an offset and
 * a page size into one JSON body and sends it through the view model. The view model's live data
 * then fills or extends the adapter. mStart is the shared offset: a refresh, a filter change or an
 * OK result from the detail screen resets it to 0, and each response advances it by the number of
 * rows returned. Tapping a row opens the detail screen through launcher, so coming back with OK
 * reloads the first page.
 */
package com.bridetia.appjia.activitys

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.InspectedAdapter
import com.bridetia.appjia.adapters.QuickAdapter
import com.bridetia.appjia.databinding.ActivityInspectedBinding
import com.bridetia.appjia.model.InspectedBean
import com.bridetia.appjia.viewmodel.InspectedViewModel
import me.leefeng.lfrecyclerview.LFRecyclerView

class InspectedListActivity : BaseActivity<IPresenter>(), IView {

    private lateinit var binding: ActivityInspectedBinding

    /**
     * Offset of the next page; while it is 0 the next response replaces the list instead of
     * appending to it.
     */
    private var mStart = 0
    /**
     * Kept as a string because it goes into the JSON body as-is; it is parsed with toInt only for
     * the load-more check.
     */
    private var mPageSize = "10"

    lateinit var launcher: ActivityResultLauncher<Intent>


    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityInspectedBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        // A RESULT_OK from the detail screen reloads from offset 0 with the current filter, so
        // edits made there show up in the list.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                mStart = 0
                val selectData = binding.commonFilterWidget.getSelectData()
                getData(selectData)
            }
        }
        titleView.setCenterText(getString(R.string.string_inspection_title))
                .setTitleClickCallback(object : SimpleTitleClickCallback() {
                    override fun clickLeft() {
                        finish()
                    }
                })
        // First access here creates the lazy adapter, which also sets up its row-click handler.
        binding.recyclerView.setAdapter(mAdapter)
        binding.recyclerView.setRefresh(true)
        binding.recyclerView.setLoadMore(true)
        binding.recyclerView.setNoDateShow()
        binding.recyclerView.setLFRecyclerViewListener(object :
                LFRecyclerView.LFRecyclerViewListener {
            override fun onRefresh() {
                mStart = 0
                val selectData = binding.commonFilterWidget.getSelectData()
                getData(selectData)

            }

            // mStart is not reset here, so the request asks for the rows after those already
            // shown.
            override fun onLoadMore() {
                val selectData = binding.commonFilterWidget.getSelectData()
                getData(selectData)
            }
        })
        binding.commonFilterWidget.setPageCode("to_approve_node_item")
                .setFilterSelectCallback {
                    mStart = 0
                    getData(it)
                }
                .build() {
                    getData(it)
                }


    }

    /**
     * Filter entries go in first, so a filter key named nodeApproveStatus, start or pageSize is
     * replaced by the fixed value added after it, because Gson's addProperty overwrites an
     * existing member.
     */
    private fun getData(map: Map<String, String>) {
        viewModel.getInspectedList(this, JsonObject().apply {
            for ((key, value) in map) {
                addProperty(key, value)
            }
            addProperty("nodeApproveStatus", "1")

            addProperty("start", mStart.toString())
            addProperty("pageSize", mPageSize)
        }, this, mStart)
    }


    /**
     * The observer is attached on first access, which is the first getData call, before any
     * response can arrive.
     */
    private val viewModel: InspectedViewModel by lazy {
        ViewModelProvider(
                this, ViewModelProvider.AndroidViewModelFactory(application)
        ).get(InspectedViewModel::class.java).apply {
            mLiveData.observe(this@InspectedListActivity, { bean ->
                binding.recyclerView.stopLoadMore();
                // Example with page size 10 and total 25: the first page (mStart 0) replaces the
                // list and mStart becomes 10. The next two pages append, giving 20 and then 25. A
                // further load-more with 25 >= 25 only turns load-more off.
                if (mStart > 0) {
                    if (mStart >= mLiveData.value!!.total.toInt()) {
                        binding.recyclerView.setLoadMore(false)
                    } else {
                        mAdapter.addData(mLiveData.value!!.list)
                    }
                } else {
                    // A first page keeps load-more on only when total is at least the page size;
                    // for example, a total of 7 turns it off.
                    binding.recyclerView.setLoadMore(mLiveData.value!!.total.toInt() >= mPageSize.toInt())
                    mAdapter.reflashData(mLiveData.value!!.list)

                }
                // This runs even when the page was not appended, so mStart can move past total.
                mStart += mLiveData.value!!.list.size

            })
        }
    }

    private val mAdapter: InspectedAdapter by lazy {
        InspectedAdapter().apply {
            setOnItemClickListener(object :
                    QuickAdapter.OnItemClickListener<InspectedBean.InspectedList> {
                override fun OnItemClick(data: InspectedBean.InspectedList?, position: Int) {
                    // If data is null, a null projectNodeId is passed on.
                    InspectedDetailActivity.startActivity(this@InspectedListActivity,launcher, data?.projectNodeId)
                }

            })
        }
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }

    override fun hideLoading() {
        dismissLoadingDialog()
        // Also ends the pull-to-refresh animation, so every request that hides loading stops the
        // refresh indicator.
        binding.recyclerView.stopRefresh(true)
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun obtainPresenter(): IPresenter? {
        return null
    }
}
