/*
 * Shows the action record log of one sales clue in a vertical list. initData reads the clue id,
 * obtains the AppComponent and builds the list with its adapter, and onLazyLoad then requests the
 * log through the Retrofit ClueService. A non-empty result replaces the adapter's data. An empty
 * or null result installs an empty-state view and clears the data.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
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
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.module.course.R;
import com.bridetia.appjia.adapters.ClueDetailVisitTreeAdapter;
import com.bridetia.appjia.model.VisitTreeBean;
import com.bridetia.appjia.mvp.model.api.ClueService;

import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.jetbrains.annotations.NotNull;

public class ClueDetailVisitTreeFragment extends BaseLazyFragment implements IView {

    /**
     * This id comes from the imported com.quarilor.module.course.R. The layouts and other
     * resources here use com.bridetia.appjia.R explicitly.
     */
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Stores the clue id under "salecluesId", the key initData reads back.
     */
    public static ClueDetailVisitTreeFragment newInstance(String salecluesId) {
        ClueDetailVisitTreeFragment fragment = new ClueDetailVisitTreeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("salecluesId", salecluesId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Set in initData; getData uses it to build the Retrofit service and the error handler.
     */
    private AppComponent appComponent;
    private String salecluesId;
    /**
     * Created in initRecycleView, which initData calls, so it exists before getData's response is
     * handled.
     */
    private ClueDetailVisitTreeAdapter adapter;

    /**
     * Requests the log for salecluesId. A successful response with items hands them to the
     * adapter. A successful response with null or no items sets an empty-state view with its text,
     * image and transparent colour, then clears the data so that view appears. Failure responses
     * go to showMessage, and errors go to the subscriber's handler.
     */
    private void getData() {
        appComponent.repositoryManager()
                .createRetrofitService(ClueService.class)
                .actionRecordLog(salecluesId)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<VisitTreeBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<VisitTreeBean>> responseWraper) {
                        if (responseWraper.isSuccess()) {
                            if (responseWraper.getData()!=null&&responseWraper.getData().size()!=0) {
                                adapter.setNewData(responseWraper.getData());
                            }else{
                                // requireActivity throws IllegalStateException if the fragment is
                                // no longer attached when the response arrives.
                                CommonEmptyView commonEmptyView = new CommonEmptyView(requireActivity());
                                commonEmptyView.setEmptyText("暂无足迹");
                                commonEmptyView.setEmptyDrawable(com.bridetia.appjia.R.mipmap.customer_defaultpage_follow);
                                commonEmptyView.setColor(com.bridetia.appjia.R.color.transparent);
                                adapter.setEmptyView(commonEmptyView);
                                adapter.setNewData(null);
                            }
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
     * Sets up a vertical layout with item_clue_detail_visit_tree as the row layout of the adapter.
     */
    private void initRecycleView(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(layoutManager);
        adapter = new ClueDetailVisitTreeAdapter(com.bridetia.appjia.R.layout.item_clue_detail_visit_tree);
        rv.setAdapter(adapter);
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
    public void showMessage(@NotNull String s) {

    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(com.bridetia.appjia.R.layout.fragment_clue_detail_visit_tree, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(requireContext());
        if (getArguments() != null) {
            salecluesId = getArguments().getString("salecluesId");
        }
        initRecycleView();
    }

    @Override
    public void onLazyLoad() {
        getData();
    }

    @Override
    public boolean showTitleView() {
        return false;
    }
}
