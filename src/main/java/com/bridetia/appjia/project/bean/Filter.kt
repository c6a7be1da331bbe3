package com.bridetia.appjia.project.bean

/* * 筛选器对象
    *  */
data class Filter(var contractNo:String?,var itemStatus:String?,var receiveClient:String?)
