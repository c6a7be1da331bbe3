/*
 * Shows one worker's profile screen, backed by WorkerViewModel. initView first injects workerId
 * from the intent, then builds two fragment tabs and requests the details. The workerDetails
 * observer stores the WorkerBean and fills the header through setUI. initTitleBar runs when the
 * window attaches: it finds the collect and share icons and fades the title bar from transparent
 * to white as the scroller moves past the photo's height. iconAlphaValue is shared state: the
 * scroll handler writes it, and setUI and the collect observer read it to choose a black or white
 * collect icon.
 */
package com.bridetia.appjia.sourcematerial.worker

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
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
import com.quarilor.commonres.widget.toolbar.CommonTitleUtils
import com.bridetia.appjia.util.ScreenUtils
import com.quarilor.widget.xtablayout.XTabLayout
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.gyf.immersionbar.ImmersionBar
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmActivityWorkerDetailsBinding
import com.bridetia.appjia.sourcematerial.SMShareDialog
import com.bridetia.appjia.sourcematerial.WorkerBean
import com.bridetia.appjia.sourcematerial.utils.evaluate

class WokerDetailsActivity : BaseMvvmActivity<WorkerViewModel, SmActivityWorkerDetailsBinding>(), ShareResultCallback {
    @JvmField
    var workerId: String? = ""

    /**
     * Order must match getFragments: index 0 pairs with the live list fragment and index 1 with
     * the evaluate list fragment.
     */
    private val tabList = arrayListOf<String>("工地直播", "真实评价")

    /**
     * Null until the first non-null workerDetails emission; setUI, toShare and the scroll handler
     * all read it.
     */
    private var mWorkerDetailsBean: WorkerBean? = null

    /**
     * Latest vertical scroll offset, clamped so it is never below 0.
     */
    var rvScrollY = 0

    /**
     * Title bar opacity from 0 to 1. It starts at 0, so the white icons are chosen before any
     * scroll happens.
     */
    var iconAlphaValue = 0f

    /**
     * Assigned only in initTitleBar when the window attaches; until then, updates made through ?.
     * on it do nothing.
     */
    var ivCollection: ImageView? = null

    override fun getViewBinding() = SmActivityWorkerDetailsBinding.inflate(layoutInflater)

    override fun createObserver() {
        // True marks the bean as "1" and shows the yellow icon. False marks it as "0" and picks
        // the black or white outline from the current title opacity, using the same 0.5 rule as
        // the scroll handler.
        viewModel.collectResult.observe(this) {
            if (it) {
                mWorkerDetailsBean?.enshrined = "1"
                this.ivCollection?.setImageResource(R.drawable.sm_collect_yellow)
            } else {
                mWorkerDetailsBean?.enshrined = "0"
                if (iconAlphaValue >= 0.5) {
                    this.ivCollection?.setImageResource(R.drawable.sm_collect_black)
                } else {
                    this.ivCollection?.setImageResource(R.drawable.sm_collect_white)
                }
            }
        }

        // Null emissions are ignored, so the last loaded bean stays on screen.
        viewModel.workerDetails.observe(this, {
            it?.let { bean ->
                this.mWorkerDetailsBean = bean
                setUI()
            }
        })
    }

    /**
     * Retry path: it requests the details again with the same id.
     */
    override fun reload() {
        super.reload()
        viewModel.getWorkerDetails(workerId.orEmpty())
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Injection must run first so that workerId is already set when initTab passes it to the
        // fragments and when the request is made.
        ARouter.getInstance().inject(this)
        initTab()
        initListner()
        viewModel.getWorkerDetails(workerId.orEmpty())
    }

    private fun initListner() {
        binding.tvUserInfoSeeMore.click {
            // Toggles on the current lineCount: text taller than three lines collapses to three;
            // otherwise the single-line limit is lifted, and the button label changes to match.
            if (binding.tvUserInfo.lineCount > 3) {
                binding.tvUserInfoSeeMore.text = "详情"
                binding.tvUserInfo.setLines(3)
            } else {
                binding.tvUserInfoSeeMore.text = "收起"
                binding.tvUserInfo.isSingleLine = false
            }
        }
    }

