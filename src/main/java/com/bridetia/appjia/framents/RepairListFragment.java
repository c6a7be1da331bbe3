/*
 * Shows a paged list of repair bills whose status is this fragment's type, fetched from a JSON
 * POST endpoint 10 rows at a time. Pull-to-refresh starts again from offset 0, and scrolling down
 * to the last row appends the next page. The shared list, the start offset and the isCanLoadMore
 * flag tie together the refresh path, the load-more path and the response handler. EventBus search
 * events either set a keyword and reload, or swap in a search-history adapter, and picking a
 * history entry swaps the list adapter back. The fragment registers with EventBus in setUpView and
 * unregisters in onDestroyView.
 */
package com.bridetia.appjia.framents;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.RepairFormDetailActivity;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.SearchHistoryAdapter;
import com.bridetia.appjia.adapters.SellRepairBillsAdapter2;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.RepairBills;
import com.bridetia.appjia.model.SearchHistory;
import com.bridetia.appjia.model.event.RepairAddEvent;
import com.bridetia.appjia.model.event.RepairSearchCancleEvent;
import com.bridetia.appjia.model.event.RepairSearchEvent;
import com.bridetia.appjia.model.repair.DataModel;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * --- 报修单列表
 */
public class RepairListFragment extends BaseFragment {
    private static final String TAG = RepairListFragment.class.getSimpleName();
    /**
     * nodata is set by RepairListFragment_ViewBinding, while recyclerview and swipe are looked up
     * by hand in initRecycleView.
     */
    @BindView(R.id.nodata)
    TextView nodata;
    RecyclerView recyclerview;
    SwipeRefreshLayout swipe;

    /**
     * This page size is sent with each request, but start moves forward by the number of rows
     * actually returned, not by this constant.
     */
    private static final int PAGESIZE = 10;
    /**
     * True when the last scroll delta was downward; load-more only fires if the movement just
     * before the scroll came to rest went down.
     */
    private boolean isScrolled;
    /**
     * The same list object goes to adapter.setData and later to reflashData; refreshes clear and
     * refill it in place.
     */
    private List<RepairBills> list;
    private SellRepairBillsAdapter2 adapter;
    /**
     * Read from the arguments, sent as the request's "status", and compared with the type of each
     * search event so that only the matching fragment reacts.
     */
    private String type;
    /**
     * Offset of the next page, equal to the number of rows loaded so far; for example, after two
     * full pages start is 20.
     */
    private int start;
    private boolean isCanLoadMore = true;
    /**
     * An empty keyword means the request is not filtered by text.
     */
    private String keyword = "";
    private SearchHistoryAdapter historyAdapter;
    private List<SearchHistory> historyList;

    @Override
    protected int getInflateLayout() {
        return R.layout.fragment_repair_list;
    }

    @Override
    protected void setUpView(View contentView) {
        // Registers before the first load so later search events reach this fragment;
        // onDestroyView undoes this.
        EventBus.getDefault().register(this);
        if (getArguments()!=null){
            Bundle arguments = getArguments();
            type = arguments.getString("type");
        }

        initRecycleView(contentView);
        // The first load is a refresh, so the list, start and isCanLoadMore begin in a known
        // state.
        getClueList(true);
    }

