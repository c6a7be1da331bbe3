/*
 * A report card with a name, a time, a switch row and up to three slots, each pairing a value with
 * a caption. setData fills the slots from a ReportTwoItemBean and remembers the bean's code and
 * the caller's type. Tapping the switch then posts a SwitchTimeEvent on the default EventBus
 * carrying that type, that code and a value chosen by the checked state. Until setData has run,
 * taps post nothing.
 */
package com.quarilor.commonres.report;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.quarilor.commonbase.bean.report.ReportTwoItemBean;
import com.quarilor.commonbase.event.SwitchTimeEvent;
import com.quarilor.commonres.R;
import com.quarilor.commonres.R2;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 *
 * 带筛选栏的一般看板视图
 */
public class ReportItemNormalFilterView extends FrameLayout {
    /**
     * Code of the last bean. It stays null until setData runs, and while null, switch taps post no
     * event.
     */
    private String code;
    private String type;

    @BindView(R2.id.iv_placeholder)
    ImageView ivPlaceholder;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    /**
     * Value and caption views pair by position: index i in valueList and descList forms one slot.
     */
    @BindViews({4177, 4151, 4212})
    List<TextView> valueList;
    @BindViews({4178, 4152, 4213})
    List<TextView> descList;
    @BindView(4074)
    AppCompatCheckBox switchTime;
    @BindView(3856)
    LinearLayout llSwitch;

    public ReportItemNormalFilterView(Context context) {
        this(context, null);
    }

    public ReportItemNormalFilterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportItemNormalFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.common_layout_report_normal_item_fitler_view, this);
        ButterKnife.bind(this);

        Typeface face = Typeface.createFromAsset(context.getAssets(),"fonts/number_font.otf");
        // Only the value texts get the number font; the captions keep the default font.
        for (TextView textView : valueList) {
            textView.setTypeface(face);
        }

        switchTime.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores taps that arrive before any data has been bound.
                if (code == null) return;
                // Checked sends "JN" and unchecked sends "BY".
                String total = switchTime.isChecked() ? "JN" : "BY";
                EventBus.getDefault().post(new SwitchTimeEvent(type, code, total));
            }
        });
    }

    public void setData(ReportTwoItemBean bean,String type) {
        if(bean == null) return;
        this.code = bean.getCode();
        // The check state comes from the bean: 1 means checked and any other value unchecked, so
        // rebinding overrides the user's last tap.
        switchTime.setChecked(bean.getCheck() == 1);
        this.type = type;
        // Only these codes show the switch row. Any other code hides it.
        if("meet_count_complete".equals(code) || "telephone_statistics".equals(code) || "meeting_statistics".equals(code)) {
            llSwitch.setVisibility(VISIBLE);
        } else {
            llSwitch.setVisibility(GONE);
        }
        ivPlaceholder.setVisibility(View.GONE);
        llContent.setVisibility(View.VISIBLE);
        tvName.setText(bean.getName());
        tvTime.setText(String.format("统计于:%s",bean.getTime()));
        // Slots are cleared first so that old values do not linger when the new bean has fewer
        // items or is rejected.
        for (int i = 0; i < valueList.size(); i++) {
            valueList.get(i).setText("");
            descList.get(i).setText("");
        }
        // With no data, or more than three items, the slots stay empty, since there are only
        // three slots.
        if(bean.getData() == null || bean.getData().size() == 0 || bean.getData().size() > 3) return;
        // With two items, slots 0 and 1 are filled and slot 2 stays empty.
        for (int i = 0; i < bean.getData().size(); i++) {
            ReportTwoItemBean.ItemVoListBean listBean = bean.getData().get(i);
            valueList.get(i).setText(listBean.getValue());
            descList.get(i).setText(listBean.getText());
        }
    }
}
