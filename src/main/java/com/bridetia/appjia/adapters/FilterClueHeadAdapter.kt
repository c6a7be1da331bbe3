/*
 * Renders filter groups, each a title above a three-column grid of selectable tags. A tap toggles
 * the tag's check flag in the group's childList, redraws that tag and reports it through the
 * optional OnItemClick callback, which the host registers with setOnItemClick.
 */
package com.bridetia.appjia.adapters

import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.commonbase.utils.ResUtils
import com.bridetia.appjia.R
import com.bridetia.appjia.model.ClueFilterChildBean
import com.bridetia.appjia.model.ClueFilterChildItemBean

class FilterClueHeadAdapter : BaseQuickAdapter<ClueFilterChildBean, BaseViewHolder>(R.layout.item_filter_head) {
    /**
     * Shared by every group row; stays null until setOnItemClick is called.
     */
    private var mCallback: OnItemClick? = null

    override fun convert(helper: BaseViewHolder, item: ClueFilterChildBean) {
        helper.setText(R.id.tv_name, item.name)
        // The grid's id comes from the picture library's resource class.
        val rv = helper.getView<RecyclerView>(com.luck.picture.lib.R.id.recycler_view)
        rv.layoutManager = GridLayoutManager(mContext, 3)

        // A new tag adapter is created on each bind and reads the group's childList directly, so
        // check flags survive rebinding.
        val clueDistrictAdapter = ClueScreenItemAdapter()
        clueDistrictAdapter.setNewData(item.childList)
        // The callback runs before the toggle, so it receives the tag with its old check value; an
        // unchecked tag is reported with check false and only then becomes selected. Other tags
        // are not cleared, so several tags can be selected at once.
        clueDistrictAdapter.setOnItemClickListener { adapter, view, position ->
            if (null != mCallback) {
                mCallback!!.selected(item.childList!![position])
            }
            item.childList!![position].check = !item.childList!![position].check
            clueDistrictAdapter.notifyItemChanged(position)
        }
        rv.adapter = clueDistrictAdapter
    }

    fun setOnItemClick(callback: OnItemClick) {
        this.mCallback = callback
    }

    interface OnItemClick {
        fun selected(data: ClueFilterChildItemBean)
    }

    /**
     * Draws a tag with the selected background and text colour when check is true and the
     * unselected ones otherwise.
     */
    class ClueScreenItemAdapter : BaseQuickAdapter<ClueFilterChildItemBean, BaseViewHolder>(R.layout.item_screen_clue_content) {
        override fun convert(helper: BaseViewHolder, item: ClueFilterChildItemBean) {
            val tv = helper.getView<TextView>(R.id.tv_content)
            tv.text = item.name
            if (item.check) {
                tv.setBackgroundResource(R.drawable.shape_bg_tag_select)
                tv.setTextColor(ResUtils.getColor(R.color.common_text_normal_color))
            } else {
                tv.setBackgroundResource(R.drawable.shape_bg_tag_unselect)
                tv.setTextColor(ResUtils.getColor(R.color.common_color_black))
            }
        }
    }

}
