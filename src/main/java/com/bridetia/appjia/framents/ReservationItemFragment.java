/*
 * Shows a paged list of reservation items for one status and organization, set up in
 * onCreateViewLazy and loaded 10 rows at a time from a JSON POST endpoint. Pull-to-refresh
 * restarts from offset 0, and an idle scroll whose last movement was downward and that ends at the
 * last row appends the next page. start, isCanLoadMore, keyword and status are shared by the
 * refresh, load-more, search and response paths. Search events for this type clear status so a
 * search covers every status, and a cancel restores it. A tap opens ReservationSuccessActivity
 * with the item id, type and typename.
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

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ReservationSuccessActivity;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.ReservationItemAdapter;
import com.bridetia.appjia.adapters.SearchHistoryAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ReservationItemBean;
import com.bridetia.appjia.model.ReservationItemData;
import com.bridetia.appjia.model.SearchHistory;
import com.bridetia.appjia.model.event.ReservationSearchCancleEvent;
import com.bridetia.appjia.model.event.ReservationSearchEvent;
import com.bridetia.appjia.network.API;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class ReservationItemFragment extends LazyFragment {
    /**
     * Used as the OkHttp request tag, so requests from this fragment can be found by it.
     */
    private static final String TAG = ReservationItemFragment.class.getSimpleName();
    private static final int PAGESIZE = 10;
    private boolean isScrolled;
    private String type;
    /**
     * Sent as "orgId" in every request.
     */
    private String orgid;
    /**
     * Only forwarded to the detail screen.
     */
    private String typename;
    /**
     * Value sent as "status". It starts as the string form of type, becomes "" while a search is
     * active, and is restored when the search is cancelled.
     */
    private String status = "";
    private List<ReservationItemBean> reservationItemBeanList;
    private ReservationItemAdapter reservationItemAdapter;
    /**
     * Offset of the next page, equal to the number of rows already loaded.
     */
    private int start;
    private boolean isCanLoadMore = true;
    private String keyword = "";
    private SearchHistoryAdapter historyAdapter;
    private List<SearchHistory> historyList;

    RecyclerView recyclerview;
    SwipeRefreshLayout swipe;

    /**
     * All three values go into the arguments and are read back in onCreateViewLazy.
     */
    public static ReservationItemFragment newInstance(String type,String typename,String orgid) {
        ReservationItemFragment fragment = new ReservationItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("typename",typename);
        bundle.putString("type",type);
        bundle.putString("orgid",orgid);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        // The layout must be set before initRecycleView calls findViewById.
        setContentView(R.layout.fragment_reservation_item);
        // Paired with the unregister call in onDestroyViewLazy.
        EventBus.getDefault().register(this);
        if (getArguments()!=null){
            Bundle arguments = getArguments();
            type = arguments.getString("type");
            orgid = arguments.getString("orgid");
            typename = arguments.getString("typename");
            // String concatenation turns a null type into the text "null", so status is never null
            // here.
            status = type + "";
        }
        initRecycleView();
        // The first load is a refresh, so the paging state starts from zero.
        getDetailItemList(true);

    }

    @Override
    protected void onDestroyViewLazy() {
        EventBus.getDefault().unregister(this);
        super.onDestroyViewLazy();
    }

    private void initRecycleView() {
        recyclerview = findViewById(R.id.recyclerview);
        swipe = findViewById(R.id.swipe);
        reservationItemBeanList = new ArrayList<>();
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        reservationItemAdapter = new ReservationItemAdapter(getActivity());
        recyclerview.setAdapter(reservationItemAdapter);
        // The adapter shares this list object; later refreshes clear it and append to it in place.
        reservationItemAdapter.setData(reservationItemBeanList);
        reservationItemAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ReservationItemBean>() {
            @Override
            public void OnItemClick(ReservationItemBean data, int position) {
                Intent intent = new Intent(getContext(),ReservationSuccessActivity.class);
                // The detail screen receives the item id along with this fragment's type and
                // typename.
                intent.putExtra("id",data.id);
                intent.putExtra("type",type);
                intent.putExtra("typename",typename);
                startActivity(intent);
            }
        });

        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDetailItemList(true);
            }
        });

        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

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

                    // Example: with 10 rows, a last visible index of 9 gives 9 + 1 == 10, so the
                    // next page is requested if more remain.
                    if (isScrolled && (linearLayoutManager.findLastVisibleItemPosition() + 1) == reservationItemAdapter.getItemCount()) {
                        if (isCanLoadMore) {
                            getDetailItemList(false);
                        }
                    }
                }
            }
        });

    }

    //预约
    private void getDetailItemList(boolean isRefresh) {
        // A refresh empties the list, resets start and isCanLoadMore, and pushes the empty list to
        // the adapter at once, so old rows vanish while the request runs.
        if (isRefresh) {
            if (reservationItemBeanList == null) {
                reservationItemBeanList = new ArrayList<>();
            } else {
                reservationItemBeanList.clear();
            }
            start = 0;
            isCanLoadMore = true;
            reservationItemAdapter.reflashData(reservationItemBeanList);
        }

        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }
        // Keeps the full generic type so ObjectCallBack can parse ModeBeen<ReservationItemData>.
        TypeToken typeToken = new TypeToken<ModeBeen<ReservationItemData>>() {
        };

        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getActivity()));
        /** post 方式，content 使用json 字符串 */
        JSONObject content = new JSONObject();
        try {
            // During a search status is "", so the server receives an empty status filter.
            content.put("status", status);
            content.put("orgId", orgid);
            // Unlike the repair list, this endpoint takes the text under "keywords".
            content.put("keywords", TextUtils.isEmpty(keyword)?"":keyword);
            content.put("start", start);
            content.put("pageSize", PAGESIZE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request is tagged with TAG and sent with the media type from
        // API.PROTOCOL_CONTENT_TYPE.
        OkHttpUtils.postString().tag(TAG).headers(headers).
                url(API.APP_API_RESERVATION_LIST_URL).
                content(content.toString()).
                mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).
                build().
                execute(new ObjectCallBack<ModeBeen<ReservationItemData>>(getActivity(), typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On failure, only the spinner and the dialog are stopped; rows and paging
                        // state stay as they were.
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<ReservationItemData> response, int id) {
                        super.onResponse(response, id);

                        // The dialog and the spinner are stopped before the null checks, so they
                        // close even when the method returns early.
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }

                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }

                        // A null response or null data leaves the list, start and isCanLoadMore
                        // unchanged.
                        if (response == null || response.data == null ) {
                            return;
                        }

                        // An empty page puts the list adapter back with the current rows and
                        // returns without touching start or isCanLoadMore.
                        if (response.data.list.size() ==0){
                            recyclerview.setAdapter(reservationItemAdapter);
                            reservationItemAdapter.reflashData(reservationItemBeanList);
                            return;
                        }

                        // Rows are appended to whatever the list holds; on a refresh it was
                        // already emptied before the request.
                        reservationItemBeanList.addAll(response.data.list);
                        // Example: start 10 plus a page of 10 gives 20; with a total of 20, the
                        // check below turns load-more off.
                        start += response.data.list.size();

                        // The item adapter is set again on each success, because the search
                        // history may have replaced it.
                        recyclerview.setAdapter(reservationItemAdapter);
                        reservationItemAdapter.reflashData(reservationItemBeanList);

                        if (start >= response.data.total) {
                            isCanLoadMore = false;
                        }

                    }
                });


    }


    /**
     * Only events whose type matches react. status is cleared so the search spans every status. An
     * empty key shows the history; otherwise the keyword is stored and the list reloads, and the
     * item adapter comes back when a non-empty page arrives.
     */
    @Subscribe
    public void handleReservationSearchEvent(ReservationSearchEvent event) {
        if (event.getType().equals(type)) {
            status = "";
            if (TextUtils.isEmpty(event.getKey())) {
                initSearchBar();
            } else {
                this.keyword = event.getKey();
                getDetailItemList(true);
            }
        }
    }

    /**
     * Cancelling restores the unfiltered state: empty keyword, status taken from type again, and
     * the item adapter back in place before reloading.
     */
    @Subscribe
    public void handleReservationSearchEvent(ReservationSearchCancleEvent event) {
        if (event.getType().equals(type)) {
            this.keyword = "";
            status = type + "";
            recyclerview.setAdapter(reservationItemAdapter);
            getDetailItemList(true);
        }
    }

    /**
     * Shows the saved search history in place of the reservation rows, read under the same
     * preference key the repair list uses. A footer clears it, and a row click searches for that
     * entry's name.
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
                // Removes the history key from the "app_cache" preferences with a synchronous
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
                // Puts the item adapter back so the search results replace the history rows.
                recyclerview.setAdapter(reservationItemAdapter);
                getDetailItemList(true);
            }
        });
    }

}
