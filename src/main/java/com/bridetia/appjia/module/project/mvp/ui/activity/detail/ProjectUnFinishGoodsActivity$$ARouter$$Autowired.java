/*
 * Fills ProjectUnFinishGoodsActivity's fields when ARouter injects into it: projectId is copied
 * from the launching intent's "key_project_id" string extra.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProjectUnFinishGoodsActivity$$ARouter$$Autowired implements ISyringe {
   private SerializationService serializationService;

   @Override
   public void inject(Object target) {
      this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
      ProjectUnFinishGoodsActivity substitute = (ProjectUnFinishGoodsActivity)target;
      // A missing extra gives null, which getData then passes on unchanged.
      substitute.projectId = substitute.getIntent().getStringExtra("key_project_id");
   }
}
