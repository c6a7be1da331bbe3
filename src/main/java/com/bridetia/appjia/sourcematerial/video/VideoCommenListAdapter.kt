/*
 * Binds each top-level comment row. The row shows the avatar, the name, the like count and the
 * reply count. It also shows the content, with the evaluation time drawn as a small bitmap at its
 * end. The replies go in a nested RecyclerView that uses VideoInnerCommenListAdapter. When there
 * are more than three replies, only the first three are shown until the user expands them. The
 * item's isOpen flag holds that expanded state, so the choice survives later rebinds of the row.
 */
package com.bridetia.appjia.sourcematerial.video

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ImageSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.bridetia.appjia.R
import com.bridetia.appjia.sourcematerial.EvaCommentBean

class VideoCommenListAdapter (data: List<EvaCommentBean>?) :
    BaseQuickAdapter<EvaCommentBean, BaseViewHolder>(com.bridetia.appjia.R.layout.sm_video_commen, data) {

    override fun convert(helper: BaseViewHolder, item: EvaCommentBean) {
        GlideArt.with(mContext)
            .load(item.userIcon)
            .error(R.mipmap.avatar_default_new)
            .placeholder(R.mipmap.avatar_default_new)
            .into(helper.getView<ImageView>(R.id.iv_avatar))


        // A tap on ll_right goes to the adapter's child-click listener, which the host sets up.
        helper.addOnClickListener(R.id.ll_right)

        helper.setText(R.id.tv_name, item.userName)
        // Both a null like count and zero show "0"; any other value shows as a number, for example
        // 12 shows "12".
        helper.setText(
            R.id.tv_like_num,
            if (item.likeNum != null) if (item.likeNum == 0) "0" else "" + item.likeNum else "0"
        )
        // The count is the number of entries in childrenList, and a null list shows "0".
        helper.setText(
            R.id.tv_comment_num,
            if (item.childrenList != null) if (item.childrenList!!.size == 0) "0" else "" + item.childrenList?.size else "0"
        )

        // 生成一个日期的bitmap，在内容最后显示
        val ss1 = SpannableStringBuilder(item.evaluationContent+ ResUtils.getString(R.string.base_empty_font))
        // The time text is drawn at 12sp in grey, so it looks smaller than the content text it
        // follows.
        val time = generateBitmap(
            item.evaluationTime,
            ResUtils.getDimens(R.dimen.sp_12).toInt(),
            Color.parseColor("#888888")
        )
        // The span covers only the last character of the built text, and the ImageSpan draws the
        // time bitmap in place of that character.
        ss1.setSpan(
            ImageSpan(mContext, time!!),
            ss1.length - 1,
            ss1.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        helper.getView<TextView>(R.id.tv_content).setText(ss1)


        helper.addOnClickListener(R.id.see_comment_num)
        // The layout manager and a new inner adapter are set on every bind, so a recycled row
        // never shows the replies of the item it held before.
        helper.getView<RecyclerView>(com.quarilor.module.course.R.id.rv)
            .setLayoutManager(LinearLayoutManager(mContext))
        val childVideoCommenListAdapter = VideoInnerCommenListAdapter(null)
        helper.getView<RecyclerView>(com.quarilor.module.course.R.id.rv)
            .setAdapter(childVideoCommenListAdapter)


        // 回复超过3条时默认只展示前3条，点击后展开全部
        if (item.childrenList?.isNotEmpty() == true && item.childrenList!!.size > 3) {
            // A null isOpen counts as collapsed.
            if (item.isOpen == null || item.isOpen == false) {
                helper.getView<View>(R.id.see_comment_num).visible()
                helper.getView<TextView>(R.id.see_comment_num).text =
                    "共" + item.childrenList?.size + "条回复"
                // The first three replies are shown, for example 3 of 7, while the link reads
                // "共7条回复".
                childVideoCommenListAdapter.setNewData(item.childrenList?.subList(0, 3))
            } else {
                helper.getView<View>(R.id.see_comment_num).gone()
                childVideoCommenListAdapter.setNewData(item.childrenList)
            }

            // The tap sets isOpen and rebinds this row, so the next bind takes the else branch,
            // shows every reply and hides the link.
            helper.getView<TextView>(R.id.see_comment_num).click {
                item.isOpen = true
                notifyItemChanged(helper.adapterPosition)
            }
        } else {
            // With three or fewer replies, or none, every reply is shown and there is no link to
            // expand.
            helper.getView<View>(R.id.see_comment_num).gone()
            childVideoCommenListAdapter.setNewData(item.childrenList)
        }

    }

    /**
     * 根据字体颜色和字体大小生成bitmap
     * @param textSize
     * @param textColor
     * @return
     */
    private fun generateBitmap(text: String?, textSize: Int, textColor: Int): Bitmap? {
        // 文字文本配置
        val textPaint = TextPaint()
        // The size comes in pixels from the dimension resource, so the bitmap follows the screen
        // density.
        textPaint.setTextSize(textSize.toFloat())
        textPaint.setColor(textColor)
        textPaint.setAntiAlias(true)

        // 计算bitmap宽度
        val wordBitmapWidth = Math.ceil(textPaint.measureText(text.orEmpty()).toDouble()).toInt().coerceAtLeast(1)
        // top and ascent are negative distances above the baseline, and bottom is a positive
        // distance below it.
        val fontMetrics = textPaint.fontMetrics

        // 计算bitmap高度
        val wordBitmapHeight =
            Math.ceil((Math.abs(fontMetrics.bottom) + Math.abs(fontMetrics.top)).toDouble())
                .toInt()
        // Empty text gives a width of 0, which is raised to 1 because createBitmap rejects a zero width or height.
        val bitmap = Bitmap.createBitmap(
            wordBitmapWidth,
            wordBitmapHeight,
            Bitmap.Config.ARGB_8888
        )
        // The canvas draws straight into the new bitmap, and that bitmap is returned.
        val canvas = Canvas(bitmap)

        // The baseline is placed at 4 plus the absolute ascent, so the glyphs begin about 4px
        // below the top of the bitmap.
        canvas.drawText(text.toString(), 0f, 4f + Math.abs(fontMetrics.ascent), textPaint)

        return bitmap
    }
}
