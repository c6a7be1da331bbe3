/*
 * Binds one sign-for card: product image, order fields, a two-decimal quantity with its unit, and
 * views that change with itemStatusCode. Clicks on stv_go and iv_check go to the adapter's
 * child-click listener, and the selected state of iv_check follows item.check.
 */
package com.bridetia.appjia.project.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.coorchice.library.SuperTextView
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.bridetia.appjia.R
import com.bridetia.appjia.project.bean.ItemBean

class GoodSignListAdapter : BaseQuickAdapter<ItemBean, BaseViewHolder>(R.layout.item_good_sign_card) {

    override fun convert(helper: BaseViewHolder, item: ItemBean) {
        val ivImage = helper.getView<ImageView>(R.id.pic)
        // Registering both ids here is what lets the owner tell the action button and the check
        // box apart in its child-click handler.
        helper.addOnClickListener(R.id.stv_go, R.id.iv_check)
        GlideArt.with(ivImage.context)
            .load(item.mainImageUrl)
            .error(R.drawable.common_place_holder_1_1)
            .transform(CenterCrop(), RoundedCorners(ResUtils.getDimensionPixelOffset(R.dimen.dp_8)))
            .placeholder(R.drawable.common_place_holder_1_1)
            .into(ivImage)

        helper.setText(R.id.orderNo, item.orderNo)
            .setText(R.id.materialName, item.materialName)
            .setText(R.id.model, item.model)
        // An empty or null quantity shows 0.00. Otherwise the text is parsed and formatted, so
        // "12.5" with unit "kg" becomes 12.50（kg）.
        if (TextUtils.isEmpty(item.orderQuantity)) {
            helper.setText(R.id.orderQuantity, "0.00（${item.unitDesc}）")
        } else {
            helper.setText(R.id.orderQuantity, "${
                String.format(
                    "%.2f",
                    item.orderQuantity?.toDoubleOrNull()
                )
            }（${item.unitDesc}）")
        }

        val flGo = helper.getView<SuperTextView>(R.id.stv_go)
        val vCheck = helper.getView<View>(R.id.iv_check)
        // The check, distance and receive-time views are hidden first so a recycled card starts
        // clean; the when block then shows only the views its status needs.
        vCheck.gone()
        val vDistance = helper.getView<View>(R.id.distance)
        vDistance.gone()
        val vReceiveTime = helper.getView<View>(R.id.ll_receiveTime)
        vReceiveTime.gone()

        helper.getView<ImageView>(R.id.iv_check).isSelected = item.check
        // Codes 46 and 47 show the check box, and 50 shows the receive time and distance. Any
        // other code leaves all three hidden and does not set the button text.
        when (item.itemStatusCode) {
            "46", "47" -> {
                flGo.text = "确认签收"
                vReceiveTime.gone()
                vCheck.visible()
                vDistance.gone()
            }

            "50" -> {
                flGo.text = "签收详情"
                vReceiveTime.visible()
                helper.setText(R.id.receiveTime, item.receiveTime)
                vCheck.gone()
                vDistance.visible()
            }
        }
    }
}
