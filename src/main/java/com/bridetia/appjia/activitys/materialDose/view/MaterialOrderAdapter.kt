package com.bridetia.appjia.activitys.materialDose.view

import android.text.TextUtils
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.materialDose.MaterialInfo

/**
 * Material rows with a count stepper and a checkbox. Edits are written straight into each
 * MaterialInfo.
 */
class MaterialOrderAdapter(data: List<MaterialInfo>?) : BaseQuickAdapter<MaterialInfo, BaseViewHolder>(R.layout.project_order_item, data) {

    private var call: Call? = null

    override fun convert(viewHolder: BaseViewHolder, orderInfo: MaterialInfo?) {

        viewHolder.getView<CounterOperateView>(R.id.counter_view).run {
            // The callback is set before setValue because setValue fires a text change. On
            // recycled views this writes the shown value into this row's item, not the previous
            // one's. A null count is stored back as 1.
            setCall(object : CounterOperateView.CounterCall{
                override fun call(value: Float?) {
                    orderInfo?.count = value
                }
            })
            setValue(orderInfo?.count)
        }
        val ivProjectDrawer = viewHolder.getView(R.id.image) as ImageView
        Glide.with(mContext)
            .load(orderInfo?.picturePath)
            .apply(RequestOptions().transforms(CenterCrop(), RoundedCorners(mContext.resources.getDimensionPixelOffset(R.dimen.dp_8)))).into(ivProjectDrawer)
        viewHolder.setText(R.id.title_tv,  orderInfo?.productName ?: "")
        viewHolder.setText(R.id.specification_tv,  "${orderInfo?.specification ?: ""}")
        viewHolder.setText(R.id.model_tv,  orderInfo?.model ?: "")
        if(!TextUtils.isEmpty(orderInfo?.unit)){
            viewHolder.setText(R.id.tv_unit, "单位：${orderInfo?.unit}")
        } else {
            viewHolder.setText(R.id.tv_unit, "")
        }
        viewHolder.getView<CustomCheckBox>(R.id.select_box).run {
            // checkState and isSelected are separate, so both are set. A null select counts as
            // unchecked.
            when {
                orderInfo?.select == null -> {
                    isSelected = false
                    checkState = false
                }
                orderInfo.select == true -> {
                    checkState = true
                    isSelected = true
                }
                else -> {
                    isSelected = false
                    checkState = false
                }
            }
           // The listener is replaced on each bind so recycled views update the current item.
           setCheckBoxListener(object : CheckBoxListener {
                override fun checkListener(isSel: Boolean) {
                    orderInfo?.select = isSel
                    // Runs after select is updated, so isAllSelect reflects this click.
                    call?.allSelectChange(isAllSelect())
                    call?.item(orderInfo)
                    notifyDataSetChanged()
                }
            })
        }
    }

    fun getSelectData(): List<MaterialInfo>{
        val selects = ArrayList<MaterialInfo>()
        this.data?.forEach {
            // Only items whose select is exactly true are included.
            if(it?.select == true) selects.add(it)
        }
        return selects
    }

    /**
     * The default false clears every selection. Null also leaves items unselected.
     */
    fun selectAll(allSelect: Boolean? = false){
        this.data?.forEach {
           it.select = allSelect
        }
        notifyDataSetChanged()
    }

    fun isAllSelect(): Boolean{
        // An empty or null list is never all-selected. Any null or false select makes the result
        // false.
        var select = if(this.data.isNullOrEmpty()) false else true
        this.data?.forEach {
            if(it?.select == null || it.select == false){
                select = false
            }
        }
        return select
    }


    fun setCall(call: Call?) {
        this.call = call
    }

    interface Call{
        fun allSelectChange(isAllSelect: Boolean?)
        fun item(orderInfo: MaterialInfo?)
    }

}
