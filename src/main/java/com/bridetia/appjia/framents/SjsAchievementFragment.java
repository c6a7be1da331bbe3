/*
 * Shows a designer performance screen: a pull-to-refresh list whose first row is a summary header,
 * filled from one authenticated POST request. setUpView builds the adapter, header view and shared
 * data list before it sends the first request, because the response callback writes into all
 * three. Each pull on the swipe layout re-runs the same request, and every callback ends by
 * stopping the refresh spinner. The data list belongs to the fragment and is handed to the
 * adapter, so it is cleared and refilled in place rather than replaced.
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
import com.zhy.http.okhttp.builder.PostStringBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

public class SjsAchievementFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    private static final String TAG = "SjsAchievementFragment";

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.title_view)
    RelativeLayout title_view;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    private AchievementAdapter adapter;
    /**
     * Shared with the adapter through setData; responses replace its contents in place so the
     * adapter keeps the same list instance.
     */
    private List<SjsAchievementBean.Body> data = new ArrayList<>();
    private AchievementHeaderView headerView;

    @Override
    protected int getInflateLayout() {
        return R.layout.fragment_achievement;
    }

    @Override
    protected void setUpView(View v) {
        tvTitle.setText("设计师业绩");
        title_view.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.common_color_white));
        // Must run before getAchieveList, because the request callback uses adapter and
        // headerView, which are created here.
        initRecycleView();
        getAchieveList();
        swipe.setOnRefreshListener(this);
    }

    /**
     * Sends the stored login token as a "token" header with an empty string body, and applies the
     * result only when status is "1"; any other status shows the server message as a toast.
     */
    private void getAchieveList() {
        String token = UserInfoUtil.getInfoToken(getContext());
        TypeToken<ModeBeen<SjsAchievementBean>> typeToken = new TypeToken<ModeBeen<SjsAchievementBean>>() {
        };
        Map<String, String> header = new HashMap<>();
        header.put("token", token);
        OkHttpUtils.postString()
                .tag(TAG)
                .headers(header)
                .content("")
                .url(API.APP_API_SJS_ACHIEVEMENT_LIST)
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<SjsAchievementBean>>(getActivity(), typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                        // On failure only the spinner is reset, so the rows and header from the
                        // last good response stay on screen. swipe is null once the view bindings
                        // are cleared, hence the check.
                        if (swipe != null) swipe.setRefreshing(false);
                    }

                    @Override
                    public void onResponse(ModeBeen<SjsAchievementBean> response, int id) {
                        super.onResponse(response, id);
                        if (response != null) {
                            if (response.status.equals("1")) {
                                // Header and body are applied separately: an empty or missing part
                                // leaves what is already shown, so an empty body does not clear
                                // the old rows.
                                if (response.data.header != null && !response.data.header.isEmpty()) {
                                    headerView.setAchieveHeadBean(response.data.header);
                                }
                                if (response.data.body != null && !response.data.body.isEmpty()) {
                                    data.clear();
                                    data.addAll(response.data.body);
                                    adapter.reflashData(data);
                                }
                            } else {
                                // getContext() is null if the fragment was detached before the
                                // reply arrived.
                                if (getContext() != null)
                                    Toast.makeText(getContext(), response.msg, Toast.LENGTH_SHORT).show();
                            }
                        }
                        if (swipe != null) swipe.setRefreshing(false);
                    }
                });
    }

    private void initRecycleView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new AchievementAdapter(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        headerView = new AchievementHeaderView(getActivity());
        headerView.setItemJude(1);
        // The header view is registered with the adapter once here; later responses only update
        // its contents through setAchieveHeadBean.
        adapter.setHeadView(headerView);
        adapter.setData(data);
        recyclerView.setAdapter(adapter);
    }

    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        // Hands the back action to the activity instead of finishing it, so the activity decides
        // what going back means.
        getActivity().onBackPressed();
    }

    @Override
    public void onRefresh() {
        // Called by the swipe layout on a pull; it reuses the same request, whose callbacks turn
        // the spinner off.
        getAchieveList();
    }
}
