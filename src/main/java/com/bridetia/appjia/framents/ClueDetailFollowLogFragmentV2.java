/*
 * Shows a sales clue's follow-up records under three tabs (person, system, all) in one
 * RecyclerView, with an empty-state layout when the chosen tab has no entries. initData reads the
 * clue id from the arguments and wires the tab clicks. The first lazy load then posts that id to
 * ClueService.generateSaleclueFollowLog. A successful reply stores the ClueDetailInfo, splits it
 * into the three source lists and builds the adapter with the person tab selected. Tab clicks copy
 * one source list into the shared display list and hand it to the adapter again.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarilor.base.art.base.BaseLazyFragment;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.ResUtils;
import com.quarilor.commonbase.utils.RxUtils;
import com.google.gson.JsonObject;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ClueDetailFollowLogAdapter;
import com.bridetia.appjia.model.ClueDetailInfo;
import com.bridetia.appjia.model.ClueFollowLogInfo;
import com.bridetia.appjia.mvp.model.api.ClueService;
import com.bridetia.appjia.util.MyLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 模块名称：线索详情-跟进记录-新
 * 模块功能：展示线索的跟进记录
 */

public class ClueDetailFollowLogFragmentV2 extends BaseLazyFragment implements View.OnClickListener, IView {

    /**
     * Filled by ClueDetailFollowLogFragmentV2_ViewBinding from the fragment_clue_detail_followlog
     * layout, and set back to null on unbind.
     */
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    /**
     * Only one of the three tab labels is selected at a time; the selected one uses
     * common_text_normal_color and the other two use common_color_black_light.
     */
    @BindView(R.id.person_log)
    TextView mPersonLog;
    @BindView(R.id.system_log)
    TextView mSystemLog;
    @BindView(R.id.all_log)
    TextView mAllLog;


    /**
     * Stays null until the first successful response, and onClick uses that to ignore taps made
     * before any data arrives.
     */
    private ClueDetailFollowLogAdapter adapter;

    private String salecluesId;

    private ClueDetailInfo info;
    /**
     * The list the adapter shows. Switching tabs clears it and refills it with copies from a
     * source list, so the source lists keep their contents.
     */
    private List<ClueFollowLogInfo> list;
    /**
     * Each source list starts as an empty ArrayList and is replaced only by a non-empty list from
     * the response, so a tab with no records refills the display list with nothing.
     */
    private List<ClueFollowLogInfo> personLogs;
    private List<ClueFollowLogInfo> systemLogs;
    private List<ClueFollowLogInfo> allLogs;

    private AppComponent appComponent;




