/*
 * Fetches the grouped app catalogue and splits it for the all-apps screen: the group titled with
 * the fixed literal goes to the view's header, and the rest are flattened into one sectioned list.
 * init and refresh both trigger the same request, so the view is rebuilt from scratch each time.
 */
package com.bridetia.appjia.module.home.mvp.presenter;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.bridetia.appjia.module.home.mvp.model.AllApplicationRepository;
import com.bridetia.appjia.module.home.mvp.model.entity.AllAppData;
import com.bridetia.appjia.module.home.mvp.model.entity.AllAppEntity;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeAppBean;
import com.bridetia.appjia.module.home.mvp.view.AllApplicationView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class AllApplicationPresenter extends BasePresenter<AllApplicationRepository, AllApplicationView> {

    private RxErrorHandler mErrorHandler;

    public AllApplicationPresenter(AppComponent appComponent, AllApplicationView rootView) {
        super(appComponent.repositoryManager().createRepository(AllApplicationRepository.class), rootView);
        mErrorHandler = appComponent.rxErrorHandler();
    }

    public void init(){
        getAllApp();
    }

    /**
     * Same request as init; each response replaces the whole list.
     */
    public void refresh(){
        getAllApp();
    }

    private void getAllApp(){
        mModel.getAllApp()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<AllAppData>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<AllAppData>> response) {
                        if (response.isSuccess()) {
                            List<AllAppEntity> datas = new ArrayList<>();
                            for (AllAppData allAppData : response.getData()){
                                // The titled group is handed to the header as is and left out of
                                // the flat list.
                                if ("首页应用".equals(allAppData.getTitle())){
                                    mRootView.setHeaderData(allAppData);
                                    continue;
                                }
                                // Each group adds a title entry followed by one entry per app. Two
                                // groups with two apps each give six entries.
                                datas.add(new AllAppEntity(allAppData.getTitle()));
                                for (HomeAppBean bean : allAppData.getApplication()){
                                    datas.add(new AllAppEntity(bean));
                                }
                            }
                            // Sent once per successful response, even if it is empty.
                            mRootView.setAllApp(datas);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
