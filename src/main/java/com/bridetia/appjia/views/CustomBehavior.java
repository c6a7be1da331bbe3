/*
 * Replaces the fling scroller that the inherited header behavior uses with one it keeps itself, so
 * a running app bar fling can be stopped once nested content scrolls. Each nested pre-scroll
 * aborts that fling, then hands off to the parent behavior.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

/**
 * AppBarLayout.Behavior，替换父类的 Scroller 并在嵌套滚动前停止其惯性动画。
 */
public class CustomBehavior extends AppBarLayout.Behavior {

    private OverScroller mScroller;

    public CustomBehavior() {
        super();
    }

    public CustomBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        getParentScroller(context);
    }

    //反射替换父类的mScroller
    private void getParentScroller(Context context) {
        if (mScroller != null) return;
        mScroller = new OverScroller(context);

        // Goes up two levels from the runtime class, so a subclass would look in the wrong class;
        // any failure here is silently ignored.
        Class<?> clazz = getClass().getSuperclass(); //AppBarLayout.Behavior
        try {
            clazz = clazz.getSuperclass(); //HeaderBehavior
            Field field = clazz.getDeclaredField("mScroller"); //反射获取父类的mScroller变量
            field.setAccessible(true);
            field.set(this, mScroller); //更换HeaderBehavior的Scroller对象为上面定义的新的Scroller对象
        } catch (Exception e) {
        }
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child,
                                  View target, int dx, int dy, int[] consumed, int type) {
        // computeScrollOffset is true only mid-fling; aborting it first stops the app bar from
        // moving against the content.
        if (mScroller != null && mScroller.computeScrollOffset()) {
            mScroller.abortAnimation();
        }
        // A fling (non-touch scroll) reaching an app bar at offset zero ends the target's nested
        // scroll of that type.
        if (type == ViewCompat.TYPE_NON_TOUCH && getTopAndBottomOffset() == 0) {
            ViewCompat.stopNestedScroll(target, type);
        }
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        ev.getActionMasked();

        return super.onTouchEvent(parent, child, ev);
    }
}
