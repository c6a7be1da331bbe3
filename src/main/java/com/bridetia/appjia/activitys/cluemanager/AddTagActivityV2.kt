/*
 * Lets the user pick tags for one sale clue and submit them. The tag list is fetched once in
 * initData, using the clue and org ids from the intent. Tags whose names match the optional
 * "content" extra start selected. Each ClueTagBean's selected field (1 means selected, 0 means
 * not) is the shared selection state, and a tap in the flow layout or in the search-results grid
 * flips it. The title's right button submits every tag in mList with selected == 1, and a
 * successful submit returns to ClueDetailActivityV2 and finishes this screen.
 */
package com.bridetia.appjia.activitys.cluemanager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.ext.toast
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.KeyboardUtil
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.ClueDetailActivityV2
import com.bridetia.appjia.activitys.cluemanager.adapter.ClueTagAdapter
import com.bridetia.appjia.activitys.cluemanager.bean.AddTagReq
import com.bridetia.appjia.activitys.cluemanager.bean.ClueTagBean
import com.bridetia.appjia.mvp.model.api.ClueService
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class AddTagActivityV2 : BaseActivity<IPresenter>(), IView {
    companion object {
        /**
         * Starts the screen with only the clue id, so orgId reads as "" and no tag is preselected.
         */
        fun start(context: Context, saleclueId: String) {
            context.startActivity(
                Intent(
                    context,
                    AddTagActivityV2::class.java
                ).putExtra("saleclueId", saleclueId)
            )
        }

        /**
         * Also passes the org id for the tag query and the tag names to preselect; content must be
         * a java.util.ArrayList at runtime because it is cast before going into the intent.
         */
        fun start(context: Context, saleclueId: String, orgId: String, content: List<String>) {
            context.startActivity(
                Intent(
                    context,
                    AddTagActivityV2::class.java
                ).putExtra("saleclueId", saleclueId)
                    .putExtra("orgId", orgId)
                    .putStringArrayListExtra("content", content as java.util.ArrayList<String>)
            )
        }
    }

    private var appComponent: AppComponent? = null

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_add_tag_v2

    override fun initData(savedInstanceState: Bundle?) {
        // Must run before getData and submit, because both reach the network through this
        // component, and while it is null their safe calls do nothing.
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        // Missing string extras become empty strings, while mContent can end up null, which the
        // preselect loop tolerates through its safe call.
        saleclueId = intent.getStringExtra("saleclueId").orEmpty()
        orgId = intent.getStringExtra("orgId").orEmpty()
        mContent = intent.getStringArrayListExtra("content")
        flLayout = findViewById(R.id.fl_layout)
        titleView.setCenterText("添加标签")
            .setRightText("提交")
            .setTitleClickCallback(object : SimpleTitleClickCallback() {
                override fun clickLeft() {
                    finish()
                }

                override fun clickRight() {
                    // The request is filled right before submit, so it reflects the selection at
                    // the moment of the tap, including tags hidden by an active search, since
                    // getSelectData reads mList rather than the search results.
                    addTagReq.salecluesId = saleclueId
                    addTagReq.tagIds = getSelectData().map { it.id }
                    submit()
                }
            })
        findViewById<RecyclerView>(R.id.rv).layoutManager = GridLayoutManager(this, 3)
        findViewById<RecyclerView>(R.id.rv).adapter = adapter
        // Search results hold the same bean objects as mList, so toggling an item here also
        // changes what getSelectData returns.
        adapter.setOnItemClickListener { _, _, position ->
            if (adapter.getItem(position)?.selected == 0) {
                adapter.getItem(position)?.selected = 1
            } else {
                adapter.getItem(position)?.selected = 0
            }
            adapter.notifyDataSetChanged()
        }
        getData()
        findViewById<EditText>(R.id.resource_et_Search)
            .setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                    val hourseName = v.text.toString().trim()
                    if (!TextUtils.isEmpty(hourseName)) {
                        KeyboardUtil.hideSoftInput(this)
                        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
                        // With no tags loaded, returning false leaves the event unconsumed.
                        if (mList.isEmpty()) return@setOnEditorActionListener false
                        // Matching is a case-sensitive substring test on the name, so the query
                        // "ab" keeps "xaby" but not "AB".
                        mSearchList.clear()
                        mList?.forEach {
                            if (it.name.contains(hourseName)) {
                                mSearchList.add(it)
                            }
                        }
                        // When nothing matches, the empty view is set before the adapter's data
                        // is replaced.
                        if (mSearchList.isEmpty()) {
                            adapter.emptyView = CommonEmptyView(this)
                        }
                        adapter.setNewData(mSearchList)
                    } else {
                        Toast.makeText(this, "请输入搜索内容", Toast.LENGTH_SHORT).show()
                    }
                    true
                } else if (event != null && event.keyCode == KeyEvent.KEYCODE_DEL) {
                    if (TextUtils.isEmpty(v.text.toString().trim())) {
                        adapter.setNewData(mList)
                    }
                    true
                } else false
            }
        // The check runs on key down, before the key edits the text, so the full list comes back
        // only when delete is pressed on an already empty field; returning false lets the key
        // still reach the text field.
        findViewById<EditText>(R.id.resource_et_Search).setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN &&
                TextUtils.isEmpty((v as EditText).text.toString().trim())) adapter.setNewData(mList)
            false
        }
    }

    private var saleclueId = ""
    private var orgId = ""
    /**
     * Replaced in initData by the intent extra, which is null when the extra is absent.
     */
    private var mContent: List<String>? = arrayListOf()
    private lateinit var flLayout: TagFlowLayout
    /**
     * Created on first use, when initData attaches it to the grid.
     */
    private val adapter by lazy { ClueTagAdapter(this, null) }
    private val addTagReq by lazy { AddTagReq() }
    /**
     * Full list from the server, and every selection flag lives in its beans.
     */
    private var mList: List<ClueTagBean> = ArrayList()
    /**
     * Reused buffer for search matches, cleared before each search.
     */
    private var mSearchList: MutableList<ClueTagBean> = ArrayList()

    /**
     * Beans with selected flags [1, 0, 1] give the first and third tags.
     */
    fun getSelectData() = mList.filter { it.selected == 1 }

    private fun getData() {
        appComponent?.repositoryManager()?.createRetrofitService(ClueService::class.java)
            ?.storeTags(saleclueId, orgId)
            ?.compose(RxUtils.applySchedulers(this))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<List<ClueTagBean>>>(
                appComponent?.rxErrorHandler()
            ) {
                override fun onNext(t: BaseResponse<List<ClueTagBean>>) {
                    // Unsuccessful responses are ignored here, and request errors go to the app's
                    // rxErrorHandler.
                    if (t.isSuccess) {
                        if (t.data != null) {
                            mList = t.data
                            if (mList.isEmpty()) {
                                adapter.emptyView = CommonEmptyView(this@AddTagActivityV2)
                            }
                            // Pre-select the tags passed in by name
                            mContent?.forEach { content ->
                                mList.forEach {
                                    if (content == it.name) {
                                        it.selected = 1
                                    }
                                }
                            }
                            // Reached only when data is non-null; otherwise the flow layout never
                            // gets an adapter.
                            setData()
                        } else {
                            adapter.emptyView = CommonEmptyView(this@AddTagActivityV2)
                        }
                    }
                }
            })

    }

    private fun setData() {
        // Draws one TextView per tag from item_clue_tag, showing only the name.
        flLayout.adapter = object : TagAdapter<ClueTagBean>(mList) {
            override fun getView(
                parent: FlowLayout?,
                position: Int,
                t: ClueTagBean
            ): View {
                val tvTag = LayoutInflater.from(this@AddTagActivityV2)
                    .inflate(R.layout.item_clue_tag, parent, false) as TextView
                tvTag.text = t.name
                return tvTag
            }
        }
        // Collects the indexes of preselected tags so the layout starts checked in step with the
        // beans; names [A, B, C] with content [B] give {1}.
        val hashSet = hashSetOf<Int>()
        mList.forEachIndexed { index, it ->
            if (it.selected == 1) {
                hashSet.add(index)
            }
        }
        flLayout.adapter.setSelectedList(hashSet)
        // Flips the tapped bean's selected flag so getSelectData matches what the user picked in
        // the layout.
        flLayout.setOnTagClickListener { _, position, _ ->
            if (mList[position].selected == 1) {
                mList[position].selected = 0
            } else {
                mList[position].selected = 1
            }
            true
        }
    }

    private fun submit() {
        // Sends the request that clickRight filled just before calling this.
        appComponent?.repositoryManager()?.createRetrofitService(ClueService::class.java)
            ?.addTags(addTagReq)
            ?.compose(RxUtils.applySchedulers(this))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(
                appComponent?.rxErrorHandler()
            ) {
                override fun onNext(t: BaseResponse<Any>) {
                    if (t.isSuccess) {
                        // The server's message is shown in preference to the default text.
                        toast(t.msg ?: "提交成功")
                        // The detail screen is started before this screen finishes.
                        goDetailIntent()
                        finish()
                    } else {
                        toast(t.msg ?: "提交失败")
                    }
                }
            })
    }

    override fun obtainPresenter(): IPresenter? = null

    override fun showLoading() {
        // Guards against showing or dismissing the dialog while the activity is closing.
        if (!isFinishing) {
            showLoadingDialog()
        }
    }

    override fun hideLoading() {
        if (!isFinishing) {
            dismissLoadingDialog()
        }
    }

    override fun showMessage(message: String) {
    }

    private fun goDetailIntent() {
        val intent = Intent(this, ClueDetailActivityV2::class.java)
        // With CLEAR_TOP and SINGLE_TOP, an existing ClueDetailActivityV2 in the task is brought
        // forward and the activities above it are closed instead of a second copy being created;
        // the intent carries no extras.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Hides any keyboard left open by the search field as the screen goes away.
        KeyboardUtil.hideSoftInput(this)
    }
}
