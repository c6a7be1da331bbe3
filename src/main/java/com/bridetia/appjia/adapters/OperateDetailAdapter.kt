/*
 * Lists the sections of an operate detail; each row holds a vertical list of picture groups drawn
 * by a new OperateItemAdapter, which gets the activity and the VR address stored here.
 */
package com.bridetia.appjia.adapters

import android.app.Activity
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.OperateDetailBean

class OperateDetailAdapter(val activity: Activity) : BaseQuickAdapter<OperateDetailBean.OperateItemInfoBean, BaseViewHolder>(R.layout.item_operate_detail) {
    private var mVrAddress: String? = null

    override fun convert(helper: BaseViewHolder, item: OperateDetailBean.OperateItemInfoBean) {
        helper.setGone(R.id.ll_item_layout, !TextUtils.isEmpty(item.bigTitle))
        helper.setText(R.id.tv_item_name, item.bigTitle)
        val recyclerView = helper.getView<RecyclerView>(com.luck.picture.lib.R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        val adapter = OperateItemAdapter(activity, mVrAddress)
        adapter.setNewData(item.pictureinfo)
        recyclerView.adapter = adapter
    }

    /**
     * The address is read during each bind, so set it before the data; rows already bound keep the
     * address they were built with until they are bound again.
     */
    fun setVRAddress(vrAddress: String?) {
        this.mVrAddress = vrAddress
    }
}
