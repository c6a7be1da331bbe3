/*
 * Binds MaterialInfo rows into project_material_detail_order_item, showing a rounded,
 * center-cropped picture, the product name, specification, status, count and unit. Name,
 * specification and status fall back to empty strings when null, and the data list defaults to
 * null.
 */
package com.bridetia.appjia.activitys.materialDose.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.materialDose.MaterialInfo
import com.bridetia.appjia.util.invisible
import com.bridetia.appjia.util.visible

@Suppress("CheckResult")
class MaterialDetailOrderAdapter(data: List<MaterialInfo>? = null) : BaseQuickAdapter<MaterialInfo, BaseViewHolder>(R.layout.project_material_detail_order_item, data) {

    override fun convert(helper: BaseViewHolder, i: MaterialInfo?) {
        //加载图片
        val imageView = helper.getView<ImageView>(R.id.image)
        // Uses the same Glide transforms as ImageGridAdapter, with the corner radius from dp_8 in
        // pixels.
        Glide.with(mContext)
                .load(i?.picturePath)
                .apply(RequestOptions()
                        .transforms(CenterCrop(), RoundedCorners(
                                mContext.resources.getDimensionPixelOffset(R.dimen.dp_8)
                        )))
                .into(imageView)
        helper.setText(R.id.title_tv, i?.productName ?: "")
        helper.setText(R.id.specification_tv, i?.specification ?: "")
        // Every bind sets state_tv's visibility in both branches, so a recycled holder never keeps
        // the hidden state of an earlier item. A status of "待审核" hides the label, and any other
        // status shows it.
        helper.getView<View>(R.id.state_tv).visible()
        if ("待审核" == i?.itemStatusDesc) helper.getView<View>(R.id.state_tv).invisible()
        else helper.getView<View>(R.id.state_tv).visible()
        helper.setText(R.id.state_tv, i?.itemStatusDesc ?: "")
        helper.setText(R.id.counter_view, "数量：${i?.count}${i?.unit}")
        // When unit is null or empty, unit_tv is cleared in this bind.
        if (!TextUtils.isEmpty(i?.unit)) helper.setText(R.id.unit_tv, "单位：${i?.unit}")
        else helper.setText(R.id.unit_tv, "")
    }

}
