/*
 * Runs the completion-application screen in two modes chosen by isApplyDetail: a new application,
 * which loads defaults through getInitFinish and lets the user upload scans and pick a completion
 * date, or a read-only view of an existing application loaded by applicationId, whose dynamic
 * buttons save a review status. An upload passes from an event to the image picker,
 * onActivityResult and the presenter before obtainUploadImg writes the path into the slot recorded
 * in imgPosition. Submitting checks the date tag and the scans, sends the filled slots, then posts
 * a refresh event and closes on success.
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
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.R2;
import com.quarilor.module.smalldecorate.app.SmallConstants;
import com.quarilor.module.smalldecorate.app.util.DateUtil;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallApplyDetailBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallImageBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallReason;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallStartApplyBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.request.SmallApplySaveRequest;
import com.quarilor.module.smalldecorate.mvp.model.event.SmallUploadImgEvent;
import com.quarilor.module.smalldecorate.mvp.presenter.SmallPresenter;
import com.quarilor.module.smalldecorate.mvp.ui.adapter.SmallImgDisplayAdapter;
import com.quarilor.module.smalldecorate.mvp.view.SmallView;
import com.quarilor.sdk.imagepicker.ImagePicker;
import com.quarilor.sdk.imagepicker.bean.ImageItem;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Description:竣工申请
 */
public class SmallProjectFinishApplyActivity extends BaseActivity<SmallPresenter> implements SmallView {

