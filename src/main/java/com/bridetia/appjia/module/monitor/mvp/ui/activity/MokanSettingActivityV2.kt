/*
 * Shows the device list for one project and lets the user rename devices, unbind one device or
 * unbind them all. initData reads the project id, sets up the title bar, list and header, then
 * calls getData. Taps on list rows open dialogs that call updateName or deleteMokanDevice. When a
 * delete response carries a data code of "500", a second confirmation leads to
 * deleteErrorMokanDevice. Every successful change posts an UpdataMokanEvent on EventBus. The
 * requests rely on appComponent, projectId, headerView and the lazy adapter, and appComponent must
 * be set in initData before any request can run.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.ext.toast
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonres.widget.dialog.CommonAlertDialog
import com.quarilor.commonres.widget.dialog.CommonInputDialog
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.module.monitor.R
import com.bridetia.appjia.module.monitor.mvp.model.api.MonitorService
import com.bridetia.appjia.module.monitor.mvp.model.entity.DeleteEORRE
import com.bridetia.appjia.module.monitor.mvp.model.entity.DeleteMokanDeviceReq
import com.bridetia.appjia.module.monitor.mvp.model.entity.MokanSettingDetails
import com.bridetia.appjia.module.monitor.mvp.model.event.UpdataMokanEvent
import com.bridetia.appjia.module.monitor.mvp.ui.adapter.MokanDeviceListAdapter

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import org.greenrobot.eventbus.EventBus

/**
 * The screen has no presenter, so every request is made here through a Retrofit service taken from
 * appComponent.
 */
class MokanSettingActivityV2 : BaseActivity<IPresenter?>(), IView {
    /**
     * Stays null until initData runs; because every request chain uses safe calls, a request made
     * before then does nothing at all.
     */
    private var appComponent: AppComponent? = null
    /**
     * Falls back to an empty string when the extra is missing, and that value is sent as-is to
     * listMokanDevice and to the bulk delete.
     */
    private var projectId: String = ""
    /**
     * Kept so that getData can fill in the project fields once the list response arrives, after
     * the view was inflated.
     */
    private var headerView: View? = null

    companion object {
        /**
         * Puts the id under the "projectId" key, which is the key initData reads back.
         */
        fun start(context: Context, projectId: String) {
            context.startActivity(
                Intent(context, MokanSettingActivityV2::class.java)
                    .putExtra("projectId", projectId)
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.monitor_activity_mokan_setting_v2
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun showMessage(message: String) {
    }

    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        // An empty id is still used for loading; no request is skipped because of it.
        projectId = intent.getStringExtra("projectId") ?: ""
        titleView.setCenterText("设置").setRightText("删除")
            .setTitleClickCallback(object : SimpleTitleClickCallback() {
                override fun clickLeft() {
                    finish()
                }

                // Unbinds every device currently shown in the list; the position -1 tells the
                // delete handlers to close the screen instead of removing one row.
                override fun clickRight() {
                    CommonAlertDialog.Builder(this@MokanSettingActivityV2)
                        .setTitle("提示")
                        .centerMessage("点击“删除”会同步解绑所有设备，请确认？")
                        .setPositiveButton("删除") { it1, _ ->
                            it1.dismiss()
                            // The serial numbers come from the adapter's data at the moment of the
                            // tap, so devices not yet loaded are not included.
                            deleteMokanDevice(projectId, adapter.data?.map { it.serialNum } as ArrayList<String>, -1)
                        }.setNegativeButton("取消") { it12, _ ->
                            it12.dismiss()
                        }.create()
                        .showPopupWindow()
                }
            })

        // The layout manager is set before the adapter, and the fixed-size flag lets the list skip
        // re-measuring itself when items change.
        findViewById<RecyclerView>(R.id.rv).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.rv).adapter = adapter
        // The project-info layout is added as the adapter's only header, so the data rows start at
        // adapter position 1.
        val inflate = LayoutInflater.from(this).inflate(R.layout.monitor_mokan_device_footer, null)
        headerView = inflate
        adapter.addHeaderView(inflate)
        // Tapping the address opens the project-detail route, passing the id under
        // "key_project_id".
        inflate.findViewById<TextView>(R.id.tv_project_address)?.click {
            ARouter.getInstance().build("/app/projectproject_detail")
                .withString("key_project_id", projectId)
                .navigation()
        }
        getData()
    }

    /**
     * Sends the new alias and serial number as JSON. On success it posts UpdataMokanEvent(false)
     * and reloads the whole list, and any server message is shown whether or not the call
     * succeeded.
     */
    private fun updateName(deviceAlisa: String, serialNum: String?) {
        val jsonData = JsonObject()
        jsonData.addProperty("deviceAlisa", deviceAlisa)
        jsonData.addProperty("serialNum", serialNum)
        appComponent?.repositoryManager()?.createRetrofitService(MonitorService::class.java)
            ?.updateDeviceName(jsonData)
            ?.compose(RxUtils.applySchedulers(this))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(appComponent!!.rxErrorHandler()) {
                override fun onNext(t: BaseResponse<*>) {
                    if (t.isSuccess) {
                        EventBus.getDefault().post(UpdataMokanEvent(false))
                        getData()
                    }
                    t.msg?.let { this@MokanSettingActivityV2.toast(it) }
                }
            })
    }

