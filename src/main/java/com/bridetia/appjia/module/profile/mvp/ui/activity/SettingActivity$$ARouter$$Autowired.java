/*
 * Fills SettingActivity's ARouter-injected field: inject fetches the serialization service, casts
 * the target to SettingActivity, and sets pushInitService from the service routed at the push
 * path.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonservice.push.PushInitService;

public class SettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SettingActivity substitute = (SettingActivity)target;
    // SettingActivity.logout checks this field for null before clearing push alias and tag.
    substitute.pushInitService = (PushInitService) ARouter.getInstance().build("/push/service/PushModuleService").navigation();
  }
}
