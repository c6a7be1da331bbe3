/*
 * Loads the grouped app catalogue and turns it into two lists for the edit screen: the group whose
 * title equals the fixed literal becomes the home list, and every other group is flattened into a
 * title entry followed by its app entries. Chosen flags are copied from the home list onto
 * matching apps in the other groups, so the home group has to be processed first. updateHomeApp
 * sends back the codes of the edited home list and tells the view when the server accepts them.
 */
package com.bridetia.appjia.module.home.mvp.presenter;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.bridetia.appjia.module.home.mvp.model.AllAppEditRepository;
import com.bridetia.appjia.module.home.mvp.model.entity.AllAppData;
import com.bridetia.appjia.module.home.mvp.model.entity.AllAppEntity;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeAppBean;
import com.bridetia.appjia.module.home.mvp.view.AllAppEditView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class AllAppEditPresenter extends BasePresenter<AllAppEditRepository, AllAppEditView>{
    private RxErrorHandler mErrorHandler;

    public AllAppEditPresenter(AppComponent appComponent, AllAppEditView rootView) {
        // The repository comes from the component's repository manager, and the shared error
        // handler comes from the same component.
        super(appComponent.repositoryManager().createRepository(AllAppEditRepository.class), rootView);
        mErrorHandler = appComponent.rxErrorHandler();
    }

    public void init(){
        getAllApp();
    }

    private void getAllApp(){
        mModel.getAllApp()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<AllAppData>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<AllAppData>> response) {
                        if (response.isSuccess()) {
                            // Both lists are filled in one pass over the response, so their
                            // contents depend on the order of the groups.
                            List<AllAppEntity> home = new ArrayList<>();
                            List<AllAppEntity> all = new ArrayList<>();
                            for (AllAppData allAppData : response.getData()){
                                // Only the group with exactly this title feeds the home list. The
                                // view receives that list as soon as the group has been read.
                                if ("首页应用".equals(allAppData.getTitle())){
                                    for (HomeAppBean bean : allAppData.getApplication()){
                                        home.add(new AllAppEntity(bean));
                                    }
                                    mRootView.setHomeApp(home);
                                }else {
                                    all.add(new AllAppEntity(allAppData.getTitle()));
                                    for (HomeAppBean bean : allAppData.getApplication()){
                                        // The home list is searched linearly for each app,
                                        // stopping at the first code match. If the titled group
                                        // arrives after a group, that group's apps find an empty
                                        // list and keep their own chosen flag.
                                        for (AllAppEntity entity : home){
                                            if (bean.getCode().equals(entity.t.getCode())){
                                                bean.setChosen(entity.t.getChosen());
                                                break;
                                            }
                                        }
                                        all.add(new AllAppEntity(bean));
                                    }
                                }
                            }
                            // Called once after the loop, even when the only group is the home
                            // group, in which case the list is empty. On an unsuccessful response
                            // neither setter runs.
                            mRootView.setAllApp(all);
                        }
                    }
                });
    }

    public void updateHomeApp(List<AllAppEntity> apps){
        List<String> codes = new ArrayList<>();
        // Codes are sent in list order. Every entry must carry an app in t, so only app entries
        // belong in this list.
        for (AllAppEntity entity : apps){
            codes.add(entity.t.getCode());
        }
        mModel.updateHomeApp(codes)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            // Only a success response reaches the view. Transport errors go to the
                            // shared error handler instead.
                            mRootView.editAppSuccess();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The handler reference is dropped after the base cleanup has run.
        this.mErrorHandler = null;
    }
}
