/*
 * A header view that requests an error summary from the workbench service and shows the returned
 * HTML content in one text view. init builds a JSON request from a code plus filter entries and
 * passes it to getData. getData runs the request on an io thread and delivers the result on the
 * main thread. At most one request is live at a time: a new subscription disposes the previous
 * one. Detaching from the window cancels a pending request and saves its parameters, so attaching
 * again repeats it.
 */
package com.bridetia.appjia.module.workbench.widget;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.JsonObject;
import com.bridetia.appjia.module.workbench.R;
import com.bridetia.appjia.module.workbench.mvp.model.api.WorkbenchService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ReportHeaderView extends LinearLayout {

    private TextView tvRich;
    private AppComponent appComponent;
    private Disposable disposable;
    /**
     * Parameters of the most recent getData call, kept so that a cancelled request can be
     * repeated.
     */
    private JsonObject requestParameters;
    /**
     * Set only by a detach that cancelled a running request, and cleared on the next attach.
     */
    private JsonObject cancelledParameters;

    public ReportHeaderView(Context context) {
        this(context, null);
    }

    public ReportHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.wb_layout_header_report_view, this);
        tvRich = findViewById(R.id.tv_rich);
        // dagger
        appComponent = ArtUtils.obtainAppComponentFromContext(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The saved parameters are cleared before getData, so a later attach does not repeat the
        // same request again.
        if (cancelledParameters != null) {
            JsonObject parameters = cancelledParameters;
            cancelledParameters = null;
            getData(parameters);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // disposable is non-null only while a request is running, because onError and onComplete
        // reset it. A finished request is therefore not saved for repeating.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
            cancelledParameters = requestParameters;
        }
        super.onDetachedFromWindow();
    }


    /**
     * 初始化
     *
     * @param code
     */
    public void init(String code, FilterMap map) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("code", code);
        // Filter entries are added after code, and addProperty replaces an existing member, so a
        // filter key named code would overwrite it.
        if (map != null) {
            for (Map.Entry<String, String> entry : map.getMap().entrySet()) {
                jsonObject.addProperty(entry.getKey(), entry.getValue());
            }
        }
        getData(jsonObject);
    }

    /**
     * 设置数据
     *
     * @param content
     */
    public void setData(String content) {
        // Content is parsed as HTML, so tags such as <b> are rendered rather than shown as text.
        tvRich.setText(Html.fromHtml(content));
    }


    /**
     * 获取数据
     *
     * @param parameters
     */
    private void getData(JsonObject parameters) {
        requestParameters = parameters;
        appComponent.repositoryManager().createRetrofitService(WorkbenchService.class)
                .getErrorSummary(parameters)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<JsonObject>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Disposing the earlier subscription stops an older response from
                        // replacing the text after a newer request has started.
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        disposable = d;
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Resetting on termination lets onDetachedFromWindow tell a finished
                        // request from a running one.
                        disposable = null;
                        super.onError(t);
                    }

                    @Override
                    public void onComplete() {
                        disposable = null;
                        super.onComplete();
                    }
                    @Override
                    public void onNext(BaseResponse<JsonObject> jsonObjectBaseResponse) {
                        if (jsonObjectBaseResponse.isSuccess()) {
                            // A failed response, a missing or JSON-null content member, or an
                            // empty string leaves the current text unchanged.
                            if (jsonObjectBaseResponse.getData().get("content") == null
                                    || jsonObjectBaseResponse.getData().get("content").isJsonNull()) {
                                return;
                            }

                            if (TextUtils.isEmpty(jsonObjectBaseResponse.getData().get("content").getAsString())) {
                                return;
                            }

                            String content = jsonObjectBaseResponse.getData().get("content").getAsString();
                            setData(content);
                        }
                    }
                });
    }
}
