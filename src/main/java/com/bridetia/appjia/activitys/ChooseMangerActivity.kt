/*
 * Lets the user pick a manager for a public-sea record and returns the choice to the caller as an
 * activity result. The intent extras type, publicSeaId and orgId decide which request runs and
 * form its JSON body. The view model's manager LiveData, observed in createObserver, fills the
 * list. A tapped row is returned with RESULT_OK, and the screen then finishes.
 */
package com.bridetia.appjia.activitys

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.commonres.widget.CommonEmptyView
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.ChooseMangerAdapter
import com.bridetia.appjia.databinding.ActivityChooseMangerBinding
import com.bridetia.appjia.viewmodel.ClueViewModel

class ChooseMangerActivity : BaseMvvmActivity<ClueViewModel, ActivityChooseMangerBinding>() {
    override fun createObserver() {
        mViewModel.mPostManagerByPublicLiveData.observe(this) {
            // The empty view is attached only once a reply is null or empty, so nothing
            // empty-state shows before the first reply arrives.
            if (it.isNullOrEmpty()) mAdapter.emptyView = CommonEmptyView(this)
            mAdapter.setNewData(it)
        }
    }

    private val mViewModel: ClueViewModel by viewModels()
    private val mAdapter: ChooseMangerAdapter by lazy {
        ChooseMangerAdapter().also { adapter ->
            adapter.setOnItemClickListener { _, _, i ->
                val intent = Intent()
                // The result carries exactly these three keys, spelled mangerId, mangerName and
                // roleType, taken from the tapped row.
                intent.putExtra("mangerId", adapter.data[i].accountId)
                intent.putExtra("mangerName", adapter.data[i].accountName)
                intent.putExtra("roleType", adapter.data[i].roleType)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }
    private var mType: String? = ""
    private var mPublicSeaId: String? = ""
    private var mOrgId: String? = ""

    override fun initView(savedInstanceState: Bundle?) {
        mType = intent.getStringExtra("type")
        mPublicSeaId = intent.getStringExtra("publicSeaId")
        mOrgId = intent.getStringExtra("orgId")
        val jsonObject = JsonObject()
        // A missing extra leaves these values null, which Gson stores as JSON null properties
        // rather than dropping them.
        jsonObject.addProperty("publicSeaId", mPublicSeaId)
        jsonObject.addProperty("orgId", mOrgId)
        // "type_mk_mg" selects the customer request and the market-staff title; every other value,
        // null included, selects the business request.
        if (mType == "type_mk_mg") {
            mViewModel.postCustomerByPublicSea(lifecycleScope, jsonObject)
        } else {
            mViewModel.postBusinessByPublicSea(lifecycleScope, jsonObject)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
    }

    override fun getViewBinding()= ActivityChooseMangerBinding.inflate(layoutInflater)

    override fun getToolBar(): CustomToolbar {
        return CustomToolbar.Builder(this)
            .title(if (mType == "type_mk_mg") "分配市场人员" else "商务经理" )
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Tints the status bar white to match the toolbar's white background.
        StatusBarCompat.compat(this, ResUtils.getColor(R.color.common_color_white), true)
    }
}
