/*
 * Shows installation statistics for the filter chosen in the filter widget: new and completed
 * order and household counts, plus a pie chart and totals of delay reasons. Filter changes, the
 * widget's build step and pull-to-refresh all hand the selected parameter map to getData. getData
 * calls the install service and, on a successful response, passes the data to loadData, which
 * fills the views. No presenter is used, so the network call and the rendering live in the
 * activity. Tapping a count or the delay-reason row opens a list screen through ARouter, carrying
 * the same current filter selection.
 */
package com.bridetia.appjia.mvp.ui.activity.install;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.bridetia.appjia.model.ChartModel;
import com.bridetia.appjia.model.CountInstallationBean;
import com.bridetia.appjia.mvp.model.api.InstallService;
import com.bridetia.appjia.views.InstallGeneralDelayPieView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 安装概况
 */
public class InstallGeneralActivity extends BaseActivity implements IView {
	@BindView(R.id.filter_view)
	CommonFilterWidget filterWidget;
	@BindView(R.id.layout_refresh)
	SwipeRefreshLayout refreshLayout;

	//安装单信息
	@BindView(R.id.tv_order_new)
	TextView tvOrderNew;
	@BindView(R.id.tv_order_complete)
	TextView tvOrderComplete;
	//户数信息
	@BindView(R.id.tv_count_new)
	TextView tvCountNew;
	@BindView(R.id.tv_count_complete)
	TextView tvCountComplete;
	//图表
	@BindView(R.id.pie_view)
	InstallGeneralDelayPieView pieView;
	//数据
	@BindView(R.id.tv_all_orders)
	TextView tvAllOrders;
	@BindView(R.id.tv_banzu)
	TextView tvGroup;
	@BindView(R.id.tv_material)
	TextView tvMaterial;
	@BindView(R.id.tv_other)
	TextView tvOther;

	private AppComponent appComponent;

	@Override
	public int initView(@Nullable Bundle savedInstanceState) {
		return R.layout.activity_install_general;
	}

	@Override
	public void initData(@Nullable Bundle savedInstanceState) {
		// getData relies on this component for the Retrofit service and the error handler, so it
		// must be set before any filter callback can call getData.
		this.appComponent = ArtUtils.obtainAppComponentFromContext(this);
		titleView.setCenterText("安装概况")
				.setTitleClickCallback(new SimpleTitleClickCallback() {
					@Override
					public void clickLeft() {
						InstallGeneralActivity.this.finish();
					}
				});

		// Both the selection callback and build receive getData, so whichever of them fires, the
		// widget's selected map goes through the same request path.
		filterWidget.setPageCode("installManager_statistic")
				.setFilterSelectCallback(this::getData)
				.build(this::getData);

		// Refresh re-reads the widget's current selection rather than keeping earlier parameters,
		// so it reloads with whatever the filter shows.
		refreshLayout.setOnRefreshListener(() -> getData(filterWidget.getSelectData()));
	}

	@Override
	public void showLoading() {
		// The swipe layout's spinner doubles as this screen's loading indicator.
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
		// Returning null means there is no presenter; requests are made directly from getData.
		return null;
	}

	@OnClick({R.id.ll_order_new, R.id.ll_order_complete, R.id.ll_count_new, R.id.ll_count_complete, R.id.rl_watch_reason})
	public void onViewClicked(View view) {
		// Each branch wraps the current filter selection in a FilterMap so the opened list is
		// scoped to the same filter as these statistics. The four count rows also pass a title and
		// a filter code, while the delay-reason row passes only the filter.
		switch (view.getId()) {
			case R.id.ll_order_new:
				ARouter.getInstance().build("/app/installinstall_manage_list")
						.withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
						.withString("key_title", "新增单数")
						.withString("filter", "1")
						.navigation();
				break;
			case R.id.ll_order_complete:
				ARouter.getInstance().build("/app/installinstall_manage_list")
						.withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
						.withString("key_title", "结单数")
						.withString("filter", "2")
						.navigation();
				break;
			case R.id.ll_count_new:
				ARouter.getInstance().build("/app/projectproject_list")
						.withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
						.withString("key_title", "新增户数")
						.withString("filter", "70")
						.navigation();
				break;
			case R.id.ll_count_complete:
				ARouter.getInstance().build("/app/projectproject_list")
						.withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
						.withString("key_title", "结单户数")
						.withString("filter", "71")
						.navigation();
				break;
			case R.id.rl_watch_reason:
				ARouter.getInstance().build("/app/installinstall_general_delay_list")
						.withParcelable("key_filter_map", new FilterMap(filterWidget.getSelectData()))
						.navigation();
				break;
			default:
				break;
		}
	}

