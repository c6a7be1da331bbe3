/*
 * Keeps a saved session bean and two queues of tracking events as JSON strings in the default MMKV
 * store. Every insertRecord overload funnels into postBuriedPointData, which sends click and view
 * events to the common queue and all other event types to the special queue. Each write reads the
 * whole stored list, appends one map and saves the list back, then may post an EventUtils message
 * so a listener elsewhere can pick the queue up.
 */
package com.quarilor.commonbase.bean

import android.text.TextUtils
import com.quarilor.commonbase.R
import com.quarilor.commonbase.utils.EventUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV

/**
 * @Description:    埋点工具类
 */
const val SESSION_BEAN_KEY: String = "BuriedPointSessionBean"
const val SESSION_ID_KEY: String = "session_id"
var isAppWorking = false

/**
 * An empty stored string, meaning nothing saved yet, yields a fresh default bean instead of a
 * parse.
 */
fun getBuriedPointBean() : BuriedPointSessionBean {
    val saveBeanStr = MMKV.defaultMMKV().getString(SESSION_BEAN_KEY,"")
    if (!TextUtils.isEmpty(saveBeanStr)) {
        return Gson().fromJson(saveBeanStr, BuriedPointSessionBean::class.java)
    }
    return BuriedPointSessionBean()
}

/**
 * A null argument leaves the stored bean untouched; otherwise the saved JSON is replaced whole.
 */
fun saveBuriedPointBean(buriedPointSessionBean: BuriedPointSessionBean?) {
    if (buriedPointSessionBean == null) {
        return
    }
    MMKV.defaultMMKV().putString(SESSION_BEAN_KEY, Gson().toJson(buriedPointSessionBean))
}

/**
 * 插入埋点数据
 */
fun insertRecord(eventType: String = "", eventCode: String = "") {
    postBuriedPointData(eventType, eventCode)
}

/**
 * shareDateStr is always passed as null, so any share date written by this path is the empty
 * string.
 */
fun insertRecord(eventType: String = "", eventCode: String = "",
                 contentId: String? = null, contentType: String? = null,
                 shareUserId: String? = null, actionType: Int? = null) {
    postBuriedPointData(eventType, eventCode, contentId, contentType, shareUserId, null, actionType)
}

/**
 * The event type and action type are fixed here, so a caller only supplies the code, content and
 * share details.
 */
fun insertRecord(eventCode: String = "",
                 contentId: String? = null, contentType: String? = null,
                 shareUserId: String? = null, shareDateStr: String? = null) {
    postBuriedPointData(EventType.CLICK.value, eventCode, contentId,
        contentType, shareUserId, shareDateStr, ActionType.SHARE.value)
}


/**
 * 存储埋点数据
 * @param eventType String? 事件类型 {[EventType]}
 * @param eventCode String? 埋点事件code
 * @param contentId String? 点击后对应的id，比如：商品id
 * @param contentType String? 点击后对应的id的类型，比如：商品类型
 * @param shareUserId String? 分享用户id
 * @param shareDateStr String? 分享日期
 * @param actionType Int? 操作类型 {[ActionType]}
 */
private fun postBuriedPointData(eventType: String? = "", eventCode: String? = "",
                                contentId: String? = null, contentType: String? = null,
                                shareUserId: String? = null,
                                shareDateStr: String? = null,
                                actionType: Int? = null) {
    // The two common event types share one queue; every other event type goes to the special
    // queue.
    when(eventType) {
        EventType.CLICK.value, EventType.VIEW.value -> {
            // 常规埋点
            var recordListStr = MMKV.defaultMMKV().getString("common_record_data","")
            // An empty store starts a new list, so the first event yields a one-element JSON
            // array.
            var recordList: ArrayList<HashMap<String, Any?>> = arrayListOf()
            if (!TextUtils.isEmpty(recordListStr)) {
                val type = object : TypeToken<List<HashMap<String, Any?>>>() {}.type
                recordList = Gson().fromJson(recordListStr, type)
            }
            val record = hashMapOf<String, Any?>()
            record["eventType"] = eventType
            record["eventCode"] = eventCode ?: ""
            record["eventTime"] = System.currentTimeMillis()
            // contentId and actionType are stored together, with a null actionType written as 0.
            if (!TextUtils.isEmpty(contentId)) {
                record["contentId"] = contentId.toString()
                record["actionType"] = actionType ?: 0
            }
            if (!TextUtils.isEmpty(contentType)) {
                record["contentType"] = contentType
            }
            // Both share fields need a positive actionType and a non-empty shareUserId; with
            // actionType null, shareUserId is dropped.
            if ((actionType ?: 0) > 0 && !TextUtils.isEmpty(shareUserId)) {
                record["shareUserId"] = shareUserId ?: ""
                record["shareDateStr"] = shareDateStr ?: ""
            }
            recordList.add(record)
            MMKV.defaultMMKV().putString("common_record_data",Gson().toJson(recordList))
            // A notification is posted after every common record, not batched.
            EventUtils.postMessage(R.id.notify_buried_point_common_id)
        }
        else -> {
            // 特殊埋点（会话、页面）
            var recordListStr =
                MMKV.defaultMMKV().getString("special_record_data", "")
            var recordList: ArrayList<HashMap<String, Any?>> = arrayListOf()
            if (!TextUtils.isEmpty(recordListStr)) {
                val type = object : TypeToken<List<HashMap<String, Any?>>>() {}.type
                recordList = Gson().fromJson(recordListStr, type)
            }
            // Special records keep only type, code and time; content, share and action arguments
            // are ignored for them.
            val record = hashMapOf<String, Any?>()
            record["eventType"] = eventType ?: ""
            record["eventCode"] = eventCode ?: ""
            record["eventTime"] = System.currentTimeMillis()
            recordList.add(record)
            MMKV.defaultMMKV()
                .putString("special_record_data", Gson().toJson(recordList))
            // Only the HOME_IN type triggers a notification; other special events just sit in the
            // stored list.
            if (eventType == EventType.HOME_IN.value) {
                // 首页显示，发送消息
                EventUtils.postMessage(R.id.notify_buried_point_special_id)
            }
        }
    }
}
