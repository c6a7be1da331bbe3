/*
 * Assigns a batch of clue ids to a market manager and/or a business manager and a public sea, then
 * posts the assignment. startActivity passes the org id, the clue id list and a public sea id as
 * extras, and initView reads them back. Each manager row opens a selection screen for a result,
 * and onActivityResult writes the returned name and id into the text views and fields. Choosing a
 * market manager requests a public sea list, and its LiveData preselects the first entry. The
 * toolbar's right text calls postData, which fills the shared PostBatchAssginBean and posts it;
 * success shows a toast, posts UpdateClueHighSeaEvent and finishes.
 */
package com.bridetia.appjia.activitys

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.bigkoo.pickerview.view.OptionsPickerView
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.commonres.widget.OptionPickerHelper
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivityAssignMarketBinding
import com.bridetia.appjia.model.PostBatchAssginBean
import com.bridetia.appjia.model.PublicSeaIdBean
import com.bridetia.appjia.model.event.UpdateClueHighSeaEvent
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.viewmodel.ClueViewModel
import org.greenrobot.eventbus.EventBus

/**
 * 指派市场人员
 */
class AssignMarketingActivity : BaseMvvmActivity<ClueViewModel, ActivityAssignMarketBinding>() {

    companion object{
        /**
         * The request codes tell onActivityResult which manager row the returned selection belongs
         * to.
         */
        const val MK_MG_REQUESTCODE = 0X01
        const val BN_MG_REQUESTCODE = 0X02

        fun startActivity(
            context: Context,
            orgId: String = "",
            list: List<String> = arrayListOf(),
            publicSeaId: String = "") {
            // The keys "orgId", "list" and "publicSeaId" must match the ones initView reads.
            context.startActivity(Intent(context, AssignMarketingActivity::class.java)
                .putExtra("orgId", orgId)
                .putStringArrayListExtra("list", list as ArrayList<String>)
                .putExtra("publicSeaId", publicSeaId))
        }
    }

    private lateinit var mPickerView: OptionsPickerView<PublicSeaIdBean>
    private val mViewModel by viewModels<ClueViewModel>()
    private var mPublicSeaList: List<PublicSeaIdBean> = ArrayList()
    /**
     * When this is empty, the public sea row is shown and SelectionAllocationActivity is opened;
     * otherwise ChooseMangerActivity is used and the row stays as laid out.
     */
    private var mPublicSeasCode: String? = "" //公海code
    private var mOrgId :String? = ""//租户orgId
    private var mList:List<String> = ArrayList()//线索id集合
    private var mBusinessId: String? = ""//商务经理id
    private var mCustomerId: String? = ""//市场经理id
    /**
     * Overwritten by whichever manager selection returned last, so only one role type is posted.
     */
    private var roleType:String? = "" //所选人员身份
    /**
     * Set before each selection launch and read in getPublicSeaList to send "1" for type_mk_mg and
     * "2" otherwise.
     */
    private var mType = "" //type_mk_mg 市场经理   type_bn_mg 商务经理
    /**
     * Public sea picked from the fetched list; postData prefers it over mPublicSeasCode when it is
     * non-empty.
     */
    private var mNewPublicSeaCode: String? = "" //公海code
    /**
     * Created once and reused, so every post overwrites the same bean's fields.
     */
    private val mPostData by lazy { PostBatchAssginBean() }

