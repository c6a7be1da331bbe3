/*
 * Loads one achievement list from the server and shows it in a RecyclerView with a header view
 * above the rows. setUpView builds the list first, then starts the first request and hooks
 * pull-to-refresh to the same request. Each response can fill the header and replace the rows in
 * the fragment's list, then hands that list back to the adapter.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.AchievementAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.SjsAchievementBean;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.AchievementHeaderView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

/**
 * 客户经理的销售业绩
 */
public class KhjlAchievementFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Used as the OkHttpUtils request tag, so requests from this fragment carry the class's simple
     * name.
     */
    private static final String TAG = KhjlAchievementFragment.class.getSimpleName();
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title_view)
    RelativeLayout title_view;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    private AchievementHeaderView headerView;

    /**
     * Rows shown by the adapter. The same list object is passed to the adapter at setup and is
     * refilled in place on each successful load.
     */
    private List<SjsAchievementBean.Body> data = new ArrayList<>();
    private AchievementAdapter adapter;


    @Override
    protected int getInflateLayout() {
        return R.layout.fragment_achievement;
    }

    @Override
    protected void setUpView(View view) {
        tvTitle.setText("客户经理业绩");
        title_view.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.common_color_white));
        // The adapter and header view must exist before the first request, because the response
        // callback writes into both of them.
        initRecycleView();
        getAchieveList();
        // Each pull re-runs the whole request. There is no paging, so a refresh simply reloads the
        // full list.
        swipe.setOnRefreshListener(this);
    }


    private void getAchieveList() {

        // The session token is sent as a "token" header. The body posted below is an empty string
        // with the API's content type.
        String token = UserInfoUtil.getInfoToken(getContext());
        TypeToken<ModeBeen<SjsAchievementBean>> typeToken = new TypeToken<ModeBeen<SjsAchievementBean>>() {
        };
        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", token);
        OkHttpUtils.postString().tag(TAG).headers(headers)
                .content("")
                .url(API.APP_API_KHJL_ACHIEVEMENT_LIST)
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build().execute(new ObjectCallBack<ModeBeen<SjsAchievementBean>>(getActivity(), typeToken) {
            @Override
            public void onError(Call call, Exception e, int id) {
                // On failure only the spinner is stopped and existing rows stay on screen. The
                // null check covers bindings that were cleared before the callback arrived.
                if (swipe != null) swipe.setRefreshing(false);
            }

            @Override
            public void onResponse(ModeBeen<SjsAchievementBean> mode, int id) {
                super.onResponse(mode, id);
                if (mode != null) {
                    // Only status "1" is handled as success. Any other status shows the server's
                    // msg as a toast, and only while the fragment still has a context.
                    if (mode.status.equals("1")) {
                        // The header is updated only when the response carries a non-empty header.
                        if (mode.data.header != null && !mode.data.header.isEmpty()) {
                            headerView.setAchieveHeadBean(mode.data.header);
                        }
                        // A missing or empty body leaves the rows from the previous load on screen
                        // instead of clearing them.
                        if (mode.data.body != null && !mode.data.body.isEmpty()) {
                            data.clear();
                            data.addAll(mode.data.body);
                            adapter.reflashData(data);

                        }
                    } else {
                        if (getContext() != null) {
                            Toast.makeText(getContext(), mode.msg, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Runs for every response, including a null mode or a non-success status, so the
                // spinner never stays on after a reply.
                if (swipe != null) swipe.setRefreshing(false);
            }
        });
    }

    private void initRecycleView() {

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);

        adapter = new AchievementAdapter(getActivity());
        recyclerView.setLayoutManager(manager);
        // The header view is built here and registered with the adapter, so it scrolls with the
        // list above the rows.
        headerView = new AchievementHeaderView(getActivity());
        headerView.setItemJude(2);
        adapter.setHeadView(headerView);
        adapter.setData(data);
        recyclerView.setAdapter(adapter);


    }

    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        getActivity().onBackPressed();
    }

    @Override
    public void onRefresh() {
        getAchieveList();
    }
}
