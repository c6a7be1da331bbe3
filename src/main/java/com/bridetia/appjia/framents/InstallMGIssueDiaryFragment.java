/*
 * Builds the screen for publishing a renovation diary entry. It loads the node names and picture
 * positions for a button value and installation type, shows them as a three-column grid of picture
 * tiles under a full-width header, and posts the entry with the uploaded picture ids. Picking a
 * picture opens the image picker with request code 1023. onActivityResult puts the chosen paths on
 * the tiles and queues their uploads on a single-thread executor, whose results write server ids
 * back into the tiles. Tiles named 其他 take extra pictures, up to 9 counted at once, and an add
 * tile is kept at the end while room remains. The httpNetWork flag lets only one of the two
 * requests run at a time.
 */
package com.bridetia.appjia.framents;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarilor.commonbase.utils.ImagePickerHelper;
import com.quarilor.sdk.imagepicker.ImagePicker;
import com.quarilor.sdk.imagepicker.bean.ImageItem;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.RecordPublicAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.InstallMGIssueDiaryBeforeBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.Node;
import com.bridetia.appjia.model.PostPic;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.GsonUtils;
import com.bridetia.appjia.util.UploadPictureTask;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.InstallMGIssueDiaryHeader;
import com.bridetia.appjia.views.SpaceItemDecoration;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发布装修日志
 */
public class InstallMGIssueDiaryFragment extends BaseFragment {
    @BindView(R.id.tv_title)
    TextView title;
    @BindView(R.id.installmg_id_list_ay)
    RecyclerView recyclerView;
    /**
     * 加载progress
     */
    @BindView(R.id.progress)
    ProgressBar progressBar;

    /**
     * The node names and ids are filled only from a pre-submit response that lists at least one
     * position, and they are sent back unchanged on submit; until then the ids stay 0 and the
     * names null.
     */
    private String fNodeName;
    private int fNodeId;
    private String sNodeName;
    private int sNodeId;
    /**
     * Read from the launching intent and sent as buttonValue and installationType in the
     * pre-submit request.
     */
    private String butValue;
    private String installType;
    private List<Node.PostionBean> data;  //数据源

    private String otherPositionId;   //positionid 重新添加照片全部按positionid上传
    private String nodeID;
    private String nodeName;
    /**
     * Sent with the diary on submit and also used to build the picture upload URL.
     */
    private String projectId;
    private InstallMGIssueDiaryHeader headerView;
    private int selectPostion = -1;         //筛选的图片位置
    /**
     * Limits how many extra 其他 pictures count at once; it sizes the multi-select picker and
     * decides whether the add tile comes back.
     */
    private static final int MAX_SELECT_COUNT = 9;
    private int newAddOtherPic = 0;  //控制新添加其他照片数量
    private Boolean hasAddItem = true; //是否已经增加增加item节点
    /**
     * Queues uploads one at a time; onActivityResult shuts it down after a batch and replaces it
     * with a new one.
     */
    private ExecutorService mFixedThreadExecutor = null;
    private RecordPublicAdapter adapter;
    private String installId;
    private InstallMGIssueDiaryBeforeBean beforeBean;
    /**
     * Shared by the pre-submit and submit requests. It is set before sending and cleared in both
     * callbacks, so a second call while one is pending returns without doing anything.
     */
    private boolean httpNetWork = false;

    @Override
    protected int getInflateLayout() {
        return R.layout.activity_installmg_issue_diary;
    }

