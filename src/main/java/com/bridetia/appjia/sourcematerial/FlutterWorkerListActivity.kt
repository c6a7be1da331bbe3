/*
 * Opens the shared Flutter host screen at the "/worker" route.
 */
package com.bridetia.appjia.sourcematerial

//施工人员列表界面
class FlutterWorkerListActivity : FlutterBaseActivity() {
    override fun getPath(): String {
        return "/worker";
    }
}
