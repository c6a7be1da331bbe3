/*
 * Fills ModifyPwdActivity.title from the launching intent's key_title extra when ARouter injects
 * into that activity; LoginActivity's forgot-password route supplies this extra.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ModifyPwdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyPwdActivity substitute = (ModifyPwdActivity)target;
    // A missing extra leaves title null.
    substitute.title = substitute.getIntent().getStringExtra("key_title");
  }
}
