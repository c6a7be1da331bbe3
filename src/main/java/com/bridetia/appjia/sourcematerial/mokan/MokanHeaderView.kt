/*
 * Shows a filter header with two tabs and a vertical list of option groups drawn by
 * CaseHeaderGroupAdapter. User actions go out through callbacks the host assigns: headerClick for
 * option taps, and pickAllCallback and pickCityCallback for the two tabs. The type field records
 * the active tab. Only the "all" tab changes it here and restyles both tabs.
 */
package com.bridetia.appjia.sourcematerial.mokan

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.click
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmMokanHeaderBinding
import com.bridetia.appjia.sourcematerial.MenuBean
import com.bridetia.appjia.sourcematerial.OptionBean
import com.bridetia.appjia.sourcematerial.decocase.CaseHeaderGroupAdapter

class MokanHeaderView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defaultStyle: Int = 0
) : LinearLayout(context, attributeSet, defaultStyle) {

    var binding: SmMokanHeaderBinding
    private val adapter by lazy { CaseHeaderGroupAdapter() }

    init {
        binding = SmMokanHeaderBinding.bind(inflate(context, R.layout.sm_mokan_header, this))

        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = adapter

        // The callback is looked up at click time, so headerClick can be assigned after
        // construction.
        adapter.optionClick = {
            headerClick?.invoke(it)
        }

        binding.tvAll.click {
            // Tapping "all" while type is already 0 does nothing, so pickAllCallback is not fired
            // twice.
            if (type == 1) {
                type = 0
                pickAllCallback?.invoke()

                binding.tvAll?.setBackgroundResource(R.drawable.shape_bg_option_check)
                binding.tvAll?.setTextColor(ResUtils.getColor(R.color.common_color_gold))

                binding.tvCity?.setBackgroundResource(R.drawable.shape_bg_option_uncheck)
                binding.tvCity?.setTextColor(ResUtils.getColor(R.color.common_color_black))
            }
        }

        // Changes neither type nor tab styling here; it only forwards the tap.
        binding.tvCity.click {
            pickCityCallback?.invoke()
        }
    }

    /**
     * An empty list is ignored and the previous groups stay. Otherwise the first option of each
     * group is checked and the rest are unchecked, and each option takes its group's queryName.
     */
    fun setData(list: List<OptionBean>) {
        if (list.isNotEmpty()) {
            list.forEach { bean ->
                bean.options.forEachIndexed { index, option ->
                    option.check = index == 0
                    option.queryName = bean.queryName
                }
            }

            adapter.setNewData(list)
        }
    }

    /**
     * Redraws all groups, for example after a caller changes option beans held by the adapter.
     */
    fun refresh() {
        adapter?.notifyDataSetChanged()
    }


    var pickCityCallback: (() -> Unit)? = null
    var type = 0//筛选类型 0全部 1同城
    var pickAllCallback: (() -> Unit)? = null
    var headerClick: ((MenuBean) -> Unit)? = null
}
