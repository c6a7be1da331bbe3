/*
 * Lists the replies to a feedback item, each with its time, text and a nested three-column grid of
 * reply pictures. The pictures arrive as one semicolon-separated string in answerPics, which
 * convertStrToArray splits. Each bind builds a fresh FeedBackImageAdapter for that list and
 * forwards picture taps, with the index and the whole list, through picCallback.
 */
package com.bridetia.appjia.systemsuggestion.adapter

import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.bridetia.appjia.R
import com.bridetia.appjia.systemsuggestion.bean.Answer

/**
 * @Description: 我的反馈历程
 */
class FeedBackRecordAdapter :
    BaseQuickAdapter<Answer, BaseViewHolder>(R.layout.item_process_record) {
    //图片点击事件
    var picCallback: ((Int, ArrayList<String>) -> Unit)? = null
    override fun convert(helper: BaseViewHolder, item: Answer) {
        helper.setText(R.id.tv_time, item.answerTime)
            .setText(R.id.tv_feed_back_content, item.answerContent)
        // The grid is looked up by an id from the picture library's R class, so the row layout
        // must use that id.
        val recycler_view = helper.getView<RecyclerView>(com.luck.picture.lib.R.id.recycler_view)
        recycler_view.layoutManager = GridLayoutManager(mContext, 3)
        // Rows are recycled, so the spacing decoration is added only on the first bind; without
        // this check each rebind would stack another gap.
        if (recycler_view.itemDecorationCount == 0) {
            val ds = DividerDecoration.builder(mContext)
                ?.size(10, 0)
                ?.asSpace()
                ?.insets(0, 0)
                ?.color(ResUtils.getColor(R.color.common_color_white))
                ?.build()

            ds?.addTo(recycler_view)
        }

        val mImageAdapter = FeedBackImageAdapter()
        mImageAdapter.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                picCallback?.run {
                    this(position, mImageAdapter.data as ArrayList<String>)
                }
            }
        item.answerPics?.let {
            val data = convertStrToArray(it)
            mImageAdapter.setNewData(data)
        }
        recycler_view.adapter = mImageAdapter

        // The grid shows only when the split list has at least one entry; a null answerPics counts
        // as empty.
        if (convertStrToArray(item.answerPics ?: "").isNotEmpty()) {
            recycler_view.visible()
        } else {
            recycler_view.gone()
        }
    }

}

/**
 * Splits on every semicolon and keeps empty pieces. "a.jpg;b.jpg" gives two entries, "a.jpg;"
 * gives "a.jpg" and an empty string, and null or empty input gives an empty list.
 */
internal fun convertStrToArray(str: String?): ArrayList<String> {
    if (TextUtils.isEmpty(str))
        return arrayListOf()
    val strArr = str!!.split(";")
    val back = ArrayList<String>()
    strArr.forEach {
        back.add(it)
    }
    return back
}
