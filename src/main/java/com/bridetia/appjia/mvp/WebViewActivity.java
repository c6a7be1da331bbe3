/*
 * A web page screen built on BaseWebActivity whose behavior is set by routed extras: the URL, the
 * title, a fixed-title flag, right-hand title text, zoom support, the right-side icons, and
 * whether going back closes the screen at once. The base class asks this activity for its layout,
 * web view container, settings, URL and title through the overridden hooks.
 */
package com.bridetia.appjia.mvp;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.quarilor.commonbase.base.BaseWebActivity;
import com.bridetia.appjia.R;

public class WebViewActivity extends BaseWebActivity {

    @Autowired(name = "web_url")
    String url;
    //是否立即销毁
    @Autowired(name = "web_finish_immediate")
    boolean finishImmediate = false;

    @Autowired(name = "web_title")
    String title;

    @Autowired(name = "web_zoomable")
    boolean zoomable;

    @Autowired(name = "web_hide_right")
    boolean showRight;

    @Autowired(name = "web_title_fixed")
    boolean fixeTitle;

    @Autowired(name = "web_title_right")
    String titleRight;

    private LinearLayout layoutRoot;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_web_view;
    }

    @Override
    public void initView() {
        setFixedTitle(fixeTitle);
        layoutRoot = (LinearLayout) findViewById(R.id.layout_root);
        if (!TextUtils.isEmpty(titleRight)) {
            titleView.setRightText(titleRight);
        }
    }

    @Override
    public ViewGroup setWebViewContainer() {

        // Returns null unless initView has already run, since that is where layoutRoot is found.
        return layoutRoot;
    }

    @Override
    public void initSetting(WebSettings webSettings) {
        // Zoom stays at the WebSettings defaults unless web_zoomable was passed as true. When
        // enabled, pinch zoom works while the on-screen zoom buttons stay hidden.
        if (zoomable) {
            //设置支持缩放
            webSettings.setSupportZoom(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
        }
    }

    @Override
    public String setUrl() {
        return url;
    }

    @Override
    public String setTitle() {
        return title;
    }

    @Override
    public void clickLeft() {
        // With finishImmediate set, the left title button closes the screen instead of taking the
        // base class path.
        if (finishImmediate) {
            this.finish();
        } else
            super.clickLeft();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When finishImmediate is set, the back key closes the screen and the event is
        // consumed.
        if (finishImmediate && keyCode == KeyEvent.KEYCODE_BACK) {
            this.finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void clickRight() {
    }

    @Override
    public void finish() {
        // Every call to finish reports RESULT_OK to the caller, whichever path triggered it.
        setResult(RESULT_OK);
        super.finish();
    }

    @Override
    public void setupTitle() {
        // The base title setup runs only when showRight is true. Otherwise the service and setting
        // icons are hidden, with null checks in case they were not found.
        if (showRight)
            super.setupTitle();
        else {
            if (ivService != null)
                ivService.setVisibility(View.GONE);
            if (ivSetting != null)
                ivSetting.setVisibility(View.GONE);
        }

    }
}
