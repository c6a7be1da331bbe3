/*
 * Subclassing TypeToken keeps List<CreateDiscloseItemBean> as a runtime type, so Gson can parse a
 * JSON array into it.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import com.google.gson.reflect.TypeToken
import com.bridetia.appjia.model.CreateDiscloseBean

class AddOrRemoveTypeToken1 :
    TypeToken<List<CreateDiscloseBean.CreateDiscloseItemBean>>() {
}
