/*
 * Inflates a layout holding one text field as a header-style view and returns what the user typed
 * there. setUpView binds etContent through ButterKnife, so getText works only after that bind has
 * run; before it the field is still null.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridetia.appjia.R;

/**
 * 类目问题
 */
public class RepairQuestionCategrayFootView extends AbCustomHeaderView {
    public RepairQuestionCategrayFootView(Context context) {
        super(context);
    }

    public RepairQuestionCategrayFootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RepairQuestionCategrayFootView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setUpView(View headerview) {
        //头部view注入初始化
        ButterKnife.bind(this);
    }

    @Override
    public int getInflateLayout() {
        return R.layout.repair_question_categray_foot_view;
    }

    @BindView(R.id.et_content)
    EditText etContent;

    /**
     * Whitespace at both ends is trimmed, so input made only of spaces comes back as an empty
     * string.
     */
    public String getText(){
        return etContent.getText().toString().trim();
    }
}
