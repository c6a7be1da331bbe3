package com.bridetia.appjia.mvp.event

/**
 * 选择分类二级事件
 * @property name String
 * @property code String
 * @property kind Int
 * @constructor
 */
class ChildKindEvent(var name: String = "", var code: String, var kind: Int)
