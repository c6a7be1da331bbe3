/*
 * Drives the app's event-tracking uploads and user-profile refresh from a view model. On creation
 * it resolves the account service through ARouter, fetches the profile and sends any crash record
 * left in the store. Messages passed to onResponse decide what happens next. A home session
 * message renews the session id kept in MMKV. The record messages read the common or special
 * queue, stored as JSON in MMKV, and hand it to sendRecord, which uploads the list and then trims
 * or empties the stored queue. Session state lives only in MMKV: the id under "session_id" and its
 * last-use time under a key equal to the id itself.
 */
package com.bridetia.appjia.viewmodel

import android.app.Application
import android.os.Build
import android.os.Message
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.bean.AppInfo
import com.quarilor.commonbase.bean.BuriedPointEventBean
import com.quarilor.commonbase.bean.CrashInfo
import com.quarilor.commonbase.bean.DeviceInfo
import com.quarilor.commonbase.bean.ErrorBean
import com.quarilor.commonbase.bean.GetSeesionIdType
import com.quarilor.commonbase.bean.UserInfo
import com.quarilor.commonbase.bean.getBuriedPointBean
import com.quarilor.commonbase.bean.isAppWorking
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BuriedPointService
import com.quarilor.commonbase.http.HttpRequest
import com.quarilor.commonbase.http.HttpRequestBuriedPoint
import com.quarilor.commonbase.store.StoreKey
import com.quarilor.commonbase.store.StoreManager
import com.quarilor.commonbase.utils.CommonUtils
import com.quarilor.commonbase.utils.DeviceUtil
import com.quarilor.commonbase.utils.EventUtils
import com.quarilor.commonbase.utils.LocationManageSelf
import com.quarilor.commonbase.utils.TimeHelper
import com.quarilor.commonbase.utils.Tools
import com.quarilor.commonservice.account.AccountService
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.bridetia.appjia.R
import com.bridetia.appjia.module.profile.util.UserInfoHelper
import com.bridetia.appjia.mvp.model.api.SwitchProjectService
import com.bridetia.appjia.util.GsonUtils
import com.tencent.mmkv.MMKV
import java.util.UUID
import kotlinx.coroutines.sync.Mutex

class MainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Stays at 1 in this class; onResponse compares the size of the common queue against it before
     * deciding whether to send.
     */
    private var num = 1

    /**
     * Null until onCreate resolves it; the reads in upLoadError, sendRecord and userInfo use safe
     * calls, so fields built before that come out null.
     */
    var accountService: AccountService?=null

    override fun onCreate() {
        super.onCreate()
        isAppWorking = true
        // The cast throws if navigation returns null or another type, so onCreate needs this route
        // to resolve to an AccountService.
        accountService = ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService
        //获取并保存用户的个人信息
        userInfo()
        // Runs after accountService is set, so the crash report can carry the phone, org, position
        // and job number.
        upLoadError()
    }

    /**
     * Sends the crash record stored under errKey together with user, device and app info. The key
     * is reset to an empty string from the third callback, the slot userInfo reads its response
     * from, and the isEmpty check then skips the upload on later calls.
     */
    private fun upLoadError() {
        val errBean = StoreManager.instance.getString(StoreKey.errKey)
        if (!TextUtils.isEmpty(errBean)) {
            val info = GsonUtils.fromJson(errBean, CrashInfo::class.java)
            val userInfo = UserInfo(
                accountService?.userPhone,
                accountService?.orgName,
                accountService?.userRolePositionName,
                accountService?.jobNumber
            )

            // The second field holds the SDK level, e.g. "Android 33".
            val deviceInfo = DeviceInfo(android.os.Build.MODEL, "Android ${android.os.Build.VERSION.SDK_INT}")
            HttpRequestBuriedPoint.instance(viewModelScope).launch({
                createApi<BuriedPointService>().sendErrLog(
                    DeviceUtil.deviceId(Tools.getApplication()),
                    ErrorBean(info, userInfo, deviceInfo, AppInfo())
                )
            }, {}, {
                StoreManager.instance.setString(StoreKey.errKey, "")
            }, null, {})
        }
    }

    /**
     * 获取sessionId
     */
    private fun getSessionId() {
        // Delegates entirely to creatSessionId, so the 30-minute expiry rule also applies on this
        // path.
        creatSessionId()
    }

    /**
     * 创建seesionId
     */
    private fun creatSessionId() {
        // A new id is written only when the old one is missing or has been idle for more than 30
        // minutes; otherwise checkSessionIdExpire has already refreshed the old id's timestamp.
        if (checkSessionIdExpire()) {
            // Starts with the day (yyyyMMdd), which the home session check compares with today.
            val id = TimeHelper.getDateNYR(System.currentTimeMillis()) + UUID.randomUUID().toString()
            MMKV.defaultMMKV().putString("session_id",id)
            // The start time is stored under the id itself as key, which is where
            // checkSessionIdExpire reads it back.
            MMKV.defaultMMKV().putLong(id,System.currentTimeMillis())
        }
    }

    /**
     * 校验sessionId是否过期
     */
    private fun checkSessionIdExpire():Boolean {
        val sessionId = MMKV.defaultMMKV().getString("session_id","")
        if (TextUtils.isEmpty(sessionId)) {
            return true
        }
        val time = MMKV.defaultMMKV().getLong(sessionId,0)
        // 1800000 ms is 30 minutes, and a missing timestamp reads as 0, so an id with no stored
        // time counts as expired. Example: last use at 10:00:00, a check at 10:29:59 keeps the id,
        // a check at 10:30:01 expires it.
        if (System.currentTimeMillis() - time > 1800000) {
            return true
        } else {
            MMKV.defaultMMKV().putLong(sessionId,System.currentTimeMillis())//有效则更新当前时间
            return false
        }
    }

    /**
     * 点位
     */
    private fun sendRecord(type: Int, list: ArrayList<HashMap<String, Any>>) {
        // Uploads one batch with device, session and account ids; type decides how the stored
        // queue is updated in the third callback. An empty list sends nothing.
        if (list.isEmpty()) return
        var sessionId = MMKV.defaultMMKV().getString("session_id","")
        // With no stored id, creatSessionId always writes one, because checkSessionIdExpire
        // reports an empty id as expired, so the re-read finds the new id.
        if (TextUtils.isEmpty(sessionId)) {
            //先创建sessionId
            creatSessionId()
            sessionId = MMKV.defaultMMKV().getString("session_id","")
        }
        // Gson parses every JSON number in a Map<String, Any> as Double, so actionType and
        // eventTime are turned back into Int and Long before sending; e.g. 3.0 becomes 3. The maps
        // are changed in place, so the caller's list is altered too.
        for (item in list) {
            if (item.containsKey("actionType")) {
                val actionType = item.get("actionType") as Double
                item.put("actionType",actionType.toInt());
            }
            if (item.containsKey("eventTime")) {
                val actionType = item.get("eventTime") as Double
                item.put("eventTime",actionType.toLong());
            }
        }
        HttpRequestBuriedPoint.instance(viewModelScope).launch(
            {
                val req = BuriedPointEventBean(DeviceUtil.deviceId(Tools.getApplication()),
                    sessionId, System.currentTimeMillis(),list,"Android",
                    "saas_app",
                    accountService?.accountId,
                    accountService?.userRolePositionId,
                    accountService?.jobNumber,
                    accountService?.tenantId
                        )
                createApi<BuriedPointService>().sendRecord(DeviceUtil.deviceId(Tools.getApplication()),req)
            },
            { },
            {
                // Type 1 is the common queue and any other type is the special queue. Type 1 drops
                // only the sent records from the stored queue; the other type stores "[]", not an
                // empty string, so later reads parse to an empty list and sendRecord stops at its
                // empty check.
                if (type == 1) {
                    val json = MMKV.defaultMMKV().getString("common_record_data", "")
                    if (!TextUtils.isEmpty(json)) {
                        val list2: ArrayList<HashMap<String, Any>> = Gson().fromJson(
                            json,
                            object : TypeToken<List<HashMap<String, Any>>>() {}.type
                        )
                        // The sent list is round-tripped through JSON so its numbers become
                        // Doubles again, matching list2. Without this, an Int 3 would not equal
                        // the stored Double 3.0, the maps would not compare equal, and remove
                        // would drop nothing.
                        val sent: ArrayList<HashMap<String, Any>> = Gson().fromJson(
                            Gson().toJson(list),
                            object : TypeToken<List<HashMap<String, Any>>>() {}.type
                        )
                        // remove deletes only the first equal entry per sent item, so a duplicate
                        // is dropped only as often as it was sent, and records stored while the
                        // request was running stay in the queue.
                        for (item in sent) {
                            list2.remove(item)
                        }
                        MMKV.defaultMMKV().putString("common_record_data", Gson().toJson(list2))
                    }
                } else {
                    list.clear()
                    MMKV.defaultMMKV().putString("special_record_data", Gson().toJson(list))
                }
            },
            null,
            { }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private val mutex = Mutex()
    /**
     * Dispatches on msg.what; a null message or an id not listed here does nothing.
     */
    fun onResponse(msg :Message?) {
        when (msg?.what) {
            R.id.notify_buried_point_session_id -> {
                if (msg?.obj is String) {
                    val type = msg?.obj as String
                    when(type) {
                        // Only the HOME value is handled; any other string falls through with no
                        // effect.
                        GetSeesionIdType.HOME.value -> {
                            val sessionId = MMKV.defaultMMKV().getString("session_id","")
                            if (!TextUtils.isEmpty(sessionId)) {
                                // The first 8 characters are the day prefix written by
                                // creatSessionId. On a new day getSessionId runs, but it still
                                // defers to the 30-minute check, so an id used within the last
                                // half hour is kept past midnight. On the same day the special
                                // queue is sent again instead.
                                val date = sessionId?.substring(0,8)
                                if (date != TimeHelper.getDateNYR(System.currentTimeMillis())) {
                                    getSessionId()
                                } else {
                                    //补发特殊字段
                                    EventUtils.postMessage(R.id.notify_buried_point_special_id)
                                }
                            } else {
                                getSessionId()
                            }
                        }
                    }

                }
            }
            // With num at 1, the filtering branch runs only for an empty list, finds no contentId
            // entries and returns. Any non-empty queue goes straight to sendRecord as type 1.
            R.id.notify_buried_point_common_id -> {
                val json = MMKV.defaultMMKV().getString("common_record_data", "")
                if (!TextUtils.isEmpty(json)) {
                    val listJson: ArrayList<HashMap<String, Any>> = Gson().fromJson(
                        json,
                        object : TypeToken<List<HashMap<String, Any>>>() {}.type
                    )
                    if (listJson.size < num) {
                        val list = ArrayList<HashMap<String, Any>>()
                        for (item in listJson) {
                            if (item.containsKey("contentId")){
                                list.add(item)
                            }
                        }
                        if (list.isEmpty()) {
                            return
                        }
                    }
                    sendRecord(1, listJson)
                }
            }
            // Same as the branch above but without the size check, so the common queue is always
            // passed to sendRecord when the stored string is non-empty.
            R.id.notify_buried_point_common_id2 -> {
                val json = MMKV.defaultMMKV().getString("common_record_data", "")
                if (!TextUtils.isEmpty(json)) {
                    val listJson: ArrayList<HashMap<String, Any>> = Gson().fromJson(
                        json,
                        object : TypeToken<List<HashMap<String, Any>>>() {}.type
                    )
                    sendRecord(1, listJson)
                }
            }
            // Sends the special queue as type 2, which stores "[]" in the third callback, then
            // refreshes the profile even when nothing was queued.
            R.id.notify_buried_point_special_id -> {
                val json = MMKV.defaultMMKV().getString("special_record_data", "")
                if (!TextUtils.isEmpty(json)) {
                    val listJson: ArrayList<HashMap<String, Any>> = Gson().fromJson(
                        json,
                        object : TypeToken<List<HashMap<String, Any>>>() {}.type
                    )
                    sendRecord(2, listJson)
                }
                userInfo()
            }
        }
    }

    /**
     * Fetches the profile. The response is always written as JSON into
     * accountService.systemUserData, but it is passed to UserInfoHelper only when its id is
     * non-empty.
     */
    private fun userInfo() {
        HttpRequest.instance(viewModelScope).launch(
            {
                createApi<SwitchProjectService>().userInfo()
            },
            { },
            {
                accountService?.systemUserData = GsonUtils.toJson(it)
                if (!TextUtils.isEmpty(it.id)) {
                    UserInfoHelper.saveUserInfo(Tools.getApplication(), it)
                }
            }, null, null,{})
    }

    /**
     * Fills blank fields of the bean from getBuriedPointBean with device, network and default app
     * values. It then overwrites the account fields from a freshly resolved AccountService and
     * copies the result into a JsonObject. Text fields are added only when non-empty, and constant
     * fields such as createTime, osType and isProcessed are added last.
     */
    private fun formatObj(): JsonObject {
        val obj = JsonObject()
        val buriedPointBean = getBuriedPointBean()
        // Each device or network value is looked up only when the bean's field is empty, so a
        // value set earlier is kept.
        if (TextUtils.isEmpty(buriedPointBean?.deviceId)) {
            buriedPointBean?.deviceId =  DeviceUtil.deviceId(Tools.getApplication())
        }
        if (TextUtils.isEmpty(buriedPointBean?.mac)) {
            buriedPointBean?.mac =  CommonUtils.getMac(Tools.getApplication())
        }
        if (TextUtils.isEmpty(buriedPointBean?.appId)) {
            buriedPointBean?.appId = "com.bridetia.appjia"
        }
        if (TextUtils.isEmpty(buriedPointBean?.netType)) {
            buriedPointBean?.netType =  CommonUtils.getNetworkType(Tools.getApplication())
        }
        if (TextUtils.isEmpty(buriedPointBean?.ip)) {
            buriedPointBean?.ip =  CommonUtils.getIpAddress(Tools.getApplication())
        }
        if (TextUtils.isEmpty(buriedPointBean?.carrier)) {
            buriedPointBean?.carrier =  CommonUtils.getOperators(Tools.getApplication())
        }
        if (TextUtils.isEmpty(buriedPointBean?.appVersion)) {
            buriedPointBean?.appVersion = "1.1.15"
        }
        if (TextUtils.isEmpty(buriedPointBean?.releaseChannel)) {
            buriedPointBean?.releaseChannel = "jltj"
        }
        val accountService =
            ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService
        // Unlike the blank-only defaults above, the account fields are replaced on every call, so
        // they reflect whichever account is current.
        buriedPointBean?.phoneNum = accountService.userPhone
        buriedPointBean?.uid = accountService.userId
        // An empty userSex gives 0, "F" gives 2, and any other value gives 1. Once the bean
        // exists, gender is never left null, so the gender check below adds it.
        if (TextUtils.isEmpty(accountService.userSex)) {
            buriedPointBean?.gender = 0
        } else {
            if (accountService.userSex == "F") {
                buriedPointBean?.gender = 2
            } else {
                buriedPointBean?.gender = 1
            }
        }
        buriedPointBean?.jobNumber = accountService.jobNumber
        buriedPointBean?.accountName = accountService.userName
        buriedPointBean?.accountId = accountService.accountId
        buriedPointBean?.companyId = accountService.companyId
        buriedPointBean?.companyName = accountService.companyName
        buriedPointBean?.deptId = accountService.userDeptId
        buriedPointBean?.deptName = accountService.userDeptName
        buriedPointBean?.orgId = accountService.orgId
        buriedPointBean?.orgName = accountService.orgName
        buriedPointBean?.isLogin = 1
        buriedPointBean?.latitude = LocationManageSelf.getInstance().latitude
        buriedPointBean?.longitude = LocationManageSelf.getInstance().longitude
        buriedPointBean?.sessionType = "location"
        buriedPointBean?.userPos = accountService.userRolePositionName
        buriedPointBean?.userPosId = accountService.userRolePositionId
        obj.addProperty("jobNumber", buriedPointBean?.jobNumber)    // 工号
        obj.addProperty("deviceId", buriedPointBean?.deviceId) //设备Id（手机串号）
        obj.addProperty("appId", buriedPointBean?.appId) // 客户端唯一标识
        obj.addProperty("appVersion", buriedPointBean?.appVersion)//客户端版本号
        obj.addProperty("isLogin", buriedPointBean?.isLogin)//是否登陆状态
        obj.addProperty("sessionType", buriedPointBean?.sessionType) // 数据分类
        if (!TextUtils.isEmpty(buriedPointBean?.userPos)) {
            obj.addProperty("userPos", buriedPointBean?.userPos)    // 职位
        }
        if (!TextUtils.isEmpty(buriedPointBean?.userPosId)) {
            obj.addProperty("userPosId", buriedPointBean?.userPosId)    // 职位Id
        }
        if (!TextUtils.isEmpty(buriedPointBean?.accountId)) {
            obj.addProperty("accountId", buriedPointBean?.accountId)    // 帐号Id
        }
        if (!TextUtils.isEmpty(buriedPointBean?.accountName)) {
            obj.addProperty("accountName", buriedPointBean?.accountName)    // 帐号名字
        }
        if (!TextUtils.isEmpty(buriedPointBean?.companyId)) {
            obj.addProperty("companyId", buriedPointBean?.companyId)    // 公司id
        }
        if (!TextUtils.isEmpty(buriedPointBean?.companyName)) {
            obj.addProperty("companyName", buriedPointBean?.companyName)    // 公司名字
        }
        if (!TextUtils.isEmpty(buriedPointBean?.deptId)) {
            obj.addProperty("deptId", buriedPointBean?.deptId)    // 部门id
        }
        if (!TextUtils.isEmpty(buriedPointBean?.deptName)) {
            obj.addProperty("deptName", buriedPointBean?.deptName)    // 部门名字
        }
        if (!TextUtils.isEmpty(buriedPointBean?.orgId)) {
            obj.addProperty("orgId", buriedPointBean?.orgId)    // 组织id
        }
        if (!TextUtils.isEmpty(buriedPointBean?.orgName)) {
            obj.addProperty("orgName", buriedPointBean?.orgName)    // 组织名字
        }
        if (!TextUtils.isEmpty(buriedPointBean?.mac)) {
            obj.addProperty("mac", buriedPointBean?.mac)    // MAC地址
        }
        if (!TextUtils.isEmpty(buriedPointBean?.phoneNum)) {
            obj.addProperty("phoneNum", buriedPointBean?.phoneNum)  // 手机号码
        }
        if (!TextUtils.isEmpty(buriedPointBean?.releaseChannel)) {
            obj.addProperty("releaseChannel", buriedPointBean?.releaseChannel)   // 自定义渠道
        }
        // Only positive coordinates are added; 0 and negative values are left out.
        if (buriedPointBean?.latitude!! > 0) {
            obj.addProperty("latitude", buriedPointBean?.latitude)   // 纬度
        }
        if (buriedPointBean?.longitude!! > 0) {
            obj.addProperty("longitude", buriedPointBean?.longitude)  // 经度
        }
        if (buriedPointBean?.gender != null) {
            obj.addProperty("gender", buriedPointBean?.gender)  // 性别
        }
        if (!TextUtils.isEmpty(buriedPointBean?.netType)) {
            obj.addProperty("netType", buriedPointBean?.netType) // 网络环境
        }
        if (!TextUtils.isEmpty(buriedPointBean?.ip)) {
            obj.addProperty("ip", buriedPointBean?.ip)  // IP
        }
        if (!TextUtils.isEmpty(buriedPointBean?.carrier)) {
            obj.addProperty("carrier", buriedPointBean?.carrier)  // 运营商
        }
        // Build fields are read inside a try, so an exception here is printed and the object is
        // still returned with the fields added before it.
        try {
            if (!TextUtils.isEmpty(Build.BRAND)) {
                obj.addProperty("phoneBrand", Build.BRAND)  // 手机品牌
            }
            if (!TextUtils.isEmpty(Build.MODEL)) {
                obj.addProperty("phoneModel", Build.MODEL)  // 手机型号
            }
            // osName and osVersion both take the release string, so the two properties carry the
            // same value.
            if (!TextUtils.isEmpty(Build.VERSION.RELEASE)) {
                obj.addProperty("osName", Build.VERSION.RELEASE) // 操作系统系统名称
            }
            if (!TextUtils.isEmpty(Build.VERSION.RELEASE)) {
                obj.addProperty("osVersion", Build.VERSION.RELEASE)  //操作系统系统版本号
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        obj.addProperty("createTime", System.currentTimeMillis())   // 创建时间
        obj.addProperty("osType", "Android")    // 操作系统
        obj.addProperty("isProcessed", 0)   // 0:未分析  "1":已分析
        return obj
    }
}
