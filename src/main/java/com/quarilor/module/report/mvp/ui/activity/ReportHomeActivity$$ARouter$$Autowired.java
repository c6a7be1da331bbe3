/*
 * Fills ReportHomeActivity's accountService field when ARouter injects that activity. It resolves
 * the service by route path "/profile/service/AccountService" and casts the result to
 * AccountService. The serialization service is fetched on every inject before the assignment.
 */
package com.quarilor.module.report.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonservice.account.AccountService;

public class ReportHomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReportHomeActivity substitute = (ReportHomeActivity)target;
    substitute.accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();
  }
}
