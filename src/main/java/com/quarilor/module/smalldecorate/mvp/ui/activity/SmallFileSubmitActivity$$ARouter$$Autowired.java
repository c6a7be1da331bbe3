/*
 * Copies string extras from the Intent that launched a SmallFileSubmitActivity into its project,
 * picker, source-page and node fields, reading each under a fixed key. The fields hold these
 * values only after ARouter runs inject, and an absent extra leaves its field null.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmallFileSubmitActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmallFileSubmitActivity substitute = (SmallFileSubmitActivity)target;
    substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
    substitute.pickerId = substitute.getIntent().getStringExtra("key_picker_id");
    substitute.sourcePage = substitute.getIntent().getStringExtra("sourcePage");
    substitute.projectNodeId = substitute.getIntent().getStringExtra("key_node_id");
  }
}
