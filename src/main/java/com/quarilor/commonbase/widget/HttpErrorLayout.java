/*
 * Error panel with an icon, a tip text and a reload button whose clicks go to an optional
 * ClickReloadCallback. The httpError flag picks between the load-failed and the disconnected image
 * and text. The constructor applies the default, which is disconnected, and setHttpError applies
 * the choice again each time it changes.
 */
package com.quarilor.commonbase.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarilor.commonbase.R;
import com.quarilor.commonbase.callback.ClickReloadCallback;

public class HttpErrorLayout extends LinearLayout {

    private ClickReloadCallback clickReloadCallback;
    private ImageView ivError;
    private TextView tvTips;
    private boolean httpError;

    public HttpErrorLayout(Context context) {
        this(context, null);
    }

    public HttpErrorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HttpErrorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated into this view, so the findViewById calls below find its
        // children.
        inflate(context, R.layout.base_layout_http_error, this);
        ivError = findViewById(R.id.iv_error);
        tvTips = findViewById(R.id.tv_error_tips);
        findViewById(R.id.tv_reload).setOnClickListener(v -> {
            // Clicks made before a callback is set are ignored.
            if (clickReloadCallback != null) {
                clickReloadCallback.reload();
            }
        });
        // httpError is still false here, so the panel starts in the disconnected state.
        updateView();
    }

    public void setHttpError(boolean httpError) {
        this.httpError = httpError;
        updateView();
    }

    public void setClickReloadCallback(ClickReloadCallback clickReloadCallback) {
        this.clickReloadCallback = clickReloadCallback;
    }

    /**
     * Sets the image and the text together so they always match.
     */
    private void updateView() {
        if (httpError) {
            ivError.setImageResource(R.drawable.base_error_load_fail);
            tvTips.setText(R.string.base_error_load_fail);
        } else {
            ivError.setImageResource(R.drawable.base_error_disconnect);
            tvTips.setText(R.string.base_error_disconnect);
        }
    }

}
