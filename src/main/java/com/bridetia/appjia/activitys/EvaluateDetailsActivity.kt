/*
 * Shows the details of one evaluation for a project whose id arrives in the launching intent.
 * initData reads the intent extras and builds the list with its footer, then fetches evaluations
 * for that id from FamilyService; setUI fills the screen from the first result only. The star and
 * label rows go into the list adapter, while text and pictures go into views looked up inside the
 * footer. The visit flag picks which footer layout is inflated and which group of fields is
 * filled, so it must be set before both the footer and setUI run.
 */
package com.bridetia.appjia.activitys

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.StringUtils
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.ext.appComponent
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.FamilyReleaseEvaluateAdapter
import com.bridetia.appjia.adapters.FamilyReleaseEvaluatePictureAddAdapter
import com.bridetia.appjia.mvp.model.api.FamilyService
import com.bridetia.appjia.mvp.model.entity.EvaluationDetails
import com.bridetia.appjia.mvp.model.entity.FileSoure
import com.bridetia.appjia.util.PreHelper
import com.luck.picture.lib.entity.LocalMedia

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class EvaluateDetailsActivity : BaseActivity<IPresenter>(), IView {


    private var footerView: View? = null
    private var visit: Boolean = false
    private lateinit var mProjectId: String
    private lateinit var mProjectName: String
    override fun initData(savedInstanceState: Bundle?) {
        // Missing extras, or a missing key, give an empty id; the fetch below is then skipped.
        mProjectId = if (intent.extras != null) intent.extras!!.getString("key_project_id", "") else ""
        mProjectName = if (intent.extras != null) intent.extras!!.getString("key_project_name", "") else ""
        // visit defaults to false, so without the extra the editable-style footer is used.
        visit = if (intent.extras != null) intent.extras!!.getBoolean("visit") else false
        setStatusBarColor(R.color.common_color_bg)
        // The centre text set here lasts only until setUI replaces it with the project name or the
        // node label.
        titleView.setCenterText(getString(R.string.string_comment_detail))
                .setTitleColor(R.color.common_color_bg)
                .hideDivider(true)
                .setTitleClickCallback(object : SimpleTitleClickCallback() {
                    override fun clickLeft() {
                        finish()
                    }

                    override fun clickRight() {
                    }
                })
        findViewById<RecyclerView>(R.id.rv).layoutManager = LinearLayoutManager(this)
        // Reading adapter here creates the lazy FamilyReleaseEvaluateAdapter, so it exists before
        // the footer is added to it.
        findViewById<RecyclerView>(R.id.rv).adapter = adapter

        // The two footer layouts hold different view ids; setUI looks up only the ids that belong
        // to the layout chosen here.
        footerView = if (!visit) {
            LayoutInflater.from(this).inflate(R.layout.family_footer_evaluate_details, null)
        } else {
            LayoutInflater.from(this).inflate(R.layout.family_footer_evaluate_details2, null)
        }
        // The footer is attached before any data arrives, so the empty list already shows the
        // footer's default content.
        adapter.addFooterView(footerView)


        // With an empty id no request is made and the screen keeps its initial title and an empty
        // footer.
        if (!StringUtils.isEmpty(mProjectId)) {
            getEvaltion()
        }

    }

    /**
     * Results are delivered through RxUtils.applySchedulers, and errors go to the app's
     * rxErrorHandler instead of this activity.
     */
    private fun getEvaltion() {
        createApi(FamilyService::class.java)
                .getEvaltion(mProjectId)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<EvaluationDetails>>>(appComponent(this).rxErrorHandler()) {
                    override fun onNext(response: BaseResponse<List<EvaluationDetails>>) {
                        // A failed response, null data or an empty list leaves the screen
                        // unchanged; a list of several items still shows only the first one.
                        if (response.isSuccess) {
                            val lists: List<EvaluationDetails> = response.data ?: return

                            if (lists.isEmpty()) {

                                return
                            }
                            setUI(lists[0])

                        }

                    }
                })

    }

    private fun setUI(evaluationDetails: EvaluationDetails) {
        // The project name wins only when visit is true and the name is non-empty; otherwise the
        // evaluation's node label is used, even in visit mode.
        titleView.setCenterText(if (visit && !TextUtils.isEmpty(mProjectName)) mProjectName else evaluationDetails.evaluationNodeLabel)
                .setTitleColor(R.color.common_color_bg)
                .hideDivider(true)
                .setTitleClickCallback(object : SimpleTitleClickCallback() {
                    override fun clickLeft() {
                        finish()
                    }

                    override fun clickRight() {
                    }
                })


        // The star rows replace whatever the list adapter held, while the footer stays attached.
        adapter.setNewData(evaluationDetails.starsDataAndLabelList)

        if (!visit) {
            val et_eva_content = footerView?.findViewById<TextView>(R.id.et_eva_content)
            val tv_evaluation_more = footerView?.findViewById<TextView>(R.id.tv_evaluation_more)
            val tv_evaluation_content = footerView?.findViewById<TextView>(R.id.tv_evaluation_content)
            val ll_evaluation_layout = footerView?.findViewById<LinearLayout>(R.id.ll_evaluation_layout)
            val tv_replay = footerView?.findViewById<TextView>(R.id.tv_replay)
            val tv_replay_content = footerView?.findViewById<TextView>(R.id.tv_replay_content)

            // When no content was written, a fixed notice is shown in a light grey colour instead;
            // real content is shown in black.
            if (TextUtils.isEmpty(evaluationDetails.evaluationContent)) {
                et_eva_content?.text = "您未填写评价内容"
                et_eva_content?.setTextColor(ContextCompat.getColor(this, R.color.color_cccccc))
            } else {
                et_eva_content?.text = evaluationDetails.evaluationContent
                et_eva_content
                        ?.setTextColor(ContextCompat.getColor(this, R.color.picture_color_black))
            }

            // A null reviewId means there is no follow-up review, so its heading and block are
            // hidden entirely.
            if (evaluationDetails.reviewId == null) {
                tv_evaluation_more?.visibility = View.GONE
                ll_evaluation_layout?.visibility = View.GONE
            } else {
                tv_evaluation_more?.visibility = View.VISIBLE
                ll_evaluation_layout?.visibility = View.VISIBLE
                if (evaluationDetails.dayDiff != null) {
                    // dayDiff is formatted into the string resource, so a value of 3 fills that
                    // resource's placeholder with 3.
                    tv_evaluation_more?.text = getString(R.string.string_evaluation_more, evaluationDetails.dayDiff)
                }
                if (!TextUtils.isEmpty(evaluationDetails.reviewContent)) {
                    tv_evaluation_content?.text = evaluationDetails.reviewContent
                } else {
                    // Only the text is hidden here; the follow-up block stays visible so its
                    // pictures can still appear.
                    tv_evaluation_content?.visibility = View.GONE
                }
                val rv_img_more = footerView?.findViewById<RecyclerView>(R.id.rv_img_more)
                rv_img_more?.layoutManager = GridLayoutManager(this, 3)

                val pictureData: ArrayList<LocalMedia> = ArrayList()
                val sources = evaluationDetails.reviewSourcessList
                // The follow-up picture grid gets its adapter only when there are sources, so with
                // none it has a layout manager and no adapter.
                if (sources != null && sources.isNotEmpty()) {
                    for (bean in sources) {
                        pictureData.add(setMediaData(bean))
                    }
                    imgMoreAdapter.setNewData(pictureData)
                    rv_img_more?.adapter = imgMoreAdapter

                }


            }



            // Status 0 hides the store reply and status 1 shows it; any other value leaves both
            // views as the layout defines them.
            if (evaluationDetails.evaluationReplyStatus == 0) {
                tv_replay?.visibility = View.GONE
                tv_replay_content?.visibility = View.GONE
            } else if (evaluationDetails?.evaluationReplyStatus == 1) {
                tv_replay?.visibility = View.VISIBLE
                tv_replay_content?.visibility = View.VISIBLE
                // When the reply text is empty the views stay visible with whatever text the
                // layout holds.
                if (!TextUtils.isEmpty(evaluationDetails.storeReplyContent)) {
                    tv_replay_content?.text = evaluationDetails.storeReplyContent
                }
            }


            // The main picture grid is always filled, three per row, from sourcessList, with each
            // item converted by setMediaData.
            val rv_img = footerView?.findViewById<RecyclerView>(R.id.rv_img)
            rv_img?.layoutManager = GridLayoutManager(this, 3)
            val pictureData: ArrayList<LocalMedia> = ArrayList()
            for (bean in evaluationDetails.sourcessList) {
                pictureData.add(setMediaData(bean))
            }
            imgAdapter.setNewData(pictureData)
            rv_img?.adapter = imgAdapter
        } else {
            val tv_dissatisfied_reason = footerView?.findViewById<TextView>(R.id.tv_dissatisfied_reason)
            val tv_advice_reason_content = footerView?.findViewById<TextView>(R.id.tv_advice_reason_content)
            val tv_message_content = footerView?.findViewById<TextView>(R.id.tv_message_content)

            // In visit mode only these three texts are set, and no pictures are shown.
            tv_dissatisfied_reason?.text = evaluationDetails.dissatisfied
            tv_advice_reason_content?.text = evaluationDetails.advertiseContent
            tv_message_content?.text = evaluationDetails.messageContent
        }

    }

    /**
     * Builds a LocalMedia that points at a remote URL so the picture adapter and preview can show
     * server files.
     */
    private fun setMediaData(source: FileSoure): LocalMedia {
        val localMedia = LocalMedia()
        localMedia.path = source.sourcesUrl

        // An empty duration becomes 0; a value such as "15" becomes 15L, and a non-numeric value
        // would throw NumberFormatException.
        localMedia.duration = if (TextUtils.isEmpty(source.sourcesDuration)) {
            0
        } else {
            source.sourcesDuration.toLong()
        }


        // Marks the path as a server path instead of a local file.
        localMedia.isServicePath = true
        localMedia.videoCoverOssPath = source.sourcesCoverPictureUrl

        return localMedia
    }


    override fun initView(savedInstanceState: Bundle?) = R.layout.family_activity_evaluate_details

    /**
     * There is no presenter; this activity calls the API directly in getEvaltion.
     */
    override fun obtainPresenter(): IPresenter? = null

    override fun showMessage(message: String) {
    }

    /**
     * The adapter starts with null data and is filled later by setUI.
     */
    private val adapter by lazy {
        FamilyReleaseEvaluateAdapter(this, null)
    }

    private val imgAdapter by lazy {
        val activity = this@EvaluateDetailsActivity
        val adapter = FamilyReleaseEvaluatePictureAddAdapter(null)
        // Tapping a picture opens the preview at that position over the adapter's whole list;
        // remove does nothing because the pictures are read-only here.
        adapter.listener = (object : FamilyReleaseEvaluatePictureAddAdapter.OnImageClickListener {
            override fun onImageClick(item: LocalMedia?, position: Int) {
                // The cast assumes the adapter's data is an ArrayList, which setNewData supplies
                // from the list built in setUI.
                PreHelper.goPicturePreview(activity, position, adapter.data as ArrayList<LocalMedia>)
            }

            override fun onRemoveClick(item: LocalMedia?, position: Int) {
            }

        })
        adapter
    }
    /**
     * This separate adapter serves the follow-up review grid, with the same tap-to-preview
     * behaviour as imgAdapter.
     */
    private val imgMoreAdapter by lazy {
        val activity = this@EvaluateDetailsActivity
        val adapter = FamilyReleaseEvaluatePictureAddAdapter(null)
        adapter.listener = (object : FamilyReleaseEvaluatePictureAddAdapter.OnImageClickListener {
            override fun onImageClick(item: LocalMedia?, position: Int) {
                PreHelper.goPicturePreview(activity, position, adapter.data as ArrayList<LocalMedia>)
            }

            override fun onRemoveClick(item: LocalMedia?, position: Int) {
            }

        })
        adapter
    }
}