    override fun getViewBinding(): ActivityAssignMarketBinding = ActivityAssignMarketBinding.inflate(layoutInflater)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(this, ResUtils.getColor(R.color.common_color_white), true)

    }
    override fun createObserver() {
        // Null emissions are ignored; an empty list replaces the stored list but leaves the
        // previous name and code untouched.
        mViewModel.mPublicSeaIdBeanLiveData.observe(this){
            if (it != null) {
                mPublicSeaList = it
                if (mPublicSeaList.isNotEmpty()) {
                    binding.tvChooseHighName.text = mPublicSeaList[0].name
                    mNewPublicSeaCode = mPublicSeaList[0].id
                }
            }
        }
        // Any emission is treated as success; the value itself is not inspected.
        mViewModel.mPostBatchAssginLiveData.observe(this) {
            ToastUtil.showMessage("分配成功")
            EventBus.getDefault().post(UpdateClueHighSeaEvent())
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mOrgId = intent.getStringExtra("orgId")
        intent.getStringArrayListExtra("list")?.let {
            mList = it
        }
        mPublicSeasCode = intent.getStringExtra("publicSeaId")
        if (mPublicSeasCode.isNullOrEmpty()) {
            binding.llHighLayout.visible()
        }
        binding.llCustomerLayout.click{
            goSelectAllocaion("type_mk_mg", MK_MG_REQUESTCODE)
        }
        binding.llBusinessLayout.click {
            goSelectAllocaion("type_bn_mg", BN_MG_REQUESTCODE)
        }
        binding.llHighLayout.click {
            // The public sea list is only fetched after a market manager returns, so the picker is
            // blocked until one is chosen.
            if (binding.tvChooseCustomerName.text.toString().isEmpty()) {
                ToastUtil.showMessage("请先选择市场人员")
                return@click
            }
            showPicker()
        }
    }

    private fun goSelectAllocaion(type: String, requestcode: Int) {
        mType = type
        val intent = if (mPublicSeasCode.isNullOrEmpty()) {
            Intent(this, SelectionAllocationActivity::class.java)
        } else {
            Intent(this, ChooseMangerActivity::class.java)
        }
        intent.putExtra("type", type)
        intent.putExtra("orgId", mOrgId)
        intent.putExtra("publicSeaId", mPublicSeasCode)
        startActivityForResult(intent, requestcode)

    }

    private fun postData() {
        // Posting is refused only when both names are empty; either manager alone is enough.
        if (binding.tvChooseBusinessName.text.toString().isEmpty() && binding.tvChooseCustomerName.text.toString().isEmpty()) {
            ToastUtil.showMessage("请分配市场人员")
            return
        }
        mPostData.customerManagerName = binding.tvChooseCustomerName.text.toString()
        mPostData.businessManagerName = binding.tvChooseBusinessName.text.toString()
        mPostData.customerManagerId = mCustomerId
        mPostData.roleType = roleType
        mPostData.businessManagerId = mBusinessId
        // Example: passed "A" and picker chose "B" gives "B"; with nothing picked it falls back to
        // "A".
        mPostData.publicSeaId = if (TextUtils.isEmpty(mNewPublicSeaCode)) mPublicSeasCode else mNewPublicSeaCode
        // Copies the ids into a new mutable list for the bean.
        mPostData.salecluesIds = mList.toMutableList()
        mViewModel.postBatchAssgin(lifecycleScope, mPostData)
    }
    //Action选择列表数据回显
    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            //筛选没有人的情况
            if (data?.getStringExtra("mangerName") == "-空-" && data.getStringExtra("mangerId") == "customerManager_01"
                ||
                data?.getStringExtra("mangerName") == "-空-" && data.getStringExtra("mangerId") == "businessManager_01") {
                if (data?.getStringExtra("mangerId") == "customerManager_01") {
                    binding.tvChooseCustomerName.text = ""
                    mCustomerId = ""
                } else {
                    binding.tvChooseBusinessName.text = ""
                    mBusinessId = ""
                }
                return
            }
            when (requestCode) {
                MK_MG_REQUESTCODE -> {
                    binding.tvChooseCustomerName.text = data?.getStringExtra("mangerName")
                    mCustomerId = data?.getStringExtra("mangerId")
                    roleType = data?.getStringExtra("roleType")
                    // Only a market manager selection refreshes the public sea list; a business
                    // manager selection does not.
                    getPublicSeaList()
                }
                BN_MG_REQUESTCODE -> {
                    binding.tvChooseBusinessName.text = data?.getStringExtra("mangerName")
                    mBusinessId = data?.getStringExtra("mangerId")
                    roleType = data?.getStringExtra("roleType")
                }
            }
        }
    }
    //请求公海列表
    private fun getPublicSeaList() {
        // A null customer id is sent as an empty string.
        mViewModel.getPublicSea(
            lifecycleScope,
            mCustomerId ?: "",
            if (mType == "type_mk_mg") "1" else "2"
        )
    }

    private fun showPicker() {
        // With no fetched seas, tapping the row does nothing.
        if (mPublicSeaList.isEmpty()) return
        // The picker is rebuilt on each tap; the callback's position indexes mPublicSeaList and
        // updates both the code and the shown name.
        mPickerView = OptionPickerHelper.getInstance()
            .createPicker(this, "选择公海") { position: Int, _: Int, _: Int, _: View ->
                mNewPublicSeaCode = mPublicSeaList[position].id
                binding.tvChooseHighName.text = mPublicSeaList[position].name
            }.build()
        mPickerView?.setPicker(mPublicSeaList)
        mPickerView?.show()
    }
    override fun getToolBar(): CustomToolbar = CustomToolbar.Builder(this)
        .title("分配市场人员")
        .rightText("确认")
        .rightTextOnClickListener { //提交
            // Validation and submission happen in postData.
            postData()
        }
        .backGroundColor(ResUtils.getColor(R.color.common_color_white))
        .build()

}
