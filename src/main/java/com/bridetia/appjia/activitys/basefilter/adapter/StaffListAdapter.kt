/*
 * Binds each StaffBean into layout_item_staff. The account, organisation and role names are shown
 * as text, the check flag sets the cb image's selected state, and the portrait is loaded through
 * GlideArt with rounded corners of dp_18. The isMulti flag decides whether the cb image is visible
 * at all.
 */
package com.bridetia.appjia.activitys.basefilter.adapter

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.basefilter.bean.StaffBean
import com.bridetia.appjia.util.gone
import com.bridetia.appjia.util.visible

/**
 * isMulti is a var read during each bind, so changing it only affects rows bound afterwards unless
 * the adapter is refreshed.
 */
class StaffListAdapter(data: MutableList<StaffBean>?,var isMulti : Boolean = true) : BaseQuickAdapter<StaffBean, BaseViewHolder>(R.layout.layout_item_staff,data) {

    override fun convert(holder: BaseViewHolder, itemData: StaffBean) {
        if (isMulti) {
            holder.getView<View>(R.id.cb).visible()
        }else{
            holder.getView<View>(R.id.cb).gone()
        }
        holder.setText(R.id.tv_staff_name,itemData.accountName)
        holder.setText(R.id.tv_store_name,itemData.orgName)
        holder.setText(R.id.tv_sub,itemData.roleName)
        // The selected state is set even while cb is gone, so the row already shows the right
        // check if isMulti later becomes true.
        holder.getView<ImageView>(R.id.cb).isSelected = itemData.check
        // image
        GlideArt.with(mContext)
            .load("")
            .centerCrop()
            .transform(
                CenterCrop(),
                RoundedCorners(mContext.resources.getDimensionPixelOffset(R.dimen.dp_18))
            )
            .placeholder(R.mipmap.circlephoto_dcpgrss_defaut) // 占位图
            .error(R.mipmap.circlephoto_dcpgrss_defaut)       // 错误图
            .into(holder.getView<ImageView>(R.id.iv_portrait))
    }
}
