/*
 * Mutable ranking-title selection whose defaults point at the home page code and the contract
 * kind; only endDate may be null.
 */
package com.quarilor.commonbase.bean.report

data class DataRankTitle(var pageCode: String = PageCode.HOME.value,
                         var type: String = "合同产值", var time: String = "本月",
                         var discernCode: String = "contract",
                         var timeCode: String = "", var startDate: String = "",
                         var endDate: String? = "")
