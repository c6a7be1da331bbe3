/*
 * Renders a grid of picked images where an entry with an empty myPath stands for the add slot and
 * any other entry loads its image through Glide with a placeholder. Clicks on the delete, add and
 * picture views are registered as child clicks for the host to handle. The delete icon shows only
 * when the flag given at construction equals "1".
 */
package com.bridetia.appjia.mvp.ui.adapter

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.bridetia.appjia.R
import com.bridetia.appjia.util.gone
import com.bridetia.appjia.util.visible
import com.luck.picture.lib.entity.LocalMedia

/**
 * <pre>
 *     desc   : 图片选择上传
 * </pre>
 */
class UploadEnterpriseBookAdapter(enabled: String) :
        BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.item_upload_book_image) {
    var enabled=enabled
    /**
     * Copy taken at construction; convert reads only this copy.
     */
    private var mEnabled = enabled

    //数据绑定
    override fun convert(helper: BaseViewHolder, item: LocalMedia) {
        helper.addOnClickListener(R.id.iv_delete)
        helper.addOnClickListener(R.id.iv_add)
        helper.addOnClickListener(R.id.iv_picture)
        val iv = helper.getView<ImageView>(R.id.iv_picture)
        val ivAdd = helper.getView<ImageView>(R.id.iv_add)
        val ivDelete = helper.getView<ImageView>(R.id.iv_delete)
        // With more than one item, an empty-path entry hides all three views, while with a single
        // item it shows only the add button; for example, [picture, ""] hides the second row
        // entirely, but [""] shows the add button.
        if (mData.size > 1) {
            if (TextUtils.isEmpty(item.myPath)) {
                ivAdd.gone()
                iv.gone()
                ivDelete.gone()
            } else {
                iv.visible()
                GlideArt.with(iv.context).load(item.myPath).error(R.drawable.common_place_holder_1_1).placeholder(R.drawable.common_place_holder_1_1).into(iv)
                if (mEnabled == "1") {
                    ivDelete.visible()
                } else {
                    ivDelete.gone()
                }
            }
        } else {
            if (TextUtils.isEmpty(item.myPath)) {
                ivAdd.visible()
                iv.gone()
                ivDelete.gone()
            } else {
                iv.visible()
                ivAdd.gone()
                GlideArt.with(iv.context).load(item?.myPath).error(R.drawable.common_place_holder_1_1).placeholder(R.drawable.common_place_holder_1_1).into(iv)
                if (mEnabled == "1") {
                    ivDelete.visible()
                } else {
                    ivDelete.gone()
                }
            }
        }
    }
}
