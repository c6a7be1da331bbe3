package com.bridetia.appjia.activitys.materialDose

/**
 * 主要用来更新列表
 *
 */
class RefreshListDataEvent
