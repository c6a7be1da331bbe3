/*
 * Shows a warranty detail screen for one project. initData reads the project id from the intent,
 * sets up the list and then requests the detail with a GET that carries the user token as a
 * header. The reply's fields are split into short text rows and long text-area rows and given to
 * the adapter, text rows first. An empty result or a status-"0" reply shows the empty view
 * instead.
 */
package com.bridetia.appjia.activitys.guarantee;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarilor.commonres.widget.CommonEmptyView;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ExtActivity;
import com.bridetia.appjia.adapters.GuaranteeDetailInfoAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.CommonDetailItem;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.project.ProjectDetailBean;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class GuaranteeDetailActivity extends ExtActivity {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.layout_nodata)
    CommonEmptyView mLayoutEmpty;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    /**
     * Appended straight to the detail URL; it comes from the "key_project_id" intent extra.
     */
    private String projectId;
    private String repairNo;


    private GuaranteeDetailInfoAdapter adapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_guarantee_detail;
    }

    @Override
    protected void initData() {
        projectId = getIntent().getStringExtra("key_project_id");
        repairNo = getIntent().getStringExtra("repairNo");
        tvTitle.setText("保修单");
        initRecycleView();
        // The list must be set up before the request, because the response callback writes into
        // the adapter.
        getProjectDetail();
    }

    private void initRecycleView() {
        // Starts with no data; the rows arrive later through setNewData in the response callback.
        adapter = new GuaranteeDetailInfoAdapter(null);
        MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(GuaranteeDetailActivity.this);
        linearLayoutManager.setOrientation(MyLinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(linearLayoutManager);
        recycler.setAdapter(adapter);
    }



    private void getProjectDetail() {
        // The loading dialog is shown or hidden only while the activity is not finishing, so a
        // closed screen gets no dialog calls.
        if (!isFinishing()) {
            showLoadingDialog();
        }
        // The anonymous TypeToken subclass keeps the full generic type ModeBeen<ProjectDetailBean>
        // so the callback can parse the JSON into it.
        TypeToken typeToken = new TypeToken<ModeBeen<ProjectDetailBean>>() {
        };
        Map<String, String> params = new HashMap<>();
        // The token is sent as an HTTP header named "token", not as a query parameter.
        params.put("token",UserInfoUtil.getInfoToken(this));
        OkHttpUtils.get().url(API.APP_API_GUARANTEE_DETAIL_INFO_URL+projectId)
                .headers(params)
                .build().execute(new ObjectCallBack<ModeBeen<ProjectDetailBean>>(this, typeToken) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
            }

            @Override
            public void onResponse(ModeBeen<ProjectDetailBean> response, int id) {
                super.onResponse(response, id);
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
                if (response != null && response.isSuccess()) {
                    ProjectDetailBean projectDetailBean = response.data;
                    List<CommonDetailItem> listData = new ArrayList<>();
                    if (projectDetailBean != null){
                        List<CommonDetailItem> baseItemInfoList = new ArrayList<>();
                        List<CommonDetailItem> otherInfoList = new ArrayList<>();
                        // A field of type "text" gets item type 1; a "textArea" field gets item
                        // type 2 with a grey background; any other type is dropped. For example,
                        // types [text, textArea, text] give text1, text3, textArea2, with text3's
                        // line hidden.
                        for (int i= 0; i <projectDetailBean.getList().size(); i++){
                            CommonDetailItem info = projectDetailBean.getList().get(i);
                            if (info.getType().equals("text")){
                                info.setItemType(1);
                                baseItemInfoList.add(info);
                            }else if (info.getType().equals("textArea")){
                                info.setItemType(2);
                                info.setShowGreyLayout(true);
                                otherInfoList.add(info);
                            }
                        }
                        // the last plain text row has no divider below it
                        for (int i = 0; i < baseItemInfoList.size(); i++) {
                            if (i == baseItemInfoList.size()-1){
                                baseItemInfoList.get(i).setShowLine(false);
                            }
                        }
                        // Text rows always come before text-area rows, whatever order the server
                        // sent.
                        listData.addAll(baseItemInfoList);
                        listData.addAll(otherInfoList);
                    }
                    // setNewData replaces the whole list. A null bean or no matching fields leaves
                    // listData empty, and then the empty view shows.
                    adapter.setNewData(listData);
                    mLayoutEmpty.setVisibility(listData.isEmpty() ? View.VISIBLE : View.GONE);
                } else if (response != null && response.status.equals("0")) {
                    mLayoutEmpty.setVisibility(View.VISIBLE);
                    tvEmpty.setText(response.msg.equals("操作成功") ? "暂无报修单" : response.msg);
                }
            }
        });
    }

    /**
     * The back icon acts like the system back button.
     */
    @OnClick({R.id.ib_back})
    public void onViewClicked() {
        onBackPressed();
    }
}