    @Override
    protected void setUpView(View view) {
        title.setText("发布装修日志");
        // Extras missing or empty become "", so the JSON bodies send empty strings instead of
        // dropping the keys, as org.json does for null values.
        Intent intent = getActivity().getIntent();
        butValue = intent.getStringExtra("butValue");
        if (TextUtils.isEmpty(butValue)) {
            butValue = "";
        }
        installType = intent.getStringExtra("installType");
        if (TextUtils.isEmpty(installType)) {
            installType = "";
        }
        projectId = intent.getStringExtra("projectId");
        if (TextUtils.isEmpty(projectId)) {
            projectId = "";
        }
        installId = intent.getStringExtra("installId");
        if (TextUtils.isEmpty(installId)) {
            installId = "";
        }
        // Each executor has a single worker, so the uploads queued on it run one at a time in order.
        mFixedThreadExecutor = Executors.newSingleThreadExecutor();
        // The adapter shows the header at adapter position 0 and the tiles after it, so the code
        // below reads a tile at list index position - 1.
        adapter = new RecordPublicAdapter(getContext());
        data = new ArrayList<>();
        adapter.setData(data);
        headerView = new InstallMGIssueDiaryHeader(getContext());
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
        headerView.setLayoutParams(layoutParams);
        adapter.setHeadView(headerView);
        // Position 0, the header, spans all 3 columns and every tile spans 1, so the tiles fill
        // rows of three below the header.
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
        recyclerView.addItemDecoration(new SpaceItemDecoration(getContext(), 20f));
        recyclerView.setAdapter(adapter);
        // A tap on 其他 opens a multi-select picker only when the tile is clickable and room
        // remains, while any other tile opens a single-select picker; both use request code 1023.
        adapter.setSelectorPicListener(new RecordPublicAdapter.SelectorPicListener() {
            @Override
            public void listener(Node.PostionBean postion, int position) {
                if (postion.getPositionName().equals("其他")) {  //特殊自定义图片
                    if (postion.clickable) {
                        // With 4 extra pictures already counted, temp is 5 and the picker allows 5
                        // more; at 9 no picker opens, but selectPostion is still updated below.
                        int temp = MAX_SELECT_COUNT - newAddOtherPic;
                        if (temp > 0) {
                            //最多只能再选择剩余数量的图片
                            ImagePickerHelper.selectImage(InstallMGIssueDiaryFragment.this, temp, 1023);
                        }
                    }
                } else {
                    ImagePickerHelper.singleSelect(InstallMGIssueDiaryFragment.this, 1023);
                }
                // Kept for onActivityResult, which uses it as the adapter position of the tile
                // that receives the picked images.
                selectPostion = position;
            }
        });
        // Called when an extra picture is removed: it frees one slot of the 9 and puts the add
        // tile back if a full batch had taken it away.
        adapter.setRemovePicListener(new RecordPublicAdapter.RemovePicListener() {
            @Override
            public void listener(Node.PostionBean bean, int position) {
                //其他内容的删除
                --newAddOtherPic;
                if (!hasAddItem) {
                    addMorePicItem();
                }
            }
        });
        // Fetches the node names and picture positions that fill the header and tiles.
        httpResponseBefore(butValue, installType);
    }

    @OnClick({R.id.ib_back, R.id.installmg_id_confirm_ay})
    protected void onClick(View view) {
        int viewId = view.getId();
        switch (viewId) {
            case R.id.ib_back:
                getActivity().onBackPressed();
                break;
            case R.id.installmg_id_confirm_ay:
                // Submits the current node fields, the header text and the adapter's tile list;
                // httpSubmit checks the tiles first.
                httpSubmit(projectId, fNodeName, fNodeId, headerView.content.getText().toString(), String.valueOf(sNodeId)
                        , sNodeName, installId, adapter.getListData());
                break;
        }
    }

