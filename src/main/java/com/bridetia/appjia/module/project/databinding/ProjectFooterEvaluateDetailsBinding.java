/*
 * Gives typed access to the nine child views of the project_footer_evaluate_details layout: text
 * fields, two nested LinearLayouts, two RecyclerViews and one plain view. inflate creates the tree
 * and bind resolves each ID in turn. The binding is built only if every lookup succeeds; otherwise
 * a NullPointerException names the first ID that was absent. The fields are final and are assigned
 * once, so the binding stays tied to the single view tree it was created from.
 */
package com.bridetia.appjia.module.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.module.project.R;

public final class ProjectFooterEvaluateDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so the element with et_eva_content may be a TextView or any subclass of it,
   * such as EditText.
   */
  @NonNull
  public final TextView etEvaContent;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final LinearLayout llStoreEva;

  /**
   * rvImg and rvImgRe are two separate RecyclerViews. Nothing here gives either one an adapter or
   * layout manager, so callers must set both before any items appear.
   */
  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final RecyclerView rvImgRe;

  @NonNull
  public final TextView tvDayDiff;

  @NonNull
  public final TextView tvReviewContent;

  @NonNull
  public final TextView tvStoreEvaContent;

  @NonNull
  public final View viewNo;

  /**
   * The constructor is private, so instances come only from bind once all nine lookups have
   * succeeded.
   */
  private ProjectFooterEvaluateDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etEvaContent, @NonNull LinearLayout llReview,
      @NonNull LinearLayout llStoreEva, @NonNull RecyclerView rvImg, @NonNull RecyclerView rvImgRe,
      @NonNull TextView tvDayDiff, @NonNull TextView tvReviewContent,
      @NonNull TextView tvStoreEvaContent, @NonNull View viewNo) {
    this.rootView = rootView;
    this.etEvaContent = etEvaContent;
    this.llReview = llReview;
    this.llStoreEva = llStoreEva;
    this.rvImg = rvImg;
    this.rvImgRe = rvImgRe;
    this.tvDayDiff = tvDayDiff;
    this.tvReviewContent = tvReviewContent;
    this.tvStoreEvaContent = tvStoreEvaContent;
    this.viewNo = viewNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectFooterEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectFooterEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the view detached so that attachment happens only through the addView
    // below. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.project_footer_evaluate_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectFooterEvaluateDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup that ran last, so when one returns null, the break
    // lands on code that can name exactly that view.
    missingId: {
      id = R.id.et_eva_content;
      TextView etEvaContent = ViewBindings.findChildViewById(rootView, id);
      if (etEvaContent == null) {
        break missingId;
      }

      // The constant names here mix styles, and each one must match the android:id declared in the
      // layout exactly.
      id = R.id.llReview;
      LinearLayout llReview = ViewBindings.findChildViewById(rootView, id);
      if (llReview == null) {
        break missingId;
      }

      id = R.id.llStoreEva;
      LinearLayout llStoreEva = ViewBindings.findChildViewById(rootView, id);
      if (llStoreEva == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = ViewBindings.findChildViewById(rootView, id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.rv_img_re;
      RecyclerView rvImgRe = ViewBindings.findChildViewById(rootView, id);
      if (rvImgRe == null) {
        break missingId;
      }

      id = R.id.tvDayDiff;
      TextView tvDayDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDiff == null) {
        break missingId;
      }

      id = R.id.tvReviewContent;
      TextView tvReviewContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewContent == null) {
        break missingId;
      }

      id = R.id.tvStoreEvaContent;
      TextView tvStoreEvaContent = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreEvaContent == null) {
        break missingId;
      }

      id = R.id.view_no;
      View viewNo = ViewBindings.findChildViewById(rootView, id);
      if (viewNo == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or ClassCastException is
      // thrown.
      return new ProjectFooterEvaluateDetailsBinding((LinearLayout) rootView, etEvaContent,
          llReview, llStoreEva, rvImg, rvImgRe, tvDayDiff, tvReviewContent, tvStoreEvaContent,
          viewNo);
    }
    // For example, if view_no is absent, all eight earlier lookups succeed and the message ends
    // with ":id/view_no".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
