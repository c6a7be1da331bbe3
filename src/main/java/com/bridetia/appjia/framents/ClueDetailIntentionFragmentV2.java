/*
 * Shows the editable intention fields of one sales clue as a list and saves each edit back to the
 * server. On lazy load it fetches the intention and budget option lists over OkHttp, and fetches
 * the clue's rows through the Retrofit ClueService, keeping only rows whose hidden flag is "0".
 * Tapping an editable row opens a selection activity, an options picker or a date picker,
 * depending on the row code. Each choice updates the row, stores the chosen code in one of five
 * fields, and posts all five fields together with the clue id. When a save fails or returns a
 * status other than "1", the rows are reloaded from the server.
 */
package com.bridetia.appjia.framents;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.base.art.base.BaseLazyFragment;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.google.gson.JsonObject;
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
import com.bridetia.appjia.mvp.model.api.ClueService;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.DateUtil;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class ClueDetailIntentionFragmentV2 extends BaseLazyFragment implements IView {
    /**
     * Used as the tag of every OkHttp request made here.
     */
    private String TAG = getClass().getSimpleName();
    /**
     * Recreated by initRecycleView on every successful load of the rows.
     */
    private ClueDetailIntentionAdapter adapter;
    private String salecluesId;
    private ClueDetailInfo info;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Rows from the last successful load, already filtered by checkList.
     */
    private List<ClueCustomerItemInfo> list;
    /**
     * Latest selected codes for the five editable fields. sumbitInfo sends all five on every save,
     * so a value chosen earlier in this fragment's life is sent again with each later edit. Each
     * one stays null until its row is edited here.
     */
    private String attentionFactorCd;
    private String stylePreferenceCd;
    private String intentionCd;
    private String budget;
    private String expectDealDt;
    /**
     * Intention options (request code "1") and budget options (request code "2"). Each stays null
     * until a non-empty list arrives, and ShowPickerView checks for that before opening a picker.
     */
    private List<ClueTypeData> list1;
    private List<ClueTypeData> list2;
    /**
     * Reset to the current time whenever the date dialog opens, so the picker starts on today
     * rather than on the last chosen date.
     */
    private Calendar selectedDate = Calendar.getInstance();
    /**
     * Set in initData. getData dereferences it, so it must be set before onLazyLoad runs.
     */
    private AppComponent appComponent;

    /**
     * Stores the clue under "info" and the clue id under "salecluesId", which is the key initData
     * reads back.
     */
    public static ClueDetailIntentionFragmentV2 newInstance(ClueDetailInfo info, String salecluesId) {
        ClueDetailIntentionFragmentV2 fragment = new ClueDetailIntentionFragmentV2();
        Bundle bundle = new Bundle();
        bundle.putParcelable("info", info);
        bundle.putString("salecluesId", salecluesId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    /**
     * Requests the clue's intention rows with a JSON body holding only salecluesId. A successful
     * response is filtered and the list view is rebuilt; otherwise the server message is passed to
     * showMessage. Errors reach the ErrorHandleSubscriber's handler through super.onError.
     */
    private void getData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("salecluesId", salecluesId);
        appComponent.repositoryManager()
                .createRetrofitService(ClueService.class)
                .generateIntentionDetail(jsonObject)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ClueCustomerItemInfo>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<ClueCustomerItemInfo>> responseWraper) {
                        if (responseWraper.isSuccess()) {
                            list = checkList(responseWraper.getData());
                            initRecycleView();
                        } else {
                            showMessage(responseWraper.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }

    /**
     * Builds a fresh layout manager and adapter over list each time. A null list is replaced by an
     * empty one, so the adapter always receives a list.
     */
    private void initRecycleView() {
        if (list == null) {
            list = new ArrayList<>();
        }
        LinearLayoutManager layoutManager = new MyLinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(layoutManager);
        adapter = new ClueDetailIntentionAdapter(getActivity());
        adapter.setData(list);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ClueCustomerItemInfo>() {
            @Override
            public void OnItemClick(ClueCustomerItemInfo item, int position) {
                // Rows whose operate flag is "0" are read-only and ignore taps.
                if (item.getOperate().equals("0")) return;//显示不可编辑
                switch (item.getCode()) {
                    case "stylePreferenceDesc"://风格偏好
                    case "attentionFactorDesc"://关注因素
                        // Both multi-choice rows share one activity. The code extra tells it which
                        // field is being edited, and limit is taken from the row. The result comes
                        // back to onActivityResult under request code 9999.
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), ClueCustomerStyleActivity.class);
                        intent.putExtra("code", item.getCode());
                        intent.putExtra("limit", item.getLimit());
                        intent.putExtra("title", item.getText());
                        startActivityForResult(intent,9999);
                        break;
                    case "intentionsCdDesc"://意向
                    case "budgetDesc"://预算
                        ShowPickerView(position, item);
                        break;
                    case "expectDealDt"://预期日期
                        showDateSelectDialog(position, item);
                        break;
                }
            }
        });
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode ==9999 && resultCode == Activity.RESULT_OK && data != null) {
            String code = data.getStringExtra("code");
            String nameSelect = data.getStringExtra("nameSelect");
            String codeSelect = data.getStringExtra("codeSelect");
            switch(code){
                case "attentionFactorDesc":
                    attentionFactorCd = codeSelect;
                    sumbitInfo();
                    break;
                case "stylePreferenceDesc":
                    stylePreferenceCd = codeSelect;
                    sumbitInfo();
                    break;
            }
            List<ClueCustomerItemInfo> listData = adapter.getListData();
            for (ClueCustomerItemInfo info : listData) {
                if (info.getCode().equals(code)) {
                    info.setValue(nameSelect);
                }
            }

            adapter.notifyDataSetChanged();
        }
    }




    /**
     * Posts the clue id and all five current field values as JSON, with the user's token in the
     * headers. Android's org.json removes a key when put receives null, so fields never edited
     * here are left out of the body. The loading dialog is shown and dismissed only while the host
     * activity exists and is not finishing.
     */
    private void sumbitInfo() {
        TypeToken<ModeBeen> type1 = new TypeToken<ModeBeen>() {
        };
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoUtil.getInfoToken(getActivity()));
        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }
        String url = API.APP_API_CLUE_CUSTOMER_INTENT_SAVE_URL;
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("salecluesId", salecluesId);
            jsonObject.put("attentionFactorCd", attentionFactorCd);
            jsonObject.put("stylePreferenceCd", stylePreferenceCd);
            jsonObject.put("intentionCd", intentionCd);
            jsonObject.put("budget", budget);
            jsonObject.put("expectDealDt", expectDealDt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString().tag(TAG)
                .headers(map).url(url)
                .content(jsonObject.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen>(getActivity(), type1) {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            dismissLoadingDialog();
                            // Reload so the rows show the values the server actually holds.
                            getData();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen response, int i) {
                        super.onResponse(response, i);
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            dismissLoadingDialog();
                        }
                        // A null response leaves the locally set values on screen without a
                        // reload.
                        if (response == null) {
                            return;
                        }
                        // Any status other than "1" reloads the rows from the server, replacing
                        // the locally set value on screen.
                        if (!"1".equals(response.status)) {
                            getData();
                        }
                    }
                });

    }

    /**
     * Returns a new list holding only the items whose hidden flag is "0", in their original order;
     * the input list is not modified.
     */
    private List<ClueCustomerItemInfo> checkList(List<ClueCustomerItemInfo> responseWraper) {
        List<ClueCustomerItemInfo> newList = new ArrayList<>();
        for (ClueCustomerItemInfo infoBean : responseWraper) {
            if (infoBean.getHidden().equals("0")) {//显示
                newList.add(infoBean);
            }
        }
        return newList;
    }

    //获取意向和预算
    private void getIntentDetailList(String code) {
        // Fetches the intention ("1") or budget ("2") option list and stores it in list1 or list2.
        // A null response, null data or an empty list leaves the stored list as it was, so it
        // stays null if nothing has been loaded yet.
        TypeToken<ModeBeen<List<ClueTypeData>>> type1 = new TypeToken<ModeBeen<List<ClueTypeData>>>() {
        };
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoUtil.getInfoToken(getActivity()));
        String url = "";
        switch (code) {
            case "1":
                url = API.APP_API_CLUE_CUSTOMER_WILL_URL;
                break;
            case "2":
                url = API.APP_API_CLUE_CUSTOMER_BUDGET_URL;
                break;
        }
        OkHttpUtils.get().tag(TAG)
                .headers(map).url(url).build()
                .execute(new ObjectCallBack<ModeBeen<List<ClueTypeData>>>(getActivity(), type1) {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<ClueTypeData>> response, int i) {
                        super.onResponse(response, i);
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            dismissLoadingDialog();
                        }
                        if (response == null) {
                            return;
                        }
                        if (response != null && response.data != null) {
                            if (response != null && response.data != null && response.data.size() > 0) {
                                switch (code) {
                                    case "1":
                                        list1 = response.data;
                                        break;
                                    case "2":
                                        list2 = response.data;
                                        break;
                                }

                            }
                        }
                    }
                });

    }

    /**
     * Opens a single-column picker for the intention or budget row. When the matching options are
     * missing, nothing is shown, so the row needs another tap after the options arrive.
     */
    private void ShowPickerView(int position, ClueCustomerItemInfo item) {// 弹出条件选择器
        boolean isBudget = "budgetDesc".equals(item.getCode());
        if ((isBudget ? list2 : list1) == null) {
            // Options not loaded yet; request them again instead of opening an empty picker.
            getIntentDetailList(isBudget ? "2" : "1");
            return;
        }
        // options1 is the index of the chosen entry in the same list passed to setPicker. For
        // example, picking the third budget entry sets the row text to list2.get(2).description
        // and budget to list2.get(2).code, then saves and redraws only this row.
        OptionsPickerView pvOptions = OptionPickerHelper.getInstance().createPicker(getActivity(), "", (options1, options2, options3, v) -> {
            switch (item.getCode()) {
                case "intentionsCdDesc":
                    item.setValue(list1.get(options1).description);
                    intentionCd = list1.get(options1).code;
                    sumbitInfo();
                    break;
                case "budgetDesc":
                    item.setValue(list2.get(options1).description);
                    budget = list2.get(options1).code;
                    sumbitInfo();
                    break;
            }
            adapter.notifyItemChanged(position);
        }).build();
        switch (item.getCode()) {
            case "intentionsCdDesc":
                pvOptions.setPicker(list1);
                break;
            case "budgetDesc":
                pvOptions.setPicker(list2);
                break;
        }
        pvOptions.show();
    }

    private void showDateSelectDialog(int position, ClueCustomerItemInfo item) {
        long time = Calendar.getInstance().getTimeInMillis();
        selectedDate.setTimeInMillis(time);
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Fixed picker bounds. Calendar.set with year, month and day changes only those fields, so
        // both bounds keep the current time of day.
        startDate.set(2015, Calendar.JANUARY, 1);
        endDate.set(2100, Calendar.DECEMBER, 31);
        OptionPickerHelper.getInstance().createTime(getActivity(), "请选择交房日期", selectedDate, startDate, endDate, (date, v) -> {
            //回调
            String time1 = DateUtil.longtoString(date.getTime(), "yyyy-MM-dd");
            // The chosen date is formatted with the yyyy-MM-dd pattern, shown in the row and sent
            // as expectDealDt.
            item.setValue(time1);
            expectDealDt = time1;
            adapter.notifyItemChanged(position);
            sumbitInfo();
        }).build().show();
    }


    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated layout must contain a view with id recyclerview for the ButterKnife
        // binding.
        return inflater.inflate(R.layout.fragment_clue_detail_baseinfo, container, false);
    }

    @Override
    public boolean showTitleView() {
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            salecluesId = getArguments().getString("salecluesId");
        }
        appComponent = ArtUtils.obtainAppComponentFromContext(requireContext());

    }

    @Override
    public void onLazyLoad() {
        getIntentDetailList("1");
        getIntentDetailList("2");
        getData();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

}
