/*
 * Shows the clue list for one public sea, filtered by organisation, and lets the user switch
 * between seas. When the filter widget is built or its selection changes, mOrgId is set, falling
 * back to the account's org when the filter gives none, and both the sea list and the clue list
 * are requested. The sea-list observer picks a default sea, passes it to the adapter and reloads
 * clues. The picker, pull-to-refresh and UpdateClueHighSeaEvent also reload clues with the current
 * org and sea. getData can run before any sea is chosen, and then publicSeaId is sent as the
 * initial empty string.
 */
package com.bridetia.appjia.activitys.cluemanager

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.view.OptionsPickerView
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.commonres.widget.OptionPickerHelper
import com.quarilor.commonservice.account.AccountService
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.CreateCluePhoneActivity
import com.bridetia.appjia.activitys.cluemanager.adapter.ClueHighSeaAdapter
import com.bridetia.appjia.databinding.ActivityClueHighSeaBinding
import com.bridetia.appjia.model.PublicSeaBean
import com.bridetia.appjia.model.event.UpdateClueHighSeaEvent
import com.bridetia.appjia.viewmodel.ClueViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description 公海
 */
class ClueHighSeaActivity : BaseMvvmActivity<ClueViewModel, ActivityClueHighSeaBinding>() {

    @JvmField
    var title: String? = ""

    /**
     * Sent as childSubCode; never left empty by the filter callbacks unless the account service
     * itself returns empty.
     */
    private var mOrgId: String? = ""
    /**
     * Resolved by route path at construction; the cast throws if navigation returns null or
     * another type.
     */
    private val accountService: AccountService =
        ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService
    private val mAdapter by lazy {
        ClueHighSeaAdapter()
    }

    /**
     * Picker rows are built from this list, so a picker index maps straight back to an element
     * here.
     */
    private var mPublicSeaList: List<PublicSeaBean> = mutableListOf()
    private lateinit var mPickerView: OptionsPickerView<PublicSeaBean>
    /**
     * Sent as publicSeaId in getData and passed to the adapter together with mPublicSeaName.
     */
    private var mPublicSeasCode: String? = ""
    private var mPublicSeaName: String? = ""

    private val mViewModel: ClueViewModel by viewModels()

    override fun getViewBinding(): ActivityClueHighSeaBinding {
        return ActivityClueHighSeaBinding.inflate(layoutInflater)
    }

    override fun createObserver() {

        mViewModel.mClueHighSeaLiveData.observe(this) {
            // The spinner is stopped for every result, including empty ones.
            binding.swipeRefreshLayout.isRefreshing = false
            // A null or empty result clears the adapter and shows CommonEmptyView.
            if (it == null || it.isEmpty()) {
                mAdapter.setEmptyView(CommonEmptyView(this))
                mAdapter.setNewData(null)
            } else {
                mAdapter.setNewData(it)
            }
        }

        mViewModel.mPublicSeasLiveData.observe(this) {
            mPublicSeaList = it
            // No seas means no clue reload; the list is cleared and the empty view shown.
            if (mPublicSeaList.isEmpty()) {
                mAdapter.setEmptyView(CommonEmptyView(this))
                mAdapter.setNewData(null)
                return@observe
            }

            // With one sea it is selected even if its code is empty. With two or more, an empty
            // code on the first entry skips to the second: for [{code:""}, {code:"A"}] the "A"
            // entry is selected.
            when (mPublicSeaList.size) {
                1 -> {
                    binding.commonFilterWidget.gmFilterView.setAnchorSelect(
                        "publicSeas",
                        mPublicSeaList[0].text
                    )
                    mPublicSeasCode = mPublicSeaList[0].code
                    mPublicSeaName = mPublicSeaList[0].text
                }
                else -> {
                    if (mPublicSeaList[0].code != "") {
                        mPublicSeaName = mPublicSeaList[0].text
                        binding.commonFilterWidget.gmFilterView.setAnchorSelect(
                            "publicSeas",
                            mPublicSeaList[0].text
                        )
                        mPublicSeasCode = mPublicSeaList[0].code
                    } else {
                        binding.commonFilterWidget.gmFilterView.setAnchorSelect(
                            "publicSeas",
                            mPublicSeaList[1].text
                        )
                        mPublicSeaName = mPublicSeaList[1].text
                        mPublicSeasCode = mPublicSeaList[1].code
                    }
                }
            }

            // Adapter gets the chosen sea before the reload; nulls become "".
            mAdapter.setSeaId(mPublicSeasCode ?: "", mPublicSeaName ?: "")
            getData()
        }


    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)