    private fun setUI() {
        // Every field is read through ?., so any value that resolves to null leaves its view with
        // null text.
        binding.title.centerTextView.text = mWorkerDetailsBean?.name
        GlideArt.with(this)
            .load(mWorkerDetailsBean?.avatar)
            .error(R.drawable.common_place_holder_1_1)
            .centerCrop()
            .placeholder(R.drawable.common_place_holder_1_1)
            .into(binding.ivWorkerPic)

        binding.tvWorkerName.text = mWorkerDetailsBean?.name

        binding.tvWorkerTag.text = mWorkerDetailsBean?.workTime

        binding.tvOrgName.text = mWorkerDetailsBean?.orgName

        binding.tvUserInfo.text = mWorkerDetailsBean?.introduction

        // Only an explicit false hides the badge; any other result, including a null bean, shows
        // it.
        if (mWorkerDetailsBean?.certified == false) {
            binding.ivCertified.gone()
        } else {
            binding.ivCertified.visible()
        }

        // Uses the same icon rule as the collect observer: yellow when collected, otherwise black
        // or white by title opacity.
        if (mWorkerDetailsBean?.collected() == true) {
            ivCollection?.setImageResource(R.drawable.sm_collect_yellow)
        } else {
            if (iconAlphaValue >= 0.5) {
                ivCollection?.setImageResource(R.drawable.sm_collect_black)
            } else {
                ivCollection?.setImageResource(R.drawable.sm_collect_white)
            }
        }

        binding.tvCompletedNumber.text = "${mWorkerDetailsBean?.completedNumber}套"

        binding.tvConstructionNumber.text = "${mWorkerDetailsBean?.constructionNumber}个"

        // The tag row is shown only when tagList is non-empty; the Flexbox manager wraps tags into
        // left-aligned rows.
        if (!mWorkerDetailsBean?.tagList().isNullOrEmpty()) {
            binding.llTag.visible()
            try {
                binding.rvTag.layoutManager = FlexboxLayoutManager(this).apply {
                    flexWrap = FlexWrap.WRAP
                    flexDirection = FlexDirection.ROW
                    alignItems = AlignItems.STRETCH
                    justifyContent = JustifyContent.FLEX_START
                }

                // at most five tags are shown
                binding.rvTag.adapter = TagAdapterOfDesigner(
                    if (mWorkerDetailsBean?.tagList()!!.size > 5) {
                        // For 8 tags, subList(0, 5) passes items 0 to 4; a list of five or fewer
                        // tags is passed whole.
                        mWorkerDetailsBean?.tagList()!!.subList(0, 5)
                    } else {
                        mWorkerDetailsBean?.tagList()
                    }
                )

            } catch (e: Exception) {
                // Any failure while building the tag list is printed, and the row keeps whatever
                // state it had before.
                e.printStackTrace()
            }
        } else {
            binding.llTag.gone()
        }

        // Only an explicit true shows the stars and score text; otherwise both are hidden and
        // notShowScoreMsg is shown instead.
        if (mWorkerDetailsBean?.showScore == true) {
            binding.ratingBar.visible()
            binding.tvStarDes.visible()
            binding.notShowScoreMsg.gone()
            // A missing score draws 5 stars, while the text beside it falls back to "0.0" when the
            // description is null or empty.
            binding.ratingBar.rating = mWorkerDetailsBean?.totalScoreByFive ?: 5f
            binding.tvStarDes.text = if (TextUtils.isEmpty(mWorkerDetailsBean?.totalScoreByFiveDesc)) {
                "0.0"
            } else {
                mWorkerDetailsBean?.totalScoreByFiveDesc
            }
        } else {
            binding.ratingBar.gone()
            binding.tvStarDes.gone()
            binding.notShowScoreMsg.visible()
            binding.notShowScoreMsg.text = mWorkerDetailsBean?.notShowScoreMsg
        }
    }

