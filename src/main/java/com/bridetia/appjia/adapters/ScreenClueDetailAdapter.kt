/*
 * Binds each ScreenClueDetailListBean to a clue card. The card holds text fields, a type-dependent
 * appointment time, a selection checkbox, a tag row, a first-call countdown and a filled-in
 * marker. Callers set mType through setType and the checkbox mode through setSelectVisible. Both
 * values are read only inside convert, so they apply only to rows bound after the call. Labels are
 * built with getString, which colours a fixed-length prefix, and countdowns go through
 * setTimeShow.
 */
package com.bridetia.appjia.adapters

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.bridetia.appjia.R
import com.bridetia.appjia.model.ScreenClueDetailListBean

/**
 * 筛选线索列表适配器
 */
class ScreenClueDetailAdapter :
    BaseQuickAdapter<ScreenClueDetailListBean, BaseViewHolder>(R.layout.item_unscreen_clue_gonghai) {
    /**
     * Chooses which appointment-time label is shown. When empty, tv_type_time's visibility is left
     * untouched.
     */
    private var mType: String = ""
    /**
     * Renders one tag string prefixed with #.
     */
    class TagAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_clue_tag2) {
        override fun convert(helper: BaseViewHolder, item: String) {
            helper.setText(R.id.tv_tag, "#$item")
        }

    }

    /**
     * Every holder passed to convert is appended in bind order. A recycled holder is added again
     * on each rebind, so entries repeat.
     */
    private val mViewHolder: MutableList<BaseViewHolder> = mutableListOf()
    override fun convert(helper: BaseViewHolder, item: ScreenClueDetailListBean) {
        mViewHolder.add(helper)
        helper.setText(R.id.clue_name, item.name)
            .setText(R.id.clue_status, item.statusDesc)
            .setText(R.id.clue_type, item.typeDesc + "/")
            .setText(R.id.clue_source, item.channelDesc.toString())
            .setText(R.id.tv_follow_record, getString("跟进记录：${item.followRecord}", 5))
            .setText(R.id.tv_create_time, "录入门店：${item.createTime}")
            .setText(R.id.tv_change_record, item.changeDescription)
        // Taps on the checkbox and on the detail area are reported through the adapter's
        // child-click listener.
        helper.addOnClickListener(R.id.iv_select)
        helper.addOnClickListener(R.id.ll_detail_layout)
        if (mType.isNotEmpty()) {
            helper.setGone(R.id.tv_type_time, true)
            // Each prefix length matches its label including the full-width colon, for example 9
            // for the eight-character label under DBJGT. A type outside these six still shows the
            // view but sets no text.
            when (mType) {
                "DBJGT" -> {
                    helper.setText(R.id.tv_type_time, getString("预约报价沟通时间：${item.pendingFollowTime}", 9))
                }
                "JHDGJ" -> {
                    helper.setText(R.id.tv_type_time, getString("计划跟进时间：${item.pendingFollowTime}", 7))
                }
                "DDD" -> {
                    helper.setText(R.id.tv_type_time, getString("预约到店时间：${item.pendingFollowTime}", 7))
                }
                "DLF" -> {
                    helper.setText(R.id.tv_type_time, getString("预约量房时间：${item.pendingFollowTime}", 7))
                }
                "DFAGT" -> {
                    helper.setText(R.id.tv_type_time, getString("预约方案沟通时间：${item.pendingFollowTime}", 9))
                }
                "LDHF" -> {
                    helper.setText(R.id.tv_type_time, getString("到店时间：${item.pendingFollowTime}", 5))
                }
            }
        }

        // The selection state is taken from item.check on every bind, so recycled rows never keep
        // another item's state.
        helper.getView<ImageView>(R.id.iv_select).isSelected = item.check
        // With selection mode on, the checkbox is shown and the distance view is removed; with it
        // off, the reverse applies.
        if (visible) {
            helper.setGone(R.id.iv_select, true)
            helper.setGone(R.id.distance, false)
        } else {
            helper.setGone(R.id.iv_select, false)
            helper.setGone(R.id.distance, true)
        }
        // The tag row is hidden only when there are no tags and the status is not 待首呼. A 待首呼 clue
        // keeps the row even when it has no tags.
        if (item.labelTagList.isNullOrEmpty() && item.statusDesc != "待首呼") {
            helper.setGone(R.id.ll_tag_layout, false)
        } else {
            helper.setGone(R.id.ll_tag_layout, true)
        }

        if (item.statusDesc == "待首呼") {
            helper.setGone(R.id.tv_time, true)
            // A countdown at or below 1 is shown as 00:00 in color_FF453C. Larger values are
            // formatted by setTimeShow and shown in color_FA9600.
            if (item.countdown <= 1L) {
                helper.setText(R.id.tv_time, "00:00")
                helper.setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.color_FF453C))
            } else {
                helper.setText(R.id.tv_time, setTimeShow(item.countdown))
                helper.setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.color_FA9600))

            }
        } else {
            helper.setGone(R.id.tv_time, false)
        }

        if (item.filling) {
            helper.getView<View>(R.id.iv_ybb).visible()
        } else {
            helper.getView<View>(R.id.iv_ybb).gone()
        }

        // A new layout manager and a new TagAdapter are created on every bind, and the nested list
        // is set disabled and not clickable.
        val rvTag: RecyclerView = helper.getView(R.id.rv_tag)
        val linearLayoutManager = LinearLayoutManager(mContext)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        rvTag.layoutManager = linearLayoutManager
        val adapterTag = TagAdapter()
        rvTag.adapter = adapterTag
        rvTag.isEnabled = false
        rvTag.isClickable = false
        adapterTag.setNewData(item.labelTagList)
    }

    private var visible = false

    fun setSelectVisible(visible: Boolean) {
        this.visible = visible
    }

    fun setType(type: String) {
        mType = type
    }

    /** Colours the first [index] characters (the label prefix) of [str]. */
    private fun getString(str: String, index: Int): SpannableStringBuilder {
        // The span runs from 0 to index, so index must not exceed the string length.
        val sp = SpannableStringBuilder(str)
        sp.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.common_color_black_light)),
            0,
            index,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        return sp
    }

    /** Formats a countdown in seconds as mm:ss. */
    private fun setTimeShow(useTime: Long): String {
        // Worked example: 3725 seconds gives 62 % 60 = 2 minutes and 5 seconds, shown as "02:05".
        // Whole hours are dropped by the % 60.
        val min: Int = ((useTime / 60) % 60).toInt()
        val sec: Int = (useTime % 60).toInt()
        val minStr: String = if (min < 10) {
            "0$min"
        } else {
            "$min"
        }
        val secStr: String = if (sec < 10) {
            "0$sec"
        } else {
            "$sec"
        }
        return "$minStr:$secStr"
    }

}
