/*
 * Fills ProjectProgressActivity's fields when ARouter injects it: projectId comes from the
 * intent's "key_project_id" string extra, and accountService comes from navigating to the account
 * service route path.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonservice.account.AccountService;

public class ProjectProgressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProjectProgressActivity substitute = (ProjectProgressActivity)target;
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
    // Resolved by route path rather than from the intent, then cast to AccountService.
    substitute.accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();
  }
}
