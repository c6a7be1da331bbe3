/*
 * Preserves List<CreateDiscloseItemBean> past erasure so a Gson fromJson call yields correctly
 * typed item beans.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import com.google.gson.reflect.TypeToken
import com.bridetia.appjia.model.CreateDiscloseBean

class AddOrRemoveTypeToken5 :
    TypeToken<List<CreateDiscloseBean.CreateDiscloseItemBean>>() {
}
