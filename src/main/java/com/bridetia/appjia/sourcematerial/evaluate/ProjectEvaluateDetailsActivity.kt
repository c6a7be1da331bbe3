/*
 * Shows one project evaluation above a paged list of its comments. initView injects evaluationId
 * from the intent, adds an inflated header layout to the comment adapter and requests the detail.
 * The detail observer fills that header and then requests the first comment page. The comment
 * observer replaces or appends rows depending on start, which refresh, new comments and activity
 * results reset to 0 and load-more sets to the number of loaded rows. The toolbar's right icon
 * builds a share payload from the last detail kept in mProjectEvaluate.
 */
package com.bridetia.appjia.sourcematerial.evaluate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.bean.share.ShareBean
import com.quarilor.commonbase.bean.share.ShareThumbBmp
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.commonres.callback.ShareResultCallback
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmProjectEvaluateDetailsBinding
import com.bridetia.appjia.databinding.SmProjectEvaluateDetailsHeaderBinding
import com.bridetia.appjia.sourcematerial.ProjectEvaluate
import com.bridetia.appjia.sourcematerial.SMShareDialog
import com.bridetia.appjia.sourcematerial.evaluate.adapter.ProjectEvaluateBottomCommenListAdapter
import com.bridetia.appjia.sourcematerial.evaluate.adapter.ProjectEvaluatePictureAdapter
import com.bridetia.appjia.sourcematerial.evaluate.viewmodel.ProjectEvaluateViewModel
import com.bridetia.appjia.util.PreHelper
import com.luck.picture.lib.entity.LocalMedia

/**
 * 项目评价
 */
