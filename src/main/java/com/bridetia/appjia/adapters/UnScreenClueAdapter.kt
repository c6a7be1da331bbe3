/*
 * Binds UnScreenClueList items into list rows. Each row shows the customer, status, labeled
 * follow-up and entry-time lines, a slash-joined source path, a horizontal nested tag list and,
 * for status "待首呼", a colored elapsed-time counter. Every holder passed to convert is kept, so
 * notifyText can later rewrite just the time text of rows that still have a layout position,
 * without rebinding the whole list.
 */
package com.bridetia.appjia.adapters

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.UnScreenClueList

class UnScreenClueAdapter :
    BaseQuickAdapter<UnScreenClueList, BaseViewHolder>(R.layout.item_unscreen_clue) {

    /**
     * Receives every holder given to convert, including the same holder again when it is rebound
     * to another item.
     */
    private val mViewHolder = mutableListOf<BaseViewHolder>()

    override fun convert(helper: BaseViewHolder, item: UnScreenClueList) {
        mViewHolder.add(helper)
        helper.setText(R.id.clue_name, item.customerName)
            .setText(R.id.clue_status, item.statusDesc)
            .setText(R.id.clue_type, "${item.serviceTypeDesc}/")
            .setText(
                R.id.tv_follow_record,
                getString("跟进记录：${item.followLog}")
            )
            .setText(
                R.id.tv_create_time,
                getString("录入门店：${item.createTimeDesc}")
            )
            .setText(R.id.tv_change_record, item.followLogDes)


        // Each deeper source level replaces the shorter path with the full one
        val source = StringBuilder()
        // Each deeper level rebuilds the whole path with empty segments for missing levels:
        // firstSource "A", secondSource null, thirdSource "C" gives "A//C".
        if (!item.firstSource.isNullOrEmpty()) {
            source.append(item.firstSource)
        }
        if (!item.secondSource.isNullOrEmpty()) {
            source.clear()
            source.append("${item.firstSource.orEmpty()}/${item.secondSource}")
        }
        if (!item.thirdSource.isNullOrEmpty()) {
            source.clear()
            source.append("${item.firstSource.orEmpty()}/${item.secondSource.orEmpty()}/${item.thirdSource}")
        }
        if (!item.sourcePage.isNullOrEmpty()) {
            source.clear()
            source.append("${item.firstSource.orEmpty()}/${item.secondSource.orEmpty()}/${item.thirdSource.orEmpty()}/${item.sourcePage}")
        }
        helper.setText(R.id.clue_source, source)
        // A new layout manager and TagAdapter are created on each bind, so a recycled row never
        // keeps the previous item's tags.
        val rvTag: RecyclerView = helper.getView(R.id.rv_tag)
        val manager = LinearLayoutManager(mContext)
        manager.orientation = RecyclerView.HORIZONTAL
        rvTag.layoutManager = manager
        val adapter = TagAdapter()
        rvTag.adapter = adapter
        val tagArray = mutableListOf<String>()
        // intentionLevel is inserted at index 0 so it leads the tag row, followed by the
        // weChatLabels in their order.
        if (!item.intentionLevel.isNullOrEmpty()) {
            tagArray.add(0, item.intentionLevel)
        }
        if (!item.weChatLabels.isNullOrEmpty()) {
            tagArray.addAll(item.weChatLabels)
        }
        // setGone(id, true) shows the view and false hides it; "待首呼" rows keep the tag area
        // visible even with no tags.
        if (tagArray.isEmpty() && item.statusDesc != "待首呼") {
            helper.setGone(R.id.ll_tag_layout, false)
        } else {
            helper.setGone(R.id.ll_tag_layout, true)
        }

        adapter.setNewData(tagArray)
        if (item.statusDesc == "待首呼") {
            helper.setGone(R.id.tv_time, true)
            // Under one second the row shows "00:00" in the first color; otherwise setTimeShow
            // formats the seconds and the second color applies.
            if (item.elapsedTime < 1) {
                helper.setText(R.id.tv_time, "00:00")
                helper.setTextColor(
                    R.id.tv_time, ContextCompat.getColor(
                        mContext,
                        R.color.color_FF453C
                    )
                )
            } else {
                helper.setText(R.id.tv_time, setTimeShow(item.elapsedTime))
                helper.setTextColor(
                    R.id.tv_time, ContextCompat.getColor(
                        mContext,
                        R.color.color_FA9600
                    )
                )
            }
        } else {
            helper.setGone(R.id.tv_time, false)
        }
        // Taps on tv_to_tell reach the adapter's child-click listener rather than the row click.
        helper.addOnClickListener(R.id.tv_to_tell)
    }

    /**
     * Colors characters 0 to 5, which is the five-character label and colon in both callers, so
     * the value after it keeps the view's own color.
     */
    private fun getString(text: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder(text)
        val foregroundColorSpan = ForegroundColorSpan(
            ContextCompat.getColor(
                mContext,
                R.color.common_color_black_light
            )
        )
        builder.setSpan(
            foregroundColorSpan,
            0,
            5,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        return builder
    }


    /**
     * Turns seconds into zero-padded mm:ss; 3725 gives mm = 62 % 60 = 2 and ss = 5, so "02:05",
     * and whole hours are not shown.
     */
    private fun setTimeShow(useTime: Long): String {
        val mm = useTime / 60 % 60
        val ss = useTime % 60
        var textmm = if (mm < 10) "0$mm" else "$mm"
        val textss = if (ss < 10) {
            "0$ss"
        } else {
            "$ss"
        }
        return "$textmm:$textss"
    }

    /**
     * 动态更新
     */
    fun notifyText() {
        if (mViewHolder.isEmpty()) {
            return
        }
        for (i in mViewHolder.indices) {
            // A negative layoutPosition marks a holder that is not laid out, so it is skipped;
            // others reread elapsedTime from data at call time, and the color is left as convert
            // set it.
            if (mViewHolder[i].layoutPosition >= 0) {
                val textView = mViewHolder[i].getView<TextView>(R.id.tv_time)
                textView.text = setTimeShow(data[mViewHolder[i].layoutPosition].elapsedTime)
            }
        }
    }

    /**
     * Renders each tag string with a leading "#".
     */
    class TagAdapter :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_clue_tag2) {
        override fun convert(helper: BaseViewHolder, item: String) {
            helper.setText(R.id.tv_tag, "#${item}")
        }
    }

}
