/*
 * Shows a project receipt report as up to three sections (month, year, all) loaded from
 * ReportService.projectRecommendDetail. The query parameters come from a CommonFilterWidget.
 * initData injects the intent extras through ARouter and adds a watermark with the account's job
 * number and name. It then chooses page code and title from reportCode and builds the filter
 * widget. getData is given to the widget both as the selection callback and to build. Each
 * successful response rebuilds the content.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.bean.GMListItemBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonbase.utils.WaterMarkHelper;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectReceiptReportData;
import com.bridetia.appjia.mvp.model.api.ReportService;
import com.bridetia.appjia.views.ProjectRecommendDetailItemView;

import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 工程回单表
 */
public class ProjectReceiptReportActivity extends BaseActivity implements IView {

    @BindView(R.id.filter_view)
    CommonFilterWidget filterWidget;
    /**
     * Package-private because ProjectReceiptReportActivity$$ARouter$$Autowired assigns it
     * directly.
     */
    String reportCode;
    FilterMap filterInitValue;
    @BindView(R.id.ll_content)
    LinearLayout detailContent;

    private AccountService accountService;
    private AppComponent appComponent;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first; it fills reportCode and filterInitValue, which the code below reads.
        ARouter.getInstance().inject(this);
        // The result is cast to AccountService, whose job number and account name feed the
        // watermark.
        accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();

        LinearLayout layoutRoot = (LinearLayout) findViewById(R.id.layout_root);
        WaterMarkHelper.setWaterMark(this, null, accountService.getJobNumber(), accountService.getAccountName());
        appComponent = ArtUtils.obtainAppComponentFromContext(this);

        String pageCode = "allProjectRecommend";
        String title = "全国工程回单";
        // Any code other than "allProjectRecommend", including null, selects "orgProjectRecommend"
        // and the second title.
        if (!"allProjectRecommend".equals(reportCode)) {
            pageCode = "orgProjectRecommend";
            title = "门店工程回单";
        }

        titleView.setCenterText(title)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });

        // Page code picks the widget's filter set; defaults come from the intent's FilterMap when
        // one was passed.
        filterWidget.setPageCode(pageCode)
                .setDefaultValue(filterInitValue != null ? filterInitValue.getMap() : null)
                .setFilterSelectCallback(this::getData)
                .build(this::getData);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_project_receipt_report;
    }

    @Nullable
    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public void showLoading() {
        // Skips the loading dialog once the activity is finishing.
        if (!isFinishing())
            showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        if (!isFinishing())
            dismissLoadingDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }


    /**
     * Loads the report for the parameter map handed back by the filter widget.
     */
    private void getData(Map<String, String> param) {
        appComponent
                .repositoryManager()
                .createRetrofitService(ReportService.class)
                .projectRecommendDetail(param)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectReceiptReportData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ProjectReceiptReportData> response) {
                        if (response.isSuccess()) {
                            ProjectReceiptReportData bean = response.getData();
                            // Cleared first, so repeated filter changes never stack sections; an
                            // unsuccessful response leaves the old sections in place.
                            detailContent.removeAllViews();
                            // Sections are added in the order month, year, all, with types 1, 2
                            // and 3 for ProjectRecommendDetailItemView; a null list skips its
                            // section.
                            List<GMListItemBean> list = bean.getMonth();
                            if (list != null) {
                                detailContent.addView(new ProjectRecommendDetailItemView(ProjectReceiptReportActivity.this, 1, list));
                            }
                            list = bean.getYear();
                            if (list != null) {
                                detailContent.addView(new ProjectRecommendDetailItemView(ProjectReceiptReportActivity.this, 2, list));
                            }
                            list = bean.getAll();
                            if (list != null) {
                                detailContent.addView(new ProjectRecommendDetailItemView(ProjectReceiptReportActivity.this, 3, list));
                            }
                        }
                    }
                });
    }
}
