/*
 * Bottom sheet form that collects a fixed cost, average gross margin, variable expense rate and
 * tax rate for a break-even output calculation. In onViewCreated, the type argument picks the
 * title and the cost label. The save button then checks the fields and hands valid input, as raw
 * strings, to the callback set through setOnItemClick.
 */
package com.quarilor.module.report.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarilor.module.report.R
import com.quarilor.module.report.databinding.ViewContractBottomBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.luck.picture.lib.tools.ToastUtils

/**
 * A type of 0 shows the yearly wording and prompts; any other value shows the monthly ones. The
 * type is kept in the arguments, so a sheet the system recreates keeps it.
 */
class ContractBottomView() : BottomSheetDialogFragment() {

    constructor(type: Int) : this() {
        arguments = Bundle().apply { putInt("type", type) }
    }

    /**
     * Falls back to 0, the yearly texts, when the sheet was made with the no-argument constructor
     * and so has no arguments.
     */
    private val type: Int get() = arguments?.getInt("type") ?: 0

    /**
     * Assigned in onCreateView, which runs before onViewCreated reads it.
     */
    private lateinit var binding: ViewContractBottomBinding
    /**
     * Not kept in the arguments, so a recreated sheet has no callback until setOnItemClick is
     * called again; while it is null, a valid save does nothing.
     */
    private var mCallback: OnItemClick? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ViewContractBottomBinding.inflate(inflater)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the theme is in place before the dialog is built.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivClose.setOnClickListener {
            this.dismiss()
        }
        when (type) {
            0 -> setTextData("本年盈亏平衡产值计算", "年固定成本")
            else -> setTextData("本月盈亏平衡产值计算", "月固定成本")
        }
        binding.tvSave.setOnClickListener {
            // Fields are checked in screen order; the first empty one shows its own prompt and
            // stops the save.
            if (binding.etCostValue.text.isNullOrEmpty()) {
                if (type == 0) {
                    ToastUtils.s(context, "请填写年固定成本")
                } else {
                    ToastUtils.s(context, "请填写月固定成本")
                }
                return@setOnClickListener
            }
            if (binding.etGrossProfit.text.isNullOrEmpty()) {
                ToastUtils.s(context, "请填写项目平均毛利率")
                return@setOnClickListener
            }
            if (binding.etChangeMoney.text.isNullOrEmpty()) {
                ToastUtils.s(context, "请填写变动费用率")
                return@setOnClickListener
            }
            if (binding.etTaxRate.text.isNullOrEmpty()) {
                ToastUtils.s(context, "请填写税率")
                return@setOnClickListener
            }
            val grossProfit = Integer.parseInt(binding.etGrossProfit.text.toString())
            val changeMoney = Integer.parseInt(binding.etChangeMoney.text.toString())
            val taxRate = Integer.parseInt(binding.etTaxRate.text.toString())
            // Gross margin minus expense rate minus tax rate must not be zero: 30, 10 and 6 give
            // 14 and pass, while 30, 20 and 10 give 0 and are refused.
            val changeNumber = grossProfit - changeMoney
            val number = changeNumber - taxRate
            if (number == 0) {
                ToastUtils.s(context, "数据有误")
                return@setOnClickListener
            }
            // The callback gets the field texts, not the parsed numbers, and the sheet stays open;
            // only the close icon dismisses it here.
            mCallback?.save(
                binding.etCostValue.text.toString(),
                binding.etGrossProfit.text.toString(),
                binding.etChangeMoney.text.toString(),
                binding.etTaxRate.text.toString()
            )
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    private fun setTextData(titleText: String, costName: String) {
        binding.tvTitle.text = titleText
        binding.tvCostName.text = costName
    }

    fun setOnItemClick(callback: OnItemClick) {
        this.mCallback = callback
    }

    interface OnItemClick {
        fun save(cost: String?, profit: String?, expenseRate: String, taxRate: String?)
    }

}
