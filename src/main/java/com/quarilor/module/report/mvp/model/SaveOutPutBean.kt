package com.quarilor.module.report.mvp.model

/**
 *{
"breakevenOutputValue": "0.00",
"id": 3
}
 */
data class SaveOutPutBean(
        //"breakevenOutputValue": "项目金额",
        val breakevenOutputValue: String? = "",
        //"id": 项目id
        val id: String? = ""
)
