/*
 * Shows the report cards of one category, named by the code argument, in a swipe-refreshable list.
 * newInstance puts the code and filter in the arguments, onViewCreated reads them, initData builds
 * the adapter and its click routing, and onLazyLoad, setFilterMap or filterData ask the presenter
 * to load. The presenter replies through setReportData for the whole list and updateReport for
 * single cards. EventBus events for the data_center type change per-card state (mChecked,
 * dataRankTitle, channel and area titles) and request card reloads; updateReport copies that state
 * onto the card before replacing it. The fragment registers for events in onStart and unregisters
 * in onDestroy.
 */
package com.quarilor.module.report.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.AreaSelectTypeData;
import com.quarilor.commonbase.bean.ChannelTypeData;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.bean.report.DataRankTitle;
import com.quarilor.commonbase.bean.report.PageCode;
import com.quarilor.commonbase.event.AreaSelectEvent;
import com.quarilor.commonbase.event.SelectChannelEvent;
import com.quarilor.commonbase.event.SelectThreadForRankListEvent;
import com.quarilor.commonbase.event.SelectTimeEvent;
import com.quarilor.commonbase.event.SwitchTimeEvent;
import com.quarilor.commonbase.utils.ReportRouterHelper;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.module.report.R;
import com.quarilor.module.report.R2;
import com.quarilor.module.report.app.BaseLazyFragment;
import com.quarilor.module.report.mvp.model.entity.ReportItemEntity;
import com.quarilor.module.report.mvp.presenter.ReportHomePagerPresenter;
import com.quarilor.module.report.mvp.ui.adapter.ReportHomeAdapter;
import com.quarilor.module.report.mvp.view.ReportHomePagerView;
import com.quarilor.sdk.wechat.WeChatSdk;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReportHomePagerFragment extends BaseLazyFragment<ReportHomePagerPresenter> implements ReportHomePagerView, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Argument flag that DataFragment sets when a filter arrives before this page has loaded;
     * onLazyLoad then rereads the filter from the arguments.
     */
    public static final String RE_INIT = "reInit";
    @BindView(R2.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;


    private ReportHomeAdapter adapter;
    private String code;
    private OptionsPickerView<ChannelTypeData> mPickerView;
    /**
     * Packs the category code and the filter under key_filter_map, the same key DataFragment later
     * overwrites for pages that are not loaded yet.
     */
    public static ReportHomePagerFragment newInstance(String code, Map<String, String> filter) {
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        bundle.putParcelable("key_filter_map", new FilterMap(filter));
        ReportHomePagerFragment fragment = new ReportHomePagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.report_fragment_home_pager, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments always come from newInstance, so code and filterMap are set here before any
        // load starts.
        code = getArguments().getString("code");
        filterMap = getArguments().getParcelable("key_filter_map");
    }

    @Autowired(name = "/profile/service/AccountService")
    AccountService accountService;
    private FilterMap filterMap;
    private String mChannelCode;
    private String mChannelTitle;
    private OptionsPickerView<AreaSelectTypeData> mAreaSelectPickerView;
    /**
     * 1 when the last accepted time switch used the time code "JN", otherwise 0; updateReport
     * copies it onto matching cards and onRefresh resets it to 0.
     */
    private int mChecked;
    private String mAreaSelectTitle;
    /**
     * Whether showLoading also opens the blocking dialog. Card event handlers set it to true,
     * while lazy load and pull to refresh set it to false, so those show only the swipe spinner.
     */
    private boolean showDialog;
    /**
     * Collects the rank list choices (time, dates, discern code, type). It is recreated with the
     * DATACENTER page code on lazy load, on filter, on refresh and in initData.
     */
    private DataRankTitle dataRankTitle;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Injection must come before accountService.getOrgId() a few lines below.
        ARouter.getInstance().inject(this);
        dataRankTitle = new DataRankTitle();
        dataRankTitle.setPageCode(PageCode.DATACENTER.getValue());
        refreshLayout.setOnRefreshListener(this);
        // The adapter starts with no data, so the empty view shows until setReportData delivers
        // cards.
        adapter = new ReportHomeAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(mContext));
        adapter.setDefaultOrg(accountService.getOrgId());
        // Clicks are routed by card code. marketactivity opens WeChat and then a mini program;
        // orgCockpit and convertion_rate ask the presenter for a token, which comes back in
        // setTokenJJ. Any other code navigates through ReportRouterHelper with the current filter
        // map.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ReportItemEntity entity = (ReportItemEntity) adapter.getItem(position);
            if (entity == null) return;
            if ("marketactivity".equals(entity.getCode())){
                if (WeChatSdk.getInstance().isInstallWeChat()) {
                    // WeChat's launch intent only supplies its component; a new MAIN/LAUNCHER
                    // intent with FLAG_ACTIVITY_NEW_TASK starts that component.
                    Intent intent = getActivity().getPackageManager()
                            .getLaunchIntentForPackage("com.tencent.mm");
                    Intent intent1 = new Intent("android.intent.action.MAIN");
                    intent1.addCategory("android.intent.category.LAUNCHER");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent1.setComponent(intent.getComponent());
                    startActivity(intent1);
                    WeChatSdk.getInstance().launchMiniProgram("YOUR_MINI_PROGRAM_ID", "pages/agent/recommend/recommend", null);
                } else {
                    // Shows a short toast asking the user to install WeChat first.
                    ToastUtils.showShort("请先安装微信");
                }
                return;
            }
            if ("orgCockpit".equals(entity.getCode())){
                mPresenter.tokenJJ("orgCockpit",entity.getName());
                return;
            }
            if ("convertion_rate".equals(entity.getCode())){
                // The token is requested under a different name than the card code, while the card
                // name still becomes the web page title.
                mPresenter.tokenJJ("crmSalecluesConvertReport",entity.getName());

                return;
            }
            ReportRouterHelper.navigate(entity.getCode(), entity.getName(), filterMap.getMap());
        });
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if an already registered subscriber registers again, and onStart can run
        // many times. Unregistering only in onDestroy keeps events coming while the fragment is
        // stopped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onLazyLoad() {
        showDialog =false;
        // Without RE_INIT, filterMap keeps the value read in onViewCreated.
        if (getArguments().getBoolean(RE_INIT)) {
            filterMap = getArguments().getParcelable("key_filter_map");
        }
        dataRankTitle = new DataRankTitle();
        dataRankTitle.setPageCode(PageCode.DATACENTER.getValue());
        mPresenter.init(code, filterMap);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void stopLoad() {
        mPresenter.stopLoad();
    }

    /**
     * Called by DataFragment for loaded pages that are not current. It clears the base class's
     * isLazyLoaded flag and calls the one-argument init with the new filter.
     */
    public void setFilterMap(FilterMap filterMap) {
        this.filterMap = filterMap;
        isLazyLoaded = false;
        mPresenter.init(filterMap);
    }

    /**
     * Called by DataFragment for the current page; the rank selection starts over before the
     * presenter filters.
     */
    public void filterData(FilterMap filterMap) {
        this.filterMap = filterMap;
        dataRankTitle = new DataRankTitle();
        dataRankTitle.setPageCode(PageCode.DATACENTER.getValue());
        mPresenter.filterData(filterMap);
    }

    @Override
    public ReportHomePagerPresenter obtainPresenter() {
        return new ReportHomePagerPresenter(ArtUtils.obtainAppComponentFromContext(mContext), this);
    }



    @Override
    public void showLoading() {
        // The dialog appears only for loads started by card events; the swipe spinner shows for
        // every load once the view is bound.
        if (showDialog){
            showLoadingDialog();
        }
        if (refreshLayout!=null){
            refreshLayout.setRefreshing(true);
        }
    }


    @Override
    public void hideLoading() {
        // The dialog is dismissed whether or not showDialog opened it.
        dismissLoadingDialog();
        if (refreshLayout!=null){
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public boolean useStatus() {
        return false;
    }

    @Override
    public boolean showTitleView() {
        return false;
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(mContext, message);
    }

    /**
     * Pull to refresh clears the time check, the channel title and the rank selection, so reloaded
     * cards show their default state.
     */
    @Override
    public void onRefresh() {
        showDialog = false;
        this.dataRankTitle = new DataRankTitle();
        this.dataRankTitle.setPageCode(PageCode.DATACENTER.getValue());
        mChecked = 0;
        mChannelTitle ="";
        mPresenter.refresh();
    }

    @Override
    public void setReportData(List<ReportItemEntity> data) {
        adapter.setNewData(data);
    }

    @Override
    public void updateReport(int position, ReportItemEntity entity) {
        Log.e("fragment",entity.getName()+","+entity.getCode()+","+entity.getItemType());
        // A reply whose position is past the current list, for example after a refresh made the
        // list shorter, is dropped.
        if (position >= adapter.getData().size()){
            return;
        }
        // Codes not listed here reach setData unchanged.
        switch (entity.getCode()) {
            case "allcontractvalue":
            case "allcompleteproduction":
            case "orgcompleteproduction":
                entity.getNormalBean().setCheck(mChecked);
                entity.getNormalBean().setDialogTitle(mAreaSelectTitle);
                break;
            case "rank_list":
                entity.getNormalTwoBean().setRankTitle(dataRankTitle);
                break;
            case "orgCockpit":
                entity.getDashboardList().setCheck(mChecked);
                break;
            // This case has no break, so a convertion_rate card gets both the channel title and
            // the check state from the next group.
            case "convertion_rate":
                entity.getNormalTwoBean().setChannelTitle(mChannelTitle);
            case "telephone_statistics":
            case "contractvalue":
            case "meet_count_complete":
            case "meeting_statistics":
            case "org_customer_follo_up":
                entity.getNormalTwoBean().setCheck(mChecked);
                break;

        }
        adapter.setData(position,entity);
    }

    @Override
    public void getFirstResource(List<ChannelTypeData> list) {
        showChannelDialog(list);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(SelectTimeEvent event) {
        // Only the SCYX page acts, and only on events whose getTo() is 4; the new time is combined
        // with the discern code stored earlier.
        if ("SCYX".equals(code)){
            if (event.getTo() == 4) {
                showDialog = true;
                dataRankTitle.setTime(event.getText());
                dataRankTitle.setTimeCode(event.getCode());
                dataRankTitle.setStartDate(event.getStartTime());
                dataRankTitle.setEndDate(event.getEndTime());
                mPresenter.getRanklist(dataRankTitle.getDiscernCode(), event.getCode(), event.getStartTime(), event.getEndTime());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(SelectThreadForRankListEvent event) {
        if ("SCYX".equals(code)){
            if (event.getTo() == 4) {
                showDialog =true;
                dataRankTitle.setDiscernCode(event.getCode());
                dataRankTitle.setType(event.getText());
                // The new discern code is combined with the time and dates stored by the last time
                // event.
                mPresenter.getRanklist(dataRankTitle.getDiscernCode(), dataRankTitle.getTimeCode(), dataRankTitle.getStartDate(), dataRankTitle.getEndDate());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(SwitchTimeEvent event) {
        if (!event.getType().equals("data_center")){
            return;
        }
        showDialog = true;
        if ("SCYX".equals(code)){
            // Each category accepts its own card codes. Example: on a JYFX page, a data_center
            // event for contractvalue with time code "JN" sets mChecked to 1 and reloads that
            // card; updateReport then marks the card as checked 1.
            if (event.getCode().equals("meet_count_complete")||event.getCode().equals("telephone_statistics")||event.getCode().equals("convertion_rate")||event.getCode().equals("meeting_statistics")){
                if (event.getTimeCode().equals("JN")) {
                    mChecked = 1;
                }else{
                    mChecked = 0;
                }
                mPresenter.getTelephoneStatistics(event.getTimeCode(), event.getCode());
            }

        }else if ("JYFX".equals(code)){
            if (event.getCode().equals("contractvalue")||event.getCode().equals("orgcompleteproduction")||event.getCode().equals("allcontractvalue")||event.getCode().equals("allcompleteproduction")||event.getCode().equals("orgCockpit")){
                if (event.getTimeCode().equals("JN")) {
                    mChecked = 1;
                }else{
                    mChecked = 0;
                }
                mPresenter.getTelephoneStatistics(event.getTimeCode(), event.getCode());
            }
        }else if ("SJFX".equals(code)){
            if (event.getCode().equals("org_customer_follo_up")){
                if (event.getTimeCode().equals("JN")) {
                    mChecked = 1;
                }else{
                    mChecked = 0;
                }
                mPresenter.getTelephoneStatistics(event.getTimeCode(), event.getCode());
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(SelectChannelEvent event){
        // The channel code is stored before the type check, so events for other types still change
        // it; showChannelDialog passes it to getChannelType later.
        mChannelCode = event.getCode();
        if (!event.getType().equals("data_center")){
            return;
        }
        if ("SCYX".equals(code)){
            // The presenter fetches the source list, which comes back through getFirstResource and
            // opens the channel picker.
            mPresenter.getFirstSource();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAreaSelectEvent(AreaSelectEvent event){
        // The empty check comes first because an event may carry no type.
        if (TextUtils.isEmpty(event.getType())||!event.getType().equals("data_center")){
            return;
        }
        if ("JYFX".equals(code)){
            // The presenter fetches the districts and passes them back with this event to
            // setAreaSelectDialog.
            mPresenter.getDistricts(event);
        }
    }

    private void showChannelDialog(List<ChannelTypeData> list) {
        // The chosen name becomes mChannelTitle, which updateReport puts on the convertion_rate
        // card; the chosen code and mChannelCode go to getChannelType.
        mPickerView = OptionPickerHelper.getInstance().createPicker(getContext(), "请选择渠道", (options1, option2, option3, v) -> {
            mChannelTitle = list.get(options1).getName();
            mPresenter.getChannelType(list.get(options1).getCode(), mChannelCode);
        }).build();
        mPickerView.setPicker(list);
        mPickerView.show();
    }

    @Override
    public void setAreaSelectDialog(List<AreaSelectTypeData> list, AreaSelectEvent event) {
        // The chosen text becomes the card title, with the "all" entry swapped for a fixed title.
        // The presenter stores the region, then the card reloads with the time code and card code
        // of the original event.
        mAreaSelectPickerView = OptionPickerHelper.getInstance().createPicker(getContext(), "请选择大区", (options1, option2, option3, v) -> {
            mAreaSelectTitle = list.get(options1).getText();
            if (!TextUtils.isEmpty(mAreaSelectTitle)&&mAreaSelectTitle.equals("全部")){
                mAreaSelectTitle = "全国完成产值";
            }
            mPresenter.setBigRegion(list.get(options1).getCode());
            mPresenter.getTelephoneStatistics(event.getTimeCode(), event.getCode());
        }).build();
        mAreaSelectPickerView.setPicker(list);
        mAreaSelectPickerView.show();
    }

    @Override
    public void setTokenJJ(String token,String code, String tabTitle) {
        // With an empty token, nothing opens.
        if (TextUtils.isEmpty(token)) {
            return;
        }
        // Opens the web page route with the token as its URL and the card name as its title.
        ARouter.getInstance().build("/app/web_home")
                .withBoolean("web_title_fixed", true)
                .withBoolean("web_hide_right", false)
                .withBoolean("web_share_gone", false)
                .withString("web_title", tabTitle)
                .withString("web_url", token)
                .navigation();
    }


}
