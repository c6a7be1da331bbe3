/*
 * Backs the home screen with network calls for push registration, per-component message counts,
 * filter options and user display settings. The selected organisation id and the filter list are
 * held here and read later: the id goes into push registration and count requests, and the filter
 * list is used to turn an id back into a display name. Account details come from a service looked
 * up by route in the constructor.
 */
package com.bridetia.appjia.module.home.mvp.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.bean.AppConfigUserInfo;
import com.quarilor.commonbase.bean.PostPushInfo;
import com.quarilor.commonbase.event.ModeEvent;
import com.quarilor.commonbase.http.Api;
import com.quarilor.commonbase.http.BaseAnotherResponse;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.quarilor.commonbase.widget.filter.model.FilterItemBeanV2;
import com.quarilor.commonservice.account.AccountService;
import com.google.gson.JsonObject;
import com.bridetia.appjia.module.home.mvp.HomeNewRepository;
import com.bridetia.appjia.module.home.mvp.view.HomeNewView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class HomeNewPresenter extends BasePresenter<HomeNewRepository, HomeNewView> {

    private RxErrorHandler mErrorHandler;

    private Disposable reportDisposable;
    private AccountService accountService;
    private String orgId = "";
    /**
     * Stays null until setFilterDataList is called; getOrgNameById treats null and empty the same.
     */
    private List<FilterItemBeanV2> filterDataList;

    public HomeNewPresenter(AppComponent appComponent, HomeNewView view) {
        super(appComponent.repositoryManager().createRepository(HomeNewRepository.class), view);
        this.mErrorHandler = appComponent.rxErrorHandler();
        // Registers the base URL under this domain key, so repository requests tagged with that
        // key are sent to it.
        RetrofitUrlManager.getInstance().putDomain("app_service_rest", Api.APP_SERVICE_REST);
        // Looked up once by route path. The push and user-config calls read and write account data
        // through it.
        accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();
    }

    public void setFilterDataList(List<FilterItemBeanV2> filterDataList) {
        this.filterDataList = filterDataList;
    }

    /**
     * 设置组织id
     * @param orgId 组织id
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * A new single-entry map is built on each call, so callers can change it freely. If no id has
     * been set, the value is the initial empty string.
     */
    public Map<String, String> getSelectedOrgId() {
        Map<String, String> map = new ArrayMap<>();
        map.put("orgId", orgId);
        return map;
    }

    /**
     * Stores the id and sends the push registration (JPush id, account, org) for it.
     */
    public void updateByOrgId(String orgId) {
        // The id is stored first because setPushInfo reads the field instead of taking a
        // parameter.
        setOrgId(orgId);
        setPushInfo();
    }

    private void setPushInfo() {
        PostPushInfo postPushInfo = new PostPushInfo();
        postPushInfo.setAccountId(accountService.getUserId());
        postPushInfo.setPlatform(1);
        postPushInfo.setJobNumber(accountService.getJobNumber());
        postPushInfo.setAccountUsername(accountService.getAccountId());
        postPushInfo.setAccountNickname(accountService.getAccountName());
        postPushInfo.setPositionId(accountService.getUserRolePositionId());
        postPushInfo.setOrgId(orgId);
        // The registration id is read from shared preferences under this key at send time.
        postPushInfo.setJpushRegistrationId(SharedPreferenceUtil.getValue(getContext(), "registrationId"));
        postPushInfo.setDepartmentId(accountService.getUserDeptId());
        postPushInfo.setCompanyId(accountService.getCompanyId());
        postPushInfo.setRoleId(accountService.getLoginRoleId());
        // Runs on the io scheduler and is delivered on the main thread. The response body is
        // ignored, and failures go to the shared error handler.
        mModel.setPushInfo(postPushInfo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .safeSubscribe(new ErrorHandleSubscriber<BaseAnotherResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseAnotherResponse response) {
                    }
                });
    }

    /**
     * 各组件获取消息数量
     */
    public void count(final String path) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("code", path);
        // getSelectedOrgId never returns null, so the entries are always merged. For path "a" and
        // id "7", the body is {"code":"a","orgId":"7"}.
        if (getSelectedOrgId() != null) {
            for (Map.Entry<String, String> stringStringEntry : getSelectedOrgId().entrySet()) {
                jsonObject.addProperty(stringStringEntry.getKey(),
                        stringStringEntry.getValue());
            }
        }
        mModel.count(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Integer>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Integer> response) {
                        // Exceptions thrown by the view while it handles the count are caught and
                        // printed, so one component's failure does not reach the stream.
                        try {
                            if (response.isSuccess() && response.getData() != null) {
                                // The view may already be gone when a late response arrives.
                                if (mRootView != null) {
                                    mRootView.messageCount(response.getData(), path);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Overriding onError replaces the shared handler's reaction for count
                    // requests.
                    @Override
                    public void onError(Throwable t) {
                        //此处只打印error日志即可.无需弹出任何提示
                        Timber.e("onError %s", t.toString());
                    }
                });
    }


    /**
     * 获取筛选项
     */
    public void getFilterData() {
        mModel.getFilterData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .safeSubscribe(new ErrorHandleSubscriber<BaseResponse<JsonObject>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<JsonObject> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            mRootView.setFilterData(response.getData());
                        }
                    }
                });
    }

    /**
     * 初始化用户配置
     */
    public void initAppUserConfig() {
        // Uses the scheduler variant without a loading indicator, so this background sync does not
        // block the screen.
        mModel.initAppUserConfig()
                .compose(RxUtils.applySchedulersNoLoading(mRootView))
                .safeSubscribe(new ErrorHandleSubscriber<BaseResponse<AppConfigUserInfo>>(mErrorHandler) {

                    @Override
                    public void onNext(BaseResponse<AppConfigUserInfo> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            int appViewMode = accountService.getAppViewMode();
                            String userAvatar = accountService.getUserAvatar();
                            int showSelectShowType = accountService.getShowSelectShowType();
                            // Null and empty avatars are both normalised to "" so the equals check
                            // below compares like with like. If the local value is null and the
                            // server's is empty, no write happens.
                            if (TextUtils.isEmpty(userAvatar)) {
                                userAvatar = "";
                            }

                            int appShowType = response.getData().appShowType;
                            String heardPicUrl = response.getData().heardPicUrl;
                            int selectShowType = response.getData().showSelectShowType;

                            if (TextUtils.isEmpty(heardPicUrl)) {
                                heardPicUrl = "";
                            }

                            // Each local setting is written only when it differs from the server
                            // value.
                            if (appViewMode != appShowType) {
                                accountService.setAppViewMode(appShowType);
                            }

                            if (!userAvatar.equals(heardPicUrl)) {
                                accountService.setUserAvatar(heardPicUrl);
                            }
                            if (showSelectShowType != selectShowType) {
                                // The mode event is posted before the new value is stored: true
                                // when the server value is 1, false for any other value.
                                EventBus.getDefault().post(new ModeEvent(selectShowType == 1));
                                accountService.setShowSelectShowType(selectShowType);

                            }
                        }
                    }
                });
    }

    public String getOrgNameById(String id) {
        if (filterDataList == null || filterDataList.isEmpty()) {
            return "";
        }

        // Codes are matched without regard to case, and the first match wins. With no match, or no
        // filter data, the result is "".
        for (FilterItemBeanV2 filterItemBeanV2 : filterDataList) {

            String code = filterItemBeanV2.getCode();
            if (!TextUtils.isEmpty(code) && code.equalsIgnoreCase(id)) {
                return filterItemBeanV2.getText();
            }
        }

        return "";
    }

}
