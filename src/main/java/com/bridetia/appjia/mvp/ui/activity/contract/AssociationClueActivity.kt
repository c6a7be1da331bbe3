/*
 * Lists clues from CreateContractViewModel in pages of ten, filtered by the search box, and
 * returns the chosen clue's id, customerId, subCodeBackUp and name to the caller through
 * setResult. initData wires the flow: it requests the first page, then observes the list LiveData
 * to replace or append rows. Pull-to-refresh, search and load-more all call getData, which sends
 * the shared mStart offset. Picking a clue marked "待邀约" when mType is 0 first opens a store-visit
 * dialog. In that case the result is set only after the confirm call's LiveData fires.
 */
package com.bridetia.appjia.mvp.ui.activity.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonres.keyboard.KeyboardUtil
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.activitys.cluemanager.adapter.AssociationClueAdapter
import com.bridetia.appjia.databinding.ActivityAssociationClueBinding
import com.bridetia.appjia.mvp.ui.widget.CustomerToStoreDialog
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.viewmodel.CreateContractViewModel

class AssociationClueActivity : BaseActivity<IPresenter>(), IView,
    BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Read from the "type" extra, default 0. Only 0 sends "待邀约" clues through the store-visit
     * dialog first.
     */
    private var mType: Int = 0
    lateinit var mAdapter: AssociationClueAdapter
    private lateinit var binding: ActivityAssociationClueBinding
    private lateinit var imm: InputMethodManager
    /**
     * Offset of the next page to request. Set back to 0 before a refresh or search so the observer
     * replaces the list instead of appending.
     */
    private var mStart = 0
    val mViewModel: CreateContractViewModel by viewModels()
    private val mPageSize = 10

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityAssociationClueBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        mType = intent.getIntExtra("type", 0)
        imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        titleView.setCenterText("关联线索")
            .hideDivider(true)
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickCenter() {

                }

                override fun clickRight() {
                }

            })
        getData()
        mViewModel.mAssociationClueListLiveData.observe(this){ it ->
            it ?: return@observe
            // A zero offset means this response is the first page. Example: with recordsTotal 7
            // and mPageSize 10, the list is set and load-more ends at once.
            if (mStart == 0) {
                if (it.list.isEmpty()) {
                    mAdapter.setEmptyView(CommonEmptyView(this))
                }
                mAdapter.setNewData(it.list)
                mAdapter.disableLoadMoreIfNotFullPage()
                if (mPageSize >= it.recordsTotal) {
                    mAdapter.loadMoreEnd()
                }
            } else {
                // mStart already counts the rows shown so far. After 10 rows with recordsTotal 10,
                // the next response only ends load-more and its rows are not added.
                if (mStart >= it.recordsTotal) {
                    mAdapter.loadMoreEnd()
                } else {
                    mAdapter.addData(it.list)
                    mAdapter.loadMoreComplete()
                }
            }
            // Runs for every response, in both branches, so the next getData asks for the rows
            // after those just received.
            mStart += it.list.size
        }

        binding.swipeRefreshLayout.setOnRefreshListener {
            mStart = 0
            getData()
        }
        // Fires on the keyboard's search action or an Enter key event. Returning true consumes the
        // event; other actions fall through with false.
        binding.etSearch.setOnEditorActionListener OnEditorActionListener@{ v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER
            ) {
                // Strips every character at or below the space code, so input made only of spaces
                // or control characters counts as empty.
                val content = v.text.toString().trim { it <= ' ' }
                if (!TextUtils.isEmpty(content)) {
                    //隐藏软键盘
                    imm.hideSoftInputFromWindow(v.applicationWindowToken, 0)
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
                    mStart = 0
                    getData()
                } else {
                    Toast.makeText(this, "请输入搜索内容", Toast.LENGTH_SHORT).show()
                }
                return@OnEditorActionListener true
            }
            false
        }
        mAdapter = AssociationClueAdapter()
        mAdapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>?, _: View?, position: Int ->
            KeyboardUtil.hideSoftInput(this)
            // Removes observers from earlier clicks before adding a new one. Otherwise several
            // observers would run, each setting a result for a different position.
            mViewModel.mCustomerToStoreLiveData.removeObservers(this)
            mViewModel.mCustomerToStoreLiveData.observe(this){ it ->
                ToastUtil.showMessage("操作成功")
                setResult(
                    Activity.RESULT_OK, Intent()
                        .putExtra("id", mAdapter.getItem(position)?.id)
                        .putExtra("customerId", mAdapter.getItem(position)?.customerId)
                        .putExtra("subCodeBackUp", mAdapter.getItem(position)?.subCodeBackUp)
                        .putExtra("name", mAdapter.getItem(position)?.name)
                )

                finish()
            }
            // Only a "待邀约" clue in mode 0 needs a store-visit confirmation. Every other pick
            // returns its fields right away.
            if (mAdapter.getItem(position)?.statusDesc == "待邀约" && mType == 0) {
                val dialog = CustomerToStoreDialog.newInstance()
                // The dialog supplies the visit time and remark. The request runs in the dialog's
                // lifecycleScope, and its success reaches the observer registered above.
                dialog.confirmCallback = { time, remark ->
                    mViewModel.confirmToStore(dialog.lifecycleScope, this,
                        com.google.gson.JsonObject().apply {
                            addProperty("salecluesId", mAdapter.getItem(position)?.id)
                            addProperty("enterTime", time)
                            addProperty("remark", remark)
                        })
                }
                dialog.showNow(supportFragmentManager, "CustomerToStoreDialog")
            } else {
                setResult(
                    Activity.RESULT_OK, Intent()
                        .putExtra("id", mAdapter.getItem(position)?.id)
                        .putExtra("customerId", mAdapter.getItem(position)?.customerId)
                        .putExtra("subCodeBackUp", mAdapter.getItem(position)?.subCodeBackUp)
                        .putExtra("name", mAdapter.getItem(position)?.name)
                )
                finish()

            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        // Binds load-more to the RecyclerView. onLoadMoreRequested fetches the page starting at
        // the current mStart.
        mAdapter.setOnLoadMoreListener(this, binding.recyclerView)
    }

    private fun getData() {
        mViewModel.getClueList(lifecycleScope, this, JsonObject().apply {
            // Sends the untrimmed box text. An empty box requests every clue, which is what the
            // first load and pull-to-refresh send when nothing has been typed.
            addProperty("customerName", binding.etSearch.text.toString())
            addProperty("pageSize", mPageSize)
            addProperty("start", mStart)
        })
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
        // Also stops the pull-to-refresh spinner, so one callback ends both kinds of loading
        // indicator.
        binding.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * No presenter is used; all data goes through mViewModel.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }

    /**
     * Reuses getData, so the search text still in the box filters the later pages too.
     */
    override fun onLoadMoreRequested() {
        getData()
    }

}
