/*
 * Shows videos in a three-column grid. A tap on an item's cover reports the video id to a
 * registered listener and opens VideoActivity with the video's path and name. The click handler is
 * set up when the lazy adapter is first built in init, and it reads mCallback at click time, so a
 * listener registered later is still used.
 */
package com.bridetia.appjia.mvp.ui.widget

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.VideoListAdapter
import com.bridetia.appjia.databinding.ViewVideoBinding
import com.bridetia.appjia.model.VideoBean
import com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol.VideoActivity

class VideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defaultStyle: Int = 0
) : LinearLayout(context, attrs, defaultStyle) {

    private lateinit var binding: ViewVideoBinding
    private val mAdapter: VideoListAdapter by lazy {
        VideoListAdapter().apply {
            // Only child clicks on the view whose id is rv_cover do anything, and clicks on other
            // child views are ignored.
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.rv_cover) {
                    // Report the clicked video, then open it in the player
                    mCallback?.itemClick(getItem(position)!!.id)
                    // The player is started from the view's own context, with the path under the
                    // "url" extra key and the name under "title".
                    context.startActivity(
                        Intent(context, VideoActivity::class.java).putExtra(
                            "url",
                            getItem(position)?.videoPath
                        ).putExtra("title", getItem(position)?.videoName)
                    )
                }
            }
        }
    }

    init {
        binding = ViewVideoBinding.bind(inflate(context, R.layout.view_video, this))
        // Three items per row, because the span count is fixed at 3 here.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.recyclerView.adapter = mAdapter
    }

    fun setData(list: MutableList<VideoBean>) {
        mAdapter.setNewData(list)
    }

    interface OnItemClick {
        fun itemClick(id: Int)
    }

    /**
     * Stays null until setOnItemClick is called, and a cover tap then still opens the player
     * without reporting the id.
     */
    private var mCallback: OnItemClick? = null

    fun setOnItemClick(callback: OnItemClick) {
        mCallback = callback
    }
}
