/*
 * Shows the same call-record list as ClueDetailCallRecordFragment, but fetches the records from
 * the server by clue id, and only when the lazy base fragment calls onLazyLoad. initData reads the
 * id, gets the app component and sets up an empty list. getData sends the id as JSON through
 * ClueService. On success, onNext replaces list and redraws through setDemoData, which shows the
 * empty-state layout when the result is null or empty. Stream errors go to the component's
 * RxErrorHandler, and an unsuccessful response's message is passed to showMessage. Row taps open
 * ClueCallDetailsActivity.
 */
package com.bridetia.appjia.framents;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.google.gson.JsonObject;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ClueCallDetailsActivity;
import com.bridetia.appjia.adapters.ClueDetailCallRecordAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.model.ClueCallRecordInfo;
import com.bridetia.appjia.mvp.model.api.ClueService;
import com.bridetia.appjia.util.MyLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ClueDetailCallRecordFragmentV2 extends BaseLazyFragment implements IView {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    /**
     * Read from the "salecluesId" argument and sent unchanged as the request's only field.
     */
    private String salecluesId;

    private ClueDetailCallRecordAdapter adapter;
    private List< ClueCallRecordInfo > list;
    /**
     * Set in initData; getData dereferences it, so initData must run before onLazyLoad.
     */
    private AppComponent appComponent;

    public static ClueDetailCallRecordFragmentV2 newInstance(String salecluesId) {
        ClueDetailCallRecordFragmentV2 clueDetailFollowLogFragment = new ClueDetailCallRecordFragmentV2();
        Bundle args = new Bundle();
        args.putString("salecluesId", salecluesId);
        clueDetailFollowLogFragment.setArguments(args);
        return clueDetailFollowLogFragment;
    }

    private void getData() {
        JsonObject jsonObject = new JsonObject();
        // The request body is a single-field JSON object, for example {"salecluesId": "42"} for id
        // 42.
        jsonObject.addProperty("salecluesId", salecluesId);
        appComponent.repositoryManager()
                .createRetrofitService(ClueService.class)
                .zoomlionRecord(jsonObject)
                .compose(RxUtils.applySchedulersNoLoading(this))
                .subscribe(new ErrorHandleSubscriber< BaseResponse< List< ClueCallRecordInfo > > >(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse< List< ClueCallRecordInfo > > response) {
                        if(response.isSuccess()){
                            // Takes the server's list reference directly; it may be null, which
                            // setDemoData treats as empty.
                            list = response.getData();
                            setDemoData();
                        }else {
                            showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Handles a null list as empty, and calls notifyDataSetChanged in every case.
     */
    private void setDemoData() {
        if (list != null) {
            if (list.size() == 0) {
                llEmpty.setVisibility(View.VISIBLE);
            }else {
                llEmpty.setVisibility(View.GONE);
            }
            adapter.setData(list);
        }else
            llEmpty.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();

    }

    private void initRecycleView() {
        // Empty placeholder so the adapter has data before the lazy load finishes.
        list = new ArrayList<>();
        adapter = new ClueDetailCallRecordAdapter(getActivity());
        adapter.setData(list);
        LinearLayoutManager layoutManager = new MyLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(layoutManager);
        recyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(Object model, int position) {
                // Reads the tapped record from the adapter by position and skips a null result.
                ClueCallRecordInfo data = adapter.getItem(position);
                if (data != null)
                    startActivity(new Intent(getActivity(), ClueCallDetailsActivity.class).putExtra("info", data));
            }
        });
    }

    @Override
    public void showLoading() {
        // The loading hooks map to the base fragment's loading dialog.
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses the same layout as the non-V2 fragment, so the recyclerview and ll_empty ids are
        // shared.
        return inflater.inflate(R.layout.fragment_clue_detail_call_record, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            salecluesId = getArguments().getString("salecluesId");
        }
        // Must come before onLazyLoad, because getData builds the service from this component.
        appComponent = ArtUtils.obtainAppComponentFromContext(requireContext());
        initRecycleView();
    }

    @Override
    public void onLazyLoad() {
        getData();
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter; this fragment calls the repository directly.
        return null;
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public boolean showTitleView() {
        // The fragment shows no title bar.
        return false;
    }
}
