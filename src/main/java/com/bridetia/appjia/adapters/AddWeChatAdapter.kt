/*
 * Shows a list of picked media as a grid of image slots. A row with an empty path is treated as
 * the add slot, and a row with a path shows its picture and a delete button. The value set through
 * setType chooses the row-count limit. Once the list is longer than that limit, empty-path rows
 * are hidden entirely, so no add slot is offered. Clicks on the delete, add and picture views go
 * through the base adapter's child-click mechanism, not through handlers here.
 */
package com.bridetia.appjia.adapters

import android.text.TextUtils
import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.bridetia.appjia.R
import com.bridetia.appjia.util.gone
import com.bridetia.appjia.util.visible
import com.luck.picture.lib.entity.LocalMedia

class AddWeChatAdapter :
    BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.item_add_we_chat) {

    /**
     * Chooses the limit: 1 means more than 10 rows, and any other value means more than 5 rows.
     * The default is 0, so the limit of 5 applies until setType is called.
     */
    private var type: Int = 0

    /**
     * Each of the four branches below only decides which of the three views is visible. The image
     * load is the same in all of them.
     */
    override fun convert(helper: BaseViewHolder, item: LocalMedia) {
        // Registering these ids means a tap on delete, add or picture reaches the caller's
        // child-click listener, with the row position attached.
        helper.addOnClickListener(R.id.iv_delete)
        helper.addOnClickListener(R.id.iv_add)
        helper.addOnClickListener(R.id.iv_picture)

        val ivPicture = helper.getView<ImageView>(R.id.iv_picture)
        val ivAdd = helper.getView<ImageView>(R.id.iv_add)
        val ivDelete = helper.getView<ImageView>(R.id.iv_delete)

        // mData.size counts every row, including the empty add slot. With type 1 and 11 rows, 11 >
        // 10, so an empty-path row hides all three views. With 10 rows, it shows the add button
        // instead.
        if (this.type == 1) {
            if(mData.size > 10){
                if (TextUtils.isEmpty(item.myPath)) {
                    ivAdd.gone()
                    ivPicture.gone()
                    ivDelete.gone()
                } else {
                    ivPicture.visible()
                    ivAdd.gone()
                    ivDelete.visible()
                    // Crops the picture to fill the view, then rounds the corners by the dp_8
                    // dimension. The shared placeholder is shown while loading and again if the
                    // load fails.
                    GlideArt.with(ivPicture.context)
                        .load(item.myPath)
                        .transform(
                            CenterCrop(),
                            RoundedCorners(mContext.resources.getDimensionPixelOffset(R.dimen.dp_8))
                        )
                        .error(R.drawable.common_place_holder_1_1)
                        .placeholder(R.drawable.common_place_holder_1_1)
                        .into(ivPicture)
                }
            }else{
                if (TextUtils.isEmpty(item.myPath)) {
                    ivAdd.visible()
                    ivPicture.gone()
                    ivDelete.gone()
                } else {
                    ivPicture.visible()
                    ivAdd.gone()
                    ivDelete.visible()
                    GlideArt.with(ivPicture.context)
                        .load(item.myPath)
                        .transform(
                            CenterCrop(),
                            RoundedCorners(mContext.resources.getDimensionPixelOffset(R.dimen.dp_8))
                        )
                        .error(R.drawable.common_place_holder_1_1)
                        .placeholder(R.drawable.common_place_holder_1_1)
                        .into(ivPicture)
                }
            }
        }else{
            // Same layout as the type 1 branch, but the limit is 5. With 6 rows the add slot
            // disappears, and with 5 rows it still shows.
            if(mData.size > 5){
                if (TextUtils.isEmpty(item.myPath)) {
                    ivAdd.gone()
                    ivPicture.gone()
                    ivDelete.gone()
                } else {
                    ivPicture.visible()
                    ivAdd.gone()
                    ivDelete.visible()
                    GlideArt.with(ivPicture.context)
                        .load(item.myPath)
                        .transform(
                            CenterCrop(),
                            RoundedCorners(mContext.resources.getDimensionPixelOffset(R.dimen.dp_8))
                        )
                        .error(R.drawable.common_place_holder_1_1)
                        .placeholder(R.drawable.common_place_holder_1_1)
                        .into(ivPicture)
                }
            }else{
                if (TextUtils.isEmpty(item.myPath)) {
                    ivAdd.visible()
                    ivPicture.gone()
                    ivDelete.gone()
                } else {
                    ivPicture.visible()
                    ivAdd.gone()
                    ivDelete.visible()
                    GlideArt.with(ivPicture.context)
                        .load(item.myPath)
                        .transform(
                            CenterCrop(),
                            RoundedCorners(mContext.resources.getDimensionPixelOffset(R.dimen.dp_8))
                        )
                        .error(R.drawable.common_place_holder_1_1)
                        .placeholder(R.drawable.common_place_holder_1_1)
                        .into(ivPicture)
                }
            }
        }
    }

    /**
     * Rows already on screen keep their old layout until they are bound again.
     */
    fun setType(type: Int) {
        this.type = type
    }
}