    /**
     * Loads the device list and project info for projectId. A failed response (isSuccess false)
     * changes nothing, and transport errors go to the shared rxErrorHandler.
     */
    private fun getData() {
        appComponent?.repositoryManager()?.createRetrofitService(MonitorService::class.java)
            ?.listMokanDevice(projectId)
            ?.compose(RxUtils.applySchedulers(this))
            ?.subscribe(object :
                ErrorHandleSubscriber<BaseResponse<MokanSettingDetails>>(appComponent?.rxErrorHandler()) {
                override fun onComplete() {
                    super.onComplete()
                }

                override fun onNext(t: BaseResponse<MokanSettingDetails>) {
                    if (t.isSuccess) {
                        // Replaces the whole list, so a rename shows up only after this reload.
                        adapter.setNewData(t.data?.mokanDeviceList)
                        // The header text is updated only when the project block is present;
                        // otherwise the labels keep their earlier values.
                        if (t.data?.wmsMokanProject != null) {
                            val wmsMokanProject = t.data?.wmsMokanProject
                            if (wmsMokanProject != null) {
                                headerView?.findViewById<TextView>(R.id.tv_project_address)?.text =
                                    wmsMokanProject.projectAddress
                                headerView?.findViewById<TextView>(R.id.tv_project_name)?.text =
                                    wmsMokanProject.customerName
                                headerView?.findViewById<TextView>(R.id.tv_project_org)?.text =
                                    wmsMokanProject.orgName
                                headerView?.findViewById<TextView>(R.id.tv_project_add_jore)?.text =
                                    wmsMokanProject.createUserName
                            }
                        }
                    }
                }
            })
    }

    /**
     * Built on first use, which is the adapter assignment in initData. It dispatches row child
     * taps by view id: tv_unbind unbinds and ll_device_name renames.
     */
    private val adapter: MokanDeviceListAdapter by lazy {
        MokanDeviceListAdapter(null).apply {
            setOnItemChildClickListener { _, view1, position ->
                if (view1.id == R.id.tv_unbind) {
                    val item = getItem(position)
                    CommonAlertDialog.Builder(this@MokanSettingActivityV2)
                        .setTitle("提示").centerMessage("确认解绑该设备？").setPositiveButton(
                            "解绑"
                        ) { it1, _ ->
                            it1.dismiss()
                            // Uses the project id stored on the row item rather than the screen's
                            // field, with empty strings when the item or its fields are null; the
                            // row position is passed on so that success can remove exactly this
                            // row.
                            deleteMokanDevice(item?.projectId ?: "", arrayListOf(item?.serialNum ?: ""),position)
                        }.setNegativeButton("取消") { it1, _ ->
                            it1.dismiss()
                        }.create().showPopupWindow()
                } else if (view1.id == R.id.ll_device_name) {
                    val item = getItem(position)
                    if (item != null) {
                        CommonInputDialog.Builder(this@MokanSettingActivityV2)
                            .setTitle("修改设备名")
                            .setHint("请输入设备名").setNegativeButton("取消") { it1, _ ->
                                it1.dismiss()
                            }
                            .setPositiveButton("确定") { it1, v, _ ->
                                val deviceName: String = v.text.toString()
                                // Returning before dismiss keeps the dialog open, so an empty name
                                // is never sent.
                                if (TextUtils.isEmpty(deviceName)) {
                                    showMessage("请输入设备名")
                                    return@setPositiveButton
                                }
                                it1.dismiss()
                                updateName(deviceName, item.serialNum)
                            }
                            .create().showPopupWindow()
                    }
                }
            }
        }
    }

