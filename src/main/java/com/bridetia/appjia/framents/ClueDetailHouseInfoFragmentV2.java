/*
 * Shows a sales clue's house details as a list, with a footer of plan images and action buttons,
 * or an add prompt when there is no house. newInstance packs the clue info, clue id and virtual
 * flag into arguments, and initData reads them back and wires the add button. onLazyLoad then
 * calls getData, which posts the clue id, copies the returned buttons and detail items into the
 * shared info object, and calls initRecycleView to rebuild the list, footer and visibility. Every
 * click handler reads the info field, so each one sees the items merged by the last load.
 */
package com.bridetia.appjia.framents;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarilor.base.art.base.BaseLazyFragment;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.google.gson.JsonObject;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ClueCustomerHouseListActivityV2;
import com.bridetia.appjia.activitys.ClueHouseDetailActivityV2;
import com.bridetia.appjia.adapters.ClueDetailHouseInfoAdapter;
import com.bridetia.appjia.model.ButttonBean;
import com.bridetia.appjia.model.ClueCustomerItemInfo;
import com.bridetia.appjia.model.ClueDetailInfo;
import com.bridetia.appjia.mvp.model.api.ClueService;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.views.ClueChangeHouseBtnBottomView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Has no presenter; it loads its data itself through the app component's repository manager.
 */
public class ClueDetailHouseInfoFragmentV2 extends BaseLazyFragment implements IView {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Holds the empty-state scroll container, shown together with tvAdd when there are no house
     * items.
     */
    @BindView(R.id.net_scroll_view)
    NestedScrollView llEmpty;

    @BindView(R.id.ll_recyclerview_layout)
    LinearLayout llRecyclerviewLayout;
    @BindView(R.id.tv_add)
    TextView tvAdd;


    /**
     * Set in initData; getData needs it for the service and the error handler, so initData must
     * run first.
     */
    private AppComponent appComponent;
    private ClueDetailHouseInfoAdapter adapter;
    /**
     * Rebuilt on each initRecycleView call from the visible detail items; it is the adapter's
     * data.
     */
    private List<ClueCustomerItemInfo> list;
    /**
     * Read from the arguments, then updated in place by getData with the server's buttons and
     * items.
     */
    private ClueDetailInfo info;
    private String salecluesId;
    private List<ButttonBean> buttonBeans;
    /**
     * Passed on to the house list screen by the add button; 0 when the argument is missing.
     */
    private int mVirtual;
    /**
     * Footer holding the plan images and action buttons; a new one is made on every
     * initRecycleView call.
     */
    private ClueChangeHouseBtnBottomView bottomView;

    @Override
    public boolean showTitleView() {
        return false;
    }

