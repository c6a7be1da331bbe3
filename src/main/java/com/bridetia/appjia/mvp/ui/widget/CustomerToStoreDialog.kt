/*
 * Dialog fragment where a customer's store arrival date and a remark are entered and then passed
 * to the host through confirmCallback. Tapping the date field builds a date picker through
 * createTime, anchored to the bottom, and writes the chosen day into tvChoose as yyyy-MM-dd.
 * Confirm reads tvChoose back as the time and checks both fields before invoking the callback.
 * onStart sets the window size and look each time the dialog starts.
 */
package com.bridetia.appjia.mvp.ui.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.quarilor.base.art.base.BaseDialogFragment
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.commonbase.ext.screenWidth
import com.quarilor.commonres.keyboard.KeyboardUtil
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.DialogCustomerToStoreBinding
import com.bridetia.appjia.util.DateUtil
import com.bridetia.appjia.util.ToastUtil
import androidx.core.content.ContextCompat
import java.util.Calendar

/**
 * @description: 客户到号弹框
 */
class CustomerToStoreDialog: BaseDialogFragment<IPresenter>() {

    companion object {
        fun newInstance(): CustomerToStoreDialog{
            return CustomerToStoreDialog()
        }
    }

    private lateinit var binding: DialogCustomerToStoreBinding
    /**
     * Receives the date text and the remark on confirm. The dialog does not dismiss itself there,
     * so the caller decides when to close it. If this is null, confirm validates the fields and
     * then does nothing.
     */
    var confirmCallback: ((time: String, remark: String) -> Unit)? = null
    /**
     * Serves the picker as both its initial date and its latest allowed date. showDateSelectDialog
     * resets it to now each time the picker opens.
     */
    private var selectedDate: Calendar? = Calendar.getInstance()

    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun onStart() {
        super.onStart()
        // A color of zero is fully transparent, so only the layout's own background shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        val attributes = dialog?.window?.attributes
        // Width is 90% of the screen width, truncated: a 1080-pixel screen gives 972 pixels.
        // Height wraps the content.
        dialog?.window?.setLayout((mContext.screenWidth() * 0.9f).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        attributes?.windowAnimations = R.style.PictureThemeDialogWindowStyle
        attributes?.gravity = Gravity.CENTER
        dialog?.window?.attributes = attributes
        dialog?.setCanceledOnTouchOutside(false)
    }

    private fun showDateSelectDialog() {
        val currentTime = Calendar.getInstance().timeInMillis
        selectedDate?.timeInMillis = currentTime

        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        startDate.set(2015, 1, 1)
        endDate.set(2100, 12, 31)
        // Only the year, month and day columns are shown. The range ends at selectedDate, which
        // the line above set to the current time, so days after today cannot be picked.
        val pvTime = createTime(context, "请选择到店时间", booleanArrayOf(true, true, true, false, false , false), selectedDate, startDate, selectedDate,
            OnTimeSelectListener { date, _ ->
                binding.tvChoose.text = DateUtil.longtoString(date.time, "yyyy-MM-dd")
            })
        pvTime?.let {
            // build() turns the builder into the picker view. Its dialog window is then stretched
            // to full width and anchored to the bottom with a bottom-sheet animation before show.
            val build = pvTime.build()
            val params = build?.dialog?.window?.attributes
            params?.width = ViewGroup.LayoutParams.MATCH_PARENT
            params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params?.windowAnimations = R.style.Animation_Design_BottomSheetDialog
            params?.gravity = Gravity.BOTTOM

            // 贴底显示
            val flp = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            flp.leftMargin = 0
            flp.rightMargin = 0
            build?.dialogContainerLayout?.layoutParams = flp
            build?.dialog?.window?.attributes = params
            build?.show()
        }
    }

    fun createTime(
        context: Context?,
        title: String?,
        type: BooleanArray?,
        selectedDate: Calendar?,
        startDate: Calendar?,
        endDate: Calendar?,
        onTimeSelectListener: OnTimeSelectListener?
    ): TimePickerBuilder? {
        // A null context returns null, and the caller's safe call then skips showing any picker.
        return if (context !=null) {
            val color = ContextCompat.getColor(context, R.color.common_color_black)
            TimePickerBuilder(context){ date, view ->
                onTimeSelectListener?.onTimeSelect(date, view)
            }
                .setType(type)
                .setTitleText(title)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setTitleSize(15)
                .setSubCalSize(15)
                .setContentTextSize(18)
                .setOutSideCancelable(false)
                .setDividerColor(ContextCompat.getColor(requireContext(), R.color.common_color_divider))
                .setTextColorCenter(color)
                .isDialog(true)
                .setSubmitColor(ContextCompat.getColor(context, R.color.common_color_black))
                .setCancelColor(ContextCompat.getColor(context, R.color.common_color_black))
                .setDecorView(requireActivity().window.decorView.findViewById(android.R.id.content))
        } else
            null
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogCustomerToStoreBinding.inflate(inflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.ivClose.setOnClickListener {
            // Hides the keyboard before dismissing so it does not stay open over the host screen
            // after the remark field had focus.
            KeyboardUtil.hideSoftInput(activity)
            dismiss()
        }
        binding.tvChoose.setOnClickListener {
            showDateSelectDialog()
        }
        binding.tvConfirm.setOnClickListener {
            // Empty text means no date has been picked yet. The date is checked before the remark,
            // so when both are empty only the date toast shows.
            if (binding.tvChoose.text.toString().isEmpty()) {
                ToastUtil.showMessage("请选择到店时间")
                return@setOnClickListener
            }
            if (binding.etRemark.text.toString().isEmpty()) {
                ToastUtil.showMessage("请填写到店备注")
                return@setOnClickListener
            }
            confirmCallback?.invoke(binding.tvChoose.text.toString(), binding.etRemark.text.toString())
        }
    }
}
