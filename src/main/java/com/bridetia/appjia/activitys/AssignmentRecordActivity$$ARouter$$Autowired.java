/*
 * When ARouter injects into an AssignmentRecordActivity, copies the launching intent's
 * "key_project_id" string extra into its projectId field.
 */
package com.bridetia.appjia.activitys;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AssignmentRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an AssignmentRecordActivity; any other object fails this cast with a
    // ClassCastException.
    AssignmentRecordActivity substitute = (AssignmentRecordActivity)target;
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
  }
}
