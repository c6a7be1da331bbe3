/*
 * Runs a clue search screen. The screen opens on the saved search history, and switches to paged
 * results once a term is entered or a history row is tapped. Each search writes a filter bean and
 * asks ClueViewModel for a page. The observer puts the result into the adapter and moves the page
 * offset in both mStart and the bean's start, so load more, swipe refresh and a new search all go
 * through getData. After the first response, a Timer counts down each row's elapsedTime once per
 * second until onDestroy cancels it.
 */
package com.bridetia.appjia.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.utils.CallHelper
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.QuickAdapter
import com.bridetia.appjia.adapters.SearchHistoryAdapter
import com.bridetia.appjia.adapters.UnScreenClueAdapter
import com.bridetia.appjia.databinding.ActivitySearchClueListBinding
import com.bridetia.appjia.dialogs.ClueCallDialogV2
import com.bridetia.appjia.model.PostUnFilterBean
import com.bridetia.appjia.model.SearchHistory
import com.quarilor.commonbase.utils.SharedPreferenceUtil
import com.bridetia.appjia.util.gone
import com.bridetia.appjia.viewmodel.ClueViewModel
import java.util.Timer
import java.util.TimerTask

/**
 * 线索搜索页面
 */
class SearchClueListActivity : BaseActivity<IPresenter>(), IView, BaseQuickAdapter.RequestLoadMoreListener {

    companion object {
        /**
         * Puts the filter bean under the "data" key, which initData reads back; without it the
         * screen searches with a default PostUnFilterBean.
         */
        fun startActivity(context: Context, data: PostUnFilterBean) {
            val bundle = Bundle()
            bundle.putParcelable("data", data)
            context.startActivity(Intent(context, SearchClueListActivity::class.java).putExtras(bundle))
        }
    }

