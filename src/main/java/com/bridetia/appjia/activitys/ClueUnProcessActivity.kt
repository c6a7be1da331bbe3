/*
 * Shows pending items of one type split into tabs. The type and the toolbar title come from the
 * launching intent, and the view model is asked for counts per category. Each answer rebuilds the
 * tab titles, the fragments and a new pager adapter. Pull-to-refresh sends the same request again,
 * and the observer stops the refresh spinner when the counts arrive.
 */
package com.bridetia.appjia.activitys

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.integration.lifecycle.ActivityLifecycleable
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.base.TabPagerAdapter
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.commonservice.account.AccountService
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivityClueUnprocessBinding
import com.bridetia.appjia.framents.OtherAgentsFragment
import com.bridetia.appjia.model.OtherAgentBean
import com.bridetia.appjia.viewmodel.ClueViewModel
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject

class ClueUnProcessActivity : BaseMvvmActivity<ClueViewModel, ActivityClueUnprocessBinding>(),
    IView, ActivityLifecycleable {

    /**
     * The request in getData and the observer in createObserver both use this instance, so answers
     * reach the tabs.
     */
    private val mViewModel: ClueViewModel by viewModels()
    private var titleList: MutableList<String> = mutableListOf()
    private var fragments: MutableList<Fragment> = mutableListOf()

    private var mType: String? = ""
    private var mTitle: String? = ""
    private var accountService: AccountService =
        ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService
    override fun getViewBinding() = ActivityClueUnprocessBinding.inflate(layoutInflater)
    private val mLifecycleSubject: BehaviorSubject<ActivityEvent> =
        BehaviorSubject.create<ActivityEvent>()

    override fun createObserver() {
        // Each emission replaces the tabs instead of adding to them: both lists are cleared first,
        // so a refresh with fewer categories drops the old tabs, and an empty response leaves no
        // tabs.
        mViewModel.mOtherAgentNumberLiveData.observe(this, { response: List<OtherAgentBean> ->
            binding.swipeRefreshLayout.isRefreshing = false
            binding.tb.visible()
            titleList.clear()
            fragments.clear()
            // One tab per agent category, titled with its count
            response.forEach {
                // For example, an item with text "Pending" and value 3 gives the title "Pending
                // (3)".
                titleList.add("${it.text} (${it.value})")
                // Each fragment is created with the screen's type and this item's code.
                val fragment = OtherAgentsFragment.setInstance(mType, it.code)
                fragments.add(fragment)
            }
            initFragment()
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Read before getData, which sends mType as pendingType; a missing extra leaves it null.
        mType = intent.getStringExtra("type")
        mTitle = intent.getStringExtra("title")
        getData()
        binding.swipeRefreshLayout.setOnRefreshListener {
            getData()
        }
    }

    private fun getData() {
        // Nothing is returned; the answer arrives through mOtherAgentNumberLiveData.
        mViewModel.queryPendingItemFilterNum(lifecycleScope, JsonObject().apply {
            addProperty("pendingType", mType)
        })
    }

    private fun initFragment() {
        // Built over the same list objects that the observer has just refilled.
        val adapter = TabPagerAdapter(supportFragmentManager, fragments, titleList)
        adapter.clear(binding.viewPager)
        binding.viewPager.adapter = adapter
        // With 4 tabs the limit is 4, which is more than the farthest distance of 3 pages, so
        // every tab stays loaded.
        binding.viewPager.offscreenPageLimit = titleList.size
        binding.tb.setupWithViewPager(binding.viewPager)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(
            this,
            ResUtils.getColor(R.color.common_color_white),
            true
        )
    }

    override fun getToolBar(): CustomToolbar {
        return CustomToolbar.Builder(this)
            .title(mTitle)
            .backGroundColor(
                ResUtils.getColor(R.color.common_color_white)
            ).build()

    }

    override fun showMessage(message: String) {}

    /**
     * The BehaviorSubject hands its latest ActivityEvent to each new subscriber.
     */
    override fun provideLifecycleSubject(): Subject<ActivityEvent> = mLifecycleSubject
}
