/*
 * Lets the user file a schedule-change application for one project. On start, the project id is
 * injected and the presenter is asked for setup data. initTimeChangeApply receives the available
 * application types and builds three linked pickers: type, stage and reason. Picking a type resets
 * the stage and reason, and loads that type's sample images, upload slots, stages and reasons.
 * Filling an image slot runs through several steps: an upload event, the image picker,
 * onActivityResult, the presenter's upload, and then obtainUploadImg. uploadPosition carries the
 * target slot across those steps. Submit checks every required choice and input, then sends a save
 * request, and a successful save closes the screen.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.utils.ImagePickerHelper;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.R2;
import com.quarilor.module.smalldecorate.app.SmallConstants;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallImageBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallPlanInitNode;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallReason;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallTimeChangeApplyBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.request.SmallApplySaveRequest;
import com.quarilor.module.smalldecorate.mvp.model.event.SmallUploadImgEvent;
import com.quarilor.module.smalldecorate.mvp.presenter.SmallPresenter;
import com.quarilor.module.smalldecorate.mvp.ui.adapter.SmallImgDisplayAdapter;
import com.quarilor.module.smalldecorate.mvp.view.SmallView;
import com.quarilor.sdk.imagepicker.ImagePicker;
import com.quarilor.sdk.imagepicker.bean.ImageItem;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 工期变更申请
 */
public class SmallTimeChangeApplyActivity extends BaseActivity<SmallPresenter> implements SmallView {

