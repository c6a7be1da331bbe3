/*
 * Shows an error-detail list for a workbench code. ARouter injects code, name and filterMap from
 * the Intent, and the title and a ReportHeaderView are set from them. An adapter carrying that
 * header is attached before the presenter is started with the same code and filterMap. The
 * presenter hands rows back through setData, which replaces the adapter contents, and row taps
 * route on item type to one of two other screens.
 */
package com.bridetia.appjia.module.workbench.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.Gson;
import com.bridetia.appjia.module.workbench.R;
import com.bridetia.appjia.module.workbench.R2;
import com.bridetia.appjia.module.workbench.mvp.model.entity.ErrorDetailListEntity;
import com.bridetia.appjia.module.workbench.mvp.model.entity.ErrorDetailSkipItemBean;
import com.bridetia.appjia.module.workbench.mvp.presenter.ErrorDetailListPresenter;
import com.bridetia.appjia.module.workbench.mvp.ui.adapter.ErrorDetailListAdapter;
import com.bridetia.appjia.module.workbench.mvp.view.ErrorDetailListView;
import com.bridetia.appjia.module.workbench.widget.ReportHeaderView;

import java.util.List;

public class WorkbenchErrorDetailActivity extends BaseActivity<ErrorDetailListPresenter>
        implements ErrorDetailListView {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Created with no data in initData; rows arrive only through setData.
     */
    private ErrorDetailListAdapter adapter;
    @Autowired(name = "workbench_code")
    String code;
    @Autowired(name = "workbench_name")
    String name;
    @Autowired(name = "key_filter_map")
    FilterMap filterMap;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.wb_activity_workbench_error_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first: the title, header and presenter below all read the injected fields,
        // which stay null until this call.
        ARouter.getInstance().inject(this);

        titleView.setCenterText(name)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        ReportHeaderView helpBar = new ReportHeaderView(this);
        helpBar.init(code, filterMap);

        adapter = new ErrorDetailListAdapter(null);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // 不能进去详情
            final ErrorDetailListEntity item = adapter.getItem(position);
            // Null rows and rows whose canClick returns false do nothing when tapped.
            if (item == null || !item.canClick()) {
                return;
            }

            int type = item.getItemType();
            // Only types 1002 and 1006 navigate, and every other clickable type is ignored. For
            // 1002 the current filterMap is forwarded together with a fixed report code.
            if (type == 1002) {
                ARouter.getInstance().build("/app/report_output_three_value")
                        .withParcelable("key_filter_map", filterMap)
                        .withString("key_report_code", "orgOutputValueThree")
                        .navigation();
            } else if (type == 1006) {
                ErrorDetailSkipItemBean skipItemBean = item.getSkipItemBean();
                // For 1006 the skip bean decides: getOperate false stops here. Otherwise its text,
                // its skip parameters serialised to JSON with Gson, and its value become the
                // target's title, JSON params and amount.
                if (!skipItemBean.getOperate()) {
                    return;
                }
                ARouter.getInstance().build("/app/projectproject_collection_detail")
                        .withString("key_title", skipItemBean.getText())
                        // 传入筛选入参自定制筛选条件
                        .withString("key_json_params", new Gson().toJson(skipItemBean.getSkipParam()))
                        // 传入数量
                        .withString("amount", skipItemBean.getValue())
                        .navigation();
            }

        });

        // Added as a header so it sits above the rows whatever setData later loads.
        adapter.addHeaderView(helpBar);
        recyclerView.setAdapter(adapter);

        // Started last, after the adapter is attached, so results delivered to setData have a list
        // to fill.
        mPresenter.init(code, filterMap);

    }

    @Override
    public ErrorDetailListPresenter obtainPresenter() {
        return new ErrorDetailListPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showLoading() {
        // The loading dialog is shown or dismissed only while the activity is not finishing, so
        // late presenter callbacks do nothing once it is closing.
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
    public void showMessage(String message) {
        // A null message throws here instead of reaching the toast.
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public void setData(List<ErrorDetailListEntity> data) {
        adapter.setNewData(data);
    }
}
