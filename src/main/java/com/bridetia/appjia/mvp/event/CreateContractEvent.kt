package com.bridetia.appjia.mvp.event

/**
 * 生成合同后事件
 */
class CreateContractEvent
