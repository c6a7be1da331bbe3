/*
 * Shows the evaluation details of one repair order, whose id comes from the launching intent's
 * "id" extra. initData binds the header and sets up the list once. onResume and swipe-to-refresh
 * both call getDetailList, so the data is fetched again every time the screen returns to the
 * foreground. The request sends the user token as a header and puts the id at the end of the URL.
 * A successful reply is flattened into a single adapter list of CommonDetailItem rows. Otherwise
 * an empty-state panel is shown.
 */
package com.bridetia.appjia.activitys.repair;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ExtActivity;
import com.bridetia.appjia.adapters.RepairFormAssessAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.CommonDetailItem;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.repair.RepairAccessBean;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class RepairAssessActivity extends ExtActivity {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.layout_nodata)
    LinearLayout mLayoutEmpty;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    private RepairFormAssessAdapter adapter;
    /**
     * Read in initData and appended unchanged to the request URL in getDetailList.
     */
    private String id;//报修单id

    @Override
    protected int initLayout() {
        return R.layout.activity_repair_form_access;
    }

    @Override
    protected void initData() {
        // This must come before onResume's first fetch, which builds the URL from id; the Activity
        // lifecycle calls initData first.
        id = getIntent().getStringExtra("id");
        ibBack.setOnClickListener(v -> finish());
        tvTitle.setText("报修评价");
        initRecycleView();
    }

    @Override
    public void onResume() {
        super.onResume();
        getDetailList();
    }

    private void initRecycleView() {
        LinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        // The adapter starts with no data; getDetailList replaces the whole list through
        // setNewData after each successful load.
        adapter = new RepairFormAssessAdapter(null);
        recyclerview.setAdapter(adapter);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDetailList();
            }
        });
    }

    /**
     * Called on every resume and every pull-to-refresh, and each call starts a new request tagged
     * with TAG. Whether the call succeeds or fails, the spinner and the loading dialog are
     * cleared.
     */
    private void getDetailList() {
        // The dialog is skipped while the Activity is finishing, and the callbacks apply the same
        // check before hiding it.
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<List<RepairAccessBean>>> type = new TypeToken<ModeBeen<List<RepairAccessBean>>>() {
        };
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", UserInfoUtil.getInfoToken(this));
        String url = API.APP_API_GET_REPAIR_ACCESS + id;
        OkHttpUtils.get()
                .tag(TAG)
                .headers(params)
                .url(url)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<RepairAccessBean>>>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A failure leaves the current list and the empty panel as they were; it
                        // only stops the progress indicators.
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<RepairAccessBean>> response, int id) {
                        super.onResponse(response, id);
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        // Each RepairAccessBean is a titled section with child items. The children
                        // are appended in order. The section whose title matches the literal below
                        // first gets a header row of item type 4. For example, a section with two
                        // "text" children followed by that section with one "textArea" child gives
                        // four rows: 1, 1, the header (4), then 2 with the grey background and no
                        // divider line.
                        if (response != null && response.isSuccess() && response.data.size() > 0) {
                            List<CommonDetailItem> list = new ArrayList<>();
                            for (RepairAccessBean been : response.data) {
                                if (been.getTitle().equals("评价内容")) {
                                    CommonDetailItem commonDetailItem = new CommonDetailItem();
                                    commonDetailItem.setCode("");
                                    commonDetailItem.setText("评价内容");
                                    commonDetailItem.setItemType(4);
                                    list.add(commonDetailItem);
                                }
                                if (been.getList() != null) {
                                    for (int i = 0; i < been.getList().size(); i++) {
                                        // Any child type other than "text" or "textArea" keeps
                                        // whatever item type it already had.
                                        if (been.getList().get(i).getType().equals("text")) {
                                            been.getList().get(i).setItemType(1);
                                        } else if (been.getList().get(i).getType().equals("textArea")) {
                                            been.getList().get(i).setItemType(2);
                                            been.getList().get(i).setShowGreyLayout(true);
                                        }
                                        // Only the last child of the content section loses its
                                        // divider. Children of other sections keep theirs.
                                        if (been.getTitle().equals("评价内容") && i == been.getList().size() - 1) {
                                            been.getList().get(i).setShowLine(false);
                                        }
                                    }
                                    list.addAll(been.getList());
                                }
                            }
                            // Only this branch hides the empty panel. A reply that matches neither
                            // branch leaves the screen showing the previous state.
                            mLayoutEmpty.setVisibility(View.GONE);
                            adapter.setNewData(list);
                        } else if (response != null && response.status.equals("0")) {
                            mLayoutEmpty.setVisibility(View.VISIBLE);
                            // A generic success message is swapped for a fixed empty-list text,
                            // while any other server message is shown as it is.
                            tvEmpty.setText(response.msg.equals("操作成功") ? "暂无报修单" : response.msg);
                        }
                    }
                });
    }

}