    /**
     * 解绑设备
     */
    private fun deleteMokanDevice(projectId: String, serialNum: ArrayList<String>,position: Int) {
        // The same request body is built for a single row or for all rows; only the list of serial
        // numbers differs.
        val deleteMokanDeviceReq = DeleteMokanDeviceReq(
            projectId = projectId,
            serialNumList = serialNum
        )
        appComponent?.repositoryManager()?.createRetrofitService(MonitorService::class.java)
            ?.deleteMokanDevice(deleteMokanDeviceReq)
            ?.compose(RxUtils.applySchedulers(this))
            ?.subscribe(object :
                ErrorHandleSubscriber<BaseResponse<DeleteEORRE>>(appComponent?.rxErrorHandler()) {
                override fun onComplete() {
                    super.onComplete()
                }

                override fun onNext(t: BaseResponse<DeleteEORRE>) {
                    if (t.isSuccess) {
                        // A data code of "500" stops the normal flow. A dialog shows
                        // customerDetail, where "取消" only dismisses and "确认" repeats the same
                        // request through deleteErrorMokanDevice. The return also skips the toast
                        // below.
                        if (t.data != null && "500" == t.data?.code) {
                            CommonAlertDialog.Builder(this@MokanSettingActivityV2)
                                .setTitle("提示").setMessage(t.data?.customerDetail).setPositiveButton(
                                    "取消"
                                ) { it1, _ ->
                                    it1.dismiss()
                                }.setNegativeButton("确认") { it1, _ ->
                                    it1.dismiss()
                                    deleteErrorMokanDevice(projectId, serialNum,position)
                                }.create().showPopupWindow()
                            return
                        }
                        // For a single row, the row is removed from the data by its index and the
                        // adapter is notified at index + 1 to skip the header. For example, data
                        // index 2 is notified as adapter position 3. The event flag is true only
                        // when the list has become empty.
                        if (position>=0){
                            adapter.data?.removeAt(position)
                            adapter.notifyItemRemoved(position+1)
                            EventBus.getDefault().post(
                                UpdataMokanEvent(
                                    adapter.data?.size == 0
                                )
                            )
                        }else{
                            // finish only schedules the close, so the event below is still posted;
                            // for a bulk unbind the flag is always true.
                            finish()
                            EventBus.getDefault().post(
                                UpdataMokanEvent(
                                    true
                                )
                            )
                        }
                    }
                    // The server message is shown after both successful and failed responses.
                    t.msg?.let { this@MokanSettingActivityV2.toast(it) }
                }
            })
    }

    /**
     * 解绑设备(二次确认)
     */
    private fun deleteErrorMokanDevice(projectId: String, serialNum: ArrayList<String>,position: Int) {
        // Sends the same request body to the second-step endpoint. It has no "500" branch and uses
        // the same row-removal or finish logic as deleteMokanDevice.
        val deleteMokanDeviceReq = DeleteMokanDeviceReq(
            projectId = projectId,
            serialNumList = serialNum
        )
        appComponent?.repositoryManager()?.createRetrofitService(MonitorService::class.java)
            ?.deleteErrorMokanDevice(deleteMokanDeviceReq)
            ?.compose(RxUtils.applySchedulers(this))
            ?.subscribe(object :
                ErrorHandleSubscriber<BaseResponse<DeleteEORRE>>(appComponent?.rxErrorHandler()) {
                override fun onComplete() {
                    super.onComplete()
                }

                override fun onNext(t: BaseResponse<DeleteEORRE>) {
                    if (t.isSuccess) {
                        if (position>=0){
                            adapter.data?.removeAt(position)
                            // The +1 accounts for the header, just as in deleteMokanDevice.
                            adapter.notifyItemRemoved(position+1)
                            EventBus.getDefault().post(
                                UpdataMokanEvent(
                                    adapter.data?.size == 0
                                )
                            )
                        }else{
                            finish()
                            EventBus.getDefault().post(
                                UpdataMokanEvent(
                                    true
                                )
                            )
                        }
                    }
                    // As in the first step, any server message is shown regardless of success.
                    t.msg?.let { this@MokanSettingActivityV2.toast(it) }
                }
            })
    }

    /**
     * Returning null means the base class has no presenter to attach, which matches all requests
     * being made directly in this activity.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }
}
