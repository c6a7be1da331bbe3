/*
 * Shows a list of StandardBean items in a vertical RecyclerView, and the sheet header supplies it
 * with the bean's standard list.
 */
package com.bridetia.appjia.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.TypeIncludeAdapter
import com.bridetia.appjia.databinding.ViewTypeIncludeBinding
import com.bridetia.appjia.model.StandardBean

class TypeIncludeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defaultStyle: Int = 0
) : LinearLayout(context, attrs, defaultStyle) {

    private lateinit var binding: ViewTypeIncludeBinding
    /**
     * The adapter is created lazily, but init reads it straight away, so it exists as soon as the
     * view is built.
     */
    private val mAdapter: TypeIncludeAdapter by lazy {
        TypeIncludeAdapter()
    }

    init {
        binding = ViewTypeIncludeBinding.bind(inflate(context, R.layout.view_type_include, this))
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // Setting the adapter once here means later updates only need setData and do not rebind
        // the RecyclerView.
        binding.recyclerView.adapter = mAdapter

    }

    /**
     * Each call hands a whole list of StandardBean items to the adapter in one step.
     */
    fun setData(list: MutableList<StandardBean>) {
        mAdapter.setNewData(list)
    }
}
