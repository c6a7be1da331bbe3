/*
 * Screen for posting project documents. It loads document categories, lets the user pick one,
 * fills an image grid with that category's named slots plus a trailing add slot, uploads images
 * into slots and submits the filled ones. The presenter delivers categories to
 * obtainSmallFileSubmitInit, which picks the default and calls initAdapter. Tapping a slot posts
 * an event handled in handleUploadImg, which records the slot index and opens a single-image
 * picker. onActivityResult then uploads the chosen file, and obtainUploadImg writes the returned
 * path into that slot or appends a new one; imgPosition carries the slot across that round trip.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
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
import com.quarilor.module.smalldecorate.app.SmallConstants;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallFileSubmitBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallImageBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallLogImgSubmit;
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

import org.greenrobot.eventbus.Subscribe;

public class SmallFileSubmitActivity extends BaseActivity<SmallPresenter> implements SmallView {

    @BindView(3749)
    LinearLayout llPicker;
    @BindView(3750)
    TextView chooseTv;
    @BindView(4144)
    RecyclerView recyclerView;

    private SmallImgDisplayAdapter adapter;
    /**
     * Categories from the last init response; null until it arrives, and the picker does nothing
     * while it is null or empty.
     */
    private List<SmallFileSubmitBean> list;
    /**
     * Currently chosen category; submission is refused while it is null.
     */
    private SmallFileSubmitBean submitBean;
    /**
     * Slot index of the pending image pick, where -1 means append a new extra image rather than
     * fill an existing slot.
     */
    private int imgPosition;

    @Autowired(name = "key_project_id")
    String projectId;

    @Autowired(name = "key_picker_id")
    String pickerId;

    @Autowired(name = "sourcePage")
    String sourcePage;

    @Autowired(name = "key_node_id")
    String projectNodeId;

    /**
     * Count of extra images appended for the current category; it is reset when the category
     * changes, and the add slot is removed when it reaches 9.
     */
    private int moreImageSize;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.small_activity_file_submit;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        titleView.setCenterText("发布资料")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        // A category supplied by the caller locks the picker row, which is clickable only when
        // pickerId is empty.
        llPicker.setEnabled(TextUtils.isEmpty(pickerId));
        adapter = new SmallImgDisplayAdapter();
        adapter.setShowDes(true);
        adapter.setCanChoose(true);
        recyclerView.setAdapter(adapter);
        // Opens the gallery with every slot's value in adapter order, so the clicked position
        // indexes the same image.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ArrayList<String> list = new ArrayList<>();
            for (SmallReason reason : this.adapter.getData()) {
                list.add(reason.getValue());
            }
            ARouter.getInstance().build("/app/image_gallery").withInt("key_image_position", position).withStringArrayList("key_image_data", list).navigation();
        });
        mPresenter.getFileSubmitInit();
    }


    @Override
    public SmallPresenter obtainPresenter() {
        return new SmallPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showLoading() {
        if (!isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @OnClick({3749, 4253})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.choose_lay) {
            showPickView();
        } else if (id == R.id.submit_btn) {
            // Blocks submission until a category exists and every named slot has an image.
            if (null == submitBean || !verifyLogImg()) {
                showMessage("还有资料照片未上传");
                return;
            }
            // Defaults the source to "list" when the caller gave none.
            if (TextUtils.isEmpty(sourcePage)) {
                sourcePage = "list";
            }
            mPresenter.fileSubmit(sourcePage, projectNodeId, projectId, submitBean.getId(), submitBean.getName(), geSubmitImgList());
        }
    }

    /**
     * Rebuilds the grid from submitBean: a copy of its child slots, so the category's own list
     * does not grow, followed by one blank SmallReason that acts as the add slot.
     */
    private void initAdapter() {
        chooseTv.setText(submitBean.getName());
        List<SmallReason> list = new ArrayList<>(submitBean.getChildList());
        list.add(new SmallReason());
        adapter.setNewData(list);
    }

    private void showPickView() {
        if (null != list && list.size() > 0) {
            // A selection equal to the current category is ignored, which keeps images already
            // uploaded; any other choice resets the extra count and rebuilds the grid.
            OptionsPickerView<SmallFileSubmitBean> pvOptions = OptionPickerHelper.getInstance().createPicker(this, "请选择资料分类", (options1, option2, options3, v) -> {
                if (list.get(options1).equals(submitBean)) {
                    return;
                }
                moreImageSize = 0;
                submitBean = list.get(options1);
                initAdapter();
            }).build();
            pvOptions.setPicker(list);
            pvOptions.show();
        }
    }

    @Override
    public void obtainUploadImg(SmallImageBean bean, String path) {
        // Append mode inserts just before the trailing add slot. Example: with 8 extras already
        // present, the new one goes in before the add slot, the count becomes 9, and the last
        // element, the add slot, is removed so no further extras can be appended.
        if (imgPosition == -1) {
            adapter.getData().add(adapter.getData().size() - 1, new SmallReason("更多", path, bean.getName()));
            adapter.notifyDataSetChanged();
            moreImageSize++;
            if (moreImageSize == 9) {
                adapter.remove(adapter.getData().size() - 1);
            }
        } else {
            // Otherwise the path fills the slot recorded by handleUploadImg.
            adapter.getData().get(imgPosition).setValue(path);
            adapter.notifyItemChanged(imgPosition);
        }

    }

    /**
     * Returns false when the grid holds only the blank add slot, or when any slot with a name
     * still lacks a value; unnamed slots without a value, such as the add slot, are ignored.
     */
    private boolean verifyLogImg() {
        List<SmallReason> data = adapter.getData();
        if (data.size() == 1 && TextUtils.isEmpty(data.get(0).getName()) && TextUtils.isEmpty(data.get(0).getValue())) {
            return false;
        }
        for (SmallReason reason : data) {
            if (!TextUtils.isEmpty(reason.getName()) && TextUtils.isEmpty(reason.getValue())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Collects only slots that hold an uploaded path, in grid order, so empty named slots and the
     * add slot are left out.
     */
    private List<SmallLogImgSubmit> geSubmitImgList() {
        List<SmallLogImgSubmit> list = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (!TextUtils.isEmpty(adapter.getData().get(i).getValue())) {
                list.add(new SmallLogImgSubmit(adapter.getData().get(i).getValue(), adapter.getData().get(i).getName(), adapter.getData().get(i).getImgName(), adapter.getData().get(i).getSorting()));
            }
        }
        return list;
    }

    @Subscribe
    public void handleUploadImg(SmallUploadImgEvent event) {
        // The position is stored before the picker opens because obtainUploadImg reads it after
        // the upload returns.
        imgPosition = event.getPosition();
        ImagePickerHelper.singleSelect(this, SmallConstants.IMAGE_REQUEST_CODE);
    }

    @Override
    public void obtainSmallFileSubmitInit(List<SmallFileSubmitBean> list) {
        this.list = list;
        // A null or empty list leaves submitBean and the grid unchanged.
        if (null != list && list.size() > 0) {
            // Starts with the first category and switches to the one whose id equals pickerId; if
            // none matches, the first stays.
            submitBean = list.get(0);
            if (!TextUtils.isEmpty(pickerId)) {
                for (SmallFileSubmitBean bean : list) {
                    if (pickerId.equals(bean.getId())) {
                        submitBean = bean;
                        break;
                    }
                }
            }
            initAdapter();
        }
    }

    @Override
    public void fileSubmitSuccess() {
        showMessage("发布资料成功");
        // Reports success to the caller before closing.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result from this screen's image request that carries items is used, and only the
        // first selected image is uploaded.
        if (requestCode == SmallConstants.IMAGE_REQUEST_CODE && resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (null != images && images.size() > 0) {
                mPresenter.uploadImg(images.get(0).path);
            }
        }
    }
}
