/*
 * Sets RoleListActivity's fromLogin from the boolean intent extra "key_from_login" when ARouter's
 * inject is called on the activity. If the extra is absent, the field's current value, false by
 * default, is kept.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RoleListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RoleListActivity substitute = (RoleListActivity)target;
    substitute.fromLogin = substitute.getIntent().getBooleanExtra("key_from_login", substitute.fromLogin);
  }
}
