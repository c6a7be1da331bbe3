/*
 * Shows goods-receipt records for one contract as three tabs, each tab a GoodSignFragment built
 * from an ItemStatus code and the injected contractNo. initView fills the title and fragment lists
 * in step, hands them to a TabPagerAdapter and binds the tab bar to the pager. Later, a
 * good_list_num message rewrites the first tab's title with a count.
 */
package com.bridetia.appjia.project.activity

import android.os.Bundle
import android.os.Message
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.base.TabPagerAdapter
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.GoodSignActivityBinding
import com.bridetia.appjia.project.bean.ItemStatus
import com.bridetia.appjia.project.fragment.GoodSignFragment
import com.bridetia.appjia.project.viewmodel.GoodViewModel

class GoodSignActivity : BaseMvvmActivity<GoodViewModel, GoodSignActivityBinding>() {
    /**
     * Filled from the "key_contract_no" intent extra by the generated injector. It stays empty
     * when that extra is missing.
     */
    @JvmField
    var contractNo: String = ""

    private lateinit var adapter: TabPagerAdapter

    /**
     * Kept index-aligned with fragments: the title at position i labels the fragment at position i
     * in the adapter.
     */
    private val titleList = mutableListOf<ItemStatus>()
    private val fragments = mutableListOf<Fragment>()

    override fun getViewBinding(): GoodSignActivityBinding {
        return GoodSignActivityBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before the fragments are built, or each fragment would be created with an empty
        // contract number.
        ARouter.getInstance().inject(this)
        // Clearing both lists stops a repeated initView call from adding the tabs twice.
        titleList.clear()
        fragments.clear()
        titleList.add(ItemStatus("46", "待签收"))
        titleList.add(ItemStatus("47", "材料异常"))
        titleList.add(ItemStatus("50", "已签收"))
        titleList.forEach {
            fragments.add(GoodSignFragment.setInstance(it.itemStatus, contractNo))
        }
        adapter = TabPagerAdapter(supportFragmentManager, fragments, titleList.map { it.name })
        adapter.clear(binding.viewPager)
        binding.viewPager.adapter = adapter
        // The limit equals the tab count, so all three fragments stay alive while the user swipes
        // between tabs.
        binding.viewPager.offscreenPageLimit = titleList.size
        binding.tb.setupWithViewPager(binding.viewPager)
    }

    override fun getToolBar(): CustomToolbar? {
        return CustomToolbar.Builder(this)
            .title("商品签收")
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(this, ResUtils.getColor(R.color.common_color_white), true)
    }

    override fun onResponse(msg: Message?) {
        super.onResponse(msg)
        when (msg?.what) {
            // Updates only page 0, which relies on "待签收" being added first. For example, obj 5
            // gives the title "待签收(5)".
            R.id.good_list_num -> {
                adapter.setPageTitle(0, "待签收(${msg?.obj})")
            }
        }
    }

    override fun createObserver() {

    }
}
