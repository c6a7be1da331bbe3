/*
 * Vertical header that lists option groups through CaseHeaderGroupAdapter and passes any choice
 * tap on to headerClick. setData checks the first choice of each group, copies the group's
 * queryName onto every choice, then gives the list to the adapter. refresh redraws after the flags
 * are changed from outside.
 */
package com.bridetia.appjia.sourcematerial.decocase

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmCaseHeaderBinding
import com.bridetia.appjia.sourcematerial.MenuBean
import com.bridetia.appjia.sourcematerial.OptionBean

class CaseHeaderView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defaultStyle: Int = 0)
    : LinearLayout(context, attributeSet, defaultStyle) {

    /**
     * Inflates the layout with this view as parent and binds it; it is declared before init, so
     * the binding exists when init uses it.
     */
    private val binding = SmCaseHeaderBinding.bind(inflate(getContext(), R.layout.sm_case_header, this))
    private val adapter: CaseHeaderGroupAdapter by lazy { CaseHeaderGroupAdapter() }

    var headerClick: ((MenuBean) -> Unit)? = null

    init {
        with(binding.rv) {
            layoutManager = LinearLayoutManager(getContext())
            adapter = this@CaseHeaderView.adapter
        }

        // The lambda reads headerClick at tap time, so a listener set after construction still
        // receives taps.
        adapter.optionClick = {
            headerClick?.invoke(it)
        }
    }

    fun setData(list: List<OptionBean>) {
        // An empty list is ignored, so the groups shown before stay on screen.
        if (list.isNotEmpty()) {
            list.forEach {
                // For options [a, b, c], a gets isCheck true and b and c get false; each one also
                // takes the group's queryName, so a tapped MenuBean carries its group's query.
                it.options.forEachIndexed{ index, menuBean ->
                    menuBean.isCheck = index == 0
                    menuBean.queryName = it.queryName
                }
            }
            adapter.setNewData(list)
        }
    }

    fun refresh() {
        adapter.notifyDataSetChanged()
    }
}
