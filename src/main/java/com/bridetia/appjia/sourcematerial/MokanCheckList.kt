/*
 * Opens the shared Flutter host screen at the "/mokancheck_list" route.
 */
package com.bridetia.appjia.sourcematerial

class MokanCheckList : FlutterBaseActivity() {
    override fun getPath(): String {
        return "/mokancheck_list";
    }
}
