/*
 * Screen for posting a decoration log for one project. It asks the presenter for the project's
 * nodes and selects one, either the node matching pickerId or the first. It then shows that node's
 * photo slots, plus a trailing blank add entry, in a grid adapter. Tapping a slot arrives as a
 * SmallUploadImgEvent, which records the slot position and opens a single-image picker. The picked
 * file is uploaded through the presenter, and obtainUploadImg either fills that slot or inserts an
 * extra image. On submit the photos and text are checked, and every entry that has a value is sent
 * as the log's image list.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.utils.ImagePickerHelper;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.R2;
import com.quarilor.module.smalldecorate.app.SmallConstants;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallImageBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallLogImgSubmit;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallLogSubmitBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallReason;
import com.quarilor.module.smalldecorate.mvp.model.event.SmallUploadImgEvent;
import com.quarilor.module.smalldecorate.mvp.presenter.SmallPresenter;
import com.quarilor.module.smalldecorate.mvp.ui.adapter.SmallImgDisplayAdapter;
import com.quarilor.module.smalldecorate.mvp.view.SmallView;
import com.quarilor.sdk.imagepicker.ImagePicker;
import com.quarilor.sdk.imagepicker.bean.ImageItem;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;

public class SmallLogSubmitActivity extends BaseActivity<SmallPresenter> implements SmallView {
    @BindView(R2.id.content_et)
    EditText contentEt;
    @BindView(R2.id.content_limit)
    TextView contentLimit;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.log_choose_lay)
    LinearLayout llPicker;
    @BindView(R2.id.log_choose_tv)
    TextView logChooseTv;
    @Autowired(name = "key_project_id")
    String projectId;
    @Autowired(name = "key_picker_id")
    String pickerId;
    @Autowired(name = "sourcePage")
    String sourcePage;

    /**
     * Node currently shown. It stays null until obtainSmallLogSubmitInit receives a non-empty
     * list, and while it is null the submit button only shows the photo message.
     */
    private SmallLogSubmitBean submitBean;
    /**
     * Every node returned by the presenter. It feeds the node picker and is the pool that pickerId
     * is matched against.
     */
    private List<SmallLogSubmitBean> list;
    private SmallImgDisplayAdapter adapter;
    /**
     * Set by handleUploadImg and read by obtainUploadImg once the upload returns. A value of -1
     * means an extra image, and any other value is the index of the slot to fill. It is 0 before
     * any event arrives.
     */
    private int imgPosition;
    /**
     * Number of extra images added to the current node. It is reset on a node switch, and at 9 the
     * add entry is removed.
     */
    private int moreImageSize;
    /**
     * Only used in the counter text. Nothing in this class stops input longer than 150.
     */
    private final int limit_count = 150;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.small_activity_log_submit;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before pickerId is read below and before projectId is sent to the presenter.
        ARouter.getInstance().inject(this);
        titleView.setCenterText("发布装修日志").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });
        //有pickerId时不能切换节点
        llPicker.setEnabled(TextUtils.isEmpty(pickerId));
        contentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter is refreshed after every edit. For example, 37 typed characters show
                // "37/150".
                contentLimit.setText(String.format(Locale.getDefault(), "%d/%d", s.length(), limit_count));
            }
        });
        adapter = new SmallImgDisplayAdapter();
        adapter.setShowDes(true);
        adapter.setCanChoose(true);
        recyclerView.setAdapter(adapter);

        // The reply arrives in obtainSmallLogSubmitInit, and until then the grid is empty and
        // submitBean is null.
        mPresenter.getLogSubmitInit(projectId);
    }

    @Override
    public SmallPresenter obtainPresenter() {
        return new SmallPresenter(ArtUtils.obtainAppComponentFromContext(this),this);
    }

    @Override
    public void showLoading() {
        if(!isFinishing()){
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if(!isFinishing()){
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this,message);
    }

    @OnClick({R2.id.log_choose_lay, R2.id.submit_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.log_choose_lay) {
            showPickView();
        } else if (id == R.id.submit_btn) {
            // A null submitBean, which happens when the node list never loaded or was empty, also
            // produces the photo message.
            if (submitBean == null || !verifyLogImg()) {
                showMessage("还有节点照片未上传");
                return;
            }
            if (TextUtils.isEmpty(contentEt.getText().toString())) {
                showMessage("请填写装修日志内容");
                return;
            }
            // The default is written back into the field, so later submits from this screen also
            // send "list".
            if(TextUtils.isEmpty(sourcePage)){
                sourcePage = "list";
            }
            // On success the presenter calls logSubmitSuccess.
            mPresenter.logSubmit(sourcePage,projectId, submitBean.getId(), contentEt.getText().toString(), geSubmitImgList());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only picker results for IMAGE_REQUEST_CODE that carry items are handled. Only the first
        // image is uploaded, since the picker is opened in single-select mode.
        if (requestCode == SmallConstants.IMAGE_REQUEST_CODE &&
            resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (images != null && images.size() > 0) {
                mPresenter.uploadImg(images.get(0).path);
            }

        }
    }

    @Override
    public void obtainSmallLogSubmitInit(List<SmallLogSubmitBean> list) {
        this.list = list;
        if(list != null && list.size() > 0){
            submitBean = list.get(0);
            if(!TextUtils.isEmpty(pickerId)){
                for(SmallLogSubmitBean bean : list){
                    if(pickerId.equals(bean.getId())){
                        submitBean = bean;
                        break;
                    }
                }
            }
            initAdapter();
        }
    }


    /**
     * Copies the node's children and appends a blank SmallReason as the add entry, so 3 children
     * give 4 items. The copy is shallow: paths later set on slots stay on submitBean's own
     * children, while extra images live only in the adapter list. getChildList must not be null,
     * because copying a null list throws.
     */
    private void initAdapter(){
        logChooseTv.setText(submitBean.getNodeName());
        List<SmallReason> data = new ArrayList<>(submitBean.getChildList());
        data.add(new SmallReason());
        adapter.setNewData(data);
    }


    /**
     * Does nothing until a non-empty node list has loaded. The layout is also disabled when
     * pickerId was given.
     */
    private void showPickView(){
        if(list != null && list.size() > 0){
            OptionsPickerView mPickerView = OptionPickerHelper.getInstance().createPicker(this, "请选择", (options1, option2, options3, v) -> {
                // Picking the node already shown returns early, which keeps its extra images.
                if(list.get(options1).equals(submitBean)){
                    return;
                }
                // The rebuilt list holds no extra images, so the count starts over. Slot paths set
                // earlier on that node's children reappear if it is picked again.
                moreImageSize = 0;
                submitBean = list.get(options1);
                initAdapter();
            }).build();
            mPickerView.setPicker(list);
            mPickerView.show();
        }
    }



    /**
     * Called after an upload, using the imgPosition stored when the picker was opened. For -1 the
     * image goes just before the last entry, so [s1, s2, add] becomes [s1, s2, extra, add].
     * Otherwise the path is written into the slot at imgPosition.
     */
    @Override
    public void obtainUploadImg(SmallImageBean bean, String path) {
        if (imgPosition == -1) {
            //上传的是更多图片
            adapter.getData().add(adapter.getData().size() - 1, new SmallReason("更多", path, bean.getName()));
            adapter.notifyDataSetChanged();
            moreImageSize ++;
            //满9张后移除最后的添加项
            if(moreImageSize == 9){
                // After the 9th extra image the last entry, the add entry, is removed, so no more
                // extras can be chosen.
                adapter.remove(adapter.getData().size()-1);
            }
        } else {
            adapter.getData().get(imgPosition).setValue(path);
            adapter.notifyItemChanged(imgPosition);
        }

    }

    /**
     * Returns false in two cases. The first is when the grid holds a single entry with neither
     * name nor value, such as a node with no children where only the add entry shows. The second
     * is when any entry with a name still lacks a value. Entries without a name, like the add
     * entry, are otherwise ignored.
     */
    private boolean verifyLogImg(){
        List<SmallReason> list = adapter.getData();
        if(list.size() == 1){
            if(TextUtils.isEmpty(list.get(0).getName())&& TextUtils.isEmpty(list.get(0).getValue())){
                return false;
            }
        }
        for(SmallReason item : list){
            if(!TextUtils.isEmpty(item.getName()) && TextUtils.isEmpty(item.getValue())){
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps only entries with a value, in grid order, so the blank add entry and unfilled slots
     * are dropped.
     */
    private List<SmallLogImgSubmit> geSubmitImgList(){
        List<SmallLogImgSubmit> list = new ArrayList<>();
        for(int i = 0; i < adapter.getData().size(); i++){
            if(!TextUtils.isEmpty(adapter.getData().get(i).getValue())){
                list.add(new SmallLogImgSubmit(adapter.getData().get(i).getValue(), adapter.getData().get(i).getName(),
                        adapter.getData().get(i).getImgName(), adapter.getData().get(i).getSorting()));
            }
        }
        return list;
    }

    @Override
    public void logSubmitSuccess() {
        showMessage("装修日志发布成功");
        // Reports RESULT_OK to the activity that started this screen before closing.
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * The position is stored before the picker opens because onActivityResult does not carry it
     * back.
     */
    @Subscribe
    public void handleUploadImg(SmallUploadImgEvent event){
        imgPosition = event.getPosition();
        ImagePickerHelper.singleSelect(this, SmallConstants.IMAGE_REQUEST_CODE);
    }
}
