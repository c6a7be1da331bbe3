/*
 * Drives a schedule-change application screen: a grid whose first row is a header form and whose
 * other cells are photo slots, plus a submit action. Slots live in datas, and each bean's
 * positionId is 1-based, so its list index is positionId - 1 and its adapter position is
 * positionId, because the header takes adapter position 0. Tapping a slot opens a picker, and the
 * chosen files go to UploadImageTask. Removing a photo either clears the slot or shifts the slots
 * after it. Submit checks the header fields, joins the picture ids from the adapter list and posts
 * them as JSON, with httpNetWork allowing one request at a time.
 */
package com.bridetia.appjia.framents;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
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
import com.bridetia.appjia.model.InstallMGIssueDiaryBeforeBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.PictureBean;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UploadImageTask;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.ConstructionChangeApplyHeader;
import com.bridetia.appjia.views.SpaceItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.helper.PictureHelper;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class ConstructionChangeApplyFragment extends BaseFragment {
    @BindView(R.id.tv_title)
    TextView         title;
    @BindView(R.id.tv_right)
    TextView         tvRight;
    @BindView(R.id.construction_ca_list_ay)
    RecyclerView     recyclerView;
    @BindView(R.id.progress)
    ProgressBar      progressBar;
    private ConstructionChangeApplyHeader headerView;                       //header
    private List<PictureBean>             datas;                           //显示集合
    private String                        projectId;                      //工程ID
    private String                        url;                          //上传图片URl
    private InstallMGIssueDiaryAdapter    adapter;
    /**
     * The 1-based positionId of the slot tapped last, which picker results use to find their
     * target slot; it is -1 until a slot is tapped.
     */
    private int                           selectPostion  = -1;          //选中的position
    private boolean                       httpNetWork    = false;      //正在提交网络标识
    /**
     * Offset used in the slot arithmetic: the add limit is responseSize + 9 and the full-grid size
     * is responseSize + 8; it is also handed to each UploadImageTask.
     */
    private int                           responseSize   = 1;          //返回图片的个数

    @Override
    protected int getInflateLayout() {
        return R.layout.activity_construction_changeapply;
    }

    @Override
    protected void setUpView(View view) {
        title.setText("工期变更申请");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setClickable(true);
        tvRight.setText("提交");
        // A missing project id becomes an empty string, so the upload URL and the header always
        // get a non-null value.
        projectId = getActivity().getIntent().getStringExtra("key_project_id");
        if (TextUtils.isEmpty(projectId)) {
            projectId = "";
        }
        url = API.getUploadPictureURL(projectId);
        adapter = new InstallMGIssueDiaryAdapter(getContext());
        datas = new ArrayList<>();
        // The cast holds because datas was just created as an ArrayList, and the adapter and this
        // fragment share that same list.
        adapter.setData((ArrayList<PictureBean>) datas);
        headerView = new ConstructionChangeApplyHeader(getContext());
        headerView.setProjectId(projectId);
        RecyclerView.LayoutParams layoutParams =
                new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        headerView.setLayoutParams(layoutParams);
        adapter.setHeadView(headerView);
        // Three columns hold the photo slots; the span lookup below gives adapter position 0, the
        // header, the full row width.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == 0) {
                    return gridLayoutManager.getSpanCount();
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(getContext(), 20.0F));
        recyclerView.setAdapter(adapter);
        adapter.setSelectorPicListener(new InstallMGIssueDiaryAdapter.SelectorPicListener() {
            @Override
            public void addPicListener(final PictureBean picturen, int position) {
                // A slot with isCloseShow set does not open a picker.
                if(picturen.isCloseShow){
                    return;
                }
                int positionId = picturen.getPositionId();
                selectPostion = positionId;
                // Only the last adapter position, when its url is empty, allows multi-select; any
                // other slot opens a single-image picker for that slot.
                if (position == adapter.getItemCount() - 1) {
                    String afterPicturnPath = picturen.getUrl();
                    if (TextUtils.isEmpty(afterPicturnPath)) {
                        int afterPosition = positionId;
                        // Caps the batch so the slots stay within responseSize + 9; e.g. with
                        // responseSize 1 and the add slot at positionId 4, up to 1 + 9 - 4 = 6
                        // images may be picked.
                        int addSize = responseSize + 9 - afterPosition;
                        if (addSize > 0) {
                            new PictureHelper().multipleSelect(getActivity(), addSize, new PictureHelper.OnPictureSelectCallBack() {
                                @Override
                                public void success(List<LocalMedia> result) {
                                    extracted(result);
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                        }
                    }
                } else {
                    new PictureHelper().singleSelect(getActivity(), new PictureHelper.OnPictureSelectCallBack() {
                        @Override
                        public void success(List<LocalMedia> result) {
                            extracted(result);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });

                }
            }

            @Override
            public void removePicListener(PictureBean pictures, int position) {
                // Tapping remove on a slot with no url does nothing.
                String url = pictures.getUrl();
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                int positionId = pictures.getPositionId();
                // Slots whose positionId is below responseSize are cleared in place and keep their
                // list entry.
                if (positionId < responseSize) {
                    datas.get(positionId - 1).setUrl("");
                    datas.get(positionId - 1).isCloseShow = false;
                    datas.get(positionId - 1).isSelector = false;
                    adapter.notifyDataSetChanged();
                } else {
                    // The final entry is cleared rather than deleted, so it stays in the list as
                    // the empty add slot.
                    if (positionId == datas.size()) {
                        datas.get(positionId - 1).setUrl("");
                        datas.get(positionId - 1).setId(null);
                        datas.get(positionId - 1).isSelector = false;
                        datas.get(positionId - 1).isCloseShow = false;
                        adapter.notifyDataSetChanged();
                    } else {
                        // When the grid is full (responseSize + 8 entries) and the final entry
                        // holds an image, ids and urls move one slot earlier and the final slot is
                        // cleared, so the count stays the same. E.g. with responseSize 1 and 9
                        // slots, removing positionId 3 copies slots 4 to 9 into 3 to 8 and empties
                        // slot 9; the positionIds do not change.
                        if (datas.size() == responseSize + 8 && datas.get(responseSize + 7).isCloseShow) {
                            for (int i = positionId; i < datas.size(); i++) {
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
                            //中间循环
                            for (int i = positionId; i < datas.size(); i++) {
                                // The later slots are renumbered down by one before index
                                // positionId - 1 is removed; notifyItemRemoved uses positionId
                                // because the header sits at adapter position 0.
                                datas.get(i).setPositionId(datas.get(i).getPositionId() - 1);
                            }
                            datas.remove(positionId - 1);
                            adapter.notifyItemRemoved(positionId);
                        }
                    }
                    // Because of the header offset, datas.size() is the last adapter position.
                    recyclerView.scrollToPosition(datas.size());
                }
            }
        });
        // The list starts with a single named slot at positionId 1, which the 1-based index
        // arithmetic above depends on.
        PictureBean other = new PictureBean();
        other.setPositionName("其他");
        other.setPositionId(1);
        datas.add(other);
        adapter.reflashData(datas);
    }

    /**
     * Turns picker results into PictureBeans and starts one UploadImageTask for them. A single
     * file takes the positionId and name of the selected slot. Several files get consecutive
     * positionIds from selectPostion, e.g. three files picked from slot 2 become 2, 3 and 4. A
     * null or empty result does nothing.
     */
    private void extracted(List<LocalMedia> result) {
        if (result != null && result.size() > 0) {
            int size = result.size();
            UploadImageTask uploadImageTask = new UploadImageTask(recyclerView, url, responseSize, getActivity());
            if (size == 1) {
                PictureBean[] takePicturn = new PictureBean[1];
                // selectPostion is 1-based, hence the - 1.
                PictureBean pictureBean = datas.get(selectPostion - 1);
                PictureBean picturen = new PictureBean();
                picturen.setPositionId(pictureBean.getPositionId());
                picturen.setPositionName(pictureBean.getPositionName());
                picturen.setFileUrl(result.get(0).getMyPath());
                takePicturn[0] = picturen;
                uploadImageTask.execute(takePicturn);
            } else {
                PictureBean[] bgListTakePicturn = new PictureBean[size];
                PictureBean picturen;
                for (int i = 0; i < size; i++) {
                    picturen = new PictureBean();
                    picturen.setFileUrl(result.get(i).getMyPath());
                    picturen.setPositionId(selectPostion + i);
                    bgListTakePicturn[i] = picturen;
                }
                uploadImageTask.execute(bgListTakePicturn);
            }
        }
    }

    @OnClick({R.id.ib_back, R.id.tv_right})
    protected void onClick(View view) {
        // Back is passed to the activity. Submit checks the header fields in order, showing a
        // toast and stopping at the first empty one.
        switch (view.getId()) {
            case R.id.ib_back:
                getActivity().onBackPressed();
                break;
            case R.id.tv_right:
                if (TextUtils.isEmpty(headerView.type.getText().toString())) {
                    showMsgToast("请选择申请类型");
                    return;
                }
                if (TextUtils.isEmpty(headerView.stage.getText().toString())) {
                    showMsgToast("请选择申请阶段");
                    return;
                }
                if (TextUtils.isEmpty(headerView.event.getText().toString())) {
                    showMsgToast("请选择申请事由");
                    return;
                }
                // Both values default to "0" when their field does not apply.
                String stopDt = "0";
                String predictRestartDt = "0";
                // A day count is required only when typeFlag is 0.
                if (headerView.typeFlag == 0) {
                    if (TextUtils.isEmpty(headerView.day.getText().toString())) {
                        showMsgToast("申请天数还未填写");
                        return;
                    }
                    stopDt = headerView.day.getText().toString();
                }
                // The restart time is required only while that row is shown.
                if (!headerView.isHiddenRestart) {
                    if (TextUtils.isEmpty(headerView.restart_time.getText().toString())) {
                        showMsgToast("预计复工时间还未选择");
                        return;
                    }
                    predictRestartDt = headerView.restart_time.getText().toString();
                }
                // The arguments are positional: the day count goes into delayDays and
                // headerView.currentTime into the stopDt parameter. The stage, event and type
                // values are read from the header lists at the selected flag indexes.
                httpSubmit(headerView.stages.get(headerView.stageFlag).getValue(),
                        headerView.stages.get(headerView.stageFlag).getAlias(),
                        headerView.events.get(headerView.eventFlag),
                        adapter.getListData(),
                        stopDt,
                        projectId,
                        UserInfoUtil.getInfoOrgId(getContext()),
                        headerView.types.get(headerView.typeFlag).getValue(),
                        headerView.currentTime,
                        predictRestartDt);
                break;
        }
    }

    /**
     * 网络提交
     *
     * @param nodeId
     * @param nodeName
     * @param reason
     * @param pictures
     */
    private void httpSubmit(int nodeId, String nodeName, String reason, List<PictureBean> pictures, String delayDays, String projectId, String orgId,
                            int applicationType, String stopDt, String predictRestartDt) {
        // With no picture entries at all, the method returns without any message.
        if (pictures == null || pictures.size() == 0) {
            return;
        }
        // Joins the non-empty picture ids with commas; e.g. ids 12, empty and 15 give "12,15".
        StringBuilder builder = new StringBuilder();
        for (PictureBean picture : pictures) {
            String id = picture.getId();
            if (TextUtils.isEmpty(id)) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append(",");
                builder.append(picture.getId());
            } else {
                builder.append(picture.getId());
            }
        }
        if (builder.length() == 0) {
            showMsgToast("没有上传图片");
            return;
        }
        // The in-flight flag is checked after the ids are joined, so a second tap while a request
        // runs exits quietly; both callbacks reset the flag.
        if (httpNetWork) {
            return;
        }
        httpNetWork = true;
        progressBar.setVisibility(View.VISIBLE);
        String mToken = UserInfoUtil.getInfoToken(getContext());
        // The token is appended to the URL and also sent as a header.
        String url = API.APP_API_CONSTRUCTION_APPLY_CHANGE_SUBMIT + mToken;
        TypeToken<ModeBeen<InstallMGIssueDiaryBeforeBean>> type = new TypeToken<ModeBeen<InstallMGIssueDiaryBeforeBean>>() {
        };
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("nodeId", nodeId);
            jsonObject.put("nodeName", nodeName);
            jsonObject.put("reason", reason);
            jsonObject.put("pictures", builder.toString());
            jsonObject.put("projectId", projectId);
            jsonObject.put("delayDays", delayDays);
            jsonObject.put("orgId", orgId);
            jsonObject.put("applicationType", applicationType);
            jsonObject.put("stopDt", stopDt);
            jsonObject.put("predictRestartDt", predictRestartDt);
        } catch (JSONException e) {
            // A JSONException is only printed, and the request still goes out with whatever fields
            // were set.
            e.printStackTrace();
        }
        // This tag matches the one cancelled in onDestroy.
        RequestCall build = OkHttpUtils.postString().tag("ConstructionChangeApplyFragment").addHeader("token", mToken).url(url)
                .content(jsonObject.toString()).mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build();
        build.execute(new ObjectCallBack<ModeBeen<InstallMGIssueDiaryBeforeBean>>(getActivity(), type) {
            @Override
            public void onError(Call call, Exception e, int id) {
                // The null check covers callbacks that arrive after the views were unbound.
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
                httpNetWork = false;
            }

            @Override
            public void onResponse(ModeBeen<InstallMGIssueDiaryBeforeBean> response, int id) {
                super.onResponse(response, id);
                if (response != null) {
                    // Status "1" means success: the screen shows a toast and closes its activity.
                    // Otherwise any server message is shown, and the progress bar and flag are
                    // reset.
                    if ("1".equals(response.status)) {
                        showMsgToast("申请成功");
                        getActivity().finish();

                    } else {
                        if (!TextUtils.isEmpty(response.msg)) {
                            showMsgToast(response.msg);
                        }
                    }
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
        // Handles ImagePicker results for request code 1023 in the same way extracted handles
        // PictureHelper results, using each ImageItem's path as the file.
        if (requestCode == 1023 && resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null) {
            List<ImageItem> resultItems = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (resultItems != null && resultItems.size() > 0) {
                int size = resultItems.size();
                UploadImageTask uploadImageTask = new UploadImageTask(recyclerView, url, responseSize, getActivity());
                if (size == 1) {
                    PictureBean[] takePicturn = new PictureBean[1];
                    PictureBean pictureBean = datas.get(selectPostion - 1);
                    PictureBean picturen = new PictureBean();
                    picturen.setPositionId(pictureBean.getPositionId());
                    picturen.setPositionName(pictureBean.getPositionName());
                    picturen.setFileUrl(resultItems.get(0).path);
                    takePicturn[0] = picturen;
                    uploadImageTask.execute(takePicturn);
                } else {
                    PictureBean[] bgListTakePicturn = new PictureBean[size];
                    PictureBean picturen;
                    for (int i = 0; i < size; i++) {
                        picturen = new PictureBean();
                        picturen.setFileUrl(resultItems.get(i).path);
                        picturen.setPositionId(selectPostion + i);
                        bgListTakePicturn[i] = picturen;
                    }
                    uploadImageTask.execute(bgListTakePicturn);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any submit still running under this fragment's tag, so its callbacks do not
        // touch a destroyed screen.
        OkHttpUtils.getInstance().cancelTag("ConstructionChangeApplyFragment");
    }
}
