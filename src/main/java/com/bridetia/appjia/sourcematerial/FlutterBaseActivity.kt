/*
 * Hosts a Flutter screen whose start route comes from the subclass's getPath, and links it to
 * native code. In configureFlutterEngine it copies intent extras into fields, builds a handler
 * that answers Flutter method calls (user and device info as JSON text, dialing, image preview,
 * routed navigation), and registers a BaseFiledPlugin that carries that handler and a JSON page
 * config. onCreate registers with EventBus and onDestroy unregisters. The public result field,
 * when set, is completed with "success" by onActivityResult with request code 100 or by a
 * FlutterEvent.
 */
package com.bridetia.appjia.sourcematerial

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.commonbase.utils.CallHelper
import com.quarilor.commonbase.utils.CommonUtils
import com.quarilor.commonbase.utils.DeviceUtil
import com.quarilor.commonbase.utils.DeviceUtils
import com.quarilor.commonbase.utils.Tools
import com.quarilor.commonservice.account.AccountService
import com.quarilor.sdk.wechat.callback.WxShareCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.util.PreHelper
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.util.UserInfoUtil
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class FlutterBaseActivity : FlutterFragmentActivity(), WxShareCallback {

    /**
     * Pending Flutter reply that outside code can set; while it is null, neither onActivityResult
     * nor onEventMainThread sends anything back.
     */
    var result: MethodChannel.Result? = null

    /**
     * Assigned in configureFlutterEngine just before it is passed to the plugin, so it must not be
     * read before the engine is configured.
     */
    private lateinit var callback: MethodChannel.MethodCallHandler
    private var json = "";
    /**
     * These fields are filled from intent extras in configureFlutterEngine, with an empty string
     * when an extra is absent; the page config treats empty as not given.
     */
    private var contractNo = ""
    private var orgId = ""
    private var projectId = ""
    private var title = ""

    /**
     * Flutter opens at the subclass's route, for example "/case" for FlutterCase.
     */
    override fun getInitialRoute(): String {
        return getPath();
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Registration lets onEventMainThread receive FlutterEvent posts; it is paired with
        // unregister in onDestroy.
        EventBus.getDefault().register(this)
        ARouter.getInstance().inject(this)
    }

    /**
     * Resolved by route path when the activity object is constructed, before onCreate runs; the
     * non-null cast throws if the route yields no AccountService.
     */
    private val accountService = ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService

    /**
     * WxShareCallback hooks: each one only shows a toast for a failed or successful share.
     */
    override fun shareFail() {
        ToastUtil.showMessage("分享失败")
    }

    override fun shareSuccess() {
        ToastUtil.showMessage("分享成功")
    }

    abstract fun getPath(): String;

    /**
     * 配置Flutter引擎，并在其中设置MethodCallHandler
     */
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // The extras must be read before the page config below is built from them.
        val data = intent.getStringExtra("json")
        json = data ?: ""
        val cn = intent.getStringExtra("key_contract_no")
        contractNo = cn ?: ""
        val cn1 = intent.getStringExtra("key_project_id")
        projectId = cn1 ?: ""
        val cn2 = intent.getStringExtra("key_title")
        title = cn2 ?: ""
        val cn3 = intent.getStringExtra("orgId")
        orgId = cn3 ?: ""
        super.configureFlutterEngine(flutterEngine)


        // Only getUserInfo and getBasisInfo reply through result.success; the other branches, and
        // any unmatched method name, send nothing back to Flutter.
        callback = MethodChannel.MethodCallHandler { call, result ->
            when (call.method) {

                "service_env" -> {

                }
                "share" -> {

                    // Only logs the arguments; the cast throws if the arguments are not a map.
                    Log.e("===", "8080=>" + (call.arguments as Map<String, String>))
                }

                "getUserInfo" -> {
                    // The profile is serialized to a JSON string, so Flutter receives text to
                    // decode rather than a map.
                    val res = JsonObject()
                    res.addProperty("jobNumber", accountService.getJobNumber())
                    res.addProperty("accountName", accountService.getAccountName())
                    res.addProperty("accountId", accountService.getAccountId())
                    res.addProperty("orgId", accountService.getOrgId())
                    res.addProperty("orgName", accountService.getOrgName())
                    res.addProperty("phone", accountService.userPhone)
                    res.addProperty("sex", accountService.userSex)
                    res.addProperty("companyId", accountService.companyId)
                    res.addProperty("companyName", accountService.companyName)
                    res.addProperty("loginRoleId", accountService.loginRoleId)
                    res.addProperty("id", accountService.userId)
                    res.addProperty("deptName", accountService.userDeptName)
                    res.addProperty("deptId", accountService.userDeptId)
                    result.success(res.toString())
                }
                "getBasisInfo" -> {
                    val res = JsonObject()
                    // Same string-reply form as getUserInfo, with hyphenated key names; the token
                    // comes from UserInfoUtil.
                    res.addProperty("app-version", DeviceUtils.getVersionName(Tools.getApplication()))
                    res.addProperty("app-device-id", DeviceUtil.deviceId(Tools.getApplication()))
                    res.addProperty("app-network", CommonUtils.getNetworkType(Tools.getApplication()))
                    res.addProperty("app-device-name", Build.ID)
                    res.addProperty("token", UserInfoUtil.getInfoToken(Tools.getApplication()))
                    res.addProperty("app-device-type", "android")
                    result.success(res.toString())
                }
                "crm_call" -> {
                    (call.arguments as Map<String, Any>)?.apply {
                        (get("tel") as? String)?.apply {
                            // Dials only when "tel" is a String; a missing or non-string value is
                            // skipped without a reply.
                            CallHelper.call(this)
                        }
                    }
                }
                "crm_showBigImg" -> {
                    (call.arguments as Map<String, Any>)?.apply {
                        // Defaults are index 0 and an empty list, used when a key is missing or
                        // has another type; an index that arrives as a Long is not an Int and so
                        // stays 0.
                        var currentIndex = 0
                        var imagePath = arrayListOf<String>()
                        if (get("currentIndex") is Int) {
                            currentIndex = get("currentIndex") as Int
                        }
                        if (get("imagePath") is java.util.ArrayList<*>) {
                            // Only the list type is checked; the element types are assumed to be
                            // String.
                            imagePath = get("imagePath") as java.util.ArrayList<String>
                        }
                        PreHelper.preBigImage(this@FlutterBaseActivity, currentIndex, imagePath)
                    }
                }

                "view_contract_evalition" -> {
                    (call.arguments as Map<String, Any>)?.apply {
                        // Reads the key evalitionId and passes it as the extra evaltionId; a
                        // missing key becomes the text "null" because toString is called on null.
                        ARouter.getInstance().build(
                                "/project/project_evaluate"
                        ).withString("evaltionId", get("evalitionId").toString()).navigation()
                    }

                }
                "push_saleclues_detail" -> {
                    (call.arguments as Map<String, Any>)?.apply {
                        // A missing key passes null, but a value that is not a String makes the
                        // cast throw.
                        ARouter.getInstance().build(
                                "/app/clueclue_detail_V2"
                        ).withString("salecluesId", get("salecluesId") as String?).navigation()
                    }
                }
                "saveRecord" -> {
                    (call.arguments as Map<String, Any>)?.apply {
                        // Only logs type and code; nothing is stored or returned.
                        Log.e("===", "8080=>" + (get("type") as String?))

                        Log.e("===", "8080=>" + (get("code") as String?))
                    }
                }
                "push_project_detail" -> {
                    (call.arguments as Map<String, Any>)?.apply {
                        // Forwards Flutter's projectId under key_project_id, the same extra name
                        // this class reads in configureFlutterEngine.
                        ARouter.getInstance().build(
                                "/app/projectproject_detail"
                        ).withString("key_project_id", get("projectId") as String?).navigation()
                    }

                }
                "send_contract_bestsign" -> {

                    (call.arguments as Map<String, Any>)?.apply {
                        // Flutter's salecluesId is sent as the extra saleclueId, next to
                        // contractNo.
                        ARouter.getInstance().build(
                                "/project/project_push/check"
                        ).withString("contractNo", get("contractNo") as String?)
                        .withString("saleclueId", get("salecluesId") as String?)
                                .navigation()
                    }
                }

            }
        }
        // Example: contractNo "C1" with an empty projectId gives pageConfig with contractNo,
        // pageCode, pageName, orgIds and isterrace but no projectId or title, wrapped with env
        // "release".
        val crmConfig = JsonObject()
        val pageConfig = JsonObject()
        if (!TextUtils.isEmpty(contractNo)) {
            pageConfig.addProperty("contractNo", contractNo)
            pageConfig.addProperty("pageCode", "CONTRACT_HOME_DECORATION_TAB")
            pageConfig.addProperty("pageName", "家装合同")
        }

        pageConfig.addProperty("orgIds",accountService.orgIds)
        // Checks the account's orgId, not the orgId extra read above: non-empty gives "1",
        // otherwise an empty string.
        if(!TextUtils.isEmpty(accountService.orgId)){
            pageConfig.addProperty("isterrace", "1")
        }else{
            pageConfig.addProperty("isterrace", "")
        }


        if (!TextUtils.isEmpty(projectId)) {
            pageConfig.addProperty("projectId", projectId)
            pageConfig.addProperty("title", title)
        }

        crmConfig.add("pageConfig", pageConfig)
        crmConfig.addProperty("env", "release")

        Log.e("===", "Android传递给Flutter参数")
        Log.e("===", crmConfig.toString())
        Log.e("===", "Android传递给Flutter参数")
        // The serialized config and the handler are handed to BaseFiledPlugin, and the plugin is
        // added to this engine.
        val plugin = BaseFiledPlugin(crmConfig.toString(), callback)
        flutterEngine.plugins.add(plugin)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.e("===", "原生回到flutter页面")

        // Only request code 100 completes the pending Flutter reply; other results are just
        // logged.
        if (requestCode == 100) {
            result?.success("success")
        }
    }

    /**
     * Any posted FlutterEvent completes the pending reply on the main thread; the event's contents
     * are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: FlutterEvent) {
        Log.e("===", "flutter基类消息")
        result?.success("success")

    }

    override fun onDestroy() {
        super.onDestroy()
        // Mirrors the registration in onCreate so the bus drops this activity once it is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }


}
