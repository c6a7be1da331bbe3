/*
 * Fills the activity's route-injected fields from the launching Intent: the string extra
 * Project_Complete_Value_Type_key becomes code and the parcelable key_filter_map becomes
 * filterInitValue, and absent extras leave them null.
 */
package com.bridetia.appjia.activitys;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.bean.FilterMap;

public class ProjectNewCompleteValueActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is any other class.
    ProjectNewCompleteValueActivity substitute = (ProjectNewCompleteValueActivity)target;
    substitute.code = substitute.getIntent().getStringExtra("Project_Complete_Value_Type_key");
    substitute.filterInitValue = (FilterMap) substitute.getIntent().getParcelableExtra("key_filter_map");
  }
}
