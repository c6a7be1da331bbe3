/*
 * Binds each CASE entry of a case-detail list into one row made of a title, a text body and a
 * nested list of images. Each text and image view is hidden first and shown again only when its
 * data is present. A fresh CaseImageAdapter is then attached and filled with the entry's pictures.
 */
package com.bridetia.appjia.sourcematerial.decocase

import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.bridetia.appjia.R

class CaseDetailsInfoAdapter : BaseQuickAdapter<CASE, BaseViewHolder>(R.layout.sm_item_case_details_info) {
    override fun convert(helper: BaseViewHolder, item: CASE) {
        helper.setText(R.id.name, item.title)
                .setText(R.id.content, item.content)
        helper.getView<View>(R.id.name).gone()
        if (TextUtils.isEmpty(item?.title)) {
            helper.getView<View>(R.id.name).gone()
        } else {
            helper.getView<View>(R.id.name).visible()
        }
        helper.getView<View>(R.id.content).gone()
        if (TextUtils.isEmpty(item?.content)) {
            helper.getView<View>(R.id.content).gone()
        } else {
            helper.getView<View>(R.id.content).visible()
        }
        helper.getView<View>(R.id.rvImage).gone()
        // A null listpics compares unequal to 0, so a null list leaves the image list visible;
        // only an empty list hides it.
        if (item.listpics?.size == 0) {
            helper.getView<View>(R.id.rvImage).gone()
        } else {
            helper.getView<View>(R.id.rvImage).visible()
        }
        // A new adapter and vertical layout manager are created on every bind, so a recycled row
        // never keeps the previous entry's pictures.
        val caseImageAdapter = CaseImageAdapter()
        helper.getView<RecyclerView>(R.id.rvImage).apply {
            layoutManager = LinearLayoutManager(mContext)
            adapter = caseImageAdapter
        }
        val recyclerview = helper.getView<RecyclerView>(R.id.rvImage)
        caseImageAdapter.setNewData(item.listpics)
        // Rows are recycled, so the decoration-count check keeps the 10dp white divider from being
        // stacked again on each bind.
        if (recyclerview != null && recyclerview.itemDecorationCount == 0) {
            val divider = DividerDecoration.builder(mContext)
                .size(ResUtils.getDimensionPixelSize(R.dimen.dp_10))
                .color(ResUtils.getColor(R.color.white))
                .build()
            divider.addTo(helper.getView(R.id.rvImage) as RecyclerView)
        }

    }

}
