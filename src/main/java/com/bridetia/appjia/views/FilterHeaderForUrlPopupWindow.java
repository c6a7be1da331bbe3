/*
 * Shows a popup list of filter options that it fetches over HTTP from a path held in the filter
 * item data. The constructor sends a GET request at once. A successful response stores its
 * payload, marks the initial selection on the fetched items and builds the RecyclerView. Picking
 * an item sends the registered interface a FilterChooseData holding the filter's code and the
 * chosen item, then dismisses the popup. A tap on the root layout sends null. While the request
 * runs, a loading dialog shows if the context is an ExtActivity that is not finishing.
 */
package com.bridetia.appjia.views;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ExtActivity;
import com.bridetia.appjia.adapters.FilterHeaderItemAdapter;
import com.bridetia.appjia.interfaces.FilterHeaderPopupInterface;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.FilterChooseData;
import com.bridetia.appjia.model.FilterHeaderItemBean;
import com.bridetia.appjia.model.FilterHeaderItemData;
import com.bridetia.appjia.model.FilterHeaderNormalBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.Call;

/**
 * 通过 Url去获取列表数据
 */
public class FilterHeaderForUrlPopupWindow extends AbCustomPopupWindow {


    /**
     * Set by FilterHeaderForUrlPopupWindow_ViewBinding from the layout's recyclerview id, and set
     * back to null on unbind.
     */
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * May stay null; every call site checks it before use.
     */
    private FilterHeaderPopupInterface filterHeaderPopupInterface;
    private FilterHeaderItemAdapter adapter;
    private Context context;
    /**
     * Gives the request path, the initial value for preselection, and the code sent back with each
     * selection.
     */
    private FilterHeaderItemData filterHeaderItemData;
    /**
     * Stays null until a successful response with data arrives; initList reads its list.
     */
    private FilterHeaderNormalBean normalBean;

    /**
     * The context must be an Activity, because the response callback casts it. A listener set
     * after construction still gets selections, since the field is read only when an item is
     * clicked.
     */
    public FilterHeaderForUrlPopupWindow(Context context, FilterHeaderItemData filterHeaderItemData) {
        super(context);
        this.context = context;
        this.filterHeaderItemData = filterHeaderItemData;
        getFilterData();
    }

    private void getFilterData(){
        showDialog();
        // The type token keeps the full generic type ModeBeen<FilterHeaderNormalBean> so the
        // callback can parse the body into it.
        TypeToken<ModeBeen<FilterHeaderNormalBean>> type = new TypeToken<ModeBeen<FilterHeaderNormalBean>>(){};
        /**
         *  创建get请求
         *  路径合并
         */
        if(filterHeaderItemData.path.startsWith("\\")){
            // The stored path itself is changed. For example, "\a/b" becomes "a/b" and is then
            // appended to API.APP_API_FILTER_ROOT.
            filterHeaderItemData.path = filterHeaderItemData.path.substring(1);
        }
        GetBuilder getBuilder = OkHttpUtils.get().url(API.APP_API_FILTER_ROOT+filterHeaderItemData.path);
        RequestCall requestCall = getBuilder.build();
        // If the popup was built with a context that is not an Activity, this cast throws
        // ClassCastException.
        requestCall.execute(new ObjectCallBack<ModeBeen<FilterHeaderNormalBean>>((Activity) context,type) {
            @Override
            public void onError(Call call, Exception e, int i) {
                // A failed request only hides the dialog: the list is never built and the listener
                // is not called.
                hideDialog();
            }

            @Override
            public void onResponse(ModeBeen<FilterHeaderNormalBean> response, int i) {
                hideDialog();
                // A null or unsuccessful response, or one without data, leaves the list unbuilt.
                if(response!=null){
                    if(response.isSuccess()&&response.data!=null){
                        normalBean = response.data;
                        initList();
                    }
                }
            }
        });
    }

    /**
     * Sets isSelected on the item beans before the same list is handed to the adapter.
     */
    private void initList() {
        // With no initial value, the first item is preselected only when its code is empty. An
        // empty list preselects nothing.
        if(TextUtils.isEmpty(filterHeaderItemData.initialValue)&&!normalBean.list.isEmpty()&&TextUtils.isEmpty(normalBean.list.get(0).code)){
            normalBean.list.get(0).isSelected = true;
        }else {
            // Also reached when the initial value is empty but the first code is not. That case
            // selects nothing: for example, initial value "" with codes "3" and "5".
            if (!TextUtils.isEmpty(filterHeaderItemData.initialValue)){
                for (int i=0;i<normalBean.list.size();i++){
                    // Every item whose code equals the initial value is selected, so duplicate
                    // codes give several selections. An item with a null code is not selected.
                    if (filterHeaderItemData.initialValue.equals(normalBean.list.get(i).code)){
                        normalBean.list.get(i).isSelected = true;
                    }
                }
            }
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // The adapter gets normalBean.list itself, with the flags set above.
        adapter = new FilterHeaderItemAdapter(context, normalBean.list);
        adapter.setCallBack(new FilterHeaderItemAdapter.FilterHeaderItemCallBack() {
            @Override
            public void onCallBack(FilterHeaderItemBean bean) {
                /**
                 * 选择回调
                 */
                if (filterHeaderPopupInterface != null) {
                    // The filter's own code goes with the chosen bean, so the receiver can tell
                    // which filter changed.
                    filterHeaderPopupInterface.callBack(new FilterChooseData(filterHeaderItemData.code, bean));
                }
                // Closes the popup whether or not a listener is registered.
                dismiss();
            }
        });
        recyclerview.setLayoutManager(layoutManager);
        recyclerview.setAdapter(adapter);
    }

    public void setFilterHeaderPopupInterface(FilterHeaderPopupInterface filterHeaderPopupInterface) {
        this.filterHeaderPopupInterface = filterHeaderPopupInterface;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public int setLayoutId() {
        // Uses the same layout as FilterHeaderPopupWindow.
        return R.layout.filter_header_pop;
    }

    @Override
    public void initView(View view) {

    }

    /**
     * Sends null to the listener. This method does not dismiss the popup itself.
     */
    @OnClick(R.id.root_lay)
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.root_lay:
                if(filterHeaderPopupInterface!=null){
                    filterHeaderPopupInterface.callBack(null);
                }
                break;
        }
    }

    /**
     * The dialog shows only for a non-finishing ExtActivity; with any other context nothing shows.
     */
    private void showDialog(){
        if(context!=null&&context instanceof ExtActivity){
            ExtActivity activity = (ExtActivity)context;
            if(!activity.isFinishing()){
                activity.showLoadingDialog();
            }
        }
    }

    /**
     * Skipped for a finishing activity, which matches the guard in showDialog.
     */
    private void hideDialog(){
        if(context!=null&&context instanceof ExtActivity){
            ExtActivity activity = (ExtActivity)context;
            if(!activity.isFinishing()){
                activity.hideLoadingDialog();
            }
        }
    }
}
