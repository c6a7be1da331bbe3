/*
 * Mixin for screens that own a StatusLayout: default methods show it with an icon, a hint and a
 * retry listener, or hide it. Implementers override getStatusLayout. While it returns null,
 * showComplete and showError do nothing. showError chooses the resources from the connectivity
 * state and passes them to the resource-id showLayout, which resolves them against the layout's
 * context and hands them to the Drawable overload.
 */
package com.quarilor.commonbase.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.quarilor.commonbase.R;

/**
 *    desc   : 状态布局的拓展
 */
public interface StatusAction {

    @Nullable
    default StatusLayout getStatusLayout() {
        return null;
    }

    /**
     * 显示加载完成
     */
    default void showComplete() {
        StatusLayout statusLayout = getStatusLayout();
        // Only hides a layout that is currently showing.
        if (statusLayout != null && statusLayout.isShow()) {
            statusLayout.hide();
        }
    }

    /**
     *  显示加载错误
     *
     * @param listener          点击重试监听
     */
    default void showError(StatusLayout.OnRetryListener listener) {
        StatusLayout statusLayout = getStatusLayout();
        if (statusLayout == null) {
            return;
        }
        int iconId, hintId;
        ConnectivityManager manager = ContextCompat.getSystemService(statusLayout.getContext(), ConnectivityManager.class);
        // Without a ConnectivityManager the check is skipped and the load-failed resources are
        // used.
        if (manager != null) {
            @SuppressLint("MissingPermission") NetworkInfo info = manager.getActiveNetworkInfo();
            // Having no active network counts as disconnected, the same as a network that is
            // present but not connected.
            if (info == null || !info.isConnected()) {
                iconId = R.drawable.base_error_disconnect;
                hintId = R.string.base_error_disconnect;
                showLayout(iconId, hintId, listener);
                return;
            }
        }
        iconId = R.drawable.base_error_load_fail;
        hintId = R.string.base_error_load_fail;
        showLayout(iconId, hintId, listener);
    }

    /**
     * 显示指定布局
     *
     * @param iconId       图标资源Id
     * @param hintId       提示文本Id
     * @param listener     点击重试监听
     */
    default void showLayout(@DrawableRes int iconId, @StringRes int hintId,
                          StatusLayout.OnRetryListener listener) {
        // Unlike showError and showComplete, both showLayout overloads call getStatusLayout
        // without a null check, so they expect it to return a layout.
        Context context = getStatusLayout().getContext();
        showLayout(ContextCompat.getDrawable(context, iconId), context.getString(hintId), listener);
    }

    /**
     * 显示指定布局
     *
     * @param drawable 图标
     * @param hint     提示文本
     * @param listener 点击重试监听
     */
    default void showLayout(Drawable drawable, CharSequence hint, StatusLayout.OnRetryListener listener) {
        StatusLayout statusLayout = getStatusLayout();
        // 显示当前的布局
        statusLayout.show();
        // 设置图标
        statusLayout.setIcon(drawable);
        // 设置提示
        statusLayout.setHint(hint);
        // 设置重试监听
        statusLayout.setOnRetryListener(listener);
    }
}
