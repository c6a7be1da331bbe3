/*
 * Shows a report's HTML string in a WebView inflated from its layout. setData loads the markup
 * and, once the page has finished loading, remeasures the WebView so its size can follow the
 * rendered content.
 */
package com.quarilor.module.report.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.quarilor.module.report.R;

/**
 * <p>Description: 数据播报富文本View</p>
 */
public class DataReportRichView extends LinearLayout {

    private WebView webView;

    public DataReportRichView(Context context) {
        this(context, null);
    }

    public DataReportRichView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataReportRichView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(context, R.layout.report_layout_data_report_rich_view, this);
        webView = findViewById(R.id.web_view);
    }

    public void setData(String string) {
        // The markup is passed in directly as UTF-8 HTML, with a null base URL and a null history
        // URL.
        webView.loadDataWithBaseURL(null, string, "text/html", "utf-8", null);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // Measuring with UNSPECIFIED in both directions lets the WebView report its full
                // content size instead of a size capped by its parent.
                int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

                webView.measure(w, h);
            }
        });
    }
}
