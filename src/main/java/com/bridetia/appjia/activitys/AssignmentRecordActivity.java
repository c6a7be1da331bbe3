/*
 * Shows the assignment records of one project as a list. initData first has ARouter fill projectId
 * from the intent, then sets a title whose left button closes the screen. It attaches an adapter
 * with an empty view and calls getData, which requests the records for projectId through a
 * Retrofit ProjectService and passes a successful result to the adapter. There is no presenter:
 * the activity itself takes the loading and message callbacks as the view.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;

import androidx.annotation.NonNull;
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
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.AssignmentRecordAdapter;
import com.bridetia.appjia.model.AssignmentRecordData;
import com.bridetia.appjia.mvp.model.api.ProjectService;

import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * （指派记录）
 */
public class AssignmentRecordActivity extends BaseActivity implements IView {
    @BindView(R.id.rv_assign)
    RecyclerView recyclerView;

    @Autowired(name = "key_project_id")
    String projectId;

    private AssignmentRecordAdapter adapter;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_project_assign_record;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // This must run before getData, because the request sends projectId; without it projectId
        // stays null.
        ARouter.getInstance().inject(this);
        titleView.setCenterText("指派记录")
            .setTitleClickCallback(new SimpleTitleClickCallback() {
                @Override
                public void clickLeft() {
                    finish();
                }
            });

        // The adapter starts with no records, so the CommonEmptyView is what the list shows until
        // getData delivers data.
        adapter = new AssignmentRecordAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        recyclerView.setAdapter(adapter);

        getData();
    }

    @Override
    public void showLoading() {
        // The isFinishing check keeps the loading dialog from being shown or dismissed while the
        // activity is closing.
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
        // A null message throws here before any toast is built.
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }


    /**
     * Errors from the request go to the app-wide rxErrorHandler. A response whose isSuccess is
     * false is dropped without notice, so the list keeps what it showed before, which at first is
     * the empty view.
     */
    private void getData() {
        AppComponent appComponent = ArtUtils.obtainAppComponentFromContext(this);
        appComponent
            .repositoryManager()
            .createRetrofitService(ProjectService.class)
            .projectAssignRecord(projectId)
            .compose(RxUtils.applySchedulers(this))
            .subscribe(new ErrorHandleSubscriber<BaseResponse<List<AssignmentRecordData>>>(appComponent.rxErrorHandler()) {
                @Override
                public void onNext(BaseResponse<List<AssignmentRecordData>> response) {
                    if (response.isSuccess()) {
                        // setNewData replaces the whole list rather than appending, so a repeated
                        // call shows only the latest result.
                        adapter.setNewData(response.getData());
                    }
                }
            });
    }

    @Override
    public IPresenter obtainPresenter() {
        // Returning null means no presenter is used; getData talks to the repository directly.
        return null;
    }
}
