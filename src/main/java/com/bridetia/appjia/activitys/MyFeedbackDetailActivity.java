/*
 * Shows the text and attached pictures of one feedback entry. initData reads the "id" extra, sets
 * up a three-column picture grid and then fetches the entry with a GET request whose URL ends in
 * that id. The callback fills the description and hands the picture list to the adapter.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ClueHousePicAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.feedback.MyFeedbackDetailInfo;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * desc  : 意见反馈详情
 */
public class MyFeedbackDetailActivity extends ExtActivity {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.desc)
    TextView desc;
    @BindView(R.id.imagelist)
    RecyclerView imagelist;
    private List<String> mList;

    private ClueHousePicAdapter adapter;
    private GridLayoutManager gridLayoutManager;
    /**
     * Feedback id from the launching intent, appended directly to the detail URL.
     */
    private String id;

    @Override
    protected int initLayout() {
        return R.layout.activity_my_feedback_detail;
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
        tvTitle.setText("反馈详情");

        initRecycleView();
        // initRecycleView runs first so the adapter exists by the time the response arrives.
        getFeedbackDetail();
    }

    /**
     * 初始化图片RecycleView
     */
    private void initRecycleView() {
        adapter = new ClueHousePicAdapter(this);
        // Three pictures per row, laid out top to bottom.
        gridLayoutManager = new GridLayoutManager(this, 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        imagelist.setLayoutManager(gridLayoutManager);
        imagelist.setAdapter(adapter);
    }

    /**
     * 获取反馈详情
     */
    private void getFeedbackDetail() {

        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<MyFeedbackDetailInfo>> type = new TypeToken<ModeBeen<MyFeedbackDetailInfo>>() {
        };
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("token", UserInfoUtil.getInfoToken(MyFeedbackDetailActivity.this));
        String url = API.APP_API_HELPANDFEEDBACK_MY_FEEDBACK_DETAIL_URL;
        // The id is appended to the base URL with no separator, so the base must already end where
        // the id belongs.
        OkHttpUtils.get().tag(TAG).headers(headers).url(url + id)
                .build().execute(new ObjectCallBack<ModeBeen<MyFeedbackDetailInfo>>(
                MyFeedbackDetailActivity.this, type) {

            @Override
            public void onError(Call call, Exception e, int requestId) {
                // On failure only the dialog is dismissed; the description and the grid stay
                // empty.
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
            }

            @Override
            public void onResponse(ModeBeen<MyFeedbackDetailInfo> response, int requestId) {
                super.onResponse(response, requestId);
                // Nothing is shown if the body or its data is missing.
                if (response != null && response.data != null) {
                    // Appending an empty string turns a null description into the text "null"
                    // instead of failing.
                    desc.setText(response.data.getDesc() + "");
                    // Pictures are pushed only when there is at least one; otherwise the grid
                    // keeps its initial empty state.
                    if (response.data.getPics().size() > 0) {
                        adapter.reflashData(response.data.getPics());
                    }
                }
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
            }
        });
    }

}
