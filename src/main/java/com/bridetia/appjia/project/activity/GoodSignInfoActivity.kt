/*
 * Shows the detail of one receipt record, opened through the route "/app/good_sign_info". initView
 * injects itemId from the "id" extra and asks the view model for that record. The observer in
 * createObserver then fills the text fields and both images. It also saves receiveImageUrl, which
 * the image click handler reads to open a large preview.
 */
package com.bridetia.appjia.project.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivityGoodSignInfoBinding
import com.bridetia.appjia.project.viewmodel.GoodViewModel
import com.bridetia.appjia.util.PreHelper

@Route(path = "/app/good_sign_info")
class GoodSignInfoActivity : BaseMvvmActivity<GoodViewModel, ActivityGoodSignInfoBinding>() {

    /**
     * Set from the "id" intent extra by the generated injector, and empty when that extra is
     * absent.
     */
    @JvmField
    var itemId: String = ""
    override fun getViewBinding(): ActivityGoodSignInfoBinding {
        return ActivityGoodSignInfoBinding.inflate(layoutInflater)
    }

    override fun createObserver() {
        viewModel.apply {
            // A null emission is skipped, so the views keep whatever the previous item put there.
            item.observe(this@GoodSignInfoActivity) {
                it?.let {
                    binding.orderNo.text = it.orderNo
                    binding.materialName.text = it.materialName
                    binding.model.text = it.model
                    // The quantity is parsed as a number and shown with two decimals, followed by
                    // the unit in full-width parentheses. For example, "12.5" with unit "kg" shows
                    // "12.50（kg）".
                    binding.orderQuantity.text =
                        "${"%.2f".format(it.orderQuantity?.toDoubleOrNull())}（${it.unitDesc}）"
                    // Saved so the ivImage click handler in initView can preview the receipt photo
                    // of the latest item.
                    receiveImageUrl = it.receiveImageUrl
                    // The product's main image is centre-cropped, then rounded with the dp_8
                    // radius. The same placeholder drawable shows while loading and on error.
                    GlideArt.with(this@GoodSignInfoActivity)
                        .load(it.mainImageUrl)
                        .error(R.drawable.common_place_holder_1_1)
                        .transform(
                            CenterCrop(),
                            RoundedCorners(ResUtils.getDimensionPixelOffset(R.dimen.dp_8))
                        )
                        .placeholder(R.drawable.common_place_holder_1_1)
                        .into(binding.pic)
                    // The receipt photo gets the same crop, corners and placeholder, but goes into
                    // ivImage.
                    GlideArt.with(this@GoodSignInfoActivity)
                        .load(it.receiveImageUrl)
                        .error(R.drawable.common_place_holder_1_1)
                        .transform(
                            CenterCrop(),
                            RoundedCorners(ResUtils.getDimensionPixelOffset(R.dimen.dp_8))
                        )
                        .placeholder(R.drawable.common_place_holder_1_1)
                        .into(binding.ivImage)
                    binding.receiveTime.text = it.receiveTime
                    // The client code picks the recipient's suffix: "1" is PC, "2" is APP, and "3"
                    // is the 15-day automatic sign. Any other code, or a null one, leaves the
                    // recipient text unchanged.
                    it.receiveClient?.let { it1 ->
                        when (it1) {
                            "1" -> {
                                binding.recipient.text = "${it.recipient}（PC）"
                            }
                            "2" -> {
                                binding.recipient.text = "${it.recipient}（APP）"
                            }
                            "3" -> {
                                binding.recipient.text = "${it.recipient}（15天自动签收）"
                            }
                        }
                    }
                    binding.remark.text = it.remark
                }
            }
        }
    }

    /**
     * Holds the receipt image URL from the latest observed item.
     */
    var receiveImageUrl: String? = ""

    override fun initView(savedInstanceState: Bundle?) {
        // Injection must come before goodDetail, so the request uses the real itemId.
        ARouter.getInstance().inject(this)
        binding.ivImage.click {
            receiveImageUrl?.let {
                PreHelper.preSingleBigImage(this, it)
            }
        }
        // The result does not return here. It arrives through the item LiveData watched in
        // createObserver.
        viewModel.goodDetail(itemId)
    }

    override fun getToolBar(): CustomToolbar? {
        return CustomToolbar.Builder(this)
            .title("签收详情")
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(this, ResUtils.getColor(R.color.common_color_white), true)
    }
}