    /**
     * The argument key must match the one initData reads; a missing id is sent as an absent
     * property in the request.
     */
    public static ClueDetailFollowLogFragmentV2 newInstance(String salecluesId) {
        ClueDetailFollowLogFragmentV2 fragment = new ClueDetailFollowLogFragmentV2();
        Bundle args = new Bundle();
        args.putString("salecluesId", salecluesId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs after each successful response. It rebuilds the lists, the adapter and the layout
     * manager, and resets the selection to the person tab.
     */
    private void initRecycleView() {
        list = new ArrayList<>();
        personLogs = new ArrayList<>();
        systemLogs = new ArrayList<>();
        allLogs = new ArrayList<>();
        mPersonLog.setSelected(true);
        mPersonLog.setTextColor(ResUtils.getColor(R.color.common_text_normal_color));
        mSystemLog.setSelected(false);
        mSystemLog.setTextColor(ResUtils.getColor(R.color.common_color_black_light));
        mAllLog.setSelected(false);
        mAllLog.setTextColor(ResUtils.getColor(R.color.common_color_black_light));


        // The person records also seed the display list, because the person tab is the one
        // selected first.
        if (info != null) {
            if (info.getPersonFollowLog() != null && info.getPersonFollowLog().size() > 0) {
                personLogs = info.getPersonFollowLog();
                list.addAll(info.getPersonFollowLog());
                // Nothing here makes llEmpty visible when there are no person records, so on first
                // load it keeps whatever visibility it already had.
                llEmpty.setVisibility(View.GONE);
            }
            if (info.getSystemFollowLog() != null && info.getSystemFollowLog().size() > 0) {
                systemLogs = info.getSystemFollowLog();
            }
            if (info.getFollowLog() != null && info.getFollowLog().size() > 0) {
                allLogs = info.getFollowLog();
            }
        }

        adapter = new ClueDetailFollowLogAdapter(R.layout.item_clue_detail_followlog);
        LinearLayoutManager manager = new MyLinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(manager);
        recyclerview.setAdapter(adapter);
        adapter.setNewData(list);
    }

    /**
     * Posts {"salecluesId": id}. It uses appComponent and salecluesId, which initData sets, so it
     * must run after initData.
     */
    private void getData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("salecluesId", salecluesId);
        appComponent.repositoryManager().createRetrofitService(ClueService.class).generateSaleclueFollowLog(jsonObject)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ClueDetailInfo>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ClueDetailInfo> clueDetailInfoBaseResponse) {
                        // On success the data is stored and the list rebuilt. Otherwise the server
                        // message is passed to showMessage.
                        if (clueDetailInfoBaseResponse.isSuccess()) {
                            info = clueDetailInfoBaseResponse.getData();
                            initRecycleView();
                        } else {
                            showMessage(clueDetailInfoBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base subscriber was built with the app's rxErrorHandler and handles
                        // the error.
                        super.onError(t);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        if (adapter == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.person_log:
                // Example: with 3 person records and 0 system records, tapping the system tab
                // clears the list, shows llEmpty and gives the adapter an empty list.
                if (list != null) {
                    list.clear();
                }
                if (personLogs != null && personLogs.size() > 0) {
                    list.addAll(personLogs);
                    llEmpty.setVisibility(View.GONE);


                } else {
                    llEmpty.setVisibility(View.VISIBLE);
                }
                adapter.setNewData(list);

                mPersonLog.setSelected(true);
                mPersonLog.setTextColor(ResUtils.getColor(R.color.common_text_normal_color));
                mSystemLog.setSelected(false);
                mSystemLog.setTextColor(ResUtils.getColor(R.color.common_color_black_light));
                mAllLog.setSelected(false);
                mAllLog.setTextColor(ResUtils.getColor(R.color.common_color_black_light));
                break;
            case R.id.system_log:
                if (list != null) {
                    list.clear();
                }
                if (systemLogs != null && systemLogs.size() > 0) {
                    list.addAll(systemLogs);
                    llEmpty.setVisibility(View.GONE);
                } else {
                    llEmpty.setVisibility(View.VISIBLE);
                }
                adapter.setNewData(list);

                mPersonLog.setSelected(false);
                mPersonLog.setTextColor(ResUtils.getColor(R.color.common_color_black_light));
                mSystemLog.setSelected(true);
                mSystemLog.setTextColor(ResUtils.getColor(R.color.common_text_normal_color));
                mAllLog.setSelected(false);
                mAllLog.setTextColor(ResUtils.getColor(R.color.common_color_black_light));
                break;
            case R.id.all_log:
                if (list != null) {
                    list.clear();
                }
                if (allLogs != null && allLogs.size() > 0) {
                    list.addAll(allLogs);
                    llEmpty.setVisibility(View.GONE);
                } else {
                    llEmpty.setVisibility(View.VISIBLE);
                }
                adapter.setNewData(list);

                mPersonLog.setSelected(false);
                mPersonLog.setTextColor(ResUtils.getColor(R.color.common_color_black_light));
                mSystemLog.setSelected(false);
                mSystemLog.setTextColor(ResUtils.getColor(R.color.common_color_black_light));
                mAllLog.setSelected(true);
                mAllLog.setTextColor(ResUtils.getColor(R.color.common_text_normal_color));
                break;
            default:
                break;
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_clue_detail_followlog, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            salecluesId = getArguments().getString("salecluesId");
        }
        // Must be set before onLazyLoad calls getData, which builds the service from it.
        appComponent = ArtUtils.obtainAppComponentFromContext(mContext);
        mPersonLog.setOnClickListener(this);
        mSystemLog.setOnClickListener(this);
        mAllLog.setOnClickListener(this);
    }

    @Override
    public boolean showTitleView() {
        return false;
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {

    }

    /**
     * Every lazy load fetches again, and a successful reply resets the view to the person tab.
     */
    @Override
    public void onLazyLoad() {
        getData();

    }
}
