/*
 * Dialog above the soft keyboard holding a multi-line EditText from item_edit_text; the base class
 * reads the layout id and the field through the two overrides.
 */
package com.quarilor.module.report.widget

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.EditText
import com.quarilor.commonres.widget.AboveInputMethodDialog
import com.quarilor.module.report.R

class InputEditTextView : AboveInputMethodDialog {
    /**
     * Set in onCreate; reading it, or calling getEditText, before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mEditText: EditText

    constructor(context: Context) : super(context)

    override fun getContextViewResource(): Int {
        return R.layout.item_edit_text
    }

    override fun getEditText(): EditText? {
        return mEditText
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflated here with no parent and set as the content, apart from the id that
        // getContextViewResource returns.
        val view = View.inflate(getContext(), R.layout.item_edit_text, null)

        setContentView(view)

        mEditText = view.findViewById<View>(R.id.edit_text) as EditText

        // 这是多行文本输入，可以换行
        mEditText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        mEditText.isSingleLine = false

    }

}
