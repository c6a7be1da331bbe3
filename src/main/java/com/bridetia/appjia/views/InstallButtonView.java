/*
 * Shows one clickable row whose title comes from a ButttonBean and reports each click on that row,
 * with the bean, to an OnclickInterface callback.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ButttonBean;

public class InstallButtonView extends LinearLayout {
    @BindView(R.id.rl_install_general_situation)
    RelativeLayout rlInstallGeneralSituation;
    @BindView(R.id.rl_install_general_situation_title)
    TextView rlInstallGeneralSituationTitle;

    private ButttonBean butttonBean;
    private OnclickInterface mOnclickInterface;

    /**
     * The bean is stored before init so the title can be filled from it; both XML constructors
     * leave it null, and the title keeps the layout's text.
     */
    public InstallButtonView(Context context, ButttonBean buttonBean) {
        super(context);
        butttonBean = buttonBean;
        init();
    }

    public InstallButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public InstallButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflates the layout, binds the views, sets the title from the bean and installs the row's
     * listener; it always returns true.
     */
    private boolean init() {
        LayoutInflater.from(getContext()).inflate(R.layout.item_install_button, this);
        ButterKnife.bind(this);
        if (butttonBean != null) {
            rlInstallGeneralSituationTitle.setText(butttonBean.name);
        }

        // Clicks are dropped until setOnclickInterface is called. After the callback, the title is
        // set from the bean's name again, so any title change made during the callback is
        // replaced.
        rlInstallGeneralSituation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnclickInterface != null) {
                    mOnclickInterface.onClick(butttonBean);
                    rlInstallGeneralSituationTitle.setText(butttonBean.name);
                }
            }
        });
        return true;
    }

    /**
     * Passing null stops clicks from being forwarded.
     */
    public void setOnclickInterface(OnclickInterface mo) {
        mOnclickInterface = mo;
    }

    public interface OnclickInterface {
        void onClick(ButttonBean butttonBean);
    }
}
