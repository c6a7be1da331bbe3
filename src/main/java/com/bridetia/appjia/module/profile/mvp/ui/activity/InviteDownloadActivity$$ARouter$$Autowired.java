/*
 * When ARouter injects an InviteDownloadActivity, copies the boolean extra "key_share_2_customer"
 * from its launching intent into the share2Customer field.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InviteDownloadActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InviteDownloadActivity substitute = (InviteDownloadActivity)target;
    // The field's current value is the default, so it stays false when the extra is absent.
    substitute.share2Customer = substitute.getIntent().getBooleanExtra("key_share_2_customer", substitute.share2Customer);
  }
}
