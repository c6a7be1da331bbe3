/*
 * Shows one report's details and lets the user post comments on it. initData reads the report id
 * and title from the intent, sets up the list with a footer view and loads the details; getdetail
 * turns the receiver, today, tomorrow and help sections of the response into list rows and hands
 * the whole response data to the footer. A comment can be sent from the keyboard action or the
 * send button; after the server accepts it the input is cleared and getdetail reloads everything.
 * Leaving by back returns RESULT_OK to the caller.
 */
package com.bridetia.appjia.activitys;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ReportDetailAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.BaseItemData;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ReportDetailData;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.views.ReportDetailBottomView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportDetailActivity extends ExtActivity {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.submit_edit)
    EditText submit_edit;
    /**
     * Rows shared with the adapter through setData; getdetail clears and refills this same list on
     * each load.
     */
    private List<BaseItemData> list;
    private ReportDetailAdapter adapter;
    private String id;
    private String title;
    private ReportDetailData data;
    private ReportDetailBottomView bottomView;

    @Override
    protected int initLayout() {
        return R.layout.activity_report_detail;
    }

    @Override
    protected void initData() {
        title = getIntent().getStringExtra("title");
        tvTitle.setText(title);

        // The id is appended to the detail URL and sent as workId with each comment.
        id = getIntent().getStringExtra("id");


        submit_edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Reacts to the search action or any Enter key event; other actions return false
                // so the editor handles them itself.
                if ((actionId == EditorInfo.IME_ACTION_SEARCH) || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    hideSoftInput();
                    // Whitespace-only text is rejected here with a toast; submitComment only
                    // checks for an empty string.
                    if (!TextUtils.isEmpty(v.getText().toString().trim())) {
                        submitComment();
                    } else {
                        Toast.makeText(ReportDetailActivity.this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
                return false;
            }
        });
        initRecycle();
        getdetail();
    }




    /**
     * 提交评论
     */
    private void submitComment() {
        if (TextUtils.isEmpty(submit_edit.getText().toString())) {
            ToastUtil.showMessage("评论内容不能为空");
            return;
        }
        // The loading dialog is only shown and hidden while the activity is not finishing, so no
        // dialog is touched on a closing window.
        if (!isFinishing())
            showLoadingDialog();
        TypeToken type = new TypeToken<ModeBeen>() {
        };
        JSONObject jsonobj = new JSONObject();
        // A JSONException is only printed, and the request is still sent with whatever fields were
        // put.
        try {
            jsonobj.put("workId", id);
            jsonobj.put("comment", submit_edit.getText().toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        OkHttpUtils.postString().
                tag(TAG)
                .url(API.APP_API_REPORT_COMMENT)
                .content(jsonobj.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).
                build().
                execute(new ObjectCallBack<ModeBeen>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing())
                            hideLoadingDialog();
                    }

                    @Override
                    public void onResponse(ModeBeen response, int id) {
                        // The base callback runs first; the loading dialog is hidden afterwards
                        // whatever the outcome.
                        super.onResponse(response, id);

                        if (!isFinishing())
                            hideLoadingDialog();
                        if (response.isSuccess()) {
                            ToastUtil.showMessage("评论成功");
                            // Clears the input, then getdetail reloads the report so the posted
                            // comment appears.
                            submit_edit.setText("");
                            //刷新列表数据
                            getdetail();
                        } else
                            ToastUtil.showMessage(response.msg);
                    }
                });
    }

    /**
     * Must run before getdetail, since the response callback writes into the list, adapter and
     * bottomView created here.
     */
    private void initRecycle() {
        list = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new ReportDetailAdapter(this);
        // The footer stretches to the list width and wraps its height; it shows the whole response
        // data rather than one row.
        bottomView = new ReportDetailBottomView(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        bottomView.setLayoutParams(layoutParams);
        adapter.setFooterView(bottomView);
        recyclerview.setLayoutManager(manager);
        adapter.setData(list);
        recyclerview.setAdapter(adapter);
    }

    private void getdetail() {
        if (!isFinishing())
            showLoadingDialog();
        // The report id is the final part of the URL; for example, id 42 gives
        // APP_API_REPORT_DETAIL followed by 42.
        String url = API.APP_API_REPORT_DETAIL + id;
        TypeToken type = new TypeToken<ModeBeen<ReportDetailData>>() {
        };

        OkHttpUtils.get()
                .url(url)
                .build()
                .execute(new ObjectCallBack<ModeBeen<ReportDetailData>>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing())
                            hideLoadingDialog();
                    }

                    @Override
                    public void onResponse(ModeBeen<ReportDetailData> response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing())
                            hideLoadingDialog();
                        if (response != null) {
                            // Status "1" is taken as success; any other status shows the server
                            // message and leaves the current rows in place.
                            if (response.status.equals("1")) {
                                data = response.data;
                                // Rows are rebuilt in the fixed order receiver, today, tomorrow,
                                // help, skipping null sections; each section's name is set to its
                                // key, so a full response yields four rows tagged that way.
                                list.clear();
                                if (response.data.receiver != null) {
                                    response.data.receiver.name = "receiver";
                                    list.add(response.data.receiver);
                                }
                                if (response.data.today != null) {
                                    response.data.today.name = "today";
                                    list.add(response.data.today);
                                }
                                if (response.data.tomorrow != null) {
                                    response.data.tomorrow.name = "tomorrow";
                                    list.add(response.data.tomorrow);
                                }
                                if (response.data.help != null) {
                                    response.data.help.name = "help";
                                    list.add(response.data.help);
                                }
                                // The adapter and footer are refreshed only after the list is
                                // complete.
                                adapter.reflashData(list);
                                bottomView.setData(data);
                            } else {
                                ToastUtil.showMessage(response.msg);
                            }
                        }
                    }

                });
    }


    @Override
    public void onBackPressed() {
        // RESULT_OK is set on every back exit, whether or not a comment was posted.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    @OnClick({R.id.ib_back, R.id.send_btn, R.id.tv_title})
    public void onViewClicked(View view) {
        // Back goes through onBackPressed so the result is set the same way as with the system
        // back key.
        switch (view.getId()) {
            case R.id.ib_back:
                onBackPressed();
                break;

            case R.id.send_btn:
                submitComment();
                break;
        }
    }
}
