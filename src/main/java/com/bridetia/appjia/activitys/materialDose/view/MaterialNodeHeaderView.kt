package com.bridetia.appjia.activitys.materialDose.view

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarilor.commonres.PreHelper
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.materialDose.MaterialNodeDetail
import com.bridetia.appjia.activitys.materialDose.adapter.ImageGridAdapter

/**
 * Header that shows the fields of a MaterialNodeDetail and a three-column image grid.
 */
class MaterialNodeHeaderView @JvmOverloads constructor(context: Context , attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Clicking an image previews every image starting at the clicked position. Null paths become
     * empty strings so list indices still match grid positions.
     */
    val imageGridAdapter: ImageGridAdapter by lazy {
        ImageGridAdapter(null).apply {
            setOnItemClickListener { adapter , view , position ->
                val mImageUrls: MutableList<String> = ArrayList()
                for (info in this.data.iterator()) mImageUrls.add(info.filePath ?: "")
                // The cast requires the view to be created with an Activity context.
                PreHelper.preBigImage(context as Activity, position, mImageUrls as ArrayList<String>)
            }
        }
    }

    private var imagesView : RecyclerView? = null

    init {
        inflate(context, R.layout.project_material_node_header_layout,this)
        imagesView = findViewById(R.id.imagesView)
        imagesView?.layoutManager = GridLayoutManager(context, 3)
        // The span argument 3 matches the grid's three columns.
        imagesView?.addItemDecoration(SpacesItemDecoration(context.resources.getDimensionPixelOffset(R.dimen.dp_12), 3, false))
        imagesView?.adapter = imageGridAdapter
    }

    fun setData(data: MaterialNodeDetail?){
        // Null data leaves everything as previously shown.
        if(null != data){
            findViewById<TextView>(R.id.name_tv).text = data.customerName ?: ""
            findViewById<TextView>(R.id.state_tv).text = data.orderStatusDesc ?: ""
            findViewById<TextView>(R.id.address_tv).text = data.projectAddress ?: ""
            findViewById<TextView>(R.id.node_name_tv).text = data.nodeName ?: ""
            if(TextUtils.isEmpty(data.reason)){
                findViewById<LinearLayout>(R.id.reason_layout).visibility = View.GONE
            }else{
                findViewById<LinearLayout>(R.id.reason_layout).visibility = View.VISIBLE
                findViewById<TextView>(R.id.reason_tv).text = data.reason
            }
            // Null or false both show 否.
            when(data.elevatorFlag){
                true -> findViewById<TextView>(R.id.lift_tv).text = "是"
                else -> findViewById<TextView>(R.id.lift_tv).text = "否"
            }
            // Only the exact value "Y" shows 是.
            when(data.autoAppointDeliveryFlag){
                "Y" -> findViewById<TextView>(R.id.urgent_tv).text = "是"
                else -> findViewById<TextView>(R.id.urgent_tv).text = "否"
            }
            if(TextUtils.isEmpty(data.brandName)) findViewById<LinearLayout>(R.id.brand_layout).visibility = View.GONE
            else{
                findViewById<LinearLayout>(R.id.brand_layout).visibility = View.VISIBLE
                findViewById<TextView>(R.id.brand_tv).text = data.brandName ?: ""
            }
            // Hides the pictures section for a null or empty list. The adapter still receives the
            // list below.
            if (null == data.fileList || data.fileList.isNullOrEmpty()) findViewById<LinearLayout>(R.id.pics_layout).visibility = View.GONE
            else findViewById<LinearLayout>(R.id.pics_layout).visibility = View.VISIBLE
            findViewById<TextView>(R.id.time_tv).text = data.createTime?:""
            imageGridAdapter.setNewData(data.fileList)
            //订单显示与否
            findViewById<TextView>(R.id.order_id_tv).visibility = if(null == data.itemList || data.itemList.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.order_id_tv).text = "订单编号:" + data.purchaseNo
        }
    }

}
