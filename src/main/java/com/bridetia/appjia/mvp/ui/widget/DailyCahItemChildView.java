/*
 * A one-row label and value view, inflated from its own layout, whose fields ButterKnife fills in
 * the constructor. Two refresh methods give two row styles. The two-argument form renders both
 * texts bold with black value text. The three-argument form shows or hides an info icon that opens
 * a tip popup with the description.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.content.Context;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarilor.commonres.widget.CommonTipsPopup;
import com.bridetia.appjia.R;

public class DailyCahItemChildView extends LinearLayout {


    @BindView(R.id.item_des)
    TextView itemDes;
    @BindView(R.id.iv_desc)
    ImageView ivDesc;
    @BindView(R.id.item_value)
    TextView itemValue;

    public DailyCahItemChildView(Context context) {
        this(context, null);
    }

    public DailyCahItemChildView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DailyCahItemChildView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_daily_cash_child_item, this);
        // Binding must follow inflate, because the ids only exist in this view once the layout is
        // attached; the fields stay null until then.
        ButterKnife.bind(this);
    }

    public void refreshData(String label,String value) {
        itemDes.setText(label);
        itemValue.setText(value);
        TextPaint tp = itemDes.getPaint();
        TextPaint tp2 = itemValue.getPaint();
        itemValue.setTextColor(ContextCompat.getColor(getContext(), R.color.common_color_black));
        // Fake bold is set on each TextView's own paint, so both texts render bold without a bold
        // typeface; the three-argument refresh does not undo it on a reused view.
        tp.setFakeBoldText(true);
        tp2.setFakeBoldText(true);
    }

    public void refreshData(String label,String description,String value) {
        itemDes.setText(label);
        itemValue.setText(value);
        // A null or empty description hides the icon. Otherwise each click builds a new popup
        // anchored to the icon.
        if (!TextUtils.isEmpty(description)) {
            ivDesc.setVisibility(VISIBLE);
            ivDesc.setOnClickListener(v -> {
                CommonTipsPopup popup = new CommonTipsPopup(getContext());
                popup.setContent(description);
                popup.showPopupWindow(ivDesc);
            });
        } else {
            ivDesc.setVisibility(GONE);
        }
    }
}
