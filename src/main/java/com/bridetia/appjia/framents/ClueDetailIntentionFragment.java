/*
 * Shows a sales lead's intention fields in a list and saves each edit to the server at once. The
 * lead info and lead id come in through the fragment arguments, and only rows that are not hidden
 * are listed. Tapping an editable row opens one of three editors: a style screen for result, an
 * options picker, or a date picker. Each editor's result updates the shown text and one of six
 * saved fields, then sumbitInfo posts all six together. The intention and budget option lists are
 * fetched when the view is set up, and the picker needs them before it can open.
 */
package com.bridetia.appjia.framents;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ClueCustomerStyleActivity;
import com.bridetia.appjia.adapters.ClueDetailIntentionAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ClueCustomerItemInfo;
import com.bridetia.appjia.model.ClueDetailInfo;
import com.bridetia.appjia.model.ClueTypeData;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.DateUtil;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 修改的信息
 */

public class ClueDetailIntentionFragment extends BaseFragment {
    /**
     * List bound from the shared layout; setUpView sets its manager and adapter.
     */
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private ClueDetailIntentionAdapter adapter;
    /**
     * Rows shown by the adapter; the adapter's list data is edited in place when a value changes.
     */
    private List<ClueCustomerItemInfo> list;
    /**
     * Intention options from the server; null until the type "1" fetch returns a non-empty list.
     */
    private List<ClueTypeData> list1;
    /**
     * Budget options from the server; null until the type "2" fetch returns a non-empty list.
     */
    private List<ClueTypeData> list2;
    private ClueDetailInfo info;
    private String TAG = this.getClass().getSimpleName();
    /**
     * Lead id plus the five values sent by every save; a value never chosen in this fragment stays
     * null.
     */
    private String salecluesId;
    private String attentionFactorCd;
    private String stylePreferenceCd;
    private String intentionCd;
    private String budget;
    private String expectDealDt;

    /**
     * Kept as a field but reset to the current time each time the date dialog opens.
     */
    private Calendar selectedDate = Calendar.getInstance();

