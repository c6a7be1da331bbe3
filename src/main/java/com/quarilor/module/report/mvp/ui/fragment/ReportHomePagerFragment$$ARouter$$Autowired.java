/*
 * Fills the autowired fields of a ReportHomePagerFragment when ARouter injection runs on it, which
 * the fragment starts at the beginning of initData; the account service is found by its route path
 * and stored in the fragment's accountService field before the adapter reads its org id.
 */
package com.quarilor.module.report.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonservice.account.AccountService;

public class ReportHomePagerFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws if inject is handed anything other than a ReportHomePagerFragment.
    ReportHomePagerFragment substitute = (ReportHomePagerFragment)target;
    substitute.accountService = (AccountService)ARouter.getInstance().build("/profile/service/AccountService").navigation();
  }
}