    private void initRecycleView(View contentView) {
        recyclerview =  contentView.findViewById(R.id.recyclerview);
        swipe =  contentView.findViewById(R.id.swipe);
        list = new ArrayList<>();
        adapter = new SellRepairBillsAdapter2();
        adapter.setData(list);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<RepairBills>() {
            @Override
            public void OnItemClick(RepairBills bills, int position) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), RepairFormDetailActivity.class);
                // The detail screen receives the bill's id under the "id" extra.
                intent.putExtra("id",bills.getId());
                startActivity(intent);
            }
        });
        // Declared final so the scroll listener below can ask it for the last visible position.
        final MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(adapter);

        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getClueList(true);
            }

        });

        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // A positive dy means the content moved toward its end, that is, the user scrolled
                // down.
                if (dy > 0) {
                    //向下滚动
                    isScrolled = true;
                } else {
                    //向上滚动
                    isScrolled = false;
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // With 10 items, a last visible index of 9 gives 9 + 1 == 10, which triggers
                    // the next page; isCanLoadMore stops this once the total is reached.
                    if (isScrolled && (linearLayoutManager.findLastVisibleItemPosition() + 1) == adapter.getItemCount()) {
                        if (isCanLoadMore) {
                            getClueList(false);
                        }
                    }
                }
            }
        });


    }

    /**
     * --- 获取报修单列表
     */
    private void getClueList(final boolean isRefresh) {

        // A refresh resets the paging state before the body is built, so the request asks for
        // offset 0 and the old rows are dropped at once.
        if (isRefresh) {
            if (list == null) {
                list = new ArrayList<>();
            } else {
                list.clear();
            }
            start = 0;
            isCanLoadMore = true;
        }

        // The loading dialog is shown only while the host activity is alive and not finishing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }

        // The anonymous subclass keeps the full nested generic type so ObjectCallBack can parse
        // ModeBeen<DataModel<RepairBills>>.
        TypeToken typeToken = new TypeToken<ModeBeen<DataModel<RepairBills>>>() {
        };

        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getActivity()));
        /** post 方式，content 使用json 字符串 */
        JSONObject content = new JSONObject();
        try {
            // If type is null, org.json's put removes the name, so "status" is left out of the
            // body.
            content.put("status", type);
            content.put("keyword", TextUtils.isEmpty(keyword) ? "" : keyword);
            content.put("start", start);
            content.put("pageSize", PAGESIZE);
            content.put("projectId", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString().
                content(content.toString()).headers(headers).
                url(API.APP_API_NEW_REPAIR_LIST).build().
                execute(new ObjectCallBack<ModeBeen<DataModel<RepairBills>>>(getActivity(), typeToken) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Stops the refresh spinner on failure; the list and the paging state stay
                        // as they were.
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<DataModel<RepairBills>> response, int id) {

                        super.onResponse(response, id);

                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }

                        // Clearing again on a refresh response means the list holds only this
                        // response's rows, even if another page was appended while the request was
                        // pending.
                        if (isRefresh) {
                            list.clear();
                        }
                        if (response!=null && response.data!=null){

                            // A missing or empty page leaves start and isCanLoadMore unchanged, so
                            // a later scroll to the bottom asks for the same offset again.
                            if (response.data.getList()!=null && response.data.getList().size()>0){
                                list.addAll(response.data.getList());
                                // Example: start 10, a page of 10 and a total of 25 give start 20,
                                // so paging goes on; the next page of 5 gives 25 >= 25, which
                                // stops it.
                                start += response.data.getList().size();
                                if (start >= response.data.getTotal()) {
                                    isCanLoadMore = false;
                                }
                            }

                            // The empty placeholder is chosen from what adapter.getListData()
                            // returns at this point, before reflashData(list) is called.
                            if (adapter.getListData().size() > 0 ) {
                                if (nodata != null) {
                                    nodata.setVisibility(View.GONE);
                                }
                            }else {
                                if (nodata != null) {
                                    nodata.setVisibility(View.VISIBLE);
                                }
                            }
                            adapter.reflashData(list);

                            // Only the first button is looked at; if its code is "repair_add", a
                            // RepairAddEvent is posted for other subscribers.
                            if(response.data.getButtons() !=null && response.data. getButtons().size()>0){
                                if (response.data.getButtons().get(0).getCode().equals("repair_add")){
                                    EventBus.getDefault().post(new RepairAddEvent());
                                }
                            }
                        }

                        // The dialog is hidden last, and also when the response or its data is
                        // null.
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                    }
                });

    }


    /**
     * Only events whose type matches react. An empty key shows the search history. Otherwise the
     * keyword is stored, the bill adapter is put back in case the history adapter replaced it, and
     * the list reloads from offset 0.
     */
    @Subscribe
    public void handleRepairSearchEvent(RepairSearchEvent event) {
        if (event.getType().equals(type)) {
            if (TextUtils.isEmpty(event.getKey())) {
                initSearchBar();
            } else {
                this.keyword = event.getKey();
                recyclerview.setAdapter(adapter);
                getClueList(true);
            }

        }
    }

    /**
     * Cancel events are not filtered by type, so every registered RepairListFragment clears its
     * keyword and reloads.
     */
    @Subscribe
    public void handleRepairSearchEvent(RepairSearchCancleEvent event) {
        this.keyword = "";
        recyclerview.setAdapter(adapter);
        getClueList(true);
        }

    /**
     * Shows the saved search history in place of the bill list, reusing historyList across calls.
     * A footer clears the history, and a row click searches for that entry's name.
     */
    private   void initSearchBar(){
        historyAdapter = new SearchHistoryAdapter();
        recyclerview.setAdapter(historyAdapter);
        List<SearchHistory> myObjList = SharedPreferenceUtil.gainList(getContext().getApplicationContext(),"warehousing_search_hostiry");;
        if (historyList == null) {
            historyList = new ArrayList<>();
        } else {
            historyList.clear();
        }
        if (myObjList != null) {
            historyList.addAll(myObjList);
        }
        historyAdapter.reflashData(historyList);

        View footer = LayoutInflater.from(getContext()).inflate(R.layout.search_clear_view, null, false);
        TextView clear = footer.findViewById(R.id.tv_clear);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing removes the key from the "app_cache" preferences with a synchronous
                // commit, then empties the list on screen.
                SharedPreferences.Editor edit = getActivity().getSharedPreferences("app_cache", Context.MODE_PRIVATE).edit();
                edit.remove("warehousing_search_hostiry");
                edit.commit();
                historyList.clear();
                historyAdapter.notifyDataSetChanged();

            }
        });
        historyAdapter.setFooterView(footer);

        historyAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<SearchHistory>() {
            @Override
            public void OnItemClick(SearchHistory searchHistory, int position) {
                start = 0;
                keyword = searchHistory.name;
                // Puts the bill adapter back before reloading, so the results replace the history
                // rows.
                recyclerview.setAdapter(adapter);
                getClueList(true);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Pairs with the register call in setUpView; if the view is created again, setUpView
        // registers again.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * Stores type in the arguments so setUpView can read it, including after the fragment is
     * re-created.
     */
    public static RepairListFragment newInstance(String type) {
        RepairListFragment fragment = new RepairListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type",type);
        fragment.setArguments(bundle);
        return fragment;
    }
}
