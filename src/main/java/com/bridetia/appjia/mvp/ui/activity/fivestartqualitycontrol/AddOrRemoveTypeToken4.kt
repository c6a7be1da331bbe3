/*
 * Holds the list-of-item-bean type at runtime, letting Gson return typed elements instead of
 * generic maps.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import com.google.gson.reflect.TypeToken
import com.bridetia.appjia.model.CreateDiscloseBean

class AddOrRemoveTypeToken4 :
    TypeToken<List<CreateDiscloseBean.CreateDiscloseItemBean>>() {
}
