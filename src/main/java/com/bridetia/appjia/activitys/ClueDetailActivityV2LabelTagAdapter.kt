/*
 * Builds the views for a flow layout of label tags. For each entry it inflates item_clue_tag2 as a
 * TextView and styles it by position. Every entry except the last is prefixed with # and uses
 * common_color_black_light. The last entry keeps its plain text and uses color_0078FF.
 */
package com.bridetia.appjia.activitys

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bridetia.appjia.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class ClueDetailActivityV2LabelTagAdapter(private val list: List<String>,
                                            private val activity: ClueDetailActivityV2) : TagAdapter<String>(list) {
    override fun getView(parent: FlowLayout, position: Int, t: String?): View {
        val view = LayoutInflater.from(activity).inflate(R.layout.item_clue_tag2, parent, false)
        // The cast requires the layout's root to be a TextView; any other root throws
        // ClassCastException.
        val tv = view as TextView
        // Only the last index takes this branch. With three labels, position 2 is shown without
        // the # prefix, and positions 0 and 1 get it.
        if(position == list.size - 1){
            tv.text = t
            tv.setTextColor(ContextCompat.getColor(activity, R.color.color_0078FF))
        }else {
            tv.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.common_color_black_light
                )
            )
            tv.text = "#${t}"
        }

        return tv
    }

}
