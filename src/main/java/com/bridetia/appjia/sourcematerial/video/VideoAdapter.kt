/*
 * Binds each VideoBean in the list to the VideoCardView in the sm_item_video row layout.
 */
package com.bridetia.appjia.sourcematerial.video

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.sourcematerial.VideoBean

class VideoAdapter(list:MutableList<VideoBean>?):BaseQuickAdapter<VideoBean,BaseViewHolder>(R.layout.sm_item_video, list) {

    /**
     * The card view fills in all of the row's content from the bean.
     */
    override fun convert(helper: BaseViewHolder, item: VideoBean) {
        helper.getView<VideoCardView>(R.id.video_view).apply {
            setData(item)
        }
    }
}
