/*
 * Binds MenuBean items to a menu list in which the checked entry is bold with a gold background
 * and the other entries are plain on white. The background's shape depends on position: the first
 * row uses a top-rounded drawable, the last row a bottom-rounded drawable, and middle rows a flat
 * color.
 */
package com.bridetia.appjia.sourcematerial

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.commonbase.utils.ResUtils
import com.bridetia.appjia.R

class HomeMenuAdapter(list: List<MenuBean>?) : BaseQuickAdapter<MenuBean, BaseViewHolder>(R.layout.sm_layout_menu_view, list) {
    /**
     * A null item shows no text and is styled as unchecked, because the isCheck tests compare
     * against true.
     */
    override fun convert(helper: BaseViewHolder, item: MenuBean?) {
        helper.setText(R.id.tv_menu, item?.name)
        if (item?.isCheck == true) {
            helper.getView<TextView>(R.id.tv_menu).paint.isFakeBoldText = true
            helper.getView<TextView>(R.id.tv_menu).paint.typeface = Typeface.DEFAULT_BOLD
        } else {
            helper.getView<TextView>(R.id.tv_menu).paint.isFakeBoldText = false
            helper.getView<TextView>(R.id.tv_menu).paint.typeface = Typeface.DEFAULT
        }

        // The first-row test comes first, so in a one-item list position 0 gets only the
        // top-rounded shape, never the bottom one.
        if (helper.adapterPosition == 0) {
            // 顶部为第1个位置
            if (item?.isCheck == true) {
                helper.getView<TextView>(R.id.tv_menu).setBackgroundResource(R.drawable.common_shape_glod_top_r12)
            } else {
                helper.getView<TextView>(R.id.tv_menu).setBackgroundResource(R.drawable.common_shape_white_top_r12)
            }
        } else if (helper.adapterPosition == data.size - 1) {
            // 底部为最后一个位置
            if (item?.isCheck == true) {
                helper.getView<TextView>(R.id.tv_menu).setBackgroundResource(R.drawable.common_shape_glod_bottom_r12)
            } else {
                helper.getView<TextView>(R.id.tv_menu).setBackgroundResource(R.drawable.common_shape_white_bottom_r12)
            }
        } else {
            // Middle rows use a flat color instead of a drawable, so they show square corners
            // between the rounded ends.
            if (item?.isCheck == true) {
                helper.getView<TextView>(R.id.tv_menu).setBackgroundColor(ResUtils.getColor(R.color.common_color_gold))
            } else {
                helper.getView<TextView>(R.id.tv_menu).setBackgroundColor(ResUtils.getColor(R.color.common_color_white))
            }
        }
    }
}
