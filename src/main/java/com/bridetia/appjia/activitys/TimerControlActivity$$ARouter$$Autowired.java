/*
 * Copies the Parcelable "key_filter_map" extra from TimerControlActivity's launching intent into
 * its filterInitValue field. TimerControlActivity triggers this by calling
 * ARouter.getInstance().inject(this) at the start of initData, before the filter widget reads that
 * field.
 */
package com.bridetia.appjia.activitys;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.bean.FilterMap;

public class TimerControlActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        TimerControlActivity substitute = (TimerControlActivity)target;
        substitute.filterInitValue = (FilterMap) substitute.getIntent().getParcelableExtra("key_filter_map");
    }
}
