/*
 * Shows a popup window whose content comes from the dialog_clue_operate layout and holds a
 * vertical list backed by a ClueOperateAdapter; the init block only attaches the adapter and
 * supplies no items.
 */
package com.bridetia.appjia.views

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.ClueOperateAdapter
import com.bridetia.appjia.databinding.DialogClueOperateBinding
import razerdp.basepopup.BasePopupWindow

class ClueOperateDialog(context: Context) : BasePopupWindow(context) {

    /**
     * Keeps the constructor context so the init block can build the layout manager with it.
     */
    var context2 = context

    private val mAdapter by lazy {
        ClueOperateAdapter()
    }

    private lateinit var binding: DialogClueOperateBinding

    init {
        binding = DialogClueOperateBinding.bind(createPopupById(R.layout.dialog_clue_operate))
        setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(context2)
        binding.recyclerView.adapter = mAdapter
    }

}
