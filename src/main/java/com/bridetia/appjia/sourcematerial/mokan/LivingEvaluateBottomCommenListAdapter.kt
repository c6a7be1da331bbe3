/*
 * Binds comment rows for a separate layout: an avatar via GlideArt, the name, a like count and
 * icon, and the comment text ending in an ImageSpan that shows the evaluation time as a bitmap.
 * Unlike the project comment adapter, generateBitmap here always returns a bitmap, so every row
 * gets the span.
 */
package com.bridetia.appjia.sourcematerial.mokan

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ImageSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.utils.ResUtils
import com.bridetia.appjia.R
import com.bridetia.appjia.sourcematerial.EvaCommentBean

class LivingEvaluateBottomCommenListAdapter(list: List<EvaCommentBean>?) : BaseQuickAdapter<EvaCommentBean, BaseViewHolder>(
    R.layout.sm_monitor_evaluate_bottom_commen, list) {
    override fun convert(helper: BaseViewHolder, item: EvaCommentBean) {
        GlideArt.with(mContext)
            .load(item.userIcon)
            .error(R.mipmap.avatar_default_new)
            .placeholder(R.mipmap.avatar_default_new)
            .into(helper.getView<View>(R.id.iv_avatar) as ImageView)
        helper.addOnClickListener(R.id.ll_right)
        helper.setText(R.id.tv_name, item.userName)
        // Blank for a null or zero like count, otherwise the number as text.
        var s = ""
        if (item.likeNum != null) {
            if (item.likeNum == null || item.likeNum != 0) {
                s = "" + item.likeNum
            }
        }
        helper.setText(R.id.tv_sup_nums, s)
        if (item.likeClicked == true) {
            helper.getView<ImageView>(R.id.iv_is_z).setImageResource(R.mipmap.comment_zan_s)
        } else {
            helper.getView<ImageView>(R.id.iv_is_z).setImageResource(R.mipmap.comment_zan_n)
        }
        //图片的补图的字体，例如xxxx 补一个 “  ” 紧跟一个日期
        val span = SpannableStringBuilder(item.evaluationContent + ResUtils.getString(R.string.base_empty_font))
        val dateBitmap = generateBitmap(item.evaluationTime, ResUtils.getDimens(R.dimen.sp_12).toInt(),
            Color.parseColor("#888888"))
        // dateBitmap is never null because generateBitmap always builds one. The span replaces the
        // last character of the combined text.
        span.setSpan(ImageSpan(mContext, dateBitmap!!), span.length - 1, span.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        helper.getView<TextView>(R.id.tv_content).text = span
    }

    private fun generateBitmap(date: String?, textSizePx: Int, textColor: Int): Bitmap? {
        val paint = TextPaint()
        paint.textSize = textSizePx.toFloat()
        paint.color = textColor
        paint.isAntiAlias = true
        // A null or empty date measures 0 px, which is raised to 1 because Bitmap.createBitmap
        // rejects a zero width; a measured 60.3 px rounds up to 61.
        val width = Math.ceil(paint.measureText(date ?: "").toDouble()).toInt().coerceAtLeast(1)
        val fontMetrics = paint.fontMetrics
        val height = Math.ceil((Math.abs(fontMetrics.bottom) + Math.abs(fontMetrics.top)).toDouble()).toInt()
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The baseline sits 4 px below the ascent, so the text is drawn slightly lower than a
        // tight fit. A null date draws nothing.
        canvas.drawText(date ?: "", 0f, Math.abs(fontMetrics.ascent) + 4, paint)
        return bitmap
    }
}
