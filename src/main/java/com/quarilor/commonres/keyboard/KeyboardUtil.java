package com.quarilor.commonres.keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

/**
 * 软件盘工具类
 *
 */
public class KeyboardUtil {

    /**
     * Last invisible height seen by the layout listener. A callback fires only when a new
     * measurement differs from this value.
     */
    private static int sContentViewInvisibleHeightPre;
    /**
     * The listener state is static, so only one registration is held at a time. Registering again
     * replaces the stored listener.
     */
    private static OnSoftInputChangedListener onSoftInputChangedListener;
    private static ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener;
    private static View sContentView;

    /**
     * 显示软键盘
     *
     * @param activity The activity.
     */
    public static void showSoftInput(final Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        View view = activity.getCurrentFocus();
        // With no focused view, a new focusable view is created and added to the content view, so
        // showSoftInput has an attached target.
        if (view == null) {
            view = new View(activity);
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view, 0, 0);
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            view.requestFocus();
        }
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    /**
     * Show the soft input.
     *
     * @param view The view.
     */
    public static void showSoftInput(final View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    /**
     * Hide the soft input.
     *
     * @param activity The activity.
     */
    public static void hideSoftInput(final Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        View view = activity.getCurrentFocus();
        // A detached view has no window token, so this fallback hides nothing unless a view has
        // focus.
        if (view == null) view = new View(activity);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Hide the soft input.
     *
     * @param view The view.
     */
    public static void hideSoftInput(final View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Toggle the soft input display or not.
     */
    public static void toggleSoftInput(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Return whether soft input is visible.
     *
     * @param activity The activity.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isSoftInputVisible(final Activity activity) {
        // Any hidden gap of 200 px or more below the content view counts as the keyboard being
        // shown.
        return isSoftInputVisible(activity, 200);
    }

    /**
     * Return whether soft input is visible.
     *
     * @param activity             The activity.
     * @param minHeightOfSoftInput The min height of soft input.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isSoftInputVisible(final Activity activity,
                                             final int minHeightOfSoftInput) {
        return getContentViewInvisibleHeight(activity) >= minHeightOfSoftInput;
    }

    /**
     * Height of the content view that lies below the visible display frame, in pixels. For
     * example, a content bottom of 1920 and a visible frame bottom of 1100 give 820, which is read
     * as the keyboard height. With no keyboard the value is near 0.
     */
    private static int getContentViewInvisibleHeight(final Activity activity) {
        final View contentView = activity.findViewById(android.R.id.content);
        Rect outRect = new Rect();
        contentView.getWindowVisibleDisplayFrame(outRect);
        return contentView.getBottom() - outRect.bottom;
    }

    /**
     * Register soft input changed listener.
     *
     * @param activity The activity.
     * @param listener The soft input changed listener.
     */
    public static void registerSoftInputChangedListener(final Activity activity,
                                                        final OnSoftInputChangedListener listener) {

        // a window without layout limits would not report the keyboard height
        if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        final View contentView = activity.findViewById(android.R.id.content);
        if (onGlobalLayoutListener != null && sContentView != null) {
            sContentView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
        }
        sContentView = contentView;
        // Seeding with the current height stops the first layout pass from reporting an unchanged
        // state.
        sContentViewInvisibleHeightPre = getContentViewInvisibleHeight(activity);
        KeyboardUtil.onSoftInputChangedListener = listener;
        onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (onSoftInputChangedListener != null) {
                    int height = getContentViewInvisibleHeight(activity);
                    // Only changes are reported, so repeated layout passes at the same height
                    // produce a single callback.
                    if (sContentViewInvisibleHeightPre != height) {
                        onSoftInputChangedListener.onSoftInputChanged(height);
                        sContentViewInvisibleHeightPre = height;
                    }
                }
            }
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    /**
     * Unregister soft input changed listener.
     *
     * @param activity The activity.
     */
    public static void unregisterSoftInputChangedListener(final Activity activity) {
        final View contentView = activity.findViewById(android.R.id.content);
        // Only the activity of the most recent register call clears the registration; registering
        // again has already removed the earlier activity's listener.
        if (contentView != sContentView) return;
        contentView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
        onSoftInputChangedListener = null;
        onGlobalLayoutListener = null;
        sContentView = null;
    }

    /**
     * Fix the bug of leaking context of input method.
     *
     * @param context The context
     */
    public static void fixSoftInputLeaks(Context context) {
        if (context == null) return;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        // Each field is looked up by name through reflection. A name this platform lacks throws,
        // the error is logged, and the loop moves on.
        String[] viewTags = new String[]{"mCurRootView", "mServedView", "mNextServedView"};
        for (String viewTag : viewTags) {
            try {
                Field fieldMCurRootView = imm.getClass().getDeclaredField(viewTag);
                if (fieldMCurRootView == null) continue;
                if (!fieldMCurRootView.isAccessible()) {
                    fieldMCurRootView.setAccessible(true);
                }
                Object obj_get = fieldMCurRootView.get(imm);
                if (obj_get == null || !(obj_get instanceof View)) continue;
                View v_get = (View) obj_get;
                // A view from another context ends the whole loop, so later fields stay untouched
                // even if they hold this context.
                if (v_get.getContext() != context) break;
                // Clearing the field lets the input method manager drop its reference to this
                // context's view.
                fieldMCurRootView.set(imm, null);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    public interface OnSoftInputChangedListener {
        void onSoftInputChanged(int height);
    }
}
