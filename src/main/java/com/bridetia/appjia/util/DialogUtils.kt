/*
 * Shows an AlertDialog around a new EditText set to the given input type and text. Only the
 * positive button calls the callback, passing the text as it is at that moment.
 */
package com.bridetia.appjia.util

import android.app.AlertDialog
import android.content.Context
import android.widget.EditText

/**
 * 编辑弹窗：确定后把输入的文字交给 callback
 */
class DialogUtils {
    fun createEditDialog(context: Context, inputType: Int, value: String?, callback: (String) -> Unit) {
        val editText = EditText(context)
        editText.inputType = inputType
        editText.setText(value)
        AlertDialog.Builder(context)
            .setView(editText)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> callback(editText.text.toString()) }
            .show()
    }
}
