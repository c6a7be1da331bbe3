/*
 * Row view that inflates its item layout into itself in the constructor, binds the name, count and
 * arrow views, and shows one SignAnalysisItemBean through setData. A row whose action is non-empty
 * gets the arrow and a click listener that forwards the item's text and param to the callback from
 * setSignAnalysisChildClickCallback. The callback field is read at click time, so it may be set
 * before or after setData.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.SignAnalysisItemBean;

public class SignAnalysisChildView extends LinearLayout {

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.iv_arrow)
    ImageView ivArrow;

    public SignAnalysisChildView(Context context) {
        this(context, null);
    }

    public SignAnalysisChildView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignAnalysisChildView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating before ButterKnife.bind is needed because bind looks the ids up among the
        // children just added.
        inflate(context, R.layout.layout_sign_analysis_item_child_view, this);
        ButterKnife.bind(this);
    }

    public void setData(SignAnalysisItemBean data) {
        // Null or empty text and value become an empty string, so setData never shows null; data
        // itself must not be null.
        tvName.setText(TextUtils.isEmpty(data.getText()) ? "" : data.getText());
        tvCount.setText(TextUtils.isEmpty(data.getValue()) ? "" : data.getValue());
        // A null or empty action hides the arrow, and setData sets no listener in that case.
        ivArrow.setVisibility(TextUtils.isEmpty(data.getAction()) ? GONE : VISIBLE);
        if (!TextUtils.isEmpty(data.getAction())) {
            // The lambda captures data, so a click reports the item from the setData call that set
            // this listener.
            setOnClickListener(v -> {
                // With no callback set, a click does nothing.
                if (signAnalysisChildClickCallback != null) {
                    signAnalysisChildClickCallback.onClick(data.getText(), data.getParam());
                }
            });
        }
    }

    private SignAnalysisChildClickCallback signAnalysisChildClickCallback;

    public void setSignAnalysisChildClickCallback(SignAnalysisChildClickCallback signAnalysisChildClickCallback) {
        this.signAnalysisChildClickCallback = signAnalysisChildClickCallback;
    }

    public interface SignAnalysisChildClickCallback {
        void onClick(String title, String param);
    }
}
