/*
 * Shows a sidebar menu of material categories and one fragment per category, switching between
 * them by show and hide rather than replacement. The view model's sidebar call fills menuList; the
 * observer maps each menu code to a new fragment, keeps only the menu items that got one, checks
 * the first, adds every fragment to the container with only the first visible, and hands the kept
 * items to the adapter. A menu click marks that item checked and shows its fragment while hiding
 * the previous one. Activity results are passed on to every attached fragment.
 */
package com.bridetia.appjia.sourcematerial

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivitySourceMaterialHomeBinding
import com.bridetia.appjia.sourcematerial.decocase.CaseListFragment
import com.bridetia.appjia.sourcematerial.evaluate.ProjectEvaluateListFragment
import com.bridetia.appjia.sourcematerial.mokan.MokanListFragment
import com.bridetia.appjia.sourcematerial.poster.MorningPosterFragment
import com.bridetia.appjia.sourcematerial.poster.SkillFragment
import com.bridetia.appjia.sourcematerial.video.VideoListFragment
import com.bridetia.appjia.sourcematerial.worker.DesignerOrWorkerListFragment

class SourceMaterialHomeActivity :
    BaseMvvmActivity<SourceMaterialViewModel, ActivitySourceMaterialHomeBinding>() {

    /**
     * Kept in the same order as the adapter's data, one fragment per shown item, so a clicked
     * position indexes straight into this list.
     */
    lateinit var fragments: MutableList<Fragment>
    /**
     * On click, only the tapped item ends up checked, the list redraws, and the matching fragment
     * is shown.
     */
    val adapter by lazy {
        HomeMenuAdapter(null).apply {
            setOnItemClickListener { adapter, view, position ->
                data.forEachIndexed { index, menu ->
                    menu.check=index==position
                }
                notifyDataSetChanged()
                setCurrentTab(position)
            }
        }
    }
    /**
     * Index of the visible fragment; it starts at 0 because loadMultipleRootFragment shows
     * position 0 first.
     */
    private var prePosition = 0

    override fun getViewBinding(): ActivitySourceMaterialHomeBinding {
        return ActivitySourceMaterialHomeBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        fragments = ArrayList()
        binding.rv.layoutManager = LinearLayoutManager(this)
        DividerDecoration.builder(this)
            ?.size(ResUtils.getDimensionPixelSize(R.dimen.dp_1))
            ?.color(ResUtils.getColor(R.color.common_color_bg))
            ?.build()?.addTo(binding.rv)
        binding.rv.adapter = adapter
        // Results come back through menuList, observed in createObserver.
        viewModel.sidebar()
    }

    override fun createObserver() {
        viewModel.menuList.observe(this) {
            // A null or empty list leaves the current menu and fragments as they are.
            if (!it.isNullOrEmpty()) {
                fragments.clear()
                // The filter predicate compares the fragment count before and after the `when`.
                // For codes [VIDEO, X, CASE], shown becomes [VIDEO, CASE] and fragments becomes
                // [VideoListFragment, CaseListFragment], keeping both lists aligned.
                val shown = it.filter { menuBean ->
                    val count = fragments.size
                    when (menuBean.code) {
                        "CONSTRUCTION_SITE" -> {//沙盘
                            fragments.add(MokanListFragment.newInstance())
                        }
                        "STRATEGY" -> {
                            fragments.add(SkillFragment())
                        }
                        "ACTIVITY" -> {//活动
                            fragments.add(MorningPosterFragment.newInstance("ymgj"))
                        }
                        "BUSINESS_CARD" -> {//名片
                            fragments.add(DesignerOrWorkerListFragment.newInstance())
                        }
                        "CASE" -> { //案例
                            fragments.add(CaseListFragment.newInstance())
                        }
                        "VIDEO" -> {//视频
                            fragments.add(VideoListFragment.newInstance())
                        }
                        "GOOD_MORNING_POSTER" -> { //晨签
                            fragments.add(MorningPosterFragment.newInstance("zahb"))
                        }
                        "EVALUATION" -> { //回答点评
                            fragments.add(ProjectEvaluateListFragment.newInstance())
                        }
                    }
                    fragments.size > count
                }
                // Menu codes not listed above add no fragment and are left out of the menu.
                shown.forEachIndexed { index, menuBean -> menuBean.check = index == 0 }
                // Position 0 is shown, matching the item checked just above and prePosition's
                // starting value.
                loadMultipleRootFragment(R.id.container, 0, fragments)
                adapter.setNewData(shown)
            }
        }
    }

    override fun getToolBar(): CustomToolbar {
        return CustomToolbar.Builder(this)
            .title("营销素材")
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(
            this, ResUtils.getColor(R.color.common_color_white)
            , true
        )
    }

    private fun showHideFragment(showFragment: Fragment, hideFragment: Fragment?) {
        // Showing the fragment already being hidden would make no change, so no transaction is
        // built.
        if (showFragment === hideFragment) return
        val transaction = supportFragmentManager
            .beginTransaction()
            .show(showFragment)
        // 隐藏当前的Fragment ，显示下一个
        if (hideFragment == null) {
            for (fragment in fragments) {
                if (fragment !== showFragment) {
                    transaction.hide(fragment)
                }
            }
        } else {
            transaction.hide(hideFragment)
        }
        // This commits even after the state has been saved, without throwing, but the change may
        // be lost if the activity is restored.
        transaction.commitAllowingStateLoss()
    }

    private fun loadMultipleRootFragment(
        @IdRes containerId: Int, showPosition: Int,
        toFragments: List<Fragment>
    ) {
        // 延后到下一次消息循环再提交事务
        Handler().post {
            val transaction = supportFragmentManager.beginTransaction()
            for (i in toFragments.indices) {
                val to = toFragments[i]
                // Each fragment is tagged with its class name.
                transaction.add(containerId, to, to.javaClass.name)
                // 初始状态是 showPosition 显示， 其余的都隐藏
                if (i != showPosition) {
                    transaction.hide(to)
                }
            }
            transaction.commitAllowingStateLoss()
        }
    }

    private fun setCurrentTab(tabIndex: Int) {
        // Tapping the tab that is already shown does nothing.
        if (tabIndex == prePosition) return
        // 显示和隐藏 tab 的fragment
        showHideFragment(fragments[tabIndex], fragments[prePosition])
        prePosition = tabIndex
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every attached fragment receives the result, hidden ones included, so each one must
        // ignore request codes it did not start.
        supportFragmentManager.fragments.forEach()
        {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

}
