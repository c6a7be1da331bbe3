/*
 * Page codes; DataRankTitle stores HOME's value string as its default pageCode.
 */
package com.quarilor.commonbase.bean.report

enum class PageCode (var key: String, var value: String) {
    HOME("首页","home"),
    DATACENTER("数据中心","dataCenter")
}
