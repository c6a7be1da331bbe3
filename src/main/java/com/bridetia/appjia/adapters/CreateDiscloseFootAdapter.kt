/*
 * Binds each signature footer row: the title goes to tv_title, and Glide loads the signature
 * picture into iv_sign_name, showing bg_sign_name while loading or on error. Taps on the image are
 * registered as child clicks, so the owner handles them through the adapter's child-click
 * listener.
 */
package com.bridetia.appjia.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonres.widget.RatioImageView
import com.bridetia.appjia.R
import com.bridetia.appjia.model.CreateDiscloseBean

class CreateDiscloseFootAdapter :
    BaseQuickAdapter<CreateDiscloseBean.CreateDiscloseItemBean.FooterBean, BaseViewHolder>(
        R.layout.item_footer_sign
    ) {

    override fun convert(helper: BaseViewHolder, item: CreateDiscloseBean.CreateDiscloseItemBean.FooterBean) {
        helper.setText(R.id.tv_title, item.title)
        helper.addOnClickListener(R.id.iv_sign_name)
        GlideArt.with(helper.getView<RatioImageView?>(R.id.iv_sign_name)).load(item.signPicture)
            .placeholder(R.mipmap.bg_sign_name).error(R.mipmap.bg_sign_name)
            .into(helper.getView(R.id.iv_sign_name))
    }

}
