package com.bridetia.appjia.model

/**
 * By default, params is a fresh ControlSourceItemBean, so it is never null.
 */
data class ControlSourceBean(var target:String? = "",var command:String? ="",var params: ControlSourceItemBean = ControlSourceItemBean())
