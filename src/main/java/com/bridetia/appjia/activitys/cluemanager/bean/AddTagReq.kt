package com.bridetia.appjia.activitys.cluemanager.bean

/**
 * @Description: 新增标签
 */
class AddTagReq(
    var salecluesId: String="",
    var tagIds:List<String> = mutableListOf()

)
