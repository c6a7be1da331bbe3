/*
 * Lets the user pick a time option from a grid filled by a server request and reports the choice
 * through EventBus before closing; one custom option also reveals two date fields. ARouter
 * injection first fills from, startTime, endTime and timeCode from the intent. setDefaultData then
 * fills the date fields, and getList fetches the options and marks the preselected one. Grid taps
 * update selectCode and selectText, which the title's right button reads to build the
 * SelectTimeEvent.
 */
package com.bridetia.appjia.activitys.basefilter

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.commonbase.event.SelectTimeEvent
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.widget.OptionPickerHelper
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.basefilter.adapter.TimeListAdapter
import com.bridetia.appjia.databinding.ActivitySelectTimeBinding
import com.bridetia.appjia.mvp.model.api.FamilyService
import com.bridetia.appjia.util.DateUtil
import com.bridetia.appjia.util.ToastUtil
import org.greenrobot.eventbus.EventBus
import java.util.Calendar

/**
 * 时间选择
 * **/
class SelectTimeActivity : BaseActivity<IPresenter>() {
    /**
     * Returns 0; the content view is built in initViewBindingView below.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    private lateinit var binding: ActivitySelectTimeBinding

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivitySelectTimeBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * There is no presenter because getList makes the request directly.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    @JvmField
    var from: Int = 0

    @JvmField
    var startTime: String? = ""

    @JvmField
    var endTime: String? = ""

    /**
     * Code of the option to preselect; it is null when the intent lacks the extra, and getList
     * treats that like empty.
     */
    @JvmField
    var timeCode: String? = ""

    /**
     * Option code for the custom range; only this code shows llMyTime and makes the confirm button
     * require both dates.
     */
    private val customKey = "ZDYSJ"
    private var selectCode = ""
    private var selectText = ""

    /**
     * Built lazily on first use in initData. A tap unchecks every row and checks only the tapped
     * one, keeping a single selection, then stores its code and text for the confirm button.
     */
    private val adapter by lazy {
        TimeListAdapter(null).apply {
            setOnItemClickListener { _, _, position ->
                for (bean in data) {
                    bean.check = false
                }
                data[position].check = true
                selectCode = data[position].code.toString()
                selectText = data[position].text.toString()
                notifyDataSetChanged()
                // Switching from the custom option to any other hides the date row, but its texts
                // are kept.
                if (customKey == data[position].code) {
                    binding.llMyTime.visible()
                } else {
                    binding.llMyTime.gone()
                }
            }
        }
    }

    /**
     * Shared picker state, reset to the current time each time the dialog opens.
     */
    private val selectedDate = Calendar.getInstance()

    override fun initData(savedInstanceState: Bundle?) {
        // Must run first, because setDefaultData, getList and the confirm button read the injected
        // fields.
        ARouter.getInstance().inject(this)
        titleView.setCenterText("选择时间").setRightText("确定")
            .hideDivider(true)
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickCenter() {
                }

                override fun clickRight() {
                    // For the custom selection, both date texts must be non-empty; otherwise a
                    // toast is shown and the screen stays open.
                    if (customKey == selectCode) {
                        if (TextUtils.isEmpty(binding.tvStartTime.text.toString())) {
                            ToastUtil.showMessage("请选择开始时间")
                            return
                        }
                        if (TextUtils.isEmpty(binding.tvEndTime.text.toString())) {
                            ToastUtil.showMessage("请选择结束时间")
                            return
                        }
                        EventBus.getDefault().post(
                            SelectTimeEvent(
                                from, selectCode,
                                selectText, binding.tvStartTime.text.toString(), binding.tvEndTime.text.toString()
                            )
                        )
                        finish()
                    } else {
                        // Dates are sent as empty strings. If the list never loaded or nothing
                        // matched, selectCode and selectText are still empty here.
                        EventBus.getDefault().post(
                            SelectTimeEvent(
                                from, selectCode,
                                selectText, "", ""
                            )
                        )

                        finish()
                    }
                }
            })
        binding.tvStartTime.click {
            showDateSelectDialog(it)
        }
        binding.tvEndTime.click {
            showDateSelectDialog(it)
        }
        binding.rv.layoutManager = GridLayoutManager(this, 3)
        binding.rv.adapter = adapter
        DividerDecoration.builder(this)
            .color(ResUtils.getColor(R.color.common_color_white))
            .size(ResUtils.getDimensionPixelSize(R.dimen.dp_16))
            .build()
            .addTo(binding.rv)
        // The fields are set first, and the list selection is applied only when the response
        // arrives.
        setDefaultData()
        getList()
    }

    private fun setDefaultData() {
        if (!TextUtils.isEmpty(startTime)) {
            binding.tvStartTime.text = startTime
            binding.tvStartTime.setTextColor(ResUtils.getColor(R.color.common_color_black))
        }
        if (!TextUtils.isEmpty(endTime)) {
            binding.tvEndTime.text = endTime
            binding.tvEndTime.setTextColor(ResUtils.getColor(R.color.common_color_black))
        }
        // Date-row visibility follows the incoming timeCode before any list data exists.
        if (customKey == timeCode) {
            binding.llMyTime.visible()
        } else {
            binding.llMyTime.gone()
        }
    }

    private fun showDateSelectDialog(textView: TextView) {
        var endDate = Calendar.getInstance()
        // The picker opens on the current time each time, not on the date already shown in
        // textView.
        selectedDate.timeInMillis = endDate.timeInMillis

        var startDate = Calendar.getInstance()
        // Calendar months are zero-based, so 0 is the first month; the picker range runs from this
        // fixed day up to the current moment.
        startDate.set(2015, 0, 1)

        OptionPickerHelper.getInstance().createTimeV2(
            this, "", selectedDate, startDate, endDate
        ) { date, v ->
            textView.text = DateUtil.longtoString(date.time, "yyyy-MM-dd")
            // Black text marks a chosen date, matching the colour setDefaultData uses, and the
            // text is formatted as yyyy-MM-dd.
            textView.setTextColor(ResUtils.getColor(R.color.common_color_black))
        }.build().show()
    }

    /**
     * 获取列表
     */
    private fun getList() {
        HttpRequest.instance(lifecycleScope).launch(
            request = {
                createApi(FamilyService::class.java).meetSelect()
            },
            isShowLoadingDialog = {
                showLoadingDialog()
            },
            success = {
                //未传入时间编码时默认选中 BY
                it.time?.forEach {
                    // Without timeCode, only items whose code is BY are checked and selected, and
                    // other items keep the check flag from the response. If several items have
                    // code BY, the last one sets selectCode.
                    if (TextUtils.isEmpty(timeCode)) {
                        if (it.code == "BY") {
                            it.check = true
                            selectCode = it.code.toString()
                            selectText = it.text.toString()
                        }
                    } else {
                        if (it.code == timeCode) {
                            selectCode = it.code.toString()
                            selectText = it.text.toString()
                        }
                        // With a timeCode, every item's check is rewritten. For example, a
                        // timeCode matching only the second item leaves just that item checked.
                        // With no match, nothing is checked and selectCode is left unchanged.
                        it.check = it.code == timeCode
                    }
                }
                adapter.setNewData(it.time)
            },
            complete = {
                dismissLoadingDialog()
            }
        )
    }
}