    /**
     * 提交前进行页面显示
     */
    private void httpResponseBefore(String butValue, String installType) {
        // A request is already pending, so this call is dropped.
        if (httpNetWork) {
            return;
        }
        httpNetWork = true;
        progressBar.setVisibility(View.VISIBLE);
        String http = API.APP_API_INSTALLMG_ISSUE_DIARY_BEFORE;
        String token = UserInfoUtil.getInfoToken(getContext());
        // The anonymous TypeToken subclass keeps the generic type
        // ModeBeen<InstallMGIssueDiaryBeforeBean> so the callback can parse the body into it.
        TypeToken<ModeBeen<InstallMGIssueDiaryBeforeBean>> jsonType = new TypeToken<ModeBeen<InstallMGIssueDiaryBeforeBean>>() {
        };
        JSONObject json = new JSONObject();
        try {
            json.put("buttonValue", butValue);
            json.put("installationType", installType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posts the JSON body with the user token as a header. The tag lets onDestroy cancel this
        // request.
        OkHttpUtils.postString().
                tag("InstallMGIssueDiaryFragment").
                addHeader("token", token)
                .url(http).
                content(json.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<InstallMGIssueDiaryBeforeBean>>(getActivity(), jsonType) {

                    @Override
                    public void onError(Call call, Exception e, int i) {
                        // The progress bar field can be null once the view binding has been
                        // cleared.
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        httpNetWork = false;
                    }

                    @Override
                    public void onResponse(ModeBeen<InstallMGIssueDiaryBeforeBean> response, int id) {
                        super.onResponse(response, id);
                        if (response != null) {
                            // Only status "1" counts as success; on any other status the header
                            // and tiles are left as they are.
                            if ("1".equals(response.status)) {
                                beforeBean = response.data;
                                if (beforeBean != null) {
                                    List<InstallMGIssueDiaryBeforeBean.PostionListBean> postions = beforeBean.getPostionList();
                                    // With an empty position list the node fields are not touched
                                    // and no tiles are added.
                                    if (postions.size() > 0) {
                                        fNodeName = beforeBean.getFirstNodeName();
                                        sNodeName = beforeBean.getSecondNodeName();
                                        fNodeId = beforeBean.getFirstNodeId();
                                        sNodeId = beforeBean.getSecondNodeId();
                                        headerView.node.setText(fNodeName);
                                        headerView.nodes.setText(sNodeName);
                                        for (InstallMGIssueDiaryBeforeBean.PostionListBean postion : postions) {
                                            Node.PostionBean postionBean = new Node.PostionBean();
                                            // Each server position becomes a tile holding its id,
                                            // as a string, and its name; the tile has no picture
                                            // yet.
                                            postionBean.setPositionId(String.valueOf(postion.getPositionId()));
                                            postionBean.setPositionName(postion.getPositionName());
                                            data.add(postionBean);
                                        }
                                        adapter.notifyDataSetChanged();
                                    }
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


    /**
     * 提交
     */
    private void httpSubmit(String projectId, String fNodeName, int fNodeId, String content, String sNodeid, String sNodeName, String installId, List<Node.PostionBean> imageList) {
        // An empty or null tile list returns without any message.
        if (imageList == null || (imageList != null && imageList.size() == 0)) {
            return;
        }
        // Every tile must be an extra 其他 tile, a 更多照片 tile, or hold an uploaded id. For example, a
        // position tile whose upload has not yet returned an id stops the submit with a toast.
        for (Node.PostionBean postion : imageList) {
            if (postion.getPositionName().equals("其他") || postion.getPositionName().equals("更多照片") || !TextUtils.isEmpty(postion.getId())) {
                continue;
            } else {
                showMsgToast("请选择上传节点图片");
                return;
            }
        }
        // Checked after validation, so a tile check that fails never sets the flag.
        if (httpNetWork) {
            return;
        }
        httpNetWork = true;
        progressBar.setVisibility(View.VISIBLE);
        String http = API.APP_API_INSTALLMG_ISSUE_DIARY_SUBMIT;
        String token = UserInfoUtil.getInfoToken(getContext());
        TypeToken<ModeBeen<InstallMGIssueDiaryBeforeBean>> jsonType = new TypeToken<ModeBeen<InstallMGIssueDiaryBeforeBean>>() {
        };
        JSONObject json = new JSONObject();
        try {
            // nodeId is sent as a number and secondNodeId as a string.
            json.put("projectId", projectId);
            json.put("nodeId", fNodeId);
            json.put("nodeName", fNodeName);
            json.put("content", content);
            json.put("secondNodeId", sNodeid);
            json.put("secondNodeName", sNodeName);
            json.put("customizationInstallationId", installId);
            JSONArray jsonImageArray = new JSONArray();
            // Every tile goes into pictureList with its positionId and id, including the 其他 and
            // 更多照片 tiles that passed the check without an id.
            for (Node.PostionBean imageBean : imageList) {
                JSONObject jsonImage = new JSONObject();
                jsonImage.put("positionId", imageBean.getPositionId());
                jsonImage.put("id", imageBean.getId());
                jsonImageArray.put(jsonImage);
            }
            json.put("pictureList", jsonImageArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString().
                tag("InstallMGIssueDiaryFragment").
                addHeader("token", token)
                .url(http).
                content(json.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<InstallMGIssueDiaryBeforeBean>>(getActivity(), jsonType) {

                    @Override
                    public void onError(Call call, Exception e, int i) {
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        httpNetWork = false;
                    }

                    @Override
                    public void onResponse(ModeBeen<InstallMGIssueDiaryBeforeBean> response, int id) {
                        super.onResponse(response, id);
                        if (response != null) {
                            if ("1".equals(response.status)) {
                                // On success the launching activity gets RESULT_OK and this screen
                                // closes; on any other status it stays open.
                                getActivity().setResult(Activity.RESULT_OK);
                                getActivity().finish();
                            }
                        }
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        httpNetWork = false;
                    }
                });
    }

    /**
     * 创建添加更多照片
     */
    private void addMorePicItem() {
        //其他布局替换
        Node.PostionBean postionBean = new Node.PostionBean();
        // The add tile has no picture, no selection and no close button, and it reuses the
        // position id taken from the 其他 tile it replaces.
        postionBean.setUrl("");
        postionBean.setPositionName("其他");
        postionBean.isSelector = false;
        postionBean.isCloseShow = false;
        postionBean.setPositionId(otherPositionId);
        List<Node.PostionBean> postions = adapter.getListData();
        postions.add(postionBean);
        // After the add the list has n items, with the new tile at index n-1, which is adapter
        // position n; with 6 items it notifies position 6.
        adapter.notifyItemInserted(postions.size());
        hasAddItem = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only results from this fragment's picker call with returned items are handled.
        if (requestCode == 1023 && resultCode == ImagePicker.RESULT_CODE_ITEMS && intent != null) {
            @SuppressWarnings("unchecked")
            ArrayList<ImageItem> mSelectImages = (ArrayList<ImageItem>) intent.getSerializableExtra("extra_result_items");
            // An empty selection changes nothing.
            if (mSelectImages == null || mSelectImages.size() <= 0) {
                return;
            }
            int imageSize = mSelectImages.size();
            List<Node.PostionBean> postions = adapter.getListData();
            // selectPostion is an adapter position, so the tile sits one index lower in the list.
            if (postions.get(selectPostion - 1).getPositionName().equals("其他")) {  //特殊自定义图片
                if (-1 != selectPostion) {
                    // The tapped 其他 tile's position id is kept so the new pictures and the
                    // restored add tile carry it.
                    otherPositionId = postions.get(selectPostion - 1).getPositionId();
                    //首先删除添加更多按钮
                    postions.remove(selectPostion - 1);
                    adapter.notifyItemRemoved(selectPostion);
                    hasAddItem = false;
                    //进行重新item增加
                    for (int i = 0; i < imageSize; i++) {
                        Node.PostionBean postionBean = new Node.PostionBean();
                        postionBean.setUrl(mSelectImages.get(i).path);
                        postionBean.setPositionName("其他");
                        postionBean.isCloseShow = true;
                        postionBean.clickable = false;
                        postionBean.setPositionId(otherPositionId);
                        postions.add(postionBean);
                        adapter.notifyItemInserted(postions.size());
                        selectPostion = postions.size();
                        //进行上传图片
                        asyncloadImage(mSelectImages.get(i).path, postionBean, selectPostion, postions);
                    }
                    // One loading dialog covers the whole batch of uploads.
                    showLoadingDialog();
                    // Shutting the executor down lets the waiting thread see it terminate once
                    // every upload queued above has run. The loading dialog is then hidden on the
                    // UI thread. A fresh executor takes any later uploads.
                    final ExecutorService batchExecutor = mFixedThreadExecutor;
                    batchExecutor.shutdown();
                    mFixedThreadExecutor = Executors.newSingleThreadExecutor();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            while (true) {
                                if (batchExecutor.isTerminated()) {
                                    break;
                                }
                            }
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    hideLoadingDialog();
                                }
                            });
                        }
                    }).start();
                    // Example: with 4 already counted and 3 picked, the count becomes 7 and the
                    // add tile returns; with 6 and 3 it reaches 9 and no add tile is added.
                    newAddOtherPic += imageSize;
                    if (newAddOtherPic < MAX_SELECT_COUNT) {
                        addMorePicItem();
                    }
                    // Redraws the whole grid after the removals and inserts made above.
                    adapter.notifyDataSetChanged();
                    return;
                }
            }
            // A position tile takes only the first picked image, which is shown at once and then
            // uploaded.
            data.get(selectPostion - 1).setUrl(mSelectImages.get(0).path);
            data.get(selectPostion - 1).isSelector = true;
            data.get(selectPostion - 1).isCloseShow = true;
            adapter.notifyItemChanged(selectPostion);
            // Passing false makes a successful upload set isSelector to true.
            uploadPics(mSelectImages.get(0).path, false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels both requests still pending under this fragment's tag.
        OkHttpUtils.getInstance().cancelTag("InstallMGIssueDiaryFragment");
    }

    /**
     * 上传图片
     */
    private void uploadPics(String url, boolean more) {
        // The tapped position is copied now, because a later pick can change selectPostion before
        // the queued task runs.
        final boolean ids = more;
        final int position = selectPostion;
        final String imageUrl = url;
        final String path = API.getUploadPictureURL(projectId);
        // Each branch of the task hides this dialog on the UI thread.
        showLoadingDialog();
        //进行队列上传
        mFixedThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // The upload blocks the executor thread, so the tasks queued on it run one after
                // another.
                String response = UploadPictureTask.uploadFile(imageUrl, path);
                TypeToken<ModeBeen<PostPic>> jsonType = new TypeToken<ModeBeen<PostPic>>() {
                };
                // An empty response counts as a failure and clears the tile so it can be picked
                // again. A non-"1" status leaves the tile as it is and hides the loading dialog.
                if (!TextUtils.isEmpty(response)) {
                    final ModeBeen<PostPic> data = GsonUtils.fromJson(response, jsonType);
                    if ("1".equals(data.status)) {
                        final PostPic pic = data.data;
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // position is the tile selected when the task was queued, and the
                                // item is updated on the UI thread.
                                InstallMGIssueDiaryFragment.this.data.get(position - 1).setId(pic.getId());
                                // Inside this branch the local response named data hides the
                                // field, so the tile list is reached through the fragment
                                // instance. isSelector becomes the negation of more.
                                InstallMGIssueDiaryFragment.this.data.get(position - 1).isSelector = !ids;
                                InstallMGIssueDiaryFragment.this.data.get(position - 1).isCloseShow = true;
                                adapter.notifyItemChanged(position);
                                hideLoadingDialog();
                            }
                        });
                    } else {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                hideLoadingDialog();
                            }
                        });
                    }
                } else {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Here data is the field, since the local response variable exists
                            // only in the other branch.
                            data.get(position - 1).setId("");
                            data.get(position - 1).isSelector = false;
                            data.get(position - 1).isCloseShow = false;
                            data.get(position - 1).setUrl("");
                            adapter.notifyItemChanged(position);
                            hideLoadingDialog();
                            showMsgToast("添加失败，请重新添加");
                        }
                    });
                }
            }
        });
    }

    /**
     * 异步上传图片
     */
    private void asyncloadImage(String url, final Node.PostionBean postionBean, final int reflushPostion, final List<Node.PostionBean> listData) {
        // The tile object is captured instead of its index, so a finished upload updates that
        // exact tile even after the list has changed.
        final String imageUrl = url;
        final String path = API.getUploadPictureURL(projectId);
        //进行队列上传
        mFixedThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                String response = UploadPictureTask.uploadFile(imageUrl, path);
                TypeToken<ModeBeen<PostPic>> jsonType = new TypeToken<ModeBeen<PostPic>>() {
                };
                if (!TextUtils.isEmpty(response)) {
                    final ModeBeen<PostPic> data = GsonUtils.fromJson(response, jsonType);
                    if ("1".equals(data.status)) {
                        PostPic pic = data.data;
                        // The tile is changed on the executor thread, and only the redraw is
                        // posted to the UI thread.
                        postionBean.setId(pic.getId());
                        postionBean.isSelector = false;
                        postionBean.isCloseShow = true;
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                adapter.notifyItemChanged(reflushPostion);
                            }
                        });
                    } else {
                        // A non-"1" status only hides the dialog and keeps the tile as it is.
                        // After a success the dialog is left to the batch watcher thread in
                        // onActivityResult.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                hideLoadingDialog();
                            }
                        });
                    }
                } else {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            hideLoadingDialog();
                            // The tile is looked up when the failure arrives, because earlier
                            // removals shift list indexes. The adapter position is one more.
                            int index = listData.indexOf(postionBean);
                            if (index >= 0) {
                                // The failed tile is dropped from the list and from the grid.
                                listData.remove(index);
                                adapter.notifyItemRemoved(index + 1);
                            }
                            Toast.makeText(getContext(), "图片添加失败，请重新添加", Toast.LENGTH_SHORT).show();
                            // A failed upload frees its slot unless the tile was already removed,
                            // and the add tile is restored only if it is absent and fewer than 9
                            // extra pictures remain.
                            if (index >= 0) {
                                --newAddOtherPic;
                            }
                            if (!hasAddItem && newAddOtherPic < MAX_SELECT_COUNT) {
                                addMorePicItem();
                            }
                            // Redraws the grid after the removal and the possible add tile.
                            adapter.notifyDataSetChanged();
                        }
                    });
                }
            }
        });
    }
}
