/*
 * Lets the user pick special options from a server list shown in a three-column grid, then returns
 * the picks to the calling activity. setUpView builds the grid, adapter and listeners, then loads
 * the list through queryData, which pull-to-refresh also calls. Tapping an item flips its
 * isChecked flag. The confirm button on the right gathers the checked items of datas, sets them as
 * the activity result and finishes.
 */
package com.bridetia.appjia.framents;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.SpecialAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.PlanSpecial;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;

public class PlanSpecialFragment extends BaseFragment {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    @BindView(R.id.loading)
    ProgressBar loading;

    private SpecialAdapter adapter;
    /**
     * Holds the items from the last load and is cleared at the start of each response. The confirm
     * button reads isChecked from these objects.
     */
    private List<PlanSpecial> datas;

    @Override
    protected void setUpView(View view) {
        tvTitle.setText("特殊增选");
        tvRight.setText("确定");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new list is built on each tap, so only the currently checked items are
                // returned. When nothing is checked, an empty list is still returned with
                // RESULT_OK.
                final List<PlanSpecial> resultData = new ArrayList<PlanSpecial>();

                for (PlanSpecial item : datas) {
                    if (item.isChecked) {
                        resultData.add(item);
                    }
                }
                Intent intent = new Intent();
                // The list is cast to Serializable so it can travel as an intent extra; the caller
                // reads it back under the key "PlanSpecial".
                intent.putExtra("PlanSpecial", (Serializable) resultData);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        });


        datas = new ArrayList<>();

        adapter = new SpecialAdapter();

        adapter.setData(datas);
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                //返回SpanCount则占据一行
                //判断要不要占一行
                if (position != 0 && position != (adapter.getItemCount() + 1)) {
                    return 1;
                }
                return gridLayoutManager.getSpanCount();
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        // Only pull-to-refresh is enabled; onLoadMore is left empty.
        recyclerView.setLoadMore(false);
        recyclerView.setRefresh(true);
        recyclerView.setAdapter(adapter);

        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                queryData();
            }

            @Override
            public void onLoadMore() {

            }
        });

        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<PlanSpecial>() {
            @Override
            public void OnItemClick(PlanSpecial data, int positon) {
                // The clicked object is toggled in place, and only that position is redrawn.
                data.isChecked = !data.isChecked;
                adapter.notifyItemChanged(positon);
            }
        });
        queryData();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        ButterKnife.bind(this, view);

        return view;
    }


    /**
     * The back button finishes the activity without setting a result.
     */
    @OnClick(R.id.ib_back)
    public void onClick() {
        getActivity().finish();
    }

    /**
     * 特殊增选
     */
    private void queryData() {
        // 显示转圈
        loading.setVisibility(View.VISIBLE);

        //地址
        String url = API.APP_API_INSTALLMG_LIST_SPECIAL_OPTIONS;
        HashMap<String, String> header = new HashMap<>();
        header.put("token", UserInfoUtil.getInfoToken(getContext()));

        TypeToken typeToken = new TypeToken<ModeBeen<List<PlanSpecial>>>() {
        };
        OkHttpUtils.get()
                .url(url)
                .headers(header)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<PlanSpecial>>>(getActivity(), typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The callback can arrive after the views were unbound and set to null,
                        // hence the null checks. The refresh indicator is stopped on both the
                        // success and the failure path.
                        if (loading != null) {
                            loading.setVisibility(View.GONE);
                        }
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<PlanSpecial>> response, int id) {
                        super.onResponse(response, id);
                        // datas is emptied before the status is checked, so a null response or a
                        // status other than "1" leaves nothing for the confirm button to return.
                        datas.clear();
                        if (response != null) {
                            // Status "1" is treated as success. Any other status shows the
                            // server's msg as a toast and adds nothing.
                            if ("1".equals(response.status)) {
                                List<PlanSpecial> planStages = response.data;
                                datas.addAll(planStages);

                                adapter.reflashData(planStages);
                            } else {
                                showMsgToast(response.msg);
                            }
                        }
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                        }
                        if (loading != null) {
                            loading.setVisibility(View.GONE);
                        }
                    }
                });
    }


    @Override
    protected int getInflateLayout() {
        return R.layout.plan_special_fragment;
    }
}
