/*
 * Hosts the main screen: a bottom tab bar whose tabs come from a server call, paired with a pager
 * that holds one fragment per tab and cannot be swiped. initData injects the routed services,
 * loads the tab list, sets push alias and tags, starts location and handles any incoming link.
 * getTabData rebuilds the tabs and records each tab code's index in the static TAB_* fields, which
 * onTabSelected and setCurrentTab then use to switch pages. A failed tab load or a relogin intent
 * clears the account and routes to login. Main-thread event-bus handlers show push messages, jump
 * to the data tab, open a share dialog and pass other events on.
 */
package com.bridetia.appjia.splash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.base.BaseLazyFragment;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.integration.AppManager;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.bean.BuriedPointHelperKt;
import com.quarilor.commonbase.bean.EventType;
import com.quarilor.commonbase.bean.share.ShareBean;
import com.quarilor.commonbase.bean.share.ShareThumbBmp;
import com.quarilor.commonbase.event.GotoDateCenter;
import com.quarilor.commonbase.event.PushMessageEvent;
import com.quarilor.commonbase.event.ShareEvent;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.LocationManageSelf;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.tab.BottomTabView;
import com.quarilor.commonres.tab.TabItemView;
import com.quarilor.commonres.widget.CustomViewPager;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.commonservice.push.PushInitService;
import com.quarilor.sdk.wechat.WeChatSdk;
import com.gyf.immersionbar.ImmersionBar;
import com.bridetia.appjia.R;
import com.bridetia.appjia.app.HandOkHttpUtils;
import com.bridetia.appjia.model.MainTabBean;
import com.bridetia.appjia.mvp.model.api.AppService;
import com.bridetia.appjia.sourcematerial.SMShareDialog;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.viewmodel.MainViewModel;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity implements IView, BottomTabView.OnTabCheckListener {
    
    /**
     * Default page indexes, used until getTabData overwrites them with each code's position in the
     * server list; a code absent from that list keeps its default. They are static, so values
     * written by one load stay in place for later instances of this activity.
     */
    private static int TAB_HOME = 0;
    private static int TAB_APPLICATION = 1;
    private static int TAB_WORK_PLAT = 4;
    private static int TAB_DATA = 2;
    private static int TAB_MESSAGE = 5;
    private static int TAB_MY = 3;
    
    /**
     * Index of the page last shown by setCurrentTab; it starts at 0, matching the first page the
     * adapter shows.
     */
    private int prePosition = 0;
    
    @BindView(R.id.tab_view)
    BottomTabView bottomTabView;
    
    @BindView(R.id.viewPager)
    CustomViewPager viewPager;
    
    private AppComponent appComponent;
    
    private ArrayList<Fragment> fragments;
    
    private MainViewModel mViewModel;
    
    /**
     * Filled by ARouter.getInstance().inject in initData, so neither service can be used before
     * that call.
     */
    @Autowired
    AccountService accountService;
    @Autowired
    PushInitService pushInitService;
    
    private HandOkHttpUtils handOkHttpUtils = new HandOkHttpUtils();
    
    
    @Override
    public boolean allowImmersionable() {
        return true;
    }
    
    @Override
    public boolean showTitleView() {
        return false;
    }
    
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main;
    }
    
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The view model is created and registered as a lifecycle observer first, since onEvent
        // forwards messages to it.
        mViewModel = new ViewModelProvider(this).get(MainViewModel.class);
        getLifecycle().addObserver(mViewModel);
        // Injection must come before getTabData, initJPushConfig and handleScheme, which all read
        // the injected services.
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        bottomTabView.setOnTabCheckListener(this);
        // Swiping is disabled so pages change only through the tab bar, keeping the pager and the
        // checked tab in step.
        viewPager.setPagingEnabled(false);
        getTabData();
        initJPushConfig();
        LocationManageSelf.getInstance().startLocation();
        handleScheme();
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, but handleScheme clears the intent data, so a link already handled
        // is not acted on again.
        handleScheme();
    }
    
    @Override
    public IPresenter obtainPresenter() {
        return null;
    }
    
    
    
    
    @Override
    public void onTabSelected(TabItemView tabItemView) {
        // Maps the tab code to a page index through the TAB_* fields, so the result depends on the
        // order getTabData received. Example: for a server list of home, data_center_menu, my,
        // selecting "my" gives TAB_MY = 2. Codes not listed fall back to the home index.
        int position = TAB_HOME;
        
        switch (tabItemView.getTabOption().getTabCode()) {
            case "home":
                position = TAB_HOME;
                // Records a click under an identifier; home, agency and unknown codes share the
                // same identifier.
                BuriedPointHelperKt.insertRecord(EventType.CLICK.getValue(), "f6b1feb8-c0d9-430d-b8b5-f0a236ab4b9d");
                // Home and agency get a light status-bar font, my and data a dark one; the other
                // tabs leave the font as it was.
                setStatusIsDarkFont(false);
                break;
            case "work_platform":
                position = TAB_WORK_PLAT;
                break;
            case "agency":
                position = TAB_HOME;
                BuriedPointHelperKt.insertRecord(EventType.CLICK.getValue(), "f6b1feb8-c0d9-430d-b8b5-f0a236ab4b9d");
                setStatusIsDarkFont(false);
                break;
            case "my":
                position = TAB_MY;
                BuriedPointHelperKt.insertRecord(EventType.CLICK.getValue(), "b914c871-685a-4dcb-8fe7-f34ba08c1d83");
                setStatusIsDarkFont(true);

                break;
            case "data_center_menu":
                position = TAB_DATA;
                setStatusIsDarkFont(true);
                break;
            case "application_menu":
                position = TAB_APPLICATION;
                break;
            case "message":
                position = TAB_MESSAGE;
                break;
            default:
                position = TAB_HOME;
                BuriedPointHelperKt.insertRecord(EventType.CLICK.getValue(), "f6b1feb8-c0d9-430d-b8b5-f0a236ab4b9d");
                break;
        }
        // Passes false because the tab bar has already checked this tab.
        setCurrentTab(position,false);
    }
    
    private void setStatusIsDarkFont(boolean b) {
        // Draws a transparent status bar over the content with a white navigation bar;
        // statusBarDarkFont(true) gives dark status icons for pages with a light top.
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .navigationBarColor(R.color.art_color_white)
                .statusBarDarkFont(b)
                .init();
    }
    
    private void setCurrentTab(int position,boolean checkTab) {
        // A repeated selection does nothing, not even the tab check.
        if (position == prePosition) return;
        // Callers that do not come from a tab click, such as the GotoDateCenter handler, pass true
        // so the bar shows the new tab.
        if (checkTab){
            bottomTabView.setChecked(position);
        }
        // false switches without a scroll animation.
        viewPager.setCurrentItem(position, false);
        prePosition = position;
    }


    private void handleScheme() {
        Uri uri = getIntent().getData();
        // A link is handled only when the user token is non-empty; otherwise it is dropped,
        // because the data is cleared below either way.
        if (uri != null && !TextUtils.isEmpty(accountService.getUserToken())) {
            //跳转链接
            String host = uri.getPath();
            // Only the path /open with query page=marketing is acted on; for example, a link with
            // path /open and page=marketing passes both checks.
            if ("/open".equals(host)){
                String query = uri.getQueryParameter("page");
                if ("marketing".equals(query)){
                    if (WeChatSdk.getInstance().isInstallWeChat()){
                        // Starts the installed app from its launch intent's component as a
                        // launcher entry in a new task, then asks the SDK to open a mini program
                        // page.
                        Intent intent = getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                        Intent lan = new Intent(Intent.ACTION_MAIN);
                        lan.addCategory(Intent.CATEGORY_LAUNCHER);
                        lan.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        lan.setComponent(intent.getComponent());
                        startActivity(lan);
                        WeChatSdk.getInstance().launchMiniProgram("YOUR_MINI_PROGRAM_ID", "pages/agent/recommend/recommend",null);
                    }else {
                        ToastUtil.showMessage("请先安装微信");
                    }
                }
            }
        }
        // Clearing the data makes the link one-shot for this intent.
        getIntent().setData(null);
    }



    
    
    /**
     * 获取底部Tab栏数据
     */
    private void getTabData() {
        // Fetches the tab list through the Retrofit service; RxUtils.applySchedulers sets the
        // threading and binds the stream to this view, and errors go to the app's RxErrorHandler.
        appComponent.repositoryManager().createRetrofitService(AppService.class).getTabData()
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<MainTabBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<MainTabBean>> listBaseResponse) {
                        if (listBaseResponse.isSuccess()) {
                            // Old tabs are removed first so a repeated load does not duplicate
                            // them.
                            bottomTabView.removeAllViews();
                            List<MainTabBean> listData = listBaseResponse.getData();
                            fragments = new ArrayList<>();
                            // Position i in the server list becomes both the tab index and the
                            // fragment index, so exactly one fragment is added per item; unknown
                            // codes get an empty Fragment to keep the two lists aligned.
                            for (int i = 0; i < listData.size(); i++) {
                                MainTabBean item = listData.get(i);
                                TabItemView.TabOption tabOption = new TabItemView.TabOption()
                                        .setTabCode(item.getCode())
                                        .setTabName(item.getName());
                                switch (item.getCode()) {
                                    case "work_platform":
                                        TAB_WORK_PLAT = i;
                                        fragments.add(((BaseLazyFragment) ARouter.getInstance().build("/workbench/home").navigation()));
                                        tabOption.setCheckedIcon(R.mipmap.workbench_s)
                                                .setNormalIcon(R.mipmap.workbench_n);

                                        break;
                                    case "application_menu":
                                        TAB_APPLICATION = i;
                                        fragments.add(((BaseLazyFragment) ARouter.getInstance().build("/home/application").navigation()));
                                        tabOption.setCheckedIcon(R.mipmap.bottom_app_s)
                                                .setNormalIcon(R.mipmap.bottom_app_n);
                                        break;
                                    case "home":
                                    case "agency":
                                        // home and agency share one page route and one index; if
                                        // both appear, the later item's index is kept.
                                        TAB_HOME = i;
                                        fragments.add(((BaseLazyFragment) ARouter.getInstance().build("/home/home").navigation()));
                                        tabOption.setCheckedIcon(R.mipmap.project_s)
                                                .setNormalIcon(R.mipmap.project_n);
                                        break;
                                    case "data_center_menu":
                                        TAB_DATA = i;
                                        fragments.add(((BaseLazyFragment) ARouter.getInstance().build("/report/home_data").navigation()));
                                        tabOption.setCheckedIcon(R.mipmap.bottom_data_s)
                                                .setNormalIcon(R.mipmap.bottom_data_n);
                                        break;
                                    case "my":
                                        TAB_MY = i;
                                        fragments.add(((BaseLazyFragment) ARouter.getInstance().build("/profile/home").navigation()));
                                        tabOption.setCheckedIcon(R.mipmap.user_center_s)
                                                .setNormalIcon(R.mipmap.user_center_n);
                                        break;
                                    case "message":
                                        TAB_MESSAGE = i;
                                        fragments.add(((BaseLazyFragment) ARouter.getInstance().build("/message/home").navigation()));
                                        tabOption.setCheckedIcon(R.mipmap.message_s)
                                                .setNormalIcon(R.mipmap.message_n);
                                        break;
                                    default:
                                        fragments.add(new Fragment());
                                        break;
                                }
                                bottomTabView.addTab(tabOption);
                            }
                            // The adapter is built only after every fragment exists, since it
                            // reads the list by index.
                            loadMultipleRootFragment(fragments);
                            //默认选中
                            bottomTabView.setChecked(TAB_HOME);
                        } else {
                            // An unsuccessful response is treated as a lost session: the message
                            // is shown, the account cleared and the login route opened, and this
                            // activity finishes only once that route arrives.
                            showMessage(listBaseResponse.getMsg());
                            accountService.clear();
                            ARouter.getInstance().build("/profile/profile_login").navigation(MainActivity.this, new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    finish();
                                }
                            });
                        }
                    }
                    
                    @Override
                    public void onError(Throwable t) {
                        // super lets the error handler report the error before the session is
                        // cleared the same way as an unsuccessful response.
                        super.onError(t);
                        accountService.clear();
                        ARouter.getInstance().build("/profile/profile_login").navigation(MainActivity.this, new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                finish();
                            }
                        });
                    }
                });
    }
    
    private void loadMultipleRootFragment(List<Fragment> fragments) {
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), fragments);
        // The offscreen limit equals the page count, so every page stays created and is not
        // rebuilt when switching tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(adapter);
        // Starts on page 0, matching prePosition's initial value.
        viewPager.setCurrentItem(0);
    }
    
    /**
     * Time of the last back press that showed the exit hint; it is 0 at start, so the first press
     * always shows the hint.
     */
    private long firstTime;
    
    
    private void initJPushConfig() {
        // Without a push service, alias and tags are simply not set.
        if (pushInitService != null) {
            //设置别名
            pushInitService.setPushAlias();
            //设置极光标签
            pushInitService.setPushTag();
        }
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Relogin is requested by an intent whose extra "reloginTag" holds that same value; any
        // other intent is ignored here.
        String reloginTag = intent.getStringExtra("reloginTag");
        if (!TextUtils.isEmpty(reloginTag) && reloginTag.equals("reloginTag")) {
            //需要重新登录
            //清除token
            accountService.clear();
            //解绑极光别名
            if (pushInitService != null) {
                // Push alias and tags are cleared along with the token, so pushes for the old
                // account stop targeting this device.
                pushInitService.clearPushAlias();
                pushInitService.clearPushTag();
            }
            AppManager.getAppManager().killAll();
            ARouter.getInstance().build("/profile/profile_login").navigation();
        }
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to each fragment held directly by this manager, so page fragments
        // receive results for activities started through the host; fragments nested inside them
        // are not reached here.
        FragmentManager fragmentManager = getSupportFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        for (Fragment fragment : fragments) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
    
    @Override
    public void onBackPressed() {
        // Exit needs two presses within 2000 ms. Example: a press at 10,000 ms shows the hint; one
        // at 11,500 ms (gap 1,500) exits; one at 12,100 ms instead (gap 2,100) shows the hint
        // again and restarts the window.
        long currentTime = System.currentTimeMillis();
        if ((currentTime - firstTime) > 2000) {
            ArtUtils.makeText(this, "再按一次退出程序");
            firstTime = currentTime;
        } else {
            // Logs the exit and marks the app as not working before finish and System.exit end the
            // process.
            BuriedPointHelperKt.insertRecord(EventType.EXIT.getValue(), EventType.EXIT.getValue());
            BuriedPointHelperKt.setAppWorking(false);
            finish();
            System.exit(0);
        }
    }
    
    @Override
    protected void onDestroy() {
        // Stops the location updates started in initData.
        LocationManageSelf.getInstance().stopLocation();
        super.onDestroy();
    }
    
    @Override
    public void showMessage(@NonNull String message) {
        ArtUtils.makeText(this, message);
    }
    
    
    /**
     * Serves the fragment list built by getTabData by index, so its order must match the tab
     * order.
     */
    static class PagerAdapter extends FragmentPagerAdapter {
        List<Fragment> fragments;
        
        public PagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments) {
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the shown page reaches RESUMED; the
            // others stay STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.fragments = fragments;
        }
        
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
        
        @Override
        public int getCount() {
            return fragments.size();
        }
        
        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are empty because the tab bar, not the pager, shows the tab names.
            return "";
        }
    }
    
    
    /**
     * 接收推送过来的消息
     *
     * @param message
     */
     @Subscribe(threadMode = ThreadMode.MAIN)
     public void onEventMainThread(PushMessageEvent message) {
        String msg = message.getMessage();
        // Null or empty messages are ignored.
        if (TextUtils.isEmpty(msg)) return;
        ToastUtil.showMessage(msg);
     }
    
    /**
     * 接收进入数据中心的指令
     *
     * @param event
     */
     @Subscribe(threadMode = ThreadMode.MAIN)
     public void onEventMainThread(GotoDateCenter event) {
         // Passes true so the data tab is also checked in the bar, since this switch does not come
         // from a tab click.
         setCurrentTab(TAB_DATA,true);
     }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Message msg) {
        // Relies on mViewModel having been set in initData before any message arrives.
        mViewModel.onResponse(msg);
    }
    
    private SMShareDialog shareDialog;
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShare(ShareEvent shareEvent) {
        if (shareEvent != null){
            try {
                // The decoration-case type gets dialog variant 1; every other type gets variant 0.
                if ("INFOHOME_DECORATION_CASE".equals(shareEvent.getType())){
                    shareDialog = SMShareDialog.Companion.newInstance(1);
                }else {
                    shareDialog = SMShareDialog.Companion.newInstance(0);
                }
                shareDialog.setShareClickCallback(v -> {
                    if ("INFOHOME_DECORATION_CASE".equals(shareEvent.getType())){
                    }
                    return null;
                });
                shareDialog.setShareType(shareEvent.getShareType());
                // The share content comes from the event's title, description, URL and image, plus
                // its mini program path and type.
                ShareBean shareBean = new ShareBean(shareEvent.getTitle(),shareEvent.getDesc(),shareEvent.getUrl(),new ShareThumbBmp(this,shareEvent.getImg()));
                shareBean.setMiniProgramPath(shareEvent.getMiniProgramPath());
                shareBean.setType(shareEvent.getType());
                shareDialog.setShareBean(shareBean);
                shareDialog.show(getSupportFragmentManager(),MainActivity.class.getSimpleName());
            }catch (Exception e){
                e.printStackTrace();
            }

        }

    }
    
    
    /**
     * 接收后台通知的指令
     *
     * @param httpResponse
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void httpResponse(OkHttpUtils.HttpResponse httpResponse) {
        // Server notices from the HTTP layer go to the HandOkHttpUtils instance held by this
        // activity.
        handOkHttpUtils.hand(httpResponse);
    }
    
    private void getSessionId() {
    }



}
