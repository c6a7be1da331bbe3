package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import com.google.gson.reflect.TypeToken
import com.bridetia.appjia.model.CreateDiscloseBean

// 工具类型: clickLeft
class ClickLeftTypeToken : TypeToken<List<CreateDiscloseBean.CreateDiscloseItemBean>>() {}
