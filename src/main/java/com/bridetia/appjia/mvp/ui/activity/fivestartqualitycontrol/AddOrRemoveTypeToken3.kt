/*
 * An anonymous TypeToken subclass records List<CreateDiscloseItemBean> so Gson builds a typed list
 * from JSON.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import com.google.gson.reflect.TypeToken
import com.bridetia.appjia.model.CreateDiscloseBean

class AddOrRemoveTypeToken3 :
    TypeToken<List<CreateDiscloseBean.CreateDiscloseItemBean>>() {
}
