/*
 * Shows each OptionBean as a named group with its own horizontal row of MenuBean choices, and
 * keeps the choices in one group as a single selection. A tap on a choice clears every flag in
 * that group and checks the tapped one. It then reports that choice through optionClick and
 * redraws only that group's row.
 */
package com.bridetia.appjia.sourcematerial.decocase

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.sourcematerial.MenuBean
import com.bridetia.appjia.sourcematerial.OptionBean

class CaseHeaderGroupAdapter: BaseQuickAdapter<OptionBean, BaseViewHolder>(R.layout.sm_item_case_group) {

    /**
     * Set by the owner to learn which choice was tapped; while it is null, a tap only changes the
     * check flags.
     */
    var optionClick: ((MenuBean) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: OptionBean?) {
        item?.let {
            helper.setText(R.id.groupName, item.groupName)
            helper.getView<RecyclerView>(R.id.rv)?.let {
                it.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
            }
            helper.getView<RecyclerView>(R.id.rv)?.let {
                // A new inner adapter is built on every bind, and its click handler reads and
                // writes the flags on this group's options.
                it.adapter = CaseHeaderItemAdapter(item.options).apply {
                    setOnItemClickListener { _, _, position ->
                        item.options.forEach {
                            it.isCheck = false
                        }
                        // The flag is set after the whole group is cleared, so exactly one choice
                        // in the group stays checked; other groups keep their own selection.
                        data[position].isCheck = true
                        optionClick?.invoke(data[position])
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
