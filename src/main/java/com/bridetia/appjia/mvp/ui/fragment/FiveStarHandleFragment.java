/*
 * Shows one five-star quality inspection item and lets the user pass or fail it once a photo has
 * been uploaded for every row. newInstance stores the inspection id and page position as
 * arguments. initData reads them, takes projectId from the host activity's intent, wires the photo
 * adapter and asks the presenter for the inspection info. The presenter answers through
 * obainInspetionInfo, which fills the header, chooses which buttons show and reports the current
 * result to the host activity, and through obtainUploadImg, which stores each uploaded path in the
 * tapped row. Pass and fail clicks post the chosen result and the rows over EventBus.
 */
package com.bridetia.appjia.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarilor.base.art.base.BaseFragment;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.sdk.imagepicker.ImagePicker;
import com.quarilor.sdk.imagepicker.bean.ImageItem;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.UploadImgBean;
import com.bridetia.appjia.mvp.event.FiveStarHandleCacheEvent;
import com.bridetia.appjia.mvp.model.entity.InspectionEvaluateCache;
import com.bridetia.appjia.mvp.model.entity.InspectionInfoBean;
import com.bridetia.appjia.mvp.model.entity.InspectionInfoButtonBean;
import com.bridetia.appjia.mvp.model.entity.InspectionInfoItemBean;
import com.bridetia.appjia.mvp.presenter.CommunalPresent;
import com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol.FiveStarinspectionHandleActivity;
import com.bridetia.appjia.mvp.ui.adapter.FiveStarHandleImgAdapter;
import com.bridetia.appjia.mvp.view.CommunalView;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.helper.PictureHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 五星质量监检处理
 */
public class FiveStarHandleFragment extends BaseFragment<CommunalPresent> implements CommunalView {
    /**
     * The views below are assigned by FiveStarHandleFragment_ViewBinding when the layout is bound,
     * and set back to null on unbind.
     */
    @BindView(R.id.fg_nopass_btn)
    TextView fgNopassBtn;
    @BindView(R.id.fg_pass_btn)
    TextView fgPassBtn;
    @BindView(R.id.bottom_lay)
    LinearLayout bottomLay;
    @BindView(R.id.fg_handle_title)
    TextView fgHandleTitle;
    @BindView(R.id.fg_handle_des)
    TextView fgHandleDes;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Its data list is the source for canSubmit and for the rows posted when pass or fail is
     * tapped.
     */
    private FiveStarHandleImgAdapter adapter;

    private AppComponent appComponent;

    /**
     * position is the index passed to newInstance and is read by every OtherInfo. imgPosition
     * holds the index of the last tapped photo slot, which obtainUploadImg reads.
     */
    private String id;
    /**
     * Comes from the host activity's intent extra "projectId", not from the fragment arguments.
     */
    private String projectId;
    private int position;
    private int imgPosition;
    @BindView(R.id.fg_handle_result)
    TextView fg_handle_result;

    /**
     * Request code checked in onActivityResult together with ImagePicker.RESULT_CODE_ITEMS.
     */
    private static final int REQUEST_CAMERA = 100;
    private File tempFile;
    /**
     * Last bean delivered by obainInspetionInfo. It stays null until the first response arrives,
     * which the pass branch checks for.
     */
    private InspectionInfoBean infoBean;

    /**
     * initData reads back the arguments set here, and Android keeps fragment arguments when it
     * recreates the fragment, so both values survive that.
     */
    public static FiveStarHandleFragment newInstance(String id, int position) {
        FiveStarHandleFragment fragment = new FiveStarHandleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_fivestar_handle, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getArguments() is null for an instance not made through newInstance, so the next lines
        // would throw. getActivity() must also be attached here for the projectId lookup.
        appComponent = ArtUtils.obtainAppComponentFromContext(mContext);
        id = getArguments().getString("id");
        position = getArguments().getInt("position");
        projectId = getActivity().getIntent().getStringExtra("projectId");

        adapter = new FiveStarHandleImgAdapter();
        // The lambda's id is the tapped slot index, not the inspection id field. It is stored in
        // imgPosition so the uploaded path lands in that row.
        adapter.setImgInterface(id -> {
            imgPosition = id;
            showCameraAction();
        });
        recyclerView.setAdapter(adapter);

        // Runs after id, projectId and the adapter are ready, because the reply in
        // obainInspetionInfo fills the adapter and uses both ids.
        mPresenter.getInspectionInfo(id, projectId);
    }

    @Override
    public CommunalPresent obtainPresenter() {
        return new CommunalPresent(ArtUtils.obtainAppComponentFromContext(getActivity()), this);
    }

