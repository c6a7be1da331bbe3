/*
 * Shows content reach statistics in one of three page modes (store, department or store details),
 * chosen by the "pageType" intent extra. initView reads the mode, sets up the department and
 * member lists, then asks the view model for the content type options and the first statistics.
 * Each filter (date button, calendar range, content type picker) writes into the shared map of
 * request parameters and calls requestData, which picks the view model call for the current mode.
 * Two LiveData observers rebuild the type picker and fill the summary card and both lists from
 * each response.
 */
package com.bridetia.appjia.sourcematerial.content

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bigkoo.pickerview.view.OptionsPickerView
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.github.gzuliyujiang.calendarpicker.core.ColorScheme
import com.github.gzuliyujiang.calendarpicker.core.TimeUtils
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.SharedPreferenceUtil
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.commonres.widget.OptionPickerHelper
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivityContentRecordBinding
import java.util.Date

class ContentRecordActivity : BaseMvvmActivity<ContentRecordViewModel, ActivityContentRecordBinding>() {
    /**
     * Built only when contentOptionList emits; the type selector click checks isInitialized, so
     * taps before the options arrive do nothing.
     */
    private lateinit var pickerView: OptionsPickerView<OptionsBean>
    private val adapterPart: ContentPartAdapter by lazy {
        ContentPartAdapter(null).apply {
            // Tapping the ll_more child of a department row opens this same activity in PART mode,
            // passing that row's departmentId and departmentName as extras.
            this.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.ll_more) {
                    start(this@ContentRecordActivity, PageType.PART.value, this.data[position].departmentId, this.data[position].departmentName)
                }
            }
        }
    }

    private val adapterMember: ContentMemberAdapter by lazy {
        ContentMemberAdapter(null)
    }
    /**
     * Kept as a field so the contentData observer can hide the header's index label in PART mode.
     */
    private var memberHeadView: View? = null
    private var memberFootView: View? = null

    /**
     * initView overwrites this from the intent extra, falling back to STORE when the extra is
     * absent.
     */
    @Autowired
    @JvmField
    var pageType: Int = PageType.STORE.value
    /**
     * Request parameters shared by every statistics call. It starts with only orgId and is changed
     * by the filters, which keep dateType apart from startTime/endTime: setting one removes the
     * other.
     */
    private val map: HashMap<String, Any> by lazy {
        HashMap<String, Any>().apply {
            this["orgId"] = SharedPreferenceUtil.getValue(this@ContentRecordActivity, "orgId")
        }
    }

    override fun getViewBinding(): ActivityContentRecordBinding {
        return ActivityContentRecordBinding.inflate(layoutInflater)
    }

    override fun createObserver() {
        // Each emission replaces the picker. Choosing an option stores that option's code as
        // contentType and refetches, keeping the current date filter.
        viewModel.contentOptionList.observe(this) { datas ->
            pickerView = OptionPickerHelper.getInstance()
                .createPicker(this, "选择") { options1: Int, options2: Int, options3: Int, v: View? ->
                    binding.tvSelectType.text = datas[options1].name
                    map["contentType"] = datas[options1].code
                    requestData()
                }.build()
            pickerView.setPicker(datas as ArrayList<OptionsBean>)
        }

        // A null response leaves the screen unchanged; null summary counts are shown as 0.
        viewModel.contentData.observe(this) { resp ->
            if (resp != null) {
                binding.llRoot.visible()
                val summaryCardResp = resp.summaryCard
                if (summaryCardResp != null) {
                    binding.tvTotalNum.text = "${summaryCardResp.totalNum ?: 0}"
                    binding.tvShareUserNum.text = "${summaryCardResp.shareUserNum ?: 0}"
                    binding.tvShareNum.text = "${summaryCardResp.shareNum ?: 0}"
                    binding.tvViewNum.text = "${summaryCardResp.viewNum ?: 0}"
                    binding.tvClueNum.text = "${summaryCardResp.clueNum ?: 0}"
                }
                adapterMember.setNewData(resp.staffCards)
                if (!resp.staffCards.isNullOrEmpty()) {
                    binding.rvMember.visible()
                    // In PART mode the header's index label is hidden and every staff card gets
                    // isShowIndex set to false.
                    if (PageType.PART.value == pageType) {
                        memberHeadView?.findViewById<TextView>(R.id.tv_header_index)?.gone()
                        resp.staffCards?.forEach {
                            it.isShowIndex = false
                        }
                    }
                }
                // Department cards are set in every mode, though rvPart is hidden in PART and
                // STORE_DETAILS modes.
                adapterPart.setNewData(resp.departmentCards)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        pageType = intent.getIntExtra("pageType", PageType.STORE.value)
        setLisenter()
        binding.rvPart.layoutManager = LinearLayoutManager(this)
        binding.rvPart.adapter = adapterPart
        val divider = DividerDecoration.builder(this)
            .size(ResUtils.getDimensionPixelSize(R.dimen.dp_12))
            .showFirstDivider()
            .color(ResUtils.getColor(R.color.common_color_bg))
            .build()
        divider.addTo(binding.rvPart)
        binding.rvMember.layoutManager = LinearLayoutManager(this)
        binding.rvMember.adapter = adapterMember
        memberHeadView = layoutInflater.inflate(R.layout.head_view_content_record_staff, null)
        adapterMember.addHeaderView(memberHeadView)

        // STORE mode adds a footer that opens the STORE_DETAILS page; PART mode puts departmentId
        // (empty string if the extra is missing) into map before the first request; STORE_DETAILS
        // hides both the total card and the department list.
        if (pageType == PageType.STORE.value) {
            memberFootView = layoutInflater.inflate(R.layout.foot_view_content_record_staff, null)
            memberFootView?.click {
                start(this, PageType.STORE_DETAILS.value)
            }
            adapterMember.addFooterView(memberFootView)
            binding.llTopTotalCard.visible()
        } else if (pageType == PageType.PART.value) {
            map["departmentId"] = intent.getStringExtra("departmentId") ?: ""
            binding.llTopTotalCard.visible()
            binding.rvPart.gone()
        } else if (pageType == PageType.STORE_DETAILS.value) {
            binding.llTopTotalCard.gone()
            binding.rvPart.gone()
        }
        // Runs after the mode branch so departmentId is already in map for the first request.
        viewModel.contentOptions()
        requestData()
    }

    /**
     * A pageType outside the three known values sends no request.
     */
    private fun requestData() {
        if (pageType == PageType.STORE.value) {
            viewModel.storeStatistic(map)
        } else if (pageType == PageType.PART.value) {
            viewModel.partStatistic(map)
        } else if (pageType == PageType.STORE_DETAILS.value) {
            viewModel.staffStatistic(map)
        }
    }

    // Date filter buttons and the dateType value each one sends
    private val dateViewMap = HashMap<TextView, String>()

    private fun setLisenter() {
        dateViewMap.clear()
        // "All" maps to an empty dateType, so the parameter is still sent, with an empty value,
        // rather than left out.
        dateViewMap[binding.tvDateAll] = ""
        dateViewMap[binding.tvDateToday] = "Today"
        dateViewMap[binding.tvDateWeek] = "Week"
        dateViewMap[binding.tvDateMonth] = "Month"

        // A click first resets all four buttons to the outlined style and then highlights only the
        // clicked one. It resets the date label, hides the end date and sets dateType. It drops
        // any custom startTime/endTime before refetching.
        dateViewMap.forEach { (tv: TextView, value: String) ->
            tv.click {
                dateViewMap.forEach {
                    it.key.setBackgroundResource(R.drawable.common_shape_yellow_line_r12)
                    it.key.setTextColor(ResUtils.getColor(R.color.common_btn_normal_color))
                }
                tv.setBackgroundResource(R.drawable.common_shape_yellow_r12)
                tv.setTextColor(ResUtils.getColor(R.color.white))
                binding.tvStartDate.text = "选择日期"
                binding.tvEndDate.gone()
                map["dateType"] = value
                if (map.containsKey("startTime")) {
                    map.remove("startTime")
                }
                if (map.containsKey("endTime")) {
                    map.remove("endTime")
                }
                requestData()
            }
        }
        binding.llSelectType.click {
            if (!::pickerView.isInitialized || pickerView.isShowing)
                return@click
            pickerView.show()
        }
        binding.llSelectDate.click {
            // A new picker is built on every tap, with today preselected as both ends of the range
            // and selectable dates from 2020-10-11 to today.
            CalendarPicker(this).run {
                this.enablePagerSnap()
                val schema = ColorScheme()
                schema.daySelectBackgroundColor(ResUtils.getColor(R.color.common_color_yellow))
                this.setColorScheme(schema)
                this.onRangeSelected(Date(), Date())
                this.setRangeDate(TimeUtils.date("2020-10-11", "yyyy-MM-dd"), Date())
                // A picked range replaces dateType with startTime and endTime as yyyy-MM-dd
                // strings, for example 2021-03-01 and 2021-03-07, and un-highlights every date
                // button, since none of them matches a custom range.
                this.setOnRangeDatePickListener { startDate: Date, endDate: Date ->
                    binding.tvStartDate.text = TimeUtils.dateText(startDate.time, "yyyy-MM-dd")
                    binding.tvEndDate.text = TimeUtils.dateText(endDate.time, "yyyy-MM-dd")
                    binding.tvEndDate.visible()
                    if (map.containsKey("dateType")) {
                        map.remove("dateType")
                    }
                    map["startTime"] = TimeUtils.dateText(startDate.time, "yyyy-MM-dd")
                    map["endTime"] = TimeUtils.dateText(endDate.time, "yyyy-MM-dd")
                    dateViewMap.forEach {
                        it.key.setBackgroundResource(R.drawable.common_shape_yellow_line_r12)
                        it.key.setTextColor(ResUtils.getColor(R.color.common_btn_normal_color))
                    }
                    requestData()
                }
                this.show()
            }
        }

    }


    /**
     * Returns eight DepartmentCard objects made with the default constructor.
     */
    fun getDemoList(): ArrayList<DepartmentCard> {
        val list: ArrayList<DepartmentCard> = ArrayList()
        for (i in 0 until 8) {
            list.add(DepartmentCard())
        }
        return list
    }

    override fun getToolBar(): CustomToolbar {
        return CustomToolbar.Builder(this).title("内容触达")
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(
            this,
            ResUtils.getColor(R.color.common_color_white),
            true
        )
        // STORE and STORE_DETAILS titles append orgName from shared preferences in parentheses;
        // PART uses the departmentName extra, or an empty title when it is missing.
        if (pageType == PageType.STORE.value || pageType == PageType.STORE_DETAILS.value) {
            customToolbar?.updateTitle("内容触达(${SharedPreferenceUtil.getValue(this, "orgName")})")
        } else if (pageType == PageType.PART.value) {
            customToolbar?.updateTitle(intent.getStringExtra("departmentName") ?: "")
        }
    }

    companion object {
        /**
         * Opens the page without a department; use this for STORE and STORE_DETAILS modes.
         */
        fun start(context: Context, pageType: Int) {
            context.startActivity(
                Intent(context, ContentRecordActivity::class.java).putExtra("pageType", pageType)
            )
        }

        /**
         * Used for PART mode: departmentId becomes a request parameter in initView and
         * departmentName becomes the toolbar title.
         */
        fun start(context: Context, pageType: Int, departmentId: String?, departmentName: String?) {
            context.startActivity(
                Intent(context, ContentRecordActivity::class.java).putExtra("pageType", pageType)
                    .putExtra("departmentId", departmentId).putExtra("departmentName",departmentName)
            )
        }


    }
}
