/*
 * A web screen for the monitor module whose URL, title and options all come from route extras.
 * BaseWebActivity calls the overridden hooks for the layout, the WebView container, the settings,
 * the URL and the title. initView wires two title icons: a consult icon that opens a web page
 * carrying the project details as JSON, and a settings icon that opens a bottom sheet. The page's
 * cache is cleared and the page reloaded after any activity result, and after an UpdataMokanEvent
 * that does not ask the screen to finish. The event registration made in initView is removed in
 * onDestroy.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.base.BaseWebActivity;
import com.quarilor.commonbase.utils.ResUtils;
import com.quarilor.commonbase.utils.SimpleAnimationUtils;
import com.quarilor.commonservice.account.AccountService;
import com.google.gson.Gson;
import com.bridetia.appjia.module.monitor.R;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MoKanServiceBean;
import com.bridetia.appjia.module.monitor.mvp.model.event.UpdataMokanEvent;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

public class MokanWebViewActivityV2 extends BaseWebActivity {

    @Autowired(name = "key_device_id")
    String deviceId;
    @Autowired(name = "id")
    String detailId;
    @Autowired(name = "key_org_name")
    String orgName;
    @Autowired(name = "key_project_address")
    String projectAddress;
    /**
     * When true, setupTitle uses the base title setup. When false, the service and setting icons
     * are hidden.
     */
    @Autowired(name = "web_hide_right")
    boolean showRight;
    @Autowired(name = "key_project_id")
    String projectId;
    @Autowired(name = "key_project_name")
    String projectName;

    @Autowired(name = "web_title")
    String title;
    @Autowired(name = "web_title_right")
    String titleRight;
    @Autowired(name = "web_url")
    String url;
    @Autowired(name = "web_finish_immediate")
    boolean finishImmediate = false;
    @Autowired(name = "web_zoomable")
    boolean zoomable;

    /**
     * Found in initView and returned as the WebView container, so it is null if the container is
     * requested before initView runs.
     */
    private LinearLayout layoutRoot;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.monitor_activity_web_view;
    }


    @Override
    public void initView() {
        // The check keeps a repeated initView from registering twice, which EventBus would reject
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        layoutRoot = findViewById(R.id.web_container);

        // Builds five label and value pairs, turning a null orgName, projectName or projectAddress
        // into "". It serializes the list to JSON, URL-encodes it, and appends it as the last
        // query parameter of the consult URL. The phone value is taken from AccountService without
        // a null check.
        ivService.setOnClickListener(v -> {
            AccountService accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();

            List<MoKanServiceBean> list = new ArrayList<>();
            list.add(new MoKanServiceBean("接入来源", ResUtils.getString(R.string.common_permission_app_name)));
            list.add(new MoKanServiceBean("所属公司", orgName == null ? "" : orgName));
            list.add(new MoKanServiceBean("项目名称", projectName == null ? "" : projectName));
            list.add(new MoKanServiceBean("工地名称", projectAddress == null ? "" : projectAddress));
            list.add(new MoKanServiceBean("电话", accountService.getUserPhone()));

            String data = "https://cvd.xiaoduoai.com/c/index.html?src=YOUR_SRC_ID&key=YOUR_SERVICE_KEY&channel_id=YOUR_CHANNEL_ID&thirdpart_params=";
            ARouter.getInstance().build("/app/web_home")
                    .withString("web_title", "在线咨询")
                    .withString("web_url", data + URLEncoder.encode(new Gson().toJson(list)))
                    .navigation();

        });


        ivSetting.setOnClickListener(v -> {
            QuickPopupBuilder.with(this)
                    .contentView(R.layout.monitor_layout_mokan_setting)
                    .config(new QuickPopupConfig()
                            .withShowAnimation(SimpleAnimationUtils.getTranslateVerticalAnimation(1f, 0, 300))
                            .withDismissAnimation(SimpleAnimationUtils.getTranslateVerticalAnimation(0, 1f, 300))
                            .withClick(R.id.tv_cancel, null, true)
                            .withClick(R.id.tv_add_device, view -> {
                                // Starts the add-device screen with request code 100.
                                // onActivityResult reloads the page for any result.
                                ARouter.getInstance()
                                        .build("/monitor/mokan_add_v2")
                                        .withString("key_project_id", projectId)
                                        .navigation(this, 100);
                            }, true)
                            .withClick(R.id.tv_setting, view -> {
                                // Passes "" when projectId is null, so the settings screen never
                                // receives null.
                                MokanSettingActivityV2.Companion.start(MokanWebViewActivityV2.this, projectId == null ? "" : projectId);
                            }, true).gravity(Gravity.BOTTOM))
                    .show();
        });
    }

    @Override
    public ViewGroup setWebViewContainer() {
        return layoutRoot;
    }

    @Override
    public void initSetting(WebSettings webSettings) {
        // When zoomable is false, the WebView's default zoom settings are left unchanged.
        if (zoomable) {
            webSettings.setSupportZoom(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
        }
    }


    @Override
    public String setUrl() {
        return url;
    }

    @Override
    public String setTitle() {
        return title;
    }


    /**
     * Empty on purpose, so tapping the right title does nothing here.
     */
    @Override
    public void clickRight() {

    }

    @Override
    public void clickLeft() {
        // With finishImmediate set, the left title button closes the screen directly. Otherwise
        // the base handling decides what happens.
        if (finishImmediate) {
            finish();
        } else {
            super.clickLeft();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the screen while finishImmediate is set.
        if (finishImmediate && keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void finish() {
        // Every way of closing reports RESULT_OK, including the back key and a finishing event, so
        // the caller cannot tell one exit from another.
        setResult(Activity.RESULT_OK);
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registration made in initView, so the bus keeps no reference to this
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setupTitle() {
        if (showRight) {
            super.setupTitle();
        } else {
            if (ivService != null)
                ivService.setVisibility(View.GONE);
            if (ivSetting != null)
                ivSetting.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads after any returned result, whatever its request code or result code. The cache
        // is cleared first so the page is fetched again.
        if (agentWeb != null){
            agentWeb.clearWebCache();
            agentWeb.getUrlLoader().reload();
        }
    }

    @Subscribe
    public void handleUpdataMokanEvent(UpdataMokanEvent event) {
        // An event that asks to finish closes the screen. Any other event refreshes the page the
        // same way a returned result does.
        if (event.isFinish()) {
            finish();
        } else {
            if (agentWeb != null){
                agentWeb.clearWebCache();
                agentWeb.getUrlLoader().reload();
            }
        }
    }

}
