/*
 * Runs the screen where the user writes a node diary entry, attaches photos per position and
 * submits it. On setup it reads ids from the host activity's intent and builds a three-column grid
 * of picture slots under a full-width text header. It then asks the server for the node and its
 * positions, and each returned position becomes one slot in datas. Tapping a slot opens the image
 * picker with request code 1023, and onActivityResult hands the chosen files to UploadImageTask.
 * The confirm button checks the text and the required slots, then posts everything; success
 * returns RESULT_OK and finishes the activity, while httpNetWork keeps the two requests from
 * overlapping.
 */
package com.bridetia.appjia.framents;

import android.app.Activity;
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

import com.quarilor.commonbase.utils.ImagePickerHelper;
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
import com.bridetia.appjia.views.InstallMGIssueDiaryHeader;
import com.bridetia.appjia.views.SpaceItemDecoration;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *  安装管理/发布装修日志
 */
public class InstallMGIssueDiarysFragment extends BaseFragment {
    @BindView(R.id.tv_title)
    TextView title;

    @BindView(R.id.installmg_id_list_ay)
    RecyclerView recyclerView;

    @BindView(R.id.progress)
    ProgressBar progressBar;

    /**
     * The header holds the content editor and the two node labels that both the response handler
     * and the submit path read.
     */
    private InstallMGIssueDiaryAdapter adapter;
    private InstallMGIssueDiaryHeader headerView;
    private InstallMGIssueDiaryBeforeBean beforeBean;

    /**
     * Filled from intent extras in setUpView and set to "" when an extra is absent, so later
     * string use never sees null.
     */
    private String installId;
    private String projectId;
    private String url;
    private String butValue;
    private String installType;

    /**
     * Set from the before-response and sent unchanged on submit; they stay 0 or null if that
     * response never succeeds.
     */
    private int fNodeId;
    private int sNodeId;
    private String fNodeName;
    private String sNodeName;
    /**
     * Number of positions the server returned; used as the pick limit base and to tell
     * server-defined slots from extra ones.
     */
    private int responseSize;
    /**
     * positionId of the last tapped slot, -1 until a tap; onActivityResult reads datas at
     * selectPostion - 1, so a slot must be tapped before picking.
     */
    private int selectPostion = -1;

    /**
     * Code here indexes a slot as datas.get(positionId - 1), so positionId is kept equal to list
     * index + 1.
     */
    private List<PictureBean> datas;
    /**
     * Set true before a request and reset in both callbacks; a request started while it is true is
     * dropped.
     */
    private boolean httpNetWork = false;

