/*
 * Shows a popup over a blurred backdrop that lists three contract choices and opens the
 * contract-creation screen for the row tapped. The constructor runs initView once, so the layout,
 * adapter click handler and list are ready before any show call. The tapped row's position is
 * passed on as the "type" extra, and the popup then closes itself.
 */
package com.bridetia.appjia.mvp.ui.widget

import android.content.Context
import android.content.Intent
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarilor.commonbase.utils.SimpleAnimationUtils
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.DialogCreateContractBinding
import com.bridetia.appjia.mvp.model.entity.CreateContractDialogBean
import com.bridetia.appjia.mvp.ui.activity.contract.CreateContractActivity
import com.bridetia.appjia.mvp.ui.adapter.CreateContractDialogAdapter
import razerdp.basepopup.BasePopupWindow

/**
 * @classname CreateContractDialog
 */
class CreateContractDialog(private val context: Context) : BasePopupWindow(context) {
    private lateinit var binding: DialogCreateContractBinding
    private lateinit var mAdapter: CreateContractDialogAdapter
    private var mList: MutableList<CreateContractDialogBean> = mutableListOf()

    init {
        setBackground(0)
        // The blur, with radius 6, is applied to the content behind the popup while it is showing.
        setBlurBackgroundEnable(true) { option -> option.setBlurRadius(6f) }
        initView()
    }

    fun getContext_2(): Context {
        return context
    }

    override fun onCreateShowAnimation(): Animation {
        return SimpleAnimationUtils.getDefaultScaleAnimation(true)
    }

    override fun onCreateDismissAnimation(): Animation {
        return SimpleAnimationUtils.getDefaultScaleAnimation(false)
    }

    private fun initView() {
        binding = DialogCreateContractBinding.bind(createPopupById(R.layout.dialog_create_contract))
        contentView = binding.root

        mAdapter = CreateContractDialogAdapter().apply {
            // Position is the only data sent on: rows 0, 1 and 2 become type 0, 1 and 2. The order
            // of entries in mList therefore decides which contract type the next screen receives.
            setOnItemClickListener { _, _, position ->
                this@CreateContractDialog.context.startActivity(
                    Intent(
                        this@CreateContractDialog.context,
                        CreateContractActivity::class.java
                    ).putExtra("type", position)
                )
                dismiss()
            }
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context)
        binding.recyclerView.adapter = mAdapter

        // Exactly three default beans are added. Adding or removing one changes the range of type
        // values the activity can receive.
        mList.add(CreateContractDialogBean())
        mList.add(CreateContractDialogBean())
        mList.add(CreateContractDialogBean())
        mAdapter.setNewData(mList)

        binding.closeDialog.setOnClickListener { dismiss() }
    }
}