        binding.commonFilterWidget
            .setPageCode("saleclues_public_seas")
            .setFilterSelectCallback { org ->
                mOrgId = org["orgId"]
                // An empty filter org falls back to the account org.
                if (mOrgId.isNullOrEmpty()) {
                    mOrgId = accountService.getOrgId()
                }
                mAdapter.setmOrgId(mOrgId)
                getPublicSeaList()
                getData()
            }.setCustomCodeCallback { code ->
                when (code) {
                    // 公海切换
                    "publicSeas" -> {
                        binding.commonFilterWidget.gmFilterView.dismiss()
                        showPicker()
                    }
                }
            }.build { map ->

                binding.swipeRefreshLayout.isRefreshing = true
                // A missing orgId gives null from toString via ?., which TextUtils.isEmpty treats
                // as empty, so the account org is used.
                mOrgId = if (TextUtils.isEmpty(map["orgId"]?.toString())) {
                    accountService.getOrgId()
                } else {
                    map["orgId"].toString()
                }

                mAdapter.setmOrgId(mOrgId)
                getData()
                getPublicSeaList()
            }

        // 下拉刷新
        binding.swipeRefreshLayout.setOnRefreshListener {
            // Refresh keeps the current org and sea.
            getData()
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
    }

    private fun getData() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("childSubCode", mOrgId)
        jsonObject.addProperty("publicSeaId", mPublicSeasCode)
        mViewModel.getClueHighData(lifecycleScope, jsonObject)
    }

    private fun getPublicSeaList() {
        // A null org is sent as "".
        mViewModel.getPublicSeasData(lifecycleScope, mOrgId ?: "")
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(this, ResUtils.getColor(R.color.common_color_white), true)
        // The toolbar is built with an empty title, so the injected title is applied here.
        customToolbar?.updateTitle(title)
    }

    override fun getToolBar(): CustomToolbar {
        return CustomToolbar.Builder(this)
            .title("")
            .rightIconRes(R.drawable.add_user_top)
            .rightTextOnClickListener {
                // Opens CreateCluePhoneActivity from the toolbar's right action.
                startActivity(Intent(this, CreateCluePhoneActivity::class.java))
            }
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }

    private fun showPicker() {
        // Nothing to pick until the sea list has loaded with entries.
        if (mPublicSeaList.isEmpty()) return
        mPickerView = OptionPickerHelper.getInstance()
            .createPicker(this, "选择公海") { options1: Int, option2: Int, options3: Int, v: View? ->
                binding.commonFilterWidget.gmFilterView.setAnchorSelect(
                    "publicSeas",
                    mPublicSeaList[options1].text
                )
                // options1 indexes mPublicSeaList, the same list given to setPicker below.
                mPublicSeasCode = mPublicSeaList[options1].code
                mPublicSeaName = mPublicSeaList[options1].text

                mAdapter.setSeaId(mPublicSeasCode ?: "", mPublicSeaName ?: "")
                getData()
            }.build()

        // A new picker is created on each call and filled from the current sea list.
        mPickerView.setPicker(mPublicSeaList)
        mPickerView.show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: UpdateClueHighSeaEvent) {
        // Reloads clues with the current org and sea whenever this event is posted.
        getData()
    }
}
