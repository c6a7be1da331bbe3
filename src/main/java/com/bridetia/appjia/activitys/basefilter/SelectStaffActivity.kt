/*
 * A staff picker screen. After injection, it sends the org, department and code extras to
 * querySelectPersonnel and lists the results with checkmarks. It also narrows the list by name as
 * the user types. In single mode, a tap posts a SelectStaffEvent and closes the screen. In multi
 * mode, taps and "select all" toggle checks, a counter and bottom bar track the selection, and the
 * confirm button posts every checked id and accountName. initData has to inject the extras before
 * it fills staffReq or first touches the lazy adapter.
 */
package com.bridetia.appjia.activitys.basefilter

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.commonbase.event.SelectStaffEvent
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.basefilter.adapter.StaffListAdapter
import com.bridetia.appjia.activitys.basefilter.bean.StaffBean
import com.bridetia.appjia.activitys.basefilter.bean.StaffReq
import com.bridetia.appjia.databinding.ActivitySelectStaffBinding
import com.bridetia.appjia.mvp.model.api.FamilyService

import org.greenrobot.eventbus.EventBus

/**
 * ================================================
 * 选择员工页面
 *
 * ================================================
 */
class SelectStaffActivity : BaseActivity<IPresenter>() {

    /**
     * This is assigned in initViewBindingView, and every view access later in the class relies on
     * it.
     */
    private lateinit var binding: ActivitySelectStaffBinding

    /**
     * This value is passed back unchanged as the first argument of every SelectStaffEvent this
     * screen posts.
     */
    @JvmField
    var from = 0

    // 单选还是多选
    @JvmField
    var isMulti: Boolean = true

    /**
     * orgId, departmentIds and code are copied into staffReq in initData. departmentIds is sent as
     * roleIds.
     */
    @JvmField
    var orgId: String = ""

    @JvmField
    var departmentIds: ArrayList<String> = arrayListOf()

    /**
     * These are preselected ids. getList checks the staff whose id matches one of them. In multi
     * mode, a non-empty list also makes the bottom bar visible at startup.
     */
    @JvmField
    var userIds: ArrayList<String> = arrayListOf()

    @JvmField
    var code: String = ""


    /**
     * This holds the full result of the last non-empty load. The search filters from this list. It
     * stays uninitialized until a non-empty load arrives.
     */
    private lateinit var tempList: ArrayList<StaffBean>


    // 查询员工列表的请求参数
    private val staffReq: StaffReq by lazy {
        StaffReq()
    }

