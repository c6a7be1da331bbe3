/*
 * Mutable ranking row; not a data class, so equality is by reference.
 */
package com.quarilor.commonbase.bean.report

class RankListBean(var rank: String, var name: String, var value: String)
