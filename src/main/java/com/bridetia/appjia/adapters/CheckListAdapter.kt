/*
 * Renders checklist groups: each row has a title and a nested vertical list driven by a
 * CheckItemAdapter. A callback from an inner row is passed up with two positions, the inner row
 * and the outer group, so the caller can find the exact item. The allQualified value is handed to
 * each inner adapter when the row is bound.
 */
package com.bridetia.appjia.adapters

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.CheckListBean

class CheckListAdapter(var context: Context, var allQualified: Boolean) :
    BaseQuickAdapter<CheckListBean, BaseViewHolder>(R.layout.item_check_list) {

    var mCallback: OnItemClick? = null

    override fun convert(helper: BaseViewHolder, item: CheckListBean) {
        helper.setText(R.id.tv_title, item.title)
        val rvContent = helper.getView<RecyclerView>(com.luck.picture.lib.R.id.recycler_view)
        rvContent.layoutManager = LinearLayoutManager(context)
        // The lazy local is created fresh on every bind and is forced at once by the next line.
        // Each bind therefore builds a new inner adapter that uses the current allQualified.
        val mAdapter by lazy {
            CheckItemAdapter(allQualified).apply {
                setOnItemClick(object : CheckItemAdapter.OnItemClick {
                    override fun checkButton(position: Int) {
                        // The first argument is the row inside the group and the second is the
                        // group's own position, for example 2 and 0 for the third item of the
                        // first group.
                        mCallback?.checkButton(position, helper.absoluteAdapterPosition)
                    }
                })
            }
        }
        rvContent.adapter = mAdapter
        mAdapter.setNewData(item.list)
    }


    fun setOnItemClick(callback: OnItemClick) {
        this.mCallback = callback
    }

    /**
     * Only rows bound after this call pick up the new value.
     */
    fun setStatus(allQualified: Boolean) {
        this.allQualified = allQualified
    }

    interface OnItemClick {
        fun checkButton(position: Int, outPosition: Int)
    }
}
