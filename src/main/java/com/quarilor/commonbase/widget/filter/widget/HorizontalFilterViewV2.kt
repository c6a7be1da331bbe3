/*
 * Shows one filter group as an optional title beside a horizontal single-choice list of its
 * appConfigs items. setFilterTheme stores the group, sets the title and list margin, and
 * preselects items whose value equals initialValue. A tap unmarks every earlier selection, marks
 * the tapped item and reports the group key and item value through onItemSelect.
 */
package com.quarilor.commonbase.widget.filter.widget

import android.content.Context
import android.text.TextUtils
import android.util.ArrayMap
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quarilor.commonbase.R
import com.quarilor.commonbase.widget.filter.adapter.FilterHorizontalAdapterV2
import com.quarilor.commonbase.widget.filter.model.FilterItemBeanV2
import com.quarilor.commonbase.widget.filter.model.FilterThemeV2

class HorizontalFilterViewV2 @JvmOverloads constructor(context: Context,attributeSet: AttributeSet? = null,defaultStyle:Int = 0):LinearLayout(context,attributeSet,defaultStyle) {

    private val adapter by lazy { FilterHorizontalAdapterV2(null) }

    var onItemSelect:((key:String,value:String)->Unit)? = null

    /**
     * setFilterTheme must run before a tap is handled while onItemSelect is set, since the key is
     * read from here.
     */
    private lateinit var filterTheme:FilterThemeV2

    /**
     * Maps adapter position to selected item, so a tap rebinds only the previously selected rows.
     */
    private val selectMap = ArrayMap<Int,FilterItemBeanV2>()

    init {
        inflate(context, R.layout.filter_layout_horizontal_filter_view,this)
        findViewById<RecyclerView>(R.id.rv_h_filter).adapter = adapter
        findViewById<RecyclerView>(R.id.rv_h_filter).itemAnimator = null
        adapter.setOnItemChildClickListener { _,_,position->
            adapter.getItem(position)?.run {
                // Earlier selections are unmarked and rebound before the map is cleared; clearing
                // first would leave their rows drawn as selected.
                selectMap.forEach {
                    it.value.isSelected = false
                    adapter.setData(it.key,it.value)
                }
                selectMap.clear()

                // Tapping the already selected item keeps it selected and still fires
                // onItemSelect.
                isSelected = true
                selectMap[position] = this
                adapter.setData(position,this)

                onItemSelect?.invoke(filterTheme.key,value)
            }
        }
    }

    fun setFilterTheme(filterTheme: FilterThemeV2){
        this.filterTheme = filterTheme
        // The cast requires the list's parent to be a LinearLayout.
        val params = findViewById<RecyclerView>(R.id.rv_h_filter).layoutParams as LayoutParams
        // A null or empty name hides the title and starts the list 16dp in; otherwise the title
        // shows and the list sits 10dp after it.
        if (TextUtils.isEmpty(filterTheme.name)){
            params.marginStart = dp(16)
            findViewById<TextView>(R.id.tv_name).visibility = GONE
        }else{
            params.marginStart = dp(10)
            findViewById<TextView>(R.id.tv_name).visibility = VISIBLE
            findViewById<TextView>(R.id.tv_name).text = filterTheme.name
        }
        // Assigning the params back applies the new margin.
        findViewById<RecyclerView>(R.id.rv_h_filter).layoutParams = params
        initDefaultValue()
    }

    /**
     * A null view is ignored; each call appends another view to the right area.
     */
    fun addRightView(rightView:View?){
        rightView?.run {
            findViewById<LinearLayout>(R.id.llRight).visibility = VISIBLE
            findViewById<LinearLayout>(R.id.llRight).addView(this)
        }
    }

    fun showTitle(showTitle:Boolean){
        findViewById<TextView>(R.id.tv_name).visibility = if (showTitle) VISIBLE else GONE
    }

    /**
     * Marks items whose value equals initialValue and unmarks the rest; a null appConfigs leaves
     * nothing selected.
     */
    private fun initDefaultValue(){
        selectMap.clear()
        val initialValue = filterTheme.initialValue
        filterTheme.appConfigs?.forEachIndexed { index, filterItemBeanV2 ->
            filterItemBeanV2.isSelected = filterItemBeanV2.value == initialValue
            if (filterItemBeanV2.isSelected){
                selectMap[index] = filterItemBeanV2
            }
        }

        adapter.setNewData(filterTheme.appConfigs)
    }

    private fun dp(value:Int):Int{
        // Rounds to the nearest pixel: 10 dp at density 2.75 is 27.5, plus 0.5 truncates to 28.
        return (value * resources.displayMetrics.density + 0.5f).toInt()
    }
}
