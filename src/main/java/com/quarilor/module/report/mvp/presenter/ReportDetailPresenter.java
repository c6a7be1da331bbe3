/*
 * Loads a report's detail page and turns the response into header views, list rows and pie views
 * for ReportDetailView. init must set pageCode before getData runs. getData sends pageCode, the
 * last chosen date parameter and the filters, then builds a summary text view, a trend chart and
 * an analysis title view, reused through a per-code cache, along with striped analysis rows and
 * pie views. Picking a date in the analysis title calls getMonthData, which stores that date
 * parameter for later getData calls and refreshes only the analysis section in place. onDestroy
 * clears the cache.
 */
package com.quarilor.module.report.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.bean.report.ReportPieItemBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.report.ReportItemPieView;
import com.quarilor.module.report.R;
import com.quarilor.module.report.app.ReportConstants;
import com.quarilor.module.report.mvp.model.ReportDetailRepository;
import com.quarilor.module.report.mvp.model.entity.ReportAnalysisData;
import com.quarilor.module.report.mvp.model.entity.ReportDetailEntity;
import com.quarilor.module.report.mvp.model.entity.ReportTrendData;
import com.quarilor.module.report.mvp.view.ReportDetailView;
import com.quarilor.module.report.widget.ReportAnalysisTitleView;
import com.quarilor.module.report.widget.ReportRichTextView;
import com.quarilor.module.report.widget.ReportTrendView;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ReportDetailPresenter extends BasePresenter<ReportDetailRepository, ReportDetailView> {

    private RxErrorHandler mErrorHandler;
    private Application application;
    /**
     * Replaced on each successful getData; getMonthData looks up the title view's position here.
     * The callback that triggers getMonthData is only set after this list has been assigned, so it
     * is non-null there.
     */
    private List<View> headerViewList;
    /**
     * One view per response code ("summary", "brokenLine", "analysisFull"), so repeat loads update
     * the same view objects instead of creating new ones; pie views are not cached.
     */
    private Map<String, View> viewCacheMap = new ArrayMap<>();
    private String pageCode;
    /**
     * paramName and date are written only by getMonthData and are then repeated in every later
     * getData request.
     */
    private String paramName;
    private String date;
    /**
     * The filters from the latest getData, reused by the date callback so a month refresh keeps
     * the same filters.
     */
    private Map<String, String> filterMap;

    public ReportDetailPresenter(AppComponent appComponent, ReportDetailView rootView) {
        // The repository, error handler and Application context all come from the AppComponent;
        // the Application context is used to create the summary, trend and pie views.
        super(appComponent.repositoryManager().createRepository(ReportDetailRepository.class), rootView);
        this.mErrorHandler = appComponent.rxErrorHandler();
        this.application = appComponent.application();
    }

    /**
     * Must be called before getData; otherwise pageCode is null and goes into the request as a
     * JSON null.
     */
    public void init(String pageCode) {
        this.pageCode = pageCode;
    }

    /**
     * 获取概要数据
     *
     * @param filterMap 筛选参数
     */
    public void getData(Map<String, String> filterMap) {
        // Stored before the request so a later date pick reuses these filters; the map must be
        // non-null because it is iterated below.
        this.filterMap = filterMap;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("pageCode", pageCode);
        // paramName stays empty until a date is picked in the analysis title; from then on the
        // chosen date is sent under that key.
        if (!TextUtils.isEmpty(paramName)) {
            jsonObject.addProperty(paramName, date);
        }
        // Filters are added last, and JsonObject replaces existing keys, so a filter named
        // "pageCode" or named like paramName overrides the value set above.
        for (Map.Entry<String, String> entry : filterMap.entrySet()) {
            jsonObject.addProperty(entry.getKey(), entry.getValue());
        }
        mModel.getReportDetail(jsonObject)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<JsonObject>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<JsonObject>> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            List<ReportDetailEntity> dataList = new ArrayList<>();
                            // Header views are added in the order their codes appear in the
                            // response, so the server controls the header layout.
                            headerViewList = new ArrayList<>();
                            List<View> pieViewList = new ArrayList<>();
                            for (JsonObject jsonObject : baseResponse.getData()) {
                                // Each element is expected to carry a string "code" and a "value";
                                // codes other than the four handled below are skipped.
                                String code = jsonObject.get("code").getAsString();
                                JsonElement jsonElement = jsonObject.get("value");
                                if ("summary".equals(code)) {  //概要
                                    String value = jsonElement.getAsString();
                                    // The cast holds because each cache key only ever stores one
                                    // view type.
                                    ReportRichTextView richTextView = (ReportRichTextView) viewCacheMap.get(code);
                                    if (richTextView == null) {
                                        richTextView = new ReportRichTextView(application);
                                        viewCacheMap.put(code, richTextView);
                                    }
                                    richTextView.update("概况", value);
                                    headerViewList.add(richTextView);
                                } else if ("brokenLine".equals(code)) {  //趋势图
                                    ReportTrendData data = new Gson().fromJson(jsonElement, ReportTrendData.class);
                                    ReportTrendView trendView = (ReportTrendView) viewCacheMap.get(code);
                                    if (trendView == null) {
                                        trendView = new ReportTrendView(application);
                                        viewCacheMap.put(code, trendView);
                                    }
                                    trendView.update("趋势图", data);
                                    headerViewList.add(trendView);
                                } else if ("analysisFull".equals(code)) {  //详细分析
                                    //详细分析指标tab
                                    ReportAnalysisTitleView v = (ReportAnalysisTitleView) viewCacheMap.get(code);
                                    if (v == null) {
                                        // Unlike the other header views, this one is built with
                                        // the Activity, so the root view must be an Activity.
                                        v = new ReportAnalysisTitleView((Activity) mRootView);
                                        viewCacheMap.put(code, v);
                                    }
                                    // Re-registered on every load. The lambda reads the filterMap
                                    // field at the moment a date is picked, and its parameters
                                    // shadow the paramName and date fields.
                                    v.setOnSelectDateCallback((paramName, date) -> getMonthData(paramName, date, ReportDetailPresenter.this.filterMap));
                                    ReportAnalysisData data = new Gson().fromJson(jsonElement, ReportAnalysisData.class);
                                    v.update(pageCode, "详细分析", data.getUnit(), data.getTitle());
                                    headerViewList.add(v);
                                    //详细分析指标item
                                    for (ReportAnalysisData.ItemBean itemBean : data.getList()) {
                                        dataList.add(new ReportDetailEntity(ReportConstants.DETAIL_TYPE_ANALYSIS_SECTION, itemBean.getSection()));
                                        List<List<String>> items = itemBean.getItems();
                                        for (int i = 0, size = items.size(); i < size; i++) {
                                            List<String> res = items.get(i);
                                            if ((i % 2) == 0) {
                                                dataList.add(new ReportDetailEntity(res, ContextCompat.getColor(application, R.color.report_color_stripe)));
                                            } else {
                                                dataList.add(new ReportDetailEntity(res, ContextCompat.getColor(application, R.color.common_color_white)));
                                            }
                                        }
                                    }
                                } else if ("pie".equals(code)) {  //饼状图
                                    // Pie views are created fresh on each load and not cached.
                                    List<ReportPieItemBean> list = new Gson().fromJson(jsonElement, new TypeToken<List<ReportPieItemBean>>() {
                                    }.getType());
                                    for (int i = 0, size = list.size(); i < size; i++) {
                                        ReportPieItemBean itemBean = list.get(i);
                                        ReportItemPieView itemPieView = new ReportItemPieView(application);
                                        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                        // Every pie view gets a 10dp top margin, and the last one
                                        // also gets a 10dp bottom margin; with three pies, only
                                        // index 2 gets the bottom margin.
                                        param.topMargin = ArtUtils.dip2px(application, 10);
                                        if (i == size - 1) {
                                            param.bottomMargin = ArtUtils.dip2px(application, 10);
                                        }
                                        itemPieView.setLayoutParams(param);
                                        itemPieView.update(itemBean);
                                        pieViewList.add(itemPieView);
                                    }
                                }
                            }
                            // Called after any successful response, even when no known code
                            // appeared, in which case all three lists are empty.
                            mRootView.setData(headerViewList, dataList, pieViewList);
                        }
                    }
                });
    }

    /**
     * Stores the picked parameter and date first, so later getData calls include them, then builds
     * the same request shape as getData. The response here is a single object rather than a list.
     */
    private void getMonthData(String paramName, String date, Map<String, String> map) {
        this.date = date;
        this.paramName = paramName;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("pageCode", pageCode);
        if (!TextUtils.isEmpty(paramName)) {
            jsonObject.addProperty(paramName, this.date);
        }
        for (Map.Entry<String, String> entry : map.entrySet()) {
            jsonObject.addProperty(entry.getKey(), entry.getValue());
        }
        mModel.getReportMonthDetail(jsonObject)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<JsonObject>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<JsonObject> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            JsonObject jsonObject = baseResponse.getData();
                            String code = jsonObject.get("code").getAsString();
                            JsonElement jsonElement = jsonObject.get("value");
                            List<ReportDetailEntity> dataList = new ArrayList<>();
                            // Only an "analysisFull" response is handled; any other code leaves
                            // the view untouched.
                            if ("analysisFull".equals(code)) {
                                ReportAnalysisData data = new Gson().fromJson(jsonElement, ReportAnalysisData.class);
                                ReportAnalysisTitleView titleView = (ReportAnalysisTitleView) viewCacheMap.get(code);
                                if (titleView == null) {
                                    titleView = new ReportAnalysisTitleView((Activity) mRootView);
                                    viewCacheMap.put(code, titleView);
                                }
                                // Re-registered so later picks keep calling this method with the
                                // current filterMap field.
                                titleView.setOnSelectDateCallback((paramName, date) -> getMonthData(paramName, date, filterMap));
                                titleView.update(pageCode, "详细分析", data.getUnit(), data.getTitle());
                                // Finds where the title view sits among the headers from the last
                                // getData, falling back to 0 if it is not there.
                                int dataIndex = headerViewList.indexOf(titleView);
                                if (dataIndex == -1) {
                                    dataIndex = 0;
                                }
                                for (ReportAnalysisData.ItemBean item : data.getList()) {
                                    dataList.add(new ReportDetailEntity(ReportConstants.DETAIL_TYPE_ANALYSIS_SECTION, item.getSection()));
                                    List<List<String>> items = item.getItems();
                                    for (int i = 0, size = items.size(); i < size; i++) {
                                        List<String> res = items.get(i);
                                        if ((i % 2) == 0) {
                                            dataList.add(new ReportDetailEntity(res, ContextCompat.getColor(application, R.color.report_color_stripe)));
                                        } else {
                                            dataList.add(new ReportDetailEntity(res, ContextCompat.getColor(application, R.color.common_color_white)));
                                        }
                                    }
                                }
                                // Hands over the title view, its header position and only the
                                // rebuilt analysis rows, so the view replaces just the analysis
                                // part.
                                mRootView.setData(titleView, dataIndex, dataList);
                            }
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the cached views, including the analysis title view that holds the Activity, and
        // releases the error handler.
        viewCacheMap.clear();
        this.mErrorHandler = null;
    }
}
