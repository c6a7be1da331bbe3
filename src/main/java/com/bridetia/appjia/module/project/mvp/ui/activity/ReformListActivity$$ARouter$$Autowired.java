/*
 * Copies the launching Intent's title, filter map and status list extras into ReformListActivity
 * when ARouter.inject is called on it; initData does that before it uses them.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.bean.FilterMap;

import java.util.ArrayList;

public class ReformListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReformListActivity substitute = (ReformListActivity) target;
    // A missing extra leaves the field null.
    substitute.title = substitute.getIntent().getStringExtra("key_title");
    substitute.filterMap = (FilterMap) substitute.getIntent().getParcelableExtra("key_filter_map");
    // Read as a Serializable and cast; the search button passes the same key on through
    // withStringArrayList.
    substitute.reformStatus = (ArrayList<java.lang.String>)substitute.getIntent().getSerializableExtra("reformStatus");
  }
}
