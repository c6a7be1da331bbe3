/*
 * initData reads the extras, seeds the picture grid, and wires picture add, view and remove, the
 * character counter, the category chooser and submit. It then fetches the categories. submitList
 * holds the pictures to send. showPics rebuilds the grid from that list and adds an empty slot for
 * adding more. New picks are uploaded by UploadMoreImageTask, whose result replaces submitList.
 * doSubmit checks category, days and content in that order, then posts a JSON body that includes
 * the pictures joined by commas and the current user.
 */
package com.bridetia.appjia.activitys.reform;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.adapters.UpLoadMoreImageAdapter;
import com.bridetia.appjia.databinding.ActivityReformCreateBinding;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.UploadImgBean;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UploadMoreImageTask;
import com.bridetia.appjia.util.UserInfoUtil;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.helper.PictureHelper;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.zhy.http.okhttp.OkHttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

/**
 * 发布整改指令: category, days allowed, content and pictures for the project in "key_project_id".
 * Opened with type 1 (from a check list) it answers 1000 on success, otherwise RESULT_OK.
 * Pictures already uploaded elsewhere come in the "img" extra.
 */
public class ReformCreateActivity extends BaseActivity<IPresenter> implements IView {

    private ActivityReformCreateBinding binding;
    private String projectId;
    private int type;
    /**
     * Empty until getCategories succeeds. chooseCategory fetches again while it is still empty.
     */
    private List<Category> categories = new ArrayList<>();
    /**
     * Null until the user picks from the dialog, and doSubmit refuses to send without it.
     */
    private Category category;
    /**
     * Only entries here are sent. The grid's extra add slot is never part of it.
     */
    private List<UploadImgBean> submitList = new ArrayList<>();

    /**
     * Gson fills it from the category response: code is sent with the form, and name is shown in
     * the chooser.
     */
    public static class Category {
        public String code;
        public String name;
    }

