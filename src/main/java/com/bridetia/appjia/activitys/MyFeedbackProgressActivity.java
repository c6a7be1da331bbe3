/*
 * Shows how one feedback entry is being handled: a three-step indicator above a list of progress
 * records. initData reads the "id" extra, binds the record adapter and the tap on the detail row,
 * then fetches progress with a GET request whose URL ends in that id. The callback gives the
 * record list to the adapter and passes the status list to setStatus, which restyles the steps.
 * The detail row forwards the same id to the feedback detail screen.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.MyFeedbackRecordAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.feedback.MyFeedbackProgressRecordInfo;
import com.bridetia.appjia.model.feedback.MyFeedbackRecordInfo;
import com.bridetia.appjia.model.feedback.MyFeedbackStatusInfo;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * desc  : 反馈进度列表
 */
public class MyFeedbackProgressActivity extends ExtActivity {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.line1)
    View line1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.line2)
    View line2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv_text1)
    TextView tvText1;
    @BindView(R.id.tv_text2)
    TextView tvText2;
    @BindView(R.id.tv_text3)
    TextView tvText3;
    @BindView(R.id.ll_detail)
    LinearLayout llDetail;
    /**
     * Holds the same list reference the last response returned; it stays null until a non-empty
     * record list arrives.
     */
    private List<MyFeedbackRecordInfo> list;
    private MyFeedbackRecordAdapter adapter;
    /**
     * Feedback id from the launching intent, used both in the progress URL and when opening the
     * detail screen.
     */
    private String id;

    @Override
    protected int initLayout() {
        return R.layout.activity_my_feedback_progress;
    }

    @Override
    protected void initData() {
        id = getIntent().getStringExtra("id");
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        tvTitle.setText("反馈进度");
        initRecycleView();
        getFeedbackProgress();

    }

    /**
     * 初始化RecycleView
     */
    private void initRecycleView() {
        adapter = new MyFeedbackRecordAdapter(this);
        final MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(
                this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(adapter);

        // The detail row is wired here, before any response, so it works even if the progress
        // request fails.
        llDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MyFeedbackProgressActivity.this,MyFeedbackDetailActivity.class);
                intent.putExtra("id",id);
                startActivity(intent);
            }
        });
    }

    /**
     * 获取反馈进度
     */
    private void getFeedbackProgress() {

        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<MyFeedbackProgressRecordInfo>> type = new TypeToken<ModeBeen<MyFeedbackProgressRecordInfo>>() {
        };
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("token", UserInfoUtil.getInfoToken(MyFeedbackProgressActivity.this));
        String url = API.APP_API_HELPANDFEEDBACK_MY_FEEDBACK_PROGRESS_URL;
        // The id is appended to the base URL with no separator.
        OkHttpUtils.get().tag(TAG).headers(headers).url(url + id)
                .build().execute(new ObjectCallBack<ModeBeen<MyFeedbackProgressRecordInfo>>(
                MyFeedbackProgressActivity.this, type) {

            @Override
            public void onError(Call call, Exception e, int requestId) {
                // A failed request only dismisses the dialog, leaving the steps and the record
                // list untouched.
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
            }

            @Override
            public void onResponse(ModeBeen<MyFeedbackProgressRecordInfo> response, int requestId) {
                super.onResponse(response, requestId);
                if (response != null && response.data != null) {
                    // An empty or missing record list leaves the adapter's current rows as they
                    // are.
                    if (response.data.getRecordList() != null && response.data.getRecordList().size() > 0) {
                        list = response.data.getRecordList();
                        adapter.reflashData(list);
                    }
                    // Statuses are applied only when at least one is present; otherwise the
                    // indicator keeps whatever styling it already has.
                    if (response.data.getStatusList() != null && response.data.getStatusList().size() > 0) {
                        List<MyFeedbackStatusInfo> statusInfoList = response.data.getStatusList();
                        setStatus(statusInfoList);
                    }
                }
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
            }
        });
    }

    /**
     * Restyles the three-step indicator from the server's statuses. The name picks the step (待处理
     * is tv1/tvText1, 处理中 is tv2/tvText2, 已完结 is tv3/tvText3) and the style picks the look. Style
     * "1" shows the finished icon with no number and dark text. Style "2" shows the gold circle
     * with the step number in yellow, and for step 2 or step 3 it also colours line1 or line2.
     * Other names or styles change nothing, and a later entry for the same step overrides an
     * earlier one.
     */
    public void setStatus(List<MyFeedbackStatusInfo> statusInfoList) {
        for (MyFeedbackStatusInfo statusInfo : statusInfoList) {
            String name = statusInfo.getName();
            // Switching on a String compares with equals, so names must match exactly.
            switch (name) {
                case "待处理":
                    if (statusInfo.getStyle().equals("1")) {
                        tv1.setBackgroundResource(R.mipmap.progress_icon_finish);
                        // The number is removed so only the finished icon shows.
                        tv1.setText("");
                        tvText1.setTextColor(getResources().getColor(R.color.common_color_black_light));
                    } else if (statusInfo.getStyle().equals("2")) {
                        tv1.setBackgroundResource(R.drawable.feedback_progress_circle_glod_bg);
                        tv1.setText("1");
                        tv1.setTextColor(getResources().getColor(R.color.common_color_yellow));
                        tvText1.setTextColor(getResources().getColor(R.color.common_color_yellow));
                    }
                    break;
                case "处理中":
                    // Example: [待处理/1, 处理中/2] marks step 1 finished, shows a gold "2" with line1
                    // coloured, and leaves step 3 untouched.
                    if (statusInfo.getStyle().equals("1")) {
                        tv2.setBackgroundResource(R.mipmap.progress_icon_finish);
                        tv2.setText("");
                        tvText2.setTextColor(getResources().getColor(R.color.common_color_black_light));
                    } else if (statusInfo.getStyle().equals("2")) {
                        tv2.setBackgroundResource(R.drawable.feedback_progress_circle_glod_bg);
                        tv2.setText("2");
                        tv2.setTextColor(getResources().getColor(R.color.common_color_yellow));
                        tvText2.setTextColor(getResources().getColor(R.color.common_color_yellow));
                        // Only the current-state style touches line1; a finished 处理中 entry leaves
                        // it as it is.
                        line1.setBackgroundColor(getResources().getColor(R.color.common_btn_normal_color));
                    }
                    break;
                case "已完结":
                    if (statusInfo.getStyle().equals("1")) {
                        tv3.setBackgroundResource(R.mipmap.progress_icon_finish);
                        tv3.setText("");
                        tvText3.setTextColor(getResources().getColor(R.color.common_color_black_light));
                    } else if (statusInfo.getStyle().equals("2")) {
                        tv3.setBackgroundResource(R.drawable.feedback_progress_circle_glod_bg);
                        tv3.setText("3");
                        tv3.setTextColor(getResources().getColor(R.color.common_color_yellow));
                        tvText3.setTextColor(getResources().getColor(R.color.common_color_yellow));
                        // Likewise, line2 changes only for a current 已完结 entry.
                        line2.setBackgroundColor(getResources().getColor(R.color.common_btn_normal_color));
                    }
                    break;
            }
        }
    }
}