    /**
     * Puts both values in the argument bundle, where setUpView reads them back.
     */
    public static ClueDetailIntentionFragment newInstance(ClueDetailInfo info, String salecluesId) {
        ClueDetailIntentionFragment fragment = new ClueDetailIntentionFragment();
        Bundle args = new Bundle();
        args.putParcelable("info", info);
        args.putString("salecluesId", salecluesId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getInflateLayout() {
        // Same layout as the base-info screen; only the RecyclerView id is used here.
        return R.layout.fragment_clue_detail_baseinfo;
    }

    @Override
    protected void setUpView(View v) {

        // Without arguments, info and salecluesId stay null, so the list is empty and saves send
        // no lead id.
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            this.info = bundle.getParcelable("info");
            this.salecluesId = bundle.getString("salecluesId");
        }
        // The list is built first so rows show at once; the two option fetches run in the
        // background and fill list1 and list2 later.
        initRecycleView();
        getIntentDetailList("1");
        getIntentDetailList("2");
    }


    private void initRecycleView() {
        LinearLayoutManager layoutmanager = new MyLinearLayoutManager(getActivity());
        layoutmanager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(layoutmanager);
        list = new ArrayList<>();
        // A null lead or an empty intention list gives an empty list rather than an error.
        if (info != null) {
            if (info.getIntention() != null && info.getIntention().size() > 0) {
                list.addAll(checkList(info.getIntention()));
            }
        }
        adapter = new ClueDetailIntentionAdapter(getActivity());
        adapter.setData(list);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ClueCustomerItemInfo>() {
            @Override
            public void OnItemClick(ClueCustomerItemInfo clueCustomerItemInfo, int position) {
                // Rows whose operate is "0" are read-only, so the tap is ignored.
                if (clueCustomerItemInfo.getOperate().equals("0")) {
                    return;
                }
                String code = clueCustomerItemInfo.getCode();
                // Routes by the row code: the two multi-choice fields go to another screen,
                // intention and budget to the options picker, and the deal date to the date
                // picker; any other code does nothing.
                switch (code) {
                    case "attentionFactorDesc":
                    case "stylePreferenceDesc":
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), ClueCustomerStyleActivity.class);
                        intent.putExtra("code", clueCustomerItemInfo.getCode());
                        intent.putExtra("limit", clueCustomerItemInfo.getLimit());
                        intent.putExtra("title", clueCustomerItemInfo.getText());
                        // Request code 9999 is the one onActivityResult checks to pick up the
                        // selection.
                        startActivityForResult(intent, 9999);
                        break;
                    case "intentionsCdDesc":
                    case "budgetDesc":
                        ShowPickerView(position, clueCustomerItemInfo);
                        break;
                    case "expectDealDt":
                        showDateSelectDialog(position, clueCustomerItemInfo);
                        break;
                }
            }
        });
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result changes nothing.
        if (requestCode == 9999 && resultCode == Activity.RESULT_OK && data != null) {
            String code = data.getStringExtra("code");
            String nameSelect = data.getStringExtra("nameSelect");
            String codeSelect = data.getStringExtra("codeSelect");
            // Only these two codes set a saved field and trigger a save; for any other code the
            // shown text is still updated below.
            switch (code) {
                case "attentionFactorDesc":
                    attentionFactorCd = codeSelect;
                    sumbitInfo();
                    break;
                case "stylePreferenceDesc":
                    stylePreferenceCd = codeSelect;
                    sumbitInfo();
                    break;
            }
            // The tapped position is not kept across the activity round trip, so every row with
            // the returned code gets the selected name and the whole list is refreshed.
            List<ClueCustomerItemInfo> listData = adapter.getListData();
            for (ClueCustomerItemInfo customerInfo : listData) {
                if (customerInfo.getCode().equals(code)) {
                    customerInfo.setValue(nameSelect);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Sends the lead id and all five choices as one JSON body with the token header. The values
     * pile up across edits, so a later save sends again what was picked before. JSONObject.put
     * with a null value removes the key, so values never chosen here are left out of the body.
     */
    private void sumbitInfo() {
        TypeToken type = new TypeToken<ModeBeen>() {
        };
        HashMap<String, String> headersMap = new HashMap<>();
        headersMap.put("token", UserInfoUtil.getInfoToken(getActivity()));
        // The loading dialog is only shown while the host activity is alive, and the callbacks
        // below hide it under the same check.
        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }
        String url = API.APP_API_CLUE_CUSTOMER_INTENT_SAVE_URL;
        JSONObject requestMapPar = new JSONObject();
        try {
            requestMapPar.put("salecluesId", salecluesId);
            requestMapPar.put("attentionFactorCd", attentionFactorCd);
            requestMapPar.put("stylePreferenceCd", stylePreferenceCd);
            requestMapPar.put("intentionCd", intentionCd);
            requestMapPar.put("budget", budget);
            requestMapPar.put("expectDealDt", expectDealDt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .tag(TAG)
                .headers(headersMap)
                .url(url)
                .content(requestMapPar.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen>(getActivity(), type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen response, int id) {
                        super.onResponse(response, id);
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (response != null) {
                            response.status.equals("1");
                        }
                    }
                });
    }

    /**
     * Keeps only rows whose hidden flag is "0", in order; for flags "0","1","0" it returns the
     * first and third rows.
     */
    private List<ClueCustomerItemInfo> checkList(List<ClueCustomerItemInfo> customerInfos) {
        List<ClueCustomerItemInfo> list = new ArrayList<>();
        for (ClueCustomerItemInfo itemInfo : customerInfos) {
            if (itemInfo.getHidden().equals("0")) {
                list.add(itemInfo);
            }
        }
        return list;
    }

    /**
     * Type "1" fetches intention options and "2" fetches budget options; each result goes into
     * list1 or list2.
     */
    private void getIntentDetailList(String type) {
        TypeToken dataType = new TypeToken<ModeBeen<List<ClueTypeData>>>() {
        };
        final HashMap<String, String> mapParams = new HashMap<>();
        mapParams.put("token", UserInfoUtil.getInfoToken(getActivity()));
        String url = "";
        switch (type) {
            case "1":
                url = API.APP_API_CLUE_CUSTOMER_WILL_URL;
                break;
            case "2":
                url = API.APP_API_CLUE_CUSTOMER_BUDGET_URL;
                break;
        }
        OkHttpUtils.get()
                .tag(TAG)
                .headers(mapParams)
                .url(url)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<ClueTypeData>>>(getActivity(), dataType) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<ClueTypeData>> response, int id) {
                        super.onResponse(response, id);
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                        // A null or empty result leaves the list null, so the next picker tap asks
                        // for it again.
                        if (response != null && response.data != null) {
                            if (response.data != null && response.data.size() > 0) {
                                switch (type) {
                                    case "1"://意向
                                        list1 = response.data;
                                        break;
                                    case "2"://预算
                                        list2 = response.data;
                                        break;
                                }
                            }
                        }
                    }
                });
    }

    /**
     * If the options for the tapped field are not loaded yet, this starts the fetch and returns
     * without showing anything; the user has to tap again once it arrives.
     */
    private void ShowPickerView(int position, ClueCustomerItemInfo clueCustomerItemInfo) {// 弹出选择器
        boolean isIntention = "intentionsCdDesc".equals(clueCustomerItemInfo.getCode());
        if ((isIntention ? list1 : list2) == null) {
            getIntentDetailList(isIntention ? "1" : "2");
            return;
        }
        // options1 is the index chosen in the list passed to setPicker below. The description
        // becomes the shown text and the code is what gets saved.
        OptionsPickerView pvOptions = OptionPickerHelper.getInstance().createPicker(getActivity(), "", (options1, options2, options3, v) -> {
            switch (clueCustomerItemInfo.getCode()) {
                case "intentionsCdDesc":
                    clueCustomerItemInfo.setValue(list1.get(options1).description);
                    intentionCd = list1.get(options1).code;
                    sumbitInfo();
                    break;
                case "budgetDesc":
                    clueCustomerItemInfo.setValue(list2.get(options1).description);
                    budget = list2.get(options1).code;
                    sumbitInfo();
                    break;
            }
            // Only the tapped row is redrawn, because its item object was changed in place.
            adapter.notifyItemChanged(position);
        }).build();

        // Intention rows get list1 and budget rows get list2, matching how the callback above
        // reads the choice.
        switch (clueCustomerItemInfo.getCode()) {
            case "intentionsCdDesc":
                pvOptions.setPicker(list1);
                break;
            case "budgetDesc":
                pvOptions.setPicker(list2);
                break;
        }
        pvOptions.show();//弹出选择器
    }

    private void showDateSelectDialog(int position, ClueCustomerItemInfo clueCustomerItemInfo) {
        // Builds a date picker for the expected deal date.
        long currentTime = Calendar.getInstance().getTimeInMillis();
        //设置当前时间
        selectedDate.setTimeInMillis(currentTime);
        //设置时间开始时间
        Calendar startDate = Calendar.getInstance();
        //设置时间结束时间
        Calendar endDate = Calendar.getInstance();
        //设置时间起始时间
        startDate.set(2015, 0, 1);
        //设置时间结束时间
        endDate.set(2100, 11, 31);

        // The picker always opens on today because selectedDate is reset above. Calendar months
        // are zero-based, so the range is 1 January 2015 to 31 December 2100.
        TimePickerView pvTime = OptionPickerHelper.getInstance().createTime(getActivity(), "请选择交房日期", selectedDate, startDate, endDate, (date, view) -> {
            // The chosen date, for example 5 March 2024, becomes "2024-03-05". That string is both
            // the row text and the saved expectDealDt, and the save is sent after the row is
            // redrawn.
            String time = DateUtil.longtoString(date.getTime(), "yyyy-MM-dd");
            clueCustomerItemInfo.setValue(time);
            expectDealDt = time;
            adapter.notifyItemChanged(position);
            sumbitInfo();
        }).build();
        pvTime.show();
    }
}
