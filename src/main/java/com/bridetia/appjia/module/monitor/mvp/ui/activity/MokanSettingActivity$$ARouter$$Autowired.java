/*
 * Copies two string extras from the launching Intent into the activity's fields: "key_device_id"
 * goes to deviceId and "id" goes to detailId. An extra that is absent leaves its field null.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MokanSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MokanSettingActivity substitute = (MokanSettingActivity) target;
    substitute.deviceId = substitute.getIntent().getStringExtra("key_device_id");
    substitute.detailId = substitute.getIntent().getStringExtra("id");
  }
}
