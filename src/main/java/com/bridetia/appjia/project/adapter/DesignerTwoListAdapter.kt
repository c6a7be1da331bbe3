/*
 * Binds one designer file group as a title plus a three-column grid backed by a fresh
 * DesignerThreeAdapter, whose item clicks open the tapped file. The path picks the target: image
 * files open a full-screen preview, while pdfs, VR names and everything else each go to their own
 * ARouter route, carrying a title and the path.
 */
package com.bridetia.appjia.project.adapter

import android.app.Activity
import android.text.TextUtils

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.commonbase.utils.FileUtil
import com.quarilor.commonbase.utils.ResUtils
import com.bridetia.appjia.R
import com.bridetia.appjia.model.FileItem
import com.bridetia.appjia.model.FileItemBean
import com.bridetia.appjia.util.PreHelper
import com.bridetia.appjia.util.ToastUtil

class DesignerTwoListAdapter(data: List<FileItemBean>?) : BaseQuickAdapter<FileItemBean, BaseViewHolder>(R.layout.item_designer_two, data) {

    var itemCallBack: ((String, String) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: FileItemBean?) {
        item?.let {
            helper.setText(R.id.tv_title, it.title)
            // If the layout lacks rv, the group shows only its title.
            val recyclerView = helper.getView<RecyclerView>(com.quarilor.module.course.R.id.rv) ?: return
            recyclerView.layoutManager = GridLayoutManager(mContext, 3)
            // Turned off so the grid lays out inside the outer list instead of scrolling on its
            // own.
            recyclerView.isNestedScrollingEnabled = false
            // A new inner adapter is built on every bind, so the click listener below always reads
            // the data of the group that is bound now.
            val adapter = DesignerThreeAdapter(it.fileList as List<FileItem>?)
            adapter.setOnItemClickListener { _, _, position ->
                val filePath = adapter.data[position].filePath
                // An empty or null path only shows a toast and opens nothing.
                if (TextUtils.isEmpty(filePath)) {
                    ToastUtil.showMessage("文件不存在")
                } else {
                    // Image is tested before pdf, and VR is matched on the file name rather than
                    // the path.
                    if (FileUtil.isImageFile(filePath)) {
                        // This requires mContext to be an Activity; the cast throws otherwise.
                        PreHelper.preSingleBigImage(mContext as Activity, filePath)
                    } else if (FileUtil.isPdfFile(filePath)) {
                        ARouter.getInstance()
                            .build("/project/best_sign_pdf_other")
                            .withString("web_title", adapter.data[position].fileName)
                            .withString("web_url", filePath)
                            .navigation()
                    } else if (FileUtil.isVR(adapter.data[position].fileName)) {
                        ARouter.getInstance()
                            .build("/app/web_home")
                            .withString("web_title", "VR效果图")
                            .withBoolean("web_title_fixed", true)
                            .withString("web_url", filePath)
                            .navigation()
                    } else {
                        ARouter.getInstance()
                            .build("/app/not_support_file")
                            .withString("key_title", adapter.data[position].fileName)
                            .withString("key_url", filePath)
                            .navigation()
                    }
                }
            }
            recyclerView.adapter = adapter
            // The inner RecyclerView keeps its decorations across holder reuse, so the divider is
            // added only once instead of stacking on every bind.
            if (recyclerView.itemDecorationCount == 0) {
                DividerDecoration.builder(mContext)
                    .size(ResUtils.getDimensionPixelSize(R.dimen.dp_8))
                    .color(ResUtils.getColor(R.color.white))
                    .build()
                    .addTo(recyclerView)
            }
        }
    }

}
