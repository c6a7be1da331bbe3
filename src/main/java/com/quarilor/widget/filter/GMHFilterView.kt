/*
 * Builds a vertical stack with one HorizontalFilterView row per FilterTheme and records each row's
 * current choice in one shared key-to-value map. setData rebuilds the rows and the map from
 * scratch. addRightView and showTitle are read only inside setData, so call them before setData
 * for them to reach the rows.
 */
package com.quarilor.widget.filter

import android.content.Context
import android.text.TextUtils
import android.util.ArrayMap
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.quarilor.widget.filter.model.FilterTheme
import com.quarilor.widget.filter.widget.HorizontalFilterView

class GMHFilterView @JvmOverloads constructor(context: Context,attributeSet: AttributeSet? = null, defaultStyle: Int = 0)
    : LinearLayout(context, attributeSet, defaultStyle){


    /**
     * Maps each theme key to its selected value. setData clears it, and the row callbacks update
     * it in place.
     */
    private var selectMap =  ArrayMap<String,String>()
    private var rightView : View? = null
    private var showTitle = true

    init {
        orientation = LinearLayout.VERTICAL
    }


    fun addRightView(rightView: View){
        this.rightView = rightView
    }

    fun showTitle(showTitle: Boolean){
        this.showTitle = showTitle
    }


    fun setData(filterData: List<FilterTheme>?){
        removeAllViews()
        selectMap.clear()
        if (filterData.isNullOrEmpty()) {
            return
        }
        // The starting value is initAppConfig's value when that is non-empty, otherwise the first
        // appConfigs value. If neither exists, initialValue stays unchanged.
        filterData.sorted().forEach { theme ->
            if(theme.initAppConfig != null && !TextUtils.isEmpty(theme.initAppConfig?.value)){
                theme.initialValue = theme.initAppConfig?.value
            }else if(!theme.appConfigs.isNullOrEmpty()){
                theme.initialValue = theme.appConfigs?.get(0)?.value
            }
            selectMap[theme.key] = theme.initialValue
            val view = HorizontalFilterView(context)
            view.setFilterTheme(theme)
            // Only rows whose theme has an empty name get rightView.
            if(TextUtils.isEmpty(theme.name)){
                view.addRightView(rightView)
            }
            view.showTitle(showTitle)
            // Every selection writes into selectMap and passes that same map object, not a
            // snapshot, to onFilterSelect.
            view.onItemSelect = { code, value ->
                selectMap[code] = value
                onFilterSelect?.invoke(selectMap)
            }
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(view, params)
        }
    }


    /**
     * Returns the live map, so later selections also show through a reference obtained earlier.
     */
    fun getSelectData() : Map<String,String>{
        return selectMap
    }

    var onFilterSelect:((select: Map<String,String>) -> Unit)? = null

}
