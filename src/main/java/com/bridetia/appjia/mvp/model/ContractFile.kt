package com.bridetia.appjia.mvp.model

import java.io.Serializable

/**
 * 合同文件
 * @property fileName String?
 * @property referToId String?
 * @property uploadUser String?
 * @property uploadTime String?
 * @property filePath String?
 * @constructor
 */
data class ContractFile(var fileName: String? = "",
                         var referToId: String? = "",
                         var uploadUser: String? = "",
                         var uploadTime: String? = "",
                         var filePath: String? = "") : Serializable
