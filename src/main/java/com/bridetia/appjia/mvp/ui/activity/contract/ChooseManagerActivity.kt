/*
 * Lets the user pick one person of a role and returns that person to the calling screen through a
 * result code. The role comes from the "type" extra: 0 is CustomerManager, 1 is BusinessManager
 * and 2 is Designer. initData sets the title and asks CreateContractViewModel for that role's
 * list. The LiveData observer fills the adapter and keeps a copy in mList, which the search box
 * filters in memory. Swipe-to-refresh repeats the same request. Tapping a row sets the result and
 * closes the screen. Loading dialogs and the refresh spinner are driven through the IView
 * callbacks.
 */
package com.bridetia.appjia.mvp.ui.activity.contract

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.commonservice.account.AccountService
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.adapters.ChooseManagerAdapter
import com.bridetia.appjia.databinding.ActivityChooseManagerBinding
import com.bridetia.appjia.model.ChooseMangerBean
import com.bridetia.appjia.viewmodel.CreateContractViewModel

class ChooseManagerActivity : BaseActivity<IPresenter>(), IView {
    private val mViewModel: CreateContractViewModel by viewModels()
    private lateinit var mAdapter : ChooseManagerAdapter
    /**
     * Last list delivered by the view model. Search filters this copy, so a search never triggers
     * a network call.
     */
    private var mList : List<ChooseMangerBean> = ArrayList()
    private lateinit var imm: InputMethodManager
    private lateinit var binding: ActivityChooseManagerBinding
    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityChooseManagerBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {

        imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        mType = intent.getIntExtra("type",0)
        // An org code passed by the caller takes priority. getData only falls back to the account
        // service when this is absent or empty.
        intent.getStringExtra("subCodeBackUp")?.let { subCodeBackUp = it }
        // Any type other than 0, 1 or 2 sets no title and loads nothing.
        when(mType){
            0 -> {
                titleView.setCenterText("选择客户经理")
                getData("CustomerManager")
            }
            1 -> {
                titleView.setCenterText("选择商务经理")
                getData("BusinessManager")
            }
            2 -> {
                titleView.setCenterText("选择设计师")
                getData("Designer")
            }
        }


        titleView.setTitleClickCallback(object : TitleClickCallback {
            override fun clickLeft() {
                finish()
            }

            override fun clickCenter() {

            }

            override fun clickRight() {

            }

        })

        mViewModel.apply {
            // Each delivery replaces both the shown rows and the search source, so a refresh also
            // ends any active filter.
            mChooseMangerLiveData.observe(this@ChooseManagerActivity) {
                mAdapter.setNewData(it)
                mList = it
            }
        }

        // Reloads using the same role mapping as the first load, with the org code already
        // resolved.
        binding.swipeRefreshLayout.setOnRefreshListener {
            when(mType){
                0 -> {
                    getData("CustomerManager")
                }
                1 -> {
                    getData("BusinessManager")
                }
                2 -> {
                    getData("Designer")
                }
            }
        }
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event ?.keyCode == KeyEvent.KEYCODE_ENTER) {
                // Trims leading and trailing whitespace and control characters. For example, "  Li
                // " becomes "Li", and rows are kept whose accountName contains "Li" with case
                // taken into account.
                val text = v.text.toString().trim { it <= ' ' }
                if (!TextUtils.isEmpty(text)) {
                    imm.hideSoftInputFromWindow(v.applicationWindowToken, 0)
                    window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                    val temp : MutableList<ChooseMangerBean> =  ArrayList()
                    // When nothing has loaded yet, the adapter is left unchanged rather than
                    // cleared.
                    if(mList.isNotEmpty()){
                       for (i in mList.indices) {
                           if(mList[i].accountName!!.contains(text)){
                               temp.add(mList[i])
                           }
                       }
                        mAdapter.setNewData(temp)
                    }
                } else {
                    // An empty query only shows a hint and does not restore the full list.
                    Toast.makeText(this, "请输入搜索内容", Toast.LENGTH_SHORT).show()
                }
                // Returning true consumes the search or enter action so the keyboard does not
                // handle it again.
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        mAdapter = ChooseManagerAdapter().apply {
            setEmptyView(CommonEmptyView(this@ChooseManagerActivity))
            setOnItemClickListener { adapter, view, position ->
                val intent = Intent()
                // Sends the row's accountName as "name" and its id as "roleId". The caller tells
                // the role apart by the result code.
                intent.putExtra("name",mAdapter.getItem(position)?.accountName)
                intent.putExtra("roleId",mAdapter.getItem(position)?.id)
                when(mType){
                    0 -> {
                        // Result codes 1000, 1001 and 1002 match types 0, 1 and 2.
                        setResult(1000,intent)
                    }
                    1 -> {
                        setResult(1001,intent)
                    }
                    2 -> {
                        setResult(1002,intent)
                    }
                }
                finish()
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
    }

    /**
     * Takes the role name the view model filters by. The org code is looked up once from the
     * account service and cached in subCodeBackUp, so later refreshes reuse it.
     */
    private fun getData(roleId:String){
        if(subCodeBackUp.isNullOrEmpty()){
            val p = ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService
             subCodeBackUp = p.orgId
        }
        // Passes this activity as the IView so the view model can show and hide loading during the
        // request.
        mViewModel.getManagerData1(this.lifecycleScope,this, roleId, subCodeBackUp!!)
    }

    private var mType :Int = 0
    /**
     * Org code sent with every manager request. It is filled from the intent or from the account's
     * orgId.
     */
    private var subCodeBackUp:String? = null

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
        // Also stops the swipe-refresh spinner, so a pull-to-refresh ends when the request
        // finishes.
        binding.swipeRefreshLayout.isRefreshing = false
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }
}
