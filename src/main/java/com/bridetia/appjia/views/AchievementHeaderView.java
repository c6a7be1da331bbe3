/*
 * Header view for a top-ten ranking screen. The base class inflates the layout and binds seven
 * text views; setItemJude sets the title by role, and setAchieveHeadBean fills three
 * value-and-label pairs from a header list.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.SjsAchievementBean;

import java.util.List;

public class AchievementHeaderView extends AbCustomHeaderView {
    @BindView(R.id.item_jude)
    TextView item_jude;
    @BindView(R.id.item_rec_money)
    TextView itemRecMoney;
    @BindView(R.id.item_rec_count)
    TextView itemRecCount;
    @BindView(R.id.item_rec_allmoney)
    TextView itemRecAllmoney;
    @BindView(R.id.item_rec_money_des)
    TextView itemRecMoneydes;
    @BindView(R.id.item_rec_count_des)
    TextView itemRecCountdes;
    @BindView(R.id.item_rec_allmoney_des)
    TextView itemRecAllmoneydes;


    public AchievementHeaderView(Context context) {
        super(context);
    }

    public AchievementHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AchievementHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getInflateLayout() {
        return R.layout.head_view_achievement;
    }

    @Override
    public void setUpView(View view) {
    }

    /**
     * A value of 1 selects the "设计师" label; any other value, such as 0 or 2, selects "客户经理", and
     * either is prefixed with the ranking text.
     */
    public void setItemJude(int itemJude) {
        String des = itemJude == 1 ? "设计师" : "客户经理";
        item_jude.setText("排名前10" + des);
    }

    /**
     * The list must not be null. With at least three entries, slots are filled by position: entry
     * 0 fills the money pair, 1 the count pair and 2 the all-money pair. Any entries after the
     * third are ignored, and with fewer than three nothing changes.
     */
    public void setAchieveHeadBean(List<SjsAchievementBean.Header> headers) {
        if (headers.size() >= 3) {
            itemRecMoney.setText(headers.get(0).count);
            itemRecMoneydes.setText(headers.get(0).name);

            itemRecCount.setText(headers.get(1).count);
            itemRecCountdes.setText(headers.get(1).name);

            itemRecAllmoney.setText(headers.get(2).count);
            itemRecAllmoneydes.setText(headers.get(2).name);

        }
    }
}
