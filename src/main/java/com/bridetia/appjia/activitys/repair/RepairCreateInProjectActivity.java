/*
 * Builds a repair-order form for the project whose id arrives in the launching intent, fills the
 * form from a server field list, and posts the result as JSON. initData starts two GET requests.
 * One returns the form fields, which getRepairDetail sorts into the adapter. The other returns the
 * channel options that showPickerView later lists. Picker callbacks, onActivityResult and the
 * image upload callback write choices into the shared mRepairCreateInfo, but typed text is copied
 * from adapter rows only when submit is pressed. doSubmit checks the collected fields in a fixed
 * order before submitRepairCreate sends them and closes the screen on success.
 */
package com.bridetia.appjia.activitys.repair;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.quarilor.sdk.imagepicker.ImagePicker;
import com.quarilor.sdk.imagepicker.bean.ImageItem;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ExtActivity;
import com.bridetia.appjia.adapters.RepairFormCreateAdapter;
import com.bridetia.appjia.adapters.UpLoadMoreImageAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.CommonDetailItem;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.UploadImgBean;
import com.bridetia.appjia.model.project.ProjectDetailBean;
import com.bridetia.appjia.model.repair.CommonSelectData;
import com.bridetia.appjia.model.repair.RepairChannelInfo;
import com.bridetia.appjia.model.repair.RepairCreateInfo;
import com.bridetia.appjia.model.repair.SelectData;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.GsonUtils;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UploadMoreImageTask;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.CommomUpLoadMoreImageBottomView;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.helper.PictureHelper;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class RepairCreateInProjectActivity extends ExtActivity {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(com.luck.picture.lib.R.id.recycler_view)
    RecyclerView recycler;
    @BindView(R.id.tv_right)
    TextView tvRight;
    private RepairFormCreateAdapter adapter;
    private String projectId;
    private List<SelectData> mChannelDatas;
    private RepairCreateInfo mRepairCreateInfo;
    private CommomUpLoadMoreImageBottomView bottomView;
    private CommonSelectData mStatus;
    private InputMethodManager imm;
    /**
     * Request codes passed to startActivityForResult; onActivityResult matches TYPE_SELECT to read
     * the chosen repair categories.
     */
    public static final int PROJECT_SELECT = 9;
    public static final int TYPE_SELECT = 10;

    @Override
    protected int initLayout() {
        return R.layout.activity_repair_create;
    }

    @Override
    protected void initData() {
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The same id is appended to the form-info URL in getRepairDetail and stored in
        // mRepairCreateInfo for submission.
        projectId = getIntent().getStringExtra("key_project_id");
        tvTitle.setText("创建报修单");
        tvRight.setText("提交");
        tvRight.setVisibility(View.VISIBLE);
        // The right-hand title button is the submit action; it runs validation and only then
        // posts.
        tvRight.setOnClickListener(view -> doSubmit());
        initRecycleView();
        getRepairDetail();
        getRepairChannelList();
        mRepairCreateInfo = new RepairCreateInfo();
        mRepairCreateInfo.setProjectId(projectId);
    }

    private void initRecycleView() {
        // Starts with no rows; getRepairDetail supplies them through reflashData once the server
        // answers.
        adapter = new RepairFormCreateAdapter(null);
        MyLinearLayoutManager manager = new MyLinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(manager);
        bottomView = new CommomUpLoadMoreImageBottomView(this);
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        bottomView.setLayoutParams(params1);
        bottomView.mGreyLayout.setVisibility(View.VISIBLE);
        // The image grid is the adapter footer, so it scrolls after every form row.
        adapter.setFooterView(bottomView);
        adapter.setOnFormItemClickListener(item -> {
            // Rows whose operate value is "0" ignore taps; other rows are routed by their field
            // code.
            if (item.getOperate().equals("0")) return;
            switch (item.getCode()) {
                case "projectId":
                    startActivityForResult(new Intent(this, RepairProjectListActivity.class), PROJECT_SELECT);
                    break;
                case "source":
                    keyboardCancle();
                    // If channels have not arrived yet or the earlier request failed, the tap only
                    // starts another fetch and opens no picker, so the user must tap again after
                    // it loads.
                    if (mChannelDatas == null || mChannelDatas.size() == 0) {
                        getRepairChannelList();
                        return;
                    }
                    showPickerView(item);
                    break;
                case "categorys":
                    startActivityForResult(new Intent(this, RepairTypeListActivity.class), TYPE_SELECT);
            }
        });
        bottomView.gridAdapter.setSelectorPicListener(new UpLoadMoreImageAdapter.SelectorPicListener() {
            @Override
            public void addPicListener(UploadImgBean data, int mImgPosition) {
                // A cell with an empty path is the add-photo placeholder; a cell with a path opens
                // the gallery instead.
                if (TextUtils.isEmpty(data.path)) {
                    int pictureSize = 9;
                    // The grid list includes the placeholder cell, so the +1 removes it from the
                    // count: with 3 photos the list has 4 cells and num = 9 - 4 + 1 = 6 more
                    // photos allowed.
                    int num = pictureSize - bottomView.gridAdapter.getListData().size() + 1;
                    if (num <= 0) return;
                    new PictureHelper().multipleSelect(RepairCreateInProjectActivity.this, num, new PictureHelper.OnPictureSelectCallBack() {
                        @Override
                        public void success(List<LocalMedia> list) {
                            if (list != null && list.size() > 0) {
                                String[] path = new String[list.size()];
                                for (int i = 0; i < list.size(); i++) {
                                    path[i] = list.get(i).getMyPath();
                                }
                                uploadMoreImg(path);
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    // Only cells with a path are collected, so the placeholder never reaches the
                    // gallery list.
                    List<String> imgList = new ArrayList<>();
                    for (UploadImgBean bean : bottomView.gridAdapter.getListData()) {
                        if (!TextUtils.isEmpty(bean.path)) {
                            imgList.add(bean.path + "");
                        }
                    }
                    picShow(mImgPosition, imgList);
                }
            }

            @Override
            public void removePicListener(UploadImgBean data, int mImgPosition) {
                // Removes the cell and may re-add the placeholder before the grid redraws.
                changeData(mImgPosition);
                bottomView.gridAdapter.notifyDataSetChanged();
            }
        });
        recycler.setAdapter(adapter);
    }

    /**
     * 收起键盘
     */
    private void keyboardCancle() {
        // peekDecorView returns null when the window has no decor yet, in which case there is no
        // keyboard to hide.
        View v = getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * 删除数据
     */
    private void changeData(int position) {
        // After removing a photo, a placeholder is appended only when the list is under 9 and its
        // last cell holds a photo, that is when the grid was full and had no placeholder: 9
        // photos, remove one, 8 left, last has a path, so an add cell returns.
        List<UploadImgBean> listData = bottomView.gridAdapter.getListData();
        listData.remove(position);
        int max = 9;
        if (listData.size() < max && !TextUtils.isEmpty(listData.get(listData.size() - 1).path)) {
            listData.add(new UploadImgBean());
            bottomView.gridAdapter.setData(listData);
        }
    }

    private void doSubmit() {
        // Free-text fields live only in the adapter rows, so they are copied into
        // mRepairCreateInfo here by field code; category, source and status were set earlier by
        // callbacks.
        for (CommonDetailItem detailItem : adapter.getListData()) {
            if (detailItem.getCode().equals("content")) {
                mRepairCreateInfo.setContent(detailItem.getValue());
            }
            if (detailItem.getCode().equals("contactor")) {
                mRepairCreateInfo.setContactor(detailItem.getValue());
            }
            if (detailItem.getCode().equals("contactorPhone")){
                mRepairCreateInfo.setContactorPhone(detailItem.getValue());
            }
        }
        // Checks run in this order and the first empty field shows its message and stops the
        // submit.
        if (TextUtils.isEmpty(mRepairCreateInfo.getContactor())) {
            ToastUtil.showMessage("请填写报修联系人");
            return;
        }
        if (TextUtils.isEmpty(mRepairCreateInfo.getContactorPhone())) {
            ToastUtil.showMessage("请填写报修联系电话");
            return;
        }
        // This value comes only from the hidden isRepairStatusCode field read in getRepairDetail;
        // the user has no control that sets it.
        if (TextUtils.isEmpty(mRepairCreateInfo.getIsRepairStatus())) {
            ToastUtil.showMessage("保修状态为空");
            return;
        }
        if (mRepairCreateInfo.getCategorys() == null || mRepairCreateInfo.getCategorys().size() == 0) {
            ToastUtil.showMessage("请选择报修分类");
            return;
        }
        if (TextUtils.isEmpty(mRepairCreateInfo.getSource())) {
            ToastUtil.showMessage("请选择报修渠道");
            return;
        }
        if (TextUtils.isEmpty(mRepairCreateInfo.getContent())) {
            ToastUtil.showMessage("请填写报修内容");
            return;
        }
        List<String> list = new ArrayList<>();
        // Rebuilds the image list from the grid's non-empty paths, replacing whatever the upload
        // callback stored.
        for (UploadImgBean bean : bottomView.gridAdapter.getListData()) {
            if (!TextUtils.isEmpty(bean.path)) {
                list.add(bean.path);
            }
        }
        mRepairCreateInfo.setUploadImgs(list);
        // At least one photo is required before anything is sent.
        if (mRepairCreateInfo.getUploadImgs() != null && mRepairCreateInfo.getUploadImgs().size() != 0) {
            submitRepairCreate(mRepairCreateInfo);
        } else {
            ToastUtil.showMessage("请添加照片");
        }
    }

    /**
     * Opens the image gallery route at the tapped position; the cast needs the caller to pass an
     * ArrayList, which the only caller does.
     */
    private void picShow(int mImgPosition, List<String> list) {
        ARouter.getInstance()
                .build("/app/image_gallery")
                .withInt("key_image_position", mImgPosition)
                .withStringArrayList("key_image_data", (ArrayList<String>) list)
                .navigation();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Photos returned through the image picker's result are uploaded the same way as those
        // from PictureHelper.
        if (requestCode == 1023 && resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null) {
                List<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images != null && images.size() > 0) {
                    String[] path = new String[images.size()];
                    for (int i = 0; i < images.size(); i++) {
                        ImageItem imageItem = images.get(i);
                        path[i] = imageItem.path;
                    }
                    uploadMoreImg(path);
                }
            }
        } else if (requestCode == TYPE_SELECT && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            // Each selected category gives a display text and a code; texts are joined for the row
            // and codes are kept for submission.
            List<CommonSelectData> selectData = data.getParcelableArrayListExtra("selectDataList");
            if (selectData == null) {
                return;
            }
            List<String> list = new ArrayList<>();
            String value = "";
            for (CommonSelectData commonSelectData : selectData) {
                value = value + commonSelectData.getText() + ",";
                list.add(commonSelectData.getCode());
            }
            if (list.size() > 0) {
                // Drops the trailing comma: texts A and B build "A,B," and become "A,B". With no
                // selections the value stays empty and an empty code list is stored, which
                // doSubmit rejects.
                value = value.substring(0, value.length() - 1);
            }
            // Every row coded categorys gets the joined text, then the whole list redraws.
            for (CommonDetailItem detailItem : adapter.getListData()) {
                if (detailItem.getCode().equals("categorys")) {
                    detailItem.setValue(value);
                }
            }
            mRepairCreateInfo.setCategorys(list);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 显示报保修渠道弹窗
     */
    private void showPickerView(CommonDetailItem item) {
        // The picker title is the row's placeholder, or empty when it has none.
        OptionsPickerView pvOptions = OptionPickerHelper.getInstance().createPicker(this,
                TextUtils.isEmpty(item.getPlaceholder()) ? "" : item.getPlaceholder(),
                (options1, options2, options3, v) -> {
                    //返回的分别是三个级别的选中位置
                    String text = mChannelDatas.get(options1).getText();
                    // options1 indexes mChannelDatas, so the row shows the channel text while the
                    // code goes into the submission.
                    String code = mChannelDatas.get(options1).getCode();
                    item.setValue(text);
                    mRepairCreateInfo.setSource(code);
                    adapter.notifyDataSetChanged();
                }).build();
        pvOptions.setPicker(mChannelDatas);//添加数据源
        pvOptions.show();
    }

    /**
     * 批量上传图片
     */
    private void uploadMoreImg(String[] strings) {
        // The loading dialog is skipped while the activity is finishing.
        if (!isFinishing()) {
            showLoadingDialog();
        }
        // The task receives the grid view and the upload endpoint, and its callback receives the
        // uploaded entries.
        UploadMoreImageTask uploadMoreImageTask = new UploadMoreImageTask(bottomView.rv_pics_grid, API.APP_API_FEEDBACK_BUG_UPLOADIMG_URL, this);
        uploadMoreImageTask.setmCallBack(list -> {
            if (!isFinishing()) {
                hideLoadingDialog();
            }
            List<String> imgList = new ArrayList<>();
            for (UploadImgBean bean : list) {
                imgList.add(bean.path);
            }
            // Replaces the stored image list with the returned paths; doSubmit rebuilds it from
            // the grid before sending.
            mRepairCreateInfo.setUploadImgs(imgList);
        });
        uploadMoreImageTask.execute(strings);
    }

    /**
     * 获取报修单创建信息
     */
    private void getRepairDetail() {
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<ProjectDetailBean>> type = new TypeToken<ModeBeen<ProjectDetailBean>>() {
        };
        HashMap<String, String> params = new HashMap<>();
        // The user token travels as a request header on every call in this activity.
        params.put("token", UserInfoUtil.getInfoToken(this));
        OkHttpUtils.get().url(API.APP_API_REPAIR_GET_CREATE_INFO_IN_PROJECT + projectId)
                .headers(params)
                .build().execute(new ObjectCallBack<ModeBeen<ProjectDetailBean>>(this, type) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
            }

            @Override
            public void onResponse(ModeBeen<ProjectDetailBean> response, int id) {
                super.onResponse(response, id);
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
                if (response != null && response.isSuccess()) {
                    ProjectDetailBean mData = response.data;
                    List<CommonDetailItem> itemList = new ArrayList<>();
                    if (mData != null) {
                        List<CommonDetailItem> mTopData = new ArrayList<>();
                        List<CommonDetailItem> textAreaData = new ArrayList<>();
                        List<CommonDetailItem> selectData = new ArrayList<>();
                        List<CommonDetailItem> otherData = new ArrayList<>();
                        for (int i = 0; i < mData.getList().size(); i++) {
                            CommonDetailItem bean = mData.getList().get(i);
                            // Fields whose hidden flag is anything but "0" are left out of the
                            // form; the warranty-status one is still read so doSubmit can send it.
                            if (!bean.getHidden().equals("0")) {
                                if (bean.getCode().equals("isRepairStatusCode")) { // 保修状态
                                    mRepairCreateInfo.setIsRepairStatus(bean.getValue());
                                }
                                continue;
                            }
                            // text and selectionbox fields get item type 4099 and textarea gets
                            // 4100. imgList only retitles the footer, and fields of any other type
                            // are dropped.
                            if (bean.getType().equals("text") || bean.getType().equals("selectionbox")) {
                                bean.setItemType(4099);
                                // Category and channel rows go in their own group so they can be
                                // placed after the other single-line fields.
                                if (bean.getCode().equals("categorys") || bean.getCode().equals("source")) { // 报修分类、报修渠道
                                    selectData.add(bean);
                                } else {
                                    otherData.add(bean);
                                }
                            } else if (bean.getType().equals("textarea")) {
                                bean.setItemType(4100);
                                textAreaData.add(bean);
                            } else if (bean.getType().equals("imgList")) {
                                bottomView.setTitle(bean.getText());
                            }
                        }
                        // Only the last row of each group has its divider turned off.
                        for (int i = 0; i < selectData.size(); i++) {
                            if (i == selectData.size() - 1) {
                                selectData.get(i).setShowLine(false);
                            }
                        }
                        for (int i = 0; i < otherData.size(); i++) {
                            if (i == otherData.size() - 1) {
                                otherData.get(i).setShowLine(false);
                            }
                        }
                        // Final order is plain single-line fields, then category and channel rows,
                        // then text areas, with the photo grid as footer.
                        mTopData.addAll(otherData);
                        mTopData.addAll(selectData);
                        itemList.addAll(mTopData);// 顶部数据
                        itemList.addAll(textAreaData);
                    }
                    // Runs even when data is null, leaving the form empty.
                    adapter.reflashData(itemList);
                } else if (response != null && response.status.equals("0")) {
                    showDialog(response.msg);
                }
            }
        });
    }

    /**
     * The dialog cannot be cancelled, so its button, which also finishes the activity, is the only
     * way out.
     */
    protected void showDialog(String msg) {
        new CommonAlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(msg)
                .setGravity(Gravity.CENTER)
                .setCancelable(false)
                .setPositiveButton("好的", (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                })
                .create()
                .showPopupWindow();
    }

    /***
     * 获取报修渠道
     */
    private void getRepairChannelList() {
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<RepairChannelInfo>> type = new TypeToken<ModeBeen<RepairChannelInfo>>() {
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("token", UserInfoUtil.getInfoToken(this));
        OkHttpUtils.get().url(API.APP_API_REPAIR_SOURCE)
                .headers(params)
                .build().execute(new ObjectCallBack<ModeBeen<RepairChannelInfo>>(this, type) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
            }

            @Override
            public void onResponse(ModeBeen<RepairChannelInfo> response, int id) {
                super.onResponse(response, id);
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
                if (response != null && response.isSuccess()) {
                    if (response.data != null) {
                        // When data is null the earlier channel list, if any, is kept.
                        mChannelDatas = response.data.getList();
                    }
                }
            }
        });
    }

    /***
     * 报修提交
     */
    private void submitRepairCreate(RepairCreateInfo repairCreateInfo) {
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen> type = new TypeToken<ModeBeen>() {
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("token", UserInfoUtil.getInfoToken(this));
        // The whole mRepairCreateInfo is sent as a JSON string body.
        OkHttpUtils.postString()
                .content(GsonUtils.toJson(repairCreateInfo))
                .url(API.APP_API_REPAIR_CREATE)
                .headers(params).build()
                .execute(new ObjectCallBack<ModeBeen>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        // On success the server message is shown and the screen closes; on failure
                        // only the loading dialog is hidden and the form stays for another
                        // attempt.
                        if (response != null && response.isSuccess()) {
                            ToastUtil.showMessage(response.msg);
                            finish();
                        }
                    }
                });

    }

    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
