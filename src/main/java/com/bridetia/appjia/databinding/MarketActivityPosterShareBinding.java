/*
 * Binds an inflated market_activity_poster_share tree: a RelativeLayout root with four required
 * children, a TextView btnSave, a CasePosterView caseView, a QRCodePosterView codeView and a
 * ScrollView slCode. inflate creates the tree and calls bind. bind looks up the four children by
 * ID, casting each to its declared class, and either builds the binding or throws
 * NullPointerException naming the first missing ID.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.sourcematerial.poster.CasePosterView;
import com.bridetia.appjia.sourcematerial.poster.QRCodePosterView;

public final class MarketActivityPosterShareBinding implements ViewBinding {
  /**
   * Typed RelativeLayout. bind casts the given root to this class, so binding a tree with another
   * root class throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final CasePosterView caseView;

  @NonNull
  public final QRCodePosterView codeView;

  @NonNull
  public final ScrollView slCode;

  private MarketActivityPosterShareBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSave, @NonNull CasePosterView caseView, @NonNull QRCodePosterView codeView,
      @NonNull ScrollView slCode) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.caseView = caseView;
    this.codeView = codeView;
    this.slCode = slCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketActivityPosterShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent-derived layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketActivityPosterShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. Attaching is a separate addView step, so bind receives
    // the root and not the parent.
    View root = inflater.inflate(R.layout.market_activity_poster_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketActivityPosterShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves the failing ID in it for the message built
      // after the block.
      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.caseView;
      // The found view is cast to CasePosterView on assignment. Another view type under caseView
      // throws ClassCastException.
      CasePosterView caseView = ViewBindings.findChildViewById(rootView, id);
      if (caseView == null) {
        break missingId;
      }

      id = R.id.codeView;
      QRCodePosterView codeView = ViewBindings.findChildViewById(rootView, id);
      if (codeView == null) {
        break missingId;
      }

      id = R.id.slCode;
      ScrollView slCode = ViewBindings.findChildViewById(rootView, id);
      if (slCode == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all four children have been found.
      return new MarketActivityPosterShareBinding((RelativeLayout) rootView, btnSave, caseView,
          codeView, slCode);
    }
    // Reached only through a break. The message names the first missing ID, in the order btnSave,
    // caseView, codeView, slCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
