/*
 * Collects a text reply and a set of uploaded pictures for one reform record, named by the
 * reformId intent extra, and posts them as JSON. Pictures are chosen in the grid through
 * PictureHelper or through onActivityResult, and UploadMoreImageTask uploads them first; its
 * callback stores the returned entries in submitList. doSubmit joins their paths with getPicList
 * and refuses to send while the text or that string is empty. On a successful response it returns
 * RESULT_OK and closes. The loading dialog is shown before each network step and hidden in that
 * step's callback, guarded by isFinishing.
 */
package com.bridetia.appjia.activitys.reform;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.sdk.imagepicker.ImagePicker;
import com.quarilor.sdk.imagepicker.bean.ImageItem;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ExtActivity;
import com.bridetia.appjia.adapters.UpLoadMoreImageAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.UploadImgBean;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UploadMoreImageTask;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.CommomUpLoadMoreImageBottomView;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.helper.PictureHelper;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class ReformHandleActivity extends ExtActivity {
    @Override
    protected int initLayout() {
        return R.layout.activity_reform_handle;
    }

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.content_et)
    EditText contentEt;
    @BindView(R.id.content_limit)
    TextView contentLimit;
    @BindView(R.id.bottom_lay)
    CommomUpLoadMoreImageBottomView bottomView;

    /**
     * Read from the launching intent in initData and sent back unchanged as the reformId field of
     * the submit body.
     */
    private String reformId;
    /**
     * Each upload callback replaces this list as a whole rather than merging into it, so it holds
     * only what the latest finished upload reported. It starts empty, which blocks submission.
     */
    private List<UploadImgBean> submitList = new ArrayList<>();

    @Override
    protected void initData() {
        reformId = getIntent().getStringExtra("reformId");

        tvTitle.setText("\u6574\u6539");
        // Sets the bottom view to full width and content height inside its LinearLayout parent,
        // replacing its previous layout params.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomView.setLayoutParams(params);

        // An entry with an empty path acts as the add tile; tapping any other entry opens the
        // gallery.
        bottomView.gridAdapter.setSelectorPicListener(new UpLoadMoreImageAdapter.SelectorPicListener() {
            @Override
            public void addPicListener(UploadImgBean bean, int pos) {
                if (TextUtils.isEmpty(bean.path)) {
                    // The +1 gives back the slot taken by the empty-path entry that was just
                    // tapped. With 4 entries, count = 9 - 4 + 1 = 6; with 10 entries, count is 0
                    // and no picker opens.
                    int count = 9 - bottomView.gridAdapter.getListData().size() + 1;
                    if (count > 0) {
                        new PictureHelper().multipleSelect(ReformHandleActivity.this, count, new PictureHelper.OnPictureSelectCallBack() {
                            @Override
                            public void success(List<LocalMedia> selectList) {
                                // A null or empty selection does nothing, so no upload starts and
                                // no loading dialog appears.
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
                    // Only entries with a path go to the gallery, so the add tile is left out; pos
                    // is passed through unchanged as the start position.
                    List<String> showUr = new ArrayList<>();
                    for (UploadImgBean bean1 : bottomView.gridAdapter.getListData()) {
                        if (!TextUtils.isEmpty(bean1.path)) {
                            showUr.add(bean1.path+"");
                        }
                    }
                    picShow(pos,showUr);
                }
            }

            @Override
            public void removePicListener(UploadImgBean bean, int pos) {
                // changeData edits the adapter's own list in place, so this refresh is what makes
                // the removal show.
                changeData(pos);
                bottomView.gridAdapter.notifyDataSetChanged();
            }
        });

        contentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against 300; for example, 12 characters gives "12/300".
                // The text itself is not cut here.
                contentLimit.setText(s.length() + "/300");
            }
        });
    }

    @OnClick({R.id.ib_back, R.id.reform_create})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                onBackPressed();
                break;
            case R.id.reform_create:
                doSubmit();
                break;
        }
    }

    private void doSubmit() {
        // Both checks run before the dialog appears. Blank or whitespace-only text stops here
        // first, then an empty picture string, which covers both "nothing uploaded yet" and
        // "uploads without paths".
        if (TextUtils.isEmpty(contentEt.getText().toString().trim())) {
            ToastUtil.showMessage("\u8bf7\u8f93\u5165\u5185\u5bb9");
            return;
        }

        if (TextUtils.isEmpty(getPicList())) {
            ToastUtil.showMessage("\u81f3\u5c11\u4e0a\u4f201\u5f20\u56fe\u7247");
            return;
        }

        if (!isFinishing()) {
            showLoadingDialog();
        }

        TypeToken<ModeBeen> mode = new TypeToken<ModeBeen>() {};
        // The body has five fields, and content is sent untrimmed even though the check above
        // trims. A JSONException only prints its trace, and the request is still sent with
        // whatever fields were already set.
        JSONObject pa = new JSONObject();
        try {
            pa.put("reformId", reformId);
            pa.put("content",contentEt.getText().toString());
            pa.put("userId", UserInfoUtil.getUserId(this));
            pa.put("accountName", UserInfoUtil.getInfoUserName(this));
            pa.put("pictures", getPicList());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .tag(TAG)
                .content(pa.toString())
                .url(API.APP_API_REFORM_FIX)
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen>(this, mode) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // An error only hides the dialog; no message is shown and the activity
                        // stays open.
                        if (!ReformHandleActivity.this.isFinishing()) {
                            ReformHandleActivity.this.hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen response, int id) {
                        // The base callback runs first, and the dialog is hidden whether or not
                        // the server reports success.
                        super.onResponse(response, id);
                        if (!ReformHandleActivity.this.isFinishing()) {
                            ReformHandleActivity.this.hideLoadingDialog();
                        }
                        if (response.isSuccess()) {
                            ToastUtil.showMessage("\u63d0\u4ea4\u6210\u529f");
                            // RESULT_OK tells the starting activity that the submission succeeded.
                            setResult(Activity.RESULT_OK);
                            finish();
                        } else {
                            ToastUtil.showMessage(response.msg);
                        }
                    }
                });
    }

    //逗号分割
    private String getPicList() {
        // Joins the non-empty paths of submitList with commas; paths a and b give "a,b". An empty
        // list gives "", which doSubmit treats as no pictures.
        if (submitList.size() == 0) {
            return "";
        }else {
            StringBuilder sb = new StringBuilder();
            for (int i = 0 ; i < submitList.size() ; i++) {
                if (!TextUtils.isEmpty(submitList.get(i).path)) {
                    if (i == 0) {
                        sb.append(submitList.get(i).path);
                    }else {
                        sb.append(","+submitList.get(i).path);
                    }
                }
            }
            return sb.toString();
        }
    }

    /**
     * 选择图片回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only results with request code 1023 and the picker's items result code. The
        // items are read from the extra_result_items extra and uploaded the same way as a
        // PictureHelper selection.
        if (requestCode == 1023 && resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null) {
                @SuppressWarnings("unchecked")
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images != null && images.size() > 0) {
                    String[] datas = new String[images.size()];
                    for (int i = 0; i < images.size(); i++) {
                        datas[i] = images.get(i).path;
                    }
                    uploadMoreImg(datas);
                }
            }
        }
    }

    //上传图片
    private void uploadMoreImg(String[] datas) {
        if (!isFinishing()) {
            showLoadingDialog();
        }
        // The task gets the grid view and the upload URL, and its callback reports the uploaded
        // entries. The dialog shown above is hidden only in that callback.
        UploadMoreImageTask task = new UploadMoreImageTask(bottomView.rv_pics_grid, API.APP_API_FEEDBACK_BUG_UPLOADIMG_URL, ReformHandleActivity.this);
        task.setmCallBack(new UploadMoreImageTask.UploadMoreImageCallBack() {
            @Override
            public void onUploadResult(List<UploadImgBean> datas) {
                if (!ReformHandleActivity.this.isFinishing()) {
                    ReformHandleActivity.this.hideLoadingDialog();
                }
                submitList = datas;
            }
        });
        task.execute(datas);
    }

    /**
     * Removes the entry at pos from the adapter's list. If fewer than nine entries remain and the
     * last one has a path, the list no longer ends in an empty add entry, so one is appended and
     * the list is handed back to the adapter.
     */
    private void changeData(int pos) {
        List<UploadImgBean> listData = bottomView.gridAdapter.getListData();
        listData.remove(pos);
        if (listData.size() < 9 && !TextUtils.isEmpty(listData.get(listData.size() - 1).path)) {
            listData.add(new UploadImgBean());
            bottomView.gridAdapter.setData(listData);
        }
    }

    /**
     * Opens the image gallery route with the tapped position and the path list. The cast holds
     * because the caller builds an ArrayList.
     */
    private void picShow(int index, List<String> showUrls) {
        ARouter.getInstance()
                .build("/app/image_gallery")
                .withInt("key_image_position", index)
                .withStringArrayList("key_image_data", (ArrayList<String>) showUrls)
                .navigation();
    }
}
