/*
 * Shows a bottom-anchored single-choice list of CommonData items under a title. Tapping a row
 * records its index and item and highlights it. Confirming with a selection reports both to the
 * listener and dismisses, while confirming without one may show a prompt and keeps the dialog
 * open. Every dismissal, cancel included, clears the stored selection and the items' select flags,
 * so each showing starts unselected.
 */
package com.bridetia.appjia.activitys.materialDose.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarilor.commonbase.ext.appToast
import com.bridetia.appjia.R

class CommonDialog<T : CommonData> constructor(context: Context, var title: String? = "", style: Int = R.style.ProjectCustomDialog) : Dialog(context, style) {

    private var dataView: RecyclerView? = null
    private var call: ItemSelectListener<T>? = null
    private var selectData: T? = null
    /**
     * -1 means nothing is chosen; the confirm handler checks this before reporting anything.
     */
    private var selectIndex = -1

    private val titleAdapter by lazy {
        CommonDialogAdapter<T>().apply {
            setOnItemClickListener { _, _, position ->
                selectIndex = position
                selectData = getItem(position)
                updateIndex(position)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.project_dialog_common)
        findViewById<TextView>(R.id.title_tv).text = title
        val params = window?.attributes
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.gravity = Gravity.BOTTOM
        window?.attributes = params
        dataView = findViewById(R.id.dataView)
        dataView?.let {
            it.adapter = titleAdapter
            it.layoutManager = LinearLayoutManager(it.context)
        }
        findViewById<TextView>(R.id.cancel_btn).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.sure_btn).setOnClickListener {
            // When the title is non-empty but contains neither keyword, no toast appears, yet the
            // dialog still stays open.
            if (selectIndex < 0) {
                if (TextUtils.isEmpty(title)) {
                    appToast("${title}不能为空")
                } else {
                    when {
                        title?.contains("品牌") == true -> {
                            appToast("请选择品牌")
                        }
                        title?.contains("节点") == true -> {
                            appToast("请选择节点")
                        }
                    }
                }
                return@setOnClickListener
            }
            // The listener runs before dismiss, so it receives the selection before the dismiss
            // listener resets it.
            call?.call(selectData, selectIndex)
            dismiss()
        }
        setOnDismissListener {
            selectData = null
            selectIndex = -1
            if (titleAdapter != null) {
                // Clearing select on the items removes the highlight for the next time the dialog
                // is shown.
                titleAdapter.data.forEach { it.select = false }
                titleAdapter.notifyDataSetChanged()
            }
        }
    }

    fun setData(data: List<T>?) {
        titleAdapter.setNewData(data)
    }

    /**
     * Reads the adapter's current list, so the result follows the most recent setData call.
     */
    fun isHaveData(): Boolean {
        titleAdapter.data.apply {
            return !isNullOrEmpty()
        }
    }

    fun setCall(listener: ItemSelectListener<T>) {
        this.call = listener
    }
}
