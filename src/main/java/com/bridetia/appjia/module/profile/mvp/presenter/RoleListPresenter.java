/*
 * Presenter for a screen that lists companies to log in under. The view hands it the full company
 * list, and the presenter pushes either that list or a name-filtered copy back to the view. Two
 * repository calls, login with a chosen role and switching by account id, share one result path. A
 * successful response carrying a user with a non-empty id is saved through UserInfoHelper and ends
 * in the view's loginSuccess; a success with no data or no id ends in loginFail. Filtering has no
 * effect until setUserRoleBeanList has supplied a non-empty list.
 */
package com.bridetia.appjia.module.profile.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.bridetia.appjia.module.profile.mvp.model.RoleListRepository;
import com.bridetia.appjia.module.profile.mvp.model.entity.CompanyBean;
import com.bridetia.appjia.module.profile.mvp.model.entity.UserInfoBean;
import com.bridetia.appjia.module.profile.mvp.model.entity.UserRoleBean;
import com.bridetia.appjia.module.profile.mvp.view.RoleListView;
import com.bridetia.appjia.module.profile.util.UserInfoHelper;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class RoleListPresenter extends BasePresenter<RoleListRepository, RoleListView> {

    /**
     * Passed to every ErrorHandleSubscriber, so request errors are routed to the app-wide handler;
     * it is cleared in onDestroy.
     */
    private RxErrorHandler mErrorHandler;
    /**
     * The unfiltered source list, kept by reference; filtering builds new lists and never changes
     * this one.
     */
    private List<CompanyBean> userRoleBeanList;
    private Application application;


    /**
     * The repository, error handler and Application all come from the same AppComponent.
     */
    public RoleListPresenter(AppComponent appComponent, RoleListView view) {
        super(appComponent.repositoryManager().createRepository(RoleListRepository.class), view);
        mErrorHandler = appComponent.rxErrorHandler();
        this.application = appComponent.application();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void init() {

    }


    public void setUserRoleBeanList(List<CompanyBean> userRoleBeanList) {
        this.userRoleBeanList = userRoleBeanList;
    }

    /**
     * 过滤岗位
     *
     * @param filterContent 过滤内容
     */
    public void filterUserRole(String filterContent) {
        // With no list set yet, or an empty one, the view is left unchanged.
        if (userRoleBeanList == null || userRoleBeanList.isEmpty()) {
            return;
        }

        // A null or empty filter restores the full list.
        if (TextUtils.isEmpty(filterContent)) {
            mRootView.setData(userRoleBeanList);
        } else {
            // Keeps companies whose name contains the text, case-sensitively. For example, filter
            // "South" over ["North Co", "South Co"] sends ["South Co"] to the view.
            List<CompanyBean> userRoleBeanListFilter = new ArrayList<>();
            for (CompanyBean companyBean : userRoleBeanList) {

                if (companyBean.getCompanyName().contains(filterContent) || companyBean.getCompanyName().contains(filterContent)) {
                    userRoleBeanListFilter.add(companyBean);
                }
            }
            mRootView.setData(userRoleBeanListFilter);
        }

    }

    private void erpLogin() {
    }

    private void setPushInfo(UserInfoBean userInfo) {
        mRootView.loginSuccess();

    }

    /**
     * 选择岗位登录
     *
     * @param userRoleBean userRoleBean
     */
    public void loginByAccount(UserRoleBean userRoleBean) {
        // The request uses the auth id and role id of the chosen role.
        mModel.loginByAccount(userRoleBean.getAuthId(), userRoleBean.getRoleId())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<UserInfoBean> response) {
                        if (response.isSuccess()) {
                            UserInfoBean userInfo = response.getData();
                            // A successful response without user data, or with an empty id, is
                            // treated as a failed login.
                            if (userInfo == null || TextUtils.isEmpty(userInfo.getId())) {
                                mRootView.loginFail();
                            } else {
                                // Saved before setPushInfo, so the user info is already stored
                                // when the view's loginSuccess runs.
                                UserInfoHelper.saveUserInfo(application, userInfo);
                                setPushInfo(userInfo);
                            }
                        }
                    }
                });
    }

    /**
     * 切换岗位
     */
    public void toggle(String accoundId) {
        // Switches by account id and handles the response exactly like loginByAccount.
        mModel.toggle(accoundId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<UserInfoBean> response) {
                        if (response.isSuccess()) {
                            UserInfoBean userInfo = response.getData();
                            if (userInfo == null || TextUtils.isEmpty(userInfo.getId())) {
                                mRootView.loginFail();
                            } else {
                                UserInfoHelper.saveUserInfo(application, userInfo);
                                setPushInfo(userInfo);
                            }
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the presenter no longer holds the handler.
        this.mErrorHandler = null;

    }


}
