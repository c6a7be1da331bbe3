/*
 * Screen for filing a new repair request: it loads the form rows from the server, lets the user
 * fill them in, pick a project, a channel and categories, attach up to nine photos, and posts the
 * result as JSON. Form rows live in adapter as CommonDetailItem objects keyed by their code, while
 * the request being built lives in mRepairCreateInfo. Selection results write to both: the visible
 * text goes to the row and the code or id goes to the request. Free-text rows are copied into the
 * request only at submit time. Photos sit in the footer grid, which keeps an empty-path entry as
 * its add button while fewer than nine photos are present.
 */
package com.bridetia.appjia.activitys.repair;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.commonres.widget.OptionPickerHelper;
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
import com.bridetia.appjia.model.repair.RepairProjectInfo;
import com.bridetia.appjia.model.repair.SelectData;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.GsonUtils;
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
import java.util.Map;

import okhttp3.Call;

public class RepairCreateActivity extends ExtActivity {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(com.luck.picture.lib.R.id.recycler_view)
    RecyclerView recycler;
    @BindView(R.id.tv_right)
    TextView tvRight;
    /**
     * 上传图片
     */
    private CommomUpLoadMoreImageBottomView bottomView;

    /**
     * Form rows; starts empty and is filled from the server reply in getRepairDetail, with the
     * photo grid attached as its footer.
     */
    private RepairFormCreateAdapter adapter;
    /**
     * Request body sent on submit; picker results write ids and codes here, and doSubmit copies
     * the typed text rows in just before validating.
     */
    private RepairCreateInfo mRepairCreateInfo;
    /**
     * Channel options for the source picker; stays null until the channel request succeeds, and
     * the picker is not opened while it is null or empty.
     */
    private List<SelectData> mChannelDatas;
    /**
     * Id of the chosen project; set only by a project selection result, and the repair-status row
     * does nothing while it is empty.
     */
    private String projectId;

