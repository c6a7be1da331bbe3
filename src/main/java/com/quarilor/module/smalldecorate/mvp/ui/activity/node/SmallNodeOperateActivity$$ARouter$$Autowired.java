/*
 * Reads the serialized node bean that the detail screen put under "key_node_detail_bean" and casts
 * it into the operate screen's detailBean field.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity.node;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.module.smalldecorate.mvp.model.entity.node.NodeDetailData;

public class SmallNodeOperateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmallNodeOperateActivity substitute = (SmallNodeOperateActivity)target;
    // Without that extra the field is left null, which the operate screen's initData does not
    // expect.
    substitute.detailBean = (NodeDetailData.NodeDetailBean) substitute.getIntent().getSerializableExtra("key_node_detail_bean");
  }
}
