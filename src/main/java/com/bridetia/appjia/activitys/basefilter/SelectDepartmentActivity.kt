/*
 * Shows a checkable list of departments loaded from FamilyService.meetSelect and reports the
 * user's choice. initData first lets ARouter fill departmentIds, then sets up the title bar, list
 * and confirm button, and finally calls getList. When the response arrives, departments whose
 * parentCode matches an incoming id start out checked. The selected count and the bottom bar
 * follow the number of checked items after each toggle or select-all. Confirming posts a
 * SelectDepartmentEvent with the checked items' codes and texts, then closes the screen.
 */
package com.bridetia.appjia.activitys.basefilter

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.commonbase.event.SelectDepartmentEvent
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.basefilter.adapter.DepartmentListAdapter
import com.bridetia.appjia.activitys.basefilter.bean.DeparmentBean
import com.bridetia.appjia.activitys.basefilter.bean.DeparmentBody
import com.bridetia.appjia.databinding.ActivitySelectDepartmentBinding
import com.bridetia.appjia.mvp.model.api.FamilyService
import org.greenrobot.eventbus.EventBus

class SelectDepartmentActivity : BaseActivity<IPresenter>() {
    private lateinit var binding: ActivitySelectDepartmentBinding


    /**
     * The adapter is built on first access, when initData attaches it to the list. Each tap flips
     * one item's check flag and recounts. For example, with three items and two tapped, the count
     * reads "2" and the bottom bar shows; unchecking both hides the bar again.
     */
    private val adapter by lazy {
        DepartmentListAdapter(null).apply {
            setOnItemClickListener { adapter, view, position ->
                data[position].check = !data[position].check
                notifyDataSetChanged()
                binding.tvSelectCount.text = data.filter { it.check == true }.size.toString()
                if (data.filter { it.check == true }.isNotEmpty()) binding.rllBottom.visible() else binding.rllBottom.gone()

            }
        }
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivitySelectDepartmentBinding.inflate(layoutInflater)
        return binding.root
    }

    @JvmField
    var departmentIds: ArrayList<String> = arrayListOf()
    private var selectList = arrayListOf<DeparmentBean>()


    override fun initData(savedInstanceState: Bundle?) {
        // This has to run before the visibility check and getList below, because both read
        // departmentIds.
        ARouter.getInstance().inject(this);

        titleView.setCenterText("选择岗位").setRightText("全选").hideDivider(true).setTitleClickCallback(object : TitleClickCallback{
            override fun clickLeft() {
                finish()
            }

            override fun clickCenter() {
            }

            // Select-all checks every loaded item; if the list has not loaded yet there is nothing
            // to check, so the count stays 0 and the bar stays hidden.
            override fun clickRight() {

                adapter.data.forEach {
                    it.check = true
                }
                adapter.notifyDataSetChanged()
                binding.tvSelectCount.text = adapter.data.filter { it.check == true }.size.toString()
                if (adapter.data.filter { it.check == true }.isNotEmpty()) binding.rllBottom.visible() else binding.rllBottom.gone()

            }
        })
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
        DividerDecoration.builder(this)
            .insets(ResUtils.getDimensionPixelSize(R.dimen.dp_16), 0)
            .color(ResUtils.getColor(R.color.common_color_bg))
            .size(ResUtils.getDimensionPixelSize(R.dimen.dp_05))
            .build().addTo(binding.rv)
        // Both lists come from the same filter in adapter order, so index i in the codes and in
        // the texts refers to the same department; a null code or text becomes an empty string.
        binding.stvSure.click {
            EventBus.getDefault()
                .post(SelectDepartmentEvent(1,
                        adapter.data.filter { it.check==true }.map {
                            it.parentCode?:""
                        } as ArrayList<String>,
                        adapter.data.filter { it.check==true }.map {
                            it.text?:""
                        } as ArrayList<String>))
            finish()
        }
        // The bar's first state depends only on whether ids were passed in, before any data has
        // loaded.
        if (departmentIds.isNotEmpty()) binding.rllBottom.visible() else binding.rllBottom.gone()
        getList()
    }

    private fun getList() {

        // The loading dialog opens in startBlock and closes in completeBlock, so it closes whether
        // the request succeeds or not.
        HttpRequest.instance(lifecycleScope).launch<DeparmentBody>({
            createApi(FamilyService::class.java).meetSelect()
        }, startBlock = {
            showLoadingDialog()
        }, success = {
            // Pre-check the departments passed in by the caller
            if (departmentIds.isNotEmpty()){
                // Every department whose parentCode equals an incoming id is checked. For example,
                // ids ["A"] with departments A, B, A check two items and the count shows "2".
                departmentIds.forEach {SelectId->
                    it.department?.filter{
                        SelectId == it.parentCode
                    }?.forEach {
                        it.check = true
                    }

                }
            }
            adapter.setNewData(it.department)
            binding.tvSelectCount.text = adapter.data.filter { it.check == true }.size.toString()
        }, completeBlock = {
            dismissLoadingDialog()
        })

    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    /**
     * The screen calls the API itself in getList, so it supplies no presenter.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

}
