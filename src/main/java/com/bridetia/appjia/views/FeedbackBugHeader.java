/*
 * Feedback header for bug reports: a multi-line entry field with a live character counter, plus a
 * container and a system-name label exposed as public fields. setUpView attaches a text watcher to
 * the entry field, so that field must already be bound when it runs. The layout to inflate comes
 * from getInflateLayout.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bridetia.appjia.R;

public class FeedbackBugHeader extends AbCustomHeaderView {

    @BindView(R.id.bug_detail_content)
    public EditText bugDetailContent;
    @BindView(R.id.bug_detail_count)
    public TextView bugDetailCount;
    @BindView(R.id.rl_bug)
    public RelativeLayout rlBug;
    @BindView(R.id.rl_system_name)
    public TextView rlSystemName;

    private boolean islMaxCount = false;


    public FeedbackBugHeader(Context context) {
        super(context);
    }

    public FeedbackBugHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedbackBugHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setUpView(View view) {
        bugDetailContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Length counts the UTF-16 chars of the whole text after each edit and is shown
                // against the fixed 300 in the label, so 42 characters display as "42/300". The
                // watcher only reports the count; it does not cut text beyond 300.
                int length = s.length();
                bugDetailCount.setText(length + "/300");
                if (length == 299) {
                    islMaxCount = true;
                }

                if (length == 300 && islMaxCount) {
                    islMaxCount = false;
                }
            }
        });
    }

    @Override
    public int getInflateLayout() {
        return R.layout.view_feedback_bug_header;
    }
}
