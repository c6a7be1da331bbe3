/*
 * Fills the annotated fields of a BootPageActivity. inject casts its target, so passing any other
 * object throws ClassCastException.
 */
package com.bridetia.appjia.splash;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonservice.account.AccountService;

public class BootPageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Fetched on each inject call. The shown injection does not read it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BootPageActivity substitute = (BootPageActivity)target;
    // Looks the service up by the same route path the field's annotation names.
    substitute.accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();
  }
}
