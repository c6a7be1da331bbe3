/*
 * Shows a form for submitting an installation acceptance report: a text box in a full-width header
 * row, followed by a three-column grid of photo slots. Tapping a slot opens a picker, and the
 * chosen images are handed to UploadImageTask together with the upload URL built from the
 * projectId extra. Tapping a slot's remove control either clears it or deletes it, depending on
 * where it sits and how full the list is. The submit button checks the text, joins the ids of the
 * uploaded photos, and posts them as JSON. The request is guarded by the httpNetWork flag and
 * tagged so onDestroy can cancel it.
 */
package com.bridetia.appjia.framents;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarilor.sdk.imagepicker.ImagePicker;
import com.quarilor.sdk.imagepicker.bean.ImageItem;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.InstallMGIssueDiaryAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.PictureBean;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UploadImageTask;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.SpaceItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.helper.PictureHelper;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>descrption:安装提交验收报告<p>
 */
public class ConstructionReceiveReportFragment extends BaseFragment {

    @BindView(R.id.tv_title)
    TextView title;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.construction_ca_list_ay)
    RecyclerView recyclerView;
    @BindView(R.id.progress)
    ProgressBar progressBar;

    /**
     * Backing list of photo slots, shared with the adapter; each slot's positionId is one-based,
     * so slot N is at index N - 1.
     */
    private List<PictureBean> datas;
    private InstallMGIssueDiaryAdapter adapter;
    private String url;
    private String projectId;
    private String projectNodeId;
    /**
     * Position id of the slot last tapped; it stays -1 until addPicListener sets it, and every
     * picker result indexes datas with it.
     */
    private int selectPostion = -1;
    /**
     * True while a submit request is in flight; it blocks a second submit until onError or
     * onResponse resets it.
     */
    private boolean httpNetWork = false;
    /**
     * Never reassigned in this class, so it stays 1; it feeds the picker limit, the removal
     * branches and UploadImageTask.
     */
    private int responseSize = 1;
    private EditText editContent;
    private View headerView;

    @Override
    protected int getInflateLayout() {
        return R.layout.activity_construction_changeapply;
    }

    @Override
    protected void setUpView(View rootView) {
        title.setText("提交验收报告");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setClickable(true);
        tvRight.setText("提交");

        // Both ids come from the hosting activity's intent; a missing projectId becomes "" so the
        // upload URL can still be built.
        Intent intent = getActivity().getIntent();
        projectId = intent.getStringExtra("projectId");
        projectNodeId = intent.getStringExtra("projectNodeId");
        if (TextUtils.isEmpty(projectId)) {
            projectId = "";
        }
        url = API.getUploadPictureURL(projectId);
        adapter = new InstallMGIssueDiaryAdapter(getContext());
        datas = new ArrayList<>();
        adapter.setData(datas);

        headerView = LayoutInflater.from(getContext()).inflate(R.layout.view_construction_receivereport_header, (ViewGroup) rootView, false);
        editContent = (EditText) headerView.findViewById(R.id.et_content);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        headerView.setLayoutParams(params);
        adapter.setHeadView(headerView);
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        // Position 0 spans all 3 columns and every other position takes one column, so the header
        // row set above runs full width above the photo grid.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == 0 ? gridLayoutManager.getSpanCount() : 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(getContext(), 20.0F));
        recyclerView.setAdapter(adapter);
        adapter.setSelectorPicListener(new InstallMGIssueDiaryAdapter.SelectorPicListener() {
            @Override
            public void addPicListener(PictureBean pictureBean, int itemPosition) {
                //上传图片
                if (pictureBean.isCloseShow) {
                    //关闭状态的点击事件不处理
                } else {
                    int selectPos = pictureBean.getPositionId();
                    selectPostion = selectPos;
                    //点击的是加图的item
                    if (itemPosition == adapter.getItemCount() - 1) {
                        if (TextUtils.isEmpty(pictureBean.getUrl())) {
                            //多图选择
                            int maxNum = 9 + responseSize - selectPos;
                            if (maxNum <= 0) return;
                            new PictureHelper().multipleSelect(getActivity(), (maxNum), new PictureHelper.OnPictureSelectCallBack() {
                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void success(List<LocalMedia> result) {
                                    if (result != null && result.size() > 0) {
                                        int size = result.size();
                                        PictureBean[] pictureBeans;
                                        UploadImageTask uploadImageTask = new UploadImageTask(recyclerView, url, responseSize, getActivity());
                                        // A single image keeps the tapped slot's position id and
                                        // name. Several images get consecutive ids from the tapped
                                        // slot, so tapping slot 3 and picking 2 images gives ids 3
                                        // and 4.
                                        if (size == 1) {
                                            pictureBeans = new PictureBean[1];
                                            PictureBean oldBean = datas.get(selectPostion - 1);
                                            PictureBean bean = new PictureBean();
                                            bean.setPositionId(oldBean.getPositionId());
                                            bean.setPositionName(oldBean.getPositionName());
                                            // Uses the compressed file when the picker made one,
                                            // otherwise the original path.
                                            if (result.get(0).isCompressed()) {
                                                bean.setFileUrl(result.get(0).getCompressPath());
                                            } else {
                                                bean.setFileUrl(result.get(0).getMyPath());
                                            }
                                            pictureBeans[0] = bean;
                                        } else {
                                            pictureBeans = new PictureBean[size];

                                            for (int i = 0; i < size; i++) {
                                                PictureBean bean = new PictureBean();
                                                if (result.get(i).isCompressed()) {
                                                    bean.setFileUrl(result.get(i).getCompressPath());
                                                } else {
                                                    bean.setFileUrl(result.get(i).getMyPath());
                                                }
                                                bean.setPositionId(selectPostion + i);
                                                pictureBeans[i] = bean;
                                            }

                                        }
                                        uploadImageTask.execute(pictureBeans);
                                    }
                                }
                            });
                        }
                    } else {
                        //单图选择
                        new PictureHelper().singleSelect(getActivity(), new PictureHelper.OnPictureSelectCallBack() {
                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void success(List<LocalMedia> result) {
                                if (result != null && result.size() > 0) {
                                    int size = result.size();
                                    PictureBean[] pictureBeans;
                                    UploadImageTask uploadImageTask = new UploadImageTask(recyclerView, url, responseSize, getActivity());
                                    if (size == 1) {
                                        pictureBeans = new PictureBean[1];
                                        PictureBean oldBean = datas.get(selectPostion - 1);
                                        PictureBean bean = new PictureBean();
                                        bean.setPositionId(oldBean.getPositionId());
                                        bean.setPositionName(oldBean.getPositionName());

                                        if (result.get(0).isCompressed()) {
                                            bean.setFileUrl(result.get(0).getCompressPath());
                                        } else {
                                            bean.setFileUrl(result.get(0).getMyPath());
                                        }
                                        pictureBeans[0] = bean;
                                    } else {
                                        pictureBeans = new PictureBean[size];

                                        for (int i = 0; i < size; i++) {
                                            PictureBean bean = new PictureBean();
                                            if (result.get(0).isCompressed()) {
                                                bean.setFileUrl(result.get(i).getCompressPath());
                                            } else {
                                                bean.setFileUrl(result.get(i).getMyPath());
                                            }
                                            bean.setPositionId(selectPostion + i);
                                            pictureBeans[i] = bean;
                                        }

                                    }
                                    uploadImageTask.execute(pictureBeans);
                                }
                            }
                        });
                    }
                }

            }

            @Override
            public void removePicListener(PictureBean pictureBean, int itemPosition) {
                int selectPos;
                // Slots with no url have nothing to remove.
                if (TextUtils.isEmpty(pictureBean.getUrl()))
                    return;
                selectPos = pictureBean.getPositionId();
                // Slots below responseSize are only emptied, so the list keeps its length and its
                // ids.
                if (selectPos < responseSize) {
                    //只清空图片
                    datas.get(selectPos - 1).setUrl("");
                    datas.get(selectPos - 1).isCloseShow = false;
                    datas.get(selectPos - 1).isSelector = false;
                    adapter.notifyDataSetChanged();
                } else {
                    // Removing the last slot empties it in place, so an empty slot stays at the
                    // end for adding.
                    if (selectPos == datas.size()) {
                        //只清空图片
                        datas.get(selectPos - 1).setUrl("");
                        datas.get(selectPos - 1).setId(null);
                        datas.get(selectPos - 1).isSelector = false;
                        datas.get(selectPos - 1).isCloseShow = false;
                        adapter.notifyDataSetChanged();
                    } else if (datas.size() == responseSize + 8 && datas.get(responseSize + 7).isCloseShow) {
                        //清空图片并删除一个
                        for (int i = selectPos; i < datas.size(); i++) {
                            datas.get(i - 1).setId(datas.get(i).getId());
                            if (i != datas.size() - 1) {
                                datas.get(i - 1).setUrl(datas.get(i).getUrl());
                            } else {
                                datas.get(i - 1).setUrl(datas.get(i).getUrl());
                                datas.get(i).setUrl("");
                                datas.get(i).setId(null);
                                datas.get(i).isSelector = false;
                                datas.get(i).isCloseShow = false;
                            }
                        }
                        adapter.notifyDataSetChanged();
                    } else {
                        // Otherwise the later slots are renumbered down by one before the slot is
                        // removed. The adapter is notified at selectPos, one above the list index,
                        // which matches the header row at position 0.
                        for (int i = selectPos; i < datas.size(); i++) {
                            datas.get(i).setPositionId(datas.get(i).getPositionId() - 1);
                        }
                        //清空图片并删除一个
                        datas.remove(selectPos - 1);
                        adapter.notifyItemRemoved(selectPos);
                    }
                    recyclerView.scrollToPosition(datas.size());
                }
            }
        });
        // Starts with one empty slot, position 1, named "其他", so the grid always has a slot to
        // tap.
        PictureBean pictureBean = new PictureBean();
        pictureBean.setPositionName("其他");
        pictureBean.setPositionId(1);
        datas.add(pictureBean);
        adapter.reflashData(datas);
    }


    @OnClick({R.id.ib_back, R.id.tv_right})
    protected void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getActivity().onBackPressed();
                break;
            case R.id.tv_right:
                //提交
                if (TextUtils.isEmpty(editContent.getText().toString())) {
                    showMsgToast("请输入验收内容");
                } else if (editContent.getText().toString().length() > 150) {
                    showMsgToast("验收内容的字数超过150字");
                } else {
                    httpSubmit(projectNodeId, editContent.getText().toString(), adapter.getListData());
                }
                break;
            default:
                break;
        }
    }

    /**
     * 提交验收签收
     *
     * @param projectNodeId
     * @param content
     * @param pictureBeans
     */
    private void httpSubmit(String projectNodeId, String content, List<PictureBean> pictureBeans) {
        // An empty slot list returns without a message; a list with no uploaded ids shows a toast
        // below.
        if (pictureBeans == null || pictureBeans.size() == 0) {
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Skips slots without an id and joins the rest with commas, so ids "a", empty and "b"
        // become "a,b".
        for (PictureBean p : pictureBeans) {
            if (TextUtils.isEmpty(p.getId()))
                continue;
            if (stringBuilder.length() > 0) {
                stringBuilder.append(",");
                stringBuilder.append(p.getId());
            } else {
                stringBuilder.append(p.getId());
            }
        }

        if (stringBuilder.length() == 0) {
            showMsgToast("没有上传图片");
            return;
        }

        // Ignores repeat taps while a request is pending; the flag is set before the request
        // starts.
        if (httpNetWork)
            return;
        httpNetWork = true;
        progressBar.setVisibility(View.VISIBLE);
        String token = UserInfoUtil.getInfoToken(getContext());
        String url = API.APP_API_CONSTRUCTION_RECEIVE_REPORT_SUBMIT;
        TypeToken<ModeBeen<String>> typeToken = new TypeToken<ModeBeen<String>>() {
        };
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("projectNodeId", projectNodeId);
            jsonObject.put("content", content);
            jsonObject.put("pictures", stringBuilder.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The token header authenticates the request, and the tag lets onDestroy cancel it if the
        // fragment goes away first.
        OkHttpUtils.postString().tag("ConstructionReceiveReportFragment").addHeader("token", token).url(url)
                .content(jsonObject.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build().execute(new ObjectCallBack<ModeBeen<String>>(getActivity(), typeToken) {
            @Override
            public void onError(Call call, Exception e, int id) {
                //请求出错
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
                httpNetWork = false;
            }

            @Override
            public void onResponse(ModeBeen<String> response, int id) {
                super.onResponse(response, id);

                // A status of "1" means success: the activity returns RESULT_OK and closes.
                // Otherwise the server's msg is shown if there is one.
                if (response != null && "1".equals(response.status)) {
                    showMsgToast("验收成功");
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().onBackPressed();
                } else if (response != null && !TextUtils.isEmpty(response.msg)) {
                    showMsgToast(response.msg);
                }
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
                httpNetWork = false;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles results from the ImagePicker screen under request code 1023; the paths are
        // mapped onto slots the same way as in the picker callbacks above.
        if (requestCode == 1023
                && resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null) {
            ArrayList<ImageItem> resultList = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (resultList != null && resultList.size() > 0) {
                int size = resultList.size();
                PictureBean[] pictureBeans;
                UploadImageTask uploadImageTask = new UploadImageTask(recyclerView, url, responseSize, getActivity());
                if (size == 1) {
                    pictureBeans = new PictureBean[1];
                    PictureBean oldBean = datas.get(selectPostion - 1);
                    PictureBean bean = new PictureBean();
                    bean.setPositionId(oldBean.getPositionId());
                    bean.setPositionName(oldBean.getPositionName());
                    bean.setFileUrl(resultList.get(0).path);
                    pictureBeans[0] = bean;
                } else {
                    pictureBeans = new PictureBean[size];

                    for (int i = 0; i < size; i++) {
                        PictureBean bean = new PictureBean();
                        bean.setFileUrl(resultList.get(i).path);
                        bean.setPositionId(selectPostion + i);
                        pictureBeans[i] = bean;
                    }

                }
                uploadImageTask.execute(pictureBeans);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any submit still running under this fragment's tag, so its callbacks do not
        // touch a destroyed view.
        OkHttpUtils.getInstance().cancelTag("ConstructionReceiveReportFragment");
    }
}
