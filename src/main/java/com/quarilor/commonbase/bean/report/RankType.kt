/*
 * Ranking kinds; CONTRACT's value matches DataRankTitle's default discernCode.
 */
package com.quarilor.commonbase.bean.report

enum class RankType (var key: String, var value: String) {
    CONTRACT("合同产值","contract"),
    THREAD("新增线索","thread")
}
