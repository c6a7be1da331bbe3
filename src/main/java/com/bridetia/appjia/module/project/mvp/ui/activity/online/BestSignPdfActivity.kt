/*
 * Shows a PDF from a remote address in a full-screen viewer. initData injects url and title from
 * the intent, sets up the title bar and either closes at once when url is null or empty, or calls
 * loadPdf. loadPdf downloads the stream on an IO thread and hands it to pdfView on the main
 * thread, showing a loading dialog while the request is open. The subscription is stored so that
 * onDestroy can cancel a download that is still running.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.online

import android.os.Bundle
import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.utils.RxOkHttpUtil
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.module.project.R

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.InputStream

import kotlinx.android.synthetic.main.project_activity_best_sign_pdf.*

/**
 * pdf预览
 *
 */
class BestSignPdfActivity : BaseActivity<IPresenter>(), IView {

    // Set from the "web_url" extra during injection. A null or empty value closes the screen
    // before any request is made.
    @JvmField
    var url: String? = null

    @JvmField
    var title: String? = null

    private var disposable: Disposable? = null

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.project_activity_best_sign_pdf

    override fun initData(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        titleView.setCenterText(title ?: "")
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    onBackPressed()
                }

                override fun clickCenter() {
                }

                override fun clickRight() {
                }
            })
        // The return is needed because finish does not stop initData, and without it loadPdf would
        // run with a null or empty url.
        if (TextUtils.isEmpty(url)) {
            showMessage("pdf链接地址为空")
            finish()
            return
        }
        loadPdf()
    }

    // onSubscribe runs on the thread that subscribes, which is the main thread from initData, so
    // the dialog is shown safely there. Both onComplete and onError close the dialog; an error
    // shows no message and leaves the viewer empty.
    private fun loadPdf() {
        RxOkHttpUtil.load(url)
            .subscribeOn(Schedulers.io()) // 请求服务器在io线程
            .observeOn(AndroidSchedulers.mainThread()) // 加载pdf在主线程
            .subscribe(object : Observer<InputStream> {
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                    showLoading()
                }

                override fun onComplete() {
                    hideLoading()
                }

                // The stream goes straight to the viewer, which opens on the first page with
                // vertical swiping.
                override fun onNext(inputStream: InputStream) {
                    pdfView.fromStream(inputStream)
                        .enableSwipe(true) // allows to block changing pages using swipe
                        .enableDoubletap(true) // 双击缩放
                        .defaultPage(0) // 指定默认展示哪一页
                        .enableAnnotationRendering(true) // render annotations (such as comments, colors or forms)
                        .swipeHorizontal(false) // set true to enable swipe horizontal mode instead of vertical
                        .load()
                }

                override fun onError(e: Throwable) {
                    hideLoading()
                }
            })
    }

    override fun showMessage(message: String) {
        ArtUtils.makeText(this, message)
    }

    // Back and the title bar's left button both go through clickLeft, which only finishes the
    // activity.
    override fun onBackPressed() {
        clickLeft()
    }

    fun clickLeft() {
        finish()
    }


    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun obtainPresenter(): IPresenter? = null

    // Disposing here cancels a download that has not finished, so no callback reaches pdfView or
    // the dialog after the activity is destroyed.
    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }
}