    @Override
    protected void setUpView(View view) {
        title.setText("发布装修日志");

        // Reads the host activity's intent, so the activity must be started with these extras.
        Intent intent = getActivity().getIntent();
        butValue = intent.getStringExtra("butValue");
        if(TextUtils.isEmpty(butValue)) {
            butValue = "";
        }
        installType = intent.getStringExtra("installType");
        if(TextUtils.isEmpty(installType)) {
            installType = "";
        }
        projectId = intent.getStringExtra("projectId");
        if(TextUtils.isEmpty(projectId)) {
            projectId = "";
        }
        // Computed after projectId is normalised, so a missing extra yields
        // API.getUploadPictureURL("").
        url = API.getUploadPictureURL(projectId);
        installId = intent.getStringExtra("installId");
        if(TextUtils.isEmpty(installId)) {
            installId = "";
        }

        adapter = new InstallMGIssueDiaryAdapter(getContext());
        datas = new ArrayList<>();
        adapter.setData(datas);
        // The header is a full-width, wrap-height row that the adapter shows first.
        headerView = new InstallMGIssueDiaryHeader(getContext());
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        headerView.setLayoutParams(layoutParams);
        adapter.setHeadView(headerView);

        // Adapter position 0 is the header and spans all 3 columns; every picture slot takes one
        // column, giving three per row.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if(position == 0) {
                    return gridLayoutManager.getSpanCount();
                } else {
                    return 1;
                }
            }
        });

        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(getContext(), 20.0F));
        recyclerView.setAdapter(adapter);

        adapter.setSelectorPicListener(new InstallMGIssueDiaryAdapter.SelectorPicListener() {
            @Override
            public void addPicListener(PictureBean pictureBean, int position) {
                // A slot showing its close button already holds a picture, so tapping it does
                // nothing.
                if (pictureBean.isCloseShow) return;
                int posId = pictureBean.getPositionId();
                selectPostion = posId;
                // Only the last slot accepts several images, and only while empty; any other slot
                // opens single select to replace its picture.
                if (position == adapter.getItemCount() - 1) {
                    if (TextUtils.isEmpty(pictureBean.getUrl())) {
                        // Caps the total at responseSize + 9: with responseSize 5, tapping posId 6
                        // allows 8 images, while posId 14 gives 0 and the picker is not opened.
                        int selMax = 9 + responseSize - posId;
                        if (selMax > 0) {
                            ImagePickerHelper.selectImage(InstallMGIssueDiarysFragment.this, selMax, 1023);
                        }
                    }
                } else {
                    ImagePickerHelper.singleSelect(InstallMGIssueDiarysFragment.this, 1023);
                }
            }

            @Override
            public void removePicListener(PictureBean pictureBean, int position) {
                // An empty slot has nothing to remove.
                if (TextUtils.isEmpty(pictureBean.getUrl())) return;
                int posid = pictureBean.getPositionId();
                // Server-defined slots are cleared in place rather than deleted, so their position
                // ids stay fixed.
                if (posid < responseSize) {
                    datas.get(posid - 1).setUrl("");
                    datas.get(posid - 1).setId(null);
                    datas.get(posid - 1).isCloseShow = false;
                    datas.get(posid - 1).isSelector = false;
                    adapter.notifyDataSetChanged();
                    return;
                } else if (posid == datas.size()) {
                    datas.get(posid - 1).setUrl("");
                    datas.get(posid - 1).setId(null);
                    datas.get(posid - 1).isSelector = false;
                    datas.get(posid - 1).isCloseShow = false;
                    adapter.notifyDataSetChanged();
                } else if (datas.size() == responseSize + 8 && datas.get(responseSize + 7).isCloseShow) {
                    for (int j = posid; j < datas.size(); j++) {
                        datas.get(j - 1).setId(datas.get(j).getId());
                        if(j != datas.size()-1){
                            datas.get(j - 1).setUrl(datas.get(j).getUrl());
                        }else{
                            datas.get(j - 1).setUrl(datas.get(j).getUrl());
                            datas.get(j).setUrl("");
                            datas.get(j).setId(null);
                            datas.get(j).isSelector = false;
                            datas.get(j).isCloseShow = false;
                        }
                    }
                    adapter.notifyDataSetChanged();
                }else {
                    // Otherwise the slot is deleted, and each later slot's positionId drops by one
                    // to keep positionId equal to index + 1.
                    for (int i = posid; i < datas.size(); i++) {
                        datas.get(i).setPositionId(datas.get(i).getPositionId() - 1);
                    }
                    datas.remove(posid - 1);
                    // The adapter position is posid rather than posid - 1 because the header
                    // occupies position 0.
                    adapter.notifyItemRemoved(posid);
                }
                // Adapter position datas.size() is the last slot, counting the header.
                recyclerView.scrollToPosition(datas.size());
            }
        });
        // Runs after the adapter and listeners are wired, so the response can add slots directly.
        httpResponseBefore(butValue, installType);
    }

    @Override
    protected int getInflateLayout() {
        return R.layout.activity_installmg_issue_diary;
    }

    @OnClick({R.id.ib_back, R.id.installmg_id_confirm_ay})
    protected void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                getActivity().onBackPressed();
                break;
            case R.id.installmg_id_confirm_ay:
                // Checks run in order: empty content, then more than 300 characters; httpSubmit is
                // reached only when both pass.
                if (TextUtils.isEmpty(headerView.content.getText().toString())) {
                    showMsgToast("节点日志内容为空");
                    return;
                }
                if (headerView.content.getText().toString().length() > 300) {
                    showMsgToast("节点日志内容字数大于300，请重新组织语言");
                    return;
                }
                // The second node id is sent as a string, and the picture list comes from the
                // adapter rather than datas.
                httpSubmit(projectId, fNodeName, fNodeId, headerView.content.getText().toString(), String.valueOf(sNodeId), sNodeName, installId, adapter.getListData());
                break;
        }
    }

    /**
     * Posts buttonValue and installationType. On status "1" with a non-empty position list, it
     * fills the node fields and header labels, appends one empty slot per position and records
     * responseSize. Either callback hides the progress bar and clears httpNetWork.
     */
    private void httpResponseBefore(String buttonValue, String installationType) {
        if(httpNetWork) {
            return;
        }
        httpNetWork = true;
        progressBar.setVisibility(View.VISIBLE);

        String url = API.APP_API_INSTALLMG_ISSUE_DIARY_BEFORE;
        String token = UserInfoUtil.getInfoToken(getContext());
        TypeToken<ModeBeen<InstallMGIssueDiaryBeforeBean>> typeToken = new TypeToken<ModeBeen<InstallMGIssueDiaryBeforeBean>>() {
        };
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("buttonValue", buttonValue);
            jsonObject.put("installationType", installationType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString().tag("InstallMGIssueDiarysFragment").addHeader("token", token).url(url).content(jsonObject.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build()
                .execute(new ObjectCallBack<ModeBeen<InstallMGIssueDiaryBeforeBean>>(getActivity(), typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // progressBar can already be null here because the view binding clears it
                        // on unbind.
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        httpNetWork = false;
                    }

                    @Override
                    public void onResponse(ModeBeen<InstallMGIssueDiaryBeforeBean> response, int id) {
                        super.onResponse(response, id);
                        if (response != null && "1".equals(response.status)) {
                            beforeBean = response.data;
                            // An empty position list leaves the node fields and slots untouched.
                            if (beforeBean != null && beforeBean.getPostionList().size() > 0) {
                                fNodeName = beforeBean.getFirstNodeName();
                                sNodeName = beforeBean.getSecondNodeName();
                                fNodeId = beforeBean.getFirstNodeId();
                                sNodeId = beforeBean.getSecondNodeId();
                                headerView.node.setText(fNodeName);
                                headerView.nodes.setText(sNodeName);
                                for (InstallMGIssueDiaryBeforeBean.PostionListBean listBean : beforeBean.getPostionList()) {
                                    PictureBean pictureBean = new PictureBean();
                                    pictureBean.setPositionId(listBean.getPositionId());
                                    pictureBean.setPositionName(listBean.getPositionName());
                                    datas.add(pictureBean);
                                }
                                // Set after the slots are added, so responseSize equals the number
                                // of slots that came from the server.
                                responseSize = beforeBean.getPostionList().size();
                                adapter.notifyDataSetChanged();
                            }
                        }
                        if(progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        httpNetWork = false;
                    }
                });
    }


    /**
     * Does nothing when dataList is null or empty. Slots named 其它, 其他, 更多照片 or 更多 are optional;
     * every other slot needs an id, or a toast is shown and nothing is sent.
     */
    private void httpSubmit(String projectId, String firstNodeName, int firstNodeId, String nodeLogContent, String secondNodeId, String secondNodeName, String customizationInstallationId,List<PictureBean> dataList) {
        if (dataList != null && dataList.size() != 0) {
            for (PictureBean pictureBean : dataList) {
                if (!pictureBean.getPositionName().equals("其它") && !pictureBean.getPositionName().equals("其他")
                        && !pictureBean.getPositionName().equals("更多照片") && !pictureBean.getPositionName().equals("更多")) {
                    if (TextUtils.isEmpty(pictureBean.getId())) {
                        showMsgToast("请选择上传节点图片");
                        return;
                    }
                }
            }
            // Validation runs before the busy check, so a tap during a request can still show the
            // missing-image toast.
            if(httpNetWork) {
                return;
            }
            httpNetWork = true;
            progressBar.setVisibility(View.VISIBLE);

            String url = API.APP_API_INSTALLMG_ISSUE_DIARY_SUBMIT;
            String token = UserInfoUtil.getInfoToken(getContext());
            TypeToken<ModeBeen<InstallMGIssueDiaryBeforeBean>> typeToken = new TypeToken<ModeBeen<InstallMGIssueDiaryBeforeBean>>() {
            };
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("projectId", projectId);
                jsonObject.put("nodeId", firstNodeId);
                jsonObject.put("nodeName", firstNodeName);
                jsonObject.put("content", nodeLogContent);
                jsonObject.put("secondNodeId", secondNodeId);
                jsonObject.put("secondNodeName", secondNodeName);
                jsonObject.put("customizationInstallationId", customizationInstallationId);
                JSONArray jsonArray = new JSONArray();
                // Every slot is sent, including empty optional ones; org.json's put with a null id
                // drops the id key for that entry.
                for (PictureBean pictureBean : dataList) {
                    JSONObject jsonPicture = new JSONObject();
                    jsonPicture.put("positionId", pictureBean.getPositionId());
                    jsonPicture.put("id", pictureBean.getId());
                    jsonArray.put(jsonPicture);
                }
                jsonObject.put("pictureList",jsonArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            OkHttpUtils.postString().tag("InstallMGIssueDiarysFragment").addHeader("token", token).url(url).content(jsonObject.toString())
                    .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build()
                    .execute(new ObjectCallBack<ModeBeen<InstallMGIssueDiaryBeforeBean>>(getActivity(), typeToken) {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            if (progressBar != null) {
                                progressBar.setVisibility(View.GONE);
                            }
                            httpNetWork = false;
                        }

                        @Override
                        public void onResponse(ModeBeen<InstallMGIssueDiaryBeforeBean> response, int id) {
                            super.onResponse(response, id);
                            if (response != null && "1".equals(response.status)) {
                                 // On success the host activity gets RESULT_OK and is finished;
                                 // the progress bar and flag are still reset below.
                                 InstallMGIssueDiarysFragment.this.getActivity().setResult(Activity.RESULT_OK);
                                 InstallMGIssueDiarysFragment.this.getActivity().finish();
                            }
                            if(progressBar != null) {
                                progressBar.setVisibility(View.GONE);
                            }
                            httpNetWork = false;
                        }
                    });
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only picker results with request code 1023 that carry items are handled.
        if (requestCode == 1023 && resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null) {
            List<ImageItem> imageItemList = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (imageItemList != null && imageItemList.size() > 0) {
                int responses = imageItemList.size();
                // The task gets the list view, the upload URL, responseSize and the beans built
                // below.
                UploadImageTask uploadImageTask = new UploadImageTask(recyclerView, url, responseSize, getActivity());
                PictureBean[] pictureBeans;
                // A single image goes into the tapped slot, copying that slot's positionId and
                // name.
                if (responses == 1) {
                    pictureBeans = new PictureBean[1];
                    PictureBean picture = datas.get(selectPostion - 1);
                    PictureBean pictureBean = new PictureBean();
                    pictureBean.setPositionId(picture.getPositionId());
                    pictureBean.setPositionName(picture.getPositionName());
                    pictureBean.setFileUrl(imageItemList.get(0).path);
                    pictureBeans[0] = pictureBean;
                } else {
                    // Several images get consecutive positionIds starting at the tapped slot: with
                    // selectPostion 6 and 3 images, the ids are 6, 7 and 8, and no names are set.
                    pictureBeans = new PictureBean[responses];
                    for (int i = 0; i < responses; i++) {
                        PictureBean pictureBean = new PictureBean();
                        pictureBean.setFileUrl(imageItemList.get(i).path);
                        pictureBean.setPositionId(selectPostion + i);
                        pictureBeans[i] = pictureBean;
                    }
                }
                uploadImageTask.execute(pictureBeans);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both requests use this tag, so any call still in flight is cancelled when the fragment
        // goes away.
        OkHttpUtils.getInstance().cancelTag("InstallMGIssueDiarysFragment");
    }
}
