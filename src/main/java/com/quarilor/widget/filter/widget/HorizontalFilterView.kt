/*
 * Shows a theme's appConfigs as a horizontal row of selectable items, with an optional title on
 * the left and extra views on the right. setFilterTheme stores the theme, lays out the title and
 * margin, then marks the items whose value equals initialValue. selectMap holds the selected
 * positions and is shared by that default pass and the click listener. A click clears every
 * earlier selection, selects the clicked item and reports the theme key and item value through
 * onItemSelect. filterTheme is lateinit, so setFilterTheme must run before any click is handled.
 */
package com.quarilor.widget.filter.widget

import android.content.Context
import android.text.TextUtils
import android.util.ArrayMap
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.quarilor.widget.filter.R
import com.quarilor.widget.filter.adapter.FilterHorizontalAdapter
import com.quarilor.widget.filter.model.FilterItemBean
import com.quarilor.widget.filter.model.FilterTheme
import kotlinx.android.synthetic.main.filter_layout_horizontal_filter_view.view.*

class HorizontalFilterView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defaultStyle: Int = 0) :
    LinearLayout(context, attributeSet, defaultStyle) {

    // The adapter starts with no data; initDefaultValue fills it.
    private val adapter by lazy { FilterHorizontalAdapter(null) }
    // Maps an adapter position to its selected item, so earlier selections can be cleared and
    // redrawn.
    private val selectMap = ArrayMap<Int, FilterItemBean>()
    private lateinit var filterTheme: FilterTheme
    var onItemSelect: ((key: String, value: String) -> Unit)? = null

    init {
        View.inflate(context, R.layout.filter_layout_horizontal_filter_view, this)
        rv_h_filter.adapter = adapter
        // With no item animator, the single-item setData refreshes below redraw without change
        // animations.
        rv_h_filter.itemAnimator=null
        // Single selection: clear the previous selection before marking the clicked item
        adapter.setOnItemChildClickListener { _, _, position ->
            val data = adapter.getItem(position)
            // A null item from getItem leaves the selection unchanged.
            data?.let {
                selectMap.forEach {
                    it.value.isSelected = false
                    // Each earlier position is pushed back to the adapter so it redraws as
                    // unselected.
                    adapter.setData(it.key, it.value)
                }
                selectMap.clear()
                data.isSelected = true
                // For example, clicking position 2 while 0 is selected leaves selectMap holding
                // only 2.
                selectMap[position] = data
                adapter.setData(position, data)
                onItemSelect?.invoke(filterTheme.key, data.value)
            }
        }
    }


    fun setFilterTheme(filterTheme: FilterTheme) {
        this.filterTheme = filterTheme
        // This cast to LinearLayout params holds only while the list sits in a LinearLayout.
        val params = rv_h_filter.layoutParams as LayoutParams
        // A null or empty name hides the title and widens the start margin from 10dp to 16dp.
        if (TextUtils.isEmpty(filterTheme.name)) {
            params.marginStart = dp(16)
            tv_name.visibility = View.GONE
        } else {
            params.marginStart = dp(10)
            tv_name.visibility = View.VISIBLE
            tv_name.text = filterTheme.name
        }
        rv_h_filter.layoutParams = params
        initDefaultValue()
    }

    fun addRightView(rightView: View?) {
        // A null view is ignored, and each call appends one more view.
        rightView ?: return
        llRight.visibility = View.VISIBLE
        llRight.addView(rightView)
    }

    fun showTitle(showTitle: Boolean) {
        // A later call overrides the title visibility that setFilterTheme set.
        tv_name.isVisible = showTitle
    }

    private fun initDefaultValue() {
        selectMap.clear()
        val defaultValue = filterTheme.initialValue
        // Every item whose value equals initialValue is selected; if appConfigs is null, nothing
        // is selected and the adapter gets null.
        filterTheme.appConfigs?.forEachIndexed { i, it ->
            it.isSelected = it.value == defaultValue
            if (it.isSelected) {
                selectMap[i] = it
            }
        }
        adapter.setNewData(filterTheme.appConfigs)
    }

    // For example, at density 2.75, 16dp gives 16 × 2.75 + 0.5 = 44.5, which truncates to 44 px.
    private fun dp(value: Int) = (value * resources.displayMetrics.density + 0.5f).toInt()
}
