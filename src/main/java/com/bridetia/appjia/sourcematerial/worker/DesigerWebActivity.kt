/*
 * Shows a web page in a WebViewDelegate inside web_container, with a title bar that holds collect
 * and share icons. ARouter.inject in initData fills the public fields from intent extras. initData
 * then picks the URL, either the designer bean's page or webUrl, and loads it. Back presses and
 * key events go to the web view's history before the screen closes. Sharing asks the page's
 * getShareInfo script for data, builds a ShareBean and shows SMShareDialog, which reports the
 * share result back through ShareResultCallback.
 */
package com.bridetia.appjia.sourcematerial.worker

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.commonbase.bean.share.ShareBean
import com.quarilor.commonbase.bean.share.ShareThumbBmp
import com.quarilor.commonbase.js.JsHeaderBean
import com.quarilor.commonbase.webview.WebViewDelegate
import com.quarilor.commonres.callback.ShareResultCallback
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.R
import com.bridetia.appjia.sourcematerial.SMShareDialog
import com.bridetia.appjia.sourcematerial.WorkerBean
import com.bridetia.appjia.sourcematerial.utils.AndroidBug5497Workaround
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.util.gone

/**
 * Description: 设计师详情页面
 */
class DesigerWebActivity : BaseActivity<IPresenter>(), ShareResultCallback {
    @JvmField
    var webUrl: String? = null
    @JvmField
    var id_2: String? = null
    @JvmField
    var webTitle: String? = null
    @JvmField
    var designerBean: WorkerBean? = null

    /**
     * Defaults to true. initData sets it to false when designerBean is present, and that also
     * decides the share dialog type.
     */
    @JvmField
    var isCommonWeb: Boolean? =true

    @JvmField
    var isGoneColloctBtn: Boolean? =true

    @JvmField
    var webType: String? = null

    var shareBean: ShareBean? = null
    private lateinit var ivCollect: ImageView
    private var webDelegate: WebViewDelegate? = null

