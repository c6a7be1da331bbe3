/*
 * Shows a centered, full-width dialog that collects a free-text reason. It hands the reason to a
 * Call listener only when confirm is tapped with a non-empty field, while cancel just dismisses.
 */
package com.bridetia.appjia.activitys.materialDose.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.bridetia.appjia.R

class BackReasonDialog constructor(context: Context, var hideTitle: String = "请输入退回原因") : Dialog(context, R.style.ProjectCustomDialog) {

    private var call: Call? = null
    private var reasonEt: EditText? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.project_dialog_back_reason)
        val params = window?.attributes
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.gravity = Gravity.CENTER
        window?.attributes = params
        reasonEt = findViewById(R.id.reason_et)
        // The hint is applied only here, so changing hideTitle after the dialog is first created
        // does not update the field.
        reasonEt?.hint = hideTitle
        findViewById<TextView>(R.id.cancel_btn).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.sure_btn).setOnClickListener {
            // Only a zero-length entry is rejected; the dialog then stays open and shows a toast.
            if (TextUtils.isEmpty(reasonEt?.text.toString())) {
                Toast.makeText(context, "请输入原因", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            dismiss()
            // With no listener set, the reason is dropped after the dialog closes.
            call?.call(reasonEt?.text.toString())
        }
    }

    fun setCall(call: Call?) {
        this.call = call
    }

    interface Call {
        fun call(reason: String)
    }
}
