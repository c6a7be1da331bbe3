/*
 * Lets the user compose a diary entry for a project node: choose a node, write text, attach one
 * picture for each of the node's positions plus extra pictures capped by MAX_SELECT_COUNT, then
 * post everything in one request. Choosing a node through the launcher replaces the grid rows with
 * that node's positions. Tapping a row opens a picture picker, and each chosen file is uploaded at
 * once so the row gets a server id. Single-position uploads run on a plain thread in uploadPics,
 * extra pictures go through UploadImageTask, and both find their row through the shared
 * selectPostion field. postData only sends once every non-"其他" row carries an id, and on success
 * it finishes the host activity with RESULT_OK.
 */
package com.bridetia.appjia.framents;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.ResUtils;
import com.quarilor.sdk.imagepicker.ImagePicker;
import com.quarilor.sdk.imagepicker.bean.ImageItem;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.DecorationNodeActivity;
import com.bridetia.appjia.adapters.RecordPublicAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.Node;
import com.bridetia.appjia.model.PostPic;
import com.bridetia.appjia.model.TemplateBean;
import com.bridetia.appjia.mvp.model.api.ProjectChangeService;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.GsonUtils;
import com.bridetia.appjia.util.UploadPictureTask;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.LogSubmitHeaderView;
import com.bridetia.appjia.views.SpaceItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.helper.PictureHelper;
import com.zhy.http.okhttp.OkHttpUtils;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecordPublicFragment extends BaseFragment implements IView {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_public)
    TextView tvPublic;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    private RecordPublicAdapter adapter;

    /**
     * List handed to the adapter at setup. Single-position picks write into it at selectPostion -
     * 1, which is the row's index once the header at adapter position 0 is skipped.
     */
    private List<Node.PostionBean> data;
    /**
     * Position id of the last position in the chosen node. It is given to every extra picture and
     * to the empty "其他" placeholder row.
     */
    private String otherPositionId;
    private AppComponent appComponent;
    /**
     * Adapter position of the last tapped row, or -1 before any tap. Position 0 is the header, so
     * the list index is this value minus one: position 4 maps to index 3.
     */
    private int selectPostion = -1;
    /**
     * Cap on extra pictures per node. The multi-picker is only opened for the room left,
     * MAX_SELECT_COUNT - newAddOtherPic.
     */
    private static final int MAX_SELECT_COUNT = 9;

    private String nodeID;
    private String nodeName;
    private ActivityResultLauncher<Intent> launcher;
    private String projectID;
    LogSubmitHeaderView headerView;
    /**
     * Count of extra pictures picked since the last node choice. It rises by the number picked
     * when a batch upload starts, drops by one on each removal, and is reset to 0 when a new node
     * is chosen.
     */
    private int newAddOtherPic = 0;
    private String name;
    /**
     * Whether the empty "其他" placeholder row is currently in the list. It is false from the moment
     * the placeholder is removed for a batch upload until addMorePicItem puts one back.
     */
    private Boolean hasAddItem = true;
    /**
     * Compared with the jg project-type string to set the adapter's mode, and passed on to the
     * node picker.
     */
    private String projectType="";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both extras come from the host activity's intent. projectID builds every upload URL and
        // is sent with the diary request.
        projectID = getActivity().getIntent().getStringExtra("id");
        //{@see jg/jj 项目区分}
        projectType = getActivity().getIntent().getStringExtra("key_project_type");
    }


    @Override
    protected void setUpView(View view) {
        tvTitle.setText("发布装修日志");
        appComponent = ArtUtils.obtainAppComponentFromContext(getActivity());

        // Receives the node chosen in DecorationNodeActivity. A result with no data, or a code
        // other than RESULT_OK, leaves the current rows untouched.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getData() != null && result.getResultCode() == Activity.RESULT_OK) {
                    // 在改变之前先清空数据
                    List<Node.PostionBean> dataLists = adapter.getListData();
                    // The adapter's own list is cleared and reused, so the previous node's rows,
                    // extra pictures included, are dropped before the new node's positions go in.
                    dataLists.clear();
                    adapter.reflashData(dataLists);

                    Node node = (Node) result.getData().getSerializableExtra("node");
                    if (node != null) {
                        nodeID = node.getNodeId();
                        nodeName = node.getNodeName();
                        // Fetches the node's diary template in the background. The header's node
                        // text is refreshed right away without waiting for it.
                        getTemplateData(nodeName);
                        headerView.refreshText(nodeName);
                        List<Node.PostionBean> lists = node.getPostion();
                        if (lists != null) {
                            // The node's last position is taken as the extra-picture position, and
                            // later uploads and placeholder rows are tagged with its id.
                            otherPositionId = lists.get(lists.size() - 1).getPositionId();
                            dataLists.addAll(lists);
                        }
                    }
                    adapter.reflashData(dataLists);
                    // A new node starts with no extra pictures, so the full MAX_SELECT_COUNT is
                    // available again.
                    newAddOtherPic = 0;
                }
            }
        });
        // The second argument is true only when the intent's project type equals the jg string
        // resource.
        adapter = new RecordPublicAdapter(getContext(), ResUtils.getString(R.string.project_type_jg).equals(projectType));
        data = new ArrayList<>();
        adapter.setData(data);
        headerView = new LogSubmitHeaderView(getContext());
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
        );
        headerView.setLayoutParams(layoutParams);
        // The header becomes adapter position 0, which shifts every list row down by one position.
        adapter.setHeadView(headerView);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 如果是头布局的话，占满
                if (position == 0) {
                    // Position 0 is the header, so it spans all three columns. Every picture row
                    // takes one column, which gives three pictures per line.
                    return gridLayoutManager.getSpanCount();//这里return 3的话，就是占满3列。。假如你的列是4的话，这里return 4就好了
                } else {
                    return 1;
                }

            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(getContext(), 20.0f));
        recyclerView.setAdapter(adapter);
        // Tapping the node field in the header opens the node picker through launcher, and the
        // result is handled by the callback above.
        headerView.setNoteChoiceListener(new LogSubmitHeaderView.NoteChoiceListener() {
            @Override
            public void noteChoice() {
                //  获取节点列表名称
                DecorationNodeActivity.Companion.startActivity(requireActivity(), launcher, projectType);

            }
        });
        // The lambda parameter selectPostion shadows the field. The picker callbacks below read
        // the field, which is only assigned at the end of this listener, after the picker has been
        // opened.
        adapter.setSelectorPicListener((bean, selectPostion) -> {
            name = bean.getPositionName();
            // "其他" rows accept several pictures at once. Every other row takes a single picture
            // through singleSelect.
            if (name.equals("其他")) {
                // Rows built by UploadImageTask for pictures already uploaded are marked not
                // clickable, so tapping them opens no picker.
                if (bean.clickable) {
                    // Room left for extra pictures. For example, 9 - 6 = 3 lets the user pick at
                    // most three; at 0 the tap does nothing.
                    int balSelect = MAX_SELECT_COUNT - newAddOtherPic;
                    if (balSelect > 0) {
                        new PictureHelper().multipleSelect(getActivity(), balSelect, new PictureHelper.OnPictureSelectCallBack() {
                            @Override
                            public void success(List<LocalMedia> list) {
                                ArrayList<String> strings = new ArrayList<>();
                                for (LocalMedia select : list) {
                                    // Whether compressed paths are used is decided by the first
                                    // item alone and then applied to every item.
                                    if (list.get(0).isCompressed()) {
                                        strings.add(select.getCompressPath());
                                    } else {
                                        strings.add(select.getMyPath());
                                    }
                                }
                                if (strings.size() > 0) {
                                    int size = strings.size();
                                    List<Node.PostionBean> listData = adapter.getListData();
                                    String pName = "";
                                    try {
                                        // An index outside the list leaves pName empty, which
                                        // sends the flow into the single-picture branch.
                                        pName = listData.get(RecordPublicFragment.this.selectPostion - 1).getPositionName();
                                    } catch (Exception e) {
                                        e.printStackTrace();

                                    }

                                    //其他，并且选择 点不是其他， 就走新增
                                    if (pName.equals("其他")&&-1!=RecordPublicFragment.this.selectPostion) {
                                        // The tapped placeholder is removed before uploading.
                                        // UploadImageTask snapshots the list without it, and
                                        // onPostExecute appends the uploaded pictures and, if room
                                        // remains, a new placeholder at the end.
                                        listData.remove(RecordPublicFragment.this.selectPostion - 1);
                                        adapter.reflashData(listData);
                                        // 在上传前，先执行数据清空， 后续上传成功后要进行添加到列表
                                        hasAddItem = false;
                                        new UploadImageTask(getContext(), otherPositionId, adapter).execute(strings);
                                        // The count rises by every picked file as soon as the task
                                        // starts, so onPostExecute already sees it when deciding
                                        // whether to add a new placeholder.
                                        newAddOtherPic += size;
                                    } else {
                                        // Only the first picked path is used. The row shows the
                                        // local file at once; uploadPics later stores the server
                                        // id, or uploadFail clears the row.
                                        data.get(RecordPublicFragment.this.selectPostion - 1).setUrl(strings.get(0));
                                        data.get(RecordPublicFragment.this.selectPostion - 1).isSelector = true;
                                        data.get(RecordPublicFragment.this.selectPostion - 1).isCloseShow = true;
                                        adapter.notifyItemChanged(RecordPublicFragment.this.selectPostion);
                                        // 单个上传图片
                                        uploadPics(strings.get(0), false);
                                    }

                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }
                }
            } else {
                // Same handling as the multi-select branch. The null and empty check covers a
                // picker that returns no items.
                new PictureHelper().singleSelect(getActivity(), new PictureHelper.OnPictureSelectCallBack() {
                    @Override
                    public void success(List<LocalMedia> list) {
                        if (null != list && list.size() > 0) {
                            ArrayList<String> strings = new ArrayList<>();
                            for (LocalMedia select : list) {
                                if (list.get(0).isCompressed()) {
                                    strings.add(select.getCompressPath());
                                } else {
                                    strings.add(select.getMyPath());
                                }
                            }
                            if (strings.size() > 0) {
                                int size = strings.size();
                                List<Node.PostionBean> listData = adapter.getListData();
                                String pName = "";
                                try {
                                    pName = listData.get(RecordPublicFragment.this.selectPostion - 1).getPositionName();
                                } catch (Exception e) {
                                    e.printStackTrace();

                                }

                                //其他，并且选择 点不是其他， 就走新增
                                if (pName.equals("其他")&&-1!=RecordPublicFragment.this.selectPostion) {
                                    listData.remove(RecordPublicFragment.this.selectPostion - 1);
                                    adapter.reflashData(listData);
                                    // 在上传前，先执行数据清空， 后续上传成功后要进行添加到列表
                                    hasAddItem = false;
                                    new UploadImageTask(getContext(), otherPositionId, adapter).execute(strings);
                                    newAddOtherPic += size;
                                } else {
                                    data.get(RecordPublicFragment.this.selectPostion - 1).setUrl(strings.get(0));
                                    data.get(RecordPublicFragment.this.selectPostion - 1).isSelector = true;
                                    data.get(RecordPublicFragment.this.selectPostion - 1).isCloseShow = true;
                                    adapter.notifyItemChanged(RecordPublicFragment.this.selectPostion);
                                    // 单个上传图片
                                    uploadPics(strings.get(0), false);
                                }

                            }
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });

            }
            // Assigned after the picker call returns, and the picker callbacks find their row by
            // this value.
            this.selectPostion = selectPostion;
        });
        // Every removal the adapter reports lowers the extra-picture count by one. If the
        // placeholder row is missing, for example after a batch that reached nine pictures, a new
        // placeholder is appended.
        adapter.setRemovePicListener(new RecordPublicAdapter.RemovePicListener() {
            @Override
            public void listener(Node.PostionBean picBean, int postion) {
                newAddOtherPic--;
                if (!hasAddItem) {
                    addMorePicItem();
                }
            }
        });


    }

    /**
     * The back icon finishes the host activity without setting a result. The publish text starts
     * postData.
     */
    @OnClick({R.id.ib_back, R.id.tv_public})
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ib_back:
                getActivity().finish();
                break;
            case R.id.tv_public:
                postData();

                break;
        }
    }


    @Override
    protected int getInflateLayout() {
        return R.layout.record_public;
    }


    /**
     * Result path for request code 1023 with the ImagePicker result code. It repeats the
     * picker-callback logic but reads paths from the "extra_result_items" list of ImageItem.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 1023 && resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (intent != null) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) intent.getSerializableExtra("extra_result_items");
                ArrayList<String> strings = new ArrayList<>();
                for (ImageItem imageItem : images) {
                    strings.add(imageItem.path);
                }
                if (strings.size() > 0) {
                    int size = strings.size();
                    List<Node.PostionBean> listData = adapter.getListData();
                    String pName = "";
                    try {
                        pName = listData.get(selectPostion - 1).getPositionName();
                    } catch (Exception e) {
                        e.printStackTrace();

                    }

                    //其他，并且选择 点不是其他， 就走新增
                    if (pName.equals("其他")&&-1!=this.selectPostion) {
                        listData.remove(selectPostion - 1);
                        adapter.reflashData(listData);
                        // 在上传前，先执行数据清空， 后续上传成功后要进行添加到列表
                        hasAddItem = false;
                        new UploadImageTask(getContext(), otherPositionId, adapter).execute(strings);
                        newAddOtherPic += size;
                    } else {
                        data.get(this.selectPostion - 1).setUrl(strings.get(0));
                        data.get(this.selectPostion - 1).isSelector = true;
                        data.get(this.selectPostion - 1).isCloseShow = true;
                        adapter.notifyItemChanged(this.selectPostion);
                        // 单个上传图片
                        uploadPics(strings.get(0), false);
                    }

                }
            }
        }

    }

    /**
     * Uploads a batch of extra pictures one file at a time and appends a row for each success to
     * the list captured when the task was built.
     */
    private class UploadImageTask extends AsyncTask<ArrayList<String>, Integer, List<Node.PostionBean>> {
        private RecordPublicAdapter adapter;
        private String otherPositionId;
        private List<Node.PostionBean> lastData;


        public UploadImageTask(Context context, String otherPositionId, RecordPublicAdapter adapter) {
            this.otherPositionId = otherPositionId;
            // Captured at construction, after the placeholder row was removed, so the new rows
            // land at the end of the list.
            lastData = adapter.getListData();
            this.adapter = adapter;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            // A toast is shown once per file uploaded successfully.
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ArtUtils.makeText(getContext(), "上传成功");
                }
            });

        }

        @Override
        protected List<Node.PostionBean> doInBackground(ArrayList<String>[] strings) {
            String url = API.getUploadPictureURL(projectID);
            ArrayList<String> strings1 = strings[0];
            List<Node.PostionBean> listData = new ArrayList<>();
            // 任务已取消则直接返回
            if (isCancelled()) {
                return listData;
            }

            int progress = 0;
            for (String file : strings1) {

                // A file whose upload returns an empty response, or a status other than "1", is
                // skipped with no row and no message, so the result can be shorter than the input.
                String responeStr = UploadPictureTask.uploadFile(file, url);
                TypeToken<ModeBeen<PostPic>> type = new TypeToken<ModeBeen<PostPic>>() {
                };
                if (!TextUtils.isEmpty(responeStr)) {
                    ModeBeen<PostPic> modeBeen = GsonUtils.fromJson(responeStr, type);
                    if ("1".equals(modeBeen.status)) {
                        PostPic picture = modeBeen.data;
                        Node.PostionBean bean = new Node.PostionBean();
                        bean.setUrl(picture.getUrl());
                        // Each uploaded picture becomes a non-clickable "其他" row carrying the
                        // server id, which postData later sends together with otherPositionId.
                        bean.setPositionName("其他");
                        bean.isCloseShow = true;
                        bean.clickable = false;
                        bean.setPositionId(otherPositionId);
                        bean.setId(picture.getId());
                        bean.isSelector = false;
                        bean.isCloseShow = true;
                        listData.add(bean);
                        progress++;
                        // progress counts successes only. For example, three files where the
                        // second fails publish 1 and then 2.
                        publishProgress(progress);


                    }
                }
            }

            return listData;
        }


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before doInBackground. The dialog is skipped when the activity
            // is gone or finishing.
            if (getActivity() != null && !getActivity().isFinishing()) {
                showLoadingDialog();
            }

        }

        @Override
        protected void onPostExecute(List<Node.PostionBean> listData) {
            super.onPostExecute(listData);
            if (listData == null || listData.isEmpty()) {
                //do nothing
            } else {

                // Successful rows are appended after the rows that were present when the task was
                // created.
                lastData.addAll(listData);
                adapter.reflashData(lastData);

            }
            // newAddOtherPic already includes this batch. For example, 4 earlier plus 5 now gives
            // 9, so no placeholder is added and more pictures can only be picked after one is
            // removed.
            if (RecordPublicFragment.this.newAddOtherPic < MAX_SELECT_COUNT) {
                addMorePicItem();
            }
            adapter.notifyDataSetChanged();
            if (getActivity() != null && !getActivity().isFinishing()) {
                hideLoadingDialog();
            }

        }
    }

    /**
     * Asks the server for the diary template of the given node name. The subscription runs on the
     * io scheduler with no switch back to the main thread, so the header update is posted to the
     * header view. Errors go to the app's rxErrorHandler through ErrorHandleSubscriber, and a
     * response that is not successful leaves the header unchanged.
     */
    private void getTemplateData(String nodeName) {
        JsonObject jsonData = new JsonObject();
        jsonData.addProperty("nodeName", nodeName);
        appComponent.repositoryManager().createRetrofitService(ProjectChangeService.class)
                .getTemplateData(jsonData)
                .subscribeOn(Schedulers.io())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<TemplateBean>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<TemplateBean> templateBeanBaseResponse) {
                        if (templateBeanBaseResponse.isSuccess()) {
                            headerView.post(() -> headerView.setTemplateContent(templateBeanBaseResponse.getData().getDiaryTemplate()));
                        }
                    }
                });
    }

    private void postData() {
        String contentText = headerView.getContent();
        // Content must be non-empty and at most 300 characters. For example, 301 characters are
        // rejected with a toast.
        if (TextUtils.isEmpty(contentText) || (contentText != null && contentText.length() > 300)) {
            showMsgToast("节点内容为空 或 超过300字限制");
            return;
        }
        List<Node.PostionBean> postionBeans = adapter.getListData();
        // An empty list returns silently, with no toast, as happens before any node has been
        // chosen.
        if (postionBeans == null || (postionBeans != null && postionBeans.size() == 0)) {
            return;
        }

        for (Node.PostionBean postionBean : postionBeans) {
            // Every non-"其他" row needs a server id, which only a successful uploadPics sets.
            // Extra-picture rows are optional.
            if (!postionBean.getPositionName().equals("其他") && TextUtils.isEmpty(postionBean.getId())) {
                showMsgToast("请选择上传节点图片");
                return;
            }
        }
        // Hidden again in onError or onResponse.
        loading.setVisibility(View.VISIBLE);
        String url = API.APP_API_DIARY_ADD;
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getContext()));

        JSONObject paramsJO = new JSONObject();

        try {
            paramsJO.put("nodeId", nodeID);
            paramsJO.put("nodeName", nodeName);
            paramsJO.put("projectId", projectID);
            paramsJO.put("content", contentText);
            JSONArray picturesJA = new JSONArray();
            int len = postionBeans.size();
            for (int i = 0; i < len; i++) {
                Node.PostionBean postionBean = postionBeans.get(i);
                // Rows without an id, such as the empty placeholder, are left out of pictureList.
                if (!TextUtils.isEmpty(postionBean.getId())) {
                    JSONObject pictureData = new JSONObject();
                    pictureData.put("id", postionBean.getId());
                    pictureData.put("positionId", postionBean.getPositionId());
                    picturesJA.put(pictureData);
                }
            }
            Log.e("HQQ", " array : " + picturesJA.toString());
            paramsJO.put("pictureList", picturesJA);

            TypeToken<ModeBeen<Object>> type = new TypeToken<ModeBeen<Object>>() {
            };
            OkHttpUtils
                    .postString()
                    .headers(headers)
                    .url(url)
                    .content(paramsJO.toString())
                    .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                    .build()
                    .execute(new ObjectCallBack<ModeBeen<Object>>(getActivity(), type) {

                        @Override
                        public void onError(Call call, Exception e, int id) {
                            if (loading != null) {
                                loading.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onBefore(Request request, int id) {
                            super.onBefore(request, id);
                            // Publish stays disabled from the start of the request until onAfter,
                            // so repeated taps can't send the entry twice.
                            tvPublic.setClickable(false);

                        }

                        @Override
                        public void onAfter(int id) {
                            super.onAfter(id);
                            // Guarded in case the view is no longer bound when the callback
                            // arrives.
                            if (tvPublic != null) {
                                tvPublic.setClickable(true);
                            }

                        }

                        @Override
                        public void onResponse(ModeBeen<Object> modeBeen, int id) {
                            super.onResponse(modeBeen, id);
                            if (loading != null) {
                                loading.setVisibility(View.GONE);
                            }
                            if (modeBeen != null) {
                                // Status "1" counts as success: the host activity gets RESULT_OK
                                // with an empty intent and is closed. Any other status shows the
                                // server's msg.
                                if ("1".equals(modeBeen.status)) {
                                    if (getActivity() == null) {
                                        return;
                                    }
                                    getActivity().setResult(Activity.RESULT_OK, new Intent());
                                    getActivity().finish();
                                } else {
                                    showMsgToast(modeBeen.msg);
                                }

                            }
                        }


                    });
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Appends an empty "其他" placeholder row tagged with otherPositionId. With n rows after the
     * add, the new row sits at list index n-1 and adapter position n because of the header; for
     * example, 5 rows put it at position 5.
     */
    private void addMorePicItem() {
        Node.PostionBean item = new Node.PostionBean();
        item.setUrl("");
        item.setPositionName("其他");
        item.isSelector = false;
        item.isCloseShow = false;
        item.setPositionId(otherPositionId);
        List<Node.PostionBean> dataSource = adapter.getListData();
        dataSource.add(item);
        adapter.notifyItemInserted(dataSource.size());
        hasAddItem = true;
    }

    /**
     * Uploads one local file on a new thread. On status "1" it stores the returned id on the row
     * at selectPostion - 1; an empty response or any other status goes to uploadFail. Every call
     * here passes false for isOtherPic, so the row ends up marked as selected.
     */
    private void uploadPics(String imageUrl, boolean isOtherPic) {
        String url = API.getUploadPictureURL(projectID);
        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String responeStr = UploadPictureTask.uploadFile(imageUrl, url);
                TypeToken<ModeBeen<PostPic>> type = new TypeToken<ModeBeen<PostPic>>() {
                };
                if (!TextUtils.isEmpty(responeStr)) {
                    ModeBeen<PostPic> modeBeen = GsonUtils.fromJson(responeStr, type);
                    if ("1".equals(modeBeen.status)) {
                        PostPic picture = modeBeen.data;
                        // selectPostion is read when the upload finishes, not when it started.
                        data.get(selectPostion - 1).setId(picture.getId());
                        data.get(selectPostion - 1).isSelector = !isOtherPic;
                        data.get(selectPostion - 1).isCloseShow = true;
                        Activity activity = getActivity();
                        // If the fragment is no longer attached to an activity, the row keeps its
                        // id but no refresh or dialog hiding happens.
                        if (activity == null) {
                            return;
                        }
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                //更新 【选择】 上传后，换图标的样式，并刷新视图
                                adapter.notifyItemChanged(selectPostion);
                                if (getActivity() != null && !getActivity().isFinishing()) {
                                    hideLoadingDialog();
                                }
                            }
                        });
                    } else {
                        uploadFail();
                    }
                } else {
                    uploadFail();
                }
            }
        }).start();
    }

    /**
     * Returns the row at selectPostion - 1 to its unpicked state on the UI thread, so postData
     * will again ask for a picture for it. It then hides the loading dialog and asks the user to
     * add the picture again.
     */
    private void uploadFail() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                data.get(selectPostion - 1).setId("");
                data.get(selectPostion - 1).isSelector = false;
                data.get(selectPostion - 1).isCloseShow = false;
                data.get(selectPostion - 1).setUrl("");
                adapter.notifyItemChanged(selectPostion);
                if (getActivity() != null && !getActivity().isFinishing()) {
                    hideLoadingDialog();
                }
                showMsgToast("添加失败，请重新添加");
            }
        });
    }




    /**
     * Required by IView. Messages passed here are ignored.
     */
    @Override
    public void showMessage(String message) {

    }

}
