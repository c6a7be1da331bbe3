/*
 * Reuses FlutterBaseActivity with path "/store_record_list"; onCreate only delegates to the
 * superclass and adds no setup.
 */
package com.bridetia.appjia.sourcematerial

import android.os.Bundle

/**
 * 门店住案
 */
class StoreRecordList : FlutterBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getPath() = "/store_record_list"
}
