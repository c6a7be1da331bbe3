/*
 * Shows a bottom-anchored dialog listing the comments of one video, fetched page by page from the
 * server. newInstance stores the video id in the arguments. initData reads that id, sets up the
 * list and its load-more listener, then requests the first page with a loading dialog. Each later
 * page starts at the number of items already shown. The result handler replaces the data for
 * offset 0 or appends it otherwise, then tells the adapter whether more pages remain, while
 * onStart sizes and places the window.
 */
package com.bridetia.appjia.sourcematerial.video

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.base.art.base.BaseDialogFragment
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmDialogVideoCommentBinding
import com.bridetia.appjia.sourcematerial.SourceService
import com.bridetia.appjia.util.ScreenUtils

class VideoCommentDialog: BaseDialogFragment<IPresenter>() {
    private var appComponent: AppComponent? = null
    /**
     * Offset of the next page, reset from the adapter's item count before each load-more request.
     */
    private var start = 0
    lateinit var  binding: SmDialogVideoCommentBinding
    /**
     * Sent with every request, and compared with the total to decide whether the first page is
     * also the last.
     */
    var pageSize: Int = 10
    var videoId: String? = ""

    val adapter: VideoCommenListAdapter by lazy {
        VideoCommenListAdapter(null)
    }


    companion object {
        /**
         * initData reads the id back under the same "videoId" key, so a dialog built another way
         * sends an empty id.
         */
        fun newInstance(videoId: String): VideoCommentDialog{
            val  bundle = Bundle()
            bundle.putString("videoId",videoId)
            val sampleDemoDiglog = VideoCommentDialog()
            sampleDemoDiglog.arguments = bundle
            return sampleDemoDiglog
        }
    }


    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = View.inflate(context, R.layout.sm_dialog_video_comment, container)
        binding = SmDialogVideoCommentBinding.bind(view)
        return view
    }

    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(context)
        // Falls back to an empty string when the key is absent, and to null when there are no
        // arguments at all.
        videoId = arguments?.getString("videoId", "")
        binding.rv.layoutManager = LinearLayoutManager(requireActivity())
        DividerDecoration.builder(requireActivity())?.size(
            ResUtils.getDimensionPixelSize(R.dimen.dp_0_5)
        )?.insetStart(ResUtils.getDimensionPixelSize(R.dimen.dp_16))?.color(ResUtils.getColor(R.color.common_color_divider_line))?.build()?.addTo(binding.rv)
        binding.rv.adapter = adapter
        adapter.setOnLoadMoreListener({
            // The offset equals the rows already shown, so after 10 rows the next request asks for
            // start = 10.
            start = adapter.getData().size
            getCommentList(start)
        }, binding.rv)

        binding.flClose.click {
            dismiss()
        }

        // Only this first request passes isload = true, so later pages load without the loading
        // dialog.
        getCommentList(0, true)
    }

    override fun onStart() {
        super.onStart()
        // Removes the window's default background so only the inflated layout is drawn.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val attributes = dialog?.window?.attributes
        // Bottom sheet style: a little over half the screen height
        attributes?.height = ScreenUtils.getScreenHeight(activity) / 2 + 250
        attributes?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
        attributes?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = attributes
        dialog?.setCanceledOnTouchOutside(true)
    }

    private fun getCommentList(start: Int, isload: Boolean = false) {
        HttpRequest.instance(lifecycleScope).launch({
            val createApi = createApi(SourceService::class.java)
            // A null videoId is sent as an empty string.
            createApi.getProjectEvaluateCommentList(start, pageSize, "video", videoId ?: "")
        }, {
            if (isload) {
                showLoadingDialog()
            }
        }, { res ->
            if (start == 0) {
                // The header shows evaluationTotal, while paging below compares against res.total.
                binding.tvCommentNum.setText(res.evaluationTotal.toString() + "条评论")
                adapter.setNewData(res.list)
                // Either check ends paging on the first page. With total 8 and pageSize 10 both
                // fire, and with total 25 neither does, so load-more stays active.
                if (adapter.getData().size >= res.total) {
                    adapter.loadMoreEnd()
                }
                if (res.total <= pageSize) {
                    adapter.loadMoreEnd()
                }
                if (res.list.isEmpty()) {
                    // The empty view is attached only when none exists yet, so reloading an empty
                    // first page does not add it again.
                    if (adapter.emptyViewCount == 0) {
                        adapter.setEmptyView(CommonEmptyView(requireActivity()))
                    }
                }
            } else {
                // With total 25, 20 rows after appending keeps load-more open, and 25 rows ends
                // it.
                adapter.addData(res.list)
                if (adapter.getData().size < res.total) {
                    adapter.loadMoreComplete()
                } else {
                    adapter.loadMoreEnd()
                }
            }

        }, onComplete = {
            dismissLoadingDialog()
        })
    }
}
