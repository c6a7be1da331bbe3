/*
 * When ARouter.inject is called on ProjectReviewListActivity, fills its projectId and
 * workbenchName from the key_project_id and workbench_name intent string extras; a missing extra
 * leaves its field null.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProjectReviewListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProjectReviewListActivity substitute = (ProjectReviewListActivity)target;
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
    substitute.workbenchName = substitute.getIntent().getStringExtra("workbench_name");
  }
}
