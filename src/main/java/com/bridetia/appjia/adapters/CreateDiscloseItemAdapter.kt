/*
 * Renders a form as a RecyclerView list: each row's integer itemType picks one of eight layouts
 * registered in init, and convert fills that layout from a CreateDisCloseDetailBean's title,
 * value, label options, canEdit flag and, for some types, hint or remark. The views never write
 * back to the beans. Every user edit goes out through the single OnItemClick callback, with the
 * row's adapter position read when the event happens, so the callback owner must update the data.
 * Text rows keep their current TextWatcher in the EditText tag, so removeWatcher and setWatcher
 * can swap it each time a recycled holder is bound again.
 */
package com.bridetia.appjia.adapters

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.CreateDiscloseBean.CreateDiscloseItemBean.CreateDisCloseDetailBean

/**
 * The context is used to build radio buttons and to resolve the colour and drawable for type 400
 * rows.
 */
class CreateDiscloseItemAdapter(val context: Context, data: MutableList<CreateDisCloseDetailBean>) :
    BaseMultiItemQuickAdapter<CreateDisCloseDetailBean,BaseViewHolder>(data) {
    /**
     * Receives all row events. While it is null, every listener below still fires, but the safe
     * call skips the callback.
     */
    private var mCallback : OnItemClick? = null
    init {
        // Each bean's itemType must be one of these keys. The view ids used in a convert branch
        // exist only in the layout registered for that type.
        addItemType(100, R.layout.item_text)
        addItemType(200, R.layout.item_checkbox)
        addItemType(500, R.layout.item_edittext)
        addItemType(700, R.layout.item_expend1)
        addItemType(800, R.layout.item_expend2)
        addItemType(300, R.layout.item_radiobutton_two)
        addItemType(400, R.layout.item_radiobutton)
        addItemType(600, R.layout.item_text_edittext)
    }
    override fun convert(
        helper: BaseViewHolder,
        item: CreateDisCloseDetailBean
    ) {
        // Holders are recycled per type, so several branches reset listeners and view states
        // before applying the new item.
        when (item.itemType) {
            100 -> {
                helper.setText(R.id.tv_title, item.title)
                // Only the first label entry is appended, as a suffix to the value.
                var customer = ""
                if (item.label != null && item.label!!.isNotEmpty()){
                    customer = item.label!![0]
                }
                // For example, value "12" with label ["kg"] shows "12kg". A null, empty or "null"
                // value with the same label shows just "kg".
                helper.setText(R.id.tv_customer_name, formatValue(item.value)+customer)
                // The divider line is hidden on the last row and shown on every other row.
                if (helper.absoluteAdapterPosition == data.size-1) {
                    helper.setGone(R.id.line,false)
                } else {
                    helper.setGone(R.id.line,true)
                }
            }
            200 -> {
                // The box is checked when the value equals the first label option. Setting it here
                // does not reach the callback, because the listener below reacts to clicks, not to
                // check changes.
                helper.getView<CheckBox>(R.id.cb_confirm).isChecked = item.value == item.label!![0]
                helper.getView<CheckBox>(R.id.cb_confirm).setOnClickListener {
                    // The position is read at click time, not at bind time, so it stays correct
                    // after rows move. The callback, not this adapter, must change item.value.
                    mCallback?.checkBox(helper.absoluteAdapterPosition)
                }
                // Non-editable rows still show their state but ignore taps.
                helper.getView<CheckBox>(R.id.cb_confirm).isClickable = item.canEdit
                if (helper.absoluteAdapterPosition == data.size-1) {
                    helper.setGone(R.id.line,false)
                } else {
                    helper.setGone(R.id.line,true)
                }
                if (item.label != null && item.label!!.isNotEmpty()){
                    helper.getView<CheckBox>(R.id.cb_confirm).setText(item.label!![0])
                }
                helper.setText(R.id.tv_title, item.title)
            }
            300 -> {
                // One literal checks only rb1, the other checks only rb2, and an empty value
                // clears both.
                when (item.value) {
                    "有" -> {
                        helper.getView<RadioButton>(R.id.rb1).isChecked = true
                        helper.getView<RadioButton>(R.id.rb2).isChecked = false
                    }
                    "无" -> {
                        helper.getView<RadioButton>(R.id.rb1).isChecked = false
                        helper.getView<RadioButton>(R.id.rb2).isChecked = true
                    }
                    "" -> {
                        helper.getView<RadioButton>(R.id.rb1).isChecked = false
                        helper.getView<RadioButton>(R.id.rb2).isChecked = false
                    }
                }

                // Here checkedId is the layout's view id of rb1 or rb2, not an option index.
                helper.getView<RadioGroup>(R.id.rg_two).setOnCheckedChangeListener { group, checkedId ->
                    mCallback?.checkButton(group, checkedId, helper.absoluteAdapterPosition)
                }
                helper.setText(R.id.tv_title, item.title)
                if (item.label != null && item.label!!.isNotEmpty()){
                    // label[0] names rb1 and label[1] names rb2.
                    helper.getView<RadioButton>(R.id.rb1).text = item.label!![0]
                    helper.getView<RadioButton>(R.id.rb2).text = item.label!![1]
                }

                helper.getView<RadioButton>(R.id.rb1).isClickable = item.canEdit
                helper.getView<RadioButton>(R.id.rb2).isClickable = item.canEdit
                if (helper.absoluteAdapterPosition == data.size-1) {
                    helper.setGone(R.id.line,false)
                } else {
                    helper.setGone(R.id.line,true)
                }
            }
            400 -> {
                if (helper.absoluteAdapterPosition == data.size-1) {
                    helper.setGone(R.id.line,false)
                } else {
                    helper.setGone(R.id.line,true)
                }
                helper.setText(R.id.tv_title,item.title)
                // The old listener is detached first, so that clearCheck and the rebuilt buttons
                // below cannot report a change against the previously bound row.
                helper.getView<RadioGroup>(R.id.rg1).setOnCheckedChangeListener(null)
                helper.getView<RadioGroup>(R.id.rg1).clearCheck()
                // The buttons are rebuilt on every bind because the number of options comes from
                // this row's label list.
                helper.getView<RadioGroup>(R.id.rg1).removeAllViews()
                if (item.label != null && item.label!!.isNotEmpty()){
                    for (i in item.label!!.indices){
                        val bt = RadioButton(context)
                        if (!item.value.isNullOrEmpty()){
                            // Only the option whose text equals the value starts checked. A null
                            // or empty value leaves all options unchecked.
                            if (item.value == item.label!![i]){
                                bt.isChecked = true
                            }
                        }
                        bt.isClickable = item.canEdit
                        val layoutParams = RadioGroup.LayoutParams(
                            RadioGroup.LayoutParams.WRAP_CONTENT,
                            RadioGroup.LayoutParams.WRAP_CONTENT
                        )
                        // The left margin is 12dp, converted to pixels for the current screen
                        // density.
                        layoutParams.setMargins(SizeUtils.dp2px(12f), 0, 0, 0)
                        layoutParams.gravity = Gravity.CENTER
                        // Each button's id is its label index, so checkedId in checkButton is that
                        // index. With labels [A, B, C], a tap on B gives checkedId 1.
                        bt.id = i
                        bt.setTextColor(ContextCompat.getColor(context, R.color.common_color_black_light))
                        bt.setPadding(SizeUtils.dp2px(7F), 0, 0, 0)
                        bt.textSize = 16F
                        bt.buttonDrawable = ContextCompat.getDrawable(context, R.drawable.checkbox_select_bg)
                        bt.text = item.label!![i]
                        helper.getView<RadioGroup>(R.id.rg1).addView(bt, layoutParams)
                    }
                }
                // The listener is attached only after the buttons exist and the saved value is
                // checked, so it reports user choices.
                helper.getView<RadioGroup>(R.id.rg1).setOnCheckedChangeListener { group, checkedId ->
                    mCallback?.checkButton(group, checkedId, helper.absoluteAdapterPosition)
                }
            }
            500 -> {
                helper.getView<EditText>(R.id.et_supplement_content).isEnabled = item.canEdit
                // The previous row's watcher must come off before setText. Otherwise writing this
                // item's value would fire it and report the text against the other row's position,
                // and watchers would pile up on the recycled field.
                removeWatcher(helper.getView<EditText>(R.id.et_supplement_content))
                helper.getView<EditText>(R.id.et_supplement_content).setText(item.value)
                setWatcher(helper.getView<EditText>(R.id.et_supplement_content), object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        // This runs after every change, including each keystroke, and passes the
                        // whole current text.
                        mCallback?.fillContent(s.toString(),helper.absoluteAdapterPosition)
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }
                })
            }
            600 -> {
                if (helper.absoluteAdapterPosition == data.size-1) {
                    helper.setGone(R.id.line,false)
                } else {
                    helper.setGone(R.id.line,true)
                }
                helper.getView<EditText>(R.id.et_fill).isEnabled = item.canEdit
                // Uses the same watcher swap as type 500, for the same reason.
                removeWatcher(helper.getView<EditText>(R.id.et_fill))
                helper.getView<EditText>(R.id.et_fill).setText(item.value)
                // The hint is replaced only when the hint text is non-empty.
                if (item.hindText!!.isNotEmpty()){
                    helper.getView<EditText>(R.id.et_fill).hint = item.hindText
                }
                if (item.label != null && item.label!!.isNotEmpty()){
                    // The first label serves as the unit shown beside the field.
                    helper.setText(R.id.tv_unit,item.label!![0])
                }
                setWatcher(helper.getView<EditText>(R.id.et_fill), object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        mCallback?.fillContent(s.toString(),helper.absoluteAdapterPosition)
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                })
            }
            700 -> {
                helper.setText(R.id.tv_title,item.title)
                helper.getView<EditText>(R.id.et_expend).isEnabled = item.canEdit
                // Uses the same watcher swap as type 500.
                removeWatcher(helper.getView<EditText>(R.id.et_expend))
                helper.getView<EditText>(R.id.et_expend).setText(item.value)
                setWatcher(helper.getView<EditText>(R.id.et_expend), object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        mCallback?.fillContent(s.toString(),helper.absoluteAdapterPosition)
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                })
            }
            800 -> {
                helper.setText(R.id.tv_title,item.title)
                helper.setText(R.id.tv_remark,item.remark)
                // canEdit sets both buttons' clickability in both directions, so a recycled holder
                // cannot keep the previous row's setting.
                if (!item.canEdit){
                    helper.getView<RadioButton>(R.id.rb_have_copy).isClickable = false
                    helper.getView<RadioButton>(R.id.rb_no_copy).isClickable = false
                }else{
                    helper.getView<RadioButton>(R.id.rb_have_copy).isClickable = true
                    helper.getView<RadioButton>(R.id.rb_no_copy).isClickable = true
                }
                // An empty value clears both buttons. The copy literal checks rb_have_copy, and
                // any other non-empty value checks rb_no_copy.
                if (item.value.isNullOrEmpty()){
                    helper.getView<RadioButton>(R.id.rb_have_copy).isChecked = false
                    helper.getView<RadioButton>(R.id.rb_no_copy).isChecked = false
                }else{
                    if (item.value.equals("有复印件")){
                        helper.getView<RadioButton>(R.id.rb_have_copy).isChecked = true
                        helper.getView<RadioButton>(R.id.rb_no_copy).isChecked = false
                    }else{
                        helper.getView<RadioButton>(R.id.rb_have_copy).isChecked = false
                        helper.getView<RadioButton>(R.id.rb_no_copy).isChecked = true
                    }
                }
                // As with type 300, checkedId is the checked button's layout view id.
                helper.getView<RadioGroup>(R.id.rg).setOnCheckedChangeListener { group, checkedId ->
                    mCallback?.checkButton(group, checkedId, helper.absoluteAdapterPosition)
                }
            }
        }
    }
    /**
     * These are the only channels for user input. Each method receives the row's absolute adapter
     * position, and checkButton also receives the RadioGroup and the checked id.
     */
    interface OnItemClick{
        fun checkBox(position: Int)
        fun fillContent(str : String,position: Int)
        fun checkButton(group: RadioGroup, checkedId: Int, position: Int)
    }

    /**
     * Replaces any earlier callback. Events raised before the first call are dropped.
     */
    fun setOnItemClick(callback: OnItemClick) {
        mCallback = callback
    }

    // Empty values and the literal text "null" are shown as an empty string
    fun formatValue(str : String?): String? {
        // This never returns null: TextUtils.isEmpty is true for null, so a null input also yields
        // "".
        return if (TextUtils.isEmpty(str) || str.equals("null")){
            ""
        }else str
    }

    /**
     * If the tag holds something other than a TextWatcher, it is simply cleared.
     */
    private fun removeWatcher(et: EditText) {
        (et.tag as? TextWatcher)?.let { et.removeTextChangedListener(it) }
        et.tag = null
    }

    /**
     * The tag holds the only reference that removeWatcher uses, so each setWatcher must be
     * preceded by removeWatcher on the same field, and these fields' tags must hold nothing else.
     */
    private fun setWatcher(et: EditText, watcher: TextWatcher) {
        et.addTextChangedListener(watcher)
        et.tag = watcher
    }
}
