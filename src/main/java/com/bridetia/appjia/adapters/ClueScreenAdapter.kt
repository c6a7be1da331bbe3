/*
 * Builds the clue filter panel: each group shows its name above a four-column grid of selectable
 * tags. Tapping a tag reports the tag's value and its selection state to the registered
 * OnItemClick, choosing the method from the group's code. The tag's check flag is then flipped,
 * and only that cell is redrawn.
 */
package com.bridetia.appjia.adapters

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.commonbase.utils.ResUtils
import com.bridetia.appjia.R
import com.bridetia.appjia.model.ClueFilterBean
import com.bridetia.appjia.model.ClueFilterChildBean

class ClueScreenAdapter :
    BaseQuickAdapter<ClueFilterBean, BaseViewHolder>(R.layout.item_clue_screen) {

    private var mCallback: OnItemClick? = null

    override fun convert(helper: BaseViewHolder, item: ClueFilterBean) {
        helper.setText(R.id.tv_title, item.name)
        val rvContent = helper.getView<RecyclerView>(com.luck.picture.lib.R.id.recycler_view)
        // Each group gets a new layout manager and a new child adapter on every bind, so tag
        // states come from the beans rather than from the recycled view.
        rvContent.layoutManager = GridLayoutManager(mContext, 4)
        val adapter = ClueScreenItemAdapter()
        adapter.setNewData(item.childList)
        // The check value passed to the callback is read before the toggle below, so it is the
        // state before the tap. An unselected tag reports false and then becomes selected.
        adapter.setOnItemClickListener { adapter, view, position ->
            when (item.code) {

                "intentionLevelsChange" -> mCallback?.intentionLevels(
                    item.childList!![position].value,
                    item.childList!![position].check
                )
                "typesChange" -> mCallback?.types(
                    item.childList!![position].value,
                    item.childList!![position].check
                )
                "callStatusChange" -> mCallback?.callStatus(
                    item.childList!![position].value,
                    item.childList!![position].check
                )
            }
            // The flip is stored in the bean itself, so the new state survives rebinding and the
            // group's adapter is recreated from it.
            item.childList!![position].check = !item.childList!![position].check
            adapter.notifyItemChanged(position)
        }
        rvContent.adapter = adapter
    }

    fun setOnItemClick(callback: OnItemClick) {
        this.mCallback = callback
    }

    interface OnItemClick {
        fun intentionLevels(data: String?, check: Boolean)
        fun types(data: String?, check: Boolean)
        fun callStatus(data: String?, check: Boolean)
    }


    /**
     * Draws a single tag, using the select background and normal text colour when check is true,
     * and the unselect background with black text otherwise.
     */
    class ClueScreenItemAdapter :
        BaseQuickAdapter<ClueFilterChildBean, BaseViewHolder>(R.layout.item_screen_clue_content) {

        override fun convert(helper: BaseViewHolder, item: ClueFilterChildBean) {
            val tvContent = helper.getView<TextView>(R.id.tv_content)
            tvContent.text = item.name
            if (item.check) {
                tvContent.setBackgroundResource(R.drawable.shape_bg_tag_select)
                tvContent.setTextColor(ResUtils.getColor(R.color.common_text_normal_color))
            } else {
                tvContent.setBackgroundResource(R.drawable.shape_bg_tag_unselect)
                tvContent.setTextColor(ResUtils.getColor(R.color.common_color_black))
            }
        }
    }
}
