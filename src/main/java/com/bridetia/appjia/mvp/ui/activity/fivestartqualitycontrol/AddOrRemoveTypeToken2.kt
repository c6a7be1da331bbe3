/*
 * Captures the full generic list type, which erasure would otherwise drop, for Gson to deserialize
 * item beans into.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import com.google.gson.reflect.TypeToken
import com.bridetia.appjia.model.CreateDiscloseBean

class AddOrRemoveTypeToken2 :
    TypeToken<List<CreateDiscloseBean.CreateDiscloseItemBean>>() {
}
