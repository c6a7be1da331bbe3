/*
 * FrameLayout that lays an error view over its content. show inflates the overlay on first use,
 * adds it once and brings it to the front, while hide only changes its visibility. The icon and
 * hint setters act on the inflated overlay, so they must be called after the first show.
 */
package com.quarilor.commonbase.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarilor.commonbase.databinding.WidgetStatusLayoutBinding;

/**
 * 状态布局：在内容之上显示错误提示（图标、文字、重新加载）
 */
public class StatusLayout extends FrameLayout {

    public interface OnRetryListener {
        void onRetry(StatusLayout layout);
    }

    private WidgetStatusLayoutBinding statusBinding;
    /**
     * Read when reload is clicked, so it can be set before or after show.
     */
    private OnRetryListener retryListener;

    public StatusLayout(@NonNull Context context) {
        super(context);
    }

    public StatusLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void show() {
        if (statusBinding == null) {
            // Passing this as the parent without attaching gives the overlay the FrameLayout
            // params from its layout file.
            statusBinding = WidgetStatusLayoutBinding.inflate(LayoutInflater.from(getContext()), this, false);
            // Made clickable so that touches on the overlay do not reach the content beneath it.
            statusBinding.getRoot().setClickable(true);
            statusBinding.tvReload.setOnClickListener(v -> {
                if (retryListener != null) {
                    retryListener.onRetry(this);
                }
            });
            addView(statusBinding.getRoot());
        }
        statusBinding.getRoot().setVisibility(VISIBLE);
        // Repeated on each show, so the overlay stays above any children added since it was first
        // shown.
        statusBinding.getRoot().bringToFront();
    }

    public void hide() {
        if (statusBinding != null) {
            // Before the first show there is no overlay, so there is nothing to hide.
            statusBinding.getRoot().setVisibility(GONE);
        }
    }

    public boolean isShow() {
        return statusBinding != null && statusBinding.getRoot().getVisibility() == VISIBLE;
    }

    public void setIcon(Drawable drawable) {
        if (statusBinding != null) {
            statusBinding.ivError.setImageDrawable(drawable);
        }
    }

    public void setHint(CharSequence hint) {
        if (statusBinding != null) {
            statusBinding.tvErrorTips.setText(hint);
        }
    }

    public void setOnRetryListener(OnRetryListener listener) {
        this.retryListener = listener;
    }
}
