/*
 * Shows a sales clue's design files as a list of two titled groups. InitLazy asks ClueViewModel to
 * load the files for the salecluesId passed through newInstance. The observer set up in
 * createObserver then turns the resulting designerFile list into adapter groups, or into an empty
 * view.
 */
package com.bridetia.appjia.framents

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarilor.commonbase.base.BaseMvvmFragment
import com.quarilor.commonres.widget.CommonEmptyView
import com.google.gson.JsonObject
import com.bridetia.appjia.databinding.FragmentContractdetailSubitemBinding
import com.bridetia.appjia.model.FileItemOut
import com.bridetia.appjia.project.adapter.DesignerListAdapter
import com.bridetia.appjia.viewmodel.ClueViewModel

/**
 * 设计图纸
 */
class ClueDetailDesignerFragment : BaseMvvmFragment<ClueViewModel, FragmentContractdetailSubitemBinding>() {

  /**
   * Built on first access and kept for the fragment's lifetime, so the observer updates the same
   * adapter that initView attached.
   */
  private val adapter: DesignerListAdapter by lazy { DesignerListAdapter() }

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
    viewModel.designerFile.observe(this) {
      // Null or empty data shows CommonEmptyView instead of rows.
      if (it.isNullOrEmpty()) {
        adapter.setEmptyView(CommonEmptyView(requireActivity()))
        adapter.notifyDataSetChanged()
      } else {
        //需要自己按照接口提供格式拼
        val data = if (it.size <= 3) {
          adapter.setEmptyView(CommonEmptyView(requireActivity()))
          adapter.notifyDataSetChanged()
          return@observe
        } else {
          val itemBeans = arrayListOf(it[0], it[1])
          val itemBeans1 = arrayListOf(it[2], it[3])
          arrayListOf(
            FileItemOut("量房信息", itemBeans1),
            FileItemOut("设计图纸", itemBeans)
          )
        }
        adapter.setNewData(data)
      }
    }
  }

  override fun InitLazy() {
    // Without arguments the salecluesId property is added with a null value.
    viewModel.generateSaleclueDesignInfo(this.lifecycleScope, JsonObject().apply { addProperty("salecluesId", arguments?.getString("salecluesId")) })
  }

  companion object {
    /**
     * Stores the id under "salecluesId", the key InitLazy reads back.
     */
    fun newInstance(salecluesId: String): ClueDetailDesignerFragment {
      val fragment = ClueDetailDesignerFragment()
      val bundle = Bundle()
      bundle.putString("salecluesId", salecluesId)
      fragment.arguments = bundle
      return fragment
    }
  }

}
