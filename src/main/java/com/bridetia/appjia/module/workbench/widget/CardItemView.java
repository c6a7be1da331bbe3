/*
 * A compound card view for one workbench to-do entry. It inflates a fixed layout into itself and
 * binds its child views with ButterKnife. setData then fills the title, the status, tag chips, tip
 * texts and up to four key/value pairs from a WorkbenchTodoListBean. Each section whose list is
 * null or empty is hidden.
 */
package com.bridetia.appjia.module.workbench.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.quarilor.base.art.utils.ArtUtils;
import com.bridetia.appjia.module.workbench.R;
import com.bridetia.appjia.module.workbench.R2;
import com.bridetia.appjia.module.workbench.mvp.model.entity.WorkbenchTodoListBean;

import java.util.List;
import java.util.Locale;

public class CardItemView extends LinearLayout {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.ll_tags)
    LinearLayout llTags;
    @BindView(R2.id.ll_tips)
    LinearLayout llTips;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.ll_root_1)
    LinearLayout llRoot1;
    @BindView(R2.id.ll_root_2)
    LinearLayout llRoot2;
    /**
     * Two tip views, in layout order: the tip at index i is written to tvTips.get(i).
     */
    @BindViews({R2.id.tv_tips_left, R2.id.tv_tips_right})
    List<TextView> tvTips;
    /**
     * Four key views paired by index with tvValueList, so item i of the bean fills key slot i and
     * value slot i.
     */
    @BindViews({R2.id.tv_key_1, R2.id.tv_key_2, R2.id.tv_key_3, R2.id.tv_key_4})
    List<TextView> tvKeyList;
    @BindViews({R2.id.tv_value_1, R2.id.tv_value_2, R2.id.tv_value_3, R2.id.tv_value_4})
    List<TextView> tvValueList;

    public CardItemView(Context context) {
        this(context, null);
    }

    public CardItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as the root attaches the layout's children directly to the card.
        // Binding must come after it so that the annotated fields are non-null before setData
        // runs.
        inflate(context, R.layout.wb_layout_card_item_view, this);
        ButterKnife.bind(this);
    }


    public void setData(WorkbenchTodoListBean data) {
        tvTitle.setText(data.getTitle());
        // An empty status description leaves whatever text tvStatus already shows.
        if (!TextUtils.isEmpty(data.getStatusDesc()))
            tvStatus.setText(data.getStatusDesc());
        // tag
        if (data.getTags() == null || data.getTags().isEmpty()) {
            llTags.setVisibility(GONE);
        } else {
            llTags.setVisibility(VISIBLE);
            // Old chips are removed first, so a card reused for another entry does not keep its
            // previous tags.
            llTags.removeAllViews();
            for (String tag : data.getTags()) {
                TextView textView = new TextView(getContext());
                textView.setTextSize(12);
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.common_color_gray));
                textView.setText(tag);
                textView.setIncludeFontPadding(false);
                textView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.wb_shape_bg_tags));
                LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // A 4dp right margin spaces the chips apart; dip2px converts it to pixels for the
                // screen density.
                params.rightMargin = ArtUtils.dip2px(getContext(), 4);
                llTags.addView(textView, params);
            }
        }
        // tips
        if (data.getTips() == null || data.getTips().isEmpty()) {
            llTips.setVisibility(GONE);
        } else {
            llTips.setVisibility(VISIBLE);
            // Only as many tip views are written as there are tips; with one tip, only the left
            // view is set.
            for (int i = 0; i < data.getTips().size(); i++) {
                tvTips.get(i).setText(data.getTips().get(i));
            }
        }
        // items
        if (data.getItems() == null || data.getItems().isEmpty()) {
            line.setVisibility(GONE);
            llRoot1.setVisibility(GONE);
            llRoot2.setVisibility(GONE);
        } else {
            line.setVisibility(VISIBLE);
            llRoot1.setVisibility(VISIBLE);
            // The second row holds slots three and four, so it is shown only for three or more
            // items. For example, two items hide it and three items show it.
            llRoot2.setVisibility(data.getItems().size() <= 2 ? GONE : VISIBLE);

            for (int i = 0; i < data.getItems().size(); i++) {
                WorkbenchTodoListBean.ItemBean item = data.getItems().get(i);
                // An item with an empty key is skipped, and both its key and value slots are left
                // untouched. A key "Name" is shown as "Name :".
                if (!TextUtils.isEmpty(item.getKey())) {
                    tvKeyList.get(i).setText(String.format(Locale.getDefault(), "%s :", item.getKey()));
                    tvValueList.get(i).setText(item.getValue());
                }
            }
        }
    }
}
