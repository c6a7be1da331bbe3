/*
 * Subclass of FlutterBaseActivity that only supplies the "/contract" path; its onCreate adds
 * nothing beyond the base class.
 */
package com.bridetia.appjia.sourcematerial

import android.os.Bundle

class Contract : FlutterBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun getPath(): String = "/contract"
}
