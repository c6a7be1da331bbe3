/*
 * Shows a list of strings in a vertical RecyclerView, and the sheet header supplies it with the
 * bean's text list.
 */
package com.bridetia.appjia.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.DisClosureTextAdapter
import com.bridetia.appjia.databinding.ViewDisclosureTextBinding

class DisclosureTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defaultStyle: Int = 0
) : LinearLayout(context, attrs, defaultStyle) {

    private lateinit var binding: ViewDisclosureTextBinding
    /**
     * The adapter is first touched in init, so it is created during construction and is ready
     * before any setData call.
     */
    private val mAdapter: DisClosureTextAdapter by lazy {
        DisClosureTextAdapter()
    }

    init {
        binding = ViewDisclosureTextBinding.bind(inflate(context, R.layout.view_disclosure_text, this))
        // The layout manager is attached before the adapter, and a linear manager stacks the lines
        // one under another.
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = mAdapter
    }

    /**
     * Each call hands a whole list to the adapter in one step, so a caller passes the full set of
     * lines.
     */
    fun setData(list: MutableList<String>) {
        mAdapter.setNewData(list)
    }

}