class ProjectEvaluateDetailsActivity :
    BaseMvvmActivity<ProjectEvaluateViewModel, SmProjectEvaluateDetailsBinding>(), ShareResultCallback {
    /**
     * Set by ARouter injection from the evaluation_id extra in initView; every detail and comment
     * request sends it unchanged.
     */
    @JvmField
    var evaluationId = ""

    /**
     * Injected from the toMoveComment extra and keeps false when the extra is absent.
     */
    @JvmField
    var toMoveComment = false

    /**
     * Binding for the list header; it stays null until initView binds it, and the !! uses in the
     * detail observer and smoothMoveToPosition depend on that having happened.
     */
    private var viewBinding: SmProjectEvaluateDetailsHeaderBinding? = null
    /**
     * Set by smoothMoveToPosition when the target row lies below the visible rows, so that the
     * scroll listener repeats the move to mToPosition once scrolling goes idle.
     */
    private var mShouldScroll = false
    private var mToPosition = 0
    /**
     * Offset for the next comment request; 0 makes the next response replace the list, and any
     * other value makes it append.
     */
    private var start = 0
    private var pageSize = 10
    /**
     * Last non-null detail; toShare does nothing while it is null, and collectResult updates its
     * enshrined flag.
     */
    private var mProjectEvaluate: ProjectEvaluate? = null


    /**
     * Built lazily on the first share, with results reported back through this activity's
     * shareSuccess and shareFail.
     */
    private val shareDialog by lazy {
        SMShareDialog.newInstance(1).apply {
            setShareResultCallback(this@ProjectEvaluateDetailsActivity)
            setShareClickCallback { _ ->
            }
        }
    }

    override fun getViewBinding(): SmProjectEvaluateDetailsBinding =
        SmProjectEvaluateDetailsBinding.inflate(
            layoutInflater
        )

    /**
     * Holds the comment rows and, from initView on, the header view; it starts with no data.
     */
    private val adapter by lazy { ProjectEvaluateBottomCommenListAdapter(null) }

    /**
     * The detail observer drives the comment request, so comments are loaded only after a non-null
     * detail arrives.
     */
    override fun createObserver() {
        viewModel?.projectEvaluateDetail?.observe(this, Observer { resource ->
            binding.sm?.isRefreshing = false
            // A null detail clears the comments and shows an empty view; no comment request is
            // made and the header keeps its old content.
            resource ?: let { //没数据
                adapter.setNewData(null)
                adapter.emptyView = CommonEmptyView(this)
                return@Observer
            }
            // The first page is always requested at offset 0 here; callers that reload the detail
            // reset start to 0 first, so the comment observer takes its replace branch.
            viewModel.getProjectEvaluateCommentList(
                0,
                pageSize,
                evaluationId
            )
            customToolbar?.updateTitle("${resource.orgInfo?.name}评价")
            mProjectEvaluate = resource
            viewBinding?.llTop?.visible()
            viewBinding?.tvUserName?.text = resource.userName
            viewBinding?.etEvaContent?.text = resource.evaluationContent
            viewBinding?.tvEvaluateDate?.text = resource.evaluationTime
            // A null or zero count shows only the label, e.g. helpfulNum 3 gives "有帮助 3" and 0
            // gives "有帮助 " with a trailing space.
            viewBinding?.tvHelpNum?.text = "有帮助 ${(resource.helpfulNum ?: 0).run {
                if (this > 0) resource.helpfulNum else ""
            }}"
            //用户等级--废弃
            if (resource.highQuality == true) {
                viewBinding?.ivGoodEva?.gone()
            } else {
                viewBinding?.ivGoodEva?.gone()
            }
            //头像
            GlideArt.with(this)
                .load(resource.userIcon)
                .error(R.mipmap.avatar_default_new)
                .placeholder(R.mipmap.avatar_default_new)
                .into(viewBinding!!.ivAvatar)
            //星级
            viewBinding?.ratingBar?.rating = resource.starNum ?: 5F
            //分数
            viewBinding?.tvEvaluateScore?.text = "${resource.score}"

            //有帮助按钮
            viewBinding?.llHelp?.visible()
            // A null helpfulClicked is treated like false, giving the grey unchecked style.
            if (resource.helpfulClicked == true) {
                viewBinding?.llHelp?.setBackgroundResource(R.drawable.home_shape_bg_commen_help_check)
                viewBinding?.ivHelper?.setImageResource(R.mipmap.comment_help_s)
                viewBinding?.tvHelpNum?.setTextColor(ResUtils.getColor(R.color.common_color_gold))
            } else {
                viewBinding?.llHelp?.setBackgroundResource(R.drawable.home_shape_bg_commen_help_uncheck)
                viewBinding?.ivHelper?.setImageResource(R.mipmap.comment_help_n)
                viewBinding?.tvHelpNum?.setTextColor(ResUtils.getColor(R.color.common_color_999999))
            }
            //追评
            if (resource.hasAdditionalEvaluationContent == true) {
                // The follow-up block is shown only when hasAdditionalEvaluationContent is true;
                // null or false hides it.
                viewBinding?.llReview?.visible()
                viewBinding?.tvDayDiff?.text = resource.additionalDayDesc
                viewBinding?.tvReviewContent?.text = resource.additionalEvaluationContent
                //追评图片
                if (!resource.additionalSourceList.isNullOrEmpty()) {
                    viewBinding?.rvImgRe?.visible()
                    // A new grid and adapter are set on every detail delivery, so a refresh
                    // replaces the images rather than adding to them.
                    viewBinding?.rvImgRe?.run {
                        layoutManager = GridLayoutManager(this@ProjectEvaluateDetailsActivity, 3)
                        setHasFixedSize(true)
                        adapter = ProjectEvaluatePictureAdapter(
                            0,
                            resource.additionalSourceList
                        ).apply {
                            // The preview list is rebuilt from the full additionalSourceList on
                            // each tap, so the tapped position indexes the same list the grid
                            // shows.
                            setOnItemClickListener { _, _, position ->
                                val pictureList = ArrayList<LocalMedia>()
                                resource.additionalSourceList?.forEach {
                                    var localMedia = LocalMedia().apply { path = it.sourceUrl }
                                    pictureList.add(localMedia)
                                }
                                PreHelper.goPicturePreview(
                                    this@ProjectEvaluateDetailsActivity,
                                    position,
                                    pictureList
                                )
                            }
                        }
                    }
                } else {
                    viewBinding?.rvImgRe?.gone()
                }
                // The divider is added only if none exists yet, because this observer runs again
                // on each refresh and every addTo would stack another decoration.
                if (viewBinding?.rvImgRe?.itemDecorationCount == 0) {
                    var build =
                        DividerDecoration.builder(this).size(4, 1)?.color(
                                ResUtils.getColor(
                                    R.color.common_color_white
                                )
                            )
                            ?.build()
                    build?.addTo(viewBinding!!.rvImgRe)
                }
            } else {
                viewBinding?.llReview?.gone()
            }

            //评价图片
            if (!resource.sourceList.isNullOrEmpty()) {
                // Only visibility depends on sourceList; the adapter below is still set even when
                // the list is empty.
                viewBinding?.rvImg?.visible()
            } else {
                viewBinding?.rvImg?.gone()
            }
            viewBinding?.rvImg?.layoutManager = GridLayoutManager(this, 3, RecyclerView.VERTICAL, false)
            viewBinding?.rvImg?.setHasFixedSize(true)
            viewBinding?.rvImg?.adapter = ProjectEvaluatePictureAdapter(
                0,
                resource.sourceList
            ).apply {
                // Same preview behaviour as the follow-up grid, built over sourceList.
                setOnItemClickListener { _, _, position ->
                    val pictureList = ArrayList<LocalMedia>()
                    resource.sourceList?.forEach {
                        var localMedia = LocalMedia().apply { path = it.sourceUrl }
                        pictureList.add(localMedia)
                    }
                    PreHelper.goPicturePreview(this@ProjectEvaluateDetailsActivity, position, pictureList)
                }
            }
            // Same guard against stacking dividers on repeated detail deliveries.
            if (viewBinding?.rvImg?.itemDecorationCount == 0) {
                var build =
                    DividerDecoration.builder(this).size(4, 1)?.color(
                            ResUtils.getColor(
                                R.color.common_color_white
                            )
                        )
                        ?.build()
                build?.addTo(viewBinding!!.rvImg)
            }
        })

        // A null page hides the comment title and leaves the rows and load-more state unchanged.
        viewModel.projectEvaluateCommentList.observe(this, Observer { resource ->
            binding.sm?.isRefreshing = false
            resource ?: let {
                viewBinding?.tvEvaTitle?.gone()
                return@Observer
            }
            // For a first page, load-more ends once all rows are loaded or the total fits in one
            // page, e.g. total 8 with pageSize 10 ends it at once.
            if (start == 0) {
                adapter.setNewData(resource.list)
                if (adapter.data.size >= resource.total) {
                    adapter.loadMoreEnd()
                }
                if (resource.total <= pageSize) {
                    adapter.loadMoreEnd()
                }
                if (resource.list.isNullOrEmpty()) {
                } else {
                }
            } else {
                // Later pages append; load-more stays open while loaded rows are fewer than total,
                // e.g. 20 of 25 keeps it open and 25 of 25 ends it.
                adapter.addData(resource.list)
                if (adapter.data.size < resource.total) {
                    adapter.loadMoreComplete()
                } else {
                    adapter.loadMoreEnd()
                }
            }
            // The comment title is shown only for a positive total; zero or null hides it.
            resource.total?.let {
                if (it > 0) {
                    viewBinding?.tvEvaTitle?.visible()
                } else {
                    viewBinding?.tvEvaTitle?.gone()
                }
            } ?: let {
                viewBinding?.tvEvaTitle?.gone()
            }
        })

        // After a successful submit, start is reset and the first page is reloaded, so the list is
        // replaced and shows the new comment.
        viewModel?.submitComment?.observe(this, Observer {
            if (it) {
                start = 0
                viewModel.getProjectEvaluateCommentList(start, pageSize, evaluationId)//刷新评论列表
            }
        })
        //项目收藏
        viewModel.collectResult.observe(this, Observer {
            // Only the cached evaluation is updated; no view changes here.
            mProjectEvaluate?.enshrined = it
        })
        //评论点赞
        viewModel.evaCommentBean.observe(this, Observer { resource ->
            if (resource?.likeClickedSuccess == true) {
                resource?.apply {
                    likeNum = (likeNum ?: 0) + 1
                    likeClicked = true
                    adapter.notifyItemChanged(resource.likeClickedPositon ?: 1)
                }
            }
        })
    }


    /**
     * Injection must come before any request so that evaluationId is set, and the header must be
     * bound before the detail request whose observer writes to viewBinding.
     */
    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)//参数注入
        binding.rv.layoutManager = LinearLayoutManager(this);
        binding.rv.setHasFixedSize(true)
        binding.rv.adapter = adapter
        // Keeps the header shown alongside the empty view set for a null detail.
        adapter.setHeaderAndEmpty(true)
        adapter.setEnableLoadMore(false)
        // The next offset is the number of rows already loaded, e.g. 10 after one full page, which
        // also sends the response down the append branch.
        adapter.setOnLoadMoreListener({
            start = adapter.data.size
            viewModel?.getProjectEvaluateCommentList(start, pageSize, evaluationId)
        }, binding.rv)
        // Inflated with no parent and bound here before it becomes the adapter header.
        var viewHeader: View =
            LayoutInflater.from(this).inflate(R.layout.sm_project_evaluate_details_header, null)
        viewBinding = SmProjectEvaluateDetailsHeaderBinding.bind(viewHeader)
        adapter.addHeaderView(viewHeader)
        setListener()
        viewModel?.getProjectEvaluateDetail(evaluationId)
    }

    private fun setListener() {
        // Only the detail is reloaded here; the comments follow through the detail observer's
        // offset-0 request.
        binding.sm.setOnRefreshListener {
            start = 0
            viewModel?.getProjectEvaluateDetail(evaluationId)
        }
        //列表滚动监听
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Second pass of a long move: after the first smoothScrollToPosition settles, the
            // target is visible and smoothMoveToPosition can align it.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (mShouldScroll && RecyclerView.SCROLL_STATE_IDLE == newState) {
                    mShouldScroll = false
                    smoothMoveToPosition(binding.rv, mToPosition)
                }
            }
        })
    }

    override fun getToolBar(): CustomToolbar {
        return CustomToolbar.Builder(this).backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .leftIconRes(R.drawable.title_ic_back).rightIconRes(R.drawable.sm_title_share_black)
            .rightIconOnClickListener(View.OnClickListener {
                // Shares only after a detail has loaded; see toShare.
                toShare()
            }).build()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Applies the white status bar colour once the window is attached.
        StatusBarCompat.compat(
            this,
            ResUtils.getColor(R.color.common_color_white),
            true
        )
    }


    /**
     * 滑到指定item
     */
    private fun smoothMoveToPosition(mRecyclerView: RecyclerView, position: Int) {
        // 第一个可见位置
        val firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0))
        // 最后一个可见位置
        val lastItem = mRecyclerView.getChildLayoutPosition(
            mRecyclerView.getChildAt(mRecyclerView.childCount - 1)
        )
        // Targets above the visible rows are scrolled to directly, visible targets are moved to
        // the top by their offset, and targets below need a second pass after scrolling stops.
        when {
            position < firstItem -> { // 跳转位置在第一个可见项之前
                mRecyclerView.smoothScrollToPosition(position)
            }
            position <= lastItem -> { // 跳转位置在第一个可见项之后，最后一个可见项之前
                // Turns the adapter position into a child index, e.g. target 7 with first visible
                // 4 is child 3; that child's top minus the comment title height is how far the
                // list scrolls.
                val movePosition = position - firstItem
                if (movePosition >= 0 && movePosition < mRecyclerView.childCount) {
                    val top = mRecyclerView.getChildAt(movePosition).top
                    //减去评论标题的高度
                    mRecyclerView.smoothScrollBy(0, top - viewBinding!!.tvEvaTitle.height)
                }
            }
            else -> { // 跳转位置在最后可见项之后
                // The list cannot align a row it has not laid out, so the flags make the idle
                // listener finish the move.
                mRecyclerView.smoothScrollToPosition(position)
                mToPosition = position
                mShouldScroll = true
            }
        }
    }

    override fun shareSuccess() {
    }

    override fun shareFail() {
    }

    /**
     * 分享
     */
    private fun toShare() {
        mProjectEvaluate?.let { data ->
            var imgUrl = ""
            // The thumbnail comes from the first source, using coverPicUrl when its type is 2 and
            // sourceUrl otherwise, and stays empty when there are no sources.
            if (!data.sourceList.isNullOrEmpty()) {
                val source = data.sourceList!![0]
                imgUrl = if (source.type == 2) {
                    source.coverPicUrl + ""
                } else {
                    source.sourceUrl + ""
                }
            }
            // The description falls back to a 对【orgName】的评价 text when evaluationContent is null or
            // empty.
            var shareBean = ShareBean(
                data.nodeName + "", if (data.evaluationContent.isNullOrEmpty()) "对【${data.orgName}】的评价" else data.evaluationContent, data.webPageUrl,
                ShareThumbBmp(applicationContext, imgUrl)
            )
            shareBean.miniProgramPath = data.miniProgramPath // 小程序路径
            shareDialog.setShareBean(shareBean)
            shareDialog.show(supportFragmentManager, "ProjectEvaluateDetailsActivity")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any OK result, whatever its request code, reloads the detail and, through it, the first
        // comment page, provided an id is set.
        if (resultCode == Activity.RESULT_OK && evaluationId.isNotEmpty()) {
            start = 0
            viewModel?.getProjectEvaluateDetail(evaluationId)
        }
    }
}
