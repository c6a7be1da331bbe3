package com.bridetia.appjia.project.bean

/*
    * 物品状态
    */
    data class ItemStatus(var itemStatus: String, var name: String)
