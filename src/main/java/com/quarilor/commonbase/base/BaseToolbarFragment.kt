/*
 * Gives a fragment the same hook-driven toolbar setup as BaseToolbarActivity, run from onAttach
 * instead of window attachment. isOpen builds a toolbar to test for one, and initToolbar builds
 * another, stores it and sends it to ToolbarUtils.initFragment. That call is made only when the
 * host activity is a BaseToolbarActivity. Otherwise customToolbar is set but never initialized.
 * Unlike the activity, the title toolbar here does not set the left icon.
 */
package com.quarilor.commonbase.base

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment

import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.ToolbarUtils

abstract class BaseToolbarFragment : Fragment() {

    var customToolbar: CustomToolbar? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This runs after super.onAttach, so context and activity are available to the builder.
        // The fragment's own view does not exist yet.
        if (isOpen()) {
            initToolbar()
        }
    }

    open fun initToolbar() {
        customToolbar = getToolBar()
        val insetView = if (getTopPaddingViewId() != 0) {
            // The lookup searches the host activity's view tree, because the fragment has no view
            // at attach time. It yields null if the activity lacks the id.
            activity?.findViewById<View>(getTopPaddingViewId())
        } else {
            null
        }
        if (activity is BaseToolbarActivity) {
            ToolbarUtils.initFragment(
                (activity as BaseToolbarActivity), customToolbar,
                isNeedTopPadding(), isLightColor(), insetView
            )
        }
    }

    open fun isOpen(): Boolean {
        return getToolBar() != null
    }

    open fun getToolBar(): CustomToolbar? {
        val title = getToolbarTitle()
        val searchHint = getToolbarSearchHint()
        // The rules match the activity: a non-empty title builds a title toolbar, else a non-empty
        // hint builds a search toolbar, else null disables the toolbar.
        if (!TextUtils.isEmpty(title)) {
            return CustomToolbar.Builder(context)
                .title(title)
                .build()
        } else if (!TextUtils.isEmpty(searchHint)) {
            return CustomToolbar.Builder(context)
                .searchHint(searchHint)
                .searchStype(getSearchStype())
                .searchIsInput(getSearchIsInput())
                .searchJumpOnClickListener { searchJump() }
                .auctionSearchListener { search(it) }
                .build()
        }
        return null
    }

    open fun getToolbarTitle(): String? {
        return null
    }

    open fun getToolbarSearchHint(): String? {
        return null
    }

    open fun getSearchStype(): CustomToolbar.SearchStype {
        return CustomToolbar.SearchStype.FULL_HINT_CENTER
    }

    open fun getSearchIsInput(): Boolean? {
        return true
    }

    /**
     * Toolbar视图上一个需要调整Padding的View，比如：顶部为轮播图的界面，轮播图需要平铺到状态栏上，但是布局又得让轮播图在其他部分
     */
    @IdRes
    protected open fun getTopPaddingViewId(): Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


    /**
     * 设置true 将Toolbar 子view 颜色置灰，false 子view 为白色
     * 默认为true
     */
    open fun isLightColor(): Boolean = true


    open fun isNeedTopPadding(): Boolean = true

    open fun searchJump() {

    }

    open fun search(keyword: String?) {

    }
}
