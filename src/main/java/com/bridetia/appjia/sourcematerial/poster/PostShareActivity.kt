/*
 * Shows a share poster built from a MarketingPromotionBean passed in through ARouter, and saves it
 * as a JPEG in the public Pictures folder. initData first injects the routed extras and falls back
 * to parsing the JSON extra. It then picks one of the two poster views by posterType and feeds it
 * either a QR-code link or case text. The save button renders the chosen view into a bitmap
 * through captureView. Meanwhile getUserInfo4ShareUrl checks the user over HTTP, caches the
 * returned id and, when needed, registers once and checks again.
 */
package com.bridetia.appjia.sourcematerial.poster

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ImageUtils
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.ext.leftFinish
import com.quarilor.commonbase.http.HttpRequest
import com.quarilor.commonbase.utils.TimeHelper
import com.quarilor.commonservice.account.AccountService
import com.google.gson.Gson
import com.bridetia.appjia.R
import com.bridetia.appjia.module.home.mvp.model.entity.MarketingPromotionBean
import com.tencent.mmkv.MMKV

import java.io.File

class PostShareActivity : BaseActivity<IPresenter>() {
    @JvmField
    @Autowired(name = "key_poster_bean")
    var posterBean: MarketingPromotionBean? = null

    @JvmField
    @Autowired(name = "mCode")
    var mCode: String? = null

    @JvmField
    @Autowired(name = "key_poster_bean_json")
    var posterBeanJson: String? = null

    @JvmField
    @Autowired(name = "/profile/service/AccountService")
    var accountService: AccountService? = null

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.market_activity_poster_share
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Must run before any field below is read; until it does, posterBean, mCode and
        // posterBeanJson are all null.
        ARouter.getInstance().inject(this)
        titleView.leftFinish("分享海报", this)

        // The JSON extra is only a fallback, used when no serializable bean arrived; a non-null
        // serializable bean always wins.
        if (posterBean == null && !posterBeanJson.isNullOrEmpty()) {
            posterBean = Gson().fromJson(posterBeanJson, MarketingPromotionBean::class.java)
        }
        // posterType 1 shows the QR-code poster and 2 shows the case poster; for any other value
        // neither view is touched here.
        posterBean?.apply {
            if (posterType == 1) {
                findViewById<QRCodePosterView>(R.id.codeView).visibility = View.VISIBLE
                findViewById<CasePosterView>(R.id.caseView).visibility = View.GONE
                // The QR content is url plus the share date and a t flag. For example, mCode
                // "INFOHOME_GOOD_MORNING_POSTER" gives "...?d=<date>&t=1", while any other mCode,
                // null included, gives t=2.
                findViewById<QRCodePosterView>(R.id.codeView).loadContent(
                    posterUrl,
                    width,
                    height,
                    "$url?d=${shareDateStr}&t=${if (mCode == "INFOHOME_GOOD_MORNING_POSTER") 1 else 2}"

                )


            } else if (posterType == 2) {
                findViewById<QRCodePosterView>(R.id.codeView).visibility = View.GONE
                findViewById<CasePosterView>(R.id.caseView).visibility = View.VISIBLE
                findViewById<CasePosterView>(R.id.caseView).loadContent(
                    picUrl,
                    title,
                    introduction ?: "",
                    url
                )
            }
        }
        findViewById<TextView>(R.id.btnSave).setOnClickListener {
            posterBean?.apply {
                // Captures only the view shown for the same posterType; for any other type the
                // click does nothing.
                val contentView = when (posterType) {
                    1 -> findViewById<QRCodePosterView>(R.id.codeView)
                    2 -> findViewById<CasePosterView>(R.id.caseView)
                    else -> return@apply
                }

                val bitmap = captureView(contentView)
                // The millisecond timestamp keeps the file names distinct across repeated taps.
                val file = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    "海报${System.currentTimeMillis()}.jpg"
                )
                val result = ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)
                Toast.makeText(
                    this@PostShareActivity,
                    if (result) "保存成功,请前往相册文件夹查看" else "保存失败",
                    Toast.LENGTH_LONG
                ).show()

                // Registers the new file with the media store so the gallery lists it.
                MediaScannerConnection.scanFile(
                    this@PostShareActivity,
                    arrayOf(file.absolutePath), arrayOf("image/jpeg"), null
                )
            }
        }

        getUserInfo4ShareUrl()
    }

    /**
     * 将指定视图绘制为图片
     * @param targetView:指定视图
     */
    private fun captureView(targetView: View?): Bitmap {
        // The bitmap takes the view's current laid-out size, so the view must already have been
        // measured and laid out.
        val bitmap = Bitmap.createBitmap(
            targetView?.width ?: 0,
            targetView?.height ?: 0,
            Bitmap.Config.ARGB_8888
        )
        val bitmapCanvas = Canvas(bitmap)
        // White fill first, so areas the view leaves transparent come out white in the JPEG, which
        // has no alpha channel.
        bitmapCanvas.drawColor(Color.WHITE)
        targetView?.draw(bitmapCanvas)
        return bitmap
    }

    /**
     * Computed once on first use, so every link built during this activity carries the same date.
     */
    private val shareDateStr: String by lazy {
        TimeHelper.getDateShare(System.currentTimeMillis())
    }

    /**
     * @param isRegister 用于判断是否需要注册,status 不为1 时注册
     */
    private fun getUserInfo4ShareUrl(isRegister: Boolean = true) {
        // The third lambda receives the CheckUser result; the other handlers and finallyBlock are
        // left empty.
        HttpRequest.instance(lifecycleScope).launch<CheckUser>({
            createApi(MarketService::class.java).checkUser()
        }, { }, {
            // Stored before the status check, so the id is cached whether or not registration
            // follows.
            MMKV.defaultMMKV().putString("shareUserId", it.nationBrokerUserId)
            // The call made after register passes isRegister = false, so a check chain registers
            // at most once.
            if (it.status != 1 && isRegister) {
                register()
            }
        }, finallyBlock = {
        })
    }

    /**
     * 注册用户
     */
    private fun register() {
        HttpRequest.instance(lifecycleScope).launch({
            createApi(MarketService::class.java).register()
        }, { }, {
            // Checks again without registering, which ends the check/register cycle after one
            // pass.
            getUserInfo4ShareUrl(false)
        }, finallyBlock = {
        })
    }

    /**
     * No presenter; all the work happens in this activity.
     */
    override fun obtainPresenter(): IPresenter? = null
}
