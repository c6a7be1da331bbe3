/*
 * Hosts one fragment inside a layout and hides the soft keyboard when a touch begins outside the
 * focused EditText. onCreate sets the subclass's layout and calls init. init keeps a fragment
 * already in the container, or else creates the subclass's fragment class and places it there.
 * Subclasses must supply the layout, the container id inside it and the fragment class.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public abstract class ContentFragmentBaseActivty extends AppCompatActivity {

    protected Fragment currentFragment;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    protected abstract Class<? extends Fragment> getContentFragment();

    protected abstract int  getContentFragmentID();

    protected abstract int getLayout();

    private void init(){
        // After recreation the fragment manager has already restored the fragment, so reusing it
        // avoids adding a second copy.
        currentFragment = getSupportFragmentManager().findFragmentById(getContentFragmentID());
        if (currentFragment != null) {
            return;
        }
        // Created with null arguments, so the fragment class needs a public no-argument
        // constructor.
        currentFragment = Fragment.instantiate(this,getContentFragment().getName() , null);
        getSupportFragmentManager().beginTransaction().replace(getContentFragmentID(),currentFragment).commit();
    }


    /**
     * 点击edittext以外的区域时隐藏键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            // The down event is still dispatched normally, so the tapped view receives it after
            // the keyboard is hidden.
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch falls outside it. For
     * an EditText at left 100, top 200, 300 wide and 80 high, a touch at (150, 250) keeps the
     * keyboard and one at (150, 300) hides it; points exactly on an edge count as outside.
     */
    public  boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }
}
