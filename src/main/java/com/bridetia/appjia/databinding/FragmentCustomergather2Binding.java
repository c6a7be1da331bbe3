/*
 * Gives typed access to the seven required children of the fragment_customergather_2 layout, six
 * text views and one image view under a LinearLayout root. Callers inflate through either inflate
 * overload, and both end in bind. bind looks up each child by id in a fixed order and builds the
 * binding only if all are found; otherwise it throws for the first one absent. The fields are
 * final and set once in the private constructor, so a binding refers to a single inflated tree.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class FragmentCustomergather2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customergatherContentFm;

  @NonNull
  public final TextView customergatherNameFm;

  @NonNull
  public final TextView customergatherPhoneFm;

  @NonNull
  public final ImageView customergatherQrFm;

  @NonNull
  public final TextView customergatherSubheadAy;

  @NonNull
  public final TextView customergatherSubheadNo;

  @NonNull
  public final TextView tvChangeBankNo;

  private FragmentCustomergather2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView customergatherContentFm, @NonNull TextView customergatherNameFm,
      @NonNull TextView customergatherPhoneFm, @NonNull ImageView customergatherQrFm,
      @NonNull TextView customergatherSubheadAy, @NonNull TextView customergatherSubheadNo,
      @NonNull TextView tvChangeBankNo) {
    this.rootView = rootView;
    this.customergatherContentFm = customergatherContentFm;
    this.customergatherNameFm = customergatherNameFm;
    this.customergatherPhoneFm = customergatherPhoneFm;
    this.customergatherQrFm = customergatherQrFm;
    this.customergatherSubheadAy = customergatherSubheadAy;
    this.customergatherSubheadNo = customergatherSubheadNo;
    this.tvChangeBankNo = tvChangeBankNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomergather2Binding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attach, so the returned root is detached and carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomergather2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater read layout params from
    // parent without adding the view, and still return the layout's root for bind. The explicit
    // addView below does the attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_customergather_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomergather2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.customergather_content_fm;
      TextView customergatherContentFm = ViewBindings.findChildViewById(rootView, id);
      if (customergatherContentFm == null) {
        break missingId;
      }

      id = R.id.customergather_name_fm;
      TextView customergatherNameFm = ViewBindings.findChildViewById(rootView, id);
      if (customergatherNameFm == null) {
        break missingId;
      }

      id = R.id.customergather_phone_fm;
      TextView customergatherPhoneFm = ViewBindings.findChildViewById(rootView, id);
      if (customergatherPhoneFm == null) {
        break missingId;
      }

      id = R.id.customergather_qr_fm;
      ImageView customergatherQrFm = ViewBindings.findChildViewById(rootView, id);
      if (customergatherQrFm == null) {
        break missingId;
      }

      id = R.id.customergather_subhead_ay;
      TextView customergatherSubheadAy = ViewBindings.findChildViewById(rootView, id);
      if (customergatherSubheadAy == null) {
        break missingId;
      }

      id = R.id.customergather_subhead_no;
      TextView customergatherSubheadNo = ViewBindings.findChildViewById(rootView, id);
      if (customergatherSubheadNo == null) {
        break missingId;
      }

      id = R.id.tv_change_bank_no;
      TextView tvChangeBankNo = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeBankNo == null) {
        break missingId;
      }

      // The LinearLayout cast reflects the expected root type. A root of a different type throws
      // ClassCastException rather than the missing-view error.
      return new FragmentCustomergather2Binding((LinearLayout) rootView, customergatherContentFm,
          customergatherNameFm, customergatherPhoneFm, customergatherQrFm, customergatherSubheadAy,
          customergatherSubheadNo, tvChangeBankNo);
    }
    // This is reached only via break, so id holds the first lookup that returned null. For
    // example, a layout lacking tv_change_bank_no passes the first six lookups and reports that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even if later children are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
