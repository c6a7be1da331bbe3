/*
 * Shows each Node's nodeName in tv_node, using the same item layout for every view type.
 */
package com.bridetia.appjia.adapters

import com.bridetia.appjia.R
import com.bridetia.appjia.model.Node

class DecorationNodeAdapter(var list: List<Node>?) : QuickAdapter<Node>() {

    override fun getLayoutID(type: Int): Int {
        return R.layout.item_decoration_node
    }

    override fun convert(holder: VH?, itemData: Node?, position: Int) {
        holder?.setText(R.id.tv_node,itemData?.nodeName)
    }
}
