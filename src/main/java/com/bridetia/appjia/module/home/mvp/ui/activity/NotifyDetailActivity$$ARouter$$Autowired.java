/*
 * Copies two string extras from the activity's launching intent into its title and notifyParam
 * fields, keyed by each field's @Autowired name. A missing extra leaves its field null, because
 * getStringExtra returns null. It runs when the activity calls inject.
 */
package com.bridetia.appjia.module.home.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NotifyDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NotifyDetailActivity substitute = (NotifyDetailActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("key_notify_title");
    substitute.notifyParam = substitute.getIntent().getStringExtra("key_notify_param");
  }
}
