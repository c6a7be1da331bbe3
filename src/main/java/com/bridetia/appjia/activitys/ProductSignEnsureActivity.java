/*
 * Lets a user confirm receipt of a sign record, or view a receipt already confirmed, depending on
 * whether the launching intent carries a detail object. In confirm mode the fields come from that
 * detail. Photos are picked through a camera-permission check and the picture selector, then
 * uploaded in a background task whose callback stores the returned entries in submitList. The
 * submit button posts the remark, those pictures and the record id as JSON. In view mode the
 * record is fetched by id and shown read-only. The photo grid treats an entry with an empty path
 * as the add-photo slot: tapping it opens the picker, and tapping any other entry opens the
 * gallery.
 */
package com.bridetia.appjia.activitys;

import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.PermissionUtil;
import com.quarilor.sdk.imagepicker.ImagePicker;
import com.quarilor.sdk.imagepicker.bean.ImageItem;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.UpLoadMoreImageAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ImageSubmitBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.Picture;
import com.bridetia.appjia.model.ProductSignEnsureBean;
import com.bridetia.appjia.model.ProductSignEnsureSubmitRequest;
import com.bridetia.appjia.model.ProductSignHandleDetail;
import com.bridetia.appjia.model.UploadImgBean;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.GsonUtils;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UploadMoreImageTask;
import com.bridetia.appjia.views.CommomShowImageBottomView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.helper.GlideEngine;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorUIStyle;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

/**
 * On a successful submit it sets RESULT_OK and finishes, which lets the launching screen reload
 * its record.
 */
