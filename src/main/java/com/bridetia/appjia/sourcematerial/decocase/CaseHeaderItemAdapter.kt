/*
 * Draws one MenuBean choice as a text label whose background and text color show its isCheck flag;
 * it makes no selection itself and only reflects flags set elsewhere before a redraw.
 */
package com.bridetia.appjia.sourcematerial.decocase

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.commonbase.utils.ResUtils
import com.bridetia.appjia.R
import com.bridetia.appjia.sourcematerial.MenuBean

class CaseHeaderItemAdapter(list: List<MenuBean>?) : BaseQuickAdapter<MenuBean, BaseViewHolder>(R.layout.sm_item_case_item, list) {
    override fun convert(helper: BaseViewHolder, item: MenuBean?) {
        item?.let {
            helper.setText(R.id.text, item.name)
            // Both branches set the background and the color because rows are recycled, so a row
            // that last showed a checked choice must be put back to the unchecked look.
            if (item.isCheck) {
                helper.getView<TextView>(R.id.text)?.setBackgroundResource(R.drawable.shape_bg_option_check)
                helper.getView<TextView>(R.id.text)?.setTextColor(ResUtils.getColor(R.color.common_color_gold))
            } else {
                helper.getView<TextView>(R.id.text)?.setBackgroundResource(R.drawable.shape_bg_option_uncheck)
                helper.getView<TextView>(R.id.text)?.setTextColor(ResUtils.getColor(R.color.common_color_black))
            }
        }
    }
}
