/*
 * Shows a project's details as one list. On start it requests the detail endpoint for the injected
 * project id through OkHttpUtils and flattens the returned sections into typed rows for the
 * adapter. The title bar's right action and the team and repair rows open related screens keyed by
 * the same project id. A failed load shows a dialog whose retry button repeats the request.
 */
package com.bridetia.appjia.activitys;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.adapters.ProjectDetailInfoAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.CommonDetailItem;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.project.ProjectDetailBean;
import com.bridetia.appjia.network.API;
import com.luck.picture.lib.R;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class ProjectDetailInfoActivity extends BaseActivity {
    /**
     * These fields are filled by ARouter.inject in initData from the intent extras of the same
     * names.
     */
    @Autowired(name = "key_project_id")
    String projectId;

    @Autowired(name = "key_project_name")
    String projectName;

    @Autowired(name = "key_project_address")
    String projectAddress;

    /**
     * R here is com.luck.picture.lib.R because of the import, so recycler_view resolves there,
     * while initView names the app's layout with a fully qualified R.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recycler;

    private ProjectDetailInfoAdapter adapter;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return com.bridetia.appjia.R.layout.activity_project_detail_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must come before the title callback and the load, since both read projectId.
        ARouter.getInstance().inject(this);
        titleView.setCenterText("项目信息").setRightText("指派记录").
         setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }

            @Override
            public void clickRight() {
               
                Intent intent = new Intent(ProjectDetailInfoActivity.this,AssignmentRecordActivity.class);
                intent.putExtra("key_project_id",projectId);
                startActivity(intent);
            }
        });
        initRecycleView();

        // Runs after initRecycleView so the adapter exists when the response arrives.
        getProjectDetail();

    }



    private void initRecycleView(){
        
        adapter = new ProjectDetailInfoAdapter(null);
        recycler.setAdapter(adapter);
        // "teamCode" opens the team screen by intent and "repairCode" routes by ARouter path; any
        // other code does nothing.
        adapter.setOnSpecialClickListener(item -> {
            String code = item.getCode();
            switch (code){
                case "teamCode":
                    Intent intent = new Intent(ProjectDetailInfoActivity.this,ProjectGroupInfoActivity.class);
                    intent.putExtra("key_project_id",projectId);
                    startActivity(intent);
                    break;
                case "repairCode":
                    ARouter.getInstance().build("/app/repairguarantee_detail").
                            withString("key_project_id",projectId).navigation();
                    break;
            }
            
        });
    }

    private void getProjectDetail(){
        // The isFinishing checks keep the loading and error dialogs from being used on an activity
        // that is closing.
        if (!isFinishing()) {
            showLoadingDialog();
        }
        // The anonymous subclass keeps the full generic type so the callback can parse the nested
        // list.
        TypeToken type = new TypeToken<ModeBeen<List<ProjectDetailBean>>>() {
        };

        OkHttpUtils
                .get()
                .url(API.APP_API_PROJECT_DETAIL_INFO_URL+projectId)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<ProjectDetailBean>>>(this, type){
                @Override
                public void onError(Call call, Exception e, int id) {
                    if (!isFinishing()) {
                        dismissLoadingDialog();
                        // Retry calls getProjectDetail again, which reopens the loading dialog and
                        // sends a new request.
                        new AlertDialog.Builder(ProjectDetailInfoActivity.this)
                                .setMessage("加载失败")
                                .setPositiveButton("重试", (dialog, which) -> getProjectDetail())
                                .setNegativeButton("取消", null)
                                .show();
                    }
                    
                }

                @Override
                public void onResponse(ModeBeen<List<ProjectDetailBean>> response,int id) {
                    super.onResponse(response,id);
                    if (!isFinishing()) {
                        dismissLoadingDialog();
                    }
                    // A null or failed response leaves the list as it was. onError dismisses
                    // the dialog and offers a retry.
                    if (response != null && response.isSuccess()){
                        List<ProjectDetailBean> dataList = response.data;
                        List<CommonDetailItem> arrList = new ArrayList<>();
                        if (dataList != null){
                            for (ProjectDetailBean data : dataList){
                                // "保修信息" sections get a header row of type 3 followed by type-2
                                // rows, and "班组信息" sections get type-2 rows with no header. Other
                                // sections give type-1 rows with the last row's line hidden, so
                                // three items give three type-1 rows with no line under the third.
                                // Sections with a null list add nothing.
                                if (data.getTitle().equals("保修信息")
                                && data.getList() != null){
                                    CommonDetailItem item = new CommonDetailItem();
                                    item.setText(data.getTitle());
                                    item.setItemType(3);
                                    arrList.add(item);
                                    for (int i = 0; i < data.getList().size(); i++){
                                        CommonDetailItem detailItem = data.getList().get(i);
                                        detailItem.setItemType(2);
                                        arrList.add(detailItem);
                                    }
                                }else if (data.getTitle().equals("班组信息")
                                        && data.getList() != null){
                                    for (int i = 0; i < data.getList().size(); i++){
                                        CommonDetailItem detailItem = data.getList().get(i);
                                        detailItem.setItemType(2);
                                        arrList.add(detailItem);
                                    }
                                }else if (data.getList() != null) {
                                    for (int i = 0; i < data.getList().size(); i++){
                                        CommonDetailItem detailItem = data.getList().get(i);
                                        detailItem.setItemType(1);
                                        if (i == data.getList().size() - 1){
                                            detailItem.setShowLine(false);
                                        }
                                        arrList.add(detailItem);
                                    }
                                }
                            }
                        }
                        
                        // Replaces the whole list, leaving it empty when the response carries no
                        // data.
                        adapter.setNewData(arrList);

                    }
                }

            });
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter is used; the request is made directly in this activity.
        return null;
    }

}
