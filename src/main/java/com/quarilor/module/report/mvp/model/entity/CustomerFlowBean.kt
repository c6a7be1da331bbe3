/*
 * Groups a customer-flow report's three lists, each nullable and defaulting to an empty ArrayList.
 */
package com.quarilor.module.report.mvp.model.entity

data class CustomerFlowBean(val followUpList: List<FlowUpList>? = ArrayList(),
                            val cardList: List<CardBean>? = ArrayList(),
                            val tableHeader: List<TabHeader>? = ArrayList())
