/*
 * Footer that turns a list of ButttonBean into InstallButtonView children inside the bound
 * container and relays their clicks outward. updateButton rebuilds the buttons, and each child
 * reports its clicks to this view. This view then passes them to the OnclickInterface set by the
 * owner.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ButttonBean;

import java.util.List;

public class InstallManageFooterView extends LinearLayout implements
        InstallButtonView.OnclickInterface {


    @BindView(R.id.rl_install_general_situation)
    LinearLayout rlInstallGeneralSituation;

    public InstallManageFooterView(Context context) {
        this(context, null);
    }

    public InstallManageFooterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InstallManageFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_footer_install_manage, this);
        ButterKnife.bind(this);
    }

    /**
     * Outer callback that receives the bean of the tapped button.
     */
    public interface OnclickInterface {
        void onClick(ButttonBean buttionModel);
    }

    private OnclickInterface onclickInterface;

    public void setOnclickInterface(OnclickInterface onclickInterface) {
        this.onclickInterface = onclickInterface;
    }

    @Override
    public void onClick(ButttonBean cross) {
        // Clicks that arrive before a listener is set are dropped.
        if (onclickInterface != null) {
            onclickInterface.onClick(cross);
        }
    }

    /**
     * 对于查询到后台返回的按钮,进行按钮初始化
     */
    public void updateButton(List<ButttonBean> buttons) {
        // Clearing first lets repeated calls replace the buttons instead of appending to them. A
        // null list throws on iteration, while an empty one just leaves the container empty.
        rlInstallGeneralSituation.removeAllViews();
        for (ButttonBean buttionModel : buttons) {
            //添加按钮操作
            InstallButtonView buttonView = new InstallButtonView(getContext(), buttionModel);
            buttonView.setOnclickInterface(this);
            rlInstallGeneralSituation.addView(buttonView);
        }
    }

}
