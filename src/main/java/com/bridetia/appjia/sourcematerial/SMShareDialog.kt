/*
 * Shows a bottom sheet that shares a ShareBean to WeChat, either as a mini-program card or as a
 * web link to a friend or to the timeline, after adding tracking parameters to the link. When the
 * view is set up it wires the buttons and starts an HTTP check of the user's agent status; a
 * non-agent is registered once and then checked again. The agent fields (isAgent, isOfAgentShare,
 * agentShareUrl, agentCheckFailed) are written by those network callbacks and the agent checkbox,
 * and read by getWeChatShareUrl when a share button is tapped. WeChat reports the result through
 * WxShareCallback, and the dialog forwards it to the optional shareResultCallback.
 */
package com.bridetia.appjia.sourcematerial

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.quarilor.base.art.base.BaseDialogFragment
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.bean.share.ShareBean
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.ext.startWeiXin
import com.quarilor.commonbase.ext.toast
import com.quarilor.commonbase.http.Api
import com.quarilor.commonbase.http.HttpRequest
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.TimeHelper
import com.quarilor.commonbase.utils.click
import com.quarilor.commonres.callback.ShareResultCallback
import com.quarilor.commonres.widget.dialog.CommonAlertDialog
import com.quarilor.sdk.wechat.WeChatSdk
import com.quarilor.sdk.wechat.callback.WxShareCallback
import com.bridetia.appjia.R
import com.bridetia.appjia.util.ToastUtil
import com.tencent.mmkv.MMKV

class SMShareDialog : BaseDialogFragment<IPresenter>(), WxShareCallback {
    /**
     * The JvmName renames the generated setter so it does not clash on the JVM with the explicit
     * setShareClickCallback below; the same holds for the other two annotated properties.
     */
    @set:JvmName("assignShareClickCallback")
    var shareClickCallback: ((String) -> Unit)? = null
    private var appComponent: AppComponent? = null
    @set:JvmName("assignShareResultCallback")
    var shareResultCallback: ShareResultCallback? = null
    @set:JvmName("assignShareBean")
    var shareBean: ShareBean? = null

    fun setShareClickCallback(shareClickCallback: ((String) -> Unit)?) {
        this.shareClickCallback = shareClickCallback
    }

    fun setShareBean(shareBean: ShareBean?) {
        this.shareBean = shareBean
    }

    private var shareImg = false

    /**
     * initData overwrites this with the value from the arguments, so a value set before the dialog
     * is shown does not survive.
     */
    var shareType: Int = 0 // 1 小程序分享  0普通分享

