/*
 * Follow-up dialog shown after the first consent is declined. It says that refusing means the
 * service cannot be provided and offers cancel and confirm. Both buttons dismiss the dialog before
 * forwarding to the ClickCall, which is skipped when none has been set.
 */
package com.bridetia.appjia.splash;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quarilor.commonbase.base.BaseDialog;
import com.quarilor.commonbase.utils.ResUtils;
import com.bridetia.appjia.R;

public class SecondPrivacyDialog extends BaseDialog {

    private ClickCall clickCall;

    public SecondPrivacyDialog(Context context) {
        super(context);
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_second_privacy;
    }

    @Override
    protected void init() {
        findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the callback means the callback runs with this dialog already
                // closing.
                dismiss();
                if (clickCall != null) {
                    clickCall.cancel();
                }
            }
        });
        findViewById(R.id.confirm_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (clickCall != null) {
                    clickCall.confirm();
                }
            }
        });
        TextView tv_confirm_content = findViewById(R.id.tv_confirm_content);
        tv_confirm_content.setText("我们非常重视您的隐私信息保护，承诺按照" + ResUtils.getString(R.string.common_permission_app_name)
                + "《隐私政策》和《用户协议》保护您的隐私信息。如果您不同意该政策，很遗憾我们将无法为您提供服务。");
    }

    public void setClickCall(ClickCall clickCall) {
        this.clickCall = clickCall;
    }

    /**
     * Package-private, so only classes in this package can implement it.
     */
    interface ClickCall {
        void cancel();

        void confirm();
    }
}
