/*
 * Runs a form screen that creates a new material item or, when launched with a product item id,
 * loads and edits an existing one through MaterialInfoViewModel. initData picks the mode from the
 * intent, wires the pickers and observes two LiveData streams: one fills the form from the loaded
 * item, the other closes the screen once a save has completed. The unit picker answers through an
 * activity-result launcher, while the category and status pickers answer through ChildKindEvent
 * posts handled by onEventMainThread. Saving validates the visible fields, builds a Gson
 * JsonObject from the form plus the stored ids, and calls addMaterialInfo or modifyMaterial.
 */
package com.bridetia.appjia.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivityAddCommodityBinding
import com.bridetia.appjia.mvp.event.ChildKindEvent
import com.bridetia.appjia.mvp.event.MaterialDetailEvent
import java.math.BigDecimal
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddCommodityActivity : BaseActivity<IPresenter>(), View.OnClickListener, IView {

    private lateinit var binding: ActivityAddCommodityBinding
    /**
     * Scoped to this activity by the viewModels delegate, so both LiveData observers in initData
     * see the results of the requests started here.
     */
    private val mViewModel: MaterialInfoViewModel by viewModels()
    private var projectId: String? = null
    private lateinit var launcher: ActivityResultLauncher<Intent>
    /**
     * A non-blank value switches the screen into edit mode, both for the title and for what
     * happens after a save.
     */
    private var productItemId: String? = null
    /**
     * These three ids are sent with the save request; the pickers show only names, so the ids are
     * kept here beside the displayed text.
     */
    private var mKindCategoryId: String? = null
    private var mOrderStatusId: String? = null
    private var mMainKindCategoryId: String? = null
    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityAddCommodityBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Returning 0 leaves the layout to initViewBindingView, which supplies the binding root.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        projectId = intent.getStringExtra("projectId")
        if (intent.getStringExtra("productItemId") != null) {
            productItemId = intent.getStringExtra("productItemId")
        }
        // The title depends only on whether productItemId is blank, so it is set once, before any
        // data loads.
        titleView.setCenterText(
            if (productItemId != "" && !productItemId.isNullOrBlank()) {
                "修改商品信息"
            } else {
                "新增商品信息"
            }
        ).setTitleClickCallback(object : TitleClickCallback {
            override fun clickLeft() {
                finish()
            }

            override fun clickCenter() {

            }

            override fun clickRight() {
            }
        })
        binding.llUnitLayout.setOnClickListener(this)
        binding.rlKindLayout.setOnClickListener(this)
        binding.llOrderLayout.setOnClickListener(this)
        binding.tvConfirm.setOnClickListener(this)

        // Must be registered here, during initData, before the activity starts, because
        // registerForActivityResult may not be called once the activity is running.
        launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result?.resultCode == RESULT_OK) {
                val unit = result.data?.getStringExtra("unit")
                // An empty or missing unit leaves the current text unchanged, so cancelling the
                // picker keeps the earlier choice.
                if (!unit.isNullOrEmpty()) {
                    binding.tvUnit.text = unit
                }
            }
        }
        if (!productItemId.isNullOrEmpty()) {
            // toInt throws NumberFormatException if the id is not a whole number, so callers must
            // pass a numeric id in edit mode.
            mViewModel.getOwnMaterialInfo(this, lifecycleScope, productItemId!!.toInt())
        }
        // Fires after either addMaterialInfo or modifyMaterial succeeds; in edit mode a
        // MaterialDetailEvent tells other screens to refresh, while in add mode RESULT_OK goes
        // back to a caller waiting for a result.
        mViewModel.mAddLiveData.observe(this) {
            if (!productItemId.isNullOrBlank()) {
                EventBus.getDefault().post(MaterialDetailEvent())
            } else {
                setResult(RESULT_OK, Intent())
            }
            finish()
        }
        mViewModel.mOwnMaterialInfo.observe(this) {
            binding.etName.setText(it.productName)
            binding.tvKind.setText(it.subCategoryDesc)
            binding.tvUnit.setText(it.unit)
            binding.etBrand.setText(it.brand)
            binding.etModel.setText(it.model)
            binding.etSpecifications.setText(it.specification)
            binding.tvOrderStatus.setText(it.productStatusDesc)
            // The quantity is cleaned for display: "12.500" becomes "12.5", and "100.00" strips to
            // 1E+2, which toPlainString turns back into "100".
            it?.qnty?.let { qnty ->
                if (!qnty.isNullOrBlank()) {
                    binding.etQuality.setText(
                        BigDecimal(qnty.toString()).stripTrailingZeros().toPlainString()
                    )
                }
            }
            binding.etRemark.setText(it.remark)
            // Keeping the loaded ids means a save without opening the pickers sends the item's
            // existing category and status.
            mMainKindCategoryId = it.mainCategory
            mKindCategoryId = it.subCategory
            mOrderStatusId = it.productStatus
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(childKindEvent: ChildKindEvent) {
        // Events with an empty name are ignored; kind 0 sets the sub-category, 1 the order status
        // and 2 only the main category id, which has no text on this form.
        if (childKindEvent.name.isNotEmpty()) {
            when (childKindEvent.kind) {
                0 -> {
                    binding.tvKind.text = childKindEvent.name
                    mKindCategoryId = childKindEvent.code
                }
                1 -> {
                    binding.tvOrderStatus.text = childKindEvent.name
                    mOrderStatusId = childKindEvent.code
                }
                2 -> {
                    mMainKindCategoryId = childKindEvent.code
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_unit_layout -> {
                launcher.launch(Intent(this, MeteringActivity::class.java))
            }
            R.id.rl_kind_layout -> {
                // KindActivity and StatusCodeActivity are not started for a result; their choices
                // come back as ChildKindEvent posts.
                startActivity(Intent(this, KindActivity::class.java))
            }
            R.id.ll_order_layout -> {
                startActivity(Intent(this, StatusCodeActivity::class.java))
            }
            R.id.tv_confirm -> {
                // Checks stop at the first empty field and show one message; they test the
                // displayed text, not the stored ids.
                if (binding.etName.text.toString().isEmpty()) {
                    showMessage("请填写名称")
                } else if (binding.tvKind.text.toString().isEmpty()) {
                    showMessage("请选择类别")
                } else if (binding.tvUnit.text.toString().isEmpty()) {
                    showMessage("请选择计量单位")
                } else if (binding.tvOrderStatus.text.toString().isEmpty()) {
                    showMessage("请选择订单状态")
                } else if (binding.etQuality.text.toString().isEmpty()) {
                    showMessage("请填写数量")
                } else {
                    if (!productItemId.isNullOrEmpty()) {
                        // Gson adds JsonNull for a null id, so a category or status that was never
                        // set is sent as null rather than left out.
                        val json = JsonObject()
                        json.addProperty("productName", binding.etName.text.toString())
                        json.addProperty("mainCategory", mMainKindCategoryId)
                        json.addProperty("smallCategory", mKindCategoryId)
                        json.addProperty("unit", binding.tvUnit.text.toString())
                        json.addProperty("status", mOrderStatusId)
                        json.addProperty("qnty", binding.etQuality.text.toString())
                        json.addProperty("projectId", projectId)
                        json.addProperty("brandName", binding.etBrand.text.toString())
                        json.addProperty("specification", binding.etSpecifications.text.toString())

                        json.addProperty("model", binding.etModel.text.toString())
                        json.addProperty("remark", binding.etRemark.text.toString())
                        // The edit request carries the same fields as an add, plus this id that
                        // names the item to change.
                        json.addProperty("id", productItemId)
                        mViewModel.modifyMaterial(this, json, lifecycleScope)
                    } else {
                        // Same fields as the edit branch but without an id; the quantity is sent
                        // as the raw text typed in.
                        val json = JsonObject()
                        json.addProperty("productName", binding.etName.text.toString())
                        json.addProperty("mainCategory", mMainKindCategoryId)
                        json.addProperty("smallCategory", mKindCategoryId)
                        json.addProperty("unit", binding.tvUnit.text.toString())
                        json.addProperty("status", mOrderStatusId)
                        json.addProperty("qnty", binding.etQuality.text.toString())
                        json.addProperty("projectId", projectId)
                        json.addProperty("brandName", binding.etBrand.text.toString())
                        json.addProperty("specification", binding.etSpecifications.text.toString())
                        json.addProperty("model", binding.etModel.text.toString())
                        json.addProperty("remark", binding.etRemark.text.toString())
                        mViewModel.addMaterialInfo(this, json, lifecycleScope)
                    }
                }
            }
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    /**
     * Messages appear as a short toast through ArtUtils.
     */
    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }

    /**
     * There is no presenter; all requests go through the view model.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    companion object {
        /**
         * Opens the screen in edit mode; passing an empty productItemId opens it in add mode,
         * though that caller then gets no RESULT_OK because the screen is not started for a
         * result.
         */
        fun startActivity(context: Context, productItemId: String, projectId: String) {
            context.startActivity(
                Intent(context, AddCommodityActivity::class.java).putExtra(
                    "productItemId", productItemId
                ).putExtra("projectId", projectId)
            )
        }
    }
}
