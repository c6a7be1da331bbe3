/*
 * Shortcuts into the app-wide dependency component, plus small UI helpers. They get the
 * AppComponent from a Context or Fragment, build Retrofit services and preference objects through
 * the registered application's component, make a title bar's left button finish an Activity, show
 * toasts and convert dp to pixels. Several extensions have a @JvmName top-level twin so that Java
 * sees a distinct static name.
 */
package com.quarilor.commonbase.ext

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.quarilor.base.art.base.App
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.integration.AppManager
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.http.HttpException
import com.quarilor.widget.title.GMTitleView
import com.quarilor.widget.title.callback.SimpleTitleClickCallback

/**
 * 获取[AppComponent]的便捷扩展方法，用于扩展更多的对象
 *
 */
fun Context.appComponent(): AppComponent {
    return ArtUtils.obtainAppComponentFromContext(this)
}

fun Fragment.appComponent(): AppComponent {
    return ArtUtils.obtainAppComponentFromContext(context)
}

@JvmName("appComponentOfContext")
fun appComponent(context: Context): AppComponent = context.appComponent()

@JvmName("appComponentOfFragment")
fun appComponent(fragment: Fragment): AppComponent = fragment.appComponent()

fun <T> createApi(clazz: Class<T>): T {
    // Requires AppManager's registered application to be an App; otherwise the cast throws.
    return (AppManager.getAppManager().application as App).appComponent.repositoryManager()
        .createRetrofitService(clazz)
}

/**
 * Reified form: createApi<FooService>() passes FooService::class.java.
 */
inline fun <reified T> createApi(): T = createApi(T::class.java)

@JvmName("createApiOf")
fun <T> Class<T>.createApi(): T = createApi(this)

fun <T> createPreference(clazz: Class<T>): T {
    return (AppManager.getAppManager().application as App).appComponent.preferenceFactory().create(clazz)
}

fun GMTitleView.leftFinish(title: String, activity: Activity) {
    setCenterText(title).setTitleClickCallback(object : SimpleTitleClickCallback() {
        override fun clickLeft() {
            activity.finish()
        }
    })
}

@JvmName("leftFinishOf")
fun leftFinish(titleView: GMTitleView, title: String, activity: Activity) = titleView.leftFinish(title, activity)

fun Context.toast(message: String?) {
    ArtUtils.makeText(this, message)
}

fun Context.toast(e: HttpException) {
    // Shows nothing when the exception carries no message.
    e.message?.let { toast(it) }
}

@JvmName("toastOf")
fun toast(context: Context, message: String?) = context.toast(message)

fun Fragment.toast(message: String?) {
    ArtUtils.makeText(context, message)
}

fun appToast(message: String) {
    // Uses the application context, so it needs no Activity or Fragment.
    ArtUtils.makeText(AppManager.getAppManager().application, message)
}

fun Float.dp(): Int {
    val scale = AppManager.getAppManager().application?.resources?.displayMetrics?.density ?: 1f
    // Rounds to the nearest pixel: 10 at density 2.75 gives 27.5 + 0.5 = 28 px. Density defaults
    // to 1 when no application is available.
    return (this * scale + 0.5f).toInt()
}

fun Int.dp(): Int {
    val scale = AppManager.getAppManager().application?.resources?.displayMetrics?.density ?: 1f
    return (this * scale + 0.5f).toInt()
}

/**
 * Property form for Int; there is none for Float.
 */
val Int.dp: Int
    get() = dp()

@JvmName("dpOf")
fun dp(value: Int): Int = value.dp()

fun Context.screenWidth(): Int {
    return resources.displayMetrics.widthPixels
}

fun Context.screenHeight(): Int {
    return resources.displayMetrics.heightPixels
}
