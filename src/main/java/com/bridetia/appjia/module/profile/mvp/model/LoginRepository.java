/*
 * Wraps the profile HTTP service for login. Each method gets a ProfileService proxy from the
 * repository manager and returns the Observable for one endpoint call without subscribing, so no
 * request is sent until a caller subscribes. erpLogin RSA-encodes the password before it builds
 * the request, while loginByAccount and setPushInfo pass their arguments through unchanged.
 */
package com.bridetia.appjia.module.profile.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.bean.PostPushInfo;
import com.quarilor.commonbase.http.BaseAnotherResponse;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RSAUtils;
import com.bridetia.appjia.module.profile.mvp.model.api.ProfileService;
import com.bridetia.appjia.module.profile.mvp.model.entity.LoginByAccountReq;
import com.bridetia.appjia.module.profile.mvp.model.entity.LoginReq;
import com.bridetia.appjia.module.profile.mvp.model.entity.UserInfoBean;

import io.reactivex.Observable;

public class LoginRepository implements IModel {
    private IRepositoryManager mManager;

    public LoginRepository(IRepositoryManager manager) {
        mManager = manager;
    }

    public Observable<BaseResponse<UserInfoBean>> erpLogin(String mobile, String password) {
        // Callers pass the raw password; it is encoded here, and only the encoded form goes into
        // LoginReq.
        String pwd = RSAUtils.Companion.rsaEncode(password);
        return mManager
                .createRetrofitService(ProfileService.class)
                .erpLogin(new LoginReq(mobile, pwd));
    }

    public Observable<BaseResponse<UserInfoBean>> loginByAccount(String authId, String roleId) {
        return mManager.createRetrofitService(ProfileService.class)
                .loginByAccount(new LoginByAccountReq(authId, roleId));
    }

    public Observable<BaseAnotherResponse> setPushInfo(PostPushInfo info) {
        return mManager.createRetrofitService(ProfileService.class).setPushInfo(info);
    }

    /**
     * There is nothing to release, because the only state is the manager reference.
     */
    @Override
    public void onDestroy() {

    }
}
