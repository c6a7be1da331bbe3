/*
 * Drives the soft keyboard through InputMethodManager: it shows, hides and toggles it, and it
 * judges whether it is open by how much of an Activity's content view lies below the window's
 * visible frame. Changes in that hidden height go to one registered listener, which is held in
 * static fields. Only one registration is active at a time across the app, and registering again
 * detaches the earlier layout listener first. The same Activity must call
 * unregisterSoftInputChangedListener to release it. fixSoftInputLeaks uses reflection to clear
 * View references that private input-method fields still hold.
 */
package com.quarilor.commonbase.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public class KeyboardUtil {

    /**
     * 弹出软键盘
     */
    public static void showSoftInput(final Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // If the input method service is missing, each helper here that asks for it returns
        // without doing anything.
        if (imm == null) return;
        View view = activity.getCurrentFocus();
        // When nothing has focus, a new focusable View is made, added to the content view and
        // asked for focus, so showSoftInput has an attached view to target.
        if (view == null) {
            view = new View(activity);
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view, 0, 0);
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            view.requestFocus();
        }
        // SHOW_FORCED asks the input method to show the keyboard even without an explicit user
        // request.
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    public static void showSoftInput(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        // The view is made focusable and focused before the request, because the input method
        // serves only the focused view and an unfocused target gets no keyboard.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    /**
     * 隐藏软键盘
     */
    public static void hideSoftInput(final Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        View view = activity.getCurrentFocus();
        // When no view has focus, a fresh View stands in only to supply a window token for the
        // hide call.
        if (view == null) view = new View(activity);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void hideSoftInput(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;

        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 切换键盘显示与否状态
     */
    public static void toggleSoftInput(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        // Shows the keyboard when it is hidden and hides it when it is shown, with no target view.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * 判断软键盘是否可见
     * 只提供给Activity使用
     */
    public static boolean isSoftInputVisible(final Activity activity) {
        // The default threshold for treating the hidden height as an open keyboard is 200 pixels.
        return isSoftInputVisible(activity, 200);
    }

    /**
     * 判断软键盘是否可见
     * 只提供给Activity使用
     */
    public static boolean isSoftInputVisible(final Activity activity, int minHeightOffset) {
        // The comparison is in pixels: a hidden height of 800 against 200 returns true, while 0 or
        // a small inset such as 120 returns false.
        return getContentViewInvisibleHeight(activity) >= minHeightOffset;
    }

    /**
     * 获取内容View不可见区域的高度
     *
     * @return 高度
     */
    private static int getContentViewInvisibleHeight(final Activity activity) {
        final View contentView = activity.findViewById(android.R.id.content);
        final Rect outRect = new Rect();
        // The visible display frame leaves out areas covered by system windows such as the
        // keyboard, so its bottom moves up when the keyboard opens.
        contentView.getWindowVisibleDisplayFrame(outRect);
        // Example: a content bottom of 2200 and a frame bottom of 1400 give 800; with the keyboard
        // closed the two bottoms usually match and the result is 0.
        return contentView.getBottom() - outRect.bottom;
    }

    // =======================
    // = 软键盘改变监听事件 =
    // =======================

    /**
     * 软键盘变化回调
     */
    public interface OnSoftInputChangedListener {
        /**
         * height is the absolute hidden height in pixels, measured as in
         * getContentViewInvisibleHeight, not the difference from the previous value.
         */
        void onSoftInputChanged(int height);
    }

    /**
     * 监听ViewTreeObserver.OnGlobalLayoutListener
     */
    private static OnSoftInputChangedListener onSoftInputChangedListener;
    /**
     * Together with the listener field and sContentView, this field holds the single current
     * registration shared by every caller.
     */
    private static ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener;
    /**
     * This is the view the current layout listener is attached to; it is kept so the listener can
     * be detached on a later register or unregister.
     */
    private static View sContentView;

    /**
     * 可视区域高度前值
     */
    private static int sContentViewInvisibleHeightPre;

    /**
     * 注册软键盘改变监听器
     */
    public static void registerSoftInputChangedListener(final Activity activity, OnSoftInputChangedListener listener) {
        // FLAG_LAYOUT_NO_LIMITS is cleared when present, and the window keeps that change after
        // unregistering.
        int flags = activity.getWindow().getAttributes().flags;
        if ((flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        final View contentView = activity.findViewById(android.R.id.content);
        // Any listener left from an earlier registration is detached first, so two listeners never
        // report at once.
        if (onGlobalLayoutListener != null && sContentView != null) {
            sContentView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
        }
        sContentView = contentView;
        // The baseline is taken now, so the first callback fires only after the hidden height
        // actually changes.
        sContentViewInvisibleHeightPre = getContentViewInvisibleHeight(activity);
        onSoftInputChangedListener = listener;
        onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (onSoftInputChangedListener != null) {
                    int height = getContentViewInvisibleHeight(activity);
                    // Only changes are reported: with a baseline of 0, an opening keyboard reports
                    // 800 and stores it, and later layouts at 800 stay silent until the height
                    // returns to 0.
                    if (sContentViewInvisibleHeightPre != height) {
                        onSoftInputChangedListener.onSoftInputChanged(height); // 当发生变化回调软键盘变化方法
                        sContentViewInvisibleHeightPre = height; // 缓存原始可视区域高度
                    }
                }
            }
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    /**
     * 反注册键盘高度监听器
     * 若不在onDestroy中反注册软键盘改变监听器,将出现内存泄露
     */
    public static void unregisterSoftInputChangedListener(final Activity activity) {
        final View contentView = activity.findViewById(android.R.id.content);
        // Only the Activity whose content view was registered can unregister; a call from any
        // other Activity returns without touching the listener.
        if (contentView != sContentView) return;
        contentView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
        onSoftInputChangedListener = null;
        onGlobalLayoutListener = null;
        sContentView = null;
    }

    /**
     * 清理输入法中持有的View引用，避免内存泄漏
     */
    public static void fixSoftInputLeaks(Context context) {
        if (context == null) return;

        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;

        // These private field names are looked up by reflection on the concrete InputMethodManager
        // class. A field missing on that class throws, the catch handles it, and the loop goes on
        // to the next name.
        String[] viewNames = new String[]{"mCurRootView", "mServedView", "mNextServedView"};
        Field filed;
        Object fieldObj;
        for (String viewName : viewNames) {
            try {
                filed = imm.getClass().getDeclaredField(viewName);
                if (filed == null) continue;
                if (!filed.isAccessible()) filed.setAccessible(true);
                fieldObj = filed.get(imm);
                // instanceof is false for null, so this check also skips empty fields.
                if (fieldObj == null || !(fieldObj instanceof View)) continue;
                // A View from a different context ends the whole method, so the field names after
                // it are left untouched.
                if (((View) fieldObj).getContext() != context) return;
                // Setting the field to null drops the reference the input method holds to a View
                // of this context.
                filed.set(imm, null);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

}
