/*
 * Fills MainActivity's two @Autowired service fields by ARouter path: the account service from
 * /profile/service/AccountService and the push service from /push/service/PushModuleService, each
 * cast to its interface. A SerializationService is also looked up on every inject call.
 */
package com.bridetia.appjia.splash;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.commonservice.push.PushInitService;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a MainActivity, or this cast throws ClassCastException.
    MainActivity substitute = (MainActivity)target;
    substitute.accountService = (com.quarilor.commonservice.account.AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();
    substitute.pushInitService = (com.quarilor.commonservice.push.PushInitService) ARouter.getInstance().build("/push/service/PushModuleService").navigation();
  }
}
