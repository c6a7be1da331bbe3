/*
 * Shows the house details of a sales clue from a ClueDetailInfo passed in the arguments, and
 * offers the actions the server lists in buttonsExtra. setUpView unpacks the arguments, wires the
 * add link and builds the list. Only house items whose hidden flag is "0" are shown. When at least
 * one stays visible, a footer view carries the plan images and the change or edit buttons. Change
 * and add open the house list screen with the clue and customer data; edit opens the house detail
 * screen with the house id taken from the items.
 */
package com.bridetia.appjia.framents;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ClueCustomerHouseListActivity;
import com.bridetia.appjia.activitys.ClueHouseDetailActivity;
import com.bridetia.appjia.adapters.ClueDetailHouseInfoAdapter;
import com.bridetia.appjia.model.ButttonBean;
import com.bridetia.appjia.model.ClueCustomerItemInfo;
import com.bridetia.appjia.model.ClueDetailInfo;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.views.ClueChangeHouseBtnBottomView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClueDetailHouseInfoFragment extends BaseFragment {

    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @BindView(R.id.tv_add)
    TextView tvAdd;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    private String salecluesId;

    private ClueDetailHouseInfoAdapter adapter;

    private ClueDetailInfo info;

    private String orgName;

    private List<ButttonBean> buttonBeans;

    private ClueChangeHouseBtnBottomView bottomView;

    /**
     * Holds the filtered house items that the adapter shows; whether it is empty decides whether
     * the footer is attached.
     */
    private List<ClueCustomerItemInfo> list;

    /**
     * Defaults to 0 when the argument is absent, and is forwarded only by the add link.
     */
    private int mVirtual;


    /**
     * The keys "info", "salecluesId" and "virtual" must match the ones setUpView reads.
     */
    public static ClueDetailHouseInfoFragment newInstance(ClueDetailInfo info, String salecluesId, int mVirtual) {
        ClueDetailHouseInfoFragment imageItemFragment = new ClueDetailHouseInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("info", info);
        bundle.putString("salecluesId", salecluesId);
        bundle.putInt("virtual", mVirtual);
        imageItemFragment.setArguments(bundle);
        return imageItemFragment;
    }

    @Override
    protected int getInflateLayout() {
        return R.layout.fragment_clue_detail_houseinfo;
    }

    @Override
    protected void setUpView(View view) {
        if (getArguments() != null) {
            Bundle arguments = getArguments();
            info = arguments.getParcelable("info");
            salecluesId = arguments.getString("salecluesId");
            mVirtual = arguments.getInt("virtual", 0);
        }

        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ClueCustomerHouseListActivity.class);
                intent.putExtra("salecluesId", salecluesId);
                // The customer extras, isDetail and virtual are added only when basicInfo is
                // present; otherwise the screen gets only salecluesId.
                if (info.getBasicInfo() != null) {
                    intent.putExtra("customerId", info.getBasicInfo().getCustomerId());
                    intent.putExtra("customerPhone", info.getBasicInfo().getMobile());
                    intent.putExtra("customerName", info.getBasicInfo().getCustomerName());
                    intent.putExtra("isDetail", true);
                    intent.putExtra("virtual", mVirtual);

                }
                startActivity(intent);
            }
        });

        initRecycleView();

    }

    private void filterOrgName() {
        for (ClueCustomerItemInfo item : info.getDetail()) {

        }
    }


    /**
     * There are two outcomes. With house items, the list and footer are filled and the empty view
     * and add link are hidden. Without house items, the empty view and add link are shown only
     * when buttonsExtra holds exactly one entry.
     */
    private void initRecycleView() {
        LinearLayoutManager manager = new MyLinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(manager);


        list = new ArrayList<>();
        bottomView = new ClueChangeHouseBtnBottomView(getActivity());

        if (info != null && info.getHouseInfo() != null && info.getHouseInfo().size() > 0) {
            // Example: three items whose hidden flags are "0", "1" and "0" leave two items in the
            // list.
            list.addAll(checkList(info.getHouseInfo()));
            llEmpty.setVisibility(View.GONE);
            tvAdd.setVisibility(View.GONE);

            List<String> imageList = getImageList(info.getHouseInfo());
            // The footer gets images only when planList produced at least one entry.
            if (imageList.size() > 0) {
                bottomView.setmList(imageList);
            }

            bottomView.btnChangeHouse.setVisibility(View.GONE);


            if (info != null && info.getButtonsExtra() != null && info.getButtonsExtra().size() > 0) {
                bottomView.mLayoutButton.setVisibility(View.VISIBLE);
                buttonBeans = info.getButtonsExtra();
                // The "or" separator appears only when there are exactly two buttons, meaning both
                // actions are offered.
                if (buttonBeans.size() == 2) {
                    bottomView.tvOr.setVisibility(View.VISIBLE);
                } else {
                    bottomView.tvOr.setVisibility(View.GONE);
                }
                for (ButttonBean buttonBean : buttonBeans) {
                    // Codes other than crm_tochange_house and crm_toedit_house leave their button
                    // hidden.
                    if (buttonBean.code.equals("crm_tochange_house")) {
                        bottomView.tvChangeHouse.setVisibility(View.VISIBLE);
                        bottomView.tvChangeHouse.setText("" + buttonBean.name);
                        bottomView.tvChangeHouse.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(getActivity(), ClueCustomerHouseListActivity.class);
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

                    } else if (buttonBean.code.equals("crm_toedit_house")) {
                        bottomView.tvEditHouse.setVisibility(View.VISIBLE);
                        bottomView.tvEditHouse.setText("" + buttonBean.name);
                        bottomView.tvEditHouse.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(getActivity(), ClueHouseDetailActivity.class);
                                intent.putExtra("houseId", getHouseId(info));
                                intent.putExtra("isCharge", true);
                                startActivity(intent);
                            }
                        });
                    }
                }
            }

        } else {
            if (info != null && info.getButtonsExtra() != null && info.getButtonsExtra().size() == 1) {
                llEmpty.setVisibility(View.VISIBLE);
                tvAdd.setVisibility(View.VISIBLE);

            }


        }


        adapter = new ClueDetailHouseInfoAdapter(getActivity());
        adapter.setData(list);
        recyclerview.setAdapter(adapter);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        bottomView.setLayoutParams(layoutParams);

        // Checks the filtered list, so if every item is hidden the footer is left off, even though
        // the empty view was hidden above.
        if (list.size() > 0) {
            adapter.setFooterView(bottomView);
            adapter.notifyDataSetChanged();
        }


    }

    /**
     * Returns the value of the last item coded "houseId", or "" when there is none or the list is
     * empty.
     */
    private String getHouseId(ClueDetailInfo info) {
        String field = "";
        if (info.getHouseInfo() != null && info.getHouseInfo().size() > 0) {
            for (ClueCustomerItemInfo itemInfo : info.getHouseInfo()) {
                if (itemInfo.getCode().equals("houseId")) {
                    field = itemInfo.getValue();
                }
            }
        }
        return field;
    }

    /**
     * Uses the last item coded "planList". Example: "a.jpg,b.jpg" gives ["a.jpg", "b.jpg"]; a
     * blank value gives an empty list.
     */
    private List<String> getImageList(List<ClueCustomerItemInfo> houseInfo) {
        List<String> list = new ArrayList<>();

        String field = "";

        for (ClueCustomerItemInfo clueCustomerItemInfo : houseInfo) {
            if (clueCustomerItemInfo.getCode().equals("planList")) {
                field = clueCustomerItemInfo.getValue();

            }
        }
        if (!TextUtils.isEmpty(field)) {
            String[] imgs = field.split(",");
            // Arrays.asList returns a fixed-size list backed by the split array, so adding to or
            // removing from it throws.
            list = Arrays.asList(imgs);

        }
        return list;

    }


    /**
     * Keeps only items whose hidden value equals "0" and builds a new list, so the input list is
     * left unchanged.
     */
    private List<ClueCustomerItemInfo> checkList(List<ClueCustomerItemInfo> list) {
        List<ClueCustomerItemInfo> houselist = new ArrayList<>();
        for (ClueCustomerItemInfo clueCustomerItemInfo : list) {
            if (clueCustomerItemInfo.getHidden().equals("0")) {
                houselist.add(clueCustomerItemInfo);
            }
        }
        return houselist;

    }


}
