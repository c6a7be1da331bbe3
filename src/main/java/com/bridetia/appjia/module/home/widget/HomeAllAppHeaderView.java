/*
 * Header row for the all-apps list: it shows a title and up to six small app icons taken from an
 * AllAppData, plus an editor button. The constructors chain to one that inflates the header layout
 * into this LinearLayout and binds the views through ButterKnife, so llContent and tvName are set
 * before setData can run. setData rebuilds the icon row on each call and picks each icon drawable
 * by app code through setAppIcon. Clicking the editor view opens the app edit route for a result.
 */
package com.bridetia.appjia.module.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.integration.AppManager;
import com.quarilor.base.art.utils.ArtUtils;
import com.bridetia.appjia.module.home.R;
import com.bridetia.appjia.module.home.R2;
import com.bridetia.appjia.module.home.mvp.model.entity.AllAppData;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeAppBean;

public class HomeAllAppHeaderView extends LinearLayout {

    /**
     * Both shorter constructors pass null attrs and style 0 down the chain, so inflation and
     * binding happen in one place.
     */
    public HomeAllAppHeaderView(Context context) {
        this(context,null);
    }

    public HomeAllAppHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public HomeAllAppHeaderView(Context context,AttributeSet attrs,int defStyleAttr){
        super(context, attrs,defStyleAttr);
        // Inflating with this as the root adds the layout's views to this view; bind must come
        // after, because it looks those views up by id.
        LayoutInflater.from(context).inflate(R.layout.home_layout_header_all_app,this);
        ButterKnife.bind(this);
    }

    /**
     * Filled in by ButterKnife.bind in the constructor and null before that.
     */
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.tv_name)
    TextView tvName;

    public void setData(AllAppData data){
        tvName.setText(data.getTitle());
        // Removes the icons from any earlier call, so repeated setData calls do not pile up icons.
        llContent.removeAllViews();
        // Show at most six app icons
        for(int i=0;i< data.getApplication().size();i++){
            // With nine apps, indices 0 to 5 are added and the loop breaks at 6; with fewer than
            // six apps, all are shown. getApplication() must not return null.
            if(i==6){
                break;
            }
            HomeAppBean homeAppBean = data.getApplication().get(i);
            ImageView iv = new ImageView(getContext());
            // Each icon is a 16dp square with 5dp margins on the left and right, so it takes 26dp
            // of the row's width; dip2px converts these values to pixels for the current screen.
            LayoutParams layoutParams = new LayoutParams(ArtUtils.dip2px(getContext(), 16), ArtUtils.dip2px(getContext(), 16));
            layoutParams.setMargins(ArtUtils.dip2px(getContext(), 5),0, ArtUtils.dip2px(getContext(), 5),0);
            iv.setLayoutParams(layoutParams);
            setAppIcon(homeAppBean.getCode(),iv);
            llContent.addView(iv);
        }

    }

    @OnClick(R2.id.tv_editor)
    void onClick(){
        // Opens the edit route from the current activity with request code 1002, so the result
        // comes back to that activity rather than to this view.
        ARouter.getInstance().build("/home/app_edit").navigation(AppManager.getAppManager().getCurrentActivity(), 1002);
    }

    /**
     * Matches code exactly: the four repair codes share one icon, and any code not listed, "more"
     * included, gets the more icon. A null code throws NullPointerException from the switch.
     */
    private void setAppIcon(String code, ImageView iv) {
        switch (code) {
            case "contractManager":
                iv.setImageResource(R.drawable.home_app_contract_manager);
                break;
            case "repair_approval":
            case "repairManager":
            case "repair_management":
            case "repair_processing":
                iv.setImageResource(R.drawable.home_app_repair_management);
                break;
            case "complaint_manager":
                iv.setImageResource(R.drawable.home_ap_complaint);
                break;
            case "installManager":
                iv.setImageResource(R.drawable.home_app_install_manager);
                break;
            case "supportManager":
                iv.setImageResource(R.drawable.home_app_support);
                break;
            case "storageManager":
                iv.setImageResource(R.drawable.home_app_storage_manager);
                break;
            case "workFlowManager":
                iv.setImageResource(R.drawable.home_app_workflow);
                break;
            case "financialManager":
                iv.setImageResource(R.drawable.home_app_finance);
                break;
            case "marketingManager":
                iv.setImageResource(R.drawable.home_app_marketing_manager);
                break;
            case "learningManager":
                iv.setImageResource(R.drawable.home_app_learning);
                break;
            case "schedule_manager":
                iv.setImageResource(R.drawable.home_app_schedule);
                break;
            case "cockpitManager":
                iv.setImageResource(R.drawable.home_app_cockpit);
                break;
            case "projectManager":
                iv.setImageResource(R.drawable.home_app_project_manager);
                break;
            case "trainManager":
                iv.setImageResource(R.drawable.home_app_train_manager);
                break;
            case "customManager":
                iv.setImageResource(R.drawable.home_app_custom_manager);
                break;
            case "remittance_application":
                iv.setImageResource(R.drawable.home_app_remittance);
                break;
            case "organizePrepare":
                iv.setImageResource(R.drawable.home_app_constarct);
                break;
            default:
                iv.setImageResource(R.drawable.home_app_more);
                break;
        }
    }

}
