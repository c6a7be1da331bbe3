/*
 * Subclass of FlutterBaseActivity whose only addition is returning the "/contract_detail" path;
 * onCreate just defers to the base class.
 */
package com.bridetia.appjia.sourcematerial

import android.os.Bundle

class ContractDetail : FlutterBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun getPath(): String = "/contract_detail"
}
