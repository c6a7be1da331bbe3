/*
 * Builds a screen's toolbar from overridable hooks and hands it to ToolbarUtils once the window is
 * attached. onAttachedToWindow asks isOpen, which builds a toolbar through getToolBar and treats a
 * non-null result as enabled. initToolbar then builds a second, fresh toolbar, stores it in
 * customToolbar and passes it on with the inset view, padding and color choices. A subclass picks
 * the toolbar kind by returning a title or a search hint.
 */
package com.quarilor.commonbase.base

import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.WindowManager

import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity

import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.ToolbarUtils

abstract class BaseToolbarActivity : AppCompatActivity() {

    var customToolbar: CustomToolbar? = null

    /**
     * On Lollipop and later, content is laid out behind the status bar and the bar is made
     * transparent. On KitKat, the translucent status flag is used instead. Below KitKat nothing
     * changes. Nothing in this class calls it, so a subclass must call it itself.
     */
    open fun transparentSystemBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            )
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // getToolBar builds a throwaway toolbar here, so its hooks run once for this check and
        // again in initToolbar.
        if (isOpen()) {
            initToolbar()
        }
    }


    open fun isOpen(): Boolean {
        return getToolBar() != null
    }

    open fun initToolbar() {
        customToolbar = getToolBar()
        // An id of 0 means no inset view. A non-zero id missing from the layout still yields null
        // from findViewById.
        val insetView = if (getTopPaddingViewId() != 0) {
            findViewById<View>(getTopPaddingViewId())
        } else {
            null
        }
        ToolbarUtils.init(
            this, customToolbar, isNeedTopPadding(), isLightColor(),
            insetView
        )
    }

    open fun getToolBar(): CustomToolbar? {
        val title = getToolbarTitle()
        val searchHint = getToolbarSearchHint()
        // A title wins over a search hint, and TextUtils.isEmpty counts null as empty. For
        // example, a null title with the hint "Search" builds the search toolbar, while both null
        // gives no toolbar.
        if (!TextUtils.isEmpty(title)) {
            return CustomToolbar.Builder(this)
                .title(title)
                .showLeftIcon(isShowLeftIcon())
                .build()
        } else if (!TextUtils.isEmpty(searchHint)) {
            return CustomToolbar.Builder(this)
                .searchHint(searchHint)
                .searchStype(getSearchStype())
                .showLeftIcon(isShowLeftIcon())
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

    open fun isShowLeftIcon(): Boolean = true

    /**
     * 设置true 将Toolbar 子view 颜色置灰，false 子view 为白色
     * 默认为true
     */
    open fun isLightColor(): Boolean = true


    open fun isNeedTopPadding(): Boolean = true

    /**
     * Empty by default; called when the search toolbar's jump listener fires.
     */
    open fun searchJump() {

    }

    open fun search(keyword: String?) {

    }
}
