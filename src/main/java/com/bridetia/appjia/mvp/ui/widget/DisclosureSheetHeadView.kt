/*
 * Fills a header made of three child views, a type list, a video grid and a text list, from one
 * DisclosureSheetBean, and passes video clicks on to an outside listener. setData hides the video
 * grid, shows the text list, gives each child its list, and then registers the click bridge again.
 */
package com.bridetia.appjia.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleObserver
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.DisclosureHeadViewBinding
import com.bridetia.appjia.model.DisclosureSheetBean

class DisclosureSheetHeadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defaultStyle: Int = 0
) : LinearLayout(context, attrs, defaultStyle), LifecycleObserver {

    private val binding: DisclosureHeadViewBinding =
        DisclosureHeadViewBinding.bind(inflate(context, R.layout.disclosure_head_view, this))

    fun setData(bean: DisclosureSheetBean) {
        binding.videoView.gone()
        binding.disclosureTextView.visible()
        // The standard, videos and text lists must all be non-null, because a null one throws here
        // and the later children get no data.
        binding.typeIncludeView.setData(bean.standard!!)
        binding.videoView.setData(bean.videos!!)
        binding.disclosureTextView.setData(bean.text!!)
        // This bridge reads mCallback when the click happens, so a listener set after setData
        // still receives clicks.
        binding.videoView.setOnItemClick(object: VideoView.OnItemClick {
            override fun itemClick(id: Int) {
                mCallback?.itemClick(id)
            }
        })
    }

    interface OnItemClick {
        fun itemClick(id: Int)
    }

    /**
     * Stays null until setOnItemClick is called, and until then the safe call drops video clicks.
     */
    private var mCallback: OnItemClick? = null

    fun setOnItemClick(callback: OnItemClick) {
        mCallback = callback
    }
}
