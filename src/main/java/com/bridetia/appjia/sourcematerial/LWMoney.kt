/*
 * Opens the shared Flutter host screen at the "/labour_list" route.
 */
package com.bridetia.appjia.sourcematerial

//劳务人员列表界面
class LWMoney : FlutterBaseActivity() {
    override fun getPath(): String {
        return "/labour_list";
    }
}
