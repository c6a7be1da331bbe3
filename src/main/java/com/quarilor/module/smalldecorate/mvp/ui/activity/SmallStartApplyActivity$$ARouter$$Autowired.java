/*
 * Copies launch intent extras into SmallStartApplyActivity's package-private fields when initData
 * calls ARouter.getInstance().inject(this). A string extra that is absent leaves its field null.
 * isApplyDetail passes its current value as the default, so it stays false when the
 * "is_apply_detail" extra is missing.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmallStartApplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmallStartApplyActivity substitute = (SmallStartApplyActivity)target;
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
    substitute.applicationId = substitute.getIntent().getStringExtra("key_project_application_id");
    substitute.isApplyDetail = substitute.getIntent().getBooleanExtra("is_apply_detail", substitute.isApplyDetail);
    substitute.contractNo = substitute.getIntent().getStringExtra("key_contractno");
  }
}
