/*
 * Loads one reform by the id it was started with and lets the user act on it. initData attaches
 * the header to the adapter, hides the bottom bar and calls getData. getData's reply goes to
 * showData, which fills the header and record rows and picks the buttons from the status. Each
 * action reloads through getData: a successful check in doCheck, or RESULT_OK from the handle
 * screen. reformId is the state shared by every request.
 */
package com.bridetia.appjia.activitys.reform;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ExtActivity;
import com.bridetia.appjia.adapters.ReformDetailAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.reform.ReformDetailData;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.ReformDetailHeader;
import com.zhy.http.okhttp.OkHttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

import me.leefeng.lfrecyclerview.LFRecyclerView;
import okhttp3.Call;
import okhttp3.MediaType;

/**
 * 整改详情: the reform in the "id" extra with its records. An unresolved reform ("0") offers the
 * handle screen; one waiting for acceptance ("1") offers pass and no-pass.
 */
public class ReformDetailActivity extends ExtActivity {
    /**
     * Matched in onActivityResult, so only a result from the handle screen opened in onViewClicked
     * triggers a reload.
     */
    private static final int REQUEST_HANDLE = 1001;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.reform_pass_lay)
    LinearLayout reformPassLay;
    /**
     * The whole action bar. showData shows or hides it together with reformDo and reformPassLay.
     */
    @BindView(R.id.rl)
    RelativeLayout bottomLay;
    @BindView(R.id.reform_do)
    TextView reformDo;
    @BindView(R.id.reform_no_pass)
    TextView reform_no_pass;
    @BindView(R.id.reform_pass)
    TextView reform_pass;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;

    /**
     * Taken from the "id" extra. It is appended to the detail URL, passed to the handle screen and
     * sent in the check body.
     */
    private String reformId;
    private ReformDetailHeader header;
    private ReformDetailAdapter adapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_reform_detail;
    }

    @Override
    protected void initData() {
        reformId = getIntent().getStringExtra("id");
        tvTitle.setText("整改详情");
        header = new ReformDetailHeader(this);
        adapter = new ReformDetailAdapter(this);
        // The header is built once and refreshed in place by showData on each reload, not
        // replaced.
        adapter.setHeadView(header);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Pull-to-refresh and load-more are both off, so the list reloads only when getData is
        // called after an action.
        recyclerView.setLoadMore(false);
        recyclerView.setRefresh(false);
        recyclerView.setAdapter(adapter);
        // Hidden until the first reply gives a status, so no action can be tapped before the data
        // is known.
        bottomLay.setVisibility(View.GONE);
        getData();
    }

    @OnClick({R.id.ib_back, R.id.reform_do, R.id.reform_pass, R.id.reform_no_pass})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                onBackPressed();
                break;
            case R.id.reform_do:
                // The id goes out under the key "reformId", not "id". The request code lets
                // onActivityResult reload when the handle screen returns.
                startActivityForResult(new Intent(this, ReformHandleActivity.class).putExtra("reformId", reformId), REQUEST_HANDLE);
                break;
            case R.id.reform_pass:
                doCheck("1");
                break;
            case R.id.reform_no_pass:
                doCheck("0");
                break;
        }
    }

    private void getData() {
        showLoadingDialog();
        // GET with reformId appended straight to the detail path; the request is tagged with TAG.
        OkHttpUtils.get()
                .tag(TAG)
                .url(API.APP_API_REFORM_DETAIL + reformId)
                .build()
                .execute(new ObjectCallBack<ModeBeen<ReformDetailData>>(this, new TypeToken<ModeBeen<ReformDetailData>>() {}) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On failure only the dialog is hidden. The screen keeps what it showed
                        // before; on the first load the bar stays hidden.
                        hideLoadingDialog();
                    }

                    @Override
                    public void onResponse(ModeBeen<ReformDetailData> response, int id) {
                        super.onResponse(response, id);
                        hideLoadingDialog();
                        // Needs both the success flag and non-null data. Otherwise the server
                        // message is toasted and the screen is left unchanged.
                        if (response.isSuccess() && response.data != null) {
                            showData(response.data);
                        } else {
                            ToastUtil.showMessage(response.msg);
                        }
                    }
                });
    }

    private void showData(ReformDetailData data) {
        header.refreshParams(data);
        adapter.setData(data.records);
        // Comparing with "0".equals keeps a null status safe: null, or any value such as "2",
        // falls to the last branch and hides the bar.
        if ("0".equals(data.reformStatus)) {
            bottomLay.setVisibility(View.VISIBLE);
            reformDo.setVisibility(View.VISIBLE);
            reformPassLay.setVisibility(View.GONE);
        } else if ("1".equals(data.reformStatus)) {
            bottomLay.setVisibility(View.VISIBLE);
            reformDo.setVisibility(View.GONE);
            reformPassLay.setVisibility(View.VISIBLE);
        } else {
            bottomLay.setVisibility(View.GONE);
        }
    }

    /** status "1" accepts the fix, "0" sends it back. */
    private void doCheck(String status) {
        showLoadingDialog();
        // Body of the check request: the reform, the verdict, and the current user's id and
        // account name.
        JSONObject pa = new JSONObject();
        try {
            pa.put("reformId", reformId);
            pa.put("status", status);
            pa.put("userId", UserInfoUtil.getUserId(this));
            pa.put("accountName", UserInfoUtil.getInfoUserName(this));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posts the body as a JSON string with the content type from API.PROTOCOL_CONTENT_TYPE.
        OkHttpUtils.postString()
                .tag(TAG)
                .content(pa.toString())
                .url(API.APP_API_REFORM_CHECK)
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen>(this, new TypeToken<ModeBeen>() {}) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoadingDialog();
                    }

                    @Override
                    public void onResponse(ModeBeen response, int id) {
                        super.onResponse(response, id);
                        hideLoadingDialog();
                        if (response.isSuccess()) {
                            ToastUtil.showMessage("提交成功");
                            // Reloads so that the status returned next decides which buttons
                            // remain.
                            getData();
                        } else {
                            ToastUtil.showMessage(response.msg);
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or other result leaves the screen as it is.
        if (requestCode == REQUEST_HANDLE && resultCode == RESULT_OK) {
            getData();
        }
    }
}
