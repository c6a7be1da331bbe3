/*
 * Shows the details of one material item and lets the user delete it or open it for editing.
 * setUpView reads four identifiers from the arguments, binds the views and then observes two
 * LiveData streams on MaterialInfoViewModel. Each detail emission goes to setReflushView, which
 * fills the text views, hides several rows for product type "C" and wires the delete and modify
 * buttons. Confirming the delete dialog calls deleteMaterial. A "1" on the delete stream posts
 * DeleteMaterialEvent on EventBus and finishes the host activity.
 */
package com.bridetia.appjia.framents

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonres.widget.dialog.CommonAlertDialog
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.AddCommodityActivity
import com.bridetia.appjia.activitys.MaterialInfoViewModel
import com.bridetia.appjia.model.ConsumptionDetail
import com.bridetia.appjia.mvp.event.DeleteMaterialEvent

import java.math.BigDecimal

import org.greenrobot.eventbus.EventBus

/**
 * Implements IView so the fragment itself can be passed to deleteMaterial, which gets the loading
 * and message callbacks defined at the bottom.
 */
class MaterialInforFragment : BaseFragment(), IView  {
    private lateinit var llColorLayout: LinearLayout
    private lateinit var llQualityLayout:LinearLayout
    private lateinit var lineQuality:View
    private lateinit var llPlanLayout:LinearLayout
    private lateinit var lineCount:View
    private lateinit var tvDelete:TextView
    private lateinit var tvModify:TextView
    private lateinit var llBottomLayout:LinearLayout
    private lateinit var lineColor:View

    private lateinit var tvGoodsNO: TextView
    private lateinit var tvGoodsVersion: TextView
    private lateinit var tvName: TextView
    private lateinit var tvFormat: TextView
    private lateinit var tvColor: TextView
    private lateinit var tvMaterialQuality: TextView
    private lateinit var tvPlanCount: TextView
    private lateinit var tvCount: TextView
    private lateinit var tvRemarks: TextView

    /**
     * Null until setUpView creates it, so every use goes through a safe call.
     */
    private var mViewModel: MaterialInfoViewModel?=null

    /**
     * Empty defaults, overwritten from the arguments in setUpView before any observer can fire.
     */
    private var mProjectId=""
    private var mProductType=""
    private var mProductItemId=""
    private var mType=""
    override fun setUpView(view: View) {
        // Each getString is followed by !!, so a missing key throws NullPointerException; build
        // the fragment with setInstance, which puts all four keys.
        mProjectId = requireArguments().getString("projectId")!!
        mProductItemId=requireArguments().getString("projectItemId")!!
        mProductType=requireArguments().getString("productType")!!
        mType=requireArguments().getString("typedef")!!
        // Views are bound before the observers are attached, because setReflushView writes to
        // these lateinit fields.
        findViewById()
        mViewModel = ViewModelProvider(this@MaterialInforFragment).get(MaterialInfoViewModel::class.java)
        mViewModel?.run {
            // Observing with viewLifecycleOwner stops updates once the fragment's view is
            // destroyed; emissions without jiaProductInfo are ignored.
            mMaterialDetailLiveData?.observe(this@MaterialInforFragment.viewLifecycleOwner, Observer {
                it.jiaProductInfo?.let{info->
                    setReflushView(info,mProductType)
                }
            })

        }
        mViewModel?.run {
            mDeleteLiveData?.observe(this@MaterialInforFragment.viewLifecycleOwner,{
                // Only the exact string "1" counts as a successful delete; any other value leaves
                // the screen open.
                if(it=="1"){
                    EventBus.getDefault().post(DeleteMaterialEvent())
                    activity?.finish()
                }
            })
        }
    }

    private fun findViewById() {
        tvGoodsNO = requireView().findViewById(R.id.tv_goods_NO)
        tvGoodsVersion = requireView().findViewById(R.id.tv_goods_version)
        tvName = requireView().findViewById(R.id.tv_name)
        tvFormat = requireView().findViewById(R.id.tv_format)
        tvMaterialQuality = requireView().findViewById(R.id.tv_material_quality)
        tvPlanCount  = requireView().findViewById(R.id.tv_plan_count)
        tvColor = requireView().findViewById(R.id.tv_color)
        tvCount  = requireView().findViewById(R.id.tv_count)
        tvRemarks = requireView().findViewById(R.id.tv_remarks)
        llColorLayout = requireView().findViewById(R.id.ll_color_layout)
        llQualityLayout = requireView().findViewById(R.id.ll_material_quality_layout)
        lineQuality = requireView().findViewById(R.id.line_quality)
        llPlanLayout = requireView().findViewById(R.id.ll_plan_quality_layout)
        lineCount = requireView().findViewById(R.id.line_count)
        tvDelete = requireView().findViewById(R.id.tv_delete)
        tvModify = requireView().findViewById(R.id.tv_modify)
        llBottomLayout = requireView().findViewById(R.id.ll_bottom_layout)
        lineColor = requireView().findViewById(R.id.line_color)


    }

