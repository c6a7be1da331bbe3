/*
 * Copies the project id and filter map from the launching intent's "key_project_id" and
 * "key_filter_map" extras into a MokanListSearchActivity when that activity calls
 * ARouter.getInstance().inject(this).
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.bean.FilterMap;

public class MokanListSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MokanListSearchActivity substitute = (MokanListSearchActivity)target;
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
    // The filter map arrives as a Parcelable extra, and a missing extra leaves the field null,
    // which getData tolerates.
    substitute.filterMap = (FilterMap) substitute.getIntent().getParcelableExtra("key_filter_map");
  }
}
