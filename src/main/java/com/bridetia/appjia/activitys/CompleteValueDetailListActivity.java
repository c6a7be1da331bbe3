/*
 * Lists the completed output-value detail rows for one item whose title and query come from the
 * launching intent. initData reads the param and key_title extras, sets the title and back action,
 * attaches an empty adapter and calls getData. getData sends param as a JSON object through
 * ProjectService and, on success, puts the returned list into the adapter. The IView methods show
 * and hide the loading dialog; no presenter is used, so the request is made directly from the
 * activity.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.bridetia.appjia.adapters.CompleteValueDetailListAdapter;
import com.bridetia.appjia.model.CompleteValueDetailListData;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.luck.picture.lib.R;

import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class CompleteValueDetailListActivity extends BaseActivity implements IView {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * JSON object text from the launching intent, used as the request body.
     */
    private String param;
    private CompleteValueDetailListAdapter adapter;
    private AppComponent appComponent;


    @Override
    public int initView(Bundle savedInstanceState) {
        return com.bridetia.appjia.R.layout.activity_complete_value_detail_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        param = getIntent().getStringExtra("param");
        // If key_title is absent, string concatenation makes the title begin with the text null.
        String key_title = getIntent().getStringExtra("key_title");
        titleView.setCenterText(key_title + "完成产值明细")
                .setTitleClickCallback(new SimpleTitleClickCallback(){

                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        // Starts with no rows; getData fills it once the request succeeds.
        adapter = new CompleteValueDetailListAdapter(this,null);
        recyclerView.setAdapter(adapter);
        getData();
    }


    @Override
    public void showLoading() {
        if (!isFinishing()) {
            showLoadingDialog();
        }
    }


    @Override
    public void hideLoading() {
        if (!isFinishing()) {
            dismissLoadingDialog();
        }
    }


    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    private void getData(){
        JsonParser jsonParser = new JsonParser();
        // param must be JSON object text: a non-object value makes getAsJsonObject throw before
        // any request is sent.
        JsonObject jsonObject = jsonParser.parse(param).getAsJsonObject();
        appComponent.repositoryManager().createRetrofitService(ProjectService.class)
                .completeValueDetailList(jsonObject)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CompleteValueDetailListData>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<CompleteValueDetailListData>> response) {
                        // On an unsuccessful response the list stays empty; errors raised by the
                        // call go to the subscriber's error handler instead of onNext.
                        if(response.isSuccess()){
                            adapter.setNewData(response.getData());
                        }
                    }
                });
    }
}
