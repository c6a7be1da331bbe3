/*
 * Binds the views of the activity_clue_detail layout, the largest of these bindings. inflate
 * creates the view tree and hands its root to bind, which looks up thirteen required children by
 * id, among them image views, text views, a ViewPager, a TabLayout, nested layouts and a list.
 * Each view is kept in a public final field next to the ConstraintLayout root. The lookups run in
 * a fixed order and the first missing id aborts bind with an exception naming it, so a built
 * binding never holds a null field. The binding adds no behaviour: callers read the fields and
 * wire them up themselves.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;

public final class ActivityClueDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is non-null once built, because the constructor runs only after all
   * thirteen lookups have returned a view.
   */
  @NonNull
  public final ImageView clueCustomerdataIcon;

  @NonNull
  public final TextView clueDetailName;

  @NonNull
  public final TextView clueDetailRelativeCount;

  @NonNull
  public final TextView clueDetailStatus;

  @NonNull
  public final ImageView clueOperationBtn;

  @NonNull
  public final ImageView cluePhoneIcon;

  @NonNull
  public final ViewPager frgRvMgPg;

  @NonNull
  public final TabLayout frgRvMgTab;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvLinkContract;

  @NonNull
  public final TextView tvLinkProject;

  /**
   * tvTag holds a RecyclerView, not a TextView; code that treats it as text will not compile
   * against this field.
   */
  @NonNull
  public final RecyclerView tvTag;

  /**
   * Private, so instances come only from bind, which guarantees the non-null fields.
   */
  private ActivityClueDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clueCustomerdataIcon, @NonNull TextView clueDetailName,
      @NonNull TextView clueDetailRelativeCount, @NonNull TextView clueDetailStatus,
      @NonNull ImageView clueOperationBtn, @NonNull ImageView cluePhoneIcon,
      @NonNull ViewPager frgRvMgPg, @NonNull TabLayout frgRvMgTab, @NonNull LinearLayout ll,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvLinkContract,
      @NonNull TextView tvLinkProject, @NonNull RecyclerView tvTag) {
    this.rootView = rootView;
    this.clueCustomerdataIcon = clueCustomerdataIcon;
    this.clueDetailName = clueDetailName;
    this.clueDetailRelativeCount = clueDetailRelativeCount;
    this.clueDetailStatus = clueDetailStatus;
    this.clueOperationBtn = clueOperationBtn;
    this.cluePhoneIcon = cluePhoneIcon;
    this.frgRvMgPg = frgRvMgPg;
    this.frgRvMgTab = frgRvMgTab;
    this.ll = ll;
    this.rlContent = rlContent;
    this.tvLinkContract = tvLinkContract;
    this.tvLinkProject = tvLinkProject;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the caller gets a detached root with no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; parent, when given,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_clue_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClueDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Thirteen lookups in field order; the first null breaks out with id left at that view.
    // Example: if clue_customerdata_icon, clue_detail_name and clue_detail_relative_count are
    // found but clue_detail_status is not, id is R.id.clue_detail_status and the remaining nine
    // views are never searched.
    missingId: {
      id = R.id.clue_customerdata_icon;
      ImageView clueCustomerdataIcon = ViewBindings.findChildViewById(rootView, id);
      if (clueCustomerdataIcon == null) {
        break missingId;
      }

      id = R.id.clue_detail_name;
      TextView clueDetailName = ViewBindings.findChildViewById(rootView, id);
      if (clueDetailName == null) {
        break missingId;
      }

      id = R.id.clue_detail_relative_count;
      TextView clueDetailRelativeCount = ViewBindings.findChildViewById(rootView, id);
      if (clueDetailRelativeCount == null) {
        break missingId;
      }

      id = R.id.clue_detail_status;
      TextView clueDetailStatus = ViewBindings.findChildViewById(rootView, id);
      if (clueDetailStatus == null) {
        break missingId;
      }

      id = R.id.clue_operation_btn;
      ImageView clueOperationBtn = ViewBindings.findChildViewById(rootView, id);
      if (clueOperationBtn == null) {
        break missingId;
      }

      id = R.id.clue_phone_icon;
      ImageView cluePhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (cluePhoneIcon == null) {
        break missingId;
      }

      id = R.id.frg_rv_mg_pg;
      ViewPager frgRvMgPg = ViewBindings.findChildViewById(rootView, id);
      if (frgRvMgPg == null) {
        break missingId;
      }

      id = R.id.frg_rv_mg_tab;
      TabLayout frgRvMgTab = ViewBindings.findChildViewById(rootView, id);
      if (frgRvMgTab == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_link_contract;
      TextView tvLinkContract = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkContract == null) {
        break missingId;
      }

      id = R.id.tv_link_project;
      TextView tvLinkProject = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkProject == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      RecyclerView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new ActivityClueDetailBinding((ConstraintLayout) rootView, clueCustomerdataIcon,
          clueDetailName, clueDetailRelativeCount, clueDetailStatus, clueOperationBtn,
          cluePhoneIcon, frgRvMgPg, frgRvMgTab, ll, rlContent, tvLinkContract, tvLinkProject,
          tvTag);
    }
    // Names the view as "com.bridetia.appjia:id/<entry>", for example
    // "com.bridetia.appjia:id/rl_content" when rl_content is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it passes out of inflate too, and callers are not
    // forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
