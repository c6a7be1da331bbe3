/*
 * Copies the string extras "key_project_id", "key_picker_id" and "sourcePage" from the launching
 * intent into SmallLogSubmitActivity's fields when the activity calls ARouter's inject. An extra
 * that is absent leaves its field null.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmallLogSubmitActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast is unchecked, so inject must be handed a SmallLogSubmitActivity or it throws
    // ClassCastException.
    SmallLogSubmitActivity substitute = (SmallLogSubmitActivity)target;
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
    substitute.pickerId = substitute.getIntent().getStringExtra("key_picker_id");
    substitute.sourcePage = substitute.getIntent().getStringExtra("sourcePage");
  }
}
