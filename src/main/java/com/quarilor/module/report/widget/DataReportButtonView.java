/*
 * Renders one action button of a data report: a divider, an icon chosen from the button's code,
 * and the button's name. Tapping it opens the report detail route with that button's detail
 * payload. setData must run before a tap does anything, because onClick reads the bean stored
 * there. A "list" button's detail is parsed from JSON into item beans and sent as a serializable
 * list, a "rich" button's detail is sent as one HTML string, and both paths pass the button name
 * as the title.
 */
package com.quarilor.module.report.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.module.report.R;
import com.quarilor.module.report.mvp.model.entity.data_report.ButtonDetailItemBean;
import com.quarilor.module.report.mvp.model.entity.data_report.ButtonsBean;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: 数据播报为单个Button的View</p>
 */
public class DataReportButtonView extends LinearLayout implements View.OnClickListener {

    /**
     * Codes compared in setData to choose the icon; "detail" and any code not listed here get the
     * detail icon.
     */
    private static final String BTN_TYPE_DETAIL = "detail"; // 操作建议
    private static final String BTN_TYPE_UNSALABLE = "unsalable"; // 滞销
    private static final String BTN_TYPE_MATERIAL = "material"; // 缺料
    private static final String BTN_TYPE_EXCEPTION = "exception"; //异常

    private View viewLine;
    private ImageView ivIcon;
    private TextView tvDesc;

    /**
     * Bean from the latest setData call; onClick does nothing while it is still null.
     */
    private ButtonsBean buttonsBean;

    public DataReportButtonView(Context context) {
        this(context, null);
    }

    public DataReportButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataReportButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(context, R.layout.report_layout_data_report_button_view, this);
        viewLine = findViewById(R.id.view_line);
        ivIcon = findViewById(R.id.iv_icon);
        tvDesc = findViewById(R.id.tv_desc);
        
        // Registers the view as its own listener, so onClick handles taps on the whole button.
        this.setOnClickListener(this);
    }

    /**
     * 设置数据(默认显示分割线)
     */
    public void setData(ButtonsBean bean) {
        setData(bean, true);
    }

    /**
     * 设置数据
     */
    public void setData(ButtonsBean buttonsBean, boolean showLine) {
        // Kept for onClick, which builds the navigation from it.
        this.buttonsBean = buttonsBean;
        
        // DataReportItemView passes false for the first button of each row, so dividers appear
        // only between buttons in a row.
        if (showLine) {
            viewLine.setVisibility(VISIBLE);
        } else {
            viewLine.setVisibility(GONE);
        }

        tvDesc.setText(buttonsBean.getName());

        // The code is matched by string equality; e.g. "material" selects
        // report_data_report_material, while an unlisted code such as "foo" falls through to the
        // detail icon.
        switch (buttonsBean.getCode()) {
            case BTN_TYPE_UNSALABLE:
                ivIcon.setImageResource(R.drawable.report_data_report_unsalable);
                break;
            case BTN_TYPE_MATERIAL:
                ivIcon.setImageResource(R.drawable.report_data_report_material);
                break;
            case BTN_TYPE_EXCEPTION:
                ivIcon.setImageResource(R.drawable.report_data_report_exception);
                break;
            case BTN_TYPE_DETAIL:
            default:
                ivIcon.setImageResource(R.drawable.report_data_report_detail);
                break;
        }
    }

    @Override
    public void onClick(View v) {

        // 1.没有数据
        if (buttonsBean == null) return;

        // 2.列表
        if ("list".equals(buttonsBean.getType())) {

            // For a list button the detail is read as a JSON array of item objects.
            JsonElement jsonString = buttonsBean.getDetail();

            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // ButtonDetailItemBean instances rather than generic maps.
            List<ButtonDetailItemBean> lists = gson.fromJson(jsonString, new TypeToken<List<ButtonDetailItemBean>>() {
            }.getType());

            // The title goes under "key_title" and the parsed list under "key_list_data"; the rich
            // branch uses the same route and title key but sends "key_rich_data" instead.
            ARouter.getInstance().build("/report/report_data_report_detail")
                    .withString("key_title", buttonsBean.getName())
                    .withSerializable("key_list_data", (Serializable) lists)
                    .navigation();
        }

        // 3.富文本
        else if ("rich".equals(buttonsBean.getType())) {

            // A JSON null detail leaves the tap with no effect; calling getAsString on a JsonNull
            // would throw instead.
            if (buttonsBean.getDetail().isJsonNull()) return;

            // getAsString needs the detail to be a JSON primitive that holds the HTML text.
            String richStr = buttonsBean.getDetail().getAsString();
            ARouter.getInstance().build("/report/report_data_report_detail")
                    .withString("key_title", buttonsBean.getName())
                    .withString("key_rich_data", richStr)
                    .navigation();
        }
    }
}