    /**
     * The adapter is lazy, so isMulti is read on first access, which is binding.rv.apply in
     * initData after injection. That means it sees the value from the Intent.
     */
    private val adapter: StaffListAdapter by lazy {
        StaffListAdapter(null, isMulti).apply {
            setOnItemClickListener { _, _, position ->
                if (this.isMulti) {
                    data[position].check = !data[position].check
                    notifyDataSetChanged()
                    // The count is recomputed over the whole list on every tap, and the bar is
                    // shown only while at least one item is checked. For example, if one of 3
                    // items is already checked and a second one is tapped, the counter shows "2".
                    binding.tvSelectCount.text = data.filter { it.check }.size.toString()
                    if (data.filter { it.check }.isNotEmpty()) {
                        binding.rllBottom.visible()
                    } else {
                        binding.rllBottom.gone()
                    }
                } else {
                    // Single mode returns one-element lists and closes without using the bottom
                    // bar.
                    EventBus.getDefault()
                        .post(SelectStaffEvent(from, arrayListOf(data[position].id), arrayListOf(data[position].accountName)))
                    finish()
                }
            }
        }
    }



    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivitySelectStaffBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?): Int = 0

    override fun initData(savedInstanceState: Bundle?) {
        // This must run first, because staffReq, the adapter's mode and the bottom-bar logic below
        // all read the injected fields.
        ARouter.getInstance().inject(this)
        titleView.setCenterText("选择员工")
            .setRightText("全选")
            .hideDivider(true)
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickCenter() {

                }

                // This only sets checks and never clears them. It covers just the current adapter
                // data, which is the filtered subset while a search is active.
                override fun clickRight() {
                    adapter.apply {
                        data.forEach {
                            it.check = true
                        }
                        notifyDataSetChanged()
                        binding.tvSelectCount.text = data.filter { it.check }.size.toString()
                        if (data.filter { it.check }.isNotEmpty()) {
                            binding.rllBottom.visible()
                        } else {
                            binding.rllBottom.gone()
                        }
                    }
                }

            })

        binding.rv.apply {
            layoutManager = LinearLayoutManager(this@SelectStaffActivity)
            adapter = this@SelectStaffActivity.adapter
        }

        DividerDecoration.builder(this)
            .insets(ResUtils.getDimensionPixelSize(R.dimen.dp_16), 0)
            .color(ResUtils.getColor(R.color.common_color_bg))
            .size(ResUtils.getDimensionPixelSize(R.dimen.dp_05))
            .build()
            .addTo(binding.rv)


        // The request fields are set here, before getList sends staffReq.
        staffReq.apply {
            this.orgId = this@SelectStaffActivity.orgId
            this.roleIds = this@SelectStaffActivity.departmentIds
            this.code = this@SelectStaffActivity.code
        }

        binding.stvSure.click {
            // This collects only the checked items in the current adapter data. Checked staff
            // hidden by the active search are not included.
            EventBus.getDefault().post(SelectStaffEvent(from, adapter.data.filter { it.check }.map { it.id } as ArrayList<String>, adapter.data.filter { it.check }.map { it.accountName } as ArrayList<String>))
            finish()
        }

        binding.commonSearch.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

                // Typing is ignored until a non-empty list has loaded.
                if (!this@SelectStaffActivity::tempList.isInitialized) return
                // This is a case-sensitive substring match on accountName, and an empty query
                // matches everyone. The filtered items are the same objects as in tempList, so
                // their checks persist across searches.
                adapter.setNewData(tempList.filter { it.accountName.contains(s?.toString().toString()) })
                if (adapter.data.size == 0) {
                    adapter.setEmptyView(CommonEmptyView(this@SelectStaffActivity))
                }
            }
        })

        if (!isMulti) {
            titleView.rightView.gone()
            binding.rllBottom.gone()
        } else {
            if (userIds.isNotEmpty()) {
                binding.rllBottom.visible()
            } else {
                binding.rllBottom.gone()
            }
        }

        getList()
    }

    /**
     * The first lambda makes the request, the second shows the loading dialog, the third handles
     * the staff list, and onComplete dismisses the dialog.
     */
    private fun getList() {
        HttpRequest.instance(lifecycleScope)
            .launch(
                {
                    createApi(FamilyService::class.java).querySelectPersonnel(staffReq)
                },
                { showLoadingDialog() },
                { staffs ->
                    if (!userIds.isNullOrEmpty()) {
                        // This is a nested scan that marks each returned staff whose id appears in
                        // userIds.
                        userIds.forEach { userId ->
                            staffs.forEach {
                                if (userId == it.id) {
                                    it.check = true
                                }
                            }
                        }
                    }
                    // An empty result sets only the empty view and leaves tempList unset, so the
                    // search stays inactive.
                    if (staffs.isEmpty()) {
                        adapter.setEmptyView(CommonEmptyView(this))
                    } else {
                        adapter.setNewData(staffs)
                        tempList = staffs
                    }
                    // The counter reflects the preselected ids that were actually found. For
                    // example, if userIds holds 3 ids and 2 are returned, it shows "2".
                    binding.tvSelectCount.text = adapter.data.filter { it.check }.size.toString()
                },
                onComplete = { dismissLoadingDialog() }
            )
    }

    override fun obtainPresenter(): IPresenter? = null


}
