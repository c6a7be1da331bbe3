/*
 * Shows the banks fetched for an org id, narrows them as the user types, and returns the tapped
 * bank to the caller as an activity result. initView reads "orgId", wires the adapter and the
 * search listener, then asks the view model for banks. The banksData observer keeps the full list
 * in sourceBankData and shows it. Each edit of the search box swaps the adapter contents for
 * filter's result over that stored list, or back to the stored list when the box is empty. Tapping
 * a row sends that row back under "bank" with RESULT_OK and finishes.
 */
package com.bridetia.appjia.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivitySelectBankBinding
import com.bridetia.appjia.mvp.model.entity.BankInfoBean
import com.bridetia.appjia.mvp.ui.adapter.SelectBankAdapter
import com.bridetia.appjia.viewmodel.SelectBankViewModel

class SelectBankActivity : BaseMvvmActivity<SelectBankViewModel, ActivitySelectBankBinding>() {


    //源数据
    private var sourceBankData: List<BankInfoBean>? = null

    private var orgId: String? = null

    private val bankAdapter by lazy {
        SelectBankAdapter(null).apply {
            // Indexes the adapter's current data, so during a search the position refers to the
            // filtered list, not to sourceBankData.
            setOnItemClickListener { _, _, position -> data?.let {
                val intent = Intent()
                intent.putExtra("bank", it[position])
                setResult(Activity.RESULT_OK, intent)
                finish()
            } }
        }
    }

    override fun getViewBinding(): ActivitySelectBankBinding {
        return ActivitySelectBankBinding.inflate(layoutInflater)
    }

    override fun createObserver() {
        // Each emission replaces both the stored source and the shown rows, whatever text is in
        // the search box; filtering is reapplied only on the next text change.
        viewModel.banksData.observe(this, Observer {
            sourceBankData = it
            bankAdapter.setNewData(it)
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        orgId = intent.getStringExtra("orgId")
        binding.banksView.apply {
            layoutManager = LinearLayoutManager(this@SelectBankActivity)
            adapter = bankAdapter
        }
        bankAdapter.setEmptyView(CommonEmptyView(this))
        setListener()
        // Called after the adapter and listener are set, so the first result lands in a wired
        // list; orgId is null when the intent lacks the extra.
        viewModel.getBanks(orgId)
    }

    private fun setListener() {
        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // searchHideLayout is visible only while the box is empty.
                if (s == null || s.isEmpty())  {
                    binding.searchHideLayout.visibility = View.VISIBLE
                    bankAdapter.setNewData(sourceBankData)
                } else {
                    binding.searchHideLayout.visibility = View.GONE
                    bankAdapter.setNewData(filter(s.toString()))
                }
            }
        })
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(
            this,
            ResUtils.getColor(R.color.common_color_white),
            true
        )
    }

    override fun getToolBar(): CustomToolbar {
        val builder =  CustomToolbar.Builder(this)
            .title("选择开户银行")
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
        return builder.build()
    }

  /**
   * This matches against the full sourceBankData, not just the rows the adapter shows now. An empty
   * box brings back the full list unfiltered. The match is case-sensitive on subbranchBank or accountNo, and a
   * null field never matches. A null query becomes "", which matches every row that has a non-null
   * field.
   */
  fun filter(s: String?): List<BankInfoBean> {
      val list = ArrayList<BankInfoBean>()
      // Both early exits give a fresh empty list, so callers never get null.
      val data = sourceBankData ?: return list
      if (data.isEmpty()) {
          return list
      }
      for (bankInfoBean in data ) {
          if (bankInfoBean.subbranchBank?.contains(s ?: "", false) == true ||
                      bankInfoBean.accountNo?.contains(s ?: "", false) == true) {
              list.add(bankInfoBean)
          }
      }
      return list
  }


}
