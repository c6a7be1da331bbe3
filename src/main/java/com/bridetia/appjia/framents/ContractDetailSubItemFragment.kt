/*
 * Shows a contract's gathered items as a grouped list. newInstance packs a ContractDetailInfo into
 * the arguments. InitLazy reads it back and puts its gatherItemList into the view model's
 * yzsContractDetail LiveData. The observer from createObserver hands that list to the adapter, so
 * the rows come from the caller and not from a request.
 */
package com.bridetia.appjia.framents

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarilor.commonbase.base.BaseMvvmFragment
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.adapters.ContractDetailsSubItemGroupAdapter
import com.bridetia.appjia.databinding.FragmentContractdetailSubitemBinding
import com.bridetia.appjia.model.ContractDetailInfo
import com.bridetia.appjia.viewmodel.ContractViewModel

class ContractDetailSubItemFragment : BaseMvvmFragment<ContractViewModel, FragmentContractdetailSubitemBinding>() {

  /**
   * Set only in InitLazy from the "info" argument; null when none was passed.
   */
  private var contractDetailInfo: ContractDetailInfo? = null
  private val adapter: ContractDetailsSubItemGroupAdapter by lazy { ContractDetailsSubItemGroupAdapter() }

  override fun initView(savedInstanceState: Bundle?) {
    binding.rv.layoutManager = LinearLayoutManager(activity)
    binding.rv.adapter = adapter
  }

  override fun getViewBinding(): FragmentContractdetailSubitemBinding {
    return FragmentContractdetailSubitemBinding.inflate(layoutInflater)
  }


  /**
   * 观察LiveData
   */
  override fun createObserver() {
    viewModel.yzsContractDetail.observe(this) {
      // Both a null info and an empty gatherItemList end here and show CommonEmptyView.
      if (it.isNullOrEmpty()) {
        adapter.setEmptyView(CommonEmptyView(requireActivity()))
        adapter.notifyDataSetChanged()
      } else {
        adapter.setNewData(it)
      }
    }
  }

  override fun InitLazy() {
    // The nullable cast gives null when the "info" key is absent.
    contractDetailInfo = arguments?.getSerializable("info") as ContractDetailInfo?
    viewModel.yzsContractDetail.value = contractDetailInfo?.gatherItemList
  }


  companion object {
    fun newInstance(salecluesId: String?, contractDetailInfo: ContractDetailInfo?): ContractDetailSubItemFragment {
      val fragment = ContractDetailSubItemFragment()
      val bundle = Bundle()
      bundle.putString("salecluesId", salecluesId)
      // Read back under the same "info" key in InitLazy.
      bundle.putSerializable("info", contractDetailInfo)
      fragment.arguments = bundle
      return fragment
    }
  }
}
