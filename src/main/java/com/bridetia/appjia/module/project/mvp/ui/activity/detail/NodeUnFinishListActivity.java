/*
 * Shows a project's unfinished items and sends a tap on an item to the list page that matches its
 * page code. initData injects projectId from the intent, sets up the title buttons, builds the
 * adapter with an empty view, and then calls getData. getData asks the project service for the
 * list and fills the adapter only when the response reports success. There is no presenter: the
 * activity calls the service itself through the app component, so appComponent must be set before
 * getData runs.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.module.project.R;
import com.bridetia.appjia.module.project.R2;
import com.bridetia.appjia.module.project.mvp.model.api.ProjectService;
import com.bridetia.appjia.module.project.mvp.model.entity.NodeUnFinishListBean;
import com.bridetia.appjia.module.project.mvp.ui.adapter.NodeUnFinishListAdapter;

import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class NodeUnFinishListActivity extends BaseActivity implements IView {

    /**
     * Filled by ARouter.inject in initData and sent unchanged to the service; item taps pass each
     * row's own project id, not this field.
     */
    @Autowired(name = "key_project_id")
    String projectId;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;


    /**
     * Set in initData; getData uses it both for the service factory and for the error handler.
     */
    private AppComponent appComponent;
    private NodeUnFinishListAdapter adapter;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.project_activity_node_unfinish_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        // Both the left and the right title buttons simply close the screen.
        titleView.setCenterText("未完成事项").setRightText("好的").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }

            @Override
            public void clickRight() {
                finish();
            }
        });
        // Starts with no rows; rows arrive only through setNewData in getData, and the empty view
        // shows until then or when the returned list is empty.
        adapter = new NodeUnFinishListAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        recyclerView.setAdapter(adapter);

        // Each page code opens the matching list page for the project
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // this.adapter is the field, since the lambda's own adapter parameter shadows it; a
            // null row ends the click.
            NodeUnFinishListBean bean = this.adapter.getItem(position);
            if (bean == null) {
                return;
            }
            String pageCode = bean.getPageCode();
            // The code is compared with "x".equals(pageCode), so a null code is allowed; any code
            // other than these four does nothing on tap.
            if ("project_application".equals(pageCode)) {
                ARouter.getInstance().build("/app/projectproject_detail_review_list")
                        .withString("key_project_id", bean.getProjectId()).navigation();
            } else if ("project_reform_list".equals(pageCode)) {
                ARouter.getInstance().build("/project/project_detail_reform_list")
                        .withString("key_project_id", bean.getProjectId()).navigation();
            } else if ("project_bill_list".equals(pageCode)) {
                ARouter.getInstance().build("/project/project_detail_bill_list")
                        .withString("key_project_id", bean.getProjectId()).navigation();
            } else if ("project_detail_material".equals(pageCode)) {
                ARouter.getInstance().build("/project/project_un_finish_goods")
                        .withString("key_project_id", bean.getProjectId()).navigation();
            }
        });
        getData();
    }

    @Override
    public void showLoading() {
        // Once the activity is finishing, the loading dialog is left alone.
        if (!isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter; getData calls the service directly.
        return null;
    }

    private void getData() {

        // RxUtils.applySchedulers(this) ties the request to this view, and failures go to the
        // app's rxErrorHandler through ErrorHandleSubscriber, so only onNext is handled here.
        appComponent.repositoryManager().createRetrofitService(ProjectService.class).nodeUnFinishList(projectId)
                .compose(RxUtils.applySchedulers(this)).subscribe(new ErrorHandleSubscriber<BaseResponse<List<NodeUnFinishListBean>>>(appComponent.rxErrorHandler()) {
            @Override
            public void onNext(BaseResponse<List<NodeUnFinishListBean>> listBaseResponse) {
                // An unsuccessful response leaves the current rows unchanged.
                if (listBaseResponse.isSuccess()) {
                    adapter.setNewData(listBaseResponse.getData());
                }
            }
        });
    }
}
