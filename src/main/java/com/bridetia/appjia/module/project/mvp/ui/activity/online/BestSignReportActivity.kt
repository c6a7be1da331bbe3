/*
 * Shows the acceptance report for one project node. Startup first reads the routed extras. It then
 * builds a list with a header and a footer that holds a suggestion box, and loads the report rows
 * from the server. Typing in the box updates a character counter and enables the save button.
 * Saving posts the node id and the typed text, and a successful reply opens the PDF preview route
 * with the returned URL and node id. No presenter is used: both requests go straight through a
 * Retrofit service taken from the app component.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.online

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.module.project.R
import com.bridetia.appjia.module.project.mvp.model.api.BestSingService
import com.bridetia.appjia.module.project.mvp.model.entity.BestSignReportData
import com.bridetia.appjia.module.project.mvp.model.entity.BestSignWebBean
import com.bridetia.appjia.module.project.mvp.ui.adapter.BestSignReportAdapter

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class BestSignReportActivity : BaseActivity<IPresenter>(), IView {
    lateinit var appComponent: AppComponent
    @JvmField
    var nodeId: String? = null
    @JvmField
    var nodeName: String? = null
    /**
     * 0 is also what the injector falls back to when the intent carries no "key_type" extra.
     */
    @JvmField
    var isReCheck: Int? = 0
    lateinit var reportAdapter: BestSignReportAdapter

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.project_activity_best_sign_report
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Injection must run first so that nodeId, nodeName and isReCheck are filled before
        // initReport sends them.
        ARouter.getInstance().inject(this)
        // This must be assigned before initReport and saveReport run, because both build their
        // service from it.
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        titleView.setCenterText("给客户的验收报告")
                .setTitleClickCallback(object : SimpleTitleClickCallback() {
                    override fun clickLeft() {
                        finish()
                    }
                })
        val header = View.inflate(this, R.layout.project_layout_header_best_sign_report, null)
        val footer = View.inflate(this, R.layout.project_layout_footer_best_sign_report, null)
        // The adapter starts with no rows; initReport supplies them once the server replies.
        reportAdapter = BestSignReportAdapter(null)
        reportAdapter.setHeaderView(header)
        reportAdapter.setFooterView(footer)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = reportAdapter
        // The suggestion box lives in the inflated footer, so it is looked up on the footer view
        // rather than on the activity.
        footer.findViewById<EditText>(R.id.et_suggest).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // For example, typing "abc" shows "3/300" and enables save, while clearing the box
            // shows "0/300" and disables it again.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!TextUtils.isEmpty(s)) {
                    findViewById<TextView>(R.id.tv_count).text = "${s.toString().length}/300"
                    findViewById<TextView>(R.id.btn_save).isEnabled = true
                } else {
                    findViewById<TextView>(R.id.tv_count).text = "0/300"
                    findViewById<TextView>(R.id.btn_save).isEnabled = false
                }
            }

        })

        findViewById<TextView>(R.id.btn_save).setOnClickListener {
            //生成报告
            saveReport()
        }
        // Save starts disabled, so the button cannot submit until some text has been typed.
        findViewById<TextView>(R.id.btn_save).isEnabled = false

        initReport()
    }

    /**
     * The isFinishing check keeps the loading dialog from being shown or dismissed while the
     * activity is closing.
     */
    override fun showLoading() {
        if (!isFinishing)
            showLoadingDialog()
    }

    override fun hideLoading() {
        if (!isFinishing)
            dismissLoadingDialog()
    }

    /**
     * Shows the given text as a short on-screen message.
     */
    override fun showMessage(message: String) {
        ArtUtils.makeText(this, message)
    }

    /**
     * 获取初始数据
     */
    private fun initReport() {
        val api = appComponent.repositoryManager().createRetrofitService(BestSingService::class.java)
        val params = JsonObject()
        params.addProperty("projectNodeId", nodeId)
        params.addProperty("isReCheck", isReCheck)
        api.initReport(params)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<BestSignReportData>>(appComponent.rxErrorHandler()) {
                    override fun onNext(t: BaseResponse<BestSignReportData>) {
                        // If the reply has no data object, null is passed on to the adapter in
                        // place of a row list.
                        reportAdapter.setNewData(t.data?.list)
                    }
                })
    }

    /**
     * 生成报告
     */
    private fun saveReport() {
        val api = appComponent.repositoryManager().createRetrofitService(BestSingService::class.java)
        val params = JsonObject()
        params.addProperty("projectNodeId", nodeId)
        // The remark is read from the box at the moment save is tapped, not cached from the text
        // watcher.
        params.addProperty("remark", findViewById<EditText>(R.id.et_suggest).text.toString())
        api.saveReport(params)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<BestSignWebBean>>(appComponent.rxErrorHandler()) {
                    override fun onNext(t: BaseResponse<BestSignWebBean>) {
                        // A reply that is not successful does nothing here; request errors go to
                        // the app's rx error handler instead.
                        if (t.isSuccess) {
                            //打开报告预览
                            ARouter.getInstance().build("/project/best_sign_pdf")
                                    .withString("web_url", t.data.bestsignPdfUrl)
                                    .withString("key_node_id", t.data.projectNodeId)
                                    .withString("key_node_name", nodeName)
                                    .navigation()
                        }
                    }
                })
    }

    /**
     * Returning null means the base activity gets no presenter; all network work is done directly
     * in this class.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

}
