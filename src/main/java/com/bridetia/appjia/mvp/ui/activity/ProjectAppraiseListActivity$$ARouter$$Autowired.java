/*
 * Reads the key_project_id extra from the launching Intent into a ProjectAppraiseListActivity's
 * projectId field, leaving it null when the extra is absent; the activity runs this through
 * ARouter's inject.
 */
package com.bridetia.appjia.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProjectAppraiseListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProjectAppraiseListActivity substitute = (ProjectAppraiseListActivity)target;
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
  }
}
