/*
 * Shows a full-width dialog pinned to the bottom of the screen, where the user types a model.
 * Cancel just closes it. Confirm closes it and passes the typed text to the ModelCall set through
 * setCall.
 */
package com.bridetia.appjia.activitys.materialDose.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.bridetia.appjia.R

class ModelDialog(context: Context) : Dialog(context, R.style.ProjectCustomDialog) {
    var modelCall: ModelCall? = null
    private var modelEt: EditText? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.project_dialog_model)
        // The size and position must be set on the window after setContentView. Without this, the
        // dialog keeps the default width and position of its style.
        val attributes = window?.attributes
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes?.gravity = Gravity.BOTTOM
        window?.attributes = attributes
        modelEt = findViewById(R.id.model_et)
        findViewById<TextView>(R.id.cancel_btn).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.sure_btn).setOnClickListener {
            // The text is read before the dialog is dismissed and handed on unchanged, so an empty
            // field sends an empty string.
            val model = modelEt?.text.toString()
            dismiss()
            // The field is only cleared when a callback is set. With no callback, the typed text
            // is still there the next time the dialog opens.
            modelCall?.apply {
                call(model)
                modelEt?.setText("")
            }
        }

    }

    fun setCall(modelCall: ModelCall?) {
        this.modelCall = modelCall
    }
}
