/*
 * Builds a fault-report screen: a list whose header holds the description text and a system
 * chooser, and whose footer is an image grid. Setup wires the back and submit buttons, attaches
 * the header and footer to the adapter, and fetches the system options into listSystem, which
 * later feeds the picker. Images picked from the grid's add slot, or from the picker started by an
 * EventBus event and returning on request code 1023, are uploaded at once, and the upload result
 * is kept in submitList. Submitting checks the description and the chosen system, posts them as
 * JSON with the uploaded image names and URLs, and closes the activity when the status is "1".
 */
package com.bridetia.appjia.framents;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.commonbase.utils.ImagePickerHelper;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.sdk.imagepicker.ImagePicker;
import com.quarilor.sdk.imagepicker.bean.ImageItem;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.CommonHelpDocAdapter;
import com.bridetia.appjia.adapters.UpLoadMoreImageAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.BugAndSuggestPic;
import com.bridetia.appjia.model.ClueTypeData;
import com.bridetia.appjia.model.CommonHelpDocInfo;
import com.bridetia.appjia.model.FeedbackSuggestInfo;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.UploadImgBean;
import com.bridetia.appjia.model.event.UploadImgEvent;
import com.bridetia.appjia.model.feedback.FeedbackSystemData;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.GsonUtils;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UploadMoreImageTask;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.CommomUpLoadMoreImageBottomView;
import com.bridetia.appjia.views.FeedbackBugHeader;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.helper.PictureHelper;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FeedbackBugFragment extends BaseFragment {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.tv_right)
    TextView tvRight;

    private static final String TAG = FeedbackBugFragment.class.getSimpleName();
    private List<CommonHelpDocInfo> docList;
    /**
     * System options loaded by getSystem; showPickerView shows them and reads a chosen entry's
     * description by index.
     */
    private List<ClueTypeData> listSystem;
    private CommonHelpDocAdapter adapter;
    private FeedbackBugHeader headerView;
    private CommomUpLoadMoreImageBottomView bottomView;
    /**
     * Holds the list returned by the most recent upload callback, replacing any earlier value;
     * submitBug turns its entries that have a path into the submitted pictures.
     */
    private List<UploadImgBean> submitList = new ArrayList<>();
    /**
     * Stays empty until an entry is chosen in the picker, and submitBug refuses to post while it
     * is empty.
     */
    private String strSystem = "";

    /**
     * BaseFragment initial Entry method
     *
     * @param view view contentView
     */
    @Override
    protected void setUpView(View view) {
        // This registration lets handleUploadImgEvent receive events; onDestroyView unregisters
        // it, so the two must stay paired.
        EventBus.getDefault().register(this);
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        tvTitle.setText("反馈故障");
        tvRight.setText("提交");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitBug();
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(manager);
        docList = new ArrayList<>();
        listSystem = new ArrayList<>();
        adapter = new CommonHelpDocAdapter(getContext());
        adapter.setData(docList);
        headerView = new FeedbackBugHeader(getActivity());
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
        headerView.setLayoutParams(lp);
        headerView.rlBug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPickerView();
            }
        });
        // The header sits above the adapter's rows, so its click listener must be set before the
        // view is handed over.
        adapter.setHeadView(headerView);
        // footView
        bottomView = new CommomUpLoadMoreImageBottomView(getActivity());
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        bottomView.setLayoutParams(lp1);

        bottomView.gridAdapter.setSelectorPicListener(new UpLoadMoreImageAdapter.SelectorPicListener() {
            @Override
            public void addPicListener(UploadImgBean uploadImg, int position) {
                if (TextUtils.isEmpty(uploadImg.path)) {// path存在则说明之前已经上传过这张图片
                    // The tapped add slot is itself counted in the list, so the +1 gives it back;
                    // for example, a list of 3 entries allows 9 - 3 + 1 = 7 more images.
                    int countSelect = 9 - bottomView.gridAdapter.getListData().size() + 1;
                    if (countSelect > 0) {
                        PictureHelper helper = new PictureHelper();
                        helper.multipleSelect(getActivity(), countSelect, new PictureHelper.OnPictureSelectCallBack() {
                            @Override
                            public void success(List<LocalMedia> result) {
                                // A null or empty selection does nothing, so no upload and no
                                // loading dialog start.
                                if (result != null && result.size() > 0) {
                                    String[] listImgs = new String[result.size()];
                                    for (int i = 0; i < result.size(); i++) {
                                        listImgs[i] = result.get(i).getMyPath();
                                    }
                                    uploadMoreImg(listImgs);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }
                } else {
                    // An entry that already has a path is previewed instead: every grid entry with
                    // a non-empty path becomes a gallery item, opened at the tapped position.
                    List<String> list_imgs = new ArrayList<String>();
                    for (UploadImgBean item : bottomView.gridAdapter.getListData()) {
                        if (!TextUtils.isEmpty(item.path)) {
                            list_imgs.add(item.path + "");
                        }
                    }
                    picShow(position, list_imgs);
                }
            }

            @Override
            public void removePicListener(UploadImgBean uploadImg, int position) {
                // Removal goes through changeData, which may append a fresh add slot, and only
                // then is the grid redrawn.
                changeData(position);
                bottomView.gridAdapter.notifyDataSetChanged();

            }
        });
        adapter.setFooterView(bottomView);
        recyclerview.setAdapter(adapter);
        // The system options are requested as soon as the view is set up, so the picker only has
        // entries once this request has answered.
        getSystem();
    }

    private void changeData(int position) {
        // The list is changed in place; a new add slot is handed back through setData only when
        // one is appended.
        List<UploadImgBean> list = bottomView.gridAdapter.getListData();
        list.remove(position);
        if (list.size() < 9 && !TextUtils.isEmpty(list.get(list.size() - 1).path)) {//最后一项不是+号占位图时补上占位图
            UploadImgBean uploadImg = new UploadImgBean();
            list.add(uploadImg);
            bottomView.gridAdapter.setData(list);
        }
    }

    @Subscribe
    public void handleUploadImgEvent(UploadImgEvent event) {
        // Request code 1023 is the value onActivityResult checks, so the two must match for the
        // picked images to be uploaded.
        ImagePickerHelper.selectImage(this, event.getCount(), 1023);
    }

    /**
     * 图片查看
     */
    private void picShow(int position, List<String> imgList) {
        // The cast holds because the only caller passes an ArrayList it built itself.
        ARouter.getInstance().build("/app/image_gallery")
                .withInt("key_image_position", position)
                .withStringArrayList("key_image_data", (ArrayList<String>) imgList)
                .navigation();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are handled only when both the request code and the picker's items result code
        // match, and only when at least one image came back.
        if (requestCode == 1023 && resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images != null && images.size() > 0) {
                    String[] listImgs = new String[images.size()];
                    for (int i = 0; i < images.size(); i++) {
                        listImgs[i] = images.get(i).path;
                    }
                    uploadMoreImg(listImgs);
                }
            }
        }
    }

    /**
     * 多图上传
     */
    private void uploadMoreImg(String[] listImgs) {
        // The dialog is hidden only in the upload callback, which also replaces submitList with
        // the returned list.
        showLoadingDialog();
        UploadMoreImageTask uploadMoreImage = new UploadMoreImageTask(
                bottomView.rv_pics_grid, API.APP_API_FEEDBACK_BUG_UPLOADIMG_URL,
                getContext());
        uploadMoreImage.setmCallBack(new UploadMoreImageTask.UploadMoreImageCallBack() {

            @Override
            public void onUploadResult(List<UploadImgBean> list) {
                hideLoadingDialog();
                submitList = list;
            }
        });

        uploadMoreImage.execute(listImgs);
    }

    private void submitBug() {
        String bugDetailContent = headerView.bugDetailContent.getText().toString();
        // The description is checked before the system, so a form missing both reports the
        // description first.
        if (TextUtils.isEmpty(bugDetailContent)) {
            ToastUtil.showMessage("请输入文字描述");
            return;
        }
        if(TextUtils.isEmpty(strSystem)){
            ToastUtil.showMessage("请选择故障系统");
            return;
        }
        TypeToken clsType = new TypeToken<ModeBeen>() {
        };
        Map<String, String> headMap = new HashMap<String, String>();
        headMap.put("token", UserInfoUtil.getInfoToken(getActivity()));
        List<BugAndSuggestPic> appSuggestionPics = new ArrayList<>();
        // Entries without a path are skipped, so only images with a stored URL are sent, each as a
        // name and URL pair.
        if (submitList != null && submitList.size() > 0) {
            for (UploadImgBean item : submitList) {
                if (!TextUtils.isEmpty(item.path)) {
                    BugAndSuggestPic appSuggestionPic = new BugAndSuggestPic();
                    appSuggestionPic.setFileName(item.name);
                    appSuggestionPic.setFileUrl(item.path);
                    appSuggestionPics.add(appSuggestionPic);
                }
            }
        }

        FeedbackSuggestInfo suggestInfo = new FeedbackSuggestInfo();
        suggestInfo.setSystemName(strSystem);
        suggestInfo.setContent(bugDetailContent);
        // The report type is fixed at "1" for this screen.
        suggestInfo.setReportType("1");
        suggestInfo.setAppSuggestionPics(appSuggestionPics);
        showLoadingDialog();
        String url = API.APP_API_FEEDBACK_BUG_URL;
        // The info object is serialised with Gson and sent as the raw request body with the
        // protocol content type, with the user token in the "token" header.
        String body = GsonUtils.toJson(suggestInfo);
        OkHttpUtils
                .postString()
                .tag(TAG)
                .headers(headMap)
                .url(url).content(body)
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build()
                .execute(new ObjectCallBack<ModeBeen>(getActivity(), clsType) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoadingDialog();
                    }

                    @Override
                    public void onResponse(ModeBeen result, int id) {
                        // The superclass handling runs first; the dialog is then hidden and any
                        // server message is shown, and the activity closes only when the status
                        // equals "1".
                        super.onResponse(result, id);
                        hideLoadingDialog();
                        if (result != null) {
                            ToastUtil.showMessage(result.msg);
                            if("1".equals(result.status)){
                                getActivity().finish();
                            }
                        }
                    }
                });
    }

    private void getSystem() {
        showLoadingDialog();
        // The type token lets the callback parse the response into a ModeBeen wrapping a list of
        // FeedbackSystemData.
        TypeToken clsType = new TypeToken<ModeBeen<List<FeedbackSystemData>>>() {
        };
        Map<String, String> headMap = new HashMap<String, String>();
        headMap.put("token", UserInfoUtil.getInfoToken(getActivity()));
        String url = API.APP_API_HELPANDFEEDBACK_SYSTEM_URL;
        OkHttpUtils
                .get()
                .tag(TAG)
                .headers(headMap)
                .url(url).build()
                .execute(new ObjectCallBack<ModeBeen<List<FeedbackSystemData>>>(getActivity(), clsType) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoadingDialog();
                    }

                    @Override
                    public void onResponse(ModeBeen<List<FeedbackSystemData>> result, int id) {
                        super.onResponse(result, id);
                        hideLoadingDialog();
                        if (result != null && result.data != null) {
                            if (result.data != null && result.data.size() > 0) {
                                // Each server entry is copied into a ClueTypeData, with its code
                                // as code and its value as description, so the picker can show it;
                                // entries are appended to listSystem.
                                for (FeedbackSystemData item : result.data) {
                                    ClueTypeData clueTypeData = new ClueTypeData();
                                    clueTypeData.code = item.getCode();
                                    clueTypeData.description = item.getValue();
                                    listSystem.add(clueTypeData);
                                }
                            }
                        }
                    }
                });
    }

    private void showPickerView() {
        OptionsPickerView<ClueTypeData> build = OptionPickerHelper.getInstance().createPicker(getContext(), "", (options1, options2, options3, v) -> {
            // The index is checked against listSystem, so a selection made while the options are
            // still missing is ignored.
            if (options1 < 0 || options1 >= listSystem.size()) {
                return;
            }
            strSystem = listSystem.get(options1).description;
            headerView.rlSystemName.setText(strSystem);
        }).build();
        // The picker is rebuilt on every tap, so it always shows whatever listSystem holds at that
        // moment.
        build.setPicker(listSystem);
        build.show();
    }

    @Override
    public void onDestroyView() {
        // Unregistering before super keeps EventBus from calling into a fragment whose view is
        // being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /*
     * 获得布局
     */
    @Override
    protected int getInflateLayout() {
        return R.layout.fragment_bug_feedback;
    }


}
