/*
 * Shows one cockpit category as a list, chosen by the type argument. Types "1" and "4" load the
 * list at once, while "2" and "3" first fetch filter criteria, build the filter header from them
 * and only then load. getList is the single loading path, and it runs again on pull-to-refresh, on
 * each filter choice in the header and on each CockpitSelectEvent from EventBus; that event sets
 * the organisation, region, year and month fields. Each load posts those fields as a JSON body,
 * plus the filter header's current values for types "2" and "3". It then replaces the shared
 * cockpitList with the reply before handing it to the adapter.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.CockpitItemAdapter;
import com.bridetia.appjia.interfaces.FilterHeaderPopupInterface;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.FilterChooseData;
import com.bridetia.appjia.model.FilterHeaderItemData;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.cockpit.CockpitItemInfo;
import com.bridetia.appjia.model.event.CockpitSelectEvent;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.FilterExtendView;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostStringBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A simple {@link BaseFragment} subclass.
 * {@link CockpitItemFragment#newInstance(String)} factory method to
 * create an instance of this fragment.
 */
public class CockpitItemFragment extends BaseFragment {

    @BindView(R.id.filter_layout)
    FilterExtendView filterLayout;
    @BindView(R.id.tv_org_name)
    TextView tvOrgName;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.cockpit_content)
    RelativeLayout mContentLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    private CockpitItemAdapter adapter;
    private List<CockpitItemInfo> cockpitList;
    private List<FilterHeaderItemData> filters;
    private Map<String, String> filterMap;
    /**
     * Year, month, organisation name, organisation id and region are set only from
     * CockpitSelectEvent. Before the first event they are null, and Android's JSONObject.put
     * removes the key when given null, so early requests carry none of them.
     */
    private String mYear;
    private String mMonth;
    private String mOrgName;
    private String mSelectedOrgId;
    private String mSelectedBigRegion;

    // the fragment initialization parameters
    private String type;

    public CockpitItemFragment() {
        // Required empty public constructor
    }

    /**
     * @param param1 Parameter 1.
     * @return A new instance of fragment CockpitItemFragment.
     */
    public static CockpitItemFragment newInstance(String param1) {
        // The type is kept in the arguments Bundle under "type", so it survives re-creation of the
        // fragment; setUpView reads it back from there.
        CockpitItemFragment fragment = new CockpitItemFragment();
        Bundle args = new Bundle();
        args.putString("type", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getInflateLayout() {
        return R.layout.fragment_cockpit_item;
    }

    @Override
    protected void setUpView(View view) {
        // From here on handleCockpitSelectEvent receives selection events, and each one triggers a
        // reload.
        EventBus.getDefault().register(this);
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }

        // The labels start at "全部" and the month before the current one, but this is display text
        // only: mYear and mMonth stay unset until an event arrives.
        tvOrgName.setText("全部");
        Calendar c = Calendar.getInstance();
        // Calendar is lenient, so month -1 rolls back into December of the previous year: in
        // January the label shows last year and month 12.
        c.set(Calendar.MONTH, c.get(Calendar.MONTH) - 1);
        tvTime.setText(getYear(c) + "年" + getMonth(c) + "月");

        if (filterMap == null) {
            filterMap = new HashMap<>();
        }
        // The list and adapter must exist before the first request, because getList's callback
        // clears cockpitList and calls adapter.reflashData.
        initRecycleView();

        // Types "2" and "3" need their criteria first, and getList then runs from initHeadLayout
        // once they arrive; any other type loads now. type must be non-null here, since equals is
        // called on it.
        if (type.equals("2") || type.equals("3")) {
            getCriterias();
        } else {
            getList();
        }
    }

    private void initRecycleView() {
        cockpitList = new ArrayList<>();
        adapter = new CockpitItemAdapter(getActivity());

        MyLinearLayoutManager layoutManager = new MyLinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        recyclerview.setLayoutManager(layoutManager);
        // The refresh listener set below reruns getList with the current fields and filters; both
        // request callbacks stop the spinner again.
        recyclerview.setAdapter(adapter);

        //下拉刷新
        swipe.setOnRefreshListener(() -> getList());

    }

    /**
     * 进度统计切换机构时触发事件
     *
     * @param event
     */
    @Subscribe
    public void handleCockpitSelectEvent(CockpitSelectEvent event) {
        // Runs on the posting thread, EventBus's default mode. A null event is ignored; otherwise
        // every selection field is overwritten with what the event holds, and the list reloads.
        if (event != null) {

            mOrgName = event.getmOrgName();
            // A null or empty organisation name is shown as "全部".
            if (TextUtils.isEmpty(mOrgName)) {
                tvOrgName.setText("全部");
            } else {
                tvOrgName.setText(mOrgName);
            }

            mYear = event.getmYear();
            mMonth = event.getmMonth();
            tvTime.setText(mYear + "年" + mMonth + "月");

            mSelectedOrgId = event.getmSelectedOrgId();
            mSelectedBigRegion = event.getmSelectedBigRegion();

            getList();
        }
    }

    //获取首次进入查询条件
    private void getCriterias() {
        // The loading dialog is shown and hidden only while the activity is attached and not
        // finishing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }
        // The URL stays empty for any type other than "2" or "3"; setUpView calls this method only
        // for those two.
        String url = "";

        // The anonymous TypeToken subclass keeps the full generic type, so the callback can parse
        // the reply into a list of FilterHeaderItemData.
        TypeToken<ModeBeen<List<FilterHeaderItemData>>> listToken = new TypeToken<ModeBeen<List<FilterHeaderItemData>>>() {
        };

        if ("2".equals(type)) {
            url = API.APP_API_COCKPIT_SALE_CRITERIAS;
        } else if ("3".equals(type)) {
            url = API.APP_API_COCKPIT_CRITERIAS;
        }

        OkHttpUtils.get()
                .url(url)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<FilterHeaderItemData>>>
                        (getActivity(), listToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                        // A failed request only closes the dialog.
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<FilterHeaderItemData>> filtertBeen, int id) {

                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }

                        // Criteria replace any held before. The header is built only when the
                        // request succeeds with data and the view is still bound; otherwise no
                        // header appears and getList is never reached for these types.
                        if (filtertBeen != null && filtertBeen.isSuccess() && filtertBeen.data != null
                                && filterLayout != null) {
                            if (filters == null) {
                                filters = new ArrayList<>();
                            }
                            filters.clear();
                            filters.addAll(filtertBeen.data);

                            initHeadLayout();
                        }
                    }

                });
    }

    /**
     * Wires the header listener and fills the header from filters, then starts the first list
     * load; it must run after filters is filled, which getCriterias ensures.
     */
    private void initHeadLayout() {
        filterLayout.setFilterValueWithDes(true);

        // Each single choice in the header updates filterMap and reloads the list; multi-choice
        // results sent through callBackList are ignored.
        filterLayout.setFilterHeaderPopupInterface(new FilterHeaderPopupInterface() {
            @Override
            public void callBack(FilterChooseData bean) {

                changeFilterData(bean);
                getList();

            }

            @Override
            public void callBackList(List<FilterChooseData> datas) {

            }
        });
        // Headers are added in the order the server returned them.
        for (FilterHeaderItemData data : filters) {
            filterLayout.addData(data);
        }

        getList();
    }

    //根据查询修改数据map
    private void changeFilterData(FilterChooseData bean) {

        // Records two entries per choice: the header's code maps to the chosen option's code, and
        // its codeDes maps to the option's text. A later choice for the same header overwrites
        // both keys; a null choice changes nothing.
        if (bean != null) {
            filterMap.put(bean.code, bean.bean.code);
            filterMap.put(bean.codeDes, bean.bean.text);
        }

    }

    /**
     * 根据年份、月份、机构id和大区查询进度统计
     * 如果type是2或3，需要传入条件当作参数
     */
    private void getList() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }

        String url = "";

        TypeToken<ModeBeen<List<CockpitItemInfo>>> token = new TypeToken<ModeBeen<List<CockpitItemInfo>>>() {
        };

        // The user token from UserInfoUtil is sent in a "token" header.
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getActivity()));

        // filterMap is replaced with the filter view's current values on every call, so the body
        // matches what the header shows now. filterLayout must be bound here even for types "1"
        // and "4".
        filterMap = filterLayout.getFilterValue();
        JSONObject json = new JSONObject();
        try {
            json.put("year", mYear);
            json.put("month", mMonth);
            json.put("selectedOrgId", mSelectedOrgId);
            json.put("selectedBigRegion", mSelectedBigRegion);

            // Filter entries are written after the fixed keys, so a filter keyed "year" replaces
            // the event's value: with mYear "x" and a filter entry year→"y", the body carries "y".
            if (type.equals("2") || type.equals("3")) {

                Iterator<Map.Entry<String, String>> iter = filterMap.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry<String, String> entry = iter.next();
                    json.put(entry.getKey(), entry.getValue());
                }
            }

        } catch (JSONException e) {
            // A JSONException is only logged; the request still goes out with the keys added
            // before it.
            e.printStackTrace();
        }
