/*
 * A detail card showing a pie of contract, real and remaining-plan amounts, plus up to three
 * labelled counts. Tapping a count opens a project list. `update` chooses the labels, counts and a
 * project-type code from the form mode, and stores the filters. It tags each item with its label,
 * and `onViewClicked` reads that tag together with the stored mode to build the launch intent, so
 * `update` must run before any tap.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonres.report.ReportPieView;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.entity.CompleteValueDetailBean;
import com.bridetia.appjia.mvp.ui.activity.completevalue.CompleteValueThreeReportListActivity;

import java.util.List;
import java.util.Map;

public class ThreeTableDetailChildView extends LinearLayout {

    @BindView(R.id.view_title)
    TextView viewTitle;
    @BindView(R.id.view_unit)
    TextView viewUnit;
    @BindView(R.id.view_pied)
    ReportPieView viewPie;
    @BindViews({R.id.view_title1, R.id.view_title2, R.id.view_title3})
    List<TextView> viewTitles;
    @BindViews({R.id.view_value1, R.id.view_value2, R.id.view_value3})
    List<TextView> viewValues;
    @BindViews({R.id.view_item1, R.id.view_item2, R.id.view_item3})
    List<RelativeLayout> viewItems;
    /**
     * Filters wrapped from the map given to `update` and passed to the list screen under
     * `key_filter_map`.
     */
    private FilterMap filterMap;

    public ThreeTableDetailChildView(Context context) {
        this(context, null);
    }

    public ThreeTableDetailChildView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeTableDetailChildView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_three_table_detail_child, this);
        ButterKnife.bind(this);
    }

    /**
     * Form mode from the last `update`; `onViewClicked` uses it to pick `startStatus`.
     */
    private int type;

    public void update(CompleteValueDetailBean.FormBean bean, int type, Map<String, String> filterMap) {
        this.type = type;
        this.filterMap = new FilterMap(filterMap);
        viewTitle.setText(bean.getTitle());
        viewPie.update("合同产值 " + bean.getContractAmount(), bean.getRealAmount(), bean.getLeftPlanAmount());
        String[] titles = null, values = null;
        // Modes 1 and 3 show three counts; mode 2 shows two and hides the third item.
        if (type == TB1_UNSTARTFORM) {
            projectType = "0";
            titles = new String[]{"项目数", "可开工", "已开工"};
            values = new String[]{bean.getTotalCount(), bean.getWaitingCount(), bean.getStartedCount()};
        } else if (type == TB2_STARTEDFORM) {
            projectType = "1";
            titles = new String[]{"项目数", "停工数",};
            values = new String[]{bean.getTotalCount(), bean.getStopCount(),};
            viewItems.get(2).setVisibility(View.GONE);
        } else if (type == TB3_PLANSTARTFORM) {
            projectType = "2";
            titles = new String[]{"项目数", "可开工", "已开工"};
            values = new String[]{bean.getTotalCount(), bean.getWaitingCount(), bean.getStartedCount()};
        }
        // Only the first `titles.length` slots are written, and index i of each bound list refers
        // to the same item.
        for (int i = 0; i < titles.length; i++) {
            viewTitles.get(i).setText(titles[i]);
            viewValues.get(i).setText(values[i] + "个");
            // The tag holds the label, which `onViewClicked` sends as `key_title`.
            viewItems.get(i).setTag(titles[i]);
        }
    }

    public static final int TB1_UNSTARTFORM = 1;
    public static final int TB2_STARTEDFORM = 2;
    public static final int TB3_PLANSTARTFORM = 3;

    /**
     * Code set by `update` from the mode: mode 1 gives "0", mode 2 gives "1", mode 3 gives "2".
     */
    private String projectType;

    @OnClick({R.id.view_item1, R.id.view_item2, R.id.view_item3})
    public void onViewClicked(View view) {
        Intent intent = new Intent(getContext(), CompleteValueThreeReportListActivity.class);
        intent.putExtra("projectType", projectType);
        intent.putExtra("key_filter_map", filterMap);
        String title = (String) view.getTag();
        intent.putExtra("key_title", title);
        // Item 1 adds no `startStatus`. Item 2 gives "1" for modes 1 and 3 and "3" for mode 2.
        // Item 3 gives "2" for modes 1 and 3. For example, mode 1 with item 3 sends `startStatus`
        // "2".
        switch (view.getId()) {
            case R.id.view_item1:
                break;
            case R.id.view_item2:
                if (type == TB1_UNSTARTFORM) {
                    intent.putExtra("startStatus", "1");
                } else if (type == TB2_STARTEDFORM) {
                    intent.putExtra("startStatus", "3");
                } else if (type == TB3_PLANSTARTFORM) {
                    intent.putExtra("startStatus", "1");
                }
                break;
            case R.id.view_item3:
                if (type == TB1_UNSTARTFORM) {
                    intent.putExtra("startStatus", "2");
                } else if (type == TB3_PLANSTARTFORM) {
                    intent.putExtra("startStatus", "2");
                }
                break;
        }
        getContext().startActivity(intent);
    }
}
