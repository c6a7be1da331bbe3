/*
 * FlutterBaseActivity subclass that supplies the "/attract_crm" path; its onCreate only defers to
 * the base class.
 */
package com.bridetia.appjia.sourcematerial

import android.os.Bundle

class AttractCrm :FlutterBaseActivity() {
    override
    fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
    }

    override fun getPath(): String {
        return "/attract_crm"
    }
}
