/*
 * Copies the launching intent's "key_project_id" string extra into
 * ProjectBillCheckActivity.projectId when ARouter injects the activity, which initData does before
 * anything reads that field.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProjectBillCheckActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProjectBillCheckActivity substitute = (ProjectBillCheckActivity)target;
    // Missing extras give null here, and nothing checks for it.
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
  }
}
