/*
 * Shows a project's unfinished material items as a sectioned list that is loaded once, when the
 * screen starts. initData reads the routed project id, sets up the title bar and adapter, and then
 * calls getData. getData fetches the data through a Retrofit service and flattens its three groups
 * into header and item rows for the adapter. Tapping an item either opens another route with the
 * same project id or shows a toast, depending on which group the item came from.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.module.project.R;
import com.bridetia.appjia.module.project.R2;
import com.bridetia.appjia.module.project.mvp.model.api.ProjectService;
import com.bridetia.appjia.module.project.mvp.model.entity.UnFinishGoodsData;
import com.bridetia.appjia.module.project.mvp.model.entity.UnFinishGoodsEntity;
import com.bridetia.appjia.module.project.mvp.ui.adapter.ProjectUnFinishGoodsAdapter;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 材料未完成事项
 */
public class ProjectUnFinishGoodsActivity extends BaseActivity implements IView {

  @BindView(R2.id.recycler_view)
  RecyclerView recyclerView;

  /**
   * Filled by ARouter.inject in initData from the "key_project_id" extra; it stays null if the
   * caller sent none.
   */
  @Autowired(name = "key_project_id")
  String projectId;
  private AppComponent appComponent;
  private ProjectUnFinishGoodsAdapter adapter;

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R. layout.project_activity_project_unfinish_goods;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    // Must run before getData, since the request uses projectId.
    ARouter.getInstance().inject(this);
    appComponent = ArtUtils.obtainAppComponentFromContext(this);
    // Both title buttons only call finish.
    titleView.setCenterText("材料未完成事项")
        .setRightText("完成")
        .setTitleClickCallback(new SimpleTitleClickCallback(){
          @Override
          public void clickLeft() {
            finish();
          }

          @Override
          public void clickRight() {
            finish();
          }
        });

    // Starts with no rows; getData fills it later through setNewData.
    adapter = new ProjectUnFinishGoodsAdapter(null);
    adapter.setOnItemClickListener((adapter, view, position) -> {
      UnFinishGoodsEntity item = this.adapter.getItem(position);
      // Header rows are skipped, and item rows act by the type set in getData: 1 opens the
      // material route with the project id, while 2 and 3 show the same toast.
      if(item != null && !item.isHeader) {
        if(item.getType() == 1) {
          ARouter.getInstance()
              .build("/app/projectproject_detail_material_manage")
              .withString("key_project_id", projectId)
              .navigation();
        }else if (item.getType() == 2) {
          showMessage("请至门店系统查看和处理");
        }else if (item.getType() == 3) {
          showMessage("请至门店系统查看和处理");
        }
      }
    });
    recyclerView.setAdapter(adapter);
    getData();

  }

  @Override
  public void showLoading() {
    // Skips the dialog once the activity is finishing, since a closing window has no use for a new
    // dialog.
    if(!isFinishing()) {
      showLoadingDialog();
    }
  }

  @Override
  public void hideLoading() {
    if(!isFinishing()) {
      dismissLoadingDialog();
    }
  }

  @Override
  public void showMessage(@NonNull String message) {
    Preconditions.checkNotNull(message);
    ArtUtils.makeText(this, message);
  }

  @Override
  public IPresenter obtainPresenter() {
    // There is no presenter; getData talks to the repository directly.
    return null;
  }

  /**
   * The result is ignored unless baseResponse.isSuccess() is true; errors go to the app's
   * rxErrorHandler through ErrorHandleSubscriber.
   */
  private void getData() {
    appComponent.repositoryManager()
        .createRetrofitService(ProjectService.class)
        .getUnFinishGoods(projectId)
        .compose(RxUtils.applySchedulers(this))
        .subscribe(new ErrorHandleSubscriber<BaseResponse<UnFinishGoodsData>>(appComponent.rxErrorHandler()) {
          @Override
          public void onNext(BaseResponse<UnFinishGoodsData> baseResponse) {
            if(baseResponse.isSuccess()) {
              UnFinishGoodsData data = baseResponse.getData();
              List<UnFinishGoodsEntity> list = new ArrayList<>();

              // Empty groups add neither a header nor rows. Example: main with 2 goods, sub empty
              // and self with 1 give 5 rows: the main header, 2 type-1 items, the self header and
              // 1 type-3 item.
              if(!data.getMain().isEmpty()) {
                list.add(new UnFinishGoodsEntity("主材"));
                for (UnFinishGoodsData.GoodsBean bean : data.getMain()) {
                  list.add(new UnFinishGoodsEntity(bean, 1));
                }
              }

              if(!data.getSub().isEmpty()) {
                list.add(new UnFinishGoodsEntity("辅材"));
                for (UnFinishGoodsData.GoodsBean bean : data.getSub()) {
                  list.add(new UnFinishGoodsEntity(bean, 2));
                }
              }

              if(!data.getSelf().isEmpty()) {
                list.add(new UnFinishGoodsEntity("自购"));
                for (UnFinishGoodsData.GoodsBean bean : data.getSelf()) {
                  list.add(new UnFinishGoodsEntity(bean, 3));
                }
              }
              // Each response replaces the whole list rather than appending to it.
              adapter.setNewData(list);
            }
          }
        });
  }
}
