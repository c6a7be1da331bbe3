/*
 * Shows the correction history of one project in a pull-to-refresh list. The project id comes from
 * the intent and is appended to the history URL. Each load is a single GET that replaces the whole
 * list, and paging is turned off. The adapter and the activity share one list object, which each
 * reply empties and refills.
 */
package com.bridetia.appjia.activitys;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ResetHistoryAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.RelocationRecordBean;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;

public class ResetHistoryActivity extends ExtActivity {

    @BindView(R.id.recyclerview)
    LFRecyclerView recyclerView;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private String projectId;
    private List<RelocationRecordBean> data;
    private ResetHistoryAdapter adapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_reset_history;
    }

    @Override
    protected void initData() {
        tvTitle.setText("更正记录");
        // The id is read as a string extra and appended to the request URL as is.
        projectId = getIntent().getStringExtra("key_project_id");

        adapter = new ResetHistoryAdapter();
        data = new ArrayList<>();
        adapter.setData(data);

        recyclerView.setAdapter(adapter);
        // All records come back in one reply, so load-more stays off and onLoadMore does nothing.
        recyclerView.setLoadMore(false);
        recyclerView.setNoDateShow();
        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                quaryData();
            }

            @Override
            public void onLoadMore() {

            }
        });

        quaryData();

    }

    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        onBackPressed();
    }

    /**
     * 查询数据
     */
    private void quaryData() {
        if (!isFinishing()) {
            showLoadingDialog();
        }
        String url = API.APP_API_RELOCATION_HISTORY + projectId;
        TypeToken<ModeBeen<RelocationRecordBean.RelocationRecord>> typeToken = new TypeToken<ModeBeen<RelocationRecordBean.RelocationRecord>>() {
        };
        OkHttpUtils.get().url(url).build().execute(new ObjectCallBack<ModeBeen<RelocationRecordBean.RelocationRecord>>(this, typeToken) {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A failed request keeps whatever rows were already shown and only stops the
                // dialog and the refresh spinner.
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
                if (recyclerView != null) {
                    recyclerView.stopRefresh(true);
                }
            }

            @Override
            public void onResponse(ModeBeen<RelocationRecordBean.RelocationRecord> relocationRecordBeanModeBeen, int id) {
                super.onResponse(relocationRecordBeanModeBeen, id);

                // The list is emptied before the status is checked, so a failure status or an
                // empty list leaves the screen empty rather than showing older rows.
                data.clear();
                adapter.reflashData(data);
                if (relocationRecordBeanModeBeen != null) {
                    // A status of "1" counts as success; any other status shows the server's msg
                    // as a toast.
                    if ("1".equals(relocationRecordBeanModeBeen.status)) {
                        List<RelocationRecordBean> temp = relocationRecordBeanModeBeen.data.list;
                        if (temp != null && !temp.isEmpty()) {
                            data.addAll(temp);
                            adapter.reflashData(data);
                        }
                    } else {
                        ToastUtil.showMessage(relocationRecordBeanModeBeen.msg);
                    }
                }

                // The dialog and spinner are stopped only after the list has been updated,
                // whichever branch ran.
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
                if (recyclerView != null) {
                    recyclerView.stopRefresh(true);
                }
            }
        });
    }
}
