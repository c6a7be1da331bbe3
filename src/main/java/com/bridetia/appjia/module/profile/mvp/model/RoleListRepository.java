/*
 * Supplies the network calls used around role and tenant selection: password login, login by
 * account and role ID, tenant switching and push-info update. Each method gets a ProfileService
 * proxy from the repository manager and returns the call's Observable without subscribing.
 */
package com.bridetia.appjia.module.profile.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.bean.PostPushInfo;
import com.quarilor.commonbase.http.BaseAnotherResponse;
import com.quarilor.commonbase.http.BaseResponse;
import com.bridetia.appjia.module.profile.mvp.model.api.ProfileService;
import com.bridetia.appjia.module.profile.mvp.model.entity.LoginByAccountReq;
import com.bridetia.appjia.module.profile.mvp.model.entity.LoginReq;
import com.bridetia.appjia.module.profile.mvp.model.entity.ToTent;
import com.bridetia.appjia.module.profile.mvp.model.entity.UserInfoBean;

import io.reactivex.Observable;

public class RoleListRepository implements IModel {
    private IRepositoryManager mManager;

    public RoleListRepository(IRepositoryManager manager) {
        mManager = manager;
    }

    /**
     * Unlike LoginRepository.erpLogin, this method puts the password into LoginReq as given and
     * does no RSA encoding, so the caller decides what form to pass.
     */
    public Observable<BaseResponse<UserInfoBean>> erpLogin(String mobile, String password) {
        return mManager
                .createRetrofitService(ProfileService.class)
                .erpLogin(new LoginReq(mobile, password));
    }

    public Observable<BaseResponse<UserInfoBean>> loginByAccount(String authId, String roleId) {
        return mManager.createRetrofitService(ProfileService.class)
                .loginByAccount(new LoginByAccountReq(authId, roleId));
    }

    /**
     * The tenant ID is wrapped in a ToTent body, and the response has the same UserInfoBean
     * payload type as the login calls.
     */
    public Observable<BaseResponse<UserInfoBean>> toggle(String tenantId) {
        return mManager.createRetrofitService(ProfileService.class)
                .toggle(new ToTent(tenantId));
    }

    public Observable<BaseAnotherResponse> setPushInfo(PostPushInfo info) {
        return mManager.createRetrofitService(ProfileService.class).setPushInfo(info);
    }

    @Override
    public void onDestroy() {

    }
}