    /**
     * Created on the first share, so the type is read from isCommonWeb after initData has run; a
     * designer page has set it to false, which gives type 1. Later changes to isCommonWeb do not
     * affect a dialog that already exists.
     */
    private val shareDialog by lazy {
        SMShareDialog.newInstance(if (isCommonWeb != true) 1 else 0).apply {
            //type 分享类型 0 正常分享 - 小程序 1.通用分享 - 三方
            setShareResultCallback(this@DesigerWebActivity)
        }
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.sm_activity_designer_web
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Must run first, because every field read below comes from the intent extras copied in
        // here.
        ARouter.getInstance().inject(this)

        AndroidBug5497Workaround.assistActivity(this)
        //标题
        val rightTitle = View.inflate(this@DesigerWebActivity, R.layout.sm_title_web,null)
        titleView.setCenterText("详情").addRightView(rightTitle)
        rightTitle.apply {
            titleView.setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    // The web view first steps back through its own history; the screen closes
                    // only when back() returns false.
                    if (!getWebDelegate().back()) {
                        finish()
                    }
                }

                override fun clickCenter() {

                }

                override fun clickRight() {

                }
            })
            ivCollect = findViewById(R.id.iv_collect)
            // Hidden by default and shown below only for a designer card.
            ivCollect.visibility = View.GONE
            ivCollect.setOnClickListener {
                designerBean?.let {
                    // Chooses collect or uncollect from the bean's current collected state.
                    if (!it.collected()!!) {
                        collectCase()
                    } else {
                        unCollectCase()
                    }
                }
            }
            this.findViewById<ImageView>(R.id.iv_share).setImageResource(R.drawable.sm_title_share_black)
            this.findViewById<ImageView>(R.id.iv_share).let {
                it.setOnClickListener {
                    webShareInfo()
                }
            }
        }

        // Stays empty when there is no designer bean and isCommonWeb is false.
        var url = ""
        designerBean?.let {
            // The designer page URL gets fromgmapp=1 appended as an extra query parameter; a
            // missing designerUrl leaves only that suffix.
            url = (it.designerUrl ?: "") + "&fromgmapp=1"
            // Clearing isCommonWeb here makes the webUrl branch below skip, so a designer bean
            // always takes priority over web_url.
            isCommonWeb = false
            isGoneColloctBtn = false
            //标题
            titleView.setCenterText(it.name)
            if ("designer" == it.cardType) {
                ivCollect.visibility = View.VISIBLE
                ivCollect.setImageResource(if (it.collected()!!) R.drawable.sm_collect_yellow else R.drawable.sm_collect_black)
            }

        }

        // Common web mode loads webUrl and hides the collect icon again.
        if(isCommonWeb==true){
            url = webUrl.toString()
            rightTitle.findViewById<ImageView>(R.id.iv_collect).gone()

        }

        // This first call creates the delegate, so the web view exists before any share action or
        // key event uses it.
        getWebDelegate().go(url)
    }

    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun onDestroy() {
        getWebDelegate().onDestroy()
        super.onDestroy()
    }

    /**
     * Lets the web view consume the key first, for example for back navigation, and falls back to
     * the default handling only if it does not.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return getWebDelegate().handleKeyEvent(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are passed on to the web view after the base handling.
        getWebDelegate().onActivityResult(requestCode, resultCode, data)
    }

    override fun finish() {
        // Every exit, including the title back arrow, reports RESULT_OK to the caller.
        setResult(Activity.RESULT_OK)
        super.finish()
    }

    /**
     * Builds the delegate once and reuses it. The header lambda supplies JsHeaderBean text, and
     * the title lambda lets the page's own title replace the one set in initData.
     */
    private fun getWebDelegate(): WebViewDelegate {
        if (webDelegate == null) {
            webDelegate = WebViewDelegate.create(this,
                findViewById<LinearLayout>(R.id.web_container)!!,
                { getHeaderString() }, { title: String? -> titleView.setCenterText(title) })
        }
        return webDelegate!!
    }

    private fun getHeaderString(): String {
        return JsHeaderBean(this).toString()
    }


    /**
     * 分享按钮
     */
    private fun webShareInfo() {
        // Does nothing until the delegate exists, which initData ensures.
        webDelegate?.let { manager ->
            manager.quickCallJs("getShareInfo") { value ->
                Log.e("===", "value==" + value)
                // Skips an empty result or the literal string null. In that case shareBean keeps
                // its previous value, possibly null, and that value is still passed to the dialog.
                if (!TextUtils.isEmpty(value) && "null" != value) {
                    val bean: JsShareBean? = JsShareBean.get(value)
                    if (null != bean) {
                        // Fields of the new bean are then overwritten only with non-empty values
                        // from the page.
                        shareBean = ShareBean(
                            bean.title,
                            bean.desc,
                            bean.link,
                            ShareThumbBmp(applicationContext, bean.imgUrl)
                        )
                        //小程序分享参数赋值
                        if (!TextUtils.isEmpty(bean.title)) shareBean?.title = bean.title ?: ""
                        if (!TextUtils.isEmpty(bean.desc)) shareBean?.desc = bean.desc ?: ""
                        if (!TextUtils.isEmpty(bean.link)) shareBean?.url = bean.link
                        if (!TextUtils.isEmpty(bean.orgName)) shareBean?.orgName = bean.orgName ?: ""
                        if (!TextUtils.isEmpty(bean.avatar)) shareBean?.avatar = bean.avatar ?: ""
                        if (!TextUtils.isEmpty(bean.shareType)) shareBean?.shareType = bean.shareType ?: ""
                        if (!TextUtils.isEmpty(bean.imgUrl)) shareBean?.imgUrl = bean.imgUrl ?: ""
                        // Only designer pages carry a mini-program path.
                        designerBean?.let {
                            shareBean?.let {
                                it.miniProgramPath = designerBean?.miniProgramPath
                            }
                        }
                    }
                }
                // Tags the share type for this web_type; the tag applies to whatever shareBean
                // currently holds.
                if("INFOHOME_DECORATION_STRATEGY" == webType){
                    shareBean?.type="INFOHOME_DECORATION_STRATEGY"
                }
                shareDialog.setShareBean(shareBean)
                shareDialog.setShareClickCallback { shareRecord(it) }
                // The isAdded check keeps the dialog from being shown a second time while it is
                // already attached.
                if (!shareDialog.isAdded) shareDialog.show(supportFragmentManager, "DesignerShareDialog")
            }

        }
    }


    override fun shareSuccess() {
        ToastUtil.showMessage("分享成功")
    }

    override fun shareFail() {
        ToastUtil.showMessage("分享失败")
    }

    fun shareRecord(date: String) {
        TextUtils.isEmpty(webType)
    }

    private fun collectCase() {

    }

    private fun unCollectCase() {

    }
}
