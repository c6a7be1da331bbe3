/*
 * Renders each LocalMedia as a rounded, center-cropped thumbnail, marks videos with a duration
 * overlay, and reports thumbnail taps to an optional listener. convert picks the image source and
 * overlay from three checks: whether the path is empty, whether the item is a video, and whether
 * it is a server path. The listener is read when a tap happens, so setting it after rows are bound
 * still works.
 */
package com.bridetia.appjia.module.project.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.quarilor.commonbase.utils.FileUtil;
import com.quarilor.commonbase.utils.ResUtils;
import com.bridetia.appjia.module.project.HelperKt;
import com.bridetia.appjia.module.project.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class ProjectEvaluatePictureAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

  /**
   * Null until set, and taps are ignored while it is null. Only onImageClick is called from this
   * adapter.
   */
  private OnImageClickListener listener;

  public OnImageClickListener getListener() {
    return listener;
  }

  public void setListener(OnImageClickListener listener) {
    this.listener = listener;
  }

  public ProjectEvaluatePictureAdapter(List<LocalMedia> data) {
    super(R.layout.project_layout_item_eva_details_image, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, LocalMedia item) {
    ImageView iv = helper.getView(R.id.iv_picture);
    // With no path, both the thumbnail and the video overlay are hidden, yet the click listener
    // below is still attached.
    if (TextUtils.isEmpty(item.getPath())) {
      iv.setVisibility(View.GONE);
      helper.setGone(R.id.ll_video,false);
    } else {
      iv.setVisibility(View.VISIBLE);
      // The item counts as a video if the file check passes or if the mime type is exactly
      // video/mp4.
      if (FileUtil.isVideoFile(item.getPath()) ||"video/mp4".equals(item.getMimeType())){
        helper.setGone(R.id.ll_video,true);
        // Server media passes its duration as is and loads the cover from getVideoCoverOssPath.
        // Local media divides the duration by 1000 first, so 65000 becomes 65, and loads the file
        // path itself.
        if (item.isServicePath()){
          helper.setText(R.id.tv_video_time, HelperKt.getSecond(item.getDuration() + ""));
          GlideArt.with(iv.getContext())
                  .load(item.getVideoCoverOssPath())
                  .error(R.drawable.common_place_holder_1_1)
                  .transform(new CenterCrop(), new RoundedCorners(ResUtils.getDimensionPixelOffset(R.dimen.dp_12)))
                  .placeholder(R.drawable.common_place_holder_1_1)
                  .into(iv);
        }else {
          helper.setText(R.id.tv_video_time, HelperKt.getSecond((item.getDuration()/1000) + ""));
          GlideArt.with(iv.getContext())
                  .load(item.getPath())
                  .error(R.drawable.common_place_holder_1_1)
                  .transform(new CenterCrop(), new RoundedCorners(ResUtils.getDimensionPixelOffset(R.dimen.dp_12)))
                  .placeholder(R.drawable.common_place_holder_1_1)
                  .into(iv);
        }
      }else {
        helper.setGone(R.id.ll_video,false);
        GlideArt.with(iv.getContext())
                .load(item.getPath())
                .error(R.drawable.common_place_holder_1_1)
                .transform(new CenterCrop(), new RoundedCorners(ResUtils.getDimensionPixelOffset(R.dimen.dp_12)))
                .placeholder(R.drawable.common_place_holder_1_1)
                .into(iv);
      }
    }
    iv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          // getAdapterPosition is read at tap time, so it reflects any moves made since binding.
          listener.onImageClick(item, helper.getAdapterPosition());
        }
      }
    });
  }

  public interface OnImageClickListener {

    void onImageClick(LocalMedia item, int position);

    void onRemoveClick(LocalMedia item, int position);
  }
}
