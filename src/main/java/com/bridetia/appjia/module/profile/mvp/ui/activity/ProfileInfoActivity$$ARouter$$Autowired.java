/*
 * Fills ProfileInfoActivity's accountService field when ARouter's inject is called on the
 * activity. It builds the route "/profile/service/AccountService", navigates it and casts the
 * returned object to AccountService.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonservice.account.AccountService;

public class ProfileInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProfileInfoActivity substitute = (ProfileInfoActivity)target;
    // The cast assumes the route resolves to an AccountService; any other object type here throws
    // ClassCastException during injection.
    substitute.accountService = (AccountService)ARouter.getInstance().build("/profile/service/AccountService").navigation();
  }
}
