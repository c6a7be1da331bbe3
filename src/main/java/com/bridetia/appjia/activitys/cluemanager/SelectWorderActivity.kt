/*
 * Lists the workers for the project node in the "projectNodeId" extra and lets each one be toggled
 * on or off that node. initData wires the title, the list and the row-button handler, then getData
 * loads the list. operate sends the toggle and flips the worker's workSelected only after the
 * server reports success, then redraws that row. Both requests build their service from
 * appComponent, which initData sets.
 */
package com.bridetia.appjia.activitys.cluemanager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.cluemanager.adapter.SelectWorkerListAdapter
import com.bridetia.appjia.activitys.cluemanager.bean.WorkerBean
import com.bridetia.appjia.mvp.model.api.ClueService
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * 选择节点工人：列出可选工人，点“选择”加入或移出该节点
 */
class SelectWorderActivity : BaseActivity<IPresenter?>(), IView {
    /**
     * Stays null until initData runs. Every request goes through ?., so a null component silently
     * skips the call.
     */
    private var appComponent: AppComponent? = null

    private val adapter by lazy { SelectWorkerListAdapter(null) }

    /**
     * Becomes "" when the extra is absent, and both requests send this value as it is.
     */
    private var projectNodeId: String = ""

    companion object {
        fun start(context: Context, projectNodeId: String?) {
            context.startActivity(Intent(context, SelectWorderActivity::class.java).putExtra("projectNodeId", projectNodeId))
        }
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_select_worker

    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        projectNodeId = intent.getStringExtra("projectNodeId") ?: ""
        titleView.setCenterText("选择工人").setTitleClickCallback(object : SimpleTitleClickCallback() {
            override fun clickLeft() {
                finish()
            }
        })
        val rv = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = adapter
        adapter.emptyView = CommonEmptyView(this)
        // A chosen worker is removed from the node (type "1"), any other is added (type "0").
        adapter.setOnItemChildClickListener { _, view, position ->
            val worker = adapter.getItem(position) ?: return@setOnItemChildClickListener
            // Only the tv_select child triggers the toggle. Other child clicks are ignored.
            if (view.id == R.id.tv_select) operate(worker, position)
        }
        getData()
    }

    private fun getData() {
        appComponent?.repositoryManager()?.createRetrofitService(ClueService::class.java)
            ?.getWorkerList(projectNodeId)
            ?.compose(RxUtils.applySchedulers(this))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<List<WorkerBean>>>(appComponent?.rxErrorHandler()) {
                override fun onNext(response: BaseResponse<List<WorkerBean>>) {
                    // A non-success response leaves the list unchanged and shows nothing.
                    if (response.isSuccess) adapter.setNewData(response.data)
                }
            })
    }

    private fun operate(worker: WorkerBean, position: Int) {
        val param = JsonObject()
        param.addProperty("projectNodeId", projectNodeId)
        param.addProperty("workerId", worker.workId)
        param.addProperty("type", if (worker.workSelected == 1) "1" else "0")
        appComponent?.repositoryManager()?.createRetrofitService(ClueService::class.java)
            ?.operate(param)
            ?.compose(RxUtils.applySchedulers(this))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(appComponent?.rxErrorHandler()) {
                override fun onNext(response: BaseResponse<*>) {
                    if (response.isSuccess) {
                        // The local flip follows the server: 1 becomes 0, and any other value,
                        // such as 0 or 2, becomes 1.
                        worker.workSelected = if (worker.workSelected == 1) 0 else 1
                        // Only this row is redrawn, from the same WorkerBean object the adapter
                        // holds.
                        adapter.notifyItemChanged(position)
                    } else {
                        showMessage(response.msg ?: "")
                    }
                }
            })
    }

    override fun showMessage(message: String) {
        ArtUtils.makeText(this, message)
    }

    override fun obtainPresenter(): IPresenter? = null
}