    private fun initTab() {
        // The adapter receives the titles and fragments in the same order, so tab i shows fragment
        // i.
        val adapter = TabPagerAdapter(supportFragmentManager, tabList, getFragments())
        binding.viewpager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewpager)
        // Each tab created by setupWithViewPager gets the sm_tab custom view. The first tab is
        // given the selected styling here directly, and the listener below handles later changes.
        for (index in tabList.indices) {
            val tabCustomView = binding.tabLayout.getTabAt(index)
            tabCustomView?.apply {
                setCustomView(R.layout.sm_tab)
                customView?.findViewById<TextView>(R.id.tv_tab_name)?.apply {
                    text = tabList[index]
                }
                if (index == 0) {
                    customView?.findViewById<TextView>(R.id.tv_tab_name)?.apply {
                        setTextColor(ResUtils.getColor(R.color.common_color_black))
                        typeface = Typeface.DEFAULT_BOLD
                    }
                    customView?.findViewById<ImageView>(R.id.ivTab)?.apply {
                        visible()
                    }
                }
            }
        }

        binding.viewpager.currentItem = 0

        binding.tabLayout.addOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: XTabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tv_tab_name)?.apply {
                    setTextColor(ResUtils.getColor(R.color.common_color_black))
                    typeface = Typeface.DEFAULT_BOLD
                }
                tab?.customView?.findViewById<ImageView>(R.id.ivTab)?.apply {
                    visible()
                }
                // Scales X from 0 to 1 with Y fixed at 1, pivoting at the left edge and bottom, so
                // the indicator grows rightward over 400 ms.
                val animation = ScaleAnimation(0f, 1f, 1f, 1f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f)
                animation.duration = 400L
                tab?.customView?.findViewById<ImageView>(R.id.ivTab)?.startAnimation(animation)
            }

            // An unselected tab gets grey regular text and its indicator hidden.
            override fun onTabUnselected(tab: XTabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tv_tab_name)?.apply {
                    setTextColor(ResUtils.getColor(R.color.common_color_gray))
                    typeface = Typeface.DEFAULT
                }
                tab?.customView?.findViewById<ImageView>(R.id.ivTab)?.apply {
                    gone()
                }
            }

            override fun onTabReselected(tab: XTabLayout.Tab?) {
            }
        })

    }

    /**
     * Title bar setup waits until the window is attached, so ivCollection stays null before this
     * point.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initTitleBar()
    }

    private fun initTitleBar() {
        val title = binding.title
        val ivBack: ImageButton = title.leftImageButton
        val rightCustomView = title.rightCustomView
        this.ivCollection = rightCustomView.findViewById(R.id.iv_collect)
        ivCollection?.gone()
        ivCollection?.click {

        }
        val ivShare = rightCustomView.findViewById<ImageView>(R.id.iv_share)
        ivShare.click {
            toShare()
        }
        ivBack.click {
            this.finish()
        }
        // Both offsets are the status bar height plus 42 dp, converted to pixels.
        binding.scrollerLayout.adjustHeightOffset = CommonTitleUtils.getStatusBarHeight(this) + ScreenUtils.dp2PxInt(this, 42f)
        binding.scrollerLayout.stickyOffset = CommonTitleUtils.getStatusBarHeight(this) + ScreenUtils.dp2PxInt(this, 42f)
        binding.scrollerLayout.setOnVerticalScrollChangeListener { scrollView, scrollY, oldScrollY, scrollState ->
            rvScrollY = scrollY
            if (rvScrollY < 0) {
                rvScrollY = 0
            }
            // Alpha is the scrolled fraction of the photo height, capped at 1. With a 600 px
            // photo, scrollY 150 gives 0.25, and scrollY 900 gives 1.
            val maxHeight = Math.min(rvScrollY, binding.ivWorkerPic.height).toFloat()
            val alpha = maxHeight / binding.ivWorkerPic.height
            binding.title.setBackgroundColor(
                evaluate(
                    alpha,
                    ResUtils.getColor(R.color.common_color_transparent),
                    ResUtils.getColor(R.color.common_color_white)
                )
            )
            binding.title.centerTextView?.setTextColor(
                evaluate(
                    alpha,
                    ResUtils.getColor(R.color.common_color_transparent),
                    ResUtils.getColor(R.color.common_color_black)
                )
            )
            // Stored so that setUI and the collect observer choose an icon matching the current
            // bar colour.
            iconAlphaValue = alpha
            // At 0.5 the icons switch to the dark set and the status bar font turns dark. The icon
            // alpha is 2a−1 above this point and 1−2a below it. For example, 0 gives 1, 0.25 gives
            // 0.5, 0.5 gives 0 and 1 gives 1, so the icons fade out toward the midpoint and fade
            // back in with the other colour.
            if (alpha >= 0.5) {
                ivBack.setImageResource(R.drawable.title_ic_back)
                if (mWorkerDetailsBean?.collected() == true) {
                    ivCollection?.setImageResource(R.drawable.sm_collect_yellow)
                } else {
                    ivCollection?.setImageResource(R.drawable.sm_collect_black)
                }
                ivShare.setImageResource(R.drawable.sm_title_share_black)
                ivBack.alpha = iconAlphaValue * 2 - 1
                ivCollection?.alpha = iconAlphaValue * 2 - 1
                ivShare.alpha = iconAlphaValue * 2 - 1
                ImmersionBar.with(this)
                    .statusBarDarkFont(true)
                    .navigationBarColor(R.color.base_color_white)
                    .autoDarkModeEnable(true)
                    .init()
            } else {
                ivBack.setImageResource(R.drawable.title_ic_back_white)
                if (mWorkerDetailsBean?.collected() == true) {
                    ivCollection?.setImageResource(R.drawable.sm_collect_yellow)
                } else {
                    ivCollection?.setImageResource(R.drawable.sm_collect_white)
                }
                ivShare.setImageResource(R.drawable.sm_title_share_white)
                ivBack.alpha = 1 - iconAlphaValue * 2
                ivCollection?.alpha = 1 - iconAlphaValue * 2
                ivShare.alpha = 1 - iconAlphaValue * 2
                ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .navigationBarColor(R.color.base_color_white)
                    .autoDarkModeEnable(true)
                    .init()
            }
        }
    }

    private fun getFragments(): MutableList<Fragment> {
        // The insertion order must match tabList, and both fragments receive the same workerId.
        val fragments: MutableList<Fragment> = mutableListOf()
        fragments.run {
            add(WorkerLiveListFragment.newInstance(workerId = workerId))
            add(WorkerEvaluateListFragment.newInstance(workerId = workerId))
            fragments
        }
        return fragments
    }

    // 分享
    private val shareDialog: SMShareDialog by lazy {
        // Created on the first share and then reused; this activity is registered as the share
        // result callback.
        SMShareDialog.newInstance(1).also {
            it.shareResultCallback = this
            it.shareClickCallback = {

            }
        }
    }

    private fun toShare() {
        // Returns without showing the dialog if the details have not loaded. The description joins
        // orgName and workTime, and the thumbnail is loaded from the avatar.
        val shareBean = mWorkerDetailsBean?.let {
            ShareBean(
                it.name,
                "${it.orgName}施工经理，${it.workTime}",
                it.webPageUrl,
                ShareThumbBmp(applicationContext, it.avatar)
            ).also { shareBean ->
                shareBean.miniProgramPath = it.miniProgramPath
            }
        } ?: return
        shareDialog.shareBean = shareBean
        // The tag string identifies the dialog in the fragment manager.
        shareDialog.show(supportFragmentManager, "WokerDetailsActivity")
    }

    override fun shareSuccess() {

    }

    override fun shareFail() {

    }

    /**
     * Hands the binding's StatusLayout to the base activity.
     */
    override fun getStatusLayout(): StatusLayout = binding.statusLayout
}
