/*
 * Attaches a CustomToolbar to an activity's content frame and keeps content out from under the
 * status bar. The two short entry points set the status-bar color and the fragment flag, then pass
 * both to the seven-argument init. That method colors the status bar through StatusBarCompat. It
 * then either inserts the toolbar above the existing content or, with no toolbar, makes one view
 * taller and pads it by the status-bar height. getRootView supplies the frame that every path
 * edits, and before API 21 only the toolbar insertion runs.
 */
package com.quarilor.commonbase.widget.toolbar;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import com.quarilor.commonbase.R;
import com.quarilor.commonbase.utils.ResUtils;

public class ToolbarUtils {

    /**
     * @param applyPadding           当没有Toolbar时，是否需要给第一个View添加paddingTop
     * @param useThemestatusBarColor 为true时，使用主题色值作为状态栏背景色值，否则使用透明色值
     * @param applyView              由于存在部分界面，中部局部可能有滚动效果-
     *                               界面中需要设置paddingTop的View一般为第一个-
     *                               但有部分界面不然，这时就需要传入 applyView 参数-
     *                               applyPadding 为 true，toolbar 为 null 时生效
     */
    public static void init(Activity activity, CustomToolbar toolbar, Boolean applyPadding, Boolean useThemestatusBarColor, View applyView) {
        // The resolved common background color goes in the colorId slot, and isFragment false lets
        // the padding path add top padding.
        init(activity, toolbar, ResUtils.getColor(R.color.common_color_bg), applyPadding, useThemestatusBarColor, applyView, false);
    }

    /**
     * @param applyPadding           当没有Toolbar时，是否需要给第一个View添加paddingTop
     * @param useThemestatusBarColor 为true时，使用主题色值作为状态栏背景色值，否则使用透明色值
     * @param applyView              由于存在部分界面，中部局部可能有滚动效果-
     *                               界面中需要设置paddingTop的View一般为第一个-
     *                               但有部分界面不然，这时就需要传入 applyView 参数-
     *                               applyPadding 为 true，toolbar 为 null 时生效
     */
    public static void initFragment(Activity activity, CustomToolbar toolbar, Boolean applyPadding, Boolean useThemestatusBarColor, View applyView) {
        // Color 0 and isFragment true mean a view found by the padding path only gets taller,
        // never extra top padding.
        init(activity, toolbar, 0, applyPadding, useThemestatusBarColor, applyView, true);
    }

