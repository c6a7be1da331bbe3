/*
 * An Android screen that loads a clue's available tags, shows them in a three-column grid where a
 * tap toggles each tag's selected flag, filters them by name on search, and submits the selected
 * tag ids. initData reads the intent extras, wires the title buttons, grid and search box, then
 * calls getData, which fills both mList and the adapter. A search copies matching beans from mList
 * into mSearchList and shows that list, so mList always keeps the full set and mSearchList holds
 * the same bean objects. On submit, the ids come from mList, and success opens the clue detail
 * screen and closes this one.
 */
package com.bridetia.appjia.activitys.cluemanager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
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
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class AddTagActivity() : BaseActivity<IPresenter>(), IView {

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_add_tag
    }

    /**
     * Set in initData and used by getData and submit to build the Retrofit service, so those calls
     * must come after initData assigns it.
     */
    private var appComponent: AppComponent? = null
    private var saleclueId: String = ""
    private var orgId: String = ""
    /**
     * Created with no data; rows arrive later through setNewData from getData or the search
     * handlers.
     */
    private val adapter: ClueTagAdapter by lazy { ClueTagAdapter(this, null) }
    private val addTagReq: AddTagReq by lazy { AddTagReq() }

    /**
     * Full tag list from the last successful load, empty until then; search results and submit
     * selection both read from it.
     */
    private var mList: List<ClueTagBean> = mutableListOf()
    /**
     * Reused for every search and cleared before refilling, so the adapter may be showing this
     * same list object while it changes.
     */
    private var mSearchList: MutableList<ClueTagBean> = mutableListOf()

    override fun showMessage(message: String) {}

    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        // A missing extra becomes an empty string, e.g. orgId is "" when the one-argument start
        // overload was used.
        saleclueId = intent.getStringExtra("saleclueId") ?: ""
        orgId = intent.getStringExtra("orgId") ?: ""
        titleView.setCenterText("添加标签")
            .setRightText("提交")
            .setTitleClickCallback(object : SimpleTitleClickCallback() {
                override fun clickLeft() {
                    finish()
                }

                // The request is filled at click time, so it reflects the selection at that
                // moment.
                override fun clickRight() {
                    addTagReq.salecluesId = saleclueId
                    addTagReq.tagIds = getSelectData().map { it.id }
                    submit()
                }
            })
        findViewById<RecyclerView>(R.id.rv).layoutManager = GridLayoutManager(this, 3)
        findViewById<RecyclerView>(R.id.rv).adapter = adapter
        // Only 0 becomes 1, and any other value becomes 0, so 1→0 and 2→0; a null item leaves the
        // condition false and its assignment does nothing.
        adapter.setOnItemClickListener { adapter, view, position ->
            if (this.adapter.getItem(position)?.selected == 0)
                this.adapter.getItem(position)?.selected = 1
            else
                this.adapter.getItem(position)?.selected = 0
            this.adapter.notifyDataSetChanged()
        }
        //请求资源数据
        getData()
        // Runs on the keyboard search action or an Enter key event.
        findViewById<EditText>(R.id.resource_et_Search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                val text = v.text.toString().trim()
                if (!TextUtils.isEmpty(text)) {
                    KeyboardUtil.hideSoftInput(this)
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                    // Before any data has loaded the search does nothing and returns false,
                    // leaving the event unconsumed.
                    if (mList.isEmpty()) return@setOnEditorActionListener false
                    mSearchList.clear()
                    // Case-sensitive substring match: "VIP" matches "VIP客户" but not "vip".
                    mList.forEach { if (it.name.contains(text)) { mSearchList.add(it) } }
                    // The empty view is set only when nothing matched; the grid then shows it in
                    // place of rows.
                    if(mSearchList.isEmpty()) adapter.setEmptyView(CommonEmptyView(this))
                    adapter.setNewData(mSearchList)
                    return@setOnEditorActionListener true
                } else {
                    Toast.makeText(this@AddTagActivity, "请输入搜索内容", Toast.LENGTH_SHORT).show()
                    return@setOnEditorActionListener true
                }
            }

            //监听点击删除键
            if (event != null && event.keyCode == KeyEvent.KEYCODE_DEL) {
                val text = v.text.toString().trim()
                if (TextUtils.isEmpty(text)) adapter.setNewData(mList)
                return@setOnEditorActionListener true
            }
            false
        }
        // Called on the key press before the view applies the deletion, so the full list comes
        // back when delete is pressed in an already-empty field; returning false lets the view
        // still handle the key.
        findViewById<EditText>(R.id.resource_et_Search).setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN &&
                TextUtils.isEmpty((v as EditText).text.toString().trim())) adapter.setNewData(mList)
            false
        }
    }

    /**
     * Reads the full list. While a search result is shown, selected tags hidden by the filter are
     * still returned.
     */
    fun getSelectData(): List<ClueTagBean> {
        return mList.filter { it.selected == 1 }
    }

    /**
     * Only successful responses change the screen; a failed response leaves the list and adapter
     * as they were, and null data shows the empty view while keeping the old mList.
     */
    private fun getData() {
        appComponent?.repositoryManager()
            ?.createRetrofitService(ClueService::class.java)
            ?.storeTags(saleclueId, orgId)
            ?.compose(RxUtils.applySchedulers(this))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<List<ClueTagBean>>>(appComponent?.rxErrorHandler()) {
                override fun onNext(response: BaseResponse<List<ClueTagBean>>) {
                    if (response.isSuccess) {
                        if (response.data != null) {
                            // mList and the adapter receive the same list object from the
                            // response.
                            mList = response.data
                            if(mList.isEmpty()) this@AddTagActivity.adapter.setEmptyView(CommonEmptyView(this@AddTagActivity))
                            adapter.setNewData(response.data)
                        } else {
                            this@AddTagActivity.adapter.setEmptyView(CommonEmptyView(this@AddTagActivity))
                        }
                    }
                }
            })
    }

    /**
     * Sends addTagReq as filled in clickRight; the server message, or a fixed fallback, is shown
     * either way.
     */
    private fun submit() {
        appComponent?.repositoryManager()
            ?.createRetrofitService(ClueService::class.java)
            ?.addTags(addTagReq)
            ?.compose(RxUtils.applySchedulers(this))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(appComponent?.rxErrorHandler()) {
                override fun onNext(response: BaseResponse<Any>) {
                    if (response.isSuccess) {
                        toast(response.msg ?: "提交成功")
                        goDetailIntent()
                        this@AddTagActivity.finish()
                    } else {
                        toast(response.msg ?: "提交失败")
                    }
                }
            })
    }

    override fun showLoading() {
        // Skips dialog changes once the activity is finishing, e.g. when a response arrives after
        // submit has called finish.
        if (!isFinishing) {
            showLoadingDialog()
        }
    }

    override fun hideLoading() {
        if (!isFinishing) {
            dismissLoadingDialog()
        }
    }


    private fun goDetailIntent() {
        val intent = Intent(this@AddTagActivity, ClueDetailActivityV2::class.java)
        // With CLEAR_TOP and SINGLE_TOP together, an existing detail screen in the task is kept,
        // the screens above it are removed, and it receives this intent through onNewIntent
        // instead of being recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
    }

    /**
     * No presenter is used; this activity makes its service calls directly.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Hides any keyboard still open from the search field.
        KeyboardUtil.hideSoftInput(this)
    }

    companion object {
        /**
         * Leaves out orgId, so initData reads it as "" and getData sends that to storeTags.
         */
        fun start(context: Context, saleclueId: String) {
            val intent = Intent(context, AddTagActivity::class.java)
            intent.putExtra("saleclueId", saleclueId)
            context.startActivity(intent)
        }

        fun start(context: Context, saleclueId: String, orgId: String) {
            val intent = Intent(context, AddTagActivity::class.java)
            intent.putExtra("saleclueId", saleclueId)
            intent.putExtra("orgId", orgId)
            context.startActivity(intent)
        }
    }
}
