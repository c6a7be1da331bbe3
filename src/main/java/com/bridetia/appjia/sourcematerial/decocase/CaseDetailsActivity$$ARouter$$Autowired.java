/*
 * Copies the "caseId" string extra from the launching Intent into a CaseDetailsActivity's caseId
 * field. The activity reaches this class through ARouter's inject(this) call and must make that
 * call before it reads caseId.
 */
package com.bridetia.appjia.sourcematerial.decocase;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter 参数注入
 */
public class CaseDetailsActivity$$ARouter$$Autowired implements ISyringe {


    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CaseDetailsActivity substitute = (CaseDetailsActivity) object;
        // The cast requires the target to be a CaseDetailsActivity. Any other object throws
        // ClassCastException here.
        substitute.caseId = substitute.getIntent().getStringExtra("caseId");
    }
}
