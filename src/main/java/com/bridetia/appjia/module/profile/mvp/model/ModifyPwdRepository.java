/*
 * Builds the password-reset calls on ProfileService: one fetches an SMS verification code for a
 * phone number, and the other sends a password change request. Both return the unsubscribed
 * Observable from the service that the repository manager supplies.
 */
package com.bridetia.appjia.module.profile.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RSAUtils;
import com.bridetia.appjia.module.profile.mvp.model.api.ProfileService;
import com.bridetia.appjia.module.profile.mvp.model.entity.ChangePwdReq;

import io.reactivex.Observable;

public class ModifyPwdRepository implements IModel {
    private IRepositoryManager mManager;

    public ModifyPwdRepository(IRepositoryManager manager) {
        mManager = manager;
    }

    public Observable<BaseResponse<String>> getVerifyCode(String phone) {
        return mManager
                .createRetrofitService(ProfileService.class)
                .getVerifyCode(phone);
    }

    public Observable<BaseResponse> changePwd(String account, String verifyCode, String newPwd, String smsType) {
        // The one encoded string is reused as the confirmation value, so both password fields in
        // the request are identical; any comparison with a second entry must happen before this
        // call.
        String newPwdKey = RSAUtils.Companion.rsaEncode(newPwd);
        String confirmPwdKey = newPwdKey;
        ChangePwdReq req = new ChangePwdReq(account, verifyCode, newPwdKey, confirmPwdKey, smsType);
        return mManager
                .createRetrofitService(ProfileService.class)
                .changePwd(req);
    }

    @Override
    public void onDestroy() {

    }
}
