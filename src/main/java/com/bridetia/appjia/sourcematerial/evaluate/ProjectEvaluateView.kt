/*
 * Shows one project evaluation as a card. setData first sets which sections are visible from
 * yyType, then fills in the text, avatar, rating, helpful state and a three-column picture grid
 * from a ProjectEvaluate. It keeps the evaluation in mProjectEvaluate, which the share icon's
 * click handler reads to build a ShareBean and open a share dialog that is created lazily. yyType
 * is read only inside setData, so it must be set before calling setData for it to take effect.
 */
package com.bridetia.appjia.sourcematerial.evaluate

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.bean.share.ShareBean
import com.quarilor.commonbase.bean.share.ShareThumbBmp
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.getActivity
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.callback.ShareResultCallback
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmProjectEvaluateViewBinding
import com.bridetia.appjia.sourcematerial.ProjectEvaluate
import com.bridetia.appjia.sourcematerial.SMShareDialog
import com.bridetia.appjia.sourcematerial.evaluate.adapter.ProjectEvaluatePictureAdapter
import com.bridetia.appjia.util.PreHelper
import com.luck.picture.lib.entity.LocalMedia

class ProjectEvaluateView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attr, defStyleAttr), ShareResultCallback {

    /**
     * A null value gives the same visibility as LIST; HOME hides the bottom bar and the store row.
     */
    var yyType: YYType? = null

    /**
     * Assigned only when setData receives a non-null evaluation, so passing null keeps the
     * previous one for sharing.
     */
    var mProjectEvaluate : ProjectEvaluate? = null

    /**
     * inflate with this as the parent attaches the layout to this view, and bind wraps the root
     * that is returned.
     */
    private val binding: SmProjectEvaluateViewBinding =
        SmProjectEvaluateViewBinding.bind(inflate(context, R.layout.sm_project_evaluate_view, this))

    init {
        binding.ivCommentShare.click {
            toShare()
        }
    }


