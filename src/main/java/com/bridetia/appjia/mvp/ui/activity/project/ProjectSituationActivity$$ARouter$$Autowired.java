/*
 * Fills ProjectSituationActivity.filterInitValue from the launching intent's Parcelable extra
 * "key_filter_map" when ARouter injects into that activity; a target of any other type fails the
 * cast.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.bean.FilterMap;

public class ProjectSituationActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ProjectSituationActivity substitute = (ProjectSituationActivity) target;
        substitute.filterInitValue = (FilterMap) substitute.getIntent().getParcelableExtra("key_filter_map");
    }
}
