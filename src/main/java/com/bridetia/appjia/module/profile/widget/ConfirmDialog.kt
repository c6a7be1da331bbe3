/*
 * A dialog with a title, a message and two labeled buttons, whose clicks are passed to a
 * caller-supplied Call.
 */
package com.bridetia.appjia.module.profile.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView

import com.bridetia.appjia.module.profile.R

class ConfirmDialog(
    context: Context,
    var title: String,
    var message: String,
    var leftBtn: String = "取消",
    var rightBtn: String ="保存",
    var call: Call?)
    : Dialog(context, R.style.ProFileCustomDialog) {
    lateinit var titleTv: TextView
    lateinit var messageTv: TextView
    lateinit var leftBtnTv: TextView
    lateinit var rightBtnTv: TextView

    /**
     * The four TextViews exist only after this runs, so reading the lateinit fields before the
     * dialog is shown throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        setContentView(R.layout.profile_confirm_dialog)
        titleTv = findViewById(R.id.title_tv)
        messageTv = findViewById(R.id.message_tv)
        leftBtnTv = findViewById(R.id.left_btn)
        rightBtnTv = findViewById(R.id.right_btn)
        titleTv.text = title
        messageTv.text = message
        leftBtnTv.text = leftBtn
        rightBtnTv.text = rightBtn
        // Neither listener dismisses the dialog. With a null call, a button click does nothing,
        // and only an outside touch closes the dialog.
        leftBtnTv.setOnClickListener { call?.left() }
        rightBtnTv.setOnClickListener { call?.right() }
    }

    interface Call {
        fun left()
        fun right()
    }

}
