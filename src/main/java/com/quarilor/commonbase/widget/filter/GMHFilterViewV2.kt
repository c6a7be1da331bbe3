/*
 * Builds a vertical stack of filter rows, one `HorizontalFilterViewV2` per `FilterThemeV2`, each
 * time `setData` runs. `setData` seeds a shared selection map with each theme's starting value.
 * Each row's `onItemSelect` updates that map and forwards it to `onFilterSelect`. `showTitle` and
 * `addRightView` only store flags that rows read while being built, so they must be called before
 * `setData` to take effect.
 */
package com.quarilor.commonbase.widget.filter

import android.content.Context
import android.text.TextUtils
import android.util.ArrayMap
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.quarilor.commonbase.widget.filter.model.FilterThemeV2
import com.quarilor.commonbase.widget.filter.widget.HorizontalFilterViewV2

/**
 * 不可滑动的过滤器
 */
class GMHFilterViewV2 : LinearLayout {

    /**
     * 筛选条件选择时回调，传回选择的值。会多次触发
     */
    var onFilterSelect: ((filterData: Map<String, String?>) -> Unit)? = null


    private var showTitle: Boolean = true
    private var rightView: View? = null
    /**
     * Maps each theme key to its current value. Themes sharing a key share one entry. This same
     * instance is handed to `onFilterSelect` and returned by `getSelectData`, so holders see later
     * changes.
     */
    private val selectMap = ArrayMap<String, String?>()


    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        super.setOrientation(VERTICAL)
    }


    /**
     * 自定义的添加View必须要在 [setData] 的时候重新添加
     *
     * @param rightView 自定义的右侧的视图，显示在最末尾
     */
    fun addRightView(rightView: View) {
        // This is only stored. It is attached during the next `setData`, to each row whose theme
        // name is empty.
        this.rightView = rightView
    }


    /**
     * 展示title
     */
    fun showTitle(showTitle: Boolean) {
        this.showTitle = showTitle
    }

    /**
     * 设置数据
     */
    fun setData(filterData: List<FilterThemeV2>?) {
        // Old rows and selections are discarded first, so a null or empty list leaves an empty
        // view and an empty map.
        removeAllViews()
        selectMap.clear()
        if (filterData.isNullOrEmpty()) return
        filterData.sorted().forEach {
            // 提前处理出初始状态
            if (it.initAppConfig != null && !TextUtils.isEmpty(it.initAppConfig?.value)) {
                it.initialValue = it.initAppConfig?.value
            } else {
                val list = it.appConfigs
                if (!list.isNullOrEmpty()) it.initialValue = list[0].value
            }
            selectMap[it.key] = it.initialValue

            val rootView = HorizontalFilterViewV2(context)
            rootView.setFilterTheme(it)
            if (TextUtils.isEmpty(it.name)) {
                rootView.addRightView(rightView)
            }
            rootView.showTitle(showTitle)
            // The listener receives the whole map, not just the changed pair, and fires on every
            // selection.
            rootView.onItemSelect = { key, value ->
                selectMap[key] = value
                onFilterSelect?.invoke(selectMap)
            }
            val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            addView(rootView, params)
        }
    }

    /**
     * 获取选择的筛选条件
     */
    fun getSelectData(): Map<String, String?> = selectMap

}
