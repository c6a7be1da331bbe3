/*
 * Footer view for a repair bill holding a signature image. Tapping the image builds an intent for
 * the signing screen with a title chosen by the user's role and starts it through the launcher set
 * by setLauncher. setSignPath shows a signature file from a path in the same image.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.quarilor.commonres.widget.RatioImageView;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol.SignNameActivity;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UserInfoUtil;

public class DealRepairBillFooterView extends AbCustomHeaderView {

    @BindView(R.id.iv_sign_name)
    RatioImageView ratioImageView;
    /**
     * Null until setLauncher runs, so a tap before then fails at launch.
     */
    private ActivityResultLauncher launcher;

    public DealRepairBillFooterView(Context context) {
        super(context);
    }

    public DealRepairBillFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DealRepairBillFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public int getInflateLayout() {
        return R.layout.deal_repair_bill_footer_view;
    }

    @Override
    public void setUpView(View rootView) {
        // Binds this view's own fields before the click listener uses ratioImageView.
        ButterKnife.bind(this);
        ratioImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toSignNameActivity();
            }
        });
    }

    void toSignNameActivity() {
        Intent intent = new Intent(getContext(), SignNameActivity.class);
        // Role 1 titles the screen for a construction manager's signature, role 0 for a project
        // steward's, and any other value for the customer's.
        if (UserInfoUtil.getInfoRoleType(getContext()) == 1) {
            intent.putExtra("title", "施工经理签字");
        } else if (UserInfoUtil.getInfoRoleType(getContext()) == 0) {
            intent.putExtra("title", "工程管家签字");
        } else {
            intent.putExtra("title", "客户签名");
        }
        launcher.launch(intent);
    }

    public void setSignPath(String path) {
        // An empty or null path only shows a toast saying the signature file can't be read; the
        // image is left as it is.
        if (TextUtils.isEmpty(path)) {
            ToastUtil.showMessage("签名文件无法获取");
        } else {
            Glide.with(this).load(path).into(ratioImageView);
        }
    }
}
