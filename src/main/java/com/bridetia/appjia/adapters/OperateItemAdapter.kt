/*
 * Binds each picture group of a section: a divider line, its smallTitle and a horizontal strip
 * drawn by a new OperateImageAdapter. It turns the pictures into strip cells, putting a cover URL
 * in place of each PDF. It passes on the non-PDF list for preview, the full list for opening PDFs,
 * and the VR address and title that switch the strip into VR mode.
 */
package com.bridetia.appjia.adapters

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.OperateDetailBean

class OperateItemAdapter(val activity: Activity,
                         var vrAddress: String?) :
    BaseQuickAdapter<OperateDetailBean.OperateItemInfoBean.OperatePictureInfoBean, BaseViewHolder>(
        R.layout.item_operate_info) {
    override fun convert(helper: BaseViewHolder, item: OperateDetailBean.OperateItemInfoBean.OperatePictureInfoBean) {
        // When there is no VR address, only a group whose smallTitle contains VR passes false for
        // its line, title and strip; every other case passes true.
        if (vrAddress.isNullOrBlank()) {
            if (item.smallTitle!!.contains("VR")) {
                helper.setGone(R.id.line, false)
                helper.setGone(R.id.tv_item_title, false)
                helper.setGone(com.luck.picture.lib.R.id.recycler_view, false)
            } else {
                helper.setGone(R.id.line, true)
                helper.setGone(R.id.tv_item_title, true)
                helper.setGone(com.luck.picture.lib.R.id.recycler_view, true)
            }
        }else {
            helper.setGone(R.id.line, true)
            helper.setGone(R.id.tv_item_title, true)
            helper.setGone(com.luck.picture.lib.R.id.recycler_view, true)
        }
        helper.setText(R.id.tv_item_title, item.smallTitle)
        val recyclerView = helper.getView<RecyclerView>(com.luck.picture.lib.R.id.recycler_view)

        val smallPicList = ArrayList<String>()
        val largePicList = ArrayList<String>()

        recyclerView.layoutManager = LinearLayoutManager(mContext).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }

        // Clearing first means a recycled row whose group has null pictures shows an empty strip,
        // not the previous group's images.
        recyclerView.adapter = null
        item.pictures?.let {
            val pdfList = it.filter { pdf ->
                !(pdf.endsWith(".pdf") || pdf.endsWith(".PDF"))
            }

            // For [a.jpg, b.PDF, c.png] the cells become [a.jpg, cover, c.png] and pdfList is
            // [a.jpg, c.png], so cell indexes stay aligned with item.pictures.
            it.forEach {
                if(it.endsWith(".pdf") || it.endsWith(".PDF")){
                    smallPicList.add("https://static.example/app/pdf_cover.png")
                }else{
                    smallPicList.add(it)
                }
            }


            val adapter = OperateImageAdapter(0, pdfList , activity, vrAddress, item.smallTitle, item.pictures)
            adapter.setNewData(smallPicList)
            recyclerView.adapter = adapter
        }

    }

}
