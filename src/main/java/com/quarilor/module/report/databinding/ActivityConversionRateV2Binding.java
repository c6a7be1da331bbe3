/*
 * Turns the activity_conversion_rate_v2 layout into a holder for its root LinearLayout and
 * thirteen required child views. Callers either use inflate, which builds the tree and passes it
 * to bind, or call bind on a tree they already have. bind looks up each child id in a fixed
 * sequence. It then either builds the holder through the private constructor or throws, so a
 * returned instance never lacks a view.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.evrencoskun.tableview.TableView;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.module.report.R;

/**
 * Every view reference is final and set once in the constructor, so a holder stays tied to the one
 * tree it was bound to. Binding a different tree means calling bind again.
 */
public final class ActivityConversionRateV2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, the method ViewBinding requires. bind fills it by
   * casting the tree's root, so that root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterWidget cfFilter;

  @NonNull
  public final CommonEmptyView layoutEmpty;

  @NonNull
  public final LinearLayout llData;

  /**
   * First of three ConstraintLayout containers. Each one has a TextView and a SuperTextView field
   * whose names end with the same word, and every one of these is looked up by its own id.
   */
  @NonNull
  public final ConstraintLayout tabBusinessManager;

  @NonNull
  public final ConstraintLayout tabCustomerManager;

  @NonNull
  public final ConstraintLayout tabDesignManager;

  @NonNull
  public final TextView tabNameBusinessManager;

  @NonNull
  public final TextView tabNameCustomerManager;

  @NonNull
  public final TextView tabNameDesignManager;

  @NonNull
  public final SuperTextView tabStvBusinessManager;

  @NonNull
  public final SuperTextView tabStvCustomerManager;

  @NonNull
  public final SuperTextView tabStvDesignManager;

  /**
   * Bound last, since the ids are searched in alphabetical order and table_view sorts after every
   * tab_ id.
   */
  @NonNull
  public final TableView tableView;

  /**
   * Private, so bind is the only way this code makes an instance. bind passes only views it has
   * already checked for null.
   */
  private ActivityConversionRateV2Binding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidget cfFilter, @NonNull CommonEmptyView layoutEmpty,
      @NonNull LinearLayout llData, @NonNull ConstraintLayout tabBusinessManager,
      @NonNull ConstraintLayout tabCustomerManager, @NonNull ConstraintLayout tabDesignManager,
      @NonNull TextView tabNameBusinessManager, @NonNull TextView tabNameCustomerManager,
      @NonNull TextView tabNameDesignManager, @NonNull SuperTextView tabStvBusinessManager,
      @NonNull SuperTextView tabStvCustomerManager, @NonNull SuperTextView tabStvDesignManager,
      @NonNull TableView tableView) {
    this.rootView = rootView;
    this.cfFilter = cfFilter;
    this.layoutEmpty = layoutEmpty;
    this.llData = llData;
    this.tabBusinessManager = tabBusinessManager;
    this.tabCustomerManager = tabCustomerManager;
    this.tabDesignManager = tabDesignManager;
    this.tabNameBusinessManager = tabNameBusinessManager;
    this.tabNameCustomerManager = tabNameCustomerManager;
    this.tabNameDesignManager = tabNameDesignManager;
    this.tabStvBusinessManager = tabStvBusinessManager;
    this.tabStvCustomerManager = tabStvCustomerManager;
    this.tabStvDesignManager = tabStvDesignManager;
    this.tableView = tableView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversionRateV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a tree with no parent: the layout is inflated without parent layout params and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversionRateV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater. The parent only lets the root pick up layout
    // params that suit it, and attaching is done in the next step.
    View root = inflater.inflate(R.layout.activity_conversion_rate_v2, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, because addView is called
      // on it directly.
      parent.addView(root);
    }
    // Binding runs after attaching, so if bind throws, the root has already been added to parent
    // when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ActivityConversionRateV2Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each failed lookup can break out of this labeled block to the shared error path below, and
    // id still holds the value that was just tried.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first one in
      // the sequence is named and later ids are never searched.
      id = R.id.cf_filter;
      CommonFilterWidget cfFilter = ViewBindings.findChildViewById(rootView, id);
      if (cfFilter == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      CommonEmptyView layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      // Example: cf_filter, layout_empty and ll_data are found but tab_business_manager is not. id
      // still equals R.id.tab_business_manager at the break, so the message names that resource
      // and the remaining nine lookups are skipped.
      id = R.id.tab_business_manager;
      ConstraintLayout tabBusinessManager = ViewBindings.findChildViewById(rootView, id);
      if (tabBusinessManager == null) {
        break missingId;
      }

      id = R.id.tab_customer_manager;
      ConstraintLayout tabCustomerManager = ViewBindings.findChildViewById(rootView, id);
      if (tabCustomerManager == null) {
        break missingId;
      }

      id = R.id.tab_design_manager;
      ConstraintLayout tabDesignManager = ViewBindings.findChildViewById(rootView, id);
      if (tabDesignManager == null) {
        break missingId;
      }

      id = R.id.tab_name_business_manager;
      TextView tabNameBusinessManager = ViewBindings.findChildViewById(rootView, id);
      if (tabNameBusinessManager == null) {
        break missingId;
      }

      id = R.id.tab_name_customer_manager;
      TextView tabNameCustomerManager = ViewBindings.findChildViewById(rootView, id);
      if (tabNameCustomerManager == null) {
        break missingId;
      }

      id = R.id.tab_name_design_manager;
      TextView tabNameDesignManager = ViewBindings.findChildViewById(rootView, id);
      if (tabNameDesignManager == null) {
        break missingId;
      }

      id = R.id.tab_stv_business_manager;
      SuperTextView tabStvBusinessManager = ViewBindings.findChildViewById(rootView, id);
      if (tabStvBusinessManager == null) {
        break missingId;
      }

      id = R.id.tab_stv_customer_manager;
      SuperTextView tabStvCustomerManager = ViewBindings.findChildViewById(rootView, id);
      if (tabStvCustomerManager == null) {
        break missingId;
      }

      id = R.id.tab_stv_design_manager;
      SuperTextView tabStvDesignManager = ViewBindings.findChildViewById(rootView, id);
      if (tabStvDesignManager == null) {
        break missingId;
      }

      id = R.id.table_view;
      TableView tableView = ViewBindings.findChildViewById(rootView, id);
      if (tableView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new ActivityConversionRateV2Binding((LinearLayout) rootView, cfFilter,
          layoutEmpty, llData, tabBusinessManager, tabCustomerManager, tabDesignManager,
          tabNameBusinessManager, tabNameCustomerManager, tabNameDesignManager,
          tabStvBusinessManager, tabStvCustomerManager, tabStvDesignManager, tableView);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is an exception, not a null return, so callers never get a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
