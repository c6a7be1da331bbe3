/*
 * Lists the lifecycle records of one material item, fetched in a single request through the app
 * component's Retrofit repository. newInstance puts four strings into the arguments; initData
 * reads them, attaches the adapter to a shared data list, hooks pull-to-refresh to queryData and
 * calls queryData once. Each response replaces the whole list, and paging is switched off. The
 * fragment passes itself as the view to RxUtils.applySchedulers, and its hideLoading also ends the
 * pull-to-refresh indicator.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.google.gson.JsonObject;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.MaterialLifeCycleAdapter;
import com.bridetia.appjia.model.MaterialLife;
import com.bridetia.appjia.mvp.model.api.ProjectService;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.leefeng.lfrecyclerview.LFRecyclerView;

public class MaterialLifeCycleFragment extends com.quarilor.base.art.base.BaseFragment implements IView {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;


    private String mProjectId;
    private String mProductItemId;
    private String id;
    private String mProductType;
    private String mType;
    private MaterialLifeCycleAdapter adapter;
    private AppComponent appComponent;
    private List<MaterialLife> data;

    /**
     * The bundle keys must match the reads in initData; the value stored under "ID" is read back
     * into mProductItemId.
     */
    public static MaterialLifeCycleFragment newInstance(String id, String mProjectId, String mProductType, String type) {
        MaterialLifeCycleFragment fragment = new MaterialLifeCycleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ID", id);
        bundle.putString("projectId", mProjectId);
        bundle.putString("productType", mProductType);
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the annotated view fields and the ib_back click handler to the view the base class
        // returned.
        ButterKnife.bind(this, view);
        return view;
    }


    @OnClick(R.id.ib_back)
    public void onClick() {
        // Back finishes the whole host activity rather than popping only this fragment.
        getActivity().finish();
    }


    private void queryData() {
        JsonObject object = new JsonObject();
        object.addProperty("productItemId", mProductItemId);
        object.addProperty("projectId", mProjectId);
        object.addProperty("productType", mProductType);
        // The type argument is sent under the key "typedef".
        object.addProperty("typedef", mType);
        appComponent.repositoryManager()
                .createRetrofitService(ProjectService.class)
                .getMaterialOrder(object)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<MaterialLife>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<MaterialLife>> response) {
                        // A null or empty result clears data, shows tvEmpty and returns.
                        if (response.getData() == null || response.getData().isEmpty()) {
                            data.clear();
                            adapter.reflashData(data);
                            tvEmpty.setVisibility(View.VISIBLE);
                            return;
                        }
                        // A non-empty result hides the empty message and replaces the contents of
                        // the same list the adapter holds.
                        tvEmpty.setVisibility(View.GONE);
                        data.clear();
                        data.addAll(response.getData());
                        adapter.reflashData(data);
                    }
                });
    }


    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        // Also stops the pull-to-refresh indicator started by the LFRecyclerView listener.
        recyclerView.stopRefresh(true);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(requireContext(), message);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.common_fragment_layout, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Hides the base fragment's title view.
        titleView.setVisibility(View.GONE);
        // appComponent has to be set before queryData, which reaches the repository and error
        // handler through it.
        appComponent = ArtUtils.obtainAppComponentFromContext(mContext);
        mProjectId = getArguments().getString("projectId");
        mProductItemId = getArguments().getString("ID");
        mProductType = getArguments().getString("productType");
        mType = getArguments().getString("type");

        adapter = new MaterialLifeCycleAdapter();
        data = new ArrayList<>();
        adapter.setData(data);
        // With load-more off, every refresh reloads the full list through queryData.
        recyclerView.setLoadMore(false);
        recyclerView.setAdapter(adapter);

        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                queryData();
            }

            @Override
            public void onLoadMore() {

            }
        });
        queryData();
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter is used; requests are made directly from queryData.
        return null;
    }
}
