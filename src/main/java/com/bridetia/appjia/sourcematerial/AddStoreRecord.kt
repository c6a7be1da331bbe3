/*
 * FlutterBaseActivity subclass that supplies "/add_store_record" as its path.
 */
package com.bridetia.appjia.sourcematerial

class AddStoreRecord: FlutterBaseActivity(){
    override fun getPath(): String {
        return "/add_store_record"
    }

}
