package com.quarilor.module.report.mvp.model

/**
 * Every field is nullable even though it defaults to an empty string, so callers must still handle
 * null. Ratings such as satisMaterial are kept as strings like "3", not numbers, so compare or
 * parse them as text. list holds the per-question rows and defaults to an empty list. As a data
 * class, equality compares every field, including list.
 */
data class ReturnDetailBean(
        //    "satisMaterial": "3",
        val satisMaterial: String? = "",
        val address: String? = "",
        val returnVisitName: String? = "",
        //    "advice": "好很满意",
        val advice: String? = "",
        //    "compositeSatis": "3",
        val compositeSatis: String? = "",
        //    "notSatisReason": "",
        val notSatisReason: String? = "",
        //    "satisCustomerMaterial": "3",
        val satisCustomerMaterial: String? = "",
        val customerName: String? = "",
        val customerPhone: String? = "",
        //    "satisWorker": "3",
        val satisWorker: String? = "",
        //    "satisQuality": "3",
        val satisQuality: String? = "",
        //    "visitTime": "2021-07-05 00:00:00"
        val visitTime: String? = "",
        //    "satisEngineer": "3",
        val satisEngineer: String? = "",
        //    "satisProjectLimit": "3",
        val satisProjectLimit: String? = "",
        //    "followRecord": "好很满意",
        val followRecord: String? = "",
        //    "satisDesigner": "3",
        val satisDesigner: String? = "",
        //    "list": [],
        val list: List<ReturnDetailItemBean>? = ArrayList()
)
/**
 *
"advice": "好很满意",
"compositeSatis": "3",
"followRecord": "好很满意",
"list": [
{
"text": "您对设计师满意度",
"value": "满意"
},
{
"text": "您对工程师满意度",
"value": "满意"
},
{
"text": "您对项目经理管理满意度",
"value": "非常满意"
},
{
"text": "是否满意材料",
"value": "非常满意"
},
{
"text": "是否满意施工人员",
"value": "满意"
},
{
"text": "是否满意施工质量",
"value": "满意"
},
{
"text": "是否满意项目管理工期",
"value": "一般"
},
{
"text": "是否客材",
"value": "不满意"
}
],
"notSatisReason": "",
"satisCustomerMaterial": "3",
"satisDesigner": "3",
"satisEngineer": "3",
"satisMaterial": "3",
"satisProjectLimit": "3",
"satisQuality": "3",
"satisWorker": "3",
"visitTime": "2021-07-05 00:00:00"
 *
 */
