/*
 * Shows one decoration case. The page reads caseId from the Intent, asks CaseViewModel for the
 * case details, and fills the banner, the house fields, the designer block, the rating, the detail
 * list and an optional 3D panorama entry from the observed result. mCaseDetailsBean,
 * iconAlphaValue and ivCollection are shared between the observers, the scroll listener and the
 * click handlers. The title bar fades from transparent to white as the page scrolls, and its icons
 * swap between white and dark sets. Sharing builds a ShareBean from the loaded details and shows
 * it in SMShareDialog.
 */
package com.bridetia.appjia.sourcematerial.decocase

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.bean.share.ShareBean
import com.quarilor.commonbase.bean.share.ShareThumbBmp
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonbase.widget.StatusLayout
import com.quarilor.commonres.callback.ShareResultCallback
import com.gyf.immersionbar.ImmersionBar
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmActivityCaseDetailsBinding
import com.bridetia.appjia.sourcematerial.SMShareDialog
import com.bridetia.appjia.sourcematerial.utils.evaluate
import kotlin.math.min

/**
 * 案例详情页面
 */
class CaseDetailsActivity :
    BaseMvvmActivity<CaseViewModel, SmActivityCaseDetailsBinding>(), ShareResultCallback {


    //收藏图标
    var ivCollection: ImageView? = null

    //滚动距离-透明度渐变
    var rvScrollY = 0

    //icon颜色变化的透明度
    var iconAlphaValue = 0f

    /**
     * Exposed as a plain Java field so the injector can assign it directly. It holds "" until
     * injection runs.
     */
    @JvmField
    var caseId =""

    /**
     * Stays null until the first non-null detail result arrives. Until then, the community click
     * and share do nothing.
     */
    private var mCaseDetailsBean: CaseDetailsBean? = null

    private val adapter:CaseDetailsInfoAdapter by lazy {
        CaseDetailsInfoAdapter()
    }


    /**
     * The dialog is built on first share and then reused. It reports share results back to this
     * activity through ShareResultCallback.
     */
    private val shareDialog:  SMShareDialog by lazy {
        SMShareDialog.newInstance(1).apply {
            shareResultCallback=this@CaseDetailsActivity
            shareClickCallback={

            }
        }
    }


    override fun getViewBinding(): SmActivityCaseDetailsBinding {
        return SmActivityCaseDetailsBinding.inflate(layoutInflater)
    }

    /**
     * Injection must come before the request, or the request would be sent with the empty default
     * id.
     */
    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        initRecyclerView()
        initListener()
        viewModel.getCaseDetail4AppCaseShow(caseId)
    }

    /**
     * Requests the details again with the same injected caseId.
     */
    override fun reload() {
        super.reload()
        viewModel.getCaseDetail4AppCaseShow(caseId)
    }


    private fun initListener() {
        // Navigation happens only when flash and its targetUrl are present and non-empty. A
        // missing panorama makes the click a no-op.
        binding.ll3dBox.click {
            val jumpUrl=mCaseDetailsBean?.flash?.targetUrl
            if (!TextUtils.isEmpty(jumpUrl)){
                ARouter.getInstance().build("/app/web_home")
                    .withString("web_url", jumpUrl)
                    .withString("web_title", "3D全景图")
                    .withBoolean("web_title_fixed",false)
                    .navigation()

            }
        }
        // This opens the web page once details are loaded, without checking whether
        // CELL_ADDRESS_URL is empty.
        binding.llCommunity.click {
            mCaseDetailsBean?.let {
                ARouter.getInstance().build("/app/web_home")
                    .withString("web_title", "小区")
                    .withString("web_url", it.CELL_ADDRESS_URL)
                    .navigation()
            }

        }

    }


    private fun initRecyclerView() {
        binding.rv.layoutManager=LinearLayoutManager(this)
        binding.rv.adapter=adapter

    }

    /**
     * The title bar is wired here, so ivCollection is null before the window attaches. That is why
     * every other use goes through safe calls.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initTitleBar()
    }

    override fun onResume() {
        super.onResume()
        // The banner auto-scrolls only while the activity is resumed and is stopped again in
        // onPause.
        binding.bannerCaseWidget.startLoop()
    }

    override fun onPause() {
        super.onPause()
        binding.bannerCaseWidget.stopLoop()
    }

    private fun initTitleBar() {
        val iconLeft =binding.title.leftImageButton

        iconLeft.click {
            finish()

        }
        // The collect icon starts hidden, but its image is still kept in step with the follow
        // state and the scroll phase.
        ivCollection= binding.title.rightCustomView.findViewById(R.id.iv_collect)
        ivCollection?.gone()
        ivCollection?.click {
        }
        val iconShare =binding.title.rightCustomView.findViewById<ImageView>(R.id.iv_share)
        iconShare.click {
            toShare()
        }

        binding.scrollerLayout.setOnVerticalScrollChangeListener { _, scrollY, _, oldScrollY ->
            rvScrollY=scrollY
            // Clamps negative scroll offsets to 0 so the fade ratio never drops below 0.
            if (rvScrollY<0) {
                rvScrollY=0
            }
            // Fade ratio is the scroll offset over the banner height, capped at 1. For example,
            // with a 600px banner, scrollY 150 gives 0.25, and scrollY 900 gives min(900,600)/600
            // = 1.0.
            iconAlphaValue= min(rvScrollY,binding.bannerCaseWidget.height)/binding.bannerCaseWidget.height.toFloat()
             // 改变标题背景 透明度改变
            binding.title.setBackgroundColor(evaluate(iconAlphaValue, ResUtils.getColor(R.color.common_color_transparent), ResUtils.getColor(R.color.common_color_white)))
            // The title text fades from transparent to black with the same ratio as the
            // background.
            binding.title.centerTextView.setTextColor(evaluate(iconAlphaValue, ResUtils.getColor(R.color.common_color_transparent), ResUtils.getColor(R.color.common_color_black)))

            // At a ratio of 0.5 or more the dark icon set is used, with alpha 2a-1. At 0.75 this
            // gives 0.5. Below 0.5 the white set uses 1-2a, so 0.25 also gives 0.5. The icons are
            // fully transparent at 0.5, which hides the image swap.
            if (iconAlphaValue>=0.5f){
                iconLeft.setImageResource(R.drawable.title_ic_back)
                // A followed case keeps the yellow icon in both phases. Only the unfollowed icon
                // switches between black and white.
                if (mCaseDetailsBean?.isFollow == true) {
                    ivCollection?.setImageResource(R.drawable.sm_collect_yellow)
                } else {
                    ivCollection?.setImageResource(R.drawable.sm_collect_black)
                }
                iconShare.setImageResource(R.drawable.sm_title_share_black)
                iconLeft.alpha=iconAlphaValue*2-1
                ivCollection?.alpha=iconAlphaValue*2-1
                iconShare.alpha=iconAlphaValue*2-1
                // Dark status bar text is used once the title background is mostly white. Below
                // 0.5 it switches back to light text over the banner.
                ImmersionBar.with(this)
                    .statusBarDarkFont(true)
                    .navigationBarColor(R.color.base_color_white)
                    .autoDarkModeEnable(true)
                    .init()

            }else{
                iconLeft.setImageResource(R.drawable.title_ic_back_white)
                if (mCaseDetailsBean?.isFollow == true) {
                    ivCollection?.setImageResource(R.drawable.sm_collect_yellow)
                } else {
                    ivCollection?.setImageResource(R.drawable.sm_collect_white)
                }
                iconShare.setImageResource(R.drawable.sm_title_share_white)
                iconLeft.alpha=1-iconAlphaValue*2
                ivCollection?.alpha=1-iconAlphaValue*2
                iconShare.alpha=1-iconAlphaValue*2
                ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .navigationBarColor(R.color.base_color_white)
                    .autoDarkModeEnable(true)
                    .init()
            }
        }
    }
    /**
     * 分享处理
     */
    private fun toShare() {
        // Share does nothing until details have loaded.
        mCaseDetailsBean?.let {
            val msg_title: String? = it.title
            val message_list = mutableListOf<String> ()
                // 通过空格拼接  效果显示（房型 面积㎡ 风格 小区名称） 面积单位 ㎡
                message_list.add(it.houseType?:"")
                if (!TextUtils.isEmpty(it.houseArea)) {
                    message_list.add(it.houseArea+"㎡")
                }
                message_list.add(it.styleInfo?:"")
                message_list.add(it.communityName?:"")
            val msg_content: String = message_list.filter { !TextUtils.isEmpty(it) }.joinToString(separator = " ")
            // The thumbnail uses the first banner picture's URL. An empty string is used when the
            // list is null or empty.
            val bmp = if (it.homePictureUrl?.isNotEmpty()==true){
                ShareThumbBmp(applicationContext,it.homePictureUrl!![0].pictureUrl?:"")
            }else{
                ShareThumbBmp(applicationContext, "")
            }
            val shareBean =ShareBean(msg_title, msg_content, it.webPageUrl?:"", bmp)
            shareBean.setMiniProgramPath(it.miniProgramPath)
            shareDialog.shareBean=shareBean
            // Each tap shows the same lazily created dialog with a freshly built ShareBean.
            shareDialog.show(supportFragmentManager, "CaseDetailsActivity")

        }

    }



    override fun createObserver() {

        // Null results are ignored, so any previously shown data stays on screen.
        viewModel.getCaseDetails().observe(this) {
            if (it != null) {
                mCaseDetailsBean=it
                // The banner is replaced only when a picture list is present, and each picture
                // maps to one BannerBean.
                if (it.homePictureUrl != null) {
                    binding.bannerCaseWidget.setBannerData(it.homePictureUrl?.map { pic->BannerBean(pic.pictureUrl) })
                }
                // The icon choice here matches the scroll listener's choice for the current
                // iconAlphaValue, so a late-arriving result does not put a white icon on a white
                // title.
                if (it.isFollow == true) {
                    ivCollection?.setImageResource(R.drawable.sm_collect_yellow)
                } else {
                    if (iconAlphaValue >= 0.5f) {
                        ivCollection?.setImageResource(R.drawable.sm_collect_black)
                    } else {
                        ivCollection?.setImageResource(R.drawable.sm_collect_white)
                    }
                }

                binding.tvCaseTitle.text=it.title
                // Each empty field shows the "暂无" placeholder instead of a blank. Area gets the ㎡
                // suffix only when present.
                binding.houseType.text=if(TextUtils.isEmpty(it.houseType)) "暂无" else it.houseType
                binding.houseArea.text=if(TextUtils.isEmpty(it.houseArea)) "暂无" else it.houseArea+"㎡"
                binding.styleInfo.text=if(TextUtils.isEmpty(it.styleInfo)) "暂无" else it.styleInfo

                val mColorBlack=ResUtils.getColor(R.color.common_color_black)
                if (TextUtils.isEmpty(it.communityName)) {
                    binding.tvCommunityName.text="暂无"
                    binding.tvCommunityName.setTextColor(mColorBlack)
                }else{
                    binding.tvCommunityName.text=it.communityName
                    binding.tvCommunityName.setTextColor(mColorBlack)
                }

                if (TextUtils.isEmpty(it.orgName)) {
                    binding.orgName.text="暂无"
                    binding.orgName.setTextColor(mColorBlack)
                }else{
                    binding.orgName.text=it.orgName
                    binding.orgName.setTextColor(mColorBlack)
                }

                // The default avatar shows while loading and when the URL is null or fails.
                GlideArt.with(this).load(it.url)
                    .placeholder(R.mipmap.avatar_default_new)
                    .error(R.mipmap.avatar_default_new)
                    .into(binding.ivDesigerAvatar)
                binding.tvDesigerName.text=it.designerInfo

                // The score shows only when showScore is exactly true, and null counts as hidden.
                // A missing starNums shows as 5 stars and the text "5.0".
                if (it.showScore==true) {
                    binding.ratingBar.rating=it.starNums?:5f
                    binding.tvStarDes.text=(it.starNums?:5f).toString()
                    binding.ratingBar.visible()
                    binding.tvStarDes.visible()
                    binding.notShowScoreMsg.gone()
                }else{
                    binding.notShowScoreMsg.visible()
                    binding.ratingBar.gone()
                    binding.tvStarDes.gone()
                    binding.notShowScoreMsg.text=it.notShowScoreMsg
                }

                adapter.setNewData(it.detail)

                // Without a panorama, both the 3D box and its spacer are hidden. Otherwise the
                // cover image is center-cropped with 8dp rounded corners.
                if (it.flash==null) {
                    binding.ll3dBox.gone()
                    binding.view3dSapce.gone()
                }else{
                    binding.ll3dBox.visible()
                    binding.view3dSapce.visible()
                    GlideArt.with(this)
                        .load(it.flash?.pictureUrl)
                        .transform(CenterCrop(), RoundedCorners(ResUtils.getDimensionPixelSize(R.dimen.dp_8)))
                        .error(R.drawable.common_place_holder_4_3)
                        .placeholder(R.drawable.common_place_holder_4_3)
                        .into(binding.riv3d)
                }
            }

        }

        // The observer updates both the bean's isFollow and the icon, so later scroll events pick
        // the matching collect image.
        viewModel.getCollectResult().observe(this) {
            if (it) {
                mCaseDetailsBean?.isFollow=true
                ivCollection?.setImageResource(R.drawable.sm_collect_yellow)
            } else {
                mCaseDetailsBean?.isFollow=false
                if (iconAlphaValue >= 0.5f) {
                    ivCollection?.setImageResource(R.drawable.sm_collect_black)
                } else {
                    ivCollection?.setImageResource(R.drawable.sm_collect_white)
                }
            }
        }


    }

    private fun showNeverAskAlert() {
        // The dialog cannot be cancelled by back or an outside tap. The positive button opens the
        // system app-management settings for result with request code 1001.
        AlertDialog.Builder(this)
            .setCancelable(false)
            .setTitle("温馨提示")
            .setMessage("您已禁止不再询问，请前往设置-应用-当前应用，所有权限中开启'拨打电话'权限，以正常使用功能")
            .setNegativeButton("取消"
            ) { dialog, _ ->
                dialog.dismiss()
            }
            .setPositiveButton("去设置"
            ) { dialog, _ ->
                startActivityForResult(Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS), 1001)
                dialog.dismiss()
            }.show()
    }

    override fun getStatusLayout(): StatusLayout? {
        // Supplies the page's StatusLayout to the base activity.
        return binding.statusLayout
    }

    /**
     * Share outcomes from SMShareDialog arrive here and leave the page unchanged.
     */
    override fun shareFail() {

    }

    override fun shareSuccess() {

    }
}
