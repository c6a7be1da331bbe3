/*
 * Gives typed access to the children of the dialog_complete_measure_house layout, bound under a
 * LinearLayout root. Code calls an inflate overload, which inflates the layout and hands the root
 * to bind. bind resolves 19 required children in a fixed sequence and aborts with an exception
 * naming the first missing id. After a full match it calls the private constructor once with all
 * of them. The resulting fields are final, so a maintainer adding a view to the layout must also
 * add its lookup and constructor parameter in matching order.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class DialogCompleteMeasureHouseBinding implements ViewBinding {
  /**
   * Private; outside code reaches the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as EditText, so a view with this id must be an EditText or a subclass, or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final EditText etMeasureVr;

  @NonNull
  public final EditText etOtherDemand;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEnlarge;

  @NonNull
  public final LinearLayout llCommitLayout;

  @NonNull
  public final LinearLayout llMeasuringTimeLayout;

  @NonNull
  public final LinearLayout llNextComeLayout;

  /**
   * rvHouseImage, rvOtherImage and rvSitePhotos use this app's own R ids, unlike the recycler_view
   * lookups that draw on the picture library's R.
   */
  @NonNull
  public final RecyclerView rvHouseImage;

  @NonNull
  public final RecyclerView rvOtherImage;

  @NonNull
  public final RecyclerView rvSitePhotos;

  /**
   * space carries no narrower type than View, so only View methods apply without a cast.
   */
  @NonNull
  public final View space;

  @NonNull
  public final TextView tvCommit;

  /**
   * tvHouseImageCount, tvOtherImageCount, tvSitePhotosCount and tvTextCount are separate
   * TextViews, each looked up under its own id in bind.
   */
  @NonNull
  public final TextView tvHouseImageCount;

  @NonNull
  public final TextView tvMeasureTime;

  @NonNull
  public final TextView tvNextComeTime;

  @NonNull
  public final TextView tvOtherImageCount;

  @NonNull
  public final TextView tvSitePhotosCount;

  @NonNull
  public final TextView tvTextCount;

  @NonNull
  public final TextView tvTime;

  private DialogCompleteMeasureHouseBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMeasureVr, @NonNull EditText etOtherDemand, @NonNull ImageView ivClose,
      @NonNull ImageView ivEnlarge, @NonNull LinearLayout llCommitLayout,
      @NonNull LinearLayout llMeasuringTimeLayout, @NonNull LinearLayout llNextComeLayout,
      @NonNull RecyclerView rvHouseImage, @NonNull RecyclerView rvOtherImage,
      @NonNull RecyclerView rvSitePhotos, @NonNull View space, @NonNull TextView tvCommit,
      @NonNull TextView tvHouseImageCount, @NonNull TextView tvMeasureTime,
      @NonNull TextView tvNextComeTime, @NonNull TextView tvOtherImageCount,
      @NonNull TextView tvSitePhotosCount, @NonNull TextView tvTextCount,
      @NonNull TextView tvTime) {
    // The private constructor is only reached from bind once every one of the 19 lookups has
    // returned non-null, so none of these fields is ever null.
    this.rootView = rootView;
    this.etMeasureVr = etMeasureVr;
    this.etOtherDemand = etOtherDemand;
    this.ivClose = ivClose;
    this.ivEnlarge = ivEnlarge;
    this.llCommitLayout = llCommitLayout;
    this.llMeasuringTimeLayout = llMeasuringTimeLayout;
    this.llNextComeLayout = llNextComeLayout;
    this.rvHouseImage = rvHouseImage;
    this.rvOtherImage = rvOtherImage;
    this.rvSitePhotos = rvSitePhotos;
    this.space = space;
    this.tvCommit = tvCommit;
    this.tvHouseImageCount = tvHouseImageCount;
    this.tvMeasureTime = tvMeasureTime;
    this.tvNextComeTime = tvNextComeTime;
    this.tvOtherImageCount = tvOtherImageCount;
    this.tvSitePhotosCount = tvSitePhotosCount;
    this.tvTextCount = tvTextCount;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed in at construction, typed narrower than the ViewBinding
    // contract requires.
    return rootView;
  }

  @NonNull
  public static DialogCompleteMeasureHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with a null parent and no attach; the root's layout_
    // attributes take effect only once it joins a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompleteMeasureHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root; with true it would return
    // the parent, and bind would then search, and cast, the wrong view.
    View root = inflater.inflate(R.layout.dialog_complete_measure_house, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so a parent
    // is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompleteMeasureHouseBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first miss, leaves the block
    // with that child's id so the error can name it.
    int id;
    missingId: {
      // Lookups follow this sequence from et_measure_vr to tv_time. If, say, both rv_other_image
      // and tv_commit are absent, the exception names rv_other_image because it is checked first.
      id = R.id.et_measure_vr;
      // The generic lookup casts to the declared local type, so a same-id child of the wrong class
      // throws ClassCastException instead of breaking out.
      EditText etMeasureVr = ViewBindings.findChildViewById(rootView, id);
      if (etMeasureVr == null) {
        break missingId;
      }

      id = R.id.et_other_demand;
      EditText etOtherDemand = ViewBindings.findChildViewById(rootView, id);
      if (etOtherDemand == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_enlarge;
      ImageView ivEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (ivEnlarge == null) {
        break missingId;
      }

      id = R.id.ll_commit_layout;
      LinearLayout llCommitLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCommitLayout == null) {
        break missingId;
      }

      id = R.id.ll_measuring_time_layout;
      LinearLayout llMeasuringTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llMeasuringTimeLayout == null) {
        break missingId;
      }

      id = R.id.ll_next_come_layout;
      LinearLayout llNextComeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llNextComeLayout == null) {
        break missingId;
      }

      // Each of the three RecyclerView lookups is checked on its own; finding one does not satisfy
      // the others.
      id = R.id.rv_house_image;
      RecyclerView rvHouseImage = ViewBindings.findChildViewById(rootView, id);
      if (rvHouseImage == null) {
        break missingId;
      }

      id = R.id.rv_other_image;
      RecyclerView rvOtherImage = ViewBindings.findChildViewById(rootView, id);
      if (rvOtherImage == null) {
        break missingId;
      }

      id = R.id.rv_site_photos;
      RecyclerView rvSitePhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvSitePhotos == null) {
        break missingId;
      }

      // A View-typed lookup accepts any child class, so only absence, not type, can fail it.
      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_house_image_count;
      TextView tvHouseImageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseImageCount == null) {
        break missingId;
      }

      id = R.id.tv_measure_time;
      TextView tvMeasureTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureTime == null) {
        break missingId;
      }

      id = R.id.tv_next_come_time;
      TextView tvNextComeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNextComeTime == null) {
        break missingId;
      }

      id = R.id.tv_other_image_count;
      TextView tvOtherImageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherImageCount == null) {
        break missingId;
      }

      id = R.id.tv_site_photos_count;
      TextView tvSitePhotosCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSitePhotosCount == null) {
        break missingId;
      }

      id = R.id.tv_text_count;
      TextView tvTextCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The LinearLayout cast depends on the layout's root type; any other root throws
      // ClassCastException even though all 19 children were found.
      return new DialogCompleteMeasureHouseBinding((LinearLayout) rootView, etMeasureVr, etOtherDemand,
          ivClose, ivEnlarge, llCommitLayout, llMeasuringTimeLayout, llNextComeLayout,
          rvHouseImage, rvOtherImage, rvSitePhotos, space, tvCommit, tvHouseImageCount, tvMeasureTime,
          tvNextComeTime, tvOtherImageCount, tvSitePhotosCount, tvTextCount, tvTime);
    }
    // Reached solely through break missingId. id then holds the first unresolved id, which
    // getResourceName expands to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
