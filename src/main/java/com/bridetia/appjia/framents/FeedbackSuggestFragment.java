/*
 * Shows the suggestion form: a header with a text box and a system picker, a footer grid of up to
 * nine images, and a "提交" button that posts everything. setUpView builds the list, wires the
 * header and grid listeners, and calls getSystem to fill listSystem, which is the source for the
 * picker. Images chosen in the picker return through onActivityResult with code 1023, are uploaded
 * by uploadMoreImg, and the result is kept in submitList. submitSuggest then reads the header
 * text, strSystem and submitList. The EventBus registration in setUpView is paired with the
 * unregister in onDestroyView.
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
import com.bridetia.appjia.views.FeedbackSuggestHeader;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostStringBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 意见反馈Fragment
 */
public class FeedbackSuggestFragment extends BaseFragment {

    /**
     * Used as the OkHttp request tag for both network calls made by this fragment.
     */
    private static final String TAG = "FeedbackSuggestFragment";


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_history_all_message)
    RecyclerView recyclerview;
    @BindView(R.id.tv_right)
    TextView tvRight;

    private CommonHelpDocAdapter adapter;
    private List<CommonHelpDocInfo> docList;
    private FeedbackSuggestHeader headerView;
    private CommomUpLoadMoreImageBottomView bottomView;

    /**
     * Holds the image list returned by the most recent upload callback, and submitSuggest reads
     * it. It starts empty, so a submit without uploads sends an empty picture list.
     */
    private List<UploadImgBean> submitList = new ArrayList<>();
    /**
     * Filled by getSystem; the position of each entry is the option index that the picker callback
     * receives.
     */
    private List<ClueTypeData> listSystem;
    /**
     * Stays empty until the user picks a system, and submitSuggest refuses to send while it is
     * empty.
     */
    private String strSystem = "";

    @Override
    protected int getInflateLayout() {
        return R.layout.fragment_suggest_feedback;
    }

    @Override
    public void onDestroyView() {
        // Matches the register call in setUpView; without it the bus keeps delivering
        // UploadImgEvent to a fragment whose views are gone.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();

    }

    @Override
    protected void setUpView(View rootView) {

        // Registration is what lets handleUploadImgEvent receive events; it must happen before any
        // UploadImgEvent is posted.
        EventBus.getDefault().register(this);
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        tvTitle.setText("反馈需求");

        tvRight.setText("提交");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //提交
                submitSuggest();
            }
        });



        //初始化RecyclerView
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(manager);
        docList = new ArrayList<>();
        listSystem = new ArrayList<>();

        adapter = new CommonHelpDocAdapter(getContext());
        adapter.setData(docList);

        // The header owns the description input read by submitSuggest and the system row whose
        // text showPickerView updates.
        headerView = new FeedbackSuggestHeader(getActivity());
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        headerView.setLayoutParams(layoutParams);
        headerView.rlBug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //选择系统名称
                showPickerView();
            }
        });

        adapter.setHeadView(headerView);


        // The footer grid lists the picked images plus an empty add slot, and its adapter list is
        // the one that changeData edits in place.
        bottomView = new CommomUpLoadMoreImageBottomView(getActivity());
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        bottomView.setLayoutParams(layoutParams1);
        bottomView.gridAdapter.setSelectorPicListener(new UpLoadMoreImageAdapter.SelectorPicListener() {
            @Override
            public void addPicListener(UploadImgBean uploadImgBean, int position) {

                // An entry with an empty path is the add slot, so tapping it opens the picker;
                // tapping any other entry previews the images.
                if (TextUtils.isEmpty(uploadImgBean.path)) {
                    //没有数据， 点击新增图片
                    int countNum = 9 - bottomView.gridAdapter.getListData().size();
                    int maxNum = countNum + 1;
                    if (maxNum > 0) {
                        // Request code 1023 is the one onActivityResult checks for.
                        ImagePickerHelper.selectImage(FeedbackSuggestFragment.this, maxNum, 1023);
                    }
                } else {
                    //点击查看大图
                    List<String> urlArray = new ArrayList<>();
                    // Only real paths are collected, so the add slot never appears in the preview.
                    for (UploadImgBean brand : bottomView.gridAdapter.getListData()) {
                        if (!TextUtils.isEmpty(brand.path)) {
                            urlArray.add("" + brand.path);
                        }
                    }

                    picShow(position, urlArray);
                }

            }

            @Override
            public void removePicListener(UploadImgBean uploadImgBean, int position) {

                // changeData edits the adapter's own list, so this notify is needed to redraw the
                // grid after the removal.
                changeData(position);
                bottomView.gridAdapter.notifyDataSetChanged();
            }
        });

        adapter.setFooterView(bottomView);

        // 设置Adapter
        recyclerview.setAdapter(adapter);

        // Loading the systems up front lets the picker have entries; if the picker opens before
        // the response arrives, listSystem is still empty.
        getSystem();
    }


    /**
     * 删除索引位置的图片，不足九张且最后一位有图片时补上添加位
     */
    private void changeData(int position) {
        // Works on the adapter's list directly. For example, a full grid of nine images has no add
        // slot; after one removal eight remain and the last has a path, so an empty slot is
        // appended to allow adding again.
        List<UploadImgBean> datas = bottomView.gridAdapter.getListData();
        datas.remove(position);
        if (datas.size() < 9 && !TextUtils.isEmpty(datas.get(datas.size() - 1).path)) {
            datas.add(new UploadImgBean());
            bottomView.gridAdapter.setData(datas);
        }
    }


    //选择相册系统EventBus
    @Subscribe
    public void handleUploadImgEvent(final UploadImgEvent event) {
        // The event's count becomes the picker's selection limit, and the result arrives in
        // onActivityResult under the same request code.
        ImagePickerHelper.selectImage(FeedbackSuggestFragment.this, event.getCount(), 1023);
    }

    /**
     * 查看大图
     *
     * @param position
     * @param urlArray
     */
    private void picShow(int position, List<String> urlArray) {
        // Opens the gallery route at the tapped position with the image paths. The cast holds
        // because the caller builds urlArray as an ArrayList.
        ARouter.getInstance().build("/app/image_gallery").
                withInt("key_image_position", position)
                .withStringArrayList("key_image_data", (ArrayList<String>) urlArray).navigation();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //图片添加
        if (requestCode == 1023 && resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null) {
                ArrayList<ImageItem> imagesSet = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (imagesSet != null && imagesSet.size() > 0) {
                    // Converts the picked items into a path array, which is the input the upload
                    // task takes.
                    String[] selectImgArray = new String[imagesSet.size()];
                    for (int i = 0; i < imagesSet.size(); i++) {
                        selectImgArray[i] = imagesSet.get(i).path;
                    }

                    uploadMoreImg(selectImgArray);
                }

            }

        }

    }

    /**
     * 图片上传
     *
     * @param selectImgArray
     */
    private void uploadMoreImg(String[] selectImgArray) {

        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }
        // The task gets the grid's RecyclerView, the upload URL and a context, and it is run with
        // the selected paths.
        UploadMoreImageTask fileUploadTask = new UploadMoreImageTask(bottomView.rv_pics_grid, API.APP_API_FEEDBACK_BUG_UPLOADIMG_URL, getContext());
        fileUploadTask.setmCallBack(new UploadMoreImageTask.UploadMoreImageCallBack() {
            @Override
            public void onUploadResult(List<UploadImgBean> result) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    hideLoadingDialog();
                }
                // Replaces, rather than merges, the list that submitSuggest will send.
                submitList = result;
            }
        });
        fileUploadTask.execute(selectImgArray);

    }

    /**
     * 提交
     */
    private void submitSuggest() {

        String bugContent = headerView.bugDetailContent.getText().toString();

        // The description is checked before the system, so an empty form reports the missing text
        // first.
        if (TextUtils.isEmpty(bugContent)) {
            ToastUtil.showMessage("请输入文字描述");
            return;
        }
        if (TextUtils.isEmpty(strSystem)) {
            ToastUtil.showMessage("请选择需求系统");
            return;
        }
        TypeToken<ModeBeen> type = new TypeToken<ModeBeen>() {
        };

        Map<String, String> headers = new HashMap<String, String>();
        // The user's token goes in a header, as in getSystem.
        headers.put("token", UserInfoUtil.getInfoToken(getActivity()));

        List<BugAndSuggestPic> bugAndSuggestPics = new ArrayList<>();

        if (submitList != null && submitList.size() > 0) {
            for (UploadImgBean item : submitList) {
                BugAndSuggestPic bugAndSuggestPic = new BugAndSuggestPic();
                // Entries without a path, such as the add slot, are skipped, so only uploaded
                // images become BugAndSuggestPic items.
                if (!TextUtils.isEmpty(item.path)) {
                    bugAndSuggestPic.setFileName(item.name);
                    bugAndSuggestPic.setFileUrl(item.path);
                    bugAndSuggestPics.add(bugAndSuggestPic);
                }
            }
        }


        FeedbackSuggestInfo info = new FeedbackSuggestInfo();
        info.setSystemName(strSystem);
        info.setContent(bugContent);
        // Uses a fixed report type of "2" for every request sent from this form.
        info.setReportType("2");
        info.setAppSuggestionPics(bugAndSuggestPics);

        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }

        // Sends the FeedbackSuggestInfo as a JSON string body with the protocol content type.
        PostStringBuilder postStringBuilder = OkHttpUtils.postString().tag(TAG);
        postStringBuilder.headers(headers).url(API.APP_API_FEEDBACK_BUG_URL)
                .content(GsonUtils.toJson(info)).mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build().
                execute(new ObjectCallBack<ModeBeen>(getActivity(), type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen o, int id) {
                        super.onResponse(o, id);
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (o != null) {
                            ToastUtil.showMessage(o.msg);
                            // A status of "1" counts as success and closes the host activity. Any
                            // other status only shows the message and keeps the form as filled in.
                            if (o.status.equals("1")) {
                                getActivity().finish();
                            }

                        }
                    }
                });

    }

    /**
     * 获取系统名称
     */
    private void getSystem() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }
        // The type token lets ObjectCallBack parse the response into a list of FeedbackSystemData.
        TypeToken<ModeBeen<List<FeedbackSystemData>>> type = new TypeToken<ModeBeen<List<FeedbackSystemData>>>() {
        };

        Map<String, String> headers = new HashMap<String, String>();
        headers.put("token", UserInfoUtil.getInfoToken(getActivity()));


        GetBuilder getBuilder = OkHttpUtils.get().tag(TAG);
        getBuilder.headers(headers).url(API.APP_API_HELPANDFEEDBACK_SYSTEM_URL).build().execute(new ObjectCallBack<ModeBeen<List<FeedbackSystemData>>>(getActivity(), type) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    hideLoadingDialog();
                }
            }

            @Override
            public void onResponse(ModeBeen<List<FeedbackSystemData>> o, int id) {
                super.onResponse(o, id);
                if (getActivity() != null && !getActivity().isFinishing()) {
                    hideLoadingDialog();
                }
                // Each item's code is copied to code and its value to description; the description
                // is what the picker shows and what gets submitted. Entries are appended to
                // listSystem, not replacing it.
                if (o != null && o.data != null) {

                    if (o.data != null && o.data.size() > 0) {
                        for (FeedbackSystemData item : o.data) {
                            ClueTypeData data = new ClueTypeData();
                            data.code = item.getCode();
                            data.description = item.getValue();
                            listSystem.add(data);
                        }
                    }
                }
            }
        });

    }


    //选择系统名称
    private void showPickerView() {

        // The first option index is an index into listSystem.
        OptionsPickerView pvOptions = OptionPickerHelper.getInstance().createPicker(getContext(), "", (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            if (options1 < 0 || options1 >= listSystem.size()) {
                return;
            }
            strSystem = listSystem.get(options1).description;
            headerView.rlSystemName.setText(strSystem);

        }).build();

        // The picker is given the same list the callback indexes, which keeps the option positions
        // and list indexes in step.
        pvOptions.setPicker(listSystem);

        pvOptions.show();
    }

}
