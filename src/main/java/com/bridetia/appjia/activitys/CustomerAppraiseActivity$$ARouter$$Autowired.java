/*
 * Copies the project id, project name and visit flag from the launching intent's extras into the
 * activity's fields. The activity calls this through ARouter injection. A missing visit extra
 * leaves the field's current value in place, which is false on a new instance.
 */
package com.bridetia.appjia.activitys;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomerAppraiseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomerAppraiseActivity substitute = (CustomerAppraiseActivity)target;
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
    substitute.name = substitute.getIntent().getStringExtra("key_project_name");
    substitute.visit = substitute.getIntent().getBooleanExtra("visit", substitute.visit);
  }
}
