/*
 * Callback that receives the model text confirmed in ModelDialog.
 */
package com.bridetia.appjia.activitys.materialDose.view

public interface ModelCall {
    fun call(model:String)
}
