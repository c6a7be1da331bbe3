/*
 * Binds one reply row as "userName：content" in a single TextView, with the name and separator in a
 * fixed colour.
 */
package com.bridetia.appjia.sourcematerial.video

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.sourcematerial.EvaCommentBean

class VideoInnerCommenListAdapter(list: List<EvaCommentBean>?) : BaseQuickAdapter<EvaCommentBean,
        BaseViewHolder>(R.layout.sm_video_inner_commen, list) {
    override fun convert(helper: BaseViewHolder, item: EvaCommentBean) {
        val spannableString = SpannableStringBuilder(item.userName + "：" + item.evaluationContent)
        // The span covers userName.length + 1 characters, the name plus the full-width colon. For
        // "Ann", characters 0 to 3 are coloured and the content keeps the view's default colour.
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#888888")),
            0, item.userName.length+1, Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        helper.getView<TextView>(R.id.tv_content).text = spannableString
    }
}
