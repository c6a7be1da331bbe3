/*
 * Copies three intent extras into SmallExchangeLogActivity: "page_code" into pageCode,
 * "key_project_id" into projectId and "key_title" into title. The activity triggers this through
 * ARouter at the start of initData, before it sets the title, builds the adapter or loads.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmallExchangeLogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmallExchangeLogActivity substitute = (SmallExchangeLogActivity)target;
    // Each extra name matches its field's Autowired name; an absent extra leaves that field null.
    substitute.pageCode = substitute.getIntent().getStringExtra("page_code");
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
    substitute.title = substitute.getIntent().getStringExtra("key_title");
  }
}
