/*
 * Copies the parcelable extra stored under "key_filter_map" in the launching intent into
 * ProjectCompleteValueOrgActivity's filterInitValue field when ARouter injects that activity.
 */
package com.bridetia.appjia.activitys;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.bean.FilterMap;

public class ProjectCompleteValueOrgActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProjectCompleteValueOrgActivity substitute = (ProjectCompleteValueOrgActivity)target;
    // When the intent has no such extra this yields null, and the activity then gives the filter
    // widget no default values.
    substitute.filterInitValue = (FilterMap) substitute.getIntent().getParcelableExtra("key_filter_map");
  }
}
