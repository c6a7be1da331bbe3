/*
 * Opens the shared Flutter host screen at the "/case" route.
 */
package com.bridetia.appjia.sourcematerial

//案例
class FlutterCase : FlutterBaseActivity() {
    override fun getPath(): String {
        return "/case";
    }
}
