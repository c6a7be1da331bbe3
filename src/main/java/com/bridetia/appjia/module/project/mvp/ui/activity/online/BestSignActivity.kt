/*
 * Displays the PDF for an online acceptance node and lets the user sign it or reject it. Route
 * extras give the PDF url, the node id and the node name; the account service picks the signature
 * title from the user's role. Signing opens a signature screen with request code 1023. The url it
 * returns goes to checkSignResult, and on success the buttons are hidden and the PDF at
 * bestsignPdfUrl replaces the first one. Rejecting, and also the back key, navigate to the sign
 * home route. The activity finishes only once that route has been reached.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.online

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.bean.RoleEnum
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxOkHttpUtil
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonservice.account.AccountService
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.module.project.R
import com.bridetia.appjia.module.project.mvp.model.api.BestSingService
import com.bridetia.appjia.module.project.mvp.model.entity.SignResultData
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.InputStream
import kotlinx.android.synthetic.main.project_activity_best_sign.*
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class BestSignActivity : BaseActivity<IPresenter>(), IView {

    @Autowired(name = "web_url")
    @JvmField
    var url: String? = null

    @Autowired(name = "key_node_id")
    @JvmField
    var nodeId: String? = null

    @Autowired(name = "key_node_name")
    @JvmField
    var nodeName: String? = null

    @Autowired(name = "/profile/service/AccountService")
    @JvmField
    var accountService: AccountService? = null
    /**
     * Set in initData and used by checkResult and rejectSign for the Retrofit service and the
     * error handler, so those calls depend on initData having run.
     */
    lateinit var appComponent: AppComponent
    /**
     * Holds the current PDF download so onDestroy can dispose it; each loadPdf call replaces it.
     */
    private var disposable: Disposable? = null

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.project_activity_best_sign
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Fills url, nodeId, nodeName and accountService. The title and the first loadPdf read
        // them, so this must come first.
        ARouter.getInstance().inject(this)

        titleView.setCenterText(setTitle())
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    onBackPressed()
                }

                override fun clickCenter() {}

                override fun clickRight() {}

            })

        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        tv_reject.setOnClickListener {
            rejectSign()
        }
        tv_sign.setOnClickListener {
            goToUserSign()
        }
        loadPdf()
    }

    fun setTitle(): String {
        // Uses a fixed title when no node name was passed.
        return nodeName ?: "在线验收"
    }

    override fun showLoading() {
        if (!isFinishing) showLoadingDialog()
    }

    override fun hideLoading() {
        if (!isFinishing) dismissLoadingDialog()
    }

    override fun showMessage(message: String) {
        ArtUtils.makeText(this, message)
    }

    fun clickLeft(){
        ARouter.getInstance()
            .build("/project/best_sign_home")
            .navigation(this@BestSignActivity, object : NavCallback(){
                override fun onArrival(postcard: Postcard) {
                    finish()
                }

            })
    }

    /**
     * The back key does not just close the screen; it takes the same route-then-finish path as
     * clickLeft.
     */
    override fun onBackPressed() {
        clickLeft()
    }

    private fun goToUserSign() {
        var title = ""
        // Roles are checked in order, so a user holding both roles gets the first title. With no
        // account service, the title is left blank.
        accountService?.apply {
            title = when {
                checkRole(RoleEnum.MDSGJL.value) -> "施工经理签字"
                checkRole(RoleEnum.MDGCGJ.value) -> "工程管家签字"
                else -> "客户签名"
            }
        }
        ARouter.getInstance().build("/app/project/project_user_sign")
            .withString("title", title)
            .navigation(this, 1023)
    }

    private fun checkResult(signByWriteUrl: String?) {
        appComponent.repositoryManager().createRetrofitService(BestSingService::class.java)
            .checkSignResult(JsonObject().apply {
                addProperty("projectNodeId", nodeId)
                addProperty("signByWriteUrl", signByWriteUrl)
            })
            .retry(2)
            .compose(RxUtils.applySchedulers(this@BestSignActivity))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<SignResultData>>(appComponent.rxErrorHandler()) {
                override fun onNext(t: BaseResponse<SignResultData>) {
                    // The server message is shown whether or not the call succeeded.
                    showMessage(t.msg)
                    if (!t.isSuccess) return
                    signSuccess(t.data)
                }
            })
    }

    private fun signSuccess(resultData: SignResultData?) {
        // A successful response without data changes nothing.
        resultData?: return
        gp_btn.visibility = View.GONE
        // Replacing url makes the following loadPdf show the signed document.
        url = resultData.bestsignPdfUrl
        loadPdf()
    }

    private fun rejectSign() {
        appComponent.repositoryManager().createRetrofitService(BestSingService::class.java)
            .rejectSign(JsonObject().apply {
                addProperty("projectNodeId", nodeId)
            })
            .retry(2)
            .compose(RxUtils.applySchedulers(this@BestSignActivity))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(appComponent.rxErrorHandler()) {
                override fun onNext(t: BaseResponse<Any>) {
                    showMessage(t.msg)
                    // Only a successful rejection leaves the screen; otherwise the user stays with
                    // the message shown.
                    if (!t.isSuccess) return
                    ARouter.getInstance()
                        .build("/project/best_sign_home")
                        .navigation(this@BestSignActivity, object : NavCallback(){
                            override fun onArrival(postcard: Postcard) {
                                finish()
                            }

                        })
                }
            })
    }

    private fun loadPdf() {
        // If load returns null, no request starts and the loading dialog never appears.
        RxOkHttpUtil.load(url)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(object : Observer<InputStream> {
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                    showLoading()
                }

                // Errors and completion both only dismiss the dialog, so a failed download leaves
                // the PDF view as it was.
                override fun onError(e: Throwable) {
                    hideLoading()
                }

                override fun onComplete() {
                    hideLoading()
                }

                override fun onNext(inputStream: InputStream) {
                    pdfView.fromStream(inputStream)
                        .enableSwipe(true) // allows to block changing pages using swipe
                        .enableDoubletap(true)
                        .defaultPage(0) // set the starting page number
                        .enableAnnotationRendering(true) // render annotations (such as comments, colors or forms)
                        .swipeHorizontal(false)
                        .load()
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a confirmed result that carries an intent is handled; a cancelled signature screen
        // does nothing.
        if (resultCode == Activity.RESULT_OK && data != null) {
            val fileUrl = data.getStringExtra("url")
            // A missing or empty url skips the server check and asks the user to sign.
            if (!TextUtils.isEmpty(fileUrl)) {
                checkResult(fileUrl)
            } else {
                showMessage("请签字")
            }
        }
    }

    override fun obtainPresenter(): IPresenter? = null

    override fun onDestroy() {
        // Stops a PDF download that is still running before the activity goes away.
        disposable?.dispose()
        super.onDestroy()
    }
}
