/*
 * Binds the activity_installmg_issue_diary layout, exposing a TextView, a RecyclerView, a title
 * bar wrapped as TitleCommonBinding and a ProgressBar under a RelativeLayout root. inflate builds
 * the tree and delegates to bind. bind finds the four children in order and constructs the binding
 * only when all of them exist. The RecyclerView is handed over exactly as found, with nothing
 * configured on it here, so its owner sets it up.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityInstallmgIssueDiaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView installmgIdConfirmAy;

  /**
   * Exposed exactly as inflated; no adapter or other setup is applied in this class.
   */
  @NonNull
  public final RecyclerView installmgIdListAy;

  /**
   * A nested binding that gives access to the title bar's own views.
   */
  @NonNull
  public final TitleCommonBinding installmgIssuedailyTitlebarAy;

  @NonNull
  public final ProgressBar progress;

  private ActivityInstallmgIssueDiaryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView installmgIdConfirmAy, @NonNull RecyclerView installmgIdListAy,
      @NonNull TitleCommonBinding installmgIssuedailyTitlebarAy, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.installmgIdConfirmAy = installmgIdConfirmAy;
    this.installmgIdListAy = installmgIdListAy;
    this.installmgIssuedailyTitlebarAy = installmgIssuedailyTitlebarAy;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstallmgIssueDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstallmgIssueDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_installmg_issue_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, whether or not it was just added to parent. When
    // attachToParent is true, a null parent makes addView throw before this point.
    return bind(root);
  }

  @NonNull
  public static ActivityInstallmgIssueDiaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the most recent lookup, so a break leaves it on the first missing view.
    // Example: with installmg_id_confirm_ay present and installmg_id_list_ay absent, the error
    // names installmg_id_list_ay.
    missingId: {
      id = R.id.installmg_id_confirm_ay;
      TextView installmgIdConfirmAy = ViewBindings.findChildViewById(rootView, id);
      if (installmgIdConfirmAy == null) {
        break missingId;
      }

      id = R.id.installmg_id_list_ay;
      // Searches only beneath rootView. A non-RecyclerView under this id fails the cast with a
      // ClassCastException.
      RecyclerView installmgIdListAy = ViewBindings.findChildViewById(rootView, id);
      if (installmgIdListAy == null) {
        break missingId;
      }

      id = R.id.installmg_issuedaily_titlebar_ay;
      View installmgIssuedailyTitlebarAy = ViewBindings.findChildViewById(rootView, id);
      if (installmgIssuedailyTitlebarAy == null) {
        break missingId;
      }
      // The wrapper is built only after the view is confirmed present.
      TitleCommonBinding binding_installmgIssuedailyTitlebarAy = TitleCommonBinding.bind(installmgIssuedailyTitlebarAy);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; otherwise this cast throws.
      return new ActivityInstallmgIssueDiaryBinding((RelativeLayout) rootView, installmgIdConfirmAy,
          installmgIdListAy, binding_installmgIssuedailyTitlebarAy, progress);
    }
    // Maps the failed id to its package-qualified resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
