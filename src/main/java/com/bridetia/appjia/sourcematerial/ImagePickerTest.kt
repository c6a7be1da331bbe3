/*
 * Flutter host screen for the "/iamge_picker" route; its onCreate only calls the base version.
 */
package com.bridetia.appjia.sourcematerial

import android.os.Bundle

class ImagePickerTest : FlutterBaseActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getPath(): String {
        return "/iamge_picker"
    }
}
