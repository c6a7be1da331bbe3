package com.quarilor.module.report.mvp.model

/**
 * "starLabel":"尊重顾客意见",//星级标签
"starNumber":5,//星级数量
"starDesc":"图纸精美，服务细致入微"//星级描述
 */
data class CommentDetailItemBean(
        val starDesc: String? = "",
        val starLabel: String? = "",
        val starNumber: String? = ""
)
