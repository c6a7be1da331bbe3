/*
 * Single-field edit screen. It titles itself from the "key" extra and caps input length from the
 * "limit" extra. On the right-hand confirm tap it hands back key and the typed text as RESULT_OK,
 * then finishes.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bridetia.appjia.R;

public class ClueCustomerInformationChangeActivity extends ExtActivity {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.new_value)
    EditText newValue;

    /**
     * Label of the field being edited. It is returned unchanged with the result so the caller
     * knows which field the value belongs to.
     */
    private String key;

    @Override
    protected int initLayout() {
        return R.layout.activity_clue_customer_change;
    }

    @Override
    protected void initData() {
        key = getIntent().getStringExtra("key");
        // Must hold an integer string, because it is parsed below with no fallback; "0" means no
        // length cap.
        String limit = getIntent().getStringExtra("limit");
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClueCustomerInformationChangeActivity.this.onBackPressed();
            }
        });
        tvTitle.setText(TextUtils.isEmpty(key) ? "修改信息" : "修改" + key);
        tvRight.setText("确定");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the text exactly as typed, including an empty string; no validation
                // happens here.
                Intent intent = new Intent();
                intent.putExtra("key",key);
                intent.putExtra("value",newValue.getText().toString());
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        int maxlen = Integer.parseInt(limit);
        // With limit "20" the field accepts at most 20 characters, while with "0" no filter is
        // set.
        if (maxlen!=0){
            InputFilter[] filters = {new InputFilter.LengthFilter(maxlen)};
            newValue.setFilters(filters);
        }
        // A String switch needs a non-null key, unlike the title line, which tolerates an empty
        // one.
        switch (key){
            case "面积":
                // For the area field, input becomes a decimal number. setFilters replaces the
                // earlier filter, so the 9-character cap wins over limit: limit "20" still allows
                // only 9 characters here.
                newValue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                InputFilter[] filters = {new InputFilter.LengthFilter(9)};
                newValue.setFilters(filters);
                break;
        }
    }
}
