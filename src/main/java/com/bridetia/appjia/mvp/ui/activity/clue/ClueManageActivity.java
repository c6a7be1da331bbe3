/*
 * Shows the clue-management home. The filter widget supplies conditions, and getData sends them to
 * clueManageHome and builds one grid list from the basic entries, a placeholder row and the audit
 * entries. Tapping an entry opens a clue-list screen chosen by its code, passing the entry's text,
 * condition and code plus the current filter selection. The title's add button starts hidden and
 * is revealed only when the first returned button grants clue creation. Pull-to-refresh repeats
 * the request with the widget's current selection, and the loading callbacks drive the refresh
 * spinner.
 */
package com.bridetia.appjia.mvp.ui.activity.clue;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.bean.GMButtonBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonFilterWidgetV2;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonObject;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ClueAuditListActivity;
import com.bridetia.appjia.activitys.ClueListActivity;
import com.bridetia.appjia.activitys.CreateCluePhoneActivity;
import com.bridetia.appjia.activitys.cluemanager.ClueListActivityV2;
import com.bridetia.appjia.adapters.ClueManageAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.model.ClueInfo;
import com.bridetia.appjia.model.ClueManageData;
import com.bridetia.appjia.mvp.model.api.ClueService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * @desc 云销售 -- 线索管理
 */
public class ClueManageActivity extends BaseActivity  implements IView {
  @BindView(R.id.filter_view) CommonFilterWidgetV2 filterWidget;
  @BindView(com.luck.picture.lib.R.id.recycler_view) RecyclerView recyclerview;
  @BindView(R.id.layout_refresh) SwipeRefreshLayout refreshLayout;

  private AppComponent appComponent;

  private ClueManageAdapter adapter;

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_clue_manage;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    appComponent = ArtUtils.obtainAppComponentFromContext(this);

      // rightGone(true) hides the add button until getData finds the creation permission.
      titleView.setCenterText("线索管理")
      .setRightDrawable(R.drawable.base_title_add)
              .rightGone(true)
              .setTitleClickCallback(new SimpleTitleClickCallback() {
        @Override
        public void clickLeft() {
          finish();
        }
        @Override
        public void clickRight() {
          Intent intent = new Intent(ClueManageActivity.this, CreateCluePhoneActivity.class);
          ClueManageActivity.this.startActivity(intent);
        }
      });
    // getData is both the selection callback and the callback given to build, so the widget
    // triggers loads itself; pull-to-refresh is the other source.
    filterWidget.setPageCode("customer_statistics")
                .setFilterSelectCallback(this::getData)
                .build(this::getData);