//        "1":经营管理
//        "2":营销管理
//        "3":项目管理
//        "4":财务管理
        if (type.equals("1")) {
            // Types outside "1" to "4" leave url empty.
            url = API.APP_API_COCKPIT_MANAGE_LIST;

        } else if (type.equals("2")) {
            url = API.APP_API_COCKPIT_SALE;

        } else if (type.equals("3")) {
            url = API.APP_API_COCKPIT_PROJECT_LIST;

        } else if (type.equals("4")) {
            url = API.APP_API_COCKPIT_ACCOUNT_LIST;

        }

        //获取首次进入查询项目情况参数
        PostStringBuilder postStringBuilder = OkHttpUtils.postString()
                .headers(headers)//设置请求头信息
                .url(url)
                .content(json.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE));

        // The JSON text is posted as the body, with the content type taken from API.
        postStringBuilder
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<CockpitItemInfo>>>
                        (getActivity(), token) {
                    @Override
                    public void onError(Call call, Exception e, int id) {


                        // On error the list, the empty label and the adapter are left as they
                        // were; only the spinner and the dialog are stopped.
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }

                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<CockpitItemInfo>> responseBeen, int id) {
                        super.onResponse(responseBeen, id);

                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        if (responseBeen != null) {
                            // A successful reply with data replaces the list: 3 items give 3 rows
                            // and hide the empty label, while 0 items show it.
                            if (responseBeen.data != null && responseBeen.isSuccess()) {
                                cockpitList.clear();
                                if (responseBeen.data.size() > 0) {
                                    cockpitList.addAll(responseBeen.data);
                                }

                                if (tvEmpty != null) {
                                    tvEmpty.setVisibility(responseBeen.data.size() == 0 ? View.VISIBLE : View.GONE);
                                }

                            } else {
                                // A failed or data-less reply empties the list and shows the
                                // server's message in the empty label.
                                cockpitList.clear();
                                if (tvEmpty != null) {
                                    tvEmpty.setText("" + responseBeen.msg);
                                    tvEmpty.setVisibility(View.VISIBLE);
                                }
                            }

                        }

                        // Reached for every reply, so a null response passes the unchanged list to
                        // the adapter again.
                        adapter.reflashData(cockpitList);

                    }

                });
    }

    public int getYear(Calendar paramCalendar) {
        return paramCalendar.get(Calendar.YEAR);
    }

    /**
     * Calendar.MONTH is zero-based, so adding 1 gives the calendar month: 0 becomes 1.
     */
    public int getMonth(Calendar paramCalendar) {
        return paramCalendar.get(Calendar.MONTH) + 1;
    }

    //这个方法主要用于在ViewPage切换时，fragment的生命周期并不会走,但是会回调这个方法
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Closes any open filter popups when this page leaves view. filterLayout may be null when
        // the hint arrives before views are bound.
        if (!isVisibleToUser && filterLayout != null) {
            filterLayout.hideAllFilterHeader();
        }
    }
}