	private void getData(Map<String, String> params) {
		// Request errors go to the app's RxErrorHandler through ErrorHandleSubscriber. A response
		// that is not successful is ignored and leaves the previous values on screen.
		appComponent.repositoryManager().createRetrofitService(InstallService.class).installGeneralHome(params)
				.compose(RxUtils.applySchedulers(this))
				.subscribe(new ErrorHandleSubscriber<BaseResponse<CountInstallationBean>>(appComponent.rxErrorHandler()) {
					@Override
					public void onNext(BaseResponse<CountInstallationBean> back) {
						if (back.isSuccess()) {
							CountInstallationBean bigData = back.getData();
							loadData(bigData);
						}
					}
				});
	}

	private void loadData(CountInstallationBean bigData) {
		// A missing payload leaves every view unchanged.
		if (bigData == null) {
			return;
		}

		tvOrderNew.setText(bigData.getInstallationCount().getCreatedInstallationCount());
		tvOrderComplete.setText(bigData.getInstallationCount().getCompleteInstallationCount());
		tvCountNew.setText(bigData.getInstallationCount().getCreatedProjectCount());
		tvCountComplete.setText(bigData.getInstallationCount().getCompleteProjectCount());

		// Without delay counts, the four count fields are still updated, but the delay totals and
		// the pie chart keep their previous contents.
		if (bigData.getDelayCount() == null) {
			return;
		}

		int groupResonCount = bigData.getDelayCount().getGroupResonCount();
		int materialsResonCount = bigData.getDelayCount().getMaterialsResonCount();
		int elseResonCount = bigData.getDelayCount().getElseResonCount();
		// The total is the sum of the three reason counts, for example 2 + 1 + 1 = 4. Each share
		// below is its count divided by this total.
		int ratioTotal = groupResonCount + materialsResonCount + elseResonCount;
		changeChatType(ratioTotal + " 单", tvAllOrders);
		changeChatType(groupResonCount + " 单", tvGroup);
		changeChatType(materialsResonCount + " 单", tvMaterial);
		changeChatType(elseResonCount + " 单", tvOther);

		// Slices are added in the order group, other, material. Only reasons with a non-zero count
		// get a slice, and an empty list is passed to the chart when none qualify.
		List<ChartModel> list = new ArrayList<>();

		// With counts 2, 1 and 1 the shares are 0.5, 0.25 and 0.25. When all counts are zero, the
		// float division is 0/0, which gives NaN. The isNaN check keeps that case out of the
		// chart, just as the zero check drops reasons with no orders.
		float groupRatio = (float) groupResonCount / ratioTotal;
		if (groupRatio != 0 && !Float.isNaN(groupRatio)) {
			list.add(new ChartModel(groupRatio, "班组", groupResonCount, 0xffd65c56));
		}

		float difTypeRatio = (float) elseResonCount / ratioTotal;
		if (difTypeRatio != 0 && !Float.isNaN(difTypeRatio)) {
			list.add(new ChartModel(difTypeRatio, "其他", elseResonCount, 0xffd69c56));
		}

		float materialRatio = (float) materialsResonCount / ratioTotal;
		if (materialRatio != 0 && !Float.isNaN(materialRatio)) {
			list.add(new ChartModel(materialRatio, "材料", materialsResonCount, 0xffd0d656));
		}

		pieView.setData(list);
	}


	/**
	 * Styles only the last character of the text, which is the unit suffix appended by loadData,
	 * with a 30-pixel absolute size and the light black color. For "12 单", which has length 4,
	 * both spans cover index 3 to 4.
	 */
	private void changeChatType(String source, TextView tvType) {
		SpannableStringBuilder spannableString = new SpannableStringBuilder(source);
		spannableString.setSpan(new AbsoluteSizeSpan(30), source.length() - 1, source.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.common_color_black_light)), source.length() - 1, source.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tvType.setText(spannableString);
	}
}
