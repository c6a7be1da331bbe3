/*
 * Shows a paged, filterable list of clue items fetched from the server, with a keyword search that
 * keeps a stored history and opens a detail screen for a tapped item. Intent extras seed the
 * filter state, then the two filter popups, the community picker and the search bar each change
 * the shared request body `jsonObject` and call `getClueList(true)`, which adds paging fields,
 * posts the body and pushes the results into `list` and `adapter`. Filter options come from
 * `getTagList`, whose entries 0, 1 and 2 feed the tag popup, the follow popup and the community
 * title. Because `jsonObject` is reused, a filter stays in force until the code removes it.
 */
package com.bridetia.appjia.activitys.cluemanager;

import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.integration.lifecycle.ActivityLifecycleable;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ClueDetailActivityV2;
import com.bridetia.appjia.activitys.ExtActivity;
import com.bridetia.appjia.activitys.cluemanager.adapter.ClueListTagAdapter;
import com.bridetia.appjia.activitys.cluemanager.bean.ItemBean;
import com.bridetia.appjia.activitys.cluemanager.bean.LableBean;
import com.bridetia.appjia.activitys.cluemanager.bean.LableItemBean;
import com.bridetia.appjia.adapters.ClueItemAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.SearchHistoryAdapter;
import com.bridetia.appjia.model.ClueItemInfo;
import com.bridetia.appjia.model.ClueList;
import com.bridetia.appjia.model.CommunityListBean;
import com.bridetia.appjia.model.SearchHistory;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import razerdp.basepopup.BasePopupWindow;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

