/*
 * Shows a detail page whose title comes from the route. The page holds either one item row per
 * ButtonDetailItemBean or, when no list was passed, a single rich-text view. Route injection runs
 * first in initData, so the fields are set before the title and content are built.
 */
package com.quarilor.module.report.mvp.ui.activity.supply;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.module.report.R;
import com.quarilor.module.report.R2;
import com.quarilor.module.report.mvp.model.entity.data_report.ButtonDetailItemBean;
import com.quarilor.module.report.widget.DataReportItemView;
import com.quarilor.module.report.widget.DataReportRichView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import java.util.ArrayList;

/**
 * 数据报表detail
 */
public class DataReportDetailActivity extends BaseActivity {

    @Autowired(name = "key_title")
    String title;

    @Autowired(name = "key_list_data")
    ArrayList<ButtonDetailItemBean> beanList;

    @Autowired(name = "key_rich_data")
    String richText;

    @BindView(R2.id.ll_detail_container)
    LinearLayout llContainer;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.report_activity_data_report_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        titleView.setCenterText(title)
            .setTitleClickCallback(new SimpleTitleClickCallback() {
                @Override
                public void clickLeft() {
                    finish();
                }
            });
        // A non-null list wins even when empty; the page then stays blank and richText is ignored.
        if (beanList != null) {
            for (ButtonDetailItemBean bean : beanList) {
                DataReportItemView view = new DataReportItemView(this);
                view.setData(bean);
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so rows stack full
                // width in list order.
                llContainer.addView(view, new LinearLayout.LayoutParams(-1, -2));
            }
        } else if (!TextUtils.isEmpty(richText)) {
            DataReportRichView view = new DataReportRichView(this);
            view.setData(richText);
            llContainer.addView(view, new LinearLayout.LayoutParams(-1, -2));
        }
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter; all content comes from the route extras.
        return null;
    }
}
