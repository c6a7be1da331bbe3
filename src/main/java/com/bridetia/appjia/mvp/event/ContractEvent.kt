package com.bridetia.appjia.mvp.event

/**
 * 选择合同后事件
 */
class ContractEvent
