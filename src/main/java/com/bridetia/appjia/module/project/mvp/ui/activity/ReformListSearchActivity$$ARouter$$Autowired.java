/*
 * Copies the filter map and status list extras from the launching Intent into
 * ReformListSearchActivity when ARouter.inject is called on it; onCreate calls it before
 * initSearch.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.bean.FilterMap;

import java.util.ArrayList;

public class ReformListSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReformListSearchActivity substitute = (ReformListSearchActivity) target;
    substitute.filterMap = (FilterMap) substitute.getIntent().getParcelableExtra("key_filter_map");
    // Same keys that ReformListActivity's search button sends.
    substitute.reformStatus = (ArrayList<java.lang.String>)substitute.getIntent().getSerializableExtra("reformStatus");
  }
}
