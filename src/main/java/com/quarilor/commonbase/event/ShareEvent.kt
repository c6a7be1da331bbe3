package com.quarilor.commonbase.event

/**
 * 分享事件: what to share (title, desc, thumbnail img, url) and how.
 * shareType 1 小程序分享, 0 普通分享; miniProgramPath only for the former.
 */
class ShareEvent(
    var id: String?,
    var type: String?,
    var title: String?,
    var desc: String?,
    var img: String?,
    var url: String?,
    var miniProgramPath: String?,
    var shareType: Int = 0
)