    /**
     * Visibility is applied even when projectEvaluate is null; in that case nothing else on the
     * card changes.
     */
    fun setData(projectEvaluate: ProjectEvaluate?) {
        when (yyType) {
            null -> {
                binding.clBottom.visible()
                binding.ivGoodEva.gone()
                binding.llStore.visible()
            }
            YYType.HOME -> {
                binding.clBottom.gone()
                binding.ivGoodEva.gone()
                binding.llStore.gone()
            }
            YYType.LIST -> {
                binding.clBottom.visible()
                binding.ivGoodEva.gone()
                binding.llStore.visible()
            }
        }
        projectEvaluate?.let {
            this.mProjectEvaluate=it
            binding.tvShareNum.text = "${it.shareNum ?: 0}"
            binding.tvViewNum.text = "${it.clueNum ?: 0}"
            binding.tvUserName.text = it.userName
            binding.etEvaContent.setText(it.evaluationContent)
            binding.tvEvaluateDate.text = it.evaluationTime
            binding.tvStoreName.text = it.orgName
            binding.tvNodeName.text = it.nodeName
            // The count is appended only when it is positive: null or 0 gives the label with a
            // trailing space, and 4 gives the label followed by 4.
            binding.tvHelpNum.text = "有帮助 ${if ((it.helpfulNum ?: 0) > 0) it.helpfulNum else ""}"
            if (it.highQuality == true) {
                binding.ivGoodEva.gone()
            } else {
                binding.ivGoodEva.gone()
            }
            GlideArt.with(context)
                .load(it.userIcon)
                .error(R.mipmap.avatar_default_new)
                .placeholder(R.mipmap.avatar_default_new)
                .into(binding.ivAvatar)
            // A null star count shows a full five-star rating.
            binding.ratingBar.rating = it.starNum ?: 5f
            binding.tvEvaluateScore.text = "" + it.score
            // A null helpfulClicked is styled the same as not clicked.
            if (it.helpfulClicked == true) {
                binding?.llHelp?.setBackgroundResource(R.drawable.home_shape_bg_commen_help_check)
                binding?.ivHelper?.setImageResource(R.mipmap.comment_help_s)
                binding?.tvHelpNum?.setTextColor(ResUtils.getColor(R.color.common_color_gold))
            } else {
                binding?.llHelp?.setBackgroundResource(R.drawable.home_shape_bg_commen_help_uncheck)
                binding?.ivHelper?.setImageResource(R.mipmap.comment_help_n)
                binding?.tvHelpNum?.setTextColor(ResUtils.getColor(R.color.common_color_999999))
            }
            if (it.sourceList.isNullOrEmpty())
                binding.rvImg.gone()
            else
                binding.rvImg.visible()
            //initialize
            binding.rvImg?.apply {
                // A new three-column layout manager is installed on every call, which matches the
                // cap of three pictures passed to the adapter.
                layoutManager = GridLayoutManager(this@ProjectEvaluateView.getActivity(), 3)
                setHasFixedSize(true)
            }
            binding.rvImg?.apply {
                // Checking the decoration count stops repeated setData calls from stacking spacing
                // decorations; if no activity is found, nothing is added and the next call tries
                // again.
                if (itemDecorationCount == 0) {
                    this@ProjectEvaluateView.getActivity()?.let {
                        DividerDecoration.builder(it)
                            .run { size(10, 0) }.run { asSpace() }
                            .run { insets(0, 0) }.run { color(ResUtils.getColor(R.color.common_color_white)) }
                            .run { build() }
                            .run { addTo(binding.rvImg) }
                    }
                }
            }
            // Forward touches on the picture grid to this view without consuming them
            binding.rvImg.setOnTouchListener { v, event ->
                onTouchEvent(event)
                // Returning false leaves the RecyclerView to handle the touch itself, so item
                // clicks still reach it.
                false
            }
            // With 5 sources the adapter gets 2 and the first three items; with 2 sources it gets
            // 0 and both items.
            binding.rvImg?.adapter = ProjectEvaluatePictureAdapter(
                if ((it.sourceList?.size ?: 0) > 3) (it.sourceList?.size ?: 0).minus(3) else 0,
                if ((it.sourceList?.size ?: 0) > 3) it.sourceList?.subList(0, 3) else it.sourceList
            ).apply {
                // The preview is given every source, not just the three shown, so grid positions 0
                // to 2 point at the same items in the full list.
                setOnItemClickListener { adapter, view, position ->
                    val medias = ArrayList<LocalMedia>()
                    // The inner it here is a single source item and shadows the evaluation.
                    it.sourceList?.forEach {
                        medias.add(LocalMedia().apply {
                            path = it.sourceUrl
                        })
                    }
                    PreHelper.goPicturePreview(
                        getActivity()!!,
                        position,
                        medias
                    )

                }
            }

        }
    }

    /**
     * Does nothing until setData has stored an evaluation.
     */
    private fun toShare() {
        mProjectEvaluate?.let {

            val source = if (it.sourceList.isNullOrEmpty()) {
                ""
            } else {
                // For a type of 2 the first item's cover picture URL is used as the thumbnail;
                // otherwise its source URL is used.
                if (it.sourceList?.get(0)?.type == 2) {
                    it.sourceList?.get(0)?.coverPicUrl.toString()
                } else
                    it.sourceList?.get(0)?.sourceUrl.toString()
            }
            // A null or empty content falls back to a phrase built from orgName.
            val text = if (it.evaluationContent.isNullOrEmpty()) {
                "对【${it.orgName}】的评价"
            } else {
                it.evaluationContent
            }
            val bean = ShareBean(
                it.nodeName.toString(),
                text,
                it.webPageUrl,
                ShareThumbBmp(getActivity(),source)
            )
            bean.miniProgramPath = it.miniProgramPath

            // The same dialog instance is reused, and its bean and callback are replaced before
            // each show.
            shareDialog.shareBean = bean
            shareDialog.shareClickCallback = { date: String -> }
            // The view's context must resolve to an activity that has a supportFragmentManager, or
            // the !! throws.
            shareDialog.show(getActivity()?.supportFragmentManager!!, "ProjectEvaluateView")
        }
    }

    /**
     * Created on the first share and kept for the lifetime of this view.
     */
    private val shareDialog: SMShareDialog by lazy {
        SMShareDialog.newInstance(1)
    }

    override fun shareSuccess() {

    }

    override fun shareFail() {

    }

    enum class YYType {
        HOME, LIST
    }
}