public class ProductSignEnsureActivity extends ExtActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ensure_submit)
    TextView ensureSubmit;
    @BindView(R.id.ensure_name)
    TextView ensure_name;
    @BindView(R.id.ensure_num)
    TextView ensureNum;
    @BindView(R.id.ensure_sender)
    TextView ensureSender;
    @BindView(R.id.ensure_supportman)
    TextView ensureSupportman;
    @BindView(R.id.ensure_remark)
    EditText ensureRemark;
    @BindView(R.id.ensure_pic)
    CommomShowImageBottomView ensurePic;

    /**
     * Holds what the last upload task returned; getPicList turns its entries that have a path into
     * the submit payload. It starts empty, so submitting before any upload is refused.
     */
    private List<UploadImgBean> submitList = new ArrayList<>();
    /**
     * Record id from the intent, used both as the suffix of the detail URL and as the id in the
     * submit request.
     */
    private String id;
    /**
     * Non-null only when the caller is confirming a receipt; its presence selects confirm mode
     * over view-only mode throughout initData.
     */
    private ProductSignHandleDetail detail;

    @Override
    protected int initLayout() {
        return R.layout.activity_product_sign_ensure;
    }

    @Override
    protected void initData() {
        id = getIntent().getStringExtra("id");
        detail = (ProductSignHandleDetail) getIntent().getSerializableExtra("detail");
        // The submit button is shown only in confirm mode, and the photo grid is put into
        // show-only when there is no detail.
        ensureSubmit.setVisibility(detail != null ? View.VISIBLE : View.GONE);
        ensurePic.setOnlyShow(detail == null);
        // The grid is given full parent width and a wrapping height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        ensurePic.setLayoutParams(params);

        if (detail != null) {
            tvTitle.setText("确认签收");
            ensure_name.setText(detail.goodsName);
            ensureNum.setText(detail.id);
            // Confirm mode reads the sender from deliver, while getEnsureDetail reads deliverName
            // from its own response.
            ensureSender.setText(detail.deliver);
            ensureSupportman.setText(detail.supplier);
        } else {
            tvTitle.setText("签收详情");
            // In view mode the remark cannot be edited, and the fields are filled later by
            // getEnsureDetail.
            ensureRemark.setEnabled(false);
            getEnsureDetail();
        }

        ensurePic.gridAdapter.setSelectorPicListener(new UpLoadMoreImageAdapter.SelectorPicListener() {
            @Override
            public void addPicListener(UploadImgBean bean, int position) {
                // An entry without a path is the add slot appended by changeData, so tapping it
                // starts picking instead of previewing.
                if (TextUtils.isEmpty(bean.path)) {
                    // Counts the add slot as free, so picks can fill the grid up to nine photos.
                    // For example, two photos plus the slot give size 3, and 9 - 3 + 1 = 7 more
                    // may be chosen.
                    int imgSize = 9 - ensurePic.gridAdapter.getListData().size() + 1;

                    if (imgSize > 0) {
                        // The picker, which can also take a camera shot, opens only after
                        // permission is granted. A denial shows a toast, and a denial with never
                        // ask again shows the settings prompt.
                        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                PictureSelector.create(ProductSignEnsureActivity.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .theme(R.style.picture_default_style)
                                        .maxSelectNum(imgSize)
                                        .selectionMode(PictureConfig.MULTIPLE)
                                        .isCompress(true)
                                        .isCamera(true)
                                        .isEnableCrop(false)
                                        .showCropGrid(false)
                                        .rotateEnabled(false)
                                        .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())
                                        .imageEngine(GlideEngine.createGlideEngine())
                                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                                            @Override
                                            public void onResult(List<LocalMedia> list) {
                                                // Each result uses its compressed file when
                                                // compression produced one and otherwise its own
                                                // path, so paths keeps the selection order.
                                                String[] paths = new String[list.size()];
                                                for (int i = 0; i < list.size(); i++) {
                                                    if (list.get(i).isCompressed()) {
                                                        paths[i] = list.get(i).getCompressPath();
                                                    } else {
                                                        paths[i] = list.get(i).getMyPath();
                                                    }
                                                }
                                                uploadMoreImg(paths);
                                            }

                                            // Cancelling does nothing, so the grid and submitList
                                            // stay as they were.
                                            @Override
                                            public void onCancel() {

                                            }
                                        });
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> list) {
                                ToastUtil.showMessage("相关权限被拒绝，无法使用此功能");
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain
                                    (List<String> list) {
                                showNeverAskAlert();
                            }
                        }, new RxPermissions(ProductSignEnsureActivity.this), ArtUtils.obtainAppComponentFromContext
                                (ProductSignEnsureActivity.this).rxErrorHandler());
                    }
                } else {
                    // Only entries with a path go to the gallery, so the add slot is never
                    // previewed; position is the tapped adapter position.
                    List<String> list = new ArrayList<>();
                    for (UploadImgBean bean1 : ensurePic.gridAdapter.getListData()) {
                        if (!TextUtils.isEmpty(bean1.path)) {
                            list.add("" + bean1.path);
                        }
                    }
                    picShow(position, list);
                }
            }

            @Override
            public void removePicListener(UploadImgBean bean, int position) {
                // changeData drops the entry and may restore the add slot. It calls setData only
                // when it adds a slot, so the adapter is refreshed here in every case.
                changeData(position);
                ensurePic.gridAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * Shown when camera permission was denied with never ask again. The positive button opens the
     * system application settings list with request code 1001, which onActivityResult does not
     * handle, so returning from settings changes nothing here.
     */
    private void showNeverAskAlert() {
        new AlertDialog.Builder(this)
                .setTitle("温馨提示")
                .setMessage("您已禁止不再询问，请前往设置-应用-当前应用，所有权限中开启'打开相机'权限，以正常使用功能")
                .setPositiveButton("去设置", (di, i) -> {
                    di.dismiss();
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
                    startActivityForResult(intent, 1001);
                })
                .setNegativeButton("取消", (di, i) -> di.dismiss())
                .create()
                .show();
    }

    /**
     * Removes the entry at position, then appends an empty add slot if the grid has fewer than
     * nine entries and its last entry is a photo. For example, removing one of nine photos leaves
     * eight photos, so the slot comes back as the ninth entry.
     */
    private void changeData(int position) {
        List<UploadImgBean> listData = ensurePic.gridAdapter.getListData();
        listData.remove(position);
        if (listData.size() < 9 && !TextUtils.isEmpty(listData.get(listData.size() - 1).path)) {
            listData.add(new UploadImgBean());
            ensurePic.gridAdapter.setData(listData);
        }
    }

    /**
     * Opens the image gallery route with the tapped position and the photo paths; the cast needs
     * list to be an ArrayList, which the caller builds.
     */
    private void picShow(int position, List<String> list) {
        ARouter.getInstance()
                .build("/app/image_gallery")
                .withInt("key_image_position", position)
                .withStringArrayList("key_image_data", (ArrayList<String>) list)
                .navigation();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only picker results for request code 1023 with RESULT_CODE_ITEMS are used; their
        // ImageItem list is read from "extra_result_items".
        if (requestCode == 1023 && resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data
                        .getSerializableExtra("extra_result_items");
                if (images != null && images.size() > 0) {
                    String[] paths = new String[images.size()];
                    for (int i = 0; i < images.size(); i++) {
                        paths[i] = images.get(i).path;
                    }
                    uploadMoreImg(paths);
                }
            }
        }
    }

    /**
     * Shows the loading dialog and uploads the given local paths in an UploadMoreImageTask given
     * the grid's rv_pics_grid. The callback hides the dialog and replaces submitList with the
     * task's result rather than appending to it.
     */
    private void uploadMoreImg(String[] paths) {
        // Dialog calls are skipped once the activity is finishing.
        if (!isFinishing()) {
            showLoadingDialog();
        }
        UploadMoreImageTask task = new UploadMoreImageTask(ensurePic.rv_pics_grid,
                API.APP_API_FEEDBACK_BUG_UPLOADIMG_URL, this);
        task.setmCallBack(new UploadMoreImageTask.UploadMoreImageCallBack() {
            @Override
            public void onUploadResult(List<UploadImgBean> list) {
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
                submitList = list;
            }
        });
        task.execute(paths);
    }

    /**
     * The checks run in order, so an empty remark is reported before missing photos.
     */
    private void dosubmit() {
        if (TextUtils.isEmpty(ensureRemark.getText().toString())) {
            ToastUtil.showMessage("请添加备注");
            return;
        }

        // getPicList returns null when nothing was uploaded and an empty list when no uploaded
        // entry has a path; both cases block submission.
        if (getPicList() == null || getPicList().size() == 0) {
            ToastUtil.showMessage("请上传现场照片");
            return;
        }


        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen> type = new TypeToken<ModeBeen>() {
        };
        // The request carries the record id, the remark text, the uploaded pictures and the
        // constant "1".
        ProductSignEnsureSubmitRequest request = new ProductSignEnsureSubmitRequest(id, ensureRemark.getText()
                .toString(), getPicList(), "1");
        // Posted as a JSON string with the API's content type; the response is parsed as a bare
        // ModeBeen through the anonymous TypeToken.
        OkHttpUtils.postString().tag(TAG).content(GsonUtils.toJson(request)).url(API.APP_GETSIGN_ENSURE_SUBMIT)
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build()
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
                        hideLoadingDialog();
                        // On success, RESULT_OK lets ProductSignHandleActivity reload its record.
                        // On failure the server message is shown and the screen stays open for
                        // another try.
                        if (response.isSuccess()) {
                            ToastUtil.showMessage("签收成功");
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            ToastUtil.showMessage(response.msg);
                        }
                    }
                });
    }


    /**
     * View-mode loader that fetches the confirmed record by appending id to the detail URL and
     * fills the read-only fields.
     */
    private void getEnsureDetail() {
        showLoadingDialog();
        TypeToken<ModeBeen<ProductSignEnsureBean>> type = new TypeToken<ModeBeen<ProductSignEnsureBean>>() {
        };
        OkHttpUtils.get().tag(TAG)
                .url(API.APP_GETSIGN_ENSURE_DETAIL + id)
                .build()
                .execute(new ObjectCallBack<ModeBeen<ProductSignEnsureBean>>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<ProductSignEnsureBean> response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (response.isSuccess()) {
                            // A successful response without data leaves the fields as they were.
                            if (response.data != null) {
                                ensure_name.setText(response.data.goodsName);
                                ensureNum.setText(response.data.id);
                                ensureSender.setText(response.data.deliverName);
                                ensureSupportman.setText(response.data.supplier);
                                ensureRemark.setText(response.data.remarks);

                                // Each picture URL becomes an UploadImgBean, so the grid shows the
                                // stored photos in the order the server sent them.
                                List<UploadImgBean> list = new ArrayList<>();
                                for (Picture picture : response.data.pictureList) {
                                    list.add(new UploadImgBean(picture.getUrl()));
                                }
                                ensurePic.reflashPic(list);
                            }
                        } else {
                            ToastUtil.showMessage(response.msg);
                        }
                    }
                });
    }


    @OnClick({R.id.ib_back, R.id.ensure_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                onBackPressed();
                break;
            case R.id.ensure_submit:
                // 直接提交
                dosubmit();
                break;
        }
    }

    /**
     * Builds the submit payload from submitList, keeping the path and name of each entry whose
     * path is not empty.
     */
    private List<ImageSubmitBean> getPicList() {
        if (submitList.size() == 0) {
            return null;
        }
        List<ImageSubmitBean> list = new ArrayList<>();
        for (int i = 0; i < submitList.size(); i++) {
            if (!TextUtils.isEmpty(submitList.get(i).path)) {
                list.add(new ImageSubmitBean(submitList.get(i).path, submitList.get(i).name));
            }
        }
        return list;
    }


}