public class ClueListActivityV2 extends ExtActivity implements IView, ActivityLifecycleable {
    private final String TAG = getClass().getSimpleName();
    /**
     * Page size sent with every list request; `start` moves forward by the number of items each
     * page actually returns.
     */
    private static final int PAGESIZE = 30;
    private AppComponent appComponent;
    private List<SearchHistory> historyList;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.resource_et_Search)
    EditText resourceEtSearch;
    @BindView(R.id.title_parent)
    LinearLayout title_parent;
    @BindView(R.id.nodata)
    TextView nodata;
    @BindView(R.id.ll_filter)
    LinearLayout ll_filter;
    @BindView(R.id.cancel)
    Button cancel;
    @BindView(R.id.iv_follow_arrow)
    ImageView iv_follow_arrow;
    @BindView(R.id.tv_follow_title)
    TextView tv_follow_title;
    @BindView(R.id.tv_tag_title)
    TextView tv_tag_title;
    @BindView(R.id.iv_tag_arrow)
    ImageView iv_tag_arrow;
    @BindView(R.id.tv_choose_title)
    TextView tv_choose_title;
    private SearchHistoryAdapter historyAdapter;
    private InputMethodManager imm;
    private ClueItemAdapter adapter;
    private List<ClueItemInfo> list;
    /**
     * Optional property name from the intent; when set, every list request carries it with `code`
     * as its value.
     */
    private String key;
    /**
     * Offset of the next page to request; reset to 0 on refresh and advanced after each non-empty
     * page.
     */
    private int start;
    /**
     * Search text sent as both customerName and mobile; an empty or null value takes both out of
     * the request.
     */
    private String keyword = "";
    /**
     * True when the last scroll moved the content down (dy > 0); load-more only fires after such a
     * scroll.
     */
    private boolean isScrolled;
    /**
     * Cleared once `start` reaches the server's total, which stops further load-more requests
     * until the next refresh.
     */
    private boolean isCanLoadMore = true;
    private String titleName;
    private String code = "";

    /**
     * Request body shared by every list request; filters written by the popups, the search and the
     * community picker stay in it across requests until removed.
     */
    private JsonObject jsonObject;

    @Override
    protected int initLayout() {
        return R.layout.clue_list_activity_v2;
    }

    /**
     * Extra request fields from the intent's FilterMap, copied into both the tag request and every
     * list request.
     */
    private Map<String, String> filterMap = new ArrayMap<>();

    @Override
    protected void initData() {
        // The app component supplies the Retrofit service and the Rx error handler used by both
        // requests.
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        key = getIntent().getStringExtra("key");
        code = getIntent().getStringExtra("code");
        titleName = getIntent().getStringExtra("text");
        // May be null when the extra is absent; `getClueList` checks it with TextUtils.isEmpty, so
        // null acts like an empty keyword.
        keyword = getIntent().getStringExtra("keyword");
        FilterMap filterMap1 = getIntent().getParcelableExtra("key_filter_map");
        if (filterMap1 != null) {
            filterMap.putAll(filterMap1.getMap());
        }
        // Created before any request runs, because the popups, search and `getClueList` all write
        // into this one body.
        jsonObject = new JsonObject();
        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Placeholder title; it is replaced by `titleName` or the default title once the first
        // page arrives.
        tvTitle.setText("客户列表");
        // The search and list setup must run before `getClueList`, which reads `adapter`, `list`
        // and the views they configure.
        initSearch();
        initRecycleView();

        // The tag request and the first page request are sent one after the other without waiting,
        // so their responses can arrive in either order.
        getTagList();
        getClueList(true);


    }

    /**
     * Filter groups from the server, read by position: entry 0 feeds the tag popup, entry 1 the
     * follow popup, entry 2 the community title.
     */
    private ArrayList<LableBean> tagList = new ArrayList<>();

    /**
     * Sends only the intent's `filterMap` fields (not `jsonObject`) so the filter options match
     * the list's fixed scope; on success it replaces `tagList` and labels the community filter
     * from entry 2.
     */
    private void getTagList() {
        JsonObject jsonObject2 = new JsonObject();
        for (Map.Entry<String, String> entry : filterMap.entrySet()) {
            jsonObject2.addProperty(entry.getKey(), entry.getValue());
        }
        appComponent.repositoryManager().createRetrofitService(ProjectService.class)
                .labelScreening(jsonObject2)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<LableBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<LableBean>> listBaseResponse) {
                        // A failed response leaves the previous `tagList` untouched, so the popups
                        // keep showing whatever they had before.
                        if (!listBaseResponse.isSuccess()) {
                            return;
                        }
                        tagList.clear();
                        tagList.addAll(listBaseResponse.getData());
                        // The size check guards the positional read; with two or fewer groups the
                        // community title keeps its layout text.
                        if (tagList.size() > 2 && tagList.get(2) != null) {
                            tv_choose_title.setText(tagList.get(2).getLabelName());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Skips touching the dialog while the activity is finishing.
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }
                });
    }

    @OnClick({R.id.ib_back, R.id.ll_tag, R.id.ll_choose_village, R.id.ll_follow_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_choose_village:
                // Request code 1000 is the one `onActivityResult` checks to read back the chosen
                // community.
                startActivityForResult(new Intent(this, SelectCommunityActivity.class), 1000);
                break;
            case R.id.ib_back:
                finish();
                break;
            case R.id.ll_follow_time:
                QuickPopup popFollow = QuickPopupBuilder.with(ClueListActivityV2.this)
                        .contentView(R.layout.layout_clue_follow_pop)
                        .config(new QuickPopupConfig()
                                .withClick(R.id.tv_cancel, null, true)
                                .alignBackground(true)
                                .alignBackgroundGravity(Gravity.TOP)
                        ).build();
                // On dismiss both filter headers go back to black text and a down arrow, whichever
                // popup was open.
                popFollow.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        tv_follow_title.setTextColor(getResources().getColor(R.color.common_color_black));
                        iv_follow_arrow.setImageResource(R.mipmap.ic_arrow_down);
                        tv_tag_title.setTextColor(getResources().getColor(R.color.common_color_black));
                        iv_tag_arrow.setImageResource(R.mipmap.ic_arrow_down);
                    }
                });
                popFollow.setPopupGravity(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR, Gravity.BOTTOM);
                popFollow.showPopupWindow(findViewById(R.id.ll_filter));
                // Marks the follow header as active (yellow, arrow up) and the tag header as
                // inactive while this popup is shown.
                tv_tag_title.setTextColor(getResources().getColor(R.color.common_color_black));
                iv_tag_arrow.setImageResource(R.mipmap.ic_arrow_down);
                tv_follow_title.setTextColor(getResources().getColor(R.color.common_color_yellow));
                iv_follow_arrow.setImageResource(R.mipmap.ic_arrow_up);
                RecyclerView rvFollow = (RecyclerView) popFollow.findViewById(R.id.rv_follow);
                // Options are laid out three per row.
                rvFollow.setLayoutManager(new GridLayoutManager(this, 3));
                LinearLayout resetLayout = popFollow.findViewById(R.id.ll_reset);
                resetLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reset only clears the on-screen selection; `followLabel` stays in
                        // `jsonObject` until confirm is tapped.
                        if (followAdapter != null) {
                            resetTag(followAdapter.getData());
                            followAdapter.notifyDataSetChanged();
                        }
                    }
                });
                popFollow.findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passing false is expected to close the popup without its animation
                        // before the list reloads.
                        popFollow.dismiss(false);
                        // Only the first selected value is sent, even when several options are
                        // selected; with none selected, `followLabel` is removed so the server
                        // filter is dropped.
                        if (followAdapter != null && getSelectTag(followAdapter.getData()).size() > 0) {
                            jsonObject.addProperty("followLabel", getSelectTag(followAdapter.getData()).get(0).getAsString());
                        } else {
                            jsonObject.remove("followLabel");
                        }
                        getClueList(true);
                    }
                });
                // The follow popup is built from `tagList` entry 1; if tags have not loaded yet,
                // the popup opens with an empty grid and `followAdapter` keeps any earlier
                // instance.
                if (tagList.size() > 1 && tagList.get(1) != null) {
                    tv_tag_title.setText(tagList.get(1).getLabelName());
                    if (tagList.get(1).getLabelItems() != null && tagList.get(1).getLabelItems().size() > 0) {
                        // A new adapter is built from the first item group each time the popup
                        // opens.
                        followAdapter = new ClueListTagAdapter(this, tagList.get(1).getLabelItems().get(0).getItem());
                        rvFollow.setAdapter(followAdapter);
                        followAdapter.setOnItemClickListener((adapter1, v, position) -> {
                            ItemBean itemBean = followAdapter.getItem(position);
                            // A getMutiSelected() value of 0 means single choice: every option is
                            // cleared and the tapped one selected, so tapping an already selected
                            // option keeps it selected; any other value toggles the tapped option
                            // alone.
                            if (tagList.get(1).getLabelItems().get(0).getMutiSelected() == 0) {
                                for (int i = 0; i < followAdapter.getData().size(); i++) {
                                    followAdapter.getData().get(i).setSelected(0);
                                }
                                itemBean.setSelected(1);
                            } else {
                                if (itemBean.getSelected() == 1) {
                                    itemBean.setSelected(0);
                                } else {
                                    itemBean.setSelected(1);
                                }
                            }
                            followAdapter.notifyDataSetChanged();
                        });

                    }
                }

                break;
            case R.id.ll_tag:
                QuickPopup popup = QuickPopupBuilder.with(ClueListActivityV2.this)
                        .contentView(R.layout.layout_clue_tag_pop)
                        .config(new QuickPopupConfig()
                                .withClick(R.id.tv_cancel, null, true)
                                .alignBackground(true)
                                .alignBackgroundGravity(Gravity.TOP)
                        ).build();
                popup.setPopupGravity(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR, Gravity.BOTTOM);
                popup.showPopupWindow(findViewById(R.id.ll_filter));
                popup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        tv_follow_title.setTextColor(getResources().getColor(R.color.common_color_black));
                        iv_follow_arrow.setImageResource(R.mipmap.ic_arrow_down);
                        tv_tag_title.setTextColor(getResources().getColor(R.color.common_color_black));
                        iv_tag_arrow.setImageResource(R.mipmap.ic_arrow_down);
                    }
                });
                // Marks the tag header as active and resets the follow header, the reverse of the
                // follow popup.
                tv_tag_title.setTextColor(getResources().getColor(R.color.common_color_yellow));
                iv_tag_arrow.setImageResource(R.mipmap.ic_arrow_up);
                tv_follow_title.setTextColor(getResources().getColor(R.color.common_color_black));
                iv_follow_arrow.setImageResource(R.mipmap.ic_arrow_down);
                RecyclerView rvSystem = (RecyclerView) popup.findViewById(R.id.rv_tag_system);
                RecyclerView rvMe = (RecyclerView) popup.findViewById(R.id.rv_tag_me);
                TextView tvSystem = (TextView) popup.findViewById(R.id.tv_tag_system);
                TextView tvMe = (TextView) popup.findViewById(R.id.tv_tag_me);
                LinearLayout resetTagLayout = popup.findViewById(R.id.ll_reset);
                TextView tvSure = (TextView) popup.findViewById(R.id.tv_sure);
                rvSystem.setLayoutManager(new GridLayoutManager(this, 3));
                rvMe.setLayoutManager(new GridLayoutManager(this, 3));

                // Writes each group's selected values as a JSON array, or removes the field when
                // nothing is selected, then reloads from page one.
                tvSure.setOnClickListener(v -> {
                    popup.dismiss(false);
                    if (systemAdapter != null && getSelectTag(systemAdapter.getData()).size() > 0) {
                        // Group 0 of `tagList` entry 0 is sent as systemLabs and group 1 as
                        // customizeLabels.
                        jsonObject.add("systemLabs", getSelectTag(systemAdapter.getData()));
                    } else {
                        jsonObject.remove("systemLabs");
                    }
                    if (customAdapter != null && getSelectTag(customAdapter.getData()).size() > 0) {
                        jsonObject.add("customizeLabels", getSelectTag(customAdapter.getData()));
                    } else {
                        jsonObject.remove("customizeLabels");
                    }
                    getClueList(true);
                });
                // Unlike the follow reset, this drops both label fields from `jsonObject` at once,
                // but the list is only refetched on the next request, such as tapping confirm.
                resetTagLayout.setOnClickListener(v -> {
                    jsonObject.remove("systemLabs");
                    jsonObject.remove("customizeLabels");
                    if (systemAdapter != null) {
                        resetTag(systemAdapter.getData());
                        systemAdapter.notifyDataSetChanged();
                    }
                    if (customAdapter != null) {
                        resetTag(customAdapter.getData());
                        customAdapter.notifyDataSetChanged();
                    }
                });

                // Both grids are filled from `tagList` entry 0; a missing entry or group leaves
                // its grid empty and its adapter field unchanged.
                if (tagList.size() > 0 && tagList.get(0) != null) {
                    tv_tag_title.setText(tagList.get(0).getLabelName());
                    if (tagList.get(0).getLabelItems() != null) {
                        if (tagList.get(0).getLabelItems().size() > 0) {
                            systemAdapter = new ClueListTagAdapter(this, tagList.get(0).getLabelItems().get(0).getItem());
                            rvSystem.setAdapter(systemAdapter);
                            tvSystem.setText(tagList.get(0).getLabelItems().get(0).getTile());
                            systemAdapter.setOnItemClickListener((a, v, position) -> {
                                ItemBean itemBean = systemAdapter.getItem(position);
                                // Here a getMutiSelected() value of 1 means multi-choice toggle
                                // and any other value means single choice, the reverse test of the
                                // follow popup: a value of 2 is multi-choice there but single
                                // choice here.
                                if (tagList.get(0).getLabelItems().get(0).getMutiSelected() == 1) {
                                    if (itemBean.getSelected() == 1) {
                                        itemBean.setSelected(0);
                                    } else {
                                        itemBean.setSelected(1);
                                    }
                                } else {
                                    for (int i = 0; i < systemAdapter.getData().size(); i++) {
                                        systemAdapter.getData().get(i).setSelected(0);
                                    }
                                    itemBean.setSelected(1);
                                }

                                systemAdapter.notifyDataSetChanged();
                            });
                        }

                        // The second group is optional; with only one group the custom grid and
                        // its title stay empty.
                        if (tagList.get(0).getLabelItems().size() > 1) {
                            customAdapter = new ClueListTagAdapter(this, tagList.get(0).getLabelItems().get(1).getItem());
                            rvMe.setAdapter(customAdapter);
                            tvMe.setText(tagList.get(0).getLabelItems().get(1).getTile());
                            customAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
                                    ItemBean itemBean = customAdapter.getItem(position);
                                    // Same selection rule as the system grid, read from the second
                                    // group's getMutiSelected().
                                    if (tagList.get(0).getLabelItems().get(1).getMutiSelected() == 1) {
                                        if (itemBean.getSelected() == 1) {
                                            itemBean.setSelected(0);
                                        } else {
                                            itemBean.setSelected(1);
                                        }
                                    } else {
                                        for (int i = 0; i < customAdapter.getData().size(); i++) {
                                            customAdapter.getData().get(i).setSelected(0);
                                        }
                                        itemBean.setSelected(1);
                                    }
                                    customAdapter.notifyDataSetChanged();
                                }
                            });
                        }

                    }

                }

                break;
            default:
                break;
        }
    }

    /**
     * Adapters of the grids last shown in the popups; the confirm and reset handlers read
     * selections from them, and they stay null until the matching popup has opened with data.
     */
    private ClueListTagAdapter systemAdapter;
    private ClueListTagAdapter customAdapter;
    private ClueListTagAdapter followAdapter;

    /**
     * Only a successful result from the community picker (request 1000) with a community attached
     * changes the list; a cancel or any other result is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            if (data != null) {
                CommunityListBean community = data.getParcelableExtra("community");
                if (community != null) {
                    // The community's name, not an id, is sent as the address filter, and it stays
                    // in the body for all later requests.
                    jsonObject.addProperty("address", community.getCommunityName());
                    getClueList(true);

                }

            }

        }

    }

    /**
     * Wires the search icon, the cancel button and the keyboard search action; search mode swaps
     * the title and filter bars for the text field and shows the history list in the same
     * RecyclerView.
     */
    private void initSearch() {
        ibSetting.setImageResource(R.mipmap.icon_search_c);
        ibSetting.setVisibility(View.VISIBLE);
        ibSetting.setOnClickListener(view -> {
            title_parent.setVisibility(View.GONE);
            ll_filter.setVisibility(View.GONE);
            resourceEtSearch.setVisibility(View.VISIBLE);
            // Focus, cursor and keyboard are set up so typing can start at once; setText("") drops
            // text from the previous search.
            resourceEtSearch.setFocusable(true);
            resourceEtSearch.requestFocus();
            resourceEtSearch.setFocusableInTouchMode(true);
            resourceEtSearch.setSelection(0);
            resourceEtSearch.setCursorVisible(true);
            resourceEtSearch.setText("");
            imm.showSoftInput(resourceEtSearch, InputMethodManager.SHOW_FORCED);
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.animation_in);
            resourceEtSearch.startAnimation(animation);
            // Loads the history adapter into the RecyclerView, so every way out of search mode has
            // to put `adapter` back.
            initSearchBar();
        });

        // Leaving search mode restores the bars, clears the keyword and reloads the full list with
        // the clue adapter.
        cancel.setOnClickListener(view -> {
            title_parent.setVisibility(View.VISIBLE);
            ll_filter.setVisibility(View.VISIBLE);
            resourceEtSearch.setVisibility(View.GONE);
            //隐藏键盘
            imm.hideSoftInputFromWindow(resourceEtSearch.getApplicationWindowToken(), 0);
            keyword = "";
            recyclerview.setAdapter(adapter);
            getClueList(true);
        });
        resourceEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Handles both the IME search action and a hardware Enter key; returning true consumes
            // the event either way.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                String key = v.getText().toString().trim();
                // Blank input only shows a toast; the list and history stay as they are.
                if (TextUtils.isEmpty(key)) {
                    Toast.makeText(this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
                } else {
                    imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                    getWindow()
                            .setSoftInputMode(
                                    WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                    // `isKeyExist` reloads `historyList` from storage first, so the new entry goes
                    // to the front of the stored list; a repeated keyword is not added again or
                    // moved.
                    if (!isKeyExist(key)) {
                        historyList.add(0, new SearchHistory(key));
                        SharedPreferenceUtil.saveList(getApplicationContext(), historyList, "warehousing_search_hostiry");
                    }
                    keyword = key;
                    recyclerview.setAdapter(adapter);
                    getClueList(true);
                }
                return true;
            }
            return false;
        });
    }

    /**
     * Rebuilds the history list from storage each time search mode opens and adds a footer that
     * clears it.
     */
    private void initSearchBar() {
        historyAdapter = new SearchHistoryAdapter();
        recyclerview.setAdapter(historyAdapter);
        List<SearchHistory> tmpList = SharedPreferenceUtil.gainList(this.getApplicationContext(), "warehousing_search_hostiry");
        // `historyList` may still be null here, since it is first created either here or in
        // `isKeyExist`.
        if (historyList == null) {
            historyList = new ArrayList<>();
        } else {
            historyList.clear();
        }
        if (tmpList != null) {
            historyList.addAll(tmpList);
        }
        historyAdapter.reflashData(historyList);

        View view2 = LayoutInflater.from(this).inflate(R.layout.search_clear_view, null);
        TextView tv = view2.findViewById(R.id.tv_clear);
        tv.setOnClickListener(view1 -> {
            // Removes the history key from the "app_cache" preferences and empties the list on
            // screen.
            SharedPreferences.Editor editor = this.getSharedPreferences(
                    "app_cache", MODE_PRIVATE).edit();
            editor.remove("warehousing_search_hostiry");
            editor.commit();
            historyList.clear();
            historyAdapter.notifyDataSetChanged();
        });
        historyAdapter.setFooterView(view2);
        historyAdapter
                .setOnItemClickListener((QuickAdapter.OnItemClickListener<SearchHistory>) (res, position) -> {
                    // Tapping a history entry runs that search right away; `getClueList(true)`
                    // also resets `start`, so setting it here repeats that reset.
                    start = 0;
                    keyword = res.name;
                    resourceEtSearch.setText("" + res.name);
                    recyclerview.setAdapter(adapter);
                    getClueList(true);
                });
    }


    /**
     * Sets up the clue list, its tap handlers, pull-to-refresh and load-more on scroll.
     */
    private void initRecycleView() {
        list = new ArrayList<>();
        adapter = new ClueItemAdapter(this);
        adapter.setCode(code);
        adapter.setData(list);
        // Both tap paths open the same detail screen with the item's ids sent as strings.
        adapter.setOnItemClickListener((QuickAdapter.OnItemClickListener<ClueItemInfo>) (res, position) -> {
            Intent intent = new Intent(ClueListActivityV2.this, ClueDetailActivityV2.class);
            intent.putExtra("salecluesId", res.getSalecluesId() + "");
            intent.putExtra("auditId", res.getAuditId() + "");
            startActivity(intent);
        });
        adapter.setOnClueItemClickListener(new ClueItemAdapter.OnClueItemClickListener() {
            @Override
            public void OnItemClick(ClueItemInfo info, int position) {
                Intent intent = new Intent(ClueListActivityV2.this, ClueDetailActivityV2.class);
                intent.putExtra("salecluesId", info.getSalecluesId() + "");
                intent.putExtra("auditId", info.getAuditId() + "");
                startActivity(intent);
            }
        });
        MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(adapter);
        // Pull-to-refresh reloads from page one with the current filters.
        swipe.setOnRefreshListener(() -> getClueList(true));
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Load-more needs the scroll to have stopped, the last move to have been downward
                // and the last item to be visible; with 30 items loaded, the last visible position
                // must be 29.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isScrolled && linearLayoutManager.findLastVisibleItemPosition() + 1 == adapter.getItemCount()) {
                    if (isCanLoadMore) {
                        getClueList(false);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    isScrolled = true;
                } else {
                    isScrolled = false;
                }
            }
        });
    }

    /**
     * Reloads `historyList` from storage as a side effect, so the caller's next add and save work
     * on the stored list; an empty or missing store yields a fresh list and false.
     */
    private boolean isKeyExist(String key) {// 判断历史记录存不存在
        historyList = SharedPreferenceUtil.gainList(
                getApplicationContext(), "warehousing_search_hostiry");
        if (historyList == null || historyList.isEmpty()) {
            historyList = new ArrayList<>();
            return false;
        } else {
            for (SearchHistory searchHistory : historyList) {
                // Comparison is exact and case-sensitive, against the trimmed text the caller
                // passes in.
                if (searchHistory.name.equals(key)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * With `isOnRefresh` true it clears the list and starts at offset 0; otherwise it requests the
     * next page from the current `start`. Either way it fills `jsonObject` and posts it.
     */
    private void getClueList(boolean isOnRefresh) {
        if (isOnRefresh) {
            if (list == null) {
                list = new ArrayList<>();
            } else {
                list.clear();
            }
            start = 0;
            isCanLoadMore = true;
        }

        if (!isFinishing()) {
            showLoadingDialog();
        }
        new HashMap<>().put("token", UserInfoUtil.getInfoToken(ClueListActivityV2.this));
        // The property is named by `key`; with no key extra, nothing is added.
        if (!TextUtils.isEmpty(key)) {
            jsonObject.addProperty(key, code);
        }

        // One keyword is sent as both customerName and mobile; an empty keyword takes both out of
        // the reused body.
        if (!TextUtils.isEmpty(keyword)) {
            jsonObject.addProperty("customerName", keyword);
            jsonObject.addProperty("mobile", keyword);
        } else {
            jsonObject.remove("customerName");
            jsonObject.remove("mobile");
        }
        // Paging fields are rewritten on every call, so the shared body always carries the current
        // offset.
        jsonObject.addProperty("start", start);
        jsonObject.addProperty("pageSize", PAGESIZE);
        // Applied after the other fields, so an intent filter with the same name as one of them
        // overrides it.
        for (Map.Entry<String, String> entry : filterMap.entrySet()) {
            jsonObject.addProperty(entry.getKey(), entry.getValue());
        }
        appComponent.repositoryManager().createRetrofitService(ProjectService.class)
                .saleclueslistV2(jsonObject)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ClueList>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ClueList> listBaseResponse) {
                        // On a failed response the spinner and dialog are closed and the list is
                        // left as it was.
                        if (!listBaseResponse.isSuccess()) {
                            if (swipe != null) {
                                swipe.setRefreshing(false);
                            }
                            if (!isFinishing()) {
                                hideLoadingDialog();
                            }
                            return;
                        }
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        // Clearing again on the response drops anything a slower earlier page may
                        // have added since this refresh began.
                        if (isOnRefresh) {
                            list.clear();
                        }
                        if (listBaseResponse != null && listBaseResponse.getData() != null) {
                            if (listBaseResponse.getData().getList() != null && listBaseResponse.getData().getList().size() > 0) {
                                list.addAll(listBaseResponse.getData().getList());

                                // Example with a total of 75: pages of 30, 30 and 15 move `start`
                                // to 30, 60 and 75, and at 75 load-more stops.
                                start += listBaseResponse.getData().getList().size();
                                if (start >= listBaseResponse.getData().getTotal()) {
                                    isCanLoadMore = false;
                                }

                            }
                            // The empty-data label is chosen from the adapter's current data,
                            // before `list` is handed to it below.
                            if (!(adapter.getListData().size() > 0)) {
                                if (nodata != null) {
                                    nodata.setVisibility(View.VISIBLE);
                                }

                            } else {
                                if (nodata != null) {
                                    nodata.setVisibility(View.GONE);
                                }
                            }
                            adapter.reflashData(list);
                            String title_text;
                            // Falls back to the default title when no title text was passed in.
                            if (TextUtils.isEmpty(titleName)) {
                                title_text = "线索列表";
                            } else {
                                title_text = titleName;
                            }

                            if (tvTitle != null) {
                                // A positive total is shown in brackets, so a title "A" with 12
                                // matches reads "A(12)".
                                if (listBaseResponse.getData().getTotal() > 0) {
                                    tvTitle.setText(title_text + "(" + String.valueOf(listBaseResponse.getData().getTotal()) + ")");
                                } else {
                                    tvTitle.setText(title_text);
                                }
                            }

                        }

                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base call passes the error to the Rx error handler; the refresh
                        // spinner and loading dialog are then closed.
                        super.onError(t);
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }
                });

    }

    /**
     * Collects the values of options whose selected flag is 1; an empty or null list gives an
     * empty array, which callers treat as no filter.
     */
    private JsonArray getSelectTag(List<ItemBean> data) {
        JsonArray jsonArray = new JsonArray();
        if (data == null || data.size() == 0) {
            return jsonArray;
        }
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getSelected() == 1) {
                jsonArray.add(data.get(i).getValue());
            }
        }
        return jsonArray;
    }

    /**
     * Sets every option to unselected; callers must call notifyDataSetChanged to update the grid.
     */
    private void resetTag(List<ItemBean> data) {
        if (data == null || data.size() <= 0) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setSelected(0);
        }
    }

    /**
     * Loading is shown with showLoadingDialog in this screen, so these view callbacks do nothing.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }


    /**
     * Created once and returned on every call, so every subscriber sees the same lifecycle events.
     */
    private final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();

    @NonNull
    @Override
    public Subject<ActivityEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

}
