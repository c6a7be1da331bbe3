/*
 * Subclassing keeps the generic list type readable at runtime for Gson to decode item beans.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import com.google.gson.reflect.TypeToken
import com.bridetia.appjia.model.CreateDiscloseBean

class AddOrRemoveTypeToken6 :
    TypeToken<List<CreateDiscloseBean.CreateDiscloseItemBean>>() {
}