    @Override
    public View initViewBindingView(@Nullable Bundle savedInstanceState) {
        binding = ActivityReformCreateBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public boolean showTitleView() {
        // The screen uses the title bar inside its own binding instead of the base one.
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        projectId = getIntent().getStringExtra("key_project_id");
        type = getIntent().getIntExtra("type", 0);
        binding.title.tvTitle.setText("整改指令");
        binding.title.ibBack.setOnClickListener(v -> onBackPressed());

        ArrayList<String> img = getIntent().getStringArrayListExtra("img");
        // Paths from the extra go into submitList without being uploaded here.
        if (img != null && img.size() > 0) {
            List<UploadImgBean> list = new ArrayList<>();
            for (String path : img) {
                list.add(new UploadImgBean(path));
            }
            submitList.addAll(list);
            showPics();
        }

        binding.bottomLay.gridAdapter.setSelectorPicListener(new UpLoadMoreImageAdapter.SelectorPicListener() {
            @Override
            public void addPicListener(UploadImgBean bean, int pos) {
                // An empty path marks the add slot. A tapped picture has a path and opens the
                // gallery instead.
                if (TextUtils.isEmpty(bean.path)) {
                    // The grid list includes the add slot, so 4 pictures give size 5 and 9-5+1 = 5
                    // more may be picked.
                    int count = 9 - binding.bottomLay.gridAdapter.getListData().size() + 1;
                    if (count > 0) {
                        new PictureHelper().multipleSelect(ReformCreateActivity.this, count, new PictureHelper.OnPictureSelectCallBack() {
                            @Override
                            public void success(List<LocalMedia> selectList) {
                                if (selectList != null && selectList.size() > 0) {
                                    String[] datas = new String[selectList.size()];
                                    for (int i = 0; i < selectList.size(); i++) {
                                        datas[i] = selectList.get(i).getMyPath();
                                    }
                                    uploadMoreImg(datas);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }
                } else {
                    // The add slot is always last, so the tapped pos lines up with this list of
                    // picture paths.
                    ArrayList<String> urls = new ArrayList<>();
                    for (UploadImgBean item : binding.bottomLay.gridAdapter.getListData()) {
                        if (!TextUtils.isEmpty(item.path)) {
                            urls.add(item.path);
                        }
                    }
                    ARouter.getInstance()
                            .build("/app/image_gallery")
                            .withInt("key_image_position", pos)
                            .withStringArrayList("key_image_data", urls)
                            .navigation();
                }
            }

            @Override
            public void removePicListener(UploadImgBean bean, int pos) {
                // A pos past the end removes nothing, and the grid is rebuilt either way.
                if (pos < submitList.size()) {
                    submitList.remove(pos);
                }
                showPics();
            }
        });

        binding.contentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The label only counts, showing "120/300" for 120 characters, and does not cut
                // the text here.
                binding.contentLimit.setText(s.length() + "/300");
            }
        });

        binding.reformCreateLay.setOnClickListener(v -> chooseCategory());
        binding.reformCreate.setOnClickListener(v -> doSubmit());
        getCategories();
    }

    private void getCategories() {
        OkHttpUtils.get()
                .tag(TAG)
                .url(API.APP_API_REFORM_CATEGORY)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<Category>>>(this, new TypeToken<ModeBeen<List<Category>>>() {}) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A failed fetch keeps whatever categories were loaded before.
                        ToastUtil.showMessage("获取整改类别失败");
                    }

                    @Override
                    public void onResponse(ModeBeen<List<Category>> response, int id) {
                        super.onResponse(response, id);
                        if (response.isSuccess() && response.data != null) {
                            categories = response.data;
                        }
                    }
                });
    }

    private void chooseCategory() {
        // With nothing loaded, a new fetch starts and this tap ends. The user has to tap again
        // once it returns.
        if (categories.isEmpty()) {
            getCategories();
            ToastUtil.showMessage("暂无整改类别");
            return;
        }
        String[] names = new String[categories.size()];
        for (int i = 0; i < categories.size(); i++) {
            names[i] = categories.get(i).name;
        }
        new AlertDialog.Builder(this)
                .setItems(names, (dialog, which) -> {
                    // names was built in list order, so which indexes straight into categories.
                    category = categories.get(which);
                    binding.reformCreateType.setText(category.name);
                })
                .show();
    }

    private void doSubmit() {
        if (category == null) {
            ToastUtil.showMessage("请选择整改类别");
            return;
        }
        // The days go into the body as the typed string, not as a number.
        String days = binding.reformTime.getText().toString().trim();
        if (TextUtils.isEmpty(days)) {
            ToastUtil.showMessage("请输入整改期限");
            return;
        }
        String content = binding.contentEt.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showMessage("请输入内容");
            return;
        }
        // The dialog appears only after all three checks pass. Both callbacks dismiss it.
        showLoadingDialog();
        JSONObject pa = new JSONObject();
        try {
            pa.put("projectId", projectId);
            pa.put("category", category.code);
            pa.put("alertDays", days);
            pa.put("content", content);
            // Pictures go as one comma-joined string built from submitList.
            pa.put("pictures", getPicList());
            pa.put("userId", UserInfoUtil.getUserId(this));
            pa.put("accountName", UserInfoUtil.getInfoUserName(this));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .tag(TAG)
                .content(pa.toString())
                .url(API.APP_API_REFORM_CREATE)
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen>(this, new TypeToken<ModeBeen>() {}) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A network error only closes the dialog: the form stays open with its
                        // input and no message.
                        dismissLoadingDialog();
                    }

                    @Override
                    public void onResponse(ModeBeen response, int id) {
                        super.onResponse(response, id);
                        dismissLoadingDialog();
                        if (response.isSuccess()) {
                            ToastUtil.showMessage("提交成功");
                            // The code sent back depends on the "type" extra read in initData.
                            setResult(type == 1 ? 1000 : Activity.RESULT_OK);
                            finish();
                        } else {
                            ToastUtil.showMessage(response.msg);
                        }
                    }
                });
    }

    //逗号分割
    private String getPicList() {
        // Paths "a", "" and "b" give "a,b": empty paths are skipped, and no comma is written
        // before the first one.
        StringBuilder sb = new StringBuilder();
        for (UploadImgBean bean : submitList) {
            if (!TextUtils.isEmpty(bean.path)) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(bean.path);
            }
        }
        return sb.toString();
    }

    private void uploadMoreImg(String[] datas) {
        showLoadingDialog();
        // The task gets the grid view and the upload URL. Its callback receives the uploaded
        // picture entries.
        UploadMoreImageTask task = new UploadMoreImageTask(binding.bottomLay.rv_pics_grid, API.APP_API_FEEDBACK_BUG_UPLOADIMG_URL, this);
        task.setmCallBack(result -> {
            dismissLoadingDialog();
            // submitList is cleared and refilled only with result entries that have a path.
            submitList.clear();
            for (UploadImgBean bean : result) {
                if (!TextUtils.isEmpty(bean.path)) {
                    submitList.add(bean);
                }
            }
            showPics();
        });
        task.execute(datas);
    }

    /** The grid shows the uploaded pictures, then an add slot while fewer than 9. */
    private void showPics() {
        // 3 pictures give a grid of 4 with the add slot. 9 pictures give 9 and no slot, which ends
        // further picking.
        List<UploadImgBean> list = new ArrayList<>(submitList);
        if (list.size() < 9) {
            list.add(new UploadImgBean());
        }
        binding.bottomLay.gridAdapter.setData(list);
    }

    @Override
    public void showMessage(String message) {
        ToastUtil.showMessage(message);
    }
}