    fun setShareResultCallback(shareResultCallback: ShareResultCallback?) {
        this.shareResultCallback = shareResultCallback
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return View.inflate(context, R.layout.sm_dialog_share, container)
    }

    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(context)
        shareImg = false
        // A missing key or missing arguments both give 0, so any value other than 1 takes the
        // plain web-share path.
        shareType = arguments?.getInt("shareType") ?: 0
        requireView().findViewById<TextView>(R.id.tv_share_cancel).setOnClickListener { this@SMShareDialog.dismiss() }
        requireView().findViewById<TextView>(R.id.tv_share_friend).setOnClickListener {
            // The date string is computed once per tap, so the same value goes into the link and
            // to shareClickCallback.
            val shareDateStr = TimeHelper.getDateShare(System.currentTimeMillis())
            shareBean?.let {
                if (shareType == 1) {    //分享小程序
                    // The mini-program card uses the 200 bitmap, while both web shares use the 100
                    // one.
                    val shareThumbBmp: Bitmap? =
                        if (shareBean!!.shareThumbBmp != null) shareBean!!.shareThumbBmp.bitmap200 else null

                    WeChatSdk.getInstance().shareWeb2MiniProgram(
                        shareThumbBmp,
                        shareBean!!.title,
                        shareBean!!.desc,
                        getWeChatShareUrl(shareBean!!.url, shareDateStr),
                        if (Api.isDebug()) 2 else 0,
                        "YOUR_MINI_PROGRAM_ID",
                        getWeChatShareUrl(shareBean!!.miniProgramPath, shareDateStr),
                        this@SMShareDialog
                    )
                } else { //正常图文分享 分享给朋友
                    val shareThumbBmp: Bitmap? =
                        if (shareBean!!.shareThumbBmp != null) shareBean!!.shareThumbBmp.bitmap100 else null
                    WeChatSdk.getInstance().shareWeb2WeChat(
                        shareThumbBmp,
                        shareBean!!.title,
                        shareBean!!.desc,
                        getWeChatShareUrl(shareBean!!.url, shareDateStr),
                        false,
                        this@SMShareDialog
                    )
                }
                // The callback fires as soon as the share is requested, before WeChat reports a
                // result, and only when shareBean is set.
                shareClickCallback?.invoke(shareDateStr)
            }
        }
        requireView().findViewById<TextView>(R.id.tv_share_timeline).setOnClickListener {
            shareBean?.let {
                val shareDateStr = TimeHelper.getDateShare(System.currentTimeMillis())
                val shareThumbBmp = if (shareBean!!.shareThumbBmp != null) shareBean!!.shareThumbBmp.bitmap100 else null
                // A non-empty timelineDesc replaces the title for timeline shares only; the friend
                // share always uses the title.
                val title = if (!TextUtils.isEmpty(it.timelineDesc)) it.timelineDesc else it.title
                WeChatSdk.getInstance().shareWeb2WeChat(
                    shareThumbBmp,
                    title,
                    shareBean!!.desc,
                    getWeChatShareUrl(shareBean!!.url, shareDateStr),
                    true,
                    this@SMShareDialog
                )

                shareClickCallback?.invoke(shareDateStr)
            }
        }
        requireView().findViewById<LinearLayout>(R.id.ll_agent).click { startAgentShare() }
        // The check runs once at setup, so a share tapped before it returns gets a link without
        // the agent parameters.
        getUserInfo4ShareUrl()

    }

    var isAgent = false
    /**
     * Only read when isAgent is true; getUserInfo4ShareUrl resets it, and startAgentShare toggles
     * it.
     */
    private var isOfAgentShare = false//是否分享为经纪人身份
    private var agentCheckFailed = false
    /**
     * Appended verbatim after an "&" to agent links, so it is expected to be query text without a
     * leading separator.
     */
    var agentShareUrl: String = ""

    private fun startAgentShare() {
        // After a failed check the checkbox does not toggle; the check is retried instead, and the
        // user taps again once it succeeds.
        if (agentCheckFailed) {
            toast("网络异常，请稍后重试")
            getUserInfo4ShareUrl()
            return
        }
        if (isAgent) {//已是经纪人则直接切换身份或者取消
            if (isOfAgentShare) {
                // The icon is set to the opposite of the current state before the flag flips, so
                // icon and flag stay in step.
                requireView().findViewById<ImageView>(R.id.iv_check).setImageResource(R.drawable.shaire_checkbox_uncheck)
            } else {
                requireView().findViewById<ImageView>(R.id.iv_check).setImageResource(R.drawable.share_checkbox_checked)
            }
            isOfAgentShare = !isOfAgentShare
        } else {//不是经纪人则提示注册
            // hide rather than dismiss keeps this fragment and its state alive, so the negative
            // button can show it again.
            this.getDialog()?.hide()
            CommonAlertDialog.Builder(activity)
                .setTitle("")
                .centerMessage("您尚未注册成为${ResUtils.getString(R.string.common_permission_app_name)}全民经纪人，注册后即可以经纪人身份进行分享，分享后此链接即为您的专属推广链接")
                .setPositiveButton("确定") { dialog, which ->
                    dialog.dismiss()
                    // The positive button closes both dialogs before leaving the app for WeChat.
                    this.getDialog()?.dismiss()
                    if (WeChatSdk.getInstance().isInstallWeChat()) {
                        startWeiXin()
                        WeChatSdk.getInstance().launchMiniProgram("YOUR_MINI_PROGRAM_ID", "pages/agent/recommend/recommend", null)
                    } else {
                        toast("请先安装微信")
                    }
                }
                .setNegativeButton("取消") { dialog, which ->
                    dialog.dismiss()
                    this.getDialog()?.show()
                }
                .create().showPopupWindow()
        }

    }

    /** 校验用户是否注册为经纪人，以及获取经纪人推广链接*/
    private fun getUserInfo4ShareUrl(isRegister: Boolean = true) {
        HttpRequest.instance(lifecycleScope).launch(
            { createApi(SourceService::class.java).checkUser() },
            {},
            {
                // A success clears any earlier failure, so startAgentShare goes back to toggling.
                agentCheckFailed = false
                val editor = MMKV.defaultMMKV()
                editor.putString("shareUserId", it.nationBrokerUserId)
                // Only status 1 counts as an agent; any other value follows the non-agent path.
                isAgent = it.status == 1
                // Every check resets the toggle, so a confirmed agent starts out sharing as agent,
                // and the box shows it ticked.
                isOfAgentShare = isAgent
                if (isAgent) {
                    // A null shareUrl becomes "", so agent links then end with a bare "&".
                    agentShareUrl = it.shareUrl ?: ""
                    requireView().findViewById<ImageView>(R.id.iv_check).setImageResource(R.drawable.share_checkbox_checked)
                } else if (isRegister) {
                    // register re-checks with isRegister false, so one failed registration cannot
                    // start a loop of register and check calls.
                    register()
                }
            },
            onComplete = {},
            onError = { agentCheckFailed = true }
        )
    }

    /** 注册成为经纪人*/
    private fun register() {
        HttpRequest.instance(lifecycleScope).launch(
            { createApi(SourceService::class.java).register() },
            {},
            {
                getUserInfo4ShareUrl(false)
            },
            onComplete = {}
        )
    }

    //    对url回调参数进行包装
    private fun getWeChatShareUrl(targetUrl: String, shareDateStr: String): String {
        var url = targetUrl
        // An empty target gets no marker, so the agent rewrite below is skipped for it.
        if (!TextUtils.isEmpty(url)) {
            url = if (url.contains("?")) {
                "$url&app_channel=app&share=1"
            } else {
                "$url?app_channel=app&share=1"
            }
        }
        if (!TextUtils.isEmpty(shareDateStr)) {
            // Decoration-strategy shares carry the date under the key "d"; every other type uses
            // "shareDateStr".
            url += "&${if ("INFOHOME_DECORATION_STRATEGY" == shareBean?.type) "d" else "shareDateStr"}=$shareDateStr&sourceClient=store_app"
        }
        Log.e("===", "url=$url")
//        同一用户的所有分享URL增加递进式参数传递
        if (isAgent && !isOfAgentShare) {
            return url
        }
        if (isAgent && !TextUtils.isEmpty(url)) {
            val params = mutableMapOf<String, String>()
            // Only the part before the first "?" and the part after it are used; text after any
            // further "?" is dropped.
            val urls = url.split("?").toMutableList()
            if (urls.size > 1) {
                val param = urls[1]
                if (!TextUtils.isEmpty(param)) {
                    param.split("&").forEach { it ->
                        if (!TextUtils.isEmpty(it)) {
                            val keyValues = it.split("=")
                            // Pairs without "=" and the three level codes are dropped, and for a
                            // repeated key the first value wins.
                            if (keyValues.size > 1 &&
                                "firstLevelCode" != keyValues[0] &&
                                "secondLevelCode" != keyValues[0] &&
                                "thirdLevelCode" != keyValues[0] && !params.containsKey(keyValues[0])
                            ) {
                                params[keyValues[0]] = keyValues[1]
                            }
                        }
                    }
                }
            }
            // mutableMapOf keeps insertion order, so kept pairs are written back in their original
            // order, starting with "?". For example, "page?a=1&firstLevelCode=7&a=2" becomes
            // "page?a=1" before agentShareUrl is added.
            params.forEach { (key, value) ->
                if (urls[0].contains("?")) {
                    urls[0] = urls[0] + "&$key=$value"
                } else {
                    urls[0] = urls[0] + "?$key=$value"
                }
            }
            url = "${urls[0]}&$agentShareUrl"
        }
        Log.e("===", "分享地址==》$url")
        return url
    }

    /**
     * Callback from WeChatSdk for a share started with this dialog as listener; it shows a toast
     * and notifies the caller if one is set.
     */
    override fun shareFail() {
        ToastUtil.showMessage("分享失败")
        if (null != shareResultCallback) shareResultCallback?.shareFail()
    }

    override fun shareSuccess() {
        ToastUtil.showMessage("分享成功")
        if (null != shareResultCallback) shareResultCallback?.shareSuccess()
    }

    /**
     * The window exists only once the dialog has been created, so its attributes are changed here
     * rather than in initData.
     */
    override fun onStart() {
        super.onStart()
        // A transparent window background leaves only the inflated layout visible.
        this.getDialog()?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params: WindowManager.LayoutParams? = this.getDialog()?.window?.getAttributes()
        // WRAP_CONTENT sizes the sheet to its content, and it sits at the bottom.
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        params?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
        params?.gravity = Gravity.BOTTOM
        this.getDialog()?.window?.attributes = params
        // This blocks only outside taps; the cancel button still dismisses the sheet.
        this.getDialog()?.setCanceledOnTouchOutside(false)
    }

    companion object {
        /**
         * Putting shareType in the arguments lets it survive fragment recreation, and initData
         * reads it from there.
         */
        fun newInstance(shareType: Int): SMShareDialog {
            val args = Bundle()
            args.putInt("shareType", shareType)
            val fragment = SMShareDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * No presenter is used; all work happens in this fragment.
     */
    override fun obtainPresenter(): IPresenter? = null
}