    initRecycleView();
  }

  @Override
  public void showLoading() {
    // Loading is shown through the pull-to-refresh spinner rather than a dialog, so requests from
    // the filter spin it too.
    refreshLayout.setRefreshing(true);
  }

  @Override
  public void hideLoading() {
    refreshLayout.setRefreshing(false);
  }

  @Override
  public void showMessage(@NonNull String message) {
      // Rejects a null message before it reaches the snackbar.
      Preconditions.checkNotNull(message);
      ArtUtils.snackbarText(message);
  }

  @Override
  public IPresenter obtainPresenter() {
    return null;
  }

  private void initRecycleView() {

    adapter = new ClueManageAdapter();
    adapter.setOnItemClickListener(
            (QuickAdapter.OnItemClickListener<ClueInfo>) (ClueInfo, position) -> {
      Intent intent = new Intent();
      // The filter selection is captured at tap time, so the opened list uses the filters
      // currently chosen here.
      FilterMap param = new FilterMap(filterWidget.getSelectData());
      // The code picks the target screen: two unassigned kinds go to ClueListActivity with
      // fromType "1" or "2", "audit" goes to ClueAuditListActivity with no fromType, and any other
      // code goes to ClueListActivityV2.
      switch (ClueInfo.getCode()) {
        case "unassignMarket":
          //待分配置业顾问线索
          intent.setClass(ClueManageActivity.this, ClueListActivity.class);
          intent.putExtra("fromType", "1");
          intent.putExtra("text", ClueInfo.getText());
          intent.putExtra("key", ClueInfo.getCondition());
          intent.putExtra("code", ClueInfo.getCode());
          intent.putExtra("key_filter_map", param);
          startActivity(intent);
          break;
        case "unassignDesigner":
          //待分配设计师线索
          intent.setClass(ClueManageActivity.this, ClueListActivity.class);
          intent.putExtra("fromType", "2");
          intent.putExtra("text", ClueInfo.getText());
          intent.putExtra("key", ClueInfo.getCondition());
          intent.putExtra("code", ClueInfo.getCode());
          intent.putExtra("key_filter_map", param);
          startActivity(intent);
          break;
        case "audit":
          //待审核
          intent.setClass(ClueManageActivity.this, ClueAuditListActivity.class);
          intent.putExtra("text", ClueInfo.getText());
          intent.putExtra("key", ClueInfo.getCondition());
          intent.putExtra("code", ClueInfo.getCode());
          intent.putExtra("key_filter_map", param);
          startActivity(intent);
          break;
        default:
          intent.setClass(ClueManageActivity.this, ClueListActivityV2.class);
          intent.putExtra("text", ClueInfo.getText());
          intent.putExtra("key", ClueInfo.getCondition());
          intent.putExtra("code", ClueInfo.getCode());
          // Only DYY, YDD and YJD get a fromType ("3", "4", "5"); other codes open
          // ClueListActivityV2 without one. A null code would throw at the switch before reaching
          // this.
          if(ClueInfo.getCode().equals("DYY")){
              intent.putExtra("fromType", "3");
          }else if(ClueInfo.getCode().equals("YDD")){
              intent.putExtra("fromType", "4");
          }else if(ClueInfo.getCode().equals("YJD")){
              intent.putExtra("fromType", "5");
          }
          intent.putExtra("key_filter_map", param);
          startActivity(intent);
              break;
      }
    });
    // Three columns, with every item one span wide except the placeholder row.
    GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
    gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int position) {
        // Picks the row just before the bottom entries. For example, 5 basic and 2 audit entries
        // make 8 items with the placeholder at index 5, which is 8 - 2 - 1, if the item count
        // equals the list size. That row spans all 3 columns.
        if (position == adapter.getItemCount() - adapter.getBottomCount() - 1) {
          return gridLayoutManager.getSpanCount();
        }
        return 1;
      }
    });
    recyclerview.setLayoutManager(gridLayoutManager);
    recyclerview.setAdapter(adapter);
    refreshLayout.setOnRefreshListener(()->{
    // Refresh re-reads the widget's current selection instead of reusing an older map.
    getData(filterWidget.getSelectData());
    });
  }


  private void getData(Map<String, String> condition) {

    JsonObject json = new JsonObject();
    for(Map.Entry<String, String> entry : condition.entrySet()){
      String key = entry.getKey();
      String value = entry.getValue();

      json.addProperty(key, value);//往json里添加属性

    }

    // Only the condition map is sent. Failures go to rxErrorHandler, so onNext handles delivered
    // responses only.
    appComponent.repositoryManager()
            .createRetrofitService(ClueService.class)
            .clueManageHome(condition)
            .compose(RxUtils.applySchedulers(this))
            .subscribe(new ErrorHandleSubscriber<BaseResponse<ClueManageData>>(appComponent.rxErrorHandler()) {
              @Override
              public void onNext(BaseResponse<ClueManageData> response) {
                if (response.isSuccess()) {
                  List<ClueInfo> allDatas = new ArrayList<>();

                  // data.getData() is dereferenced without a check, so a success response must
                  // carry that inner object.
                  ClueManageData data = response.getData();
                  List<ClueInfo> baseicDatas = data.getData().getBaseic();
                  List<ClueInfo> bottomDatas = data.getData().getAudit();
                  if(baseicDatas != null){
                      allDatas.addAll(baseicDatas);
                  }
                    // The empty ClueInfo is always added, even when both lists are null, and it
                    // becomes the full-width row picked by the span lookup.
                    allDatas.add(new ClueInfo());
                  if(bottomDatas != null){
                    allDatas.addAll(bottomDatas);
                     // The bottom data must be set before the list so getBottomCount matches the
                     // new list when the layout runs.
                     adapter.setBottomData(bottomDatas);

                  } else {
                     // An empty list here resets the bottom count to 0, so the placeholder becomes
                     // the last item and still spans the row.
                     adapter.setBottomData(new ArrayList<>());
                  }
                    adapter.setData(allDatas);
                  adapter.notifyDataSetChanged();

//权限控制
                  List<GMButtonBean> buttons = data.getButtons();
                  if(buttons!=null && !buttons.isEmpty()){
                      // Only the first button's code is checked, and a matching code only ever
                      // shows the add button; a later response never hides it again.
                      String selectedCode = buttons.get(0).getCode();   //获取权限
                      String crm_create_saleclues = "crm_create_saleclues";
                      if (crm_create_saleclues.equals(selectedCode)) {
                          titleView.rightGone(false);
                      }
                  }
                }
              }
            });
  }

}
