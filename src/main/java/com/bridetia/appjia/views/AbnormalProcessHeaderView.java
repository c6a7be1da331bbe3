/*
 * Header view showing the problem type and handling method of an abnormal-process record; the base
 * header class inflates its layout and binds its three text views.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.AbnrmalProcessBean;

public class AbnormalProcessHeaderView extends AbCustomHeaderView {
    @BindView(R.id.abnarmal_process_type)
    TextView abnarmalProcessType;
    @BindView(R.id.abnarmal_process_method)
    TextView abnarmalProcessMethod;
    @BindView(R.id.abnarmal_process_supply)
    TextView abnarmalProcessSupply;

    public AbnormalProcessHeaderView(Context context) {
        super(context);
    }

    public AbnormalProcessHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbnormalProcessHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getInflateLayout() {
        return R.layout.head_view_abnormal_process;
    }

    @Override
    public void setUpView(View view) {
    }

    /**
     * A null bean is ignored and the existing text stays. Only the type and method are filled; the
     * supply text view keeps whatever the layout gives it.
     */
    public void refreshData(AbnrmalProcessBean processBean) {
        if (processBean != null){
            abnarmalProcessType.setText(processBean.getProblemTypeDes());
            abnarmalProcessMethod.setText(processBean.getDisposeTypeDes());
        }
    }
}
