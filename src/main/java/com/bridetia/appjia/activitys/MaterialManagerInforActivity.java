/*
 * Shows detail for one material item in two pages on a view pager: an info fragment and a
 * lifecycle fragment, switched by two header texts. initData reads the item id, project id,
 * project type and type from the intent, builds both fragments from them and fetches the detail
 * through queryData. Each MaterialDetailEvent runs that fetch again. queryData posts the same four
 * values to FamilyService, writes the name, status and estimated receive time into the header, and
 * hands the product info to the info fragment. The layout comes from view binding, so binding must
 * exist before initData or any query runs.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.base.TabPagerAdapter;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.widget.title.callback.TitleClickCallback;
import com.google.gson.JsonObject;
import com.bridetia.appjia.databinding.MaterialManagerInforActivityBinding;
import com.bridetia.appjia.framents.MaterialInforFragment;
import com.bridetia.appjia.framents.MaterialLifeCycleFragment;
import com.bridetia.appjia.model.ConsumptionDetail;
import com.bridetia.appjia.mvp.event.MaterialDetailEvent;
import com.bridetia.appjia.mvp.model.api.FamilyService;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 材料信息
 */
public class MaterialManagerInforActivity extends BaseActivity implements IView, View.OnClickListener {


    private AppComponent appComponent;

    private MaterialInforFragment materialInforFragment;
    private MaterialLifeCycleFragment materialOrderInforFragment;
    private List<Fragment> fragments;
    /**
     * Replaced in initData by the "ID" extra, which is null if the intent lacks it.
     */
    private String id = "";

    private String mProjectId;
    private String mType;
    private String mProjectType;
    /**
     * Set in initViewBindingView; queryData and both tab click handlers read it.
     */
    private MaterialManagerInforActivityBinding binding;

    //==============================网络请求区域===================================//
    private void queryData() {
        // Request body keys are productItemId, projectId, productType and typedef; an extra
        // missing from the intent leaves its value null, which Gson stores as JSON null.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("productItemId", id);
        jsonObject.addProperty("projectId", mProjectId);
        jsonObject.addProperty("productType", mProjectType);
        jsonObject.addProperty("typedef", mType);
        appComponent.repositoryManager()
                .createRetrofitService(FamilyService.class)
                .materialDetailInfo(jsonObject)
                .compose(RxUtils.applySchedulers(MaterialManagerInforActivity.this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ConsumptionDetail>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ConsumptionDetail> response) {
                        // A response with no data changes nothing on screen.
                        if (response.getData() != null) {
                            ConsumptionDetail info = response.getData();

                            // Name, status and the info fragment are updated only when product
                            // info is present; the fragment also gets mProjectType.
                            if (response.getData().getJiaProductInfo() != null) {
                                binding.tvMaterialName.setText(info.getJiaProductInfo().getProductName());
                                binding.tvStatus.setText(info.getJiaProductInfo().isReadyDesc());
                                // materialInforFragment is created in initData before the first
                                // queryData, so it is set here.
                                materialInforFragment.setReflushView(info.getJiaProductInfo(), mProjectType);
                            }
                            // The estimated receive time is shown only when order info exists, and
                            // nothing here hides it again.
                            if (response.getData().getAppConsumptionProductOrderInfo() != null) {
                                binding.tvStatusTime.setVisibility(View.VISIBLE);
                                binding.tvStatusTime.setText(response.getData().getAppConsumptionProductOrderInfo().getEstimatedReceiveTime());
                            }

                        }
                    }
                });
    }

    /**
     * Each MaterialDetailEvent delivered on the main thread reloads the detail so the header and
     * info fragment show current data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MaterialDetailEvent event) {
        queryData();
    }

    @Override
    public View initViewBindingView(@Nullable Bundle savedInstanceState) {
        binding = MaterialManagerInforActivityBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleView.setCenterText("材料详情")
                .setTitleClickCallback(new TitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickCenter() {

                    }

                    @Override
                    public void clickRight() {

                    }
                });
        // Must be set before queryData, which uses it for the service and the error handler.
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        id = getIntent().getStringExtra("ID");
        mProjectType = getIntent().getStringExtra("projectType");
        mProjectId = getIntent().getStringExtra("projectId");
        mType = getIntent().getStringExtra("type");

        fragments = new ArrayList<>();
        // The two factories take their ids in different orders: the info fragment gets project id
        // first, the lifecycle fragment gets item id first.
        materialInforFragment = MaterialInforFragment.Companion.setInstance(mProjectId, id, mProjectType, mType);
        materialOrderInforFragment = MaterialLifeCycleFragment.newInstance(id, mProjectId, mProjectType, mType);
        fragments.add(materialInforFragment);
        fragments.add(materialOrderInforFragment);

        // The title list is empty; the pages are labelled by tvMsg and tvOrderMsg instead of by
        // the adapter.
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, new ArrayList<>());
        binding.viewpager.setAdapter(adapter);
        // Page 0 is shown first, matching the info tab's initial selected look.
        binding.viewpager.setCurrentItem(0);

        queryData();


        // Selecting the info tab shows its underline and colours it opaque dark grey (0xff333333)
        // while the order tab turns lighter grey (0xff999999).
        binding.tvMsg.setOnClickListener(v -> {
            binding.viewpager.setCurrentItem(0);
            binding.msgLine.setVisibility(View.VISIBLE);
            binding.orderLine.setVisibility(View.INVISIBLE);
            binding.tvMsg.setTextColor(0xff333333);
            binding.tvOrderMsg.setTextColor(0xff999999);
        });
        // Mirror of the info tab: page 1, order underline shown and the colours swapped.
        binding.tvOrderMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.viewpager.setCurrentItem(1);
                binding.msgLine.setVisibility(View.INVISIBLE);
                binding.orderLine.setVisibility(View.VISIBLE);
                binding.tvMsg.setTextColor(0xff999999);
                binding.tvOrderMsg.setTextColor(0xff333333);

            }
        });


    }

    @Override
    public void showLoading() {
        // Loading here uses a dialog rather than a refresh spinner.
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Nullable
    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public void onClick(View v) {

    }
}
