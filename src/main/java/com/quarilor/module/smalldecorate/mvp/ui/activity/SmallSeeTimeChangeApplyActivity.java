/*
 * Shows one duration-change application and lets the user act on it. initData fills applicationId
 * from the Intent, sets up the title bar and two read-only image lists, then asks SmallPresenter
 * for the detail. obtainSmallApplyDetail stores the response, fills the text views, shows or hides
 * the optional sections and builds the action buttons from the response. Title, address and plan
 * clicks are ignored until that response has set detail. A button press posts the detail with that
 * button's code as its status, and on success sends RefreshProjectListEvent and closes the screen.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.event.RefreshProjectListEvent;
import com.quarilor.commonbase.http.BaseDetailBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.DynamicButtonLayout;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.R2;
import com.quarilor.module.smalldecorate.mvp.model.api.SmallService;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallApplyDetailBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallReason;
import com.quarilor.module.smalldecorate.mvp.presenter.SmallPresenter;
import com.quarilor.module.smalldecorate.mvp.ui.adapter.SmallImgDisplayAdapter;
import com.quarilor.module.smalldecorate.mvp.view.SmallView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import java.util.ArrayList;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.greenrobot.eventbus.EventBus;

public class SmallSeeTimeChangeApplyActivity extends BaseActivity<SmallPresenter> implements SmallView {

    /**
     * Set by the injector from "key_project_application_id"; if the extra is absent it stays null
     * and is passed as-is to getApplyDetail.
     */
    String applicationId;

    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_customer)
    TextView tvCustomer;
    @BindView(R2.id.tv_manger)
    TextView tvManger;
    @BindView(R2.id.tv_pm)
    TextView tvPm;
    @BindView(R2.id.ll_plan)
    LinearLayout llPlan;
    @BindView(R2.id.tv_plan)
    TextView tvPlan;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_stage)
    TextView tvStage;
    @BindView(R2.id.tv_reason_tip)
    TextView tvReasonTip;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.tv_reason_add)
    TextView tvReasonAdd;
    @BindView(R2.id.ll_reason_input)
    LinearLayout llReasonInput;
    @BindView(R2.id.line_days)
    View lineDays;
    @BindView(R2.id.tv_days)
    TextView tvDays;
    @BindView(R2.id.ll_days)
    LinearLayout llDays;

    @BindView(R2.id.tv_upload_name)
    TextView tvUploadName;

    @BindView(R2.id.recycler_view_sample)
    RecyclerView rvSample;

    @BindView(R2.id.recycler_view_image)
    RecyclerView rvImage;

    @BindView(R2.id.ll_btn_container)
    DynamicButtonLayout llBtnContainer;

    /**
     * Two adapters of the same type: adapterSample shows detail.getSamples() and adapterImage
     * shows detail.getPositions().
     */
    private SmallImgDisplayAdapter adapterSample;
    private SmallImgDisplayAdapter adapterImage;
    /**
     * Both stay null until the first detail response; the click handlers test detail for null, and
     * saveApply is reachable only through buttons created after detailData is set.
     */
    private SmallApplyDetailBean detail;
    private BaseDetailBean<SmallApplyDetailBean> detailData;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.small_activity_see_time_change_apply;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must come first, because getApplyDetail at the end of this method reads applicationId.
        ARouter.getInstance().inject(this);
        titleView.setCenterText("工期变更申请")
                .setRightText("审核信息")
                .setTitleClickCallback(new SimpleTitleClickCallback(){
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        // Until the detail arrives there is no project id to open the review route
                        // with, so the tap is dropped.
                        if(detail==null)
                            return;
                        ARouter.getInstance().build("/small_decorate/small_exchange_log")
                                .withString("key_title", "审核信息")
                                .withString("key_project_id", detail.getPdProjectId())
                                .withString("page_code", "application").navigation();
                    }
                });

        adapterSample = new SmallImgDisplayAdapter();
        adapterSample.setCanChoose(false);
        adapterSample.setShowDes(true);
        rvSample.setAdapter(adapterSample);
        // Builds the gallery list from every sample's value in adapter order and passes the tapped
        // index, so the gallery opens at that image; tapping the third of four samples sends
        // position 2 and a four-entry list.
        adapterSample.setOnItemClickListener((adapter, view, position) -> {
            ArrayList<String> images = new ArrayList<>();
            for(SmallReason reason : adapterSample.getData()){
                images.add(reason.getValue());
            }
            ARouter.getInstance()
                    .build("/app/image_gallery")
                    .withInt("key_image_position", position)
                    .withStringArrayList("key_image_data", images)
                    .navigation();
        });

        adapterImage = new SmallImgDisplayAdapter();
        adapterImage.setShowDes(true);
        adapterImage.setCanChoose(false);
        rvImage.setAdapter(adapterImage);
        // Same as the sample list, but the list is built from adapterImage's own data so the
        // tapped position lines up with the right image.
        adapterImage.setOnItemClickListener((adapter, view, position) -> {
            ArrayList<String> images = new ArrayList<>();
            for(SmallReason reason : adapterImage.getData()){
                images.add(reason.getValue());
            }
            ARouter.getInstance()
                    .build("/app/image_gallery")
                    .withInt("key_image_position", position)
                    .withStringArrayList("key_image_data", images)
                    .navigation();
        });
        // The answer arrives in obtainSmallApplyDetail, which fills the views and adapters set up
        // above.
        mPresenter.getApplyDetail(applicationId);
    }

    @Override
    public SmallPresenter obtainPresenter() {
        return new SmallPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    /**
     * Skipped once the activity is finishing, so a late presenter callback does not show or
     * dismiss a dialog on a closing screen.
     */
    @Override
    public void showLoading() {
        if (!isFinishing())
            showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        if (!isFinishing())
            dismissLoadingDialog();
    }

    @Override
    public void showMessage(String message) {
        // A null message is rejected by the precondition check instead of being shown; saveApply
        // sends the server's message here when a save fails.
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }

    @Override
    public void obtainSmallApplyDetail(BaseDetailBean<SmallApplyDetailBean> detailData) {
        // The whole response is kept because it also carries the button list, and saveApply later
        // sends its detail object.
        this.detailData = detailData;
        detail = detailData.getDetail();
        tvAddress.setText(detail.getAddress());
        tvCustomer.setText(detail.getCustomerName());
        tvManger.setText(detail.getManager());
        tvPm.setText(detail.getSupervisor());

        tvType.setText(detail.getTypedefDesc());
        tvStage.setText(detail.getNodeName());
        tvReason.setText(detail.getReasonDesc());
        // TextUtils.isEmpty treats null and "" alike, so the extra-reason row is hidden in both
        // cases and shown only when there is text.
        if(TextUtils.isEmpty(detail.getReasonAdditional())){
            llReasonInput.setVisibility(View.GONE);
        }
        else{
            tvReasonAdd.setText(detail.getReasonAdditional());
            llReasonInput.setVisibility(View.VISIBLE);
        }

        // Only typedef "postpone" shows the plan link, the days row and its divider; any other
        // value, including null, hides all three, and calling equals on the literal avoids a null
        // dereference.
        if("postpone".equals(detail.getTypedef())){
            llPlan.setVisibility(View.VISIBLE);
            llDays.setVisibility(View.VISIBLE);
            lineDays.setVisibility(View.VISIBLE);
            tvDays.setText(detail.getDays());
        }
        else{
            llPlan.setVisibility(View.GONE);
            llDays.setVisibility(View.GONE);
            lineDays.setVisibility(View.GONE);
        }

        // setNewData replaces each list, so a repeated response does not append duplicates.
        adapterSample.setNewData(detail.getSamples());
        adapterImage.setNewData(detail.getPositions());

        // The action buttons come from the response; each one sends its own code to saveApply as
        // the new status.
        llBtnContainer.setData(detailData.getButtons());
        llBtnContainer.setButtonClickCallback(buttonBean -> {
            saveApply(buttonBean.getCode());
        });
    }


    /**
     * Both views open screens for the application's project; a tap before the detail has loaded is
     * ignored, because there is no project id yet.
     */
    @OnClick({R2.id.tv_address, R2.id.ll_plan})
    public void onViewClicked(View view) {
        if(detail==null)
            return;
        if(view.getId()==R.id.tv_address){
            ARouter.getInstance().build("/app/small_decorateproject_detail")
                    .withString("key_project_id", detail.getPdProjectId())
                    .navigation();
        }
        else if(view.getId()==R.id.ll_plan){
            ARouter.getInstance().build("/small_decorate/see_plan")
                    .withString("key_project_id", detail.getPdProjectId())
                    .navigation();
        }
    }

    /**
     * Sets the chosen status on the object returned by detailData.getDetail() before the request
     * goes out, then posts that whole object to saveTimeChangeApply.
     */
    private void saveApply(String status){
        SmallApplyDetailBean applyDetail = detailData.getDetail();
        applyDetail.setStatus(status);
        AppComponent appComponent = ArtUtils.obtainAppComponentFromContext(this);
        // Network and parsing errors go to the app's rxErrorHandler through ErrorHandleSubscriber,
        // so only onNext is handled here.
        appComponent.repositoryManager().createRetrofitService(SmallService.class)
                .saveTimeChangeApply(applyDetail)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // On success, listeners are told to refresh their project lists and the
                        // screen closes; otherwise the server message is shown and the screen
                        // stays open so the user can press another button.
                        if(response.isSuccess()){
                            EventBus.getDefault().post(new RefreshProjectListEvent());
                            finish();
                        }
                        else
                            showMessage(response.getMsg());
                    }
                });
    }
}
