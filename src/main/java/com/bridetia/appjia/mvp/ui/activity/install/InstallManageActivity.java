/*
 * Shows installation orders grouped by status for the filter widget's selection, in a three-column
 * grid with a footer of buttons. Filter changes, the widget's build and pull-to-refresh all call
 * getData, which loads the status list and the footer buttons from the install service. Tapping a
 * status opens the order list for that status, and the title's search icon opens the search
 * screen; both carry the current filter selection. A footer button with the general code opens the
 * statistics screen without a filter.
 */
package com.bridetia.appjia.mvp.ui.activity.install;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.InstallManageAdapter;
import com.bridetia.appjia.model.InstallManageBean;
import com.bridetia.appjia.model.InstallManageData;
import com.bridetia.appjia.mvp.model.api.InstallService;
import com.bridetia.appjia.views.InstallManageFooterView;

import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class InstallManageActivity extends BaseActivity implements IView {
	@BindView(R.id.filter_view)
	CommonFilterWidget filterWidget;
	@BindView(R.id.layout_refresh)
	SwipeRefreshLayout refreshLayout;
	@BindView(com.luck.picture.lib.R.id.recycler_view)
	RecyclerView recyclerView;
	
	private AppComponent appComponent;
	private InstallManageAdapter adapter;
	private InstallManageFooterView footerView;
	
	@Override
	public int initView(@Nullable Bundle savedInstanceState) {
		return R.layout.activity_install_manage;
	}
	
	@Override
	public void initData(@Nullable Bundle savedInstanceState) {
		this.appComponent = ArtUtils.obtainAppComponentFromContext(this);
		titleView.setCenterText("安装管理").setRightDrawable(R.drawable.base_title_search)
				.setTitleClickCallback(new SimpleTitleClickCallback() {
					@Override
					public void clickLeft() {
						InstallManageActivity.this.finish();
					}
					
					@Override
					public void clickRight() {
						// Search starts from the current filter selection, passed as a FilterMap
						// under the same key the list screens use.
						Intent intent = new Intent(InstallManageActivity.this, InstallManageListSearchActivity.class);
						intent.putExtra("key_filter_map", new FilterMap(filterWidget.getSelectData()));
						startActivity(intent);
					}
				});
		
		filterWidget.setPageCode("installManager")
				.setFilterSelectCallback(this::getData)
				.build(this::getData);
		
		refreshLayout.setOnRefreshListener(() -> getData(filterWidget.getSelectData()));
		
		GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
		// The lookup reads adapter, which is only assigned further down. This works because spans
		// are requested only during layout, after the adapter has been set.
		gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			@Override
			public int getSpanSize(int position) {
				// Position 0 and the position equal to the adapter's item count plus one fill the
				// whole row. Every other position takes one of the three columns, so status items
				// sit three to a row.
				if (position == 0 || position == adapter.getItemCount() + 1) {
					return gridLayoutManager.getSpanCount();
				} else {
					return 1;
				}
			}
		});
		recyclerView.setLayoutManager(gridLayoutManager);

		// One footer view is created for the activity's lifetime and reused on every load.
		footerView =  new InstallManageFooterView(this);
		this.adapter = new InstallManageAdapter(null);
		recyclerView.setAdapter(adapter);
		
		adapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
			// A position without a bean yields null, and then the tap does nothing.
			InstallManageBean bean = this.adapter.getItem(position);
			if (bean == null) {
				return;
			}
			
			// The status name becomes the opened list's title, and the status code filters that
			// list.
			ARouter.getInstance().build("/app/installinstall_manage_list")
					.withString("key_title", bean.getStatusName())
					.withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
					.withString("status", bean.getStatus())
					.navigation();
		});
		
		footerView.setOnclickInterface(bean -> {
			// Buttons with any other code are ignored here.
			if ("installManager_general".equals(bean.code)) {
				ARouter.getInstance().build("/app/installinstall_general").navigation();
			}
		});
	}
	
	@Override
	public void showLoading() {
		refreshLayout.setRefreshing(true);
	}
	
	@Override
	public void hideLoading() {
		refreshLayout.setRefreshing(false);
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
	
	private void getData(Map<String, String> params) {
		appComponent.repositoryManager().createRetrofitService(InstallService.class).installManageHome(params)
				.compose(RxUtils.applySchedulers(this))
				.subscribe(new ErrorHandleSubscriber<BaseResponse<InstallManageData>>(appComponent.rxErrorHandler()) {
					@Override
					public void onNext(BaseResponse<InstallManageData> back) {
						InstallManageData bigData = back.getData();
						// Each load replaces the adapter data with the returned status list.
						adapter.setNewData(bigData.getList());
						
						// An empty button list leaves the footer's previous buttons in place
						// rather than clearing them.
						if (!bigData.getButtons().isEmpty()) {
							footerView.updateButton(bigData.getButtons());
						}
						// The footer is attached after the data is set, on every response.
						adapter.setFooterView(footerView);
					}
				});
	}
}
