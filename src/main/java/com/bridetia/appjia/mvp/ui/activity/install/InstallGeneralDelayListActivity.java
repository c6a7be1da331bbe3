/*
 * Lists delay-reason entries for the filter passed in by the caller. initData reads the FilterMap
 * from the intent under "key_filter_map", creates an empty adapter and requests the list once.
 * There is no refresh, and a successful response replaces the adapter's data.
 */
package com.bridetia.appjia.mvp.ui.activity.install;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.adapters.InstallGeneralDelayListAdapter;
import com.bridetia.appjia.model.InstallGeneralDelayBean;
import com.bridetia.appjia.mvp.model.api.InstallService;
import com.luck.picture.lib.R;

import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 延期原因列表
 */
public class InstallGeneralDelayListActivity extends BaseActivity implements IView {
	@BindView(R.id.recycler_view)
	RecyclerView recyclerView;
	
	private AppComponent appComponent;
	private InstallGeneralDelayListAdapter adapter;
	
	@Override
	public int initView(@Nullable Bundle savedInstanceState) {
		// The layout id is written in full because R in this file refers to the imported library
		// class, which supplies the recycler view id.
		return com.bridetia.appjia.R.layout.activity_install_general_delay_list;
	}
	
	@Override
	public void initData(@Nullable Bundle savedInstanceState) {
		this.appComponent = ArtUtils.obtainAppComponentFromContext(this);
		FilterMap filterData = getIntent().getParcelableExtra("key_filter_map");
		titleView.setCenterText("详细延期原因").setTitleClickCallback(new SimpleTitleClickCallback() {
			@Override
			public void clickLeft() {
				InstallGeneralDelayListActivity.this.finish();
			}
		});
		
		// The adapter starts with no data; getData fills it later.
		this.adapter = new InstallGeneralDelayListAdapter(this, null);
		recyclerView.setAdapter(adapter);
		
		// The request must follow adapter creation, since the response handler writes into this
		// adapter.
		getData(filterData);
	}
	
	@Override
	public void showLoading() {
		// Showing or dismissing the dialog is skipped while the activity is finishing, so a late
		// loading callback does not touch a dialog on a closing screen.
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
	public void showMessage(@NonNull String s) {
		Preconditions.checkNotNull(s);
		ArtUtils.snackbarText(s);
	}
	
	@Override
	public IPresenter obtainPresenter() {
		return null;
	}
	
	private void getData(FilterMap filterData) {
		// The filter's map goes to the service as it is. Only a successful response updates the
		// list, while failures go to the RxErrorHandler.
		appComponent.repositoryManager().createRetrofitService(InstallService.class)
				.installGeneralDelayList(filterData.getMap())
				.compose(RxUtils.applySchedulers(this))
				.subscribe(new ErrorHandleSubscriber<BaseResponse<List<InstallGeneralDelayBean>>>(appComponent.rxErrorHandler()) {
					@Override
					public void onNext(BaseResponse<List<InstallGeneralDelayBean>> back) {
						if (back.isSuccess()) {
							List<InstallGeneralDelayBean> list = back.getData();
							adapter.setNewData(list);
						}
					}
				});
	}
}
