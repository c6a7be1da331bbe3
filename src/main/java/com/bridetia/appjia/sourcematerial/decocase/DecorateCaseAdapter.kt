package com.bridetia.appjia.sourcematerial.decocase

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmItemDecorateCaseBinding

/**
 * 案例瀑布流：封面按图片宽高比，标题、标签、门店，分享按钮作为子控件点击
 */
class DecorateCaseAdapter(list: List<DecorateCaseBean>?) :
    BaseQuickAdapter<DecorateCaseBean, BaseViewHolder>(R.layout.sm_item_decorate_case, list) {

    override fun convert(helper: BaseViewHolder, item: DecorateCaseBean) {
        val binding = SmItemDecorateCaseBinding.bind(helper.itemView)
        item.imgSizeInfo?.let {
            if (it.width > 0 && it.height > 0) binding.ivCover.setRatio(it.width, it.height)
        }
        GlideArt.with(mContext).load(item.imgUrl)
            .placeholder(R.drawable.common_place_holder_4_3)
            .error(R.drawable.common_place_holder_4_3)
            .into(binding.ivCover)
        GlideArt.with(mContext).load(item.avatar).into(binding.ivStore)
        binding.tvTitle.text = item.title
        binding.tvStore.text = item.orgName
        binding.tvViewNum.text = item.likeNumber ?: ""
        binding.tvCount.text = (item.clueNum ?: 0).toString()
        binding.tvShareNum.text = (item.shareNum ?: 0).toString()
        binding.rvTag.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        binding.rvTag.adapter = TagAdapter(item.subTitle?.filter { it.isNotEmpty() }, true)
        helper.addOnClickListener(R.id.fl_share)
    }
}