    /**
     * Arguments survive fragment re-creation; these keys must match the ones read in initData.
     */
    public static ClueDetailHouseInfoFragmentV2 newInstance(ClueDetailInfo info, String salecluesId, int virtual) {
        ClueDetailHouseInfoFragmentV2 fragment = new ClueDetailHouseInfoFragmentV2();
        Bundle bundle = new Bundle();
        bundle.putParcelable("info", info);
        bundle.putString("salecluesId", salecluesId);
        bundle.putInt("virtual",virtual);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void getData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("salecluesId", salecluesId);
        // Runs on the schedulers RxUtils binds to this view; on success only the buttons and
        // detail items of the response are merged, and the rest of info is kept.
        appComponent.repositoryManager().createRetrofitService(ClueService.class)
                .crmgenerateSalecluesHouseDetailV2(jsonObject)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ClueDetailInfo>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ClueDetailInfo> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            info.setButtonsExtra(baseResponse.getData().getButtonsExtra());
                            info.setDetailBasicItems(baseResponse.getData().getDetailBasicItems());
                            initRecycleView();
                        } else {
                            showMessage(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Hands the failure to the shared error handler given to the subscriber.
                        super.onError(t);
                    }
                });


    }

    private void initRecycleView() {
        LinearLayoutManager layoutmanager = new MyLinearLayoutManager(getActivity());
        layoutmanager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(layoutmanager);
        // A fresh list each time, so a repeated load replaces the items instead of appending to
        // them.
        list = new ArrayList<>();
        bottomView = new ClueChangeHouseBtnBottomView(getActivity());
        // This branch runs whenever any items arrive, even if all of them are hidden; in that case
        // list stays empty and the footer is not attached further down.
        if (info != null && info.getDetailBasicItems() != null && info.getDetailBasicItems().size() > 0 ) {
                list.addAll(checkList(info.getDetailBasicItems()));
                llEmpty.setVisibility(View.GONE);
                llRecyclerviewLayout.setVisibility(View.VISIBLE);
                tvAdd.setVisibility(View.GONE);
                // Example: a planList value of a.jpg,b.jpg gives two images for the footer; with
                // no images the footer keeps its own list.
                List<String> imgList = getImageList(info.getDetailBasicItems());
                if (imgList.size() > 0) {
                    bottomView.setmList(imgList);
                }
                // The footer's own change-house button always stays hidden here; changing the
                // house goes through tvChangeHouse instead.
                bottomView.btnChangeHouse.setVisibility(View.GONE);
                if (info != null && info.getButtonsExtra() != null && info.getButtonsExtra().size() > 0) {
                    bottomView.mLayoutButton.setVisibility(View.VISIBLE);
                    buttonBeans = info.getButtonsExtra();
                    // With exactly two buttons the separator between them shows; with one button,
                    // or three or more, it is hidden.
                    if (buttonBeans.size() == 2) {
                        bottomView.tvOr.setVisibility(View.VISIBLE);
                    } else {
                        bottomView.tvOr.setVisibility(View.GONE);
                    }
                    // Only the codes crm_tochange_house and crm_toedit_house are handled and other
                    // codes are skipped; a button whose code is not in the list keeps its default
                    // visibility.
                    for (ButttonBean bean : buttonBeans) {
                        if (bean.code.equals("crm_tochange_house")) {
                            bottomView.tvChangeHouse.setVisibility(View.VISIBLE);
                            bottomView.tvChangeHouse.setText("" + bean.name);
                            bottomView.tvChangeHouse.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Opens the house list for this clue; customer id, phone, name
                                    // and the detail flag are added only when basic info exists.
                                    Intent intent = new Intent(getActivity(), ClueCustomerHouseListActivityV2.class);
                                    intent.putExtra("salecluesId", salecluesId);
                                    if (info.getBasicInfo() != null) {
                                        intent.putExtra("customerId", info.getBasicInfo().getCustomerId());
                                        intent.putExtra("customerPhone", info.getBasicInfo().getMobile());
                                        intent.putExtra("customerName", info.getBasicInfo().getCustomerName());
                                        intent.putExtra("isDetail", true);
                                    }
                                    startActivity(intent);
                                }
                            });
                        } else if (bean.code.equals("crm_toedit_house")) {
                            bottomView.tvEditHouse.setVisibility(View.VISIBLE);
                            bottomView.tvEditHouse.setText("" + bean.name);
                            bottomView.tvEditHouse.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(getActivity(), ClueHouseDetailActivityV2.class);
                                    // The house id comes from the detail items, or is an empty
                                    // string if no item has the code houseId.
                                    intent.putExtra("houseId",getHouseId(info));
                                    intent.putExtra("isCharge", true);
                                    startActivity(intent);
                                }
                            });
                        }
                    }
                }

        }else {
            // The empty state shows only when exactly one button is configured; with zero buttons
            // or several, the visibilities stay as the layout set them.
            if(info != null && info.getButtonsExtra() != null && info.getButtonsExtra().size() == 1){
                llEmpty.setVisibility(View.VISIBLE);
                llRecyclerviewLayout.setVisibility(View.GONE);
                tvAdd.setVisibility(View.VISIBLE);
            }
        }
        adapter = new ClueDetailHouseInfoAdapter(getActivity());

        adapter.setData(list);
        recyclerview.setAdapter(adapter);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        bottomView.setLayoutParams(lp);
        // The footer is attached only when at least one visible item exists, so a result with
        // every item hidden shows no buttons.
        if(list.size() > 0) {
            adapter.setFooterView(bottomView);
            adapter.notifyDataSetChanged();
        }
    }
    /**
     * Scans every item and keeps the value of the last one coded houseId.
     */
    private String getHouseId(ClueDetailInfo info){
        String houseId = "";
        List<ClueCustomerItemInfo> baseInfos = info.getDetailBasicItems();
        if(baseInfos != null && info.getDetailBasicItems().size() > 0){
            for(ClueCustomerItemInfo itemInfos : info.getDetailBasicItems()){
                if(itemInfos.getCode().equals("houseId")){
                    houseId = itemInfos.getValue();
                }
            }
        }
        return houseId;
    }


    /**
     * Uses the value of the last planList item; Arrays.asList returns a fixed-size list, so
     * callers must not add to the result.
     */
    private List<String> getImageList(List<ClueCustomerItemInfo> list) {
        List<String> imgList = new ArrayList<>();
        String str = "";
        for (ClueCustomerItemInfo info : list) {
            if (info.getCode().equals("planList")) {
                str = info.getValue();

            }
        }
        // the plan images come as one comma-separated value
        if (!TextUtils.isEmpty(str)) {
            imgList = Arrays.asList(str.split(","));
        }
        return imgList;
    }

    // keeps only the items not marked as hidden
    private List<ClueCustomerItemInfo> checkList(List<ClueCustomerItemInfo> list) {
        // Builds a new list, leaving the server's list untouched, and keeps the input order.
        List<ClueCustomerItemInfo> itemInfoList = new ArrayList<>();
        for (ClueCustomerItemInfo info : list) {
            if (info.getHidden().equals("0")) {
                itemInfoList.add(info);
            }
        }
        return itemInfoList;
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public View initView(@Nullable LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_clue_detail_houseinfo, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before onLazyLoad, since getData uses appComponent.
        appComponent = ArtUtils.obtainAppComponentFromContext(requireContext());
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            ClueDetailInfo info = bundle.getParcelable("info");
            info.setBasicInfo(info.getBasicInfo());
            salecluesId = bundle.getString("salecluesId");
            mVirtual = bundle.getInt("virtual",0);
            // The field is filled from the same argument key that was read into the local variable
            // above.
            this.info = bundle.getParcelable("info");
        }
        // The lambda reads the info field, so it uses the data merged by getData; unlike the
        // footer button it also passes the virtual flag, and only when basic info exists.
        tvAdd.setOnClickListener(the -> {
            Intent intent = new Intent(getActivity(), ClueCustomerHouseListActivityV2.class);
            intent.putExtra("salecluesId", salecluesId);
            if (info.getBasicInfo() != null) {
                intent.putExtra("customerId", info.getBasicInfo().getCustomerId());
                intent.putExtra("customerPhone", info.getBasicInfo().getMobile());
                intent.putExtra("customerName", info.getBasicInfo().getCustomerName());
                intent.putExtra("isDetail", true);
                intent.putExtra("virtual",mVirtual);
            }
            startActivity(intent);
        });
    }


    @Override
    public void onLazyLoad() {
        // Loading waits for the lazy hook, and each load rebuilds the whole list.
        getData();
    }
}
