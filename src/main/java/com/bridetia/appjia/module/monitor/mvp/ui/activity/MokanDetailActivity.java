/*
 * Shows one camera's status screen: it fetches the camera's details from MokanClient and then
 * shows either a preview snapshot or an offline panel. initData injects the route extras and sets
 * up the title bar, where back closes the screen and the right icon opens an online consultation
 * page carrying device and account fields; it then starts the first fetch. getDetail uses
 * retryCount to try again once before it gives up. The buttons open the playback, settings, album
 * and live routes, each keyed by deviceId, and the refresh button resets the count and fetches
 * again.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.utils.ResUtils;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.Gson;
import com.bridetia.appjia.module.monitor.R;
import com.bridetia.appjia.module.monitor.R2;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MoKanServiceBean;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MokanDetailBean;
import com.rennerix.mokan.api.MokanClient;
import com.rennerix.mokan.http.HttpClient;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

@Route(path = "/monitor/mokan_detail")
public class MokanDetailActivity extends BaseActivity implements IView {
    @Autowired(name = "key_device_id")
    String deviceId;
    @Autowired(name = "id")
    String detailId;
    @Autowired(name = "key_org_name")
    String orgName;
    @Autowired(name = "key_project_address")
    String projectAddress;

    @BindView(R2.id.iv_preview)
    ImageView ivPreview;
    @BindView(R2.id.rl_play)
    ConstraintLayout rlPlay;
    @BindView(R2.id.rl_offline)
    ConstraintLayout rlOffline;

    /**
     * Counts failed or not-online detail replies since the last reset, and reaching 2 stops the
     * retries; it starts at 0 and only the refresh button resets it.
     */
    private int retryCount;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.monitor_activity_mokan_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must come before getDetail and before any title tap, because both read the injected
        // fields.
        ARouter.getInstance().inject(this);
        titleView.setRightDrawable(R.drawable.base_ic_title_service);
        titleView.setCenterText("视频监控").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                MokanDetailActivity.this.finish();
            }

            @Override
            public void clickRight() {
                // The account service is looked up by route path on each tap so the user's phone
                // number can be supplied.
                AccountService accountService = (AccountService) ARouter.getInstance()
                        .build("/profile/service/AccountService").navigation();
                // Each bean pairs a label with a value; the list is turned into JSON and
                // URL-encoded into the thirdpart_params query parameter.
                List<MoKanServiceBean> urlParams = new ArrayList<>();
                urlParams.add(new MoKanServiceBean("接入来源", ResUtils.getString(R.string.common_permission_app_name)));
                urlParams.add(new MoKanServiceBean("所属公司", orgName));
                urlParams.add(new MoKanServiceBean("设备号", deviceId));
                urlParams.add(new MoKanServiceBean("工地名称", projectAddress));
                urlParams.add(new MoKanServiceBean("电话", accountService.getUserPhone()));
                String path = "https://cvd.xiaoduoai.com/c/index.html?src=YOUR_SRC_ID&key=YOUR_XIAODUO_KEY&channel_id=YOUR_CHANNEL_ID";
                // The one-argument URLEncoder.encode uses the platform default charset.
                String params = URLEncoder.encode(new Gson().toJson(urlParams));
                ARouter.getInstance().build("/app/web_home")
                        .withString("web_title", "在线咨询")
                        .withString("web_url", path + "&thirdpart_params=" + params)
                        .navigation();
            }
        });
        getDetail();
    }

    /**
     * A single handler serves six views; rl_play is routed here but matches no branch, so its taps
     * have no effect.
     */
    @OnClick({R2.id.iv_play, R2.id.ll_setting, R2.id.iv_refresh, R2.id.ll_playback, R2.id.ll_album, R2.id.rl_play})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_playback) {
            ARouter.getInstance().build("/monitor/mokan_playback")
                    .withString("key_device_id", deviceId).navigation();
        } else if (id == R.id.iv_refresh) {
            // Resets the count so a manual refresh gets both attempts again.
            retryCount = 0;
            getDetail();
        } else if (id == R.id.ll_setting) {
            ARouter.getInstance().build("/monitor/mokan_setting")
                    .withString("id", detailId).withString("key_device_id", deviceId).navigation();
        } else if (id == R.id.ll_album) {
            ARouter.getInstance().build("/monitor/mokan_album")
                    .withString("key_device_id", deviceId).navigation();
        } else if (id == R.id.iv_play) {
            ARouter.getInstance().build("/monitor/mokan_living").withString("key_device_id", deviceId).navigation();
        }
    }

    @Override
    public void showLoading() {
        // Skips dialog work once the activity is finishing, because the fetch callbacks can still
        // arrive after finish.
        if (!isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    private void getDetail() {
        // An exception thrown while issuing the request is printed and not rethrown.
        try {
            showLoading();
            MokanClient.getInstance().cameraDetails(deviceId, new HttpClient.Callback() {
                @Override
                public void onSuccess(JSONObject result) {
                    // The JSONObject is written back out as a string and parsed by Gson into the
                    // bean.
                    MokanDetailBean bean = new Gson().fromJson(result.toString(), MokanDetailBean.class);
                    if (bean.isOnline()) {
                        MokanDetailActivity.this.hideLoading();
                        // A null rlOffline means the bindings were cleared, because unbind nulls
                        // the preview and both panels together.
                        if (rlOffline != null) {
                            rlOffline.setVisibility(View.GONE);
                            rlPlay.setVisibility(View.VISIBLE);
                        }
                        // Loads the last snapshot URL into the preview and shows the 16:9
                        // placeholder while loading and on error.
                        GlideArt.with(MokanDetailActivity.this)
                                .load(bean.getLast_snapshot_url())
                                .error(R.drawable.common_place_holder_16_9)
                                .placeholder(R.drawable.common_place_holder_16_9)
                                .into(ivPreview);
                    } else {
                        // For example, a first not-online reply makes the count 1 and fetches
                        // again, and a second makes it 2 and shows the offline panel.
                        retryCount += 1;
                        //否则判断当前请求次数
                        if (retryCount < 2) {
                            getDetail();
                        } else {
                            MokanDetailActivity.this.hideLoading();
                            if (rlOffline != null) {
                                rlOffline.setVisibility(View.VISIBLE);
                                rlPlay.setVisibility(View.GONE);
                            }
                        }
                    }
                }

                @Override
                public void onFaileure(int code, JSONObject error) {
                    // A failed request counts toward the same limit; at 2 it only hides the dialog
                    // and leaves both panels as they were.
                    retryCount += 1;
                    //否则判断当前请求次数
                    if (retryCount < 2) {
                        getDetail();
                    } else {
                        MokanDetailActivity.this.hideLoading();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter is used, because the activity calls MokanClient directly in getDetail.
        return null;
    }

}
