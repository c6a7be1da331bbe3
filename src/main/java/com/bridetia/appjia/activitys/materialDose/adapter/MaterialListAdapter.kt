/*
 * Binds OrderInfo rows into project_material_list_item, filling the text fields, an optional
 * action button and a nested three-column image grid. The button type comes from formatButtonType,
 * and clicks go to the CallBack set through setCall. Each bind builds a fresh ImageGridAdapter
 * over the order's fileList. Its item clicks pass every file path and the tapped position to
 * PreHelper.preBigImage.
 */
package com.bridetia.appjia.activitys.materialDose.adapter

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.commonres.PreHelper
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.materialDose.OrderInfo
import com.bridetia.appjia.activitys.materialDose.view.SpacesItemDecoration

@Suppress("CheckResult")
class MaterialListAdapter(data: List<OrderInfo>?) : BaseQuickAdapter<OrderInfo, BaseViewHolder>(R.layout.project_material_list_item, data) {

    var callBack: CallBack? = null

    override fun convert(helper: BaseViewHolder, i: OrderInfo?) {


        helper.setText(R.id.customer_tv, i?.customerName ?: "")
        helper.setText(R.id.state_tv, i?.orderStatusDesc ?: "")

        helper.setText(R.id.address_tv, i?.projectAddress ?: "")
        helper.setText(R.id.node_pre_tv, i?.nodeName ?: "")

        helper.setText(R.id.create_time_tv, i?.createTime ?: "")

        val imageRv = helper.getView<RecyclerView>(R.id.imagesView)
        val linear = helper.getView<LinearLayout>(R.id.pics_layout)
        // The picture section is hidden when fileList is null or empty, but the grid adapter below
        // is still attached.
        if (i?.fileList.isNullOrEmpty()){
            linear.visibility = View.GONE
        }else {
            linear.visibility = View.VISIBLE
        }

        val buttonType = formatButtonType(i)
        val pressBtn = helper.getView<TextView>(R.id.press_btn)
        when(buttonType){
            1 -> {
                pressBtn.visibility = View.VISIBLE
                pressBtn.text = "取消订单"
            }
            2 -> {
                pressBtn.visibility = View.VISIBLE
                pressBtn.text = "去确认"
            }
            else ->{
                pressBtn.visibility = View.GONE
                pressBtn.text = ""
            }
        }

        // The listener captures this bind's buttonType and item and replaces any earlier listener
        // on a recycled holder. When no callback is set, clicks do nothing.
        pressBtn.setOnClickListener {
            callBack?.let {back ->
                when(buttonType){
                    1 -> back.cancel(i)
                    2 -> back.confirm(i)
                }
            }
        }

        imageRv.layoutManager = GridLayoutManager(mContext, 3)
        val imageAdapter = ImageGridAdapter(i?.fileList)
        imageAdapter.setOnItemClickListener { _, _, position ->
            val preList = ArrayList<String>()
            // Null paths become empty strings, so list indexes stay aligned with the clicked
            // position. The cast requires mContext to be an Activity.
            imageAdapter.data.forEach {
                preList.add(it.filePath?:"")
            }
            PreHelper.preBigImage(mContext as Activity, position, preList)
        }
        // Holders are reused, so the spacing decoration is added only once per RecyclerView.
        // Adding it on every bind would stack the spacing.
        if (imageRv.itemDecorationCount == 0) {
            imageRv.addItemDecoration(SpacesItemDecoration(
                    mContext.resources.getDimensionPixelOffset(R.dimen.dp_12),
                    3,
                    false
            ))
        }
        imageRv.adapter = imageAdapter

    }

    fun setCall(callBack: CallBack){
        this.callBack = callBack
    }

    /**
     * Returns 1 only when cancelButtonFlag is true. A null order, or a false or null flag, gives
     * 0, which hides the button.
     */
    private fun formatButtonType(orderInfo: OrderInfo?): Int{
        orderInfo ?: return 0
        if (orderInfo.cancelButtonFlag == true) return 1
        return 0// 默认没有按钮
    }


    interface CallBack{
        fun cancel(i : OrderInfo?)
        fun confirm(i : OrderInfo?)
    }
}
