/*
 * Binds the four text views of the layout_item_contract_item_file layout to final fields under a
 * LinearLayout root. inflate builds the tree and calls bind. bind finds each view by ID and fails
 * with a NullPointerException naming the first one it cannot find.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutItemContractItemFileBinding implements ViewBinding {
  /**
   * Set only from bind's cast of the given root to LinearLayout; any other root type throws
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContractNo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvUserName;

  private LayoutItemContractItemFileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContractNo, @NonNull TextView tvDate, @NonNull TextView tvFileName,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.tvContractNo = tvContractNo;
    this.tvDate = tvDate;
    this.tvFileName = tvFileName;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemContractItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemContractItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater returns the layout root rather than the parent.
    // Attaching is done below.
    View root = inflater.inflate(R.layout.layout_item_contract_item_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemContractItemFileBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // Setting id before each lookup makes the failing ID available after the block. For example,
    // if tv_contract_no and tv_date exist but tv_file_name does not, id is R.id.tv_file_name when
    // control leaves the block.
    missingId: {
      id = R.id.tv_contract_no;
      TextView tvContractNo = ViewBindings.findChildViewById(rootView, id);
      if (tvContractNo == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all four views were found.
      return new LayoutItemContractItemFileBinding((LinearLayout) rootView, tvContractNo, tvDate,
          tvFileName, tvUserName);
    }
    // The resource name, not the raw integer, goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
