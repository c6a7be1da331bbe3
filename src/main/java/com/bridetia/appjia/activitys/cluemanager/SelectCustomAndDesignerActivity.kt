/*
 * Lets the user pick one customer manager or one designer and returns that choice to the calling
 * screen. initData reads the org ids and roleType from the intent, wires the title bar, the list,
 * the search box and the clear button, and then calls getData. getData fetches the full list for
 * those orgs into dataList. The search box, the clear button and the load callback all rebuild
 * what the adapter shows by filtering dataList by description. Tapping a row sends the row's name,
 * code and roleType back with RESULT_OK and closes the screen.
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
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.cluemanager.adapter.SelectCustomAndDesignerListAdapter
import com.bridetia.appjia.activitys.cluemanager.bean.CustomAndDesigner
import com.bridetia.appjia.model.SelectAllocationData
import com.bridetia.appjia.mvp.model.api.ClueService
import com.bridetia.appjia.util.ToastUtil

import kotlinx.android.synthetic.main.activity_select_custom_and_designer.*

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class SelectCustomAndDesignerActivity : BaseActivity<IPresenter?>(),IView{
    private var adapter: SelectCustomAndDesignerListAdapter? = null
    /**
     * Full server result; the adapter only ever receives filtered copies, so narrowing the search
     * never loses entries and widening it brings them back.
     */
    private var dataList: ArrayList<SelectAllocationData> = arrayListOf()
    private var appComponent: AppComponent? = null
    /**
     * Comma-separated org ids from the "orgId" extra, split by getData before the request.
     */
    private var mOrgId:String? = ""
    private var roleType:Int = 1 //1:客户经理  其他:设计师
    private var keyWord:String? = null
    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        mOrgId = intent.getStringExtra("orgId")
        // Defaults to 1 when the extra is absent; the value picks the title and hint text and is
        // sent to the server in the request.
        roleType = intent.getIntExtra("roleType",1)
        titleView.setCenterText(if(roleType == 1) "选择客户经理" else "选择设计师")?.setTitleClickCallback(object : SimpleTitleClickCallback() {
            override fun clickLeft() {
                finish()
            }

            override fun clickRight() {

            }
        })
        tv_cancel.setOnClickListener {
            hideSoftInput()
            finish()
        }
        //列表
        adapter = SelectCustomAndDesignerListAdapter(null)
        rv_data.layoutManager = LinearLayoutManager(this)
        rv_data.setHasFixedSize(true)
        rv_data.adapter = adapter
        adapter?.emptyView = CommonEmptyView(this)
        // The empty view stays off until the first successful load, so the blank list shown before
        // the response arrives does not look like an empty result.
        adapter?.isUseEmpty(false)

        // The extras come from the tapped item, so the returned roleType is the item's own value,
        // not this screen's roleType.
        adapter?.setOnItemClickListener { adapter, view, position ->
            val item = this.adapter?.getItem(position)
            val intent = Intent()
            intent.putExtra("name",item?.description)
            intent.putExtra("code",item?.code)
            intent.putExtra("roleType",item?.roleType)
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
        iv_clear.click {
            et_search.setText("")
            keyWord = ""
            // An empty keyword matches every description, so this shows the whole dataList again.
            adapter?.setNewData(dataList.filter { it.description.contains(keyWord ?: "") })
        }
        et_search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                val str = s.toString()
                if (str.isEmpty()) {
                    iv_clear.visibility = View.GONE
                } else {
                    iv_clear.visibility = View.VISIBLE
                }
                // Filters again on every edit with a case-sensitive substring match; for example,
                // typing "Li" keeps only entries whose description contains "Li".
                adapter?.setNewData(dataList.filter { it.description.contains(s.toString()) })
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        // Handles both the IME search action and a hardware Enter key-down, but a blank query is
        // ignored. Returning false leaves the event unconsumed.
        et_search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                    event != null &&
                    event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                keyWord = v.text.toString()
                if (!TextUtils.isEmpty(keyWord)) {
                    hideSoftInput()
                    adapter?.setNewData(dataList.filter { it.description.contains(keyWord ?: "") })
                }
            }
            false
        }

        et_search.hint = if(roleType == 1) "请输入客户经理名称" else "请输入设计师名称"

        getData()
    }

    private fun convertStrToArray(str: String): Array<String> {
        // For example, "12,34" becomes ["12", "34"], and an empty string becomes a single empty
        // element.
        return str.split(",").toTypedArray()
    }

    private fun getData(){
        appComponent?.repositoryManager()?.run {
            createRetrofitService(ClueService::class.java)?.run {
                // The "orgId" extra must be present, because !! throws when mOrgId is null.
                val orgs = convertStrToArray(mOrgId!!).toList()
                customerManagerList(CustomAndDesigner(orgs,roleType))
                    ?.compose(RxUtils.applySchedulers(this@SelectCustomAndDesignerActivity))
                    ?.subscribe(object: ErrorHandleSubscriber<BaseResponse<List<SelectAllocationData>>>(appComponent?.rxErrorHandler()) {
                        override fun onNext(response: BaseResponse<List<SelectAllocationData>>) {
                            // Unsuccessful responses leave dataList and the list as they were.
                            if (response.isSuccess) {
                                dataList.clear()
                                dataList.addAll(response.data)
                                adapter?.isUseEmpty(true)
                                // Filters by whatever is in the search box now, so text typed
                                // before the response arrived still applies.
                                adapter?.setNewData(dataList.filter { it.description.contains(et_search.text.toString()) })
                            }
                        }
                    })
            }
        }
    }
    override fun showMessage(message: String) {
        ToastUtil.showMessage(message)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_select_custom_and_designer

    override fun obtainPresenter(): IPresenter? = null
}
