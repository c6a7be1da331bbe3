/*
 * Binds each MorningPoster into an sm_item_skill row. It sets the title and the share and clue
 * counts, showing 0 when a count is null. It loads the cover with Glide, showing one placeholder
 * drawable while loading and on error, behind a tinted background. It also registers the share
 * button as a child-click target.
 */
package com.bridetia.appjia.sourcematerial.poster

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.bridetia.appjia.R
import com.bridetia.appjia.sourcematerial.MorningPoster

class SkillAdapter : BaseQuickAdapter<MorningPoster, BaseViewHolder>(R.layout.sm_item_skill) {

    /**
     * These are the background tints for the cover; only the list order matters, because each
     * index is taken modulo its size.
     */
    private val colors = arrayListOf(
        "#E5D6AD",
        "#A4B2A9",
        "#D5A794",
        "#AAA167",
    )

    override fun convert(helper: BaseViewHolder, item: MorningPoster) {

        helper.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_share_num, (item.shareNum ?: 0).toString())
            .setText(R.id.tv_view_num, (item.clueNum ?: 0).toString())

        GlideArt.with(mContext)
            .load(item.picUrl)
            .centerCrop()
            .error(R.drawable.common_place_holder_1_1)
            .placeholder(R.drawable.common_place_holder_1_1)
            .into(helper.getView(R.id.iv_cover))

        // Random placeholder background colour, shifted by the item position
        val i = (colors.indices).random() + helper.adapterPosition
        // For example, a random pick of 2 at position 5 gives 7, and 7 % 4 = 3, which selects the
        // fourth colour.
        val color = colors[i % colors.size]
        helper.getView<ImageView>(R.id.iv_cover).setBackgroundColor(Color.parseColor(color))


        // Taps on fl_share go to the item-child click listener that SkillFragment sets, not to the
        // item click listener.
        helper.addOnClickListener(R.id.fl_share)
    }


}