    /**
     * Request codes for the project and category screens opened with startActivityForResult;
     * onActivityResult tells them apart from each other and from the image picker's 1023.
     */
    public static final int PROJECT_SELECT = 9;
    public static final int TYPE_SELECT = 10;

    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_repair_create;
    }

    @Override
    protected void initData() {
        tvTitle.setText("创建报修单");
        tvRight.setText("提交");
        tvRight.setVisibility(View.VISIBLE);
        // The right title text acts as the submit button; all checks happen in doSubmit.
        tvRight.setOnClickListener(v -> doSubmit());
        initRecycleView();
        // Both requests run asynchronously and their callbacks only touch adapter, bottomView and
        // mChannelDatas; mRepairCreateInfo is created next, before any row click or picker result
        // can write to it.
        getRepairDetail();
        getRepairChannelList();
        mRepairCreateInfo = new RepairCreateInfo();
    }

    private void initRecycleView() {
        // No rows yet; getRepairDetail supplies them later through reflashData.
        adapter = new RepairFormCreateAdapter(null);
        //初始化图片
        this.bottomView = new CommomUpLoadMoreImageBottomView(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        this.bottomView.setLayoutParams(layoutParams);
        bottomView.mGreyLayout.setVisibility(View.VISIBLE);
        // As the adapter's footer, the photo grid always follows whatever rows the server sends.
        adapter.setFooterView(bottomView);
        // Row clicks are dispatched on the row's code, the same keys used to match rows in
        // doSubmit and onActivityResult; any other code does nothing.
        adapter.setOnFormItemClickListener(data -> {
            switch (data.getCode()) {
                case "repairFeeType":
                    showPropertyPicker(data);
                    break;
                case "projectId":
                    //选择项目/房号
                    startActivityForResult(new Intent(RepairCreateActivity.this, RepairProjectListActivity.class), PROJECT_SELECT);
                    break;
                case "source":
                    //选择报修渠道
                    hideSoftInput();
                    // When the channel list has not arrived or came back empty, the tap only
                    // requests it again and returns; the user has to tap once more after it loads.
                    if (mChannelDatas == null || mChannelDatas.size() == 0) {
                        getRepairChannelList();
                        return;
                    }
                    showPickerView(data);
                    break;
                case "categorys":
                    //选择报修分类
                    startActivityForResult(new Intent(RepairCreateActivity.this, RepairTypeListActivity.class), TYPE_SELECT);
                    break;
                // Needs a project chosen first: the status detail page is opened with projectId,
                // and nothing happens while it is empty.
                case "isRepairStatus":
                    //保修状态
                    if (TextUtils.isEmpty(projectId)) return;
                    //选择保修状态
                    ARouter.getInstance()
                            .build("/app/repairguarantee_detail")
                            .withString("key_project_id", projectId)
                            .navigation();
                    break;
                default:
                    break;
            }
        });
        bottomView.gridAdapter.setSelectorPicListener(new UpLoadMoreImageAdapter.SelectorPicListener() {
            @Override
            public void addPicListener(UploadImgBean item, int position) {
                // An empty path marks the grid's add entry; any other entry is a photo already
                // added.
                if (TextUtils.isEmpty(item.path)) {
                    //点击+号
                    int maxSize = 9 - bottomView.gridAdapter.getListData().size() + 1;
                    if (maxSize <= 0) {
                        return;
                    }
                    PictureHelper helper = new PictureHelper();
                    helper.multipleSelect(RepairCreateActivity.this, maxSize, new PictureHelper.OnPictureSelectCallBack() {
                        @Override
                        public void success(List<LocalMedia> mediaList) {
                            if (mediaList != null && mediaList.size() > 0) {
                                String[] mPhotosSnpl = new String[mediaList.size()];
                                for (int i = 0; i < mediaList.size(); i++) {
                                    mPhotosSnpl[i] = mediaList.get(i).getMyPath();
                                }
                                // Picked paths are uploaded at once through uploadMoreImg.
                                uploadMoreImg(mPhotosSnpl);
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    //点击图片
                    List<String> items = new ArrayList<>();
                    // Only real photos go to the gallery, so the add entry is skipped; position is
                    // passed on unchanged as the gallery's start index.
                    for (UploadImgBean datum : bottomView.gridAdapter.getListData()) {
                        if (!TextUtils.isEmpty(datum.path)) {
                            items.add(datum.path + "");
                        }
                    }
                    picShow(position, items);
                }
            }

            @Override
            public void removePicListener(UploadImgBean item, int position) {
                // Removes the entry and restores the add entry if needed, then redraws the grid.
                changeData(position);
                bottomView.gridAdapter.notifyDataSetChanged();
            }
        });
        recycler.setAdapter(adapter);
    }

    /**
     * 处理数据
     * @param position
     */
    private void changeData(int position) {
        List<UploadImgBean> datas = bottomView.gridAdapter.getListData();
        datas.remove(position);
        // After removal, if fewer than nine entries remain and the last one is a real photo, there
        // is no add entry, so one is appended: removing one of nine photos leaves eight photos,
        // then an add entry follows. When the add entry is already last, the list is left as is.
        if (datas.size() < 9 && !TextUtils.isEmpty(datas.get(datas.size() - 1).path)) {
            datas.add(new UploadImgBean());
            bottomView.gridAdapter.setData(datas);
        }
    }

    /**
     * 提交
     */
    private void doSubmit() {
        // Only the three free-text rows are read here; picked values were already written into
        // mRepairCreateInfo by the picker results.
        List<CommonDetailItem> data = adapter.getListData();
        for (CommonDetailItem datum : data) {
            if (datum.getCode().equals("content")) {
                //报修内容
                mRepairCreateInfo.setContent(datum.getValue());
            }
            if (datum.getCode().equals("contactor")) {
                //联系人
                mRepairCreateInfo.setContactor(datum.getValue());
            }
            if (datum.getCode().equals("contactorPhone")) {
                //联系方式
                mRepairCreateInfo.setContactorPhone(datum.getValue());
            }
        }
        // Checks run in this order and stop at the first failure with a toast, so each tap reports
        // only one missing field.
        if (TextUtils.isEmpty(mRepairCreateInfo.getContactor())) {
            ToastUtil.showMessage("请填写报修联系人");
            return;
        }

        if (TextUtils.isEmpty(mRepairCreateInfo.getContactorPhone())) {
            ToastUtil.showMessage("请填写报修联系电话");
            return;
        }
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

        // The request's photo list is rebuilt from the grid's non-empty paths, replacing whatever
        // the uploadMoreImg callback stored earlier.
        List<String> uploadImgs = new ArrayList<>();
        for (UploadImgBean imgBean : bottomView.gridAdapter.getListData()) {
            if (!TextUtils.isEmpty(imgBean.path)) {
                uploadImgs.add(imgBean.path);
            }
        }
        mRepairCreateInfo.setUploadImgs(uploadImgs);
        if (mRepairCreateInfo.getUploadImgs() == null || mRepairCreateInfo.getUploadImgs().size() == 0) {
            ToastUtil.showMessage("请添加照片");
            return;
        }
        submitRepairCreate(mRepairCreateInfo);
    }

    /**
     * Opens the gallery route at the tapped index; the cast requires an ArrayList, which the grid
     * listener passes.
     */
    private void picShow(int position, List<String> item) {
        ARouter.getInstance().build("/app/image_gallery")
                .withInt("key_image_position", position)
                .withStringArrayList("key_image_data", (ArrayList<String>) item)
                .navigation();
    }

    /**
     * Handles three results: photos from the image picker, which are uploaded right away, a chosen
     * project, and chosen categories. The last two write display text into the matching rows and
     * codes or ids into mRepairCreateInfo, then redraw the list.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1023: image picker request code
        if (requestCode == 1023 && resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (images != null && images.size() > 0) {
                String[] mPhotosSnpl = new String[images.size()];
                for (int i = 0; i < images.size(); i++) {
                    mPhotosSnpl[i] = images.get(i).path;
                }
                uploadMoreImg(mPhotosSnpl);
            }
        } else if (requestCode == PROJECT_SELECT && resultCode == RESULT_OK && data != null) {
            // The project fills the contact fields, but the user may still edit them, because
            // doSubmit reads contactor and contactorPhone again from the rows.
            RepairProjectInfo mRepairProjectInfo = (RepairProjectInfo) data.getExtras().getSerializable("repairProjectInfo");
            if (mRepairProjectInfo != null) {
                projectId = mRepairProjectInfo.getId();
                String customerName = mRepairProjectInfo.getCustomerName();
                String customerPhone = mRepairProjectInfo.getCustomerPhone();
                String address = mRepairProjectInfo.getAddress();
                String repairStatusDesc = mRepairProjectInfo.getRepairStatusDesc();
                String repairStatusCode = mRepairProjectInfo.getRepairStatusCode();
                //更新ui
                mRepairCreateInfo.setProjectId(projectId);
                mRepairCreateInfo.setContactor(customerName);
                mRepairCreateInfo.setContactorPhone(customerPhone);
                mRepairCreateInfo.setIsRepairStatus(repairStatusCode);
                List<CommonDetailItem> data1 = adapter.getListData();
                for (CommonDetailItem datum : data1) {
                    //关联项目
                    if (datum.getCode().equals("projectId")) {
                        datum.setValue(address);
                    }
                    //联系人
                    if (datum.getCode().equals("contactor")) {
                        datum.setValue(customerName);
                    }
                    //联系方式
                    if (datum.getCode().equals("contactorPhone")) {
                        datum.setValue(customerPhone);
                    }
                    if (datum.getCode().equals("isRepairStatus")) {
                        datum.setValue(repairStatusDesc);
                    }
                }
            }
            adapter.notifyDataSetChanged();
        } else if (requestCode == TYPE_SELECT && resultCode == RESULT_OK && data != null) {
            //报修类型
            List<CommonSelectData> selectDataList = data.getParcelableArrayListExtra("selectDataList");
            List<String> code = new ArrayList<>();
            // Texts are joined with a trailing comma that is cut off when anything was picked:
            // picks A and B give "A,B," and then "A,B". An empty pick leaves empty row text and an
            // empty category list, which doSubmit rejects.
            String codeName = "";
            for (CommonSelectData selectData : selectDataList) {
                codeName += (selectData.getText() + ",");
                code.add(selectData.getCode());
            }
            if (code.size() > 0) {
                codeName = codeName.substring(0, codeName.length() - 1);
            }
            List<CommonDetailItem> data1 = adapter.getListData();
            for (CommonDetailItem datum : data1) {
                if (datum.getCode().equals("categorys")) {
                    datum.setValue(codeName);
                }
            }
            mRepairCreateInfo.setCategorys(code);
            adapter.notifyDataSetChanged();
        }
    }

    private void showPropertyPicker(CommonDetailItem data) {
    }

    /**
     * Shows mChannelDatas in a picker titled with the row's placeholder, or empty text when there
     * is none. The chosen index options1 points back into the same list, so the row shows the
     * channel text and the request gets its code.
     */
    private void showPickerView(CommonDetailItem data) {
        OptionsPickerView mOptions = OptionPickerHelper.getInstance().createPicker(this, TextUtils.isEmpty(data.getPlaceholder()) ? "" : data.getPlaceholder(), (options1, options2, options3, v) -> {
            String selectItemText = mChannelDatas.get(options1).getText();
            String selectItemCode = mChannelDatas.get(options1).getCode();
            data.setValue(selectItemText);
            mRepairCreateInfo.setSource(selectItemCode);
            adapter.notifyDataSetChanged();
        }).setTitleText(!TextUtils.isEmpty(data.getPlaceholder()) ? data.getPlaceholder() : "").build();
        mOptions.setPicker(mChannelDatas);
        mOptions.show();
    }

    /**
     * Uploads local paths to the image upload endpoint, giving the task the grid view. The
     * callback hides the loading dialog and stores the paths of the returned items as the
     * request's photo list, which doSubmit later rebuilds from the grid.
     */
    private void uploadMoreImg(String[] pic) {
        // Dialog calls are skipped once the screen is finishing, here and in every request below.
        if (!this.isFinishing()) {
            showLoadingDialog();
        }
        //上传图片
        UploadMoreImageTask mMoreImageTask = new UploadMoreImageTask(bottomView.rv_pics_grid, API.APP_API_FEEDBACK_BUG_UPLOADIMG_URL, this);
        mMoreImageTask.setmCallBack(datumList -> {
            if (!RepairCreateActivity.this.isFinishing()) {
                hideLoadingDialog();
            }
            List<String> upItems = new ArrayList<>();
            for (Object b : datumList) {
                upItems.add(((UploadImgBean) b).path);
            }
            mRepairCreateInfo.setUploadImgs(upItems);
        });
        mMoreImageTask.execute(pic);
    }

    /**
     * 获取报修详情的表单项
     */
    private void getRepairDetail() {
        if (!this.isFinishing()) {
            showLoadingDialog();
        }
        // Each request sends the user's token as a header; the TypeToken gives ObjectCallBack the
        // generic type to parse the reply into.
        TypeToken<ModeBeen<ProjectDetailBean>> type = new TypeToken<ModeBeen<ProjectDetailBean>>() {
        };
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(RepairCreateActivity.this));
        OkHttpUtils.get().url(API.APP_API_REPAIR_GET_CREATE_INFO).headers(headers).build().execute(new ObjectCallBack<ModeBeen<ProjectDetailBean>>(this, type) {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A failed load leaves the form with no rows; only the dialog is closed.
                if (!RepairCreateActivity.this.isFinishing()) {
                    hideLoadingDialog();
                }
            }

            @Override
            public void onResponse(ModeBeen<ProjectDetailBean> response, int id) {
                super.onResponse(response, id);
                if (!RepairCreateActivity.this.isFinishing()) {
                    hideLoadingDialog();
                }
                // Rows are built only on success; a successful reply with no data gives an empty
                // form.
                if (response != null && response.isSuccess()) {
                    ProjectDetailBean data = response.data;
                    List<CommonDetailItem> listCommonDetailItem = new ArrayList<>();
                    if (data != null) {
                        List<CommonDetailItem> listCommonDetailSelected = new ArrayList<>();
                        List<CommonDetailItem> listCommonDetailTextArea = new ArrayList<>();
                        List<CommonDetailItem> listCommonDetailSelectBox = new ArrayList<>();
                        List<CommonDetailItem> listCommonDetailSourceAndCategory = new ArrayList<>();
                        for (int i = 0; i < data.getList().size(); i++) {
                            CommonDetailItem commonDetailItem = data.getList().get(i);
                            // Only items with hidden equal to "0" are used. Text and selectionbox
                            // become selectable rows and textarea becomes input rows. imgList only
                            // sets the photo grid's title, and any other type is dropped.
                            if (commonDetailItem.getHidden().equals("0")) {
                                if (commonDetailItem.getType().equals("text") || commonDetailItem.getType().equals("selectionbox")) {
                                    // 4099: selectable row item type
                                    commonDetailItem.setItemType(4099);
                                    // Source and category rows go in their own group so they can
                                    // be placed after the other select rows.
                                    if (commonDetailItem.getCode().equals("categorys") || commonDetailItem.getCode().equals("source")) {
                                        listCommonDetailSourceAndCategory.add(commonDetailItem);
                                    } else {
                                        listCommonDetailSelectBox.add(commonDetailItem);
                                    }
                                } else if (commonDetailItem.getType().equals("textarea")) {
                                    // 4100: text input item type
                                    commonDetailItem.setItemType(4100);
                                    listCommonDetailTextArea.add(commonDetailItem);
                                } else if (commonDetailItem.getType().equals("imgList")) {
                                    bottomView.setTitle(commonDetailItem.getText());
                                }
                            }
                        }
                        // The last row of each select group has its divider turned off, closing
                        // the group.
                        for (int i = 0; i < listCommonDetailSourceAndCategory.size(); i++) {
                            if (i == listCommonDetailSourceAndCategory.size() - 1) {
                                listCommonDetailSourceAndCategory.get(i).setShowLine(false);
                            }
                        }
                        for (int i = 0; i < listCommonDetailSelectBox.size(); i++) {
                            if (i == listCommonDetailSelectBox.size() - 1) {
                                listCommonDetailSelectBox.get(i).setShowLine(false);
                            }
                        }
                        // Final order: other select rows, then source and category, then text
                        // areas. A reply of content (textarea), projectId (selectionbox), source
                        // (selectionbox), contactor (text) gives projectId, contactor, source,
                        // content, with no line under contactor or source.
                        listCommonDetailSelected.addAll(listCommonDetailSelectBox);
                        listCommonDetailSelected.addAll(listCommonDetailSourceAndCategory);
                        listCommonDetailItem.addAll(listCommonDetailSelected);
                        listCommonDetailItem.addAll(listCommonDetailTextArea);
                    }
                    adapter.reflashData(listCommonDetailItem);
                }
            }
        });
    }

    /**
     * 获取报修渠道列表
     */
    private void getRepairChannelList() {
        if (!this.isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<RepairChannelInfo>> type = new TypeToken<ModeBeen<RepairChannelInfo>>() {
        };
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(RepairCreateActivity.this));
        // Called once from initData and again from a source row tap while the list is still
        // missing.
        OkHttpUtils.get().url(API.APP_API_REPAIR_SOURCE).headers(headers).build().execute(new ObjectCallBack<ModeBeen<RepairChannelInfo>>(this, type) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (!RepairCreateActivity.this.isFinishing()) {
                    hideLoadingDialog();
                }
            }

            @Override
            public void onResponse(ModeBeen<RepairChannelInfo> response, int id) {
                super.onResponse(response, id);
                if (!RepairCreateActivity.this.isFinishing()) {
                    hideLoadingDialog();
                }
                // mChannelDatas is replaced only by a successful reply with data; otherwise it
                // keeps its previous value, which is null at first.
                if (response != null && response.isSuccess() && response.data != null) {
                    mChannelDatas = response.data.getList();
                }
            }
        });
    }

    /**
     * 提交报修表单
     */
    private void submitRepairCreate(RepairCreateInfo mRepairCreateInfo) {
        if (!this.isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen> type = new TypeToken<ModeBeen>() {
        };
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(RepairCreateActivity.this));
        // The request object goes as a JSON string body with the token header.
        OkHttpUtils.postString().content(GsonUtils.toJson(mRepairCreateInfo)).url(API.APP_API_REPAIR_CREATE).headers(headers).build().execute(new ObjectCallBack<ModeBeen>(this, type) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (!RepairCreateActivity.this.isFinishing()) {
                    hideLoadingDialog();
                }
                // On network or parse errors a generic failure toast is shown and the form stays
                // filled, so the user can submit again.
                ToastUtil.showMessage("提交失败，请稍后重试");
            }

            @Override
            public void onResponse(ModeBeen response, int id) {
                super.onResponse(response, id);
                if (!RepairCreateActivity.this.isFinishing()) {
                    hideLoadingDialog();
                }
                // On success the server's message is shown and the screen closes; a reply that is
                // not successful only closes the dialog, with no message.
                if (response != null && response.isSuccess()) {
                    ToastUtil.showMessage(response.msg);
                    finish();
                }
            }
        });
    }
}
