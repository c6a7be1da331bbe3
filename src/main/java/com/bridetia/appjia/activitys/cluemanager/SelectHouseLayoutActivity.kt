/*
 * Shows a community's floor plans in a two-column grid and returns the chosen plan to the caller.
 * start opens this screen for result with request code 300, passing the community id and the
 * currently chosen plan. initData reads both extras, sets up the grid and the title bar, and calls
 * getData. getData loads the community's plans and marks the plan whose diagramId matches the
 * passed plan. Taps move the single isSelect flag to another item. Submit returns getSelectData
 * under the "house" extra.
 */
package com.bridetia.appjia.activitys.cluemanager

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.cluemanager.adapter.HouseLayoutAdapter
import com.bridetia.appjia.activitys.cluemanager.bean.HouseLayoutBean
import com.bridetia.appjia.activitys.cluemanager.bean.HouseList
import com.bridetia.appjia.mvp.model.api.ClueService

import kotlinx.android.synthetic.main.activity_select_house_layout.*

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class SelectHouseLayoutActivity : BaseActivity<IPresenter?>(), IView {
    private var appComponent: AppComponent? = null

    /**
     * Lazy, so the adapter is built on first use inside initData, with this activity as its
     * context.
     */
    private val adapter by lazy { HouseLayoutAdapter(this,null) }

    private var communityId:String = ""

    private var bean:HouseLayoutBean? = null
    companion object{
        /**
         * The caller's onActivityResult for request code 300 receives the chosen plan under the
         * "house" extra.
         */
        fun start(context: Activity,communityId:String,house: HouseLayoutBean){  //请求码300
            context.startActivityForResult(Intent(context, SelectHouseLayoutActivity::class.java).putExtra("communityId",communityId).putExtra("HouseLayoutBean",house),300)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        // The "communityId" extra must be present, because !! throws when it is missing.
        communityId = intent.getStringExtra("communityId")!!
        // The incoming selection, which may be null; getData uses only its diagramId.
        bean = intent.getParcelableExtra("HouseLayoutBean")
        titleView.setCenterText("从户型库选择")?.setRightText("提交")?.setTitleClickCallback(object : SimpleTitleClickCallback() {
            override fun clickLeft() {
                finish()
            }

            override fun clickRight() {
                // Submit returns a plan even if the user never tapped one, because getSelectData
                // falls back to the first item.
                setResult(Activity.RESULT_OK,Intent().apply {
                    putExtra("house",getSelectData())
                })
                finish()
            }
        })

        rv.layoutManager = GridLayoutManager(this,2)
        rv.adapter = adapter
        // Keeps a single selection by clearing every flag, setting the tapped one, and then
        // redrawing the whole grid.
        adapter.setOnItemClickListener { adapter, view, position ->
            this.adapter.data.forEachIndexed{ index, houseLayoutBean ->
                houseLayoutBean.isSelect = false
            }
            this.adapter.getItem(position)?.isSelect = true
            this.adapter.notifyDataSetChanged()
        }
        adapter.emptyView = CommonEmptyView(this)
        getData()
    }

    /**
     * When more than one item is flagged, the last one wins. For example, if flags are set at
     * indexes 1 and 3, index 3 is returned.
     */
    fun getSelectData():HouseLayoutBean?{
        // 没有选中项时返回第一项
        var selectIndex: Int = 0
        adapter.data.forEachIndexed { index, houseLayoutBean ->
            if (houseLayoutBean.isSelect) {
                selectIndex = index
            }
        }
        return adapter.getItem(selectIndex)
    }

    private fun getData(){
        appComponent?.repositoryManager()?.run {
            createRetrofitService(ClueService::class.java)?.run {
                communityFamily(communityId)
                    ?.compose(RxUtils.applySchedulers(this@SelectHouseLayoutActivity))
                    ?.subscribe(object: ErrorHandleSubscriber<BaseResponse<HouseList>>(appComponent?.rxErrorHandler()) {
                        override fun onNext(response: BaseResponse<HouseList>) {
                            // Only a successful response with non-null data replaces the grid
                            // contents.
                            if (response.isSuccess && response.data != null) {
                                adapter.setNewData(response.data.list)
                                // Restores the caller's selection; for example, if the passed
                                // plan's diagramId matches the third item, that item is shown as
                                // selected and is what submit returns unless the user taps
                                // another.
                                adapter.data.forEachIndexed{
                                        index, houseLayoutBean ->
                                    if(houseLayoutBean.diagramId == bean?.diagramId){
                                        houseLayoutBean.isSelect = true
                                    }
                                }
                                // The flags change after setNewData, so the grid needs another
                                // full redraw for the selection to show.
                                adapter.notifyDataSetChanged()
                            }
                        }
                    })
            }
        }

    }

    override fun showMessage(message: String) {
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_select_house_layout

    override fun obtainPresenter(): IPresenter? = null


}