    /**
     * Only type "C" changes visibility: it hides the color, material and plan rows with their
     * divider lines and shows the bottom button bar. Nothing here restores them, so other types
     * keep whatever visibility the layout set.
     */
    fun setReflushView(jiaProductInfoBean: ConsumptionDetail.JiaProductInfoBean, produceType:String) {
        if(produceType.isNotEmpty()){
            if(produceType=="C"){
                llColorLayout.visibility=View.GONE
                lineColor.visibility=View.GONE
                llQualityLayout.visibility=View.GONE
                lineQuality.visibility=View.GONE
                llPlanLayout.visibility=View.GONE
                lineCount.visibility=View.GONE
                llBottomLayout.visibility=View.VISIBLE
            }
        }
        // Skips every field update and the button wiring if the views were never bound.
        if (this::tvGoodsNO.isInitialized) {
            // A null or empty field leaves the view's current text untouched, so values from an
            // earlier emission stay on screen.
            jiaProductInfoBean.productCode?.let {
                if(!TextUtils.isEmpty(it)){
                    tvGoodsNO.text = it
                }
            }
            jiaProductInfoBean.model?.let {
                if(!TextUtils.isEmpty(it)){
                    tvGoodsVersion.text=it
                }
            }
            jiaProductInfoBean.brand?.let {
                if(!TextUtils.isEmpty(it)){
                    tvName.text = it
                }
            }
            jiaProductInfoBean.specifications?.let {
                if(!TextUtils.isEmpty(it)){
                    tvFormat.text = it
                }
            }
            jiaProductInfoBean.color?.let {
                if(!TextUtils.isEmpty(it)){
                    tvColor.text=it
                }
            }
            jiaProductInfoBean.material?.let {
                if(!TextUtils.isEmpty(it)){
                    tvMaterialQuality.text=it
                }
            }
            jiaProductInfoBean.lockQnty?.let {
                if(!TextUtils.isEmpty(it)){
                    // Quantities are normalized for display, for example "12.500" becomes "12.5"
                    // and "100.00" becomes "100". A string that is not a number makes BigDecimal
                    // throw NumberFormatException.
                    tvPlanCount.text=BigDecimal(it).stripTrailingZeros().toPlainString()
                }
            }
            jiaProductInfoBean.qnty?.let {
                if(!TextUtils.isEmpty(it)){
                    tvCount.text=BigDecimal(it).stripTrailingZeros().toPlainString()
                }
            }
            // Unlike the other fields, an empty remark clears the text.
            if(TextUtils.isEmpty(jiaProductInfoBean.remark)){
                tvRemarks.text=""
            }else{
                tvRemarks.text=jiaProductInfoBean.remark
            }
            // The listeners are replaced on every emission, so the delete dialog always uses the
            // latest bean.
            tvDelete.setOnClickListener {
                showDeleteDialog(jiaProductInfoBean)
            }
            tvModify.setOnClickListener {
                // Editing is keyed by the item and project ids from the arguments, not by fields
                // of the bean.
                AddCommodityActivity.startActivity(requireContext(),mProductItemId,mProjectId)
            }
        }
    }

    /**
     * 删除材料，确认删除窗口
     */
    private fun showDeleteDialog(jiaProductInfoBean: ConsumptionDetail.JiaProductInfoBean){
        CommonAlertDialog.Builder(context)
            .setTitle("温馨提示")
            .setMessage("确认要删除吗？")
            .setGravity(Gravity.CENTER)
            .setNegativeButton("取消"){dialog, _ ->
                dialog.dismiss()
            }
            .setPositiveButton("删除"){dialog,_->
                mViewModel?.deleteMaterial(this,jiaProductInfoBean.id!!.toInt(),lifecycleScope)
                dialog.dismiss()
            }.create().showPopupWindow()
    }

    override fun getInflateLayout(): Int {
       return R.layout.material_infor_fragment
    }

    companion object {
        /**
         * The bundle keys must match the ones setUpView reads; all four values are required.
         */
        fun setInstance(projectId: String,projectItemId:String,productType:String,typedef:String):MaterialInforFragment{
            val fragment = MaterialInforFragment()
            val bundle=Bundle()
            bundle.putString("projectId",projectId)
            bundle.putString("projectItemId",projectItemId)
            bundle.putString("productType",productType)
            bundle.putString("typedef",typedef)
            fragment.arguments=bundle
            return fragment
        }
    }

    /**
     * Both loading callbacks delegate to the dialog helpers that BaseFragment provides.
     */
    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
       hideLoadingDialog()
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        // requireContext throws IllegalStateException if a message arrives after the fragment has
        // been detached.
        ArtUtils.makeText(requireContext(),message)
    }

}
