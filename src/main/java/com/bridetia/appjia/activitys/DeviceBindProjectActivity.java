/*
 * Lists the user's projects page by page so the device named in the intent can be bound to one of
 * them. initData reads the entry flags to set up the header and wires refresh and load-more to
 * queryData. onResume reloads the first page, and a generation counter drops responses that a
 * newer refresh has made stale. Tapping a project opens a confirm dialog, bindProject sends the
 * binding request, and a success navigates to the monitor list and finishes this screen.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.BindVideoProjectAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.MineProject;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.Project;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;

public class DeviceBindProjectActivity extends ExtActivity implements BindVideoProjectAdapter.ItemChildClickListener {

    /**
     * Intent extra keys. Callers must pass these constants, since the stored strings and the
     * constant names do not always match.
     */
    public static final String FROM_DEVICE_DETAIL = "from_device_detail";
    public static final String FROM_BIND_SUCCESS = "from_bind_success";
    public static final String FROM_REBIND = "form_rebind";
    public static final String DEVICE_ID = "device_id";
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_setting)
    ImageView ivRight;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    private BindVideoProjectAdapter adapter;

    private boolean fromDeviceDetail;
    private boolean fromBindSuccess;
    private boolean fromRebind;

    /**
     * Sent as a string in the request body, as is start.
     */
    private static final String PAGE_SIZE = "10";
    /**
     * Offset of the next page, which equals the number of projects already shown.
     */
    private int start;
    /**
     * Raised on every refresh. Each request captures it, so a response from an older refresh is
     * ignored.
     */
    private int refreshGeneration;

    private String deviceId;

    @Override
    protected void initData() {
        deviceId = getIntent().getStringExtra(DEVICE_ID);
        fromBindSuccess = getIntent().getBooleanExtra(FROM_BIND_SUCCESS, false);
        fromRebind = getIntent().getBooleanExtra(FROM_REBIND, false);
        fromDeviceDetail = getIntent().getBooleanExtra(FROM_DEVICE_DETAIL, false);
        // Flags are checked in this order, so fromBindSuccess takes precedence. With none set, the
        // header keeps its layout defaults.
        if (fromBindSuccess) {
            ibBack.setVisibility(View.GONE);
            tvRight.setVisibility(View.VISIBLE);
            tvTitle.setText("绑定项目");
            tvRight.setText("下次再说");
            tvSearch.setVisibility(View.VISIBLE);
        } else if (fromRebind) {
            ivRight.setImageResource(R.mipmap.search_m_n);
            ivRight.setVisibility(View.VISIBLE);
            tvTitle.setText("重新绑定项目");
            tvSearch.setVisibility(View.GONE);
        } else if (fromDeviceDetail) {
            ivRight.setImageResource(R.mipmap.search_m_n);
            ivRight.setVisibility(View.VISIBLE);
            tvTitle.setText("绑定项目");
            tvSearch.setVisibility(View.GONE);
        }

        adapter = new BindVideoProjectAdapter(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setNoDateShow();
        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                queryData(true);
            }

            @Override
            public void onLoadMore() {
                queryData(false);
            }
        });
    }

    @Override
    protected void onResume() {
        // The first page reloads on every resume, including the return from the search screen.
        super.onResume();
        queryData(true);
    }

    @OnClick({R.id.ib_back, R.id.tv_search, R.id.ib_setting, R.id.tv_right})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_search:
            case R.id.ib_setting:
                // The search screen gets the same device id and bind-success flag, plus the "bdxm"
                // extra.
                Intent intent = new Intent(this, VideoDeviceSearchActivity.class);
                intent.putExtra("bdxm", true);
                intent.putExtra("bind_success", fromBindSuccess);
                intent.putExtra("device_id", deviceId);
                startActivity(intent);
                break;

            case R.id.tv_right:
                // Skipping the binding goes to the monitor list. This screen finishes only once
                // navigation arrives, so back does not return here.
                ARouter.getInstance().build("/monitor/monitor_list").navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
                break;
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_device_bind_project;
    }

    @Override
    public void clickChild(final Project project) {
        showBindDialog(project);
    }

    private void showBindDialog(final Project project) {
        // The prompt joins the project's customer name and address. Confirm dismisses the dialog
        // before starting the bind request.
        new CommonAlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("是否把该摄像头分配给" + project.getCustomerName() + project.getAddress())
                .setNegativeButton("取消", (window, i) -> window.dismiss())
                .setPositiveButton("确认", (window, i) -> {
                    window.dismiss();
                    bindProject(project.getId());
                })
                .create()
                .showPopupWindow();
    }

    /**
     * A refresh resets the offset, starts a new generation and re-enables load-more. Load-more
     * keeps the current offset and generation.
     */
    private void queryData(boolean refresh) {
        if (refresh) {
            start = 0;
            refreshGeneration++;
            recyclerView.setLoadMore(true);
        }
        // Captured now so the callback can compare it with the counter when the response arrives.
        final int generation = refreshGeneration;

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("pageSize", PAGE_SIZE);
        jsonObject.addProperty("start", String.valueOf(start));
        TypeToken<ModeBeen<MineProject>> type = new TypeToken<ModeBeen<MineProject>>() {
        };
        OkHttpUtils.postString().url(API.APP_API_PROJECT_LIST)
                .content(jsonObject.toString())
                .build()
                .execute(new ObjectCallBack<ModeBeen<MineProject>>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e(TAG, "onError: " + e.toString());
                        // recyclerView is null-checked before the refresh and load-more indicators
                        // are stopped.
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(false);
                            recyclerView.stopLoadMore();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<MineProject> response, int id) {
                        // Example: a load-more request runs under generation 3, and a
                        // pull-to-refresh raises the counter to 4. When the old response arrives,
                        // 3 ≠ 4, so it is dropped instead of being appended to the fresh list.
                        if (generation != refreshGeneration) {
                            return;
                        }
                        if (response != null && response.isSuccess()) {
                            List<Project> list = response.data.projectList;
                            // A zero offset means this is the first page, so the adapter's data is
                            // replaced; any other offset appends.
                            if (start == 0) {
                                adapter.reflashData(list);
                            } else {
                                adapter.addData(list);
                            }

                            // Example with total 23: start moves 0→10→20→23. At 23 the check 23 ≥
                            // 23 turns load-more off.
                            start += list.size();
                            if (start >= response.data.total) {
                                recyclerView.setLoadMore(false);
                            }

                        }
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                            recyclerView.stopLoadMore();
                        }
                    }
                });
    }

    /**
     * Shows the loading dialog, then sends a GET with the device id as equipmentId and the chosen
     * project id.
     */
    private void bindProject(String projectId) {
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen> type = new TypeToken<ModeBeen>() {
        };
        OkHttpUtils.get().url(API.APP_API_PROJECT_EQUIPMENT_BOUND)
                .addParams("equipmentId", deviceId)
                .addParams("projectId", projectId)
                .build()
                .execute(new ObjectCallBack<ModeBeen>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Each outcome hides the dialog, and only while the activity is not
                        // finishing.
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen result, int id) {
                        super.onResponse(result, id);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        // A null result does nothing beyond hiding the dialog.
                        if (result != null) {
                            if (result.isSuccess()) {
                                ToastUtil.showMessage("绑定成功");
                                // On success a toast is shown, then the user goes to the monitor
                                // list and this screen finishes when navigation arrives.
                                ARouter.getInstance().build("/monitor/monitor_list").navigation(DeviceBindProjectActivity.this, new NavCallback() {
                                    @Override
                                    public void onArrival(Postcard postcard) {
                                        finish();
                                    }
                                });
                            } else {
                                // On failure the server's message is shown and the screen stays
                                // open, so the user can pick again.
                                ToastUtil.showMessage(result.msg);
                            }
                        }
                    }
                });
    }
}
