/*
 * Shows a paged, searchable list of communities from ClueService, limited by the orgId extra of
 * the launching intent, and hands the tapped item back to the caller as the "community" extra with
 * RESULT_OK. Paging state lives in start, which each request sends as its offset and which onNext
 * advances by the size of each returned page. Pull-to-refresh, clearing the search, submitting a
 * search and returning from AddCommunityActivity all set start to 0 before calling getData.
 * Load-more is triggered by the adapter and calls getData with the current start.
 */
package com.bridetia.appjia.activitys.cluemanager

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.LinearLayoutManager

import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.cluemanager.adapter.SelectCommunityListAdapter
import com.bridetia.appjia.model.CommumnityList
import com.bridetia.appjia.mvp.model.api.ClueService

import kotlinx.android.synthetic.main.activity_select_community.*

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class SelectCommunityActivity : BaseActivity<IPresenter>(), IView {

    private var appComponent: AppComponent? = null

    private var adapter: SelectCommunityListAdapter? = null

    private var keyWord: String? = null

    /**
     * Replaced in initData by the intent's "orgId" extra, which is null when the launcher did not
     * supply one; it is sent as the orgIds request field.
     */
    private var mOrgId: String? = ""

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_select_community
    }

    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        mOrgId = intent.getStringExtra("orgId")
        titleView
                .setCenterText("小区选择")
                .setRightText("新增")
                .setTitleClickCallback(object : SimpleTitleClickCallback() {
                    override fun clickLeft() {
                        finish()
                    }

                    override fun clickRight() {
                        AddCommunityActivity.start(this@SelectCommunityActivity)
                    }
                })
        tv_cancel.setOnClickListener {
            //隐藏键盘
            hideSoftInput()
            finish()
        }
        adapter = SelectCommunityListAdapter(null)


        rv_data.layoutManager = LinearLayoutManager(this)
        rv_data.setHasFixedSize(true)

        rv_data.adapter = adapter
        adapter?.setEmptyView(CommonEmptyView(this))
        // The empty view stays hidden until the first page arrives, when onNext switches it on, so
        // an empty list is not shown while the first request is still running.
        adapter?.isUseEmpty(false)
        adapter?.setOnLoadMoreListener({
            // The request runs 100 ms later with whatever start the last successful page left
            // behind.
            rv_data.postDelayed({ getData() }, 100)
        }, rv_data)
        adapter?.setOnItemClickListener { adapter, view, position ->
            val item = this.adapter?.getItem(position)
            val intent = Intent()
            intent.putExtra("community", item)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        swipeRefreshLayout.setOnRefreshListener {
            start = 0
            getData()
        }


        // Clearing also drops the keyword, so the reload from offset 0 is unfiltered.
        iv_clear.click {
            et_search.setText("")
            keyWord = ""
            start = 0
            getData()
        }


        // Typing only shows or hides the clear button; no request is made until the search action.
        et_search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                val searchStr = s.toString()
                if (searchStr.isEmpty()) {
                    iv_clear.visibility = View.GONE
                } else {
                    iv_clear.visibility = View.VISIBLE
                }

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {


            }
        })

        // A blank keyword is ignored, so the current list stays. Returning false leaves the event
        // to the default editor handling.
        et_search.setOnEditorActionListener { v, actionId, event ->
            //搜索功能;
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER
                    && event.action == KeyEvent.ACTION_DOWN) {
                keyWord = v.text.toString()
                if (!TextUtils.isEmpty(keyWord)) {
                    //隐藏键盘
                    hideSoftInput()
                    start = 0
                    getData()
                }
            }
            false
        }

        getData()

    }

    /**
     * Offset of the next page, equal to the number of items loaded since the last reset.
     */
    private var start: Int = 0
    /**
     * Every call sends the current start, keyword and mOrgId with a fixed page size of 30, so
     * callers must set start before calling.
     */
    private fun getData() {
        val jsonParams = JsonObject()
        jsonParams.addProperty("start", start)
        jsonParams.addProperty("pageSize", 30)
        jsonParams.addProperty("keyword", keyWord)
        jsonParams.addProperty("orgIds", mOrgId)
        appComponent?.repositoryManager()?.createRetrofitService(ClueService::class.java)?.community(jsonParams)
                ?.compose(RxUtils.applySchedulers(this))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<CommumnityList>>(appComponent?.rxErrorHandler()) {
                override fun onError(t: Throwable) {
                    super.onError(t)
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.isRefreshing = false
                    }
                    // A failed first page only stops the spinner; load-more failure is reported
                    // only for later pages.
                    if (start != 0) {
                        adapter?.loadMoreFail()
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    // The refresh spinner is stopped on completion, as on error, if the layout is
                    // present.
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.isRefreshing = false
                    }
                }

                override fun onNext(t: BaseResponse<CommumnityList>) {
                    if (t.isSuccess) {
                        val list = t.data.list
                        val total = t.data.total
                        // Example with 30 items per page and total 75: start 0 replaces the data
                        // and becomes 30. The next loads at 30 and 60 are below 75, so they append
                        // and move start to 60, then 75. The load at 75 is not below total and
                        // ends paging.
                        if (start == 0) {
                            adapter?.isUseEmpty(true)
                            adapter?.setNewData(list)
                            // If the first page does not fill the screen, load-more is switched
                            // off so the adapter does not ask for more on its own.
                            adapter?.disableLoadMoreIfNotFullPage(rv_data)
                        } else {
                            if (start < total!!) {
                                list?.let {
                                    adapter?.addData(list)
                                }
                                adapter?.loadMoreComplete()
                            } else {
                                adapter?.loadMoreEnd()
                            }
                        }
                        // Advancing by the real page size rather than 30 keeps start equal to the
                        // count of items the server has returned.
                        start += list?.size!!
                    }

                }
            })

    }

    /**
     * There is no presenter, so requests are built and handled directly in this activity.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun showMessage(message: String) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returning from AddCommunityActivity reloads from the first page, whatever the result code.
        if (requestCode == AddCommunityActivity.REQUESTCODE_ADD_COMMUNITY) {
            start = 0
            getData()
        }
    }
}
