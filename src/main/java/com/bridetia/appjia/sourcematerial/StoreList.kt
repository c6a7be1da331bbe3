/*
 * Reuses FlutterBaseActivity, supplying only the path "/store_list" through getPath.
 */
package com.bridetia.appjia.sourcematerial

/**
 * 门店列表
 */
class StoreList : FlutterBaseActivity() {
    override fun getPath() = "/store_list"
}
