/*
 * Loads the message categories for the current user's roles and marks all messages read. The
 * constructor registers the app_service_rest domain with RetrofitUrlManager and reads the login
 * role id. getData instead parses the stored user JSON and sends its basicRoleIds. init and
 * refresh both just call getData, and a successful read-all calls it again so the categories are
 * reloaded. Category results reach the view only while the view is still attached.
 */
package com.bridetia.appjia.module.message.mvp.presenter;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.Api;
import com.quarilor.commonbase.http.BaseAnotherResponse;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.store.StoreKey;
import com.quarilor.commonbase.store.StoreManager;
import com.quarilor.commonbase.store.UserKey;
import com.quarilor.commonbase.utils.RxUtils;
import com.bridetia.appjia.module.message.mvp.model.MessageRepository;
import com.bridetia.appjia.module.message.mvp.model.entity.MsgCategoryData;
import com.bridetia.appjia.module.message.mvp.view.MessageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class MessagePresenter extends BasePresenter<MessageRepository, MessageView> {
    private RxErrorHandler mErrorHandler;
    private String loginRoleId = "";

    public MessagePresenter(AppComponent appComponent, MessageView rootView) {
        super(appComponent.repositoryManager().createRepository(MessageRepository.class), rootView);
        this.mErrorHandler = appComponent.rxErrorHandler();
        // Maps the app_service_rest domain name to Api.APP_SERVICE_REST, so requests tagged with
        // that domain go to that base URL. This runs before any request is made.
        RetrofitUrlManager.getInstance().putDomain("app_service_rest", Api.APP_SERVICE_REST);

        loginRoleId = StoreManager.getInstance().getString(UserKey.getLoginRoleId(), "", StoreKey.getUserStore());
    }

    public void init(){
        getData();
    }

    public void refresh(){
        getData();
    }

    /**
     * Reads the stored user JSON on each call, so a refresh picks up the current roles. With no
     * stored user data it returns without a request and without telling the view.
     */
    private void getData() {
        Map<String, Object> map = new HashMap<>();
        String userDataJson = StoreManager.getInstance().getString(UserKey.getSystemUserData(), "", StoreKey.getUserStore());
        if(TextUtils.isEmpty(userDataJson)) return;
        User user = GsonUtils.fromJson(userDataJson, User.class);
        // getBasicRoleIds never returns null, so user JSON without basicRoleIds sends an empty
        // list.
        List<String> roleIds = user.getBasicRoleIds();
        map.put("roleIds",roleIds);
        mModel.getMsgCategory(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseAnotherResponse<List<MsgCategoryData>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseAnotherResponse<List<MsgCategoryData>> response) {
                        if(response.isSuccess()){
                            // The view may already be detached when the response arrives, and then
                            // the data is dropped.
                            if (mRootView == null) return;
                            mRootView.setCategoryData(response.getData());
                        }
                    }
                });
    }

    /**
     * Uses BaseResponse and compares the code string with "200" instead of calling isSuccess. Any
     * other code shows the server's msg text to the user.
     */
    public void messageReadAll() {
        mModel.messageReadAll()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if ("200".equals(response.getCode())) {
                            getData();
                        }else{
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }


    /**
     * Minimal Gson target for the stored user JSON, where only basicRoleIds is mapped.
     */
    class User {

        public List<String> basicRoleIds;

        public List<String> getBasicRoleIds() {
            // Falls back to a new empty list, so callers never see null.
            return basicRoleIds == null ? new ArrayList<>() : basicRoleIds;
        }

        public void setBasicRoleIds(List<String> basicRoleIds) {
            this.basicRoleIds = basicRoleIds;
        }
    }
}
