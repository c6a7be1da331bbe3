/*
 * Shows the attachments of one clue as a list. initData sets up the title bar and builds an
 * adapter with an empty view and a click handler, then calls loadData. loadData fetches the files
 * for clueId through ClueService and hands the returned list to the adapter. Tapping an image
 * attachment opens the image gallery route with just that file, and any other file only shows a
 * message. There is no presenter, so the activity makes the request itself and implements the
 * loading and message callbacks directly.
 */
package com.bridetia.appjia.mvp.ui.activity.clue;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.mvp.model.ClueFileBean;
import com.bridetia.appjia.mvp.model.api.ClueService;
import com.luck.picture.lib.R;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ClueFileActivity extends BaseActivity<IPresenter> implements IView {

  /**
   * Set in initData and used by loadData for both the Retrofit service and the error handler, so
   * loadData must run after this assignment.
   */
  private AppComponent appComponent;

  @BindView(R.id.recycler_view) RecyclerView recyclerView;

  /**
   * Sent unchanged as the only argument of clueFiles; it is read once, when loadData runs at
   * startup.
   */
  String clueId;

  private FileAdapter fileAdapter;

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return com.bridetia.appjia.R.layout.activity_clue_file;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    // Runs before anything else in initData so routed fields are filled before the request is
    // built.
    ARouter.getInstance().inject(this);
    appComponent = ArtUtils.obtainAppComponentFromContext(this);
    titleView.setCenterText("附件")
             .setMaxLength(15)
             .setTitleClickCallback(new SimpleTitleClickCallback() {
               @Override
               public void clickLeft() {
                 finish();
               }
             });

    fileAdapter = new FileAdapter();
    CommonEmptyView emptyView = new CommonEmptyView(ClueFileActivity.this);
    emptyView.setEmptyText("暂无附件");
    // Shown by the adapter whenever its list is empty, so a successful response with no files
    // shows "暂无附件".
    fileAdapter.setEmptyView(emptyView);

    fileAdapter.setOnItemClickListener((adapter, view, position) -> {
      ClueFileBean fileBean = fileAdapter.getItem(position);
      // getItem can yield null for a position with no backing item, so the click is ignored in
      // that case.
      if(fileBean != null) {
        if(fileBean.isImage()) {
          // The gallery gets a one-element list, so position 0 is the only valid start index.
          ArrayList<String> images = new ArrayList<>();
          images.add(fileBean.getFilePath());
          ARouter.getInstance()
                 .build("/app/image_gallery")
                 .withString("key_image_title", fileBean.getFileName())
                 .withInt("key_image_position", 0)
                 .withStringArrayList("key_image_data", images)
                 .navigation();
        }else {
          showMessage("该文件无法下载打开，请在PC端尝试");
        }
      }
    });

    recyclerView.setAdapter(fileAdapter);
    
    // Called last, after the adapter is attached to the RecyclerView, so the first result renders
    // straight away.
    loadData();
  }

  @Override
  public void showLoading() {
    // Skipped while the activity is finishing, so no dialog is attached to a closing window.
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
  public void showMessage(@NonNull String message) {
    ArtUtils.makeText(this, message);
  }

  @Override
  public IPresenter obtainPresenter() {
    // No presenter: the request is issued directly from loadData.
    return null;
  }



  //region Private Method
  private void loadData() {
    // applySchedulers(this) ties the request's threading to this view. Failures go to the app-wide
    // rxErrorHandler through ErrorHandleSubscriber, so onNext only sees delivered responses.
    appComponent.repositoryManager().createRetrofitService(ClueService.class)
                .clueFiles(clueId)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<ClueFileBean>>>(appComponent.rxErrorHandler()) {
                  @Override
                  public void onNext(BaseResponse<BaseDataBean<ClueFileBean>> response) {
                    // A response that is not a success leaves the current list untouched and shows
                    // no message.
                    if(response.isSuccess()){
                      List<ClueFileBean> fileBeans = response.getData()
                                                             .getList();
                      // Replaces the whole list rather than appending, so the screen always
                      // matches the last successful response.
                      fileAdapter.setNewData(fileBeans);
                    }
                  }
                });
  }
  //endregion

  //region Inner Class
  private static class FileAdapter extends BaseQuickAdapter<ClueFileBean, BaseViewHolder> {

    public FileAdapter() {
      // Each row inflates layout_item_clue_file, which must contain tv_name, tv_user, tv_date and
      // iv_icon.
      super(com.bridetia.appjia.R.layout.layout_item_clue_file);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClueFileBean item) {
      // The date and size are shown together as one string from getDateAndSize.
      helper.setText(com.bridetia.appjia.R.id.tv_name, item.getFileName())
            .setText(com.bridetia.appjia.R.id.tv_user, item.getUploadUser())
            .setText(com.bridetia.appjia.R.id.tv_date, item.getDateAndSize());

      ImageView ivIcon = helper.getView(com.bridetia.appjia.R.id.iv_icon);
      // The row icon comes from getIconUrl for every file type, images included, not from the file
      // path.
      GlideArt.with(ivIcon)
          .load(item.getIconUrl())
          .into(ivIcon);
    }
  }
  //endregion
}
