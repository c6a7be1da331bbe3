/*
 * Presents a bottom-anchored, two-list picker: the parent list holds top-level categories and the
 * child list shows the children of the highlighted parent. setData fills both lists and preselects
 * the first parent and its first child, which matches the initial indices of 0. Taps on either
 * list update the stored indices and the items' select flags. Confirming dismisses the dialog and
 * reports the parent and child at those indices to the listener.
 */
package com.bridetia.appjia.activitys.materialDose.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.materialDose.CategorizeInfo

class CategorizeDialog constructor(context: Context) : Dialog(context, R.style.ProjectCustomDialog) {

    private var parentView: RecyclerView? = null
    private var childView: RecyclerView? = null
    /**
     * Both start at 0 to agree with the items that setData preselects.
     */
    private var selectParentIndex = 0
    private var selectChildIndex = 0

    private var call: CategorizeItemSelectListener? = null

    private val categorizeParentAdapter: CategorizeParentAdapter by lazy {
        CategorizeParentAdapter().apply {
            // Tapping a parent highlights it and shows that parent's children in the child list.
            // It clears the stored child index and highlight until a child of the new parent is
            // tapped.
            setOnItemClickListener { _, _, position ->
                selectParentIndex = position
                selectChildIndex = -1
                categorizeParentAdapter.updateIndex(position)
                categorizeChildAdapter.setNewData(getItem(position)?.children)
                categorizeChildAdapter.updateIndex(-1)
            }
        }
    }

    private val categorizeChildAdapter: CategorizeChildAdapter by lazy {
        CategorizeChildAdapter().apply {
            // Only the child index changes here; the parent selection stays as it was.
            setOnItemClickListener { _, _, position ->
                selectChildIndex = position
                categorizeChildAdapter.updateIndex(position)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.project_dialog_categorize)
        val params = window?.attributes
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.gravity = Gravity.BOTTOM
        window?.attributes = params
        parentView = findViewById(R.id.parentView)
        childView = findViewById(R.id.childView)
        parentView?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = categorizeParentAdapter
        }
        childView?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = categorizeChildAdapter
        }
        findViewById<TextView>(R.id.cancel_btn).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.sure_btn).setOnClickListener {
            dismiss()
            // Items are looked up by the stored indices; after a parent tap with no child tap
            // since, the child index is -1.
            call?.call(categorizeParentAdapter.getItem(selectParentIndex), categorizeChildAdapter.getItem(selectChildIndex))
        }
    }

    /**
     * Does nothing for a null or empty list, so the adapters keep their earlier contents, and if
     * the first parent has no children the child list is left unchanged. Setting select before
     * setNewData lets the first render already show the preselected rows highlighted.
     */
    fun setData(data: MutableList<CategorizeInfo>?) {
        data?.let {
            if (it.isNotEmpty()) {
                it.get(0).apply {
                    select = true
                    categorizeParentAdapter.setNewData(it)
                    children?.let { child ->
                        if (child.isNotEmpty()) {
                            child.get(0).select = true
                            categorizeChildAdapter.setNewData(child)
                        }
                    }
                }
            }
        }
    }

    fun setListener(call: CategorizeItemSelectListener?) {
        this.call = call
    }
}