    private val mViewModel: ClueViewModel by viewModels() //线索管理ViewModel
    private lateinit var binding: ActivitySearchClueListBinding
    /**
     * Holds the newest term first. isKeyExist replaces this list with the stored one, and
     * initSearchBar refills it from storage.
     */
    private var historyList: MutableList<SearchHistory> = mutableListOf() //搜索记录List
    private var historyAdapter: SearchHistoryAdapter? = null
    /**
     * This is the request body for every page. initData sets start and length, each search sets
     * searchParam, and the observer moves start forward after each response.
     */
    private lateinit var mPostData: PostUnFilterBean
    private lateinit var imm: InputMethodManager //输入法
    private var mPageSize = 10
    /**
     * Holds the offset of the next page to request. While it is 0, the next response replaces the
     * rows instead of being appended.
     */
    private var mStart = 0
    private var keyword = ""
    /**
     * Becomes true on the first response, so the countdown task is scheduled only once and each
     * elapsedTime falls by one per second, not faster.
     */
    private var isFirst = false
    private val mTimer: Timer by lazy { Timer() }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivitySearchClueListBinding.inflate(layoutInflater)
        return binding.root

    }

    override fun initData(savedInstanceState: Bundle?) {
        mPostData = PostUnFilterBean()
        gone(titleView)
        intent.getParcelableExtra<PostUnFilterBean>("data")?.let {
            mPostData = it
        }
        imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        window.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        // initSearch creates historyAdapter, so it has to run before the RecyclerView is given
        // that adapter a few lines below.
        initSearch()
        binding.run {
            recyclerView.layoutManager = LinearLayoutManager(this@SearchClueListActivity)
            recyclerView.adapter = historyAdapter
            // Touching mAdapter here creates the lazy results adapter and hooks load more to this
            // activity's onLoadMoreRequested.
            mAdapter.setOnLoadMoreListener(this@SearchClueListActivity, recyclerView)
            cancel.setOnClickListener { _ ->
                imm.hideSoftInputFromWindow(resourceEtSearch.applicationWindowToken, 0)
                finish()
            }

            // Fires on the keyboard's search action or on an Enter key event; other actions return
            // false and are not consumed.
            resourceEtSearch.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)) {
                    // Drops leading and trailing spaces and control characters, so a field holding
                    // only spaces counts as empty and shows the toast.
                    val search = v.text.toString().trim { it <= ' ' }
                    if (!TextUtils.isEmpty(search)) {
                        mStart = 0
                        mPostData.start = mStart
                        imm.hideSoftInputFromWindow(v.applicationWindowToken, 0)
                        window.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
                        // isKeyExist also reloads historyList from storage. A new term is
                        // therefore put in front of the stored list, and a term already saved is
                        // not added twice.
                        if (!isKeyExist(search)) {
                            historyList.add(0, SearchHistory(search))
                            SharedPreferenceUtil.saveList(applicationContext, historyList, "warehousing_search_hostiry")
                        }
                        keyword = search
                        // Swaps the list from the history rows to the results adapter.
                        recyclerView.adapter = mAdapter
                        mPostData.alreadyTimeFlag
                        mPostData.searchParam = keyword
                        // Clears old results, so the page 0 response for the new term starts from
                        // an empty list.
                        mAdapter.setNewData(null)
                        getData()

                    } else {
                        Toast.makeText(this@SearchClueListActivity, "请输入搜索内容", Toast.LENGTH_SHORT).show()
                    }
                    true
                } else false
            }
            // Sets the first page before any request: start 0, and a length of 10 on every page.
            mPostData.start = mStart
            mPostData.length = mPageSize
            // A pull resets the offset to 0, so the observer replaces the rows instead of
            // appending to them.
            swipeRefreshLayout.setOnRefreshListener {
                mStart = 0
                mPostData.start = mStart
                getData()
            }
        }

        createObserver()
    }

    private fun createObserver() {
        binding.run {
            // Trace with page size 10 and total 25. Page 0 sets 10 rows and mStart becomes 10;
            // later pages append 10 and then 5, so mStart becomes 25. A further request comes back
            // empty, which ends load more.
            mViewModel.mUnFilterClueListLiveData.observe(this@SearchClueListActivity) {
                swipeRefreshLayout.isRefreshing = false
                // An empty first page shows the empty view. Any empty result resets the offset, so
                // the next refresh or search starts from the first page.
                if (it.list.isNullOrEmpty()) {
                    if (mStart == 0) {
                        mAdapter.emptyView = CommonEmptyView(this@SearchClueListActivity)
                        mAdapter.setNewData(null)
                    }
                    mStart = 0
                    mAdapter.loadMoreEnd()
                } else {
                    if (mStart == 0) {
                        mAdapter.setNewData(it.list)
                        mAdapter.disableLoadMoreIfNotFullPage()
                        // If the first page already covers the total, for example 10 rows when
                        // total is 7, load more is closed at once.
                        if (mPageSize >= it.total) {
                            mAdapter.loadMoreEnd()
                        }
                    } else {
                        // Checks the offset before the rows are added. A later page whose offset
                        // has reached the total only ends load more, and its rows are not shown.
                        if (mStart >= it.total) {
                            mAdapter.loadMoreEnd()
                        } else {
                            mAdapter.addData(it.list!!)
                            mAdapter.loadMoreComplete()
                        }
                    }
                    // Moves the offset by the rows actually returned, not by mPageSize, so a short
                    // page still gives the right next start.
                    mStart += it.list!!.size
                }
                // Copies the offset into the request, so the next getData from load more asks for
                // the following page.
                mPostData.start = mStart
                if (!isFirst) {
                    isFirst = true
                    startTime()
                }
            }
        }
    }

    /**
     * Ticks every 1000 ms on the Timer's own thread, starting at once. Each tick lowers every
     * positive elapsedTime by one and stops at zero. The countdown and redraw run on the main thread.
     */
    private fun startTime() {
        mTimer.schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread {
                    for (i in 0 until mAdapter.data.size) {
                        val time = mAdapter.data[i].elapsedTime

                        if (time <= 0) {
                            continue
                        }

                        mAdapter.data[i].elapsedTime = time - 1

                        mAdapter.notifyItemChanged(i)
                    }
                }
            }
        }, 0, 1000)

    }

    /**
     * Created on first use in initData. A tap on a row opens the detail screen for that clue's id.
     */
    private val mAdapter by lazy {
        UnScreenClueAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                ClueDetailActivityV2.startActivity(this@SearchClueListActivity, data[position].id)
            }

            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.tv_to_tell -> {
                        // An empty mobile opens ClueCallDialogV2 with the id; a filled one is
                        // dialled straight away through CallHelper.
                        if (TextUtils.isEmpty(data[position].mobile)) {
                            ClueCallDialogV2.newInstance(data[position].id, data[position].mobile)
                                .show(supportFragmentManager, "ClueCallDialogV2")
                        } else {
                            CallHelper.call(data[position].mobile)
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares names exactly and returns false on an empty history. As a side effect, historyList
     * becomes the stored list when storage holds any entries.
     */
    private fun isKeyExist(search: String): Boolean {
        var isExist = false
        if (SharedPreferenceUtil.gainList(applicationContext, "warehousing_search_hostiry").isNullOrEmpty().not()) {
            historyList = (SharedPreferenceUtil.gainList(applicationContext, "warehousing_search_hostiry")
                ?: mutableListOf<SearchHistory>()) as MutableList<SearchHistory>
        }
        if (historyList.isNotEmpty()) {
            for (se in historyList) {
                if (se.name == search) {
                    isExist = true
                    break
                }
            }
        }
        return isExist
    }

    private fun getData() {
        mViewModel.getUnFilterClueListData(lifecycleScope, mPostData)
    }

    private fun initSearch() {
        binding.resourceEtSearch.run {
            isFocusable = true
            requestFocus()
            isFocusableInTouchMode = true
            setSelection(0)
            isCursorVisible = true
            setText("")
            // The keyboard is forced open here, after initData has set the soft input mode to
            // hidden.
            imm.showSoftInput(this, InputMethodManager.SHOW_FORCED)
            startAnimation(AnimationUtils.loadAnimation(this@SearchClueListActivity, R.anim.animation_in))
        }
        initSearchBar()
    }

    private fun initSearchBar() {
        historyAdapter = SearchHistoryAdapter()
        val list = SharedPreferenceUtil.gainList(applicationContext, "warehousing_search_hostiry")
        // An empty list is replaced by a new one, and a filled one is cleared in place. Either way
        // it is then refilled from storage.
        if (historyList.isEmpty()) {
            historyList = mutableListOf()
        } else {
            historyList.clear()

        }
        list?.let { historyList.addAll(it as List<SearchHistory>) }
        historyAdapter?.reflashData(historyList)
        // The footer row holds the clear button and stays below the history rows.
        val view = LayoutInflater.from(this).inflate(R.layout.search_clear_view, null)
        val tv_clear = view.findViewById<TextView>(R.id.tv_clear)
        tv_clear.setOnClickListener {
            // Removes the history key from the "app_cache" preferences and empties the in-memory
            // list, so the history view shows no rows.
            val preferences = getSharedPreferences("app_cache", Context.MODE_PRIVATE)
            val editor = preferences.edit()
            editor.remove("warehousing_search_hostiry")
            editor.commit()
            historyList.clear()
            historyAdapter?.notifyDataSetChanged()
        }
        historyAdapter?.setFooterView(view)
        historyAdapter?.setOnItemClickListener(
            object : QuickAdapter.OnItemClickListener<SearchHistory> {
                // Runs the same request as a typed search, but does not save the term again and
                // does not clear the old results first.
                override fun OnItemClick(data: SearchHistory, position: Int) {
                    mStart = 0
                    mPostData.start = mStart
                    keyword = data.name
                    binding.resourceEtSearch.setText("" + data.name)
                    binding.resourceEtSearch.setSelection(data.name.length)
                    binding.recyclerView.adapter = mAdapter
                    imm.hideSoftInputFromWindow(binding.resourceEtSearch.applicationWindowToken, 0)
                    window.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
                    mPostData.searchParam = keyword
                    getData()
                }
            })

    }


    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun showMessage(message: String) {

    }

    /**
     * Requests the page at the start offset that the last response stored in mPostData.
     */
    override fun onLoadMoreRequested() {
        getData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown task, so it no longer touches the adapter after the activity is
        // gone.
        mTimer.cancel()
    }
}
