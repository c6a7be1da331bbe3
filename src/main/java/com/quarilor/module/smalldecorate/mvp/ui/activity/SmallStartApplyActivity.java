/*
 * Runs a start-of-work application screen in one of two modes, chosen by isApplyDetail. Fill-in
 * mode loads sample and position images, lets the user upload scans and submits a save request.
 * Detail mode loads an existing application read-only and shows action buttons supplied by the
 * server. User actions go to SmallPresenter, which answers through the SmallView callbacks.
 * Uploads run as a chain: a SmallUploadImgEvent, the image picker, onActivityResult, the presenter
 * upload, then obtainUploadImg. A construction plan must arrive through handleFillinResult before
 * submission is accepted.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.event.RefreshProjectListEvent;
import com.quarilor.commonbase.http.BaseDetailBean;
import com.quarilor.commonbase.utils.ImagePickerHelper;
import com.quarilor.commonres.widget.DynamicButtonLayout;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.R2;
import com.quarilor.module.smalldecorate.app.SmallConstants;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallApplyDetailBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallImageBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallReason;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallStartApplyBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.request.SmallApplySaveRequest;
import com.quarilor.module.smalldecorate.mvp.model.entity.request.SmallProjectPlanInitRequest;
import com.quarilor.module.smalldecorate.mvp.model.event.SmallUploadImgEvent;
import com.quarilor.module.smalldecorate.mvp.presenter.SmallPresenter;
import com.quarilor.module.smalldecorate.mvp.ui.adapter.SmallImgDisplayAdapter;
import com.quarilor.module.smalldecorate.mvp.view.SmallView;
import com.quarilor.sdk.imagepicker.ImagePicker;
import com.quarilor.sdk.imagepicker.bean.ImageItem;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SmallStartApplyActivity extends BaseActivity<SmallPresenter> implements SmallView {

    /**
     * Read-only sample images, shown alongside the user's own images.
     */
    private SmallImgDisplayAdapter adapterSample;
    @BindView(R2.id.recyclerView_sample)
    RecyclerView recyclerViewSample;
    /**
     * Position images filled in by the user; in fill-in mode its list ends with an empty
     * placeholder item.
     */
    private SmallImgDisplayAdapter adapter;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.apply_btn)
    TextView applyBtn;

    String projectId;

    @BindView(R2.id.detail_address)
    TextView detailAddress;
    @BindView(R2.id.detail_customer)
    TextView detailCustomer;
    @BindView(R2.id.detail_manager)
    TextView detailManager;
    @BindView(R2.id.detail_supervisor)
    TextView detailSupervisor;
    @BindView(R2.id.fillin_plan_status)
    TextView fillin_plan_status;
    @BindView(R2.id.apply_detail_lay)
    LinearLayout applyDetailLay;

    String applicationId;

    /**
     * Stays false unless the launch intent carries "is_apply_detail", because the injector uses
     * this value as its default.
     */
    boolean isApplyDetail = false;

    String contractNo;

    private SmallApplyDetailBean detailBean;

    /**
     * Adapter index whose upload is pending, taken from the last SmallUploadImgEvent; -1 means
     * append a new extra image instead of filling an existing item.
     */
    private int imgPosition;
    /**
     * Counts extra images appended through the -1 path; once it reaches nine the placeholder is
     * removed.
     */
    private int moreImageSize;

    /**
     * Construction plan received by handleFillinResult; while null, submission is refused.
     */
    private SmallProjectPlanInitRequest result;

    @BindView(R2.id.ll_btn)
    DynamicButtonLayout buttonLayout;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.small_activity_start_apply;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before anything reads projectId, applicationId or isApplyDetail below, since
        // injection fills those fields.
        ARouter.getInstance().inject(this);
        titleView.setCenterText("开工申请")
                .setRightText("审核信息")
                .rightGone(true)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        SmallStartApplyActivity.this.finish();
                    }

                    @Override
                    public void clickRight() {
                        ARouter.getInstance().build("/small_decorate/small_exchange_log")
                                .withString("key_title", "审核信息")
                                .withString("key_project_id", projectId)
                                .withString("page_code", "application")
                                .navigation();
                    }
                });
        adapter = new SmallImgDisplayAdapter();
        adapterSample = new SmallImgDisplayAdapter();
        // Tapping an image opens the gallery on every item's value in adapter order, starting at
        // the tapped index.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            ArrayList<String> list = new ArrayList<>();
            for (SmallReason data : adapter.getData()) {
                list.add(data.getValue());
            }
            ARouter.getInstance().build("/app/image_gallery")
                    .withInt("key_image_position", position)
                    .withStringArrayList("key_image_data", list)
                    .navigation();
        });
        recyclerViewSample.setAdapter(adapterSample);
        recyclerView.setAdapter(adapter);
        adapterSample.setOnItemClickListener((adapter1, view, position) -> {
            ArrayList<String> list = new ArrayList<>();
            for (SmallReason data : adapterSample.getData()) {
                list.add(data.getValue());
            }
            ARouter.getInstance().build("/app/image_gallery")
                    .withInt("key_image_position", position)
                    .withStringArrayList("key_image_data", list)
                    .navigation();
        });
        adapterSample.setShowDes(true);
        adapter.setShowDes(true);
        // Detail mode disables image choosing, hides the apply button and loads by applicationId;
        // fill-in mode loads the initial template instead.
        if (isApplyDetail) {
            adapter.setCanChoose(false);
            applyBtn.setVisibility(View.GONE);
            mPresenter.getApplyDetail(applicationId);
            fillin_plan_status.setText("");
        } else {
            adapter.setCanChoose(true);
            applyBtn.setVisibility(View.VISIBLE);
            mPresenter.getInitStart();
        }
    }

    @NonNull
    @Override
    public SmallPresenter obtainPresenter() {
        return new SmallPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showLoading() {
        if (!isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public void obtainInitStart(SmallStartApplyBean bean) {
        adapterSample.setNewData(bean.getSamples());
        // The copy lets the placeholder be appended without touching the bean's list. For example,
        // 3 positions give a 4-item list with the placeholder at index 3.
        List<SmallReason> list = new ArrayList<>(bean.getPositions());
        list.add(new SmallReason());
        adapter.setNewData(list);
    }

    @Override
    public void obtainSmallApplyDetail(BaseDetailBean<SmallApplyDetailBean> bean) {
        detailBean = bean.getDetail();
        // Overrides any contract number from the intent, so the contract row uses the number
        // stored with this application.
        contractNo = bean.getDetail().getContractNo();
        adapterSample.setNewData(bean.getDetail().getSamples());
        adapter.setNewData(bean.getDetail().getPositions());
        if (isApplyDetail) {
            applyDetailLay.setVisibility(View.VISIBLE);
            detailAddress.setText(bean.getDetail().getAddress());
            detailCustomer.setText(bean.getDetail().getCustomerName());
            detailManager.setText(bean.getDetail().getManager());
            detailSupervisor.setText(bean.getDetail().getSupervisor());
            buttonLayout.setData(bean.getButtons());
            // Each button writes its code into the loaded detail's status and resubmits the whole
            // detail through applySaveForPass.
            buttonLayout.setButtonClickCallback(buttonBean -> {
                detailBean.setStatus(buttonBean.getCode());
                mPresenter.applySaveForPass(detailBean);
            });
        }
    }

    @Override
    public void obtainUploadImg(SmallImageBean bean, String filePath) {
        // -1 adds an extra image in front of the trailing placeholder item
        if (imgPosition == -1) {
            // Inserts just before the trailing placeholder. For example, [A, B, placeholder] has
            // size 3, so the insert at index 2 gives [A, B, new, placeholder].
            adapter.getData().add(adapter.getData().size() - 1, new SmallReason("更多", filePath, bean.getName()));
            adapter.notifyDataSetChanged();
            moreImageSize++;
            // After the ninth extra image the last item, the placeholder, is removed, so no
            // further extras can be added.
            if (moreImageSize == 9) {
                adapter.remove(adapter.getData().size() - 1);
            }
        } else {
            // The existing item at that index takes the local file path as its value, which
            // verifyLogImg and getSubmitImgList then treat as filled.
            adapter.getData().get(imgPosition).setValue(filePath);
            adapter.notifyItemChanged(imgPosition);
        }
    }

    @Subscribe
    public void handleUploadImg(SmallUploadImgEvent event) {
        // The target index is stored before the picker opens, because the picked file only comes
        // back later through onActivityResult.
        imgPosition = event.getPosition();
        ImagePickerHelper.singleSelect(SmallStartApplyActivity.this, SmallConstants.IMAGE_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, cancelled picks and results without data.
        if (requestCode == SmallConstants.IMAGE_REQUEST_CODE && resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null) {
            ArrayList<ImageItem> list = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (list != null && list.size() > 0) {
                // The picker is single-select, so only the first item is uploaded.
                mPresenter.uploadImg(list.get(0).path);
            }
        }
    }

    @OnClick({R2.id.fillin_plan_lay, R2.id.see_constract_lay, R2.id.apply_btn})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.fillin_plan_lay) {
            if (isApplyDetail) {
                ARouter.getInstance().build("/small_decorate/see_plan")
                        .withString("key_project_id", projectId)
                        .navigation();
            } else {
                ARouter.getInstance().build("/small_decorate/fill_in_plan")
                        .withString("key_project_id", projectId)
                        .navigation();
                // Posted as a sticky event so the plan screen, which starts after this call, can
                // still receive the plan already filled in.
                if (result != null) {
                    EventBus.getDefault().postSticky(result);
                }
            }
        } else if (id == R.id.see_constract_lay) {
            // The contract screen is opened only when a number is known, either from the launch
            // extra or from the loaded detail.
            if (TextUtils.isEmpty(contractNo)) {
                return;
            }
            ARouter.getInstance().build("/app/contractcontract_detail")
                    .withString("key_contract_type", "1")
                    .withString("key_contract_no", contractNo)
                    .navigation();
        } else if (id == R.id.apply_btn) {
            // The plan is checked before the scans, so a missing plan is reported first.
            if (result == null) {
                showMessage("请填写施工计划");
                return;
            }
            if (!verifyLogImg()) {
                showMessage("还有扫描件未上传");
                return;
            }
            mPresenter.applySave(new SmallApplySaveRequest(getSubmitImgList(), "start", projectId));
        }
    }

    /**
     * Returns false when the only item has neither name nor value, or when any named item still
     * lacks a value. For example, [{name "A", value empty}, placeholder] fails on "A". The
     * placeholder has no name, so the loop passes over it.
     */
    private boolean verifyLogImg() {
        List<SmallReason> list = adapter.getData();
        if (list.size() == 1) {
            if (TextUtils.isEmpty(list.get(0).getName()) && TextUtils.isEmpty(list.get(0).getValue())) {
                return false;
            }
        }

        for (SmallReason data : list) {
            if (!TextUtils.isEmpty(data.getName()) && TextUtils.isEmpty(data.getValue())) {
                return false;
            }
        }

        return true;

    }

    /**
     * Keeps only items that have a value, dropping the placeholder and any position not yet
     * uploaded.
     */
    private List<SmallReason> getSubmitImgList() {
        List<SmallReason> list = new ArrayList<>();
        int size = adapter.getData().size();
        for (int i = 0; i < size; i++) {
            if (!TextUtils.isEmpty(adapter.getData().get(i).getValue())) {
                list.add(adapter.getData().get(i));
            }
        }
        return list;
    }

    @Override
    public void applySaveSuccess() {
        // Tells the project list to refresh before this screen closes.
        EventBus.getDefault().post(new RefreshProjectListEvent());
        finish();
    }

    @Subscribe
    public void handleFillinResult(SmallProjectPlanInitRequest result) {
        this.result = result;
    }

    @Override
    public void finish() {
        // Every close, including the back arrow and a successful save, reports RESULT_OK to the
        // caller.
        setResult(RESULT_OK);
        super.finish();
    }
}
