/*
 * Lists a project's sign records. It reads the project id from the "id" extra, fetches the records
 * with an HTTP GET, and shows them through an adapter backed by one list that is refilled on each
 * reply. Pull-to-refresh repeats the fetch, and loading more is turned off. A loading dialog is
 * shown before each request and hidden when the request finishes or fails.
 */
package com.bridetia.appjia.activitys;

import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.SignedRecordAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.SignedRecord;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;

public class SignRecordActivity extends ExtActivity {


    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private SignedRecordAdapter adapter;
    private List<SignedRecord> data;
    /**
     * Set from the "id" extra sent by SignInActivity's title button, then appended to the request
     * URL.
     */
    private String projectId;

    @Override
    protected int initLayout() {
        return R.layout.qiandao_recoder;
    }

    @Override
    protected void initData() {
        tvTitle.setText("签到记录");

        projectId = getIntent().getStringExtra("id");
        adapter = new SignedRecordAdapter();
        data = new ArrayList<>();
        // The list is created as an ArrayList, so this cast holds. The same list is refilled on
        // each reply.
        adapter.setData((ArrayList<SignedRecord>) data);
        recyclerView.setAdapter(adapter);
        // Only pull-to-refresh is active, which is why onLoadMore is left empty.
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


    private void quaryData() {

        if (!isFinishing()) {
            showLoadingDialog();
        }
        // The id is appended as is; if the extra is missing, the text "null" is appended.
        String url = API.APP_API_PROBLEM_PROJECT_PUNCH_LIST + projectId;

        // The anonymous subclass keeps the full generic type, so the callback can parse the body
        // into ModeBeen of a record list.
        TypeToken<ModeBeen<List<SignedRecord>>> typeToken = new TypeToken<ModeBeen<List<SignedRecord>>>() {
        };
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<SignedRecord>>>(this, typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On failure the list keeps its last contents; only the dialog and the
                        // refresh spinner are stopped.
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<SignedRecord>> response, int id) {
                        super.onResponse(response, id);
                        // Cleared before the status check, and the adapter is refreshed for
                        // every response, so an empty, failed or null one empties the list.
                        SignRecordActivity.this.data.clear();
                        if (response != null) {
                            // Status "1" marks success. Any other status shows the server's
                            // message and leaves the list empty.
                            if ("1".equals(response.status)) {
                                List<SignedRecord> data = response.data;
                                if (data != null && !data.isEmpty()) {
                                    SignRecordActivity.this.data.addAll(data);
                                }
                            } else {
                                ToastUtil.showMessage(response.msg);
                            }
                        }
                        adapter.reflashData(SignRecordActivity.this.data);

                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        // The null check covers a reply that arrives after the views were unbound.
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                        }
                    }
                });
    }

    @OnClick(R.id.ib_back)
    public void onViewClicked() {

        // The back button behaves like the system back key.
        onBackPressed();
    }
}
