/*
 * Fills ContractManageSearchActivity's filterMap from the launching intent's "key_filter_map"
 * parcelable when the activity calls ARouter's inject. The filterMap stays null if the launcher
 * sent no extra under that key.
 */
package com.bridetia.appjia.mvp.ui.activity.contract;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.bean.FilterMap;

public class ContractManageSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContractManageSearchActivity substitute = (ContractManageSearchActivity)target;
    // The key matches the one ContractManageActivity attaches with withParcelable.
    substitute.filterMap = (FilterMap) substitute.getIntent().getParcelableExtra("key_filter_map");
  }
}