    @BindView(R2.id.recyclerView_sample)
    RecyclerView recyclerViewSample;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.apply_btn)
    TextView applyBtn;
    @BindView(R2.id.detail_address)
    TextView detailAddress;
    @BindView(R2.id.detail_customer)
    TextView detailCustomer;
    @BindView(R2.id.detail_manager)
    TextView detailManager;
    @BindView(R2.id.detail_supervisor)
    TextView detailSupervisor;
    @BindView(R2.id.apply_detail_lay)
    LinearLayout applyDetailLay;
    @BindView(R2.id.finish_time)
    TextView tvFinishTime;
    @BindView(R2.id.ll_btn)
    DynamicButtonLayout buttonLayout;

    String pdProjectId;
    String applicationId;
    /**
     * Selects the mode: read in initData to pick which load runs, in obtainSmallApplyDetail before
     * filling the detail views, and on clicks to block the date picker.
     */
    boolean isApplyDetail;
    private SmallImgDisplayAdapter adapter;
    private SmallImgDisplayAdapter adapterSample;
    /**
     * Slot index from the last upload event; -1 means append a new extra image instead of
     * replacing an existing slot.
     */
    private int imgPosition;
    /**
     * Counts extras appended through the -1 path; at 9 the trailing add slot is removed.
     */
    private int moreImageSize;
    private SmallApplyDetailBean detailBean;
    /**
     * Assigned only from the detail response, so in new-application mode the contract click does
     * nothing.
     */
    private String contractNo;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.small_activity_finish_apply;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        titleView.setCenterText("竣工申请").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }

            @Override
            public void clickRight() {
                ARouter.getInstance().build("/small_decorate/small_exchange_log").withString("key_title", "审核信息").withString("key_project_id", pdProjectId).withString("page_code", "change").navigation();
            }
        });
        // In detail mode the title gains the review-info action and the date row loses its
        // drawables, since the date cannot be changed there.
        if (isApplyDetail) {
            titleView.setRightText("审核信息");
            tvFinishTime.setCompoundDrawables(null, null, null,null);
        }
        adapter = new SmallImgDisplayAdapter();
        adapterSample = new SmallImgDisplayAdapter();
        // Builds the gallery list from all slot values on each click, so it includes images
        // uploaded since the screen opened, and opens it at the tapped position.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            ArrayList<String> list = new ArrayList<>();
            for (SmallReason bean : adapter.getData()) {
                list.add(bean.getValue());
            }
            ARouter.getInstance().build("/app/image_gallery")
                    .withInt("key_image_position", position)
                    .withStringArrayList("key_image_data", list)
                    .navigation();
        });

        recyclerView.setAdapter(adapter);

        adapterSample.setShowDes(true);
        // Same gallery behaviour for the sample images, which also show their descriptions.
        adapterSample.setOnItemClickListener((adapter1, view, position) -> {
            ArrayList<String> list = new ArrayList<>();
            for (SmallReason bean : adapterSample.getData()) {
                list.add(bean.getValue());
            }
            ARouter.getInstance().build("/app/image_gallery")
                    .withInt("key_image_position", position)
                    .withStringArrayList("key_image_data", list)
                    .navigation();
        });

        recyclerViewSample.setAdapter(adapterSample);
        // The mode decides which request runs; obtainSmallApplyDetail or obtainInitFinish then
        // fills the adapters.
        if (isApplyDetail) {
            adapter.setCanChoose(false);
            applyBtn.setVisibility(View.GONE);
            mPresenter.getApplyDetail(applicationId);
        } else {
            adapter.setCanChoose(true);
            applyBtn.setVisibility(View.VISIBLE);
            mPresenter.getInitFinish();
        }
    }

    @Override
    public SmallPresenter obtainPresenter() {
        return new SmallPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showLoading() {
        // The isFinishing guard avoids showing or dismissing the dialog while the activity is
        // closing.
        if (!isFinishing())
            showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        if (!isFinishing())
            dismissLoadingDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public void obtainInitFinish(SmallStartApplyBean bean) {
        adapterSample.setNewData(bean.getSamples());
        // Copying into a new ArrayList lets a blank SmallReason be appended as the trailing add
        // slot without changing bean's list; obtainUploadImg relies on that slot being last.
        // Example: two positions give [p0, p1, blank].
        List<SmallReason> list = new ArrayList<>(bean.getPositions());
        list.add(new SmallReason());
        adapter.setNewData(list);
    }

    @Override
    public void obtainSmallApplyDetail(BaseDetailBean<SmallApplyDetailBean> bean) {
        detailBean = bean.getDetail();
        // Kept for the see-contract click, which is ignored while this is empty.
        contractNo = detailBean.getContractNo();
        adapterSample.setNewData(detailBean.getSamples());
        // Detail mode gets no trailing blank slot, so nothing can be appended here.
        adapter.setNewData(detailBean.getPositions());

        if (isApplyDetail) {
            applyDetailLay.setVisibility(View.VISIBLE);
            detailAddress.setText(detailBean.getAddress());
            detailCustomer.setText(detailBean.getCustomerName());
            detailManager.setText(detailBean.getManager());
            detailSupervisor.setText(detailBean.getSupervisor());
            tvFinishTime.setText(detailBean.getCompleteDt());

            // Each button writes its code into detailBean's status and saves the whole detail;
            // detailBean is a field so the callback sees the latest response.
            buttonLayout.setData(bean.getButtons());
            buttonLayout.setButtonClickCallback(button -> {
                detailBean.setStatus(button.getCode());
                mPresenter.applySaveForPass(detailBean);
            });
        }
    }

    @Override
    public void obtainUploadImg(SmallImageBean bean, String imagePath) {
        // For -1 the new item goes just before the trailing add slot: [p0, p1, blank] becomes [p0,
        // p1, extra, blank]. After the ninth such insert the last element, the blank slot, is
        // removed, so no further extras can be added.
        if (imgPosition == -1) {
            adapter.getData().add(adapter.getData().size() - 1, new SmallReason("更多", imagePath, bean.getName()));
            adapter.notifyDataSetChanged();
            moreImageSize++;
            if (moreImageSize == 9) {
                adapter.remove(adapter.getData().size() - 1);
            }
        } else {
            // Otherwise the chosen slot keeps its name and only its value is replaced by the
            // uploaded path.
            adapter.getData().get(imgPosition).setValue(imagePath);
            adapter.notifyItemChanged(imgPosition);
        }
    }

    @Subscribe
    public void handleUploadImg(SmallUploadImgEvent event) {
        // The position is stored before opening the picker because the result later arrives in
        // onActivityResult without it.
        imgPosition = event.getPosition();
        ImagePickerHelper.singleSelect(this, SmallConstants.IMAGE_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for this request code with the items result code are handled, and only the
        // first picked image is uploaded, matching singleSelect.
        if (requestCode == SmallConstants.IMAGE_REQUEST_CODE && resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null) {
                ArrayList<ImageItem> imagePicked = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (imagePicked != null && imagePicked.size() > 0) {
                    mPresenter.uploadImg(imagePicked.get(0).path);
                }
            }
        }
    }

    @OnClick({R2.id.detail_address, R2.id.see_contract_lay, R2.id.fillin_plan_lay, R2.id.finish_time_lay, R2.id.apply_btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.detail_address) {
            ARouter.getInstance().build("/app/small_decorateproject_detail")
                    .withString("key_project_id", pdProjectId)
                    .navigation();
        } else if (view.getId() == R.id.see_contract_lay) {
            // Navigates only when a contract number came from the detail response.
            if (!TextUtils.isEmpty(contractNo))
                ARouter.getInstance()
                        .build("/app/contractcontract_detail")
                        .withString("key_contract_type", "1")
                        .withString("key_contract_no", contractNo)
                        .navigation();
        } else if (view.getId() == R.id.fillin_plan_lay) {
            ARouter.getInstance().build("/small_decorate/see_plan")
                    .withString("key_project_id", pdProjectId).navigation();
        } else if (view.getId() == R.id.finish_time_lay) {
            // The date can be picked only in new-application mode.
            if (!isApplyDetail)
                showTimePick();
        } else if (view.getId() == R.id.apply_btn) {
            // The tag holds the yyyy-MM-dd form set by showTimePick while the text holds the
            // display form, so validation reads the tag.
            String finishTime = (String) tvFinishTime.getTag();
            if (TextUtils.isEmpty(finishTime)) {
                showMessage("请选择竣工时间");
                return;
            } else if (!verifyLogImg()) {
                showMessage("还有扫描件未上传");
                return;
            }
            // Sends only slots that have a value, together with the finish type, the project id
            // and the date.
            mPresenter.applySave(new SmallApplySaveRequest(getSubmitImgList(), "finish", pdProjectId, finishTime));
        }
    }

    /**
     * Returns false when the list is just one slot with no name and no value, meaning no positions
     * and no uploads, or when any named slot still lacks a value. Example: [p0 with path, p1
     * without path, blank] fails on p1, while the unnamed blank slot never fails the loop.
     */
    private boolean verifyLogImg() {
        List<SmallReason> list = adapter.getData();
        if (list.size() == 1 && TextUtils.isEmpty(list.get(0).getName()) && TextUtils.isEmpty(list.get(0).getValue())) {
            return false;
        }
        for (SmallReason bean : list) {
            if (!TextUtils.isEmpty(bean.getName()) && TextUtils.isEmpty(bean.getValue())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps only slots with a value, in adapter order, dropping the blank add slot and any
     * position not yet uploaded.
     */
    private List<SmallReason> getSubmitImgList() {
        List<SmallReason> list = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (!TextUtils.isEmpty(adapter.getData().get(i).getValue())) {
                list.add(adapter.getData().get(i));
            }
        }
        return list;
    }

    @Override
    public void applySaveSuccess() {
        // The refresh event is posted before finishing so screens listening for it can reload
        // their project lists.
        EventBus.getDefault().post(new RefreshProjectListEvent());
        finish();
    }

    private void showTimePick() {
        // now is passed twice together with an end two years ahead; the callback writes the
        // display text and the yyyy-MM-dd tag that the apply click later reads.
        Calendar now = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        end.add(Calendar.YEAR, 2);
        OptionPickerHelper.getInstance().createTime(this, now, now, end, (date, v) -> {//选中事件回调
            tvFinishTime.setText(DateUtil.longtoString(date.getTime(), "yyyy年MM月dd日"));//年月日
            tvFinishTime.setTag(DateUtil.longtoString(date.getTime(), "yyyy-MM-dd"));//年月日
        }).build().show();
    }
}