    @Override
    public boolean showTitleView() {
        return false;
    }

    @Override
    public void showLoading() {
        // The loading dialog is only shown or dismissed while the host activity exists and is not
        // finishing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(String message) {
        ArtUtils.makeText(mContext, message);
    }

    @Override
    public void obtainUploadImg(UploadImgBean uploadImgBean, String event) {
        // Stores the uploaded path in the row at imgPosition and redraws only that row; canSubmit
        // reads these paths.
        adapter.getData().get(imgPosition).setUploadPricture(uploadImgBean.getPath());
        adapter.notifyItemChanged(imgPosition);
    }

    @Override
    public void obainInspetionInfo(InspectionInfoBean infoBean) {
        // Kept so the pass click can read the inspecter later.
        this.infoBean = infoBean;
        fgHandleTitle.setText(infoBean.getTitle());
        fgHandleDes.setText(infoBean.getContent());
        // With no buttons the item is read-only: the bottom bar is hidden and the adapter is told
        // photo taking is not allowed.
        if (infoBean.getButtons() == null || infoBean.getButtons().size() == 0) {
            bottomLay.setVisibility(View.GONE);
            adapter.setAllowTake(false);
        } else {
            // The host's updateRight is called only when buttons exist, and only if the host is
            // FiveStarinspectionHandleActivity.
            if (getActivity() instanceof FiveStarinspectionHandleActivity) {
                ((FiveStarinspectionHandleActivity) getActivity()).updateRight();
            }
            adapter.setAllowTake(true);
            bottomLay.setVisibility(View.VISIBLE);
            // Each button shows only if a button with its code is in the list: "qualified" for
            // pass and "unQualified" for fail.
            fgPassBtn.setVisibility(isExistCode(infoBean, "qualified") ? View.VISIBLE : View.GONE);
            fgNopassBtn.setVisibility(isExistCode(infoBean, "unQualified") ? View.VISIBLE : View.GONE);
        }

        // A stored result of "1" means pass and "2" means fail, and each colors the label and
        // buttons to match. Any other result leaves them untouched and reports "0". Every branch
        // hands the host activity the bean's own items and title directly, with true as the first
        // event argument. Clicks instead post the adapter rows and the on-screen title via
        // EventBus. equals on a null result would throw.
        if (infoBean.getInspectionResult().equals("1")) {
            fg_handle_result.setText("合格");
            setBottomBtnStatus(true);
            fg_handle_result.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_green));
            if (getActivity() instanceof FiveStarinspectionHandleActivity) {
                ((FiveStarinspectionHandleActivity) getActivity()).handleFiveStarHandleCacheEvent(new FiveStarHandleCacheEvent(true, infoBean.getInspecter(), new InspectionEvaluateCache(id, "1", projectId, infoBean.getItems(), new InspectionEvaluateCache.OtherInfo(position, infoBean.getTitle()))));
            }
        } else if (infoBean.getInspectionResult().equals("2")) {
            fg_handle_result.setText("不合格");
            setBottomBtnStatus(false);
            fg_handle_result.setTextColor(ContextCompat.getColor(mContext, R.color.common_report_red_color));
            if (getActivity() instanceof FiveStarinspectionHandleActivity) {
                ((FiveStarinspectionHandleActivity) getActivity()).handleFiveStarHandleCacheEvent(new FiveStarHandleCacheEvent(true, infoBean.getInspecter(), new InspectionEvaluateCache(id, "2", projectId, infoBean.getItems(), new InspectionEvaluateCache.OtherInfo(position, infoBean.getTitle()))));
            }
        } else {
            if (getActivity() instanceof FiveStarinspectionHandleActivity) {
                ((FiveStarinspectionHandleActivity) getActivity()).handleFiveStarHandleCacheEvent(new FiveStarHandleCacheEvent(true, infoBean.getInspecter(), new InspectionEvaluateCache(id, "0", projectId, infoBean.getItems(), new InspectionEvaluateCache.OtherInfo(position, infoBean.getTitle()))));
            }
        }


        // Rows are loaded into the adapter after the host has been told about them, and they
        // replace any earlier rows.
        adapter.setNewData(infoBean.getItems());
    }

    /**
     * Linear scan for an exact, case-sensitive code match. It is only called once the button list
     * is known to be non-empty.
     */
    private boolean isExistCode(InspectionInfoBean infoBean, String code) {
        for (InspectionInfoButtonBean button : infoBean.getButtons()) {
            if (button.getCode().equals(code)) {
                return true;
            }
        }
        return false;
    }

    private void showCameraAction() {
        // Opens a single-image picker. The compressed path is uploaded when the picker compressed
        // the image, otherwise the original path. The upload result comes back through
        // obtainUploadImg, which writes to the row saved in imgPosition. Cancelling does nothing.
        new PictureHelper().singleSelect(getActivity(), new PictureHelper.OnPictureSelectCallBack() {
            @Override
            public void success(List<LocalMedia> result) {
                if (result != null && result.size() > 0 && result.get(0) != null) {
                    if(result.get(0).isCompressed()){
                        mPresenter.uploadImg(result.get(0).getCompressPath());
                    }else{
                        mPresenter.uploadImg(result.get(0).getMyPath());
                    }
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Second route for a picked image. Only a result with ImagePicker.RESULT_CODE_ITEMS for
        // REQUEST_CAMERA is handled, and only the first returned item is uploaded, into the row at
        // imgPosition.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (requestCode == REQUEST_CAMERA) {
                if (data != null) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                    if (!images.isEmpty()) {
                        mPresenter.uploadImg(images.get(0).path);
                    }
                }
            }
        }
    }

    @OnClick({R.id.fg_pass_btn, R.id.fg_nopass_btn, R.id.fg_handle_title})
    public void onViewClicked(View view) {
        // The title's selected state acts as the expand toggle: selected shows the full
        // description, and unselected limits it to three lines.
        if (view.getId() == R.id.fg_handle_title) {//展开收起描述
            fgHandleTitle.setSelected(!fgHandleTitle.isSelected());
            if (fgHandleTitle.isSelected()) {
                fgHandleDes.setMaxLines(Integer.MAX_VALUE);
            } else {
                fgHandleDes.setMaxLines(3);
            }
        } else if (view.getId() == R.id.fg_pass_btn || view.getId() == R.id.fg_nopass_btn) {
            // Pass or fail is only recorded once canSubmit finds a photo on every row. Otherwise a
            // message asks for the missing photos.
            if (canSubmit()) {
                switch (view.getId()) {
                    case R.id.fg_pass_btn:
                        fg_handle_result.setText("合格");
                        setBottomBtnStatus(true);
                        fg_handle_result.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_green));
                        // The pass event is posted only when a bean has loaded and its inspecter
                        // is non-empty.
                        if (infoBean != null && !TextUtils.isEmpty(infoBean.getInspecter())) {
                            EventBus.getDefault().post(new FiveStarHandleCacheEvent(infoBean.getInspecter(), new InspectionEvaluateCache(id, "1", projectId, adapter.getData(), new InspectionEvaluateCache.OtherInfo(position, fgHandleTitle.getText().toString()))));
                        }
                        break;
                    case R.id.fg_nopass_btn:
                        fg_handle_result.setText("不合格");
                        setBottomBtnStatus(false);
                        fg_handle_result.setTextColor(ContextCompat.getColor(mContext, R.color.common_report_red_color));
                        // The fail event is posted without the inspecter check used by the pass
                        // branch.
                        EventBus.getDefault().post(new FiveStarHandleCacheEvent(infoBean.getInspecter(), new InspectionEvaluateCache(id, "2", projectId, adapter.getData(), new InspectionEvaluateCache.OtherInfo(position, fgHandleTitle.getText().toString()))));
                        break;
                }
            } else {
                showMessage("现场施工照片还有未上传");
            }

        }
    }

    /**
     * The chosen button is filled with its color and given white text, and the other gets a white
     * background with its color as text. Passing fills green, and failing fills red.
     */
    private void setBottomBtnStatus(boolean isPass) {
        if (isPass) {
            fgNopassBtn.setTextColor(ContextCompat.getColor(mContext, R.color.common_report_red_color));
            fgNopassBtn.setBackgroundResource(R.color.common_color_white);
            fgPassBtn.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
            fgPassBtn.setBackgroundResource(R.color.common_color_green);
        } else {
            fgNopassBtn.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
            fgNopassBtn.setBackgroundResource(R.color.common_report_red_color);
            fgPassBtn.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_green));
            fgPassBtn.setBackgroundResource(R.color.common_color_white);
        }


    }


    /**
     * Returns false at the first row whose uploaded path is empty. With rows A and B where only A
     * has a path, B makes it false. An empty list returns true.
     */
    private boolean canSubmit() {
        for (InspectionInfoItemBean item : adapter.getData()) {
            if (TextUtils.isEmpty(item.getUploadPricture())) {
                return false;
            }
        }
        return true;
    }
}
