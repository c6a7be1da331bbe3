package com.quarilor.commonbase.event

/**
 *  披露计划事件
 */
class DisClosurePlanEvent