    /**
     * Reason code that shows the free-text reason box and makes that box required on submit.
     */
    private static final String REASON_OTHER = "f";
    @BindView(R2.id.recycler_view_sample)
    RecyclerView rvSample;
    @BindView(R2.id.recycler_view_image)
    RecyclerView rvImage;

    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_stage)
    TextView tvStage;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.ll_reason_input)
    LinearLayout llReasonInput;
    @BindView(R2.id.line_days)
    View lineDays;
    @BindView(R2.id.ll_days)
    LinearLayout llDays;
    @BindView(R2.id.et_reason)
    EditText etReason;
    @BindView(R2.id.et_days)
    EditText etDays;
    @BindView(R2.id.tv_upload_name)
    TextView tvUploadName;

    @Autowired(name = "key_project_id")
    String projectId;

    private OptionsPickerView<SmallTimeChangeApplyBean> pickerType;
    private OptionsPickerView<SmallPlanInitNode> pickerStage;
    private OptionsPickerView<SmallReason> pickerReason;

    /**
     * Typedef of the chosen type. It stays empty until a type is picked, which blocks submit. Only
     * "postpone" and "stoppage" lead to a save request.
     */
    private String applyType;
    /**
     * Index into dataList of the current type. It starts at 0, so before the user picks a type,
     * the stage and reason pickers are filled from the first type.
     */
    private int typeIndex = 0;
    private SmallPlanInitNode applyStage;
    private SmallReason applyReason;
    private List<SmallTimeChangeApplyBean> dataList = new ArrayList<>();
    private SmallImgDisplayAdapter adapterSample;
    private SmallImgDisplayAdapter adapterImage;
    /**
     * Slot to fill with the next uploaded image, taken from the upload event. -1 means the
     * trailing add slot, so the image is appended instead.
     */
    private int uploadPosition;
    /**
     * Number of images added through the add slot since the last type selection. Reaching 9
     * removes the add slot.
     */
    private int moreImageSize;
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.small_activity_time_change_apply;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before the init request below, because that request sends projectId, which this
        // call fills.
        ARouter.getInstance().inject(this);
        titleView.setCenterText("工期变更申请")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        adapterSample = new SmallImgDisplayAdapter();
        adapterSample.setShowDes(true);
        rvSample.setAdapter(adapterSample);
        // Opens the gallery at the tapped index, passing the value of every sample item in adapter
        // order.
        adapterSample.setOnItemClickListener((adapter, view, position) -> {
            ArrayList<String> imgList = new ArrayList<>();
            for(SmallReason bean : adapterSample.getData()){
                imgList.add(bean.getValue());
            }
            ARouter.getInstance()
                    .build("/app/image_gallery")
                    .withInt("key_image_position", position)
                    .withStringArrayList("key_image_data", imgList)
                    .navigation();
        });
        adapterImage = new SmallImgDisplayAdapter();
        adapterImage.setShowDes(true);
        adapterImage.setCanChoose(true);
        rvImage.setAdapter(adapterImage);
        // Same gallery navigation, built from the upload list, so the indexes match the tapped
        // position.
        adapterImage.setOnItemClickListener((adapter, view, position) -> {

            ArrayList<String> imgList = new ArrayList<>();
            for(SmallReason bean : adapterImage.getData()){
                imgList.add(bean.getValue());
            }
            ARouter.getInstance()
                    .build("/app/image_gallery")
                    .withInt("key_image_position", position)
                    .withStringArrayList("key_image_data", imgList)
                    .navigation();
        });
        // The presenter answers through initTimeChangeApply, which creates the pickers that the
        // click handlers later show.
        mPresenter.getTimeChangeApplyInit(projectId);
    }

    @Override
    public SmallPresenter obtainPresenter() {
        return new SmallPresenter(ArtUtils.obtainAppComponentFromContext(this),this);
    }

    @Override
    public void showLoading() {
        // The loading dialog is only touched while the activity is not finishing.
        if(!isFinishing()){
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if(!isFinishing()){
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    /**
     * datas must hold at least one type, because the stage and reason pickers are filled from
     * index typeIndex straight away. The type callback refers to pickerStage and pickerReason,
     * which is fine because it only runs on user selection, after all three pickers are built.
     */
    @Override
    public void initTimeChangeApply(List<SmallTimeChangeApplyBean> datas) {
        this.dataList = datas;
        pickerType = OptionPickerHelper.getInstance()
                .createPicker(SmallTimeChangeApplyActivity.this, "申请类型", (options1, option2, options3, v) -> {
                    // Choosing a type rebuilds the image list from scratch, so the count of added
                    // images starts over.
                    moreImageSize = 0;
                    applyType = dataList.get(options1).getTypedef();
                    typeIndex = options1;
                    applyStage = null;
                    applyReason = null;
                    tvStage.setText("");
                    tvReason.setText("");
                    etReason.setText("");
                    llReasonInput.setVisibility(View.GONE);
                    adapterSample.setNewData(dataList.get(options1).getSamples());
                    // The copy is a new list over the same item objects, so clearing the values
                    // also clears them in dataList. A blank item is then appended as the add slot.
                    // For example, a type with 2 required slots gives 3 adapter items, and the
                    // last one is blank.
                    ArrayList<SmallReason> positions = new ArrayList<>(dataList.get(typeIndex).getPositions());
                    for(SmallReason item : positions){
                        item.setValue("");
                    }
                    positions.add(new SmallReason("","",""));
                    adapterImage.setNewData(positions);
                    tvType.setText(dataList.get(options1).getTypeName());
                    tvUploadName.setText("postpone".equals(applyType) ? "顺延证明" : "停工证明");
                    // Only "postpone" asks for a day count. Other types hide the field and clear
                    // it, so no stale number is sent.
                    if("postpone".equals(applyType)){
                        llDays.setVisibility(View.VISIBLE);
                        lineDays.setVisibility(View.VISIBLE);
                    }else {
                        etDays.setText("");
                        llDays.setVisibility(View.GONE);
                        lineDays.setVisibility(View.GONE);
                    }
                    // Gives the stage and reason pickers the lists of the newly chosen type. Their
                    // callbacks index those same lists through typeIndex.
                    pickerStage.setPicker(dataList.get(options1).getNodes());
                    pickerReason.setPicker(dataList.get(options1).getReasons());
                })
                .build();
        pickerType.setPicker(dataList);
        pickerStage = OptionPickerHelper.getInstance()
                .createPicker(SmallTimeChangeApplyActivity.this, "申请阶段", (options1, option2, options3, v) -> {
                    // options1 indexes the current type's stage list, the list this picker was
                    // last given.
                    applyStage = dataList.get(typeIndex).getNodes().get(options1);
                    tvStage.setText(applyStage.getPickerViewText());
                })
                .build();
        pickerStage.setPicker(dataList.get(typeIndex).getNodes());
        pickerReason = OptionPickerHelper.getInstance()
                .createPicker(SmallTimeChangeApplyActivity.this, "申请事由", (options1, option2, options3, v) -> {
                    applyReason = dataList.get(typeIndex).getReasons().get(options1);
                    tvReason.setText(applyReason.getPickerViewText());
                    // Choosing any reason other than the "other" code hides the text box and
                    // clears it. That way, its text is only sent with that code.
                    if(REASON_OTHER.equals(applyReason.getCode())){
                        llReasonInput.setVisibility(View.VISIBLE);
                    }else {
                        etReason.setText("");
                        llReasonInput.setVisibility(View.GONE);
                    }
                })
                .build();
        pickerReason.setPicker(datas.get(typeIndex).getReasons());

    }

    @Override
    public void obtainUploadImg(SmallImageBean data, String imgUrl) {

        // For -1, the new item goes just before the last item, which keeps the add slot at the
        // end. For example, with 3 items the insert goes at index 2 and the list grows to 4. On
        // the 9th such addition, the last item (the add slot) is removed, so no further images can
        // be added until the type is chosen again.
        if(uploadPosition == -1){
            //点击加号上传
            SmallReason smallReason = new SmallReason("更多",imgUrl,data.getName());
            int position = adapterImage.getData().size() - 1;
            adapterImage.addData(position,smallReason);
            moreImageSize++;
            if(moreImageSize == 9){
                //最多只能上传9张
                adapterImage.remove(adapterImage.getData().size()-1);
            }
        }else {
            // If there is no item at uploadPosition, the uploaded URL is dropped.
            SmallReason item = adapterImage.getItem(uploadPosition);
            if(item == null){
                return;
            }
            item.setValue(imgUrl);
            adapterImage.notifyItemChanged(uploadPosition);
        }
    }

    @Override
    public void applySaveSuccess() {
        finish();
    }

    @OnClick(value = {R2.id.tv_type,R2.id.tv_stage,R2.id.tv_reason,R2.id.btn_submit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_type) {
            pickerType.show();
        } else if (view.getId() == R.id.tv_stage) {
            pickerStage.show();
        } else if (view.getId() == R.id.tv_reason) {
            pickerReason.show();
        }else if(view.getId() == R.id.btn_submit) {
            // The checks run in screen order and stop at the first failure, showing one message
            // each time.
            String days = etDays.getText().toString();
            String reason = etReason.getText().toString();
            if(TextUtils.isEmpty(applyType)){
                showMessage("请选择申请类型");
                return;
            }
            if(applyStage == null){
                showMessage("请选择申请阶段");
                return;
            }
            if(applyReason == null){
                showMessage("请选择申请事由");
                return;
            }
            if(REASON_OTHER.equals(applyReason.getCode()) && TextUtils.isEmpty(reason)){
                showMessage("请输入申请事由");
                return;
            }
            if("postpone".equals(applyType) && TextUtils.isEmpty(days)){
                showMessage("请输入申请天数");
                return;
            }

            // Catches an image list that has no required or added images, and also any required
            // slot still empty.
            if(!verifyImg()) {
                showMessage("还有扫描件未上传");
                return;
            }

            //条件判断完成 提交申请
            if("postpone".equals(applyType)){
                mPresenter.applySave(new SmallApplySaveRequest(
                        getSubmitImgList(),"", applyStage.getId(), projectId,
                        applyStage.getNodeName(), applyType, reason, applyReason.getCode(), applyReason.getName(),days));
            }else if("stoppage".equals(applyType)){
                mPresenter.applySave(new SmallApplySaveRequest(
                        getSubmitImgList(),"", applyStage.getId(), projectId,
                        applyStage.getNodeName(), applyType, reason, applyReason.getCode(), applyReason.getName()));
            }
        }
    }

    /**
     * Keeps only items that have a value. The blank add slot and any unfilled slot are skipped, so
     * only uploaded images are submitted.
     */
    private List<SmallReason> getSubmitImgList(){

        //最后一个固定加号
        ArrayList<SmallReason> smallReasons = new ArrayList<>();
        for(int i = 0; i < adapterImage.getData().size(); i ++ ){

            if(!TextUtils.isEmpty(adapterImage.getData().get(i).getValue())){
                smallReasons.add(adapterImage.getData().get(i));
            }

        }
        return smallReasons;
    }

    private boolean verifyImg(){

        List<SmallReason> data = adapterImage.getData();

        // A single blank item means the type has no required slots and nothing was added, so there
        // is nothing to submit.
        if(data.size() == 1 && TextUtils.isEmpty(data.get(0).getName()) && TextUtils.isEmpty(data.get(0).getValue())){
            return false;
        }

        for(SmallReason bean : data){
            // A named item with no value is a required slot not yet uploaded. The add slot is
            // blank, so it passes this check.
            if(!TextUtils.isEmpty(bean.getName()) && TextUtils.isEmpty(bean.getValue())){
                return false;
            }
        }
        return true;
    }

    @Subscribe
    public void handleUploadImg(SmallUploadImgEvent event){

        // Stored before the picker opens, because the upload result comes back asynchronously and
        // obtainUploadImg reads this field to place it.
        uploadPosition = event.getPosition();

        ImagePickerHelper.singleSelect(SmallTimeChangeApplyActivity.this, SmallConstants.IMAGE_REQUEST_CODE);
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for this request code that carry picked items are handled. Only the first
        // image is uploaded, and the presenter then reports back through obtainUploadImg.
        if(requestCode == SmallConstants.IMAGE_REQUEST_CODE && resultCode == ImagePicker.RESULT_CODE_ITEMS){
            //上传图片
            if(data != null){
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if(images != null && images.size() > 0){
                    mPresenter.uploadImg(images.get(0).path);
                }
            }
        }
    }
}
