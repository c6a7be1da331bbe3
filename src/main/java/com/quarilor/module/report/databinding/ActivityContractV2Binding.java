/*
 * Binds the activity_contract_v2 layout, a LinearLayout root, to twenty typed fields. They cover a
 * BarChart, a TableView, two RecyclerViews, two CardViews, a NestedScrollView and a
 * CommonFilterWidget, plus several LinearLayouts, ImageViews and TextViews. bind performs the
 * lookups in alphabetical order of id and stops at the first absent view, throwing with its
 * resource name, so only a complete set produces an instance. The inflate overloads create the
 * view tree, optionally attach it to a parent, and then hand it to bind, so all three paths share
 * the same checks.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrencoskun.tableview.TableView;
import com.github.mikephil.charting.charts.BarChart;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.module.report.R;

public final class ActivityContractV2Binding implements ViewBinding {
  /**
   * The root LinearLayout; it is private and read through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final LinearLayout chooseLay;

  @NonNull
  public final CommonFilterWidget commonFilterWidget;

  @NonNull
  public final ImageView itemLeft;

  @NonNull
  public final ImageView itemRight;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final LinearLayout llMonthOutputLayout;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llValue;

  @NonNull
  public final LinearLayout llYearOutputLayout;

  @NonNull
  public final CardView monthDataLayout;

  @NonNull
  public final NestedScrollView netScroll;

  @NonNull
  public final RecyclerView rvBottom;

  @NonNull
  public final RecyclerView rvHeader;

  @NonNull
  public final TableView tableView;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelTime;

  @NonNull
  public final TextView tvMonthOutput;

  @NonNull
  public final TextView tvYearOutput;

  @NonNull
  public final CardView valueListLayout;

  /**
   * Private; bind is its only caller and passes views already checked for null, in the same order
   * as the fields.
   */
  private ActivityContractV2Binding(@NonNull LinearLayout rootView, @NonNull BarChart chart,
      @NonNull LinearLayout chooseLay, @NonNull CommonFilterWidget commonFilterWidget,
      @NonNull ImageView itemLeft, @NonNull ImageView itemRight, @NonNull TextView itemTitle,
      @NonNull LinearLayout llMonthOutputLayout, @NonNull LinearLayout llTime,
      @NonNull LinearLayout llValue, @NonNull LinearLayout llYearOutputLayout,
      @NonNull CardView monthDataLayout, @NonNull NestedScrollView netScroll,
      @NonNull RecyclerView rvBottom, @NonNull RecyclerView rvHeader, @NonNull TableView tableView,
      @NonNull TextView tvLevel, @NonNull TextView tvLevelTime, @NonNull TextView tvMonthOutput,
      @NonNull TextView tvYearOutput, @NonNull CardView valueListLayout) {
    this.rootView = rootView;
    this.chart = chart;
    this.chooseLay = chooseLay;
    this.commonFilterWidget = commonFilterWidget;
    this.itemLeft = itemLeft;
    this.itemRight = itemRight;
    this.itemTitle = itemTitle;
    this.llMonthOutputLayout = llMonthOutputLayout;
    this.llTime = llTime;
    this.llValue = llValue;
    this.llYearOutputLayout = llYearOutputLayout;
    this.monthDataLayout = monthDataLayout;
    this.netScroll = netScroll;
    this.rvBottom = rvBottom;
    this.rvHeader = rvHeader;
    this.tableView = tableView;
    this.tvLevel = tvLevel;
    this.tvLevelTime = tvLevelTime;
    this.tvMonthOutput = tvMonthOutput;
    this.tvYearOutput = tvYearOutput;
    this.valueListLayout = valueListLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, so the inflater returns the
    // layout root itself rather than the parent. addView then attaches the root, and it throws a
    // NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.activity_contract_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityContractV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The twenty lookups run one after another, and any null leaves the block through break with
    // id still holding the failing id. For example, if rv_header is missing, thirteen lookups
    // pass, id equals R.id.rv_header, and the ids from table_view onward are never searched.
    missingId: {
      id = R.id.chart;
      BarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.choose_lay;
      LinearLayout chooseLay = ViewBindings.findChildViewById(rootView, id);
      if (chooseLay == null) {
        break missingId;
      }

      id = R.id.common_filter_widget;
      CommonFilterWidget commonFilterWidget = ViewBindings.findChildViewById(rootView, id);
      if (commonFilterWidget == null) {
        break missingId;
      }

      id = R.id.item_left;
      ImageView itemLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemLeft == null) {
        break missingId;
      }

      id = R.id.item_right;
      ImageView itemRight = ViewBindings.findChildViewById(rootView, id);
      if (itemRight == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.ll_month_output_layout;
      LinearLayout llMonthOutputLayout = ViewBindings.findChildViewById(rootView, id);
      if (llMonthOutputLayout == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_value;
      LinearLayout llValue = ViewBindings.findChildViewById(rootView, id);
      if (llValue == null) {
        break missingId;
      }

      id = R.id.ll_year_output_layout;
      LinearLayout llYearOutputLayout = ViewBindings.findChildViewById(rootView, id);
      if (llYearOutputLayout == null) {
        break missingId;
      }

      id = R.id.month_data_layout;
      // findChildViewById returns its result cast to the declared type, so a view with this id
      // that is not a CardView causes a ClassCastException instead of taking the null branch.
      CardView monthDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthDataLayout == null) {
        break missingId;
      }

      id = R.id.net_scroll;
      NestedScrollView netScroll = ViewBindings.findChildViewById(rootView, id);
      if (netScroll == null) {
        break missingId;
      }

      id = R.id.rv_bottom;
      RecyclerView rvBottom = ViewBindings.findChildViewById(rootView, id);
      if (rvBottom == null) {
        break missingId;
      }

      id = R.id.rv_header;
      RecyclerView rvHeader = ViewBindings.findChildViewById(rootView, id);
      if (rvHeader == null) {
        break missingId;
      }

      id = R.id.table_view;
      TableView tableView = ViewBindings.findChildViewById(rootView, id);
      if (tableView == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_level_time;
      TextView tvLevelTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelTime == null) {
        break missingId;
      }

      id = R.id.tv_month_output;
      TextView tvMonthOutput = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthOutput == null) {
        break missingId;
      }

      id = R.id.tv_year_output;
      TextView tvYearOutput = ViewBindings.findChildViewById(rootView, id);
      if (tvYearOutput == null) {
        break missingId;
      }

      id = R.id.value_list_layout;
      CardView valueListLayout = ViewBindings.findChildViewById(rootView, id);
      if (valueListLayout == null) {
        break missingId;
      }

      // Runs only after all twenty views are found; the cast to LinearLayout depends on the
      // layout's root type.
      return new ActivityContractV2Binding((LinearLayout) rootView, chart, chooseLay,
          commonFilterWidget, itemLeft, itemRight, itemTitle, llMonthOutputLayout, llTime, llValue,
          llYearOutputLayout, monthDataLayout, netScroll, rvBottom, rvHeader, tableView, tvLevel,
          tvLevelTime, tvMonthOutput, tvYearOutput, valueListLayout);
    }
    // Maps the id to its resource name, so the NullPointerException message names the XML id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
