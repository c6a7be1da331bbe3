/*
 * Base popup window that, during construction, inflates a subclass-supplied layout as its content,
 * binds it with ButterKnife and hands it to initView. It reports itself as focusable and
 * outside-touchable and supplies an empty bitmap background. On Android 7.0 and later it resizes
 * itself before showing below an anchor, so it fills the space down to the screen bottom. On
 * dismissal it passes statFlag to an optional listener and then resets the flag to -1.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import butterknife.ButterKnife;

import com.quarilor.base.art.utils.ArtUtils;

/**
 * 自定义PopupWindow
 */

public abstract class AbCustomPopupWindow extends PopupWindow {
    public Context context;
    /**
     * Value handed to the dismiss listener; subclasses may set it before dismissal, and dismiss
     * puts it back to -1.
     */
    protected int statFlag=-1;
    public AbCustomPopupWindow(Context context) {
        // The default size spans the full screen width and height as reported by ArtUtils.
        super(ArtUtils.getScreenWidth(context), ArtUtils.getScreenHeidth(context));
        this.context = context;
        // initView runs from this constructor, before any subclass constructor body, so subclass
        // fields assigned there are not yet set inside initView.
        View view = LayoutInflater.from(context).inflate(setLayoutId(), null);
        ButterKnife.bind(this, view);
        setContentView(view);
        initView(view);
    }

    public AbCustomPopupWindow(Context context, int width, int height) {
        super(width, height);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(setLayoutId(), null);
        ButterKnife.bind(this, view);
        setContentView(view);
        initView(view);
    }

    /**
     * 设置布局
     *
     */
    public abstract int setLayoutId();

    /**
     * 初始化view
     *
     */
    public abstract void initView(View view);

    public void showPopupWindow(View view){
        showAsDropDown(view);

    }
    @Override
    public boolean isOutsideTouchable() {
        return true;
    }

    @Override
    public boolean isFocusable() {
        return true;
    }

    // 设置PopupWindow的背景
    @Override
    public Drawable getBackground() {
        return new BitmapDrawable();
    }

    private OnDismissListener onDismissListener;
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }
    @Override
    public void dismiss() {
        // The listener runs after the window has closed and sees the flag before it is reset.
        super.dismiss();
        if(onDismissListener!=null){
            onDismissListener.DismissListener(statFlag);
        }
        statFlag=-1;
    }
    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 兼容7.0及以上版本的做法
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // Height becomes the distance from the anchor's visible bottom edge to the display
            // bottom, e.g. 1920 - 300 = 1620 pixels for an anchor ending at y=300.
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }

    public interface OnDismissListener{
        void DismissListener(int statFlag);
    }
    public static final int FIFTER_ALL = 0x1008;
}
