/*
 * Extension helpers: opening another installed app by its package name from an Activity or
 * Fragment, a reified Gson decode, and an email-format check that treats null as invalid.
 */
package com.quarilor.commonbase.ext

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import java.util.regex.Pattern

fun Activity.startWeiXin() {
    val intent =
        packageManager?.getLaunchIntentForPackage("com.tencent.mm")//根据包名启动微信
    val launchIntent = Intent(Intent.ACTION_MAIN)
    launchIntent.addCategory(Intent.CATEGORY_LAUNCHER)
    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // If the package is not installed, the launch intent is null, which leaves this component null
    // and the intent an implicit MAIN/LAUNCHER one.
    launchIntent.component = intent?.component
    startActivity(launchIntent)
}

fun Fragment.startWeiXin() {
    // A detached Fragment has no activity, which leads to the same null component.
    val packageManager = activity?.packageManager
    val intent =
        packageManager?.getLaunchIntentForPackage("com.tencent.mm")//根据包名启动微信
    val launchIntent = Intent(Intent.ACTION_MAIN)
    launchIntent.addCategory(Intent.CATEGORY_LAUNCHER)
    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    launchIntent.component = intent?.component
    startActivity(launchIntent)
}

inline fun <reified T> Gson.fromJson(json: String): T = this.fromJson(json, T::class.java)

/**
 *
 * 校验邮箱格式
 *
 * @return Boolean
 */
fun String?.isEmail(): Boolean {
    return if (isNullOrEmpty()) false
    else {
        Pattern.matches(
            "\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$",
            this
        )
    }
}