    /**
     * @param colorId                状态栏背景色
     * @param applyPadding           当没有Toolbar时，是否需要给第一个View添加paddingTop
     * @param useThemestatusBarColor 为true时，使用主题色值作为状态栏背景色值，否则使用透明色值
     * @param applyView              由于存在部分界面，中部局部可能有滚动效果-
     *                               界面中需要设置paddingTop的View一般为第一个-
     *                               但有部分界面不然，这时就需要传入 applyView 参数-
     *                               applyPadding 为 true，toolbar 为 null 时生效
     * @param isFragment             当前是否为Fragment
     */
    public static void init(Activity activity, CustomToolbar toolbar, int colorId, Boolean applyPadding, Boolean useThemestatusBarColor, View applyView
            , Boolean isFragment) {
        ViewGroup root = getRootView(activity);
        int statusHeight = StatusBarCompat.getStatusBarHeight(activity);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //{{ 5.0以上版本
            StatusBarCompat.compat(activity, colorId, useThemestatusBarColor);
            if (toolbar != null) {
                //{{ 把Toolbar添加到根视图中
                toolbar.measure(0, 0);
                // The measure(0, 0) call above uses unspecified specs, so getMeasuredHeight
                // returns the toolbar's natural height before any layout pass.
                ViewGroup.LayoutParams toolbarLayoutParams = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

                if (applyPadding) {
                    // The toolbar grows by the status-bar height and its items move down by the
                    // same amount; for example, measured 144 plus status 72 gives 216 px. The
                    // toolbar's own padding is replaced by the root's.
                    toolbarLayoutParams.height = toolbar.getMeasuredHeight() + statusHeight;
                    //对Toolbar适配状态栏
                    toolbar.setPadding(root.getPaddingLeft(),
                            root.getPaddingTop() + statusHeight,
                            root.getPaddingRight(),
                            root.getPaddingBottom());
                } else {
                    toolbarLayoutParams.height = toolbar.getMeasuredHeight();
                }
                toolbar.setLayoutParams(toolbarLayoutParams);

                // Index 0 pushes the existing content to index 1, which the next step reads, so
                // the root must already hold that content or child 1 is null.
                root.addView(toolbar, 0, toolbarLayoutParams);
                //}}

                // 根视图重新布局
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) root.getChildAt(1).getLayoutParams();
                // The content's top margin equals the whole toolbar height (216 in the example),
                // so the content starts below the toolbar; the cast needs that child to carry
                // FrameLayout params.
                layoutParams.topMargin = toolbarLayoutParams.height;
                root.getChildAt(1).setLayoutParams(layoutParams);

            } else if (applyPadding) {
                // The target is searched as the first child of the content's first child. For a
                // scroll container it is instead the first child inside the scroll's single child,
                // or that child itself if it is not a ViewGroup. An absent or empty level leaves
                // applyView null, and nothing changes.
                if (applyView == null) {
                    View view = root.getChildAt(0);
                    if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
                        ViewGroup realContentView = (ViewGroup) view;
                        if (realContentView instanceof ScrollView ||
                                realContentView instanceof NestedScrollView) {
                            if (realContentView.getChildCount() > 0) {
                                View scrollChild = realContentView.getChildAt(0);
                                if (scrollChild instanceof ViewGroup) {
                                    if (((ViewGroup) scrollChild).getChildCount() > 0) {
                                        applyView = ((ViewGroup) scrollChild).getChildAt(0);
                                    }
                                } else {
                                    applyView = scrollChild;
                                }
                            }
                        } else {
                            applyView = realContentView.getChildAt(0);
                        }
                    }
                }
                if (applyView != null) {
                    ViewGroup.LayoutParams layoutParams = applyView.getLayoutParams();
                    //{{ 仅处理固定高度
                    if (layoutParams.height != ViewGroup.LayoutParams.MATCH_PARENT && layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                        // A height of 0 gives nothing to add to, so the view's natural height from
                        // an unspecified measure is used instead.
                        if (layoutParams.height == 0) {
                            applyView.measure(0, 0);
                        }
                        // The height grows by the status-bar height so the area left for content
                        // survives the top padding: 200 px with a 72 px bar becomes 272, and a
                        // 0-height view measuring 120 becomes 192.
                        layoutParams.height = (layoutParams.height > 0 ? layoutParams.height : applyView.getMeasuredHeight()) + statusHeight;
                        applyView.setLayoutParams(layoutParams);
                    }
                    //}}
                    if (!isFragment) { //{{ 设置 Padding，如果是Fragment不能加上padding
                        // Top padding is the root's top padding plus the status-bar height; the
                        // other sides are copied from the root, replacing the view's own padding.
                        applyView.setPadding(root.getPaddingLeft(),
                                root.getPaddingTop() + statusHeight,
                                root.getPaddingRight(),
                                root.getPaddingBottom());
                    }
                    //}}
                }
            }
        } else {
            // Below API 21 the status bar is untouched, so the toolbar keeps its measured height,
            // and colorId, applyPadding and applyView are ignored.
            if (toolbar != null) {
                //{{ 把Toolbar添加到根视图中
                toolbar.measure(0, 0);
                ViewGroup.LayoutParams toolbarLayoutParams = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                toolbarLayoutParams.height = toolbar.getMeasuredHeight();
                root.addView(toolbar, 0, toolbarLayoutParams);
                //}}

                // 根视图重新布局
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) root.getChildAt(1).getLayoutParams();
                layoutParams.topMargin = toolbarLayoutParams.height;
                root.getChildAt(1).setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * 获取window中的根视图
     */
    public static ViewGroup getRootView(Activity activity) {
        // android.R.id.content is the frame that holds the view passed to setContentView.
        return (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

}
