/*
 * Fills in a SignInActivity's routed fields from its launch intent. The project id is read from
 * "key_project_id". The small-decorate flag is read from "key_is_small_decorate" and keeps the
 * field's current value when that extra is absent.
 */
package com.bridetia.appjia.activitys;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignInActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignInActivity substitute = (SignInActivity)target;
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
    substitute.isSmallDecorate = substitute.getIntent().getBooleanExtra("key_is_small_decorate", substitute.isSmallDecorate);
  }
}
