/*
 * Shows one evaluation's details: the main text, its pictures, an optional follow-up review with
 * its own pictures, and the store's reply. The view is built from the
 * project_footer_evaluate_details layout, whose child views are looked up once in init and kept in
 * nullable fields. setData then sets what each view shows and whether it is visible, based on an
 * EvaluationDetails. Each picture grid has its own lazily created adapter. Tapping a picture opens
 * a preview of that adapter's whole list, which needs this view's context to be an Activity.
 */
package com.bridetia.appjia.module.project.widget

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.PreHelper
import com.bridetia.appjia.module.project.R
import com.bridetia.appjia.module.project.mvp.model.entity.EvaluationDetails
import com.bridetia.appjia.module.project.mvp.ui.adapter.ProjectEvaluatePictureAdapter
import com.luck.picture.lib.entity.LocalMedia

/**
 * @描述: 中间评价布局
 */
class ProjectFooterEvaluateLayout @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * These fields are filled in init from the inflated layout and stay null only if an id is
     * missing from it.
     */
    var etEvaContent: TextView? = null
    var rvImg: RecyclerView? = null
    var tvDayDiff: TextView? = null
    var tvReviewContent: TextView? = null
    var llStoreEva: LinearLayout? = null
    var tvStoreEvaContent: TextView? = null
    var viewNo: View? = null
    var llReview: LinearLayout? = null
    var rvImgRe: RecyclerView? = null

    /**
     * This adapter holds the main evaluation pictures. A tap passes the tapped position and the
     * adapter's full data list to the preview, so the preview can page through every picture.
     */
    private val imgAdapter: ProjectEvaluatePictureAdapter by lazy {
      ProjectEvaluatePictureAdapter(null).apply {listener=object : ProjectEvaluatePictureAdapter.OnImageClickListener{
      override fun onImageClick(item: LocalMedia, position: Int) {
        PreHelper.goPicturePreview(this@ProjectFooterEvaluateLayout.context as Activity, position, data as ArrayList<LocalMedia>)
      }
          override fun onRemoveClick(item: LocalMedia?, position: Int) {
          }
      } }
    }

    /** 追评图片Adapter */
    private val imgAdapterReEva: ProjectEvaluatePictureAdapter by lazy {
        // This adapter behaves like imgAdapter but is a separate instance, so the two grids keep
        // separate data.
        ProjectEvaluatePictureAdapter(null).apply {listener=object : ProjectEvaluatePictureAdapter.OnImageClickListener{
            override fun onImageClick(item: LocalMedia, position: Int) {
                PreHelper.goPicturePreview(this@ProjectFooterEvaluateLayout.context as Activity, position, data as ArrayList<LocalMedia>)
            }
            override fun onRemoveClick(item: LocalMedia?, position: Int) {
            }
        } }
    }

    init {
        // Inflating into this view first is what lets the findViewById calls below find the
        // children.
        inflate(context, R.layout.project_footer_evaluate_details, this)

        etEvaContent = findViewById(R.id.et_eva_content)
        rvImg = findViewById(R.id.rv_img)
        tvDayDiff = findViewById(R.id.tvDayDiff)
        tvReviewContent = findViewById(R.id.tvReviewContent)
        llStoreEva = findViewById(R.id.llStoreEva)
        tvStoreEvaContent = findViewById(R.id.tvStoreEvaContent)
        viewNo = findViewById(R.id.view_no)
        llReview = findViewById(R.id.llReview)
        rvImgRe = findViewById(R.id.rv_img_re)

    }

    /**
     * A null argument is handled throughout. reviewId counts as empty, so the follow-up block and
     * viewNo are hidden. The content shows the placeholder text, both picture grids are left
     * untouched, and the store reply is hidden.
     */
    fun setData(evaluationDetails: EvaluationDetails?) {
        //1.设置追评内容
        if (!evaluationDetails?.reviewId.isNullOrEmpty()) {
            viewNo?.gone()
            // A null dayDiff falls back to 0; for example, dayDiff 3 gives "评价3天后追评".
            tvDayDiff?.text = "评价${evaluationDetails?.dayDiff ?: 0}天后追评"
            tvReviewContent?.apply {
                if (TextUtils.isEmpty(evaluationDetails?.reviewContent)) {
                    gone()
                } else {
                    visible()
                    text = evaluationDetails?.reviewContent
                }
            }
            llReview?.visible()
        } else {
            // When there is no follow-up, viewNo is shown only when reviewButton is exactly true;
            // false or null hides it.
            if (evaluationDetails?.reviewButton == true) {
                llReview?.gone()
                viewNo?.visible()
            } else {
                llReview?.gone()
                viewNo?.gone()
            }
        }
        //1.设置评价内容
        if (TextUtils.isEmpty(evaluationDetails?.evaluationContent)) {
            // Empty main content is hidden when a follow-up exists. Without a follow-up, the
            // placeholder text is set instead.
            if (!evaluationDetails?.reviewId.isNullOrEmpty()) {
                etEvaContent?.gone()
            } else {
                etEvaContent?.text = "您未填写评价内容"
            }
        } else {
            etEvaContent?.text = evaluationDetails?.evaluationContent
            etEvaContent?.visible()
        }
        //2.设置图片
        if (!evaluationDetails?.sourcessList.isNullOrEmpty()) {
            rvImg?.visible()
            rvImg?.layoutManager = GridLayoutManager(context, 3)
            val localMediaList = ArrayList<LocalMedia>()
            evaluationDetails?.sourcessList!!.forEach {
                LocalMedia().apply {
                    path = it.sourcesUrl
                    // An empty or null sourcesDuration becomes 0; otherwise the string is parsed,
                    // so "15" becomes 15L.
                    duration = if (TextUtils.isEmpty(it.sourcesDuration)) 0L else it.sourcesDuration!!.toLong()
                    isServicePath = true
                    videoCoverOssPath = it?.sourcesCoverPictureUrl
                    localMediaList.add(this)
                }
            }
            // setNewData replaces the adapter's list before the adapter is attached, so the grid
            // shows only this call's pictures.
            imgAdapter.setNewData(localMediaList)
            rvImg?.adapter = imgAdapter
            // The decoration puts a 4dp white gap between the cells of the 3-column grid.
            val decoration = DividerDecoration.builder(context).size(ResUtils.getDimensionPixelSize(R.dimen.dp_4))
                    .color(ResUtils.getColor(R.color.white)).build()
            decoration.addTo(rvImg!!)
        }

        // Follow-up pictures go through the same steps as the main ones but use imgAdapterReEva
        // and rvImgRe.
        if (!evaluationDetails?.reviewSourcessList.isNullOrEmpty()) {
            rvImgRe?.apply {
                visible()
                layoutManager = GridLayoutManager(context, 3)
                val localMediaList = ArrayList<LocalMedia>()
                evaluationDetails?.reviewSourcessList!!.forEach {
                    LocalMedia().apply {
                        path = it.sourcesUrl
                        duration = if (TextUtils.isEmpty(it.sourcesDuration)) 0L else it.sourcesDuration!!.toLong()
                        isServicePath = true
                        videoCoverOssPath = it?.sourcesCoverPictureUrl
                        localMediaList.add(this)
                    }
                }
                imgAdapterReEva.setNewData(localMediaList)
                adapter = imgAdapterReEva
                val decoration = DividerDecoration.builder(context).size(ResUtils.getDimensionPixelSize(R.dimen.dp_4))
                        .color(ResUtils.getColor(R.color.white)).build()
                decoration.addTo(this)
            }
        }

        //设置回复
        if (evaluationDetails?.evaluationReplyStatus == "1") {
            llStoreEva?.visible()
            tvStoreEvaContent?.text = evaluationDetails?.storeReplyContent
        } else {
            llStoreEva?.gone()
        }

    }
}
