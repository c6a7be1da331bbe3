/*
 * Drives the screen for handling one repair bill: it reads the bill id, repair number and project
 * id from the hosting activity's intent, fetches any saved draft, and shows a header form above a
 * three-column grid of pictures. Each picture picked from the image picker is uploaded on a single
 * background thread, and its Picture entry is updated or removed when the upload answers. The
 * adapter's picture list is shared by the picker result, the upload callbacks, removal and
 * submission, and gets a trailing blank Picture as the "add" slot while it holds fewer than nine
 * entries. postData sends the form either as a save (actionType "1", no checks) or a commit
 * (actionType "0", validated).
 */
package com.bridetia.appjia.framents;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quarilor.commonbase.utils.ImagePickerHelper;
import com.quarilor.sdk.imagepicker.ImagePicker;
import com.quarilor.sdk.imagepicker.bean.ImageItem;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.SelectPicAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.Picture;
import com.bridetia.appjia.model.PostPic;
import com.bridetia.appjia.mvp.model.entity.SaveDealRepairBillInfo;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.GsonUtils;
import com.bridetia.appjia.util.UploadPictureTask;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.DealRepairBillHeaderView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DealRepairBillFragment extends BaseFragment {

    /**
     * Caps the picture list; the trailing blank add slot is only appended while the list has fewer
     * than this many entries.
     */
    public final static int MAX_IMAGES_COUNT = 9;
    private final static String saveKey = "SaveDealRepairBillInfo";
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.progress)
     ProgressBar progress;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    private SelectPicAdapter adapter;
    private DealRepairBillHeaderView headerView;
    /**
     * id, repairNo and projectId are set in onCreate from intent extras; the "" default of
     * projectId is replaced there, by null when the extra is absent.
     */
    private String id;
    private String repairNo;
    private String projectId="";
    /**
     * A single-thread executor, so uploads run one after another in the order the images were
     * picked.
     */
    private ExecutorService mFixedThreadExecutor = null;
    @Override
    protected int getInflateLayout() {
        return R.layout.deal_repair_bills_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id = getActivity().getIntent().getStringExtra("id");
        repairNo = getActivity().getIntent().getStringExtra("repairNo");
        projectId = getActivity().getIntent().getStringExtra("projectId");
    }

    @Override
    protected void setUpView(View view) {
        tvTitle.setText("报修单处理");
        tvRight.setVisibility(View.VISIBLE);
        // Must exist before any asyncloadImage call, since uploads are queued on it.
        mFixedThreadExecutor = Executors.newSingleThreadExecutor();
        adapter = new SelectPicAdapter(getContext());
        // The list starts with one blank Picture, which acts as the add slot.
        List<Picture> data = new ArrayList<>();
        Picture picture = new Picture();
        data.add(picture);
        adapter.setData(data);

        headerView = new DealRepairBillHeaderView(getContext());
        adapter.setHeadView(headerView);
        // Adapter positions are list indices shifted by one for the header, the same offset
        // asyncloadImage uses when it refreshes a row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override public int getSpanSize(int position) {
                // header and last item take the whole row
                if ((position == 0 || position == adapter.getItemCount() - 1)) {
                    return gridLayoutManager.getSpanCount();
                } else {
                    return 1;
                }
            }
        });
        recyclerview.setLayoutManager(gridLayoutManager);
        recyclerview.setAdapter(adapter);
        adapter.setSelectPicListener(new SelectPicAdapter.SelectPicListener() {
            @Override
            public void listener(Picture picture, int position) {
                // Counts the blank add slot as free: with one blank entry max is 9, and with three
                // pictures plus the blank (size 4) max is 6, so at most nine pictures in total.
                int max = (MAX_IMAGES_COUNT - adapter.getListData().size()) + 1;
                // Only reached when the list holds more than ten entries; clamps so the picker is
                // never asked for a negative count.
                if (max < 0) max = 0;
                // Request code 1023 is the one onActivityResult matches.
                ImagePickerHelper.selectImage(DealRepairBillFragment.this, max, 1023);
            }
        });

        adapter.setRemoveItemListener(new SelectPicAdapter.RemoveItemListener() {
            @Override
            public void listener(Picture model, int position) {
                // changeData mutates the shared list, then every row is redrawn because positions
                // after the removed one shift.
                changeData(position);
                adapter.notifyDataSetChanged();
            }
        });
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right-hand button saves a draft, which skips the required-field checks.
                postData(true);
            }
        });
        // Loads the saved draft once the adapter and header exist, since setSaveData fills both.
        getSaveData();
    }


    /**
     * 改变数据
     * */
    private void changeData(int position) {
        // Re-adds the add slot only when the list dropped below nine and its last entry has a url:
        // with nine pictures and no slot, removing one leaves eight and a blank is appended; if
        // the list already ends in a blank, nothing is added.
        List<Picture> tempList = adapter.getListData();
        tempList.remove(position);
        if (tempList.size() < MAX_IMAGES_COUNT) {
            if (!TextUtils.isEmpty(tempList.get(tempList.size() - 1).getUrl())) {
                tempList.add(new Picture());
                adapter.setData(tempList);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields and @OnClick handlers to the inflated view.
        ButterKnife.bind(this, view);
        return view;
    }



    @OnClick(R.id.ib_back)
    public void onClick() {
        getActivity().finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        headerView.dismissDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        headerView.dismissDialog();
        // Any other request code or result code, such as a cancelled pick, is ignored.
        if (requestCode == 1023 && resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images != null && images.size() > 0) {
                    int l = images.size();
                    List<Picture> tempList = adapter.getListData();
                    // The first picked image fills the trailing slot and the rest are appended.
                    // With [A, blank] and two images, the blank at index 1 gets image 0 (row 2),
                    // image 1 is appended at index 2 (row 3), and since size 3 < 9 a new blank is
                    // added.
                    tempList.get(tempList.size() - 1).setUrl(images.get(0).path);
                    asyncloadImage(images.get(0).path, tempList.get(tempList.size() - 1), ((tempList.size() - 1) + 1));
                    for (int j = 1; j < l; j++) {
                        Picture photoModel = new Picture();
                        photoModel.setUrl(images.get(j).path);
                        tempList.add(photoModel);
                        asyncloadImage(images.get(j).path, photoModel, ((tempList.size() - 1) + 1));
                    }
                    if (tempList.size() < MAX_IMAGES_COUNT) {
                        tempList.add(new Picture());
                    }
                    // The list now holds local paths; each entry gets its server url later, as its
                    // upload finishes.
                    adapter.reflashData(tempList);
                }
            }
        }
    }

    /**
     * 异步上传图片
     * */
    private void asyncloadImage(final String imageUrl, final Picture photoSelfModel,final int reflushPostion) {
        // The loading dialog is shown once per image and hidden by each upload's callback.
        if (getActivity()!=null && !getActivity().isFinishing()){
            showLoadingDialog();
        }
        // The upload URL is built on the calling thread from projectId.
        String url = API.getUploadPictureURL(projectId);
        mFixedThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // The upload blocks on the executor thread; a null or empty reply is treated as a
                // failure below.
                String json = UploadPictureTask.uploadFile(imageUrl, url);
                final Activity activity = getActivity();
                // If the fragment has been detached, the result is dropped and the Picture keeps
                // its local path.
                if (activity == null) {
                    return;
                }
                TypeToken<ModeBeen<PostPic>> listType =  new TypeToken<ModeBeen<PostPic>>() {};
                if (!TextUtils.isEmpty(json)){
                    ModeBeen<PostPic> been = GsonUtils.fromJson(json,listType);
                    // Status "1" means success: the same Picture object gets the server id and
                    // url, so postData sends the server url instead of the local path.
                    if ("1".equals(been.status)){
                        PostPic post = been.data;
                        photoSelfModel.setId(post.getId());
                        photoSelfModel.setUrl(post.getUrl());
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                adapter.notifyItemChanged(reflushPostion);
                                if (getActivity()!=null && !getActivity().isFinishing()){
                                    hideLoadingDialog();
                                }
                            }
                        });
                    }else{
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getActivity()!=null && !getActivity().isFinishing()){
                                    hideLoadingDialog();
                                }
                                // Removes by list index (row minus the header); this relies on the
                                // entry still being at the index captured when the upload was
                                // queued.
                                adapter.getListData().remove(reflushPostion - 1);
                                adapter.notifyItemRemoved(reflushPostion);
                                showMsgToast("图片添加失败，请重新添加");
                            }
                        });
                    }

                }else{
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity()!=null && !getActivity().isFinishing()){
                                hideLoadingDialog();
                            }
                            adapter.getListData().remove(reflushPostion - 1);
                            adapter.notifyItemRemoved(reflushPostion);
                            showMsgToast("图片添加失败，请重新添加");
                        }
                    });

                }
            }
        });
    }

    @OnClick(R.id.tv_commit)
    public void onClickCommit() {
        postData(false);
    }

    /**
     * 提交接口
     * */
    private void postData(boolean isSave){
        String typeStr = headerView.getCategrayType();
        String contentStr = headerView.getRepairContent();
        List<Picture> temp = adapter.getListData();
        JSONArray pObj = new JSONArray();
        // Only entries with a non-empty url are sent, so the blank add slot is skipped; an entry
        // whose upload has not finished still carries its local path.
        for (Picture p:temp){
            JSONObject obj = new JSONObject();
            try {
                if (!TextUtils.isEmpty(p.getUrl())){
                    obj.put("url",p.getUrl());
                    pObj.put(obj);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Checks apply to commit only; a save may send an empty type, content or picture list.
        if (!isSave){
            if (TextUtils.isEmpty(typeStr)){
                showMsgToast("请选择维修问题类型");
                return;
            }
            if (TextUtils.isEmpty(contentStr)){
                showMsgToast("请输入维修内容");
                return;
            }
            if (pObj.length() == 0){
                showMsgToast("请上传图片");
                return;
            }
        }
        String url = API.APP_API_PROJECT_REPAIR_DISPOSE;
        Context context = getContext();
        // Both requests authenticate with the stored user token in a "token" header.
        String token = UserInfoUtil.getInfoToken(context.getApplicationContext());
        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", token);
        JSONObject param = new JSONObject();
        try {
            param.put("id",id);
            param.put("repairNo",repairNo);
            param.put("repairContent",contentStr);
            // getCategrayType is only checked for emptiness; the problem value sent comes from
            // getRepairProblem.
            param.put("repairProblem",headerView.getRepairProblem());
            param.put("pictureList",pObj);
            param.put("actionType",isSave?"1":"0");
            // The progress bar is hidden in both callbacks, null-checked because unbind may have
            // cleared the bound field.
            progress.setVisibility(View.VISIBLE);
            TypeToken<ModeBeen<Object>> listType =  new TypeToken<ModeBeen<Object>>() {};
            OkHttpUtils.postString().url(url).headers(headers).content(param.toString())
                    .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build().execute(new ObjectCallBack<ModeBeen<Object>>(getActivity(),listType) {
                @Override
                public void onError(Call call, Exception e, int id) {
                    if (DealRepairBillFragment.this.progress!=null) {
                        progress.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onResponse(ModeBeen<Object> response, int id) {
                    super.onResponse(response, id);
                    if (response != null) {
                        if ("1".equals(response.status)) {
                            if (isSave){
                                showMsgToast("保存成功");
                            }else{
                                showMsgToast("提交成功");
                            }
                            // On success, for both save and commit, the integer 257 is posted on
                            // EventBus for subscribers, then the activity closes.
                            EventBus.getDefault().post(257);
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                        }else {
                            // A non-"1" status shows the server message and keeps the screen open;
                            // a null response only hides the progress bar.
                            showMsgToast(response.msg);
                        }
                    }
                    if (DealRepairBillFragment.this.progress!=null) {
                        progress.setVisibility(View.GONE);
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取保存数据
     * */
    private void getSaveData(){
        // Asks the server for the draft saved for this bill id; a success is passed to
        // setSaveData.
        String url = API.APP_APIPROJECT_REPAIR_SAVEDATA;
        Context context = getContext();
        String token = UserInfoUtil.getInfoToken(context.getApplicationContext());
        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", token);
        try {
            JSONObject param = new JSONObject();
            param.put("id",this.id);
            progress.setVisibility(View.VISIBLE);
            TypeToken<ModeBeen<SaveDealRepairBillInfo>> listType =  new TypeToken<ModeBeen<SaveDealRepairBillInfo>>() {};
            OkHttpUtils.postString().url(url).headers(headers).content(param.toString())
                    .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build().execute(new ObjectCallBack<ModeBeen<SaveDealRepairBillInfo>>(getActivity(),listType) {
                @Override
                public void onError(Call call, Exception e, int id) {
                    if (DealRepairBillFragment.this.progress!=null) {
                        progress.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onResponse(ModeBeen<SaveDealRepairBillInfo> response, int id) {
                    super.onResponse(response, id);
                    if (response != null) {
                        if ("1".equals(response.status)) {
                            setSaveData(response.data);
                        }else {
                            showMsgToast(response.msg);
                        }
                    }
                    if (DealRepairBillFragment.this.progress!=null) {
                        progress.setVisibility(View.GONE);
                    }
                }
            });
        } catch (Exception e) {}
    }

    /**
     * Fills the header, then the grid. A saved list of three pictures becomes four entries with
     * the blank slot, nine pictures get no slot, and a null or empty list becomes a single blank.
     */
    private void setSaveData(SaveDealRepairBillInfo saveData){
        if (saveData == null){
            return;
        }
        headerView.seteDealRepairBillInfo(saveData);
        List<Picture> list = saveData.pictureList;
        if (list!=null && !list.isEmpty()) {
            if (list.size() < MAX_IMAGES_COUNT) {
                list.add(new Picture());
            }
        }else{
            list = new ArrayList<>();
            list.add(new Picture());
        }
        adapter.reflashData(list);
    }
}
