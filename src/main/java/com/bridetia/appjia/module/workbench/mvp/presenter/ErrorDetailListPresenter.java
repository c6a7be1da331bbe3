/*
 * Loads the detail rows for one alert code and turns the server's JSON objects into one flat list
 * of row entities for the view. init stores the code and the filter map, then requests data at
 * once. getData builds one JSON request body from the filter entries plus the code and sends it
 * through the repository on view-bound schedulers. On a successful response it chooses a parsing
 * branch by the code string. Each branch emits header rows and item rows in order, colouring some
 * items in alternating stripes, then hands the whole list to the view in a single setData call.
 */
package com.bridetia.appjia.module.workbench.mvp.presenter;

import android.app.Application;

import androidx.core.content.ContextCompat;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.bean.report.CompleteValueBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.bridetia.appjia.module.workbench.R;
import com.bridetia.appjia.module.workbench.mvp.model.ErrorDetailListRepository;
import com.bridetia.appjia.module.workbench.mvp.model.entity.ErrorDetailCateBean;
import com.bridetia.appjia.module.workbench.mvp.model.entity.ErrorDetailCateItemBean;
import com.bridetia.appjia.module.workbench.mvp.model.entity.ErrorDetailListEntity;
import com.bridetia.appjia.module.workbench.mvp.model.entity.ErrorDetailSkipItemBean;
import com.bridetia.appjia.module.workbench.mvp.model.entity.ErrorDetailSkipItemData;
import com.bridetia.appjia.module.workbench.mvp.model.entity.ErrorDetailTBHBBean;
import com.bridetia.appjia.module.workbench.mvp.model.entity.HomeCoreItemBean;
import com.bridetia.appjia.module.workbench.mvp.view.ErrorDetailListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * The model is the error detail repository created by the app component's repository manager, and
 * the view receives the finished row list.
 */
public class ErrorDetailListPresenter extends BasePresenter<ErrorDetailListRepository, ErrorDetailListView> {
    /**
     * Used only as the context for resolving the stripe and white colour resources in the response
     * handler.
     */
    private Application application;
    private RxErrorHandler mErrorHandler;

    /**
     * Drives both the request, as the "code" property, and the choice of parsing branch in onNext.
     */
    private String code;
    /**
     * May be null, in which case the request carries only the code.
     */
    private FilterMap filterMap;

    public ErrorDetailListPresenter(AppComponent appComponent, ErrorDetailListView rootView) {
        super(appComponent.repositoryManager().createRepository(ErrorDetailListRepository.class), rootView);
        this.mErrorHandler = appComponent.rxErrorHandler();
        this.application = appComponent.application();
    }

    /**
     * Both fields must be set before getData runs, so callers go through init instead of
     * requesting directly.
     */
    public void init(String code, FilterMap filterMap) {
        this.code = code;
        this.filterMap = filterMap;
        getData();
    }

    private void getData() {
        JsonObject params = new JsonObject();
        if (filterMap != null) {
            // Filter entries are copied first so that the code added afterwards replaces any
            // filter entry that is also named "code".
            for (Map.Entry<String, String> e : filterMap.getMap().entrySet()) {
                params.addProperty(e.getKey(), e.getValue());
            }
        }
        params.addProperty("code", code);
        mModel.getErrorListDetail(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<JsonObject>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<JsonObject>> value) {
                        // A response that is not successful leaves the view unchanged: setData is
                        // not called at all.
                        if (value.isSuccess()) {
                            List<JsonObject> list = value.getData();
                            List<ErrorDetailListEntity> dataList = new ArrayList<>();
                            // For this code only the first JSON object is parsed, into a single
                            // row. An empty list still reaches setData as an empty list, which
                            // clears the view.
                            if ("OutputLowAttention".equals(code)) {
                                if (!list.isEmpty()) {
                                    CompleteValueBean bean = new Gson().fromJson(list.get(0), CompleteValueBean.class);
                                    dataList.add(new ErrorDetailListEntity(bean));
                                }
                            } else if ("OutputLowAttentionOfThisMonth".equals(code)
                                    || "HighCostAttention".equals(code)
                                    || "LowGrossMarginAttention".equals(code)
                                    || "LowProfitAttention".equals(code)) {
                                // Each category adds a section row, then a title row, then one row
                                // per item, so a category with 3 items adds 5 rows.
                                for (JsonObject jsonObject : list) {
                                    ErrorDetailCateBean bean = new Gson().fromJson(jsonObject, ErrorDetailCateBean.class);
                                    dataList.add(new ErrorDetailListEntity(bean.getSection()));
                                    dataList.add(new ErrorDetailListEntity(bean.getTitle()));
                                    for (int i = 0; i < bean.getItems().size(); i++) {
                                        // Each raw item is wrapped in an ErrorDetailCateItemBean
                                        // through its constructor before a colour is set on it.
                                        ErrorDetailCateItemBean itemBean = new ErrorDetailCateItemBean(bean.getItems().get(i));
                                        // The index restarts for every category, so items 0 and 2
                                        // get the stripe colour and items 1 and 3 get white in
                                        // each category's own block.
                                        if (i % 2 == 0) {
                                            itemBean.setColor(ContextCompat.getColor(application, R.color.wb_color_stripe));
                                        } else {
                                            itemBean.setColor(ContextCompat.getColor(application, R.color.common_color_white));
                                        }
                                        dataList.add(new ErrorDetailListEntity(itemBean));
                                    }
                                }
                            } else if ("LowCashFlowAttentionOfLastMonth".equals(code)) {
                                // This layout has a section row but no title row. The
                                // HomeCoreItemBean from the parsed bean has its colour set
                                // directly, with the same even-stripe, odd-white alternation.
                                for (JsonObject jsonObject : list) {
                                    ErrorDetailTBHBBean bean = new Gson().fromJson(jsonObject, ErrorDetailTBHBBean.class);
                                    dataList.add(new ErrorDetailListEntity(bean.getSection()));
                                    for (int i = 0; i < bean.getItems().size(); i++) {
                                        HomeCoreItemBean itemBean = bean.getItems().get(i);
                                        if (i % 2 == 0) {
                                            itemBean.setColor(ContextCompat.getColor(application, R.color.wb_color_stripe));
                                        } else {
                                            itemBean.setColor(ContextCompat.getColor(application, R.color.common_color_white));
                                        }
                                        dataList.add(new ErrorDetailListEntity(itemBean));
                                    }
                                }
                            } else if ("ReceivablesLowAttention".equals(code)) {
                                // Receivable rows get a section row followed by their items with
                                // no colour assignment, so no striping is applied here.
                                for (JsonObject jsonObject : list) {
                                    ErrorDetailSkipItemData itemData = new Gson().fromJson(jsonObject, ErrorDetailSkipItemData.class);
                                    dataList.add(new ErrorDetailListEntity(itemData.getSection()));
                                    for (ErrorDetailSkipItemBean itemBean : itemData.getItems()) {
                                        dataList.add(new ErrorDetailListEntity(itemBean));
                                    }
                                }
                            }
                            // A code that matches no branch produces an empty list, so the view is
                            // cleared rather than left showing older rows.
                            mRootView.setData(dataList);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so the presenter no longer holds the app-wide error
        // handler once it is destroyed.
        this.mErrorHandler = null;
    }
}
