package com.bridetia.appjia.model

/**
 * 描述： 资源分类类型
 */


class SourceCategoriesBean(val id: String? = "", val name: String? = "", var check: Boolean = false)
