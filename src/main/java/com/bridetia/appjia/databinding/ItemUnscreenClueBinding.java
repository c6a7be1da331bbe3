/*
 * Binds the item_unscreen_clue layout. Under a CardView root it holds text fields, divider views,
 * a check image, several container layouts and a RecyclerView for tags. inflate builds the tree
 * from the resource and passes the root to bind. bind looks up all nineteen children by id in a
 * fixed order and constructs the binding only when every one is present. Otherwise it throws,
 * naming the first missing id. Each public field is final and set once in the constructor, so a
 * caller holding a binding can use any view without null checks.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemUnscreenClueBinding implements ViewBinding {
  /**
   * Private root returned by getRoot typed as CardView; it is the same view that bind received.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView clueName;

  @NonNull
  public final TextView clueSource;

  @NonNull
  public final TextView clueStatus;

  @NonNull
  public final TextView clueType;

  /**
   * distance, line and line2 are typed as plain View, so bind only checks that a view with that id
   * exists, not its widget type.
   */
  @NonNull
  public final View distance;

  /**
   * Image view looked up by iv_check; like every field it is required, so a layout without it
   * cannot be bound.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llDetailLayout;

  /**
   * Declared as RelativeLayout despite the ll prefix; the layout element with id ll_layout must be
   * a RelativeLayout, or assigning the lookup result throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llLayout;

  @NonNull
  public final LinearLayout llTagLayout;

  @NonNull
  public final LinearLayout llTypeandsource;

  /**
   * RecyclerView found by rv_tag; the binding only holds it, and any adapter or layout manager has
   * to be set by the caller.
   */
  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvChangeRecord;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvFollowRecord;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToTell;

  @NonNull
  public final TextView tvTypeTime;

  /**
   * Private so instances come only from bind, which guarantees every argument is non-null and of
   * the declared type.
   */
  private ItemUnscreenClueBinding(@NonNull CardView rootView, @NonNull TextView clueName,
      @NonNull TextView clueSource, @NonNull TextView clueStatus, @NonNull TextView clueType,
      @NonNull View distance, @NonNull ImageView ivCheck, @NonNull View line,
      @NonNull View line2, @NonNull LinearLayout llDetailLayout, @NonNull RelativeLayout llLayout,
      @NonNull LinearLayout llTagLayout, @NonNull LinearLayout llTypeandsource,
      @NonNull RecyclerView rvTag, @NonNull TextView tvChangeRecord,
      @NonNull TextView tvCreateTime, @NonNull TextView tvFollowRecord, @NonNull TextView tvTime,
      @NonNull TextView tvToTell, @NonNull TextView tvTypeTime) {
    this.rootView = rootView;
    this.clueName = clueName;
    this.clueSource = clueSource;
    this.clueStatus = clueStatus;
    this.clueType = clueType;
    this.distance = distance;
    this.ivCheck = ivCheck;
    this.line = line;
    this.line2 = line2;
    this.llDetailLayout = llDetailLayout;
    this.llLayout = llLayout;
    this.llTagLayout = llTagLayout;
    this.llTypeandsource = llTypeandsource;
    this.rvTag = rvTag;
    this.tvChangeRecord = tvChangeRecord;
    this.tvCreateTime = tvCreateTime;
    this.tvFollowRecord = tvFollowRecord;
    this.tvTime = tvTime;
    this.tvToTell = tvToTell;
    this.tvTypeTime = tvTypeTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnscreenClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnscreenClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to derive layout params for the CardView root;
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_unscreen_clue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnscreenClueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the nineteen lookups assigns id first and breaks on null, so the exception names the
    // earliest missing view in this order. Example: if clue_status and rv_tag are both absent, the
    // search stops at clue_status and later ids are never checked.
    missingId: {
      id = R.id.clue_name;
      TextView clueName = ViewBindings.findChildViewById(rootView, id);
      if (clueName == null) {
        break missingId;
      }

      id = R.id.clue_source;
      TextView clueSource = ViewBindings.findChildViewById(rootView, id);
      if (clueSource == null) {
        break missingId;
      }

      id = R.id.clue_status;
      TextView clueStatus = ViewBindings.findChildViewById(rootView, id);
      if (clueStatus == null) {
        break missingId;
      }

      id = R.id.clue_type;
      TextView clueType = ViewBindings.findChildViewById(rootView, id);
      if (clueType == null) {
        break missingId;
      }

      id = R.id.distance;
      View distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      // Container lookups use the declared subclass types; a mismatched element type fails on
      // assignment rather than through the missing-id path.
      id = R.id.ll_detail_layout;
      LinearLayout llDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (llDetailLayout == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      RelativeLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_tag_layout;
      LinearLayout llTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTagLayout == null) {
        break missingId;
      }

      id = R.id.ll_typeandsource;
      LinearLayout llTypeandsource = ViewBindings.findChildViewById(rootView, id);
      if (llTypeandsource == null) {
        break missingId;
      }

      // The tag list is looked up by the app's own rv_tag id, not by any library R class.
      id = R.id.rv_tag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.tv_change_record;
      TextView tvChangeRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeRecord == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_follow_record;
      TextView tvFollowRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowRecord == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_to_tell;
      TextView tvToTell = ViewBindings.findChildViewById(rootView, id);
      if (tvToTell == null) {
        break missingId;
      }

      // Last lookup; passing it means every required child was found and the binding can be built.
      id = R.id.tv_type_time;
      TextView tvTypeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTime == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CardView. Arguments follow the
      // constructor's parameter order, so adding a view means updating the field, the parameter
      // list and this call together.
      return new ItemUnscreenClueBinding((CardView) rootView, clueName, clueSource, clueStatus,
          clueType, distance, ivCheck, line, line2, llDetailLayout, llLayout, llTagLayout,
          llTypeandsource, rvTag, tvChangeRecord, tvCreateTime, tvFollowRecord, tvTime, tvToTell,
          tvTypeTime);
    }
    // Only reached after a break; getResourceName turns the numeric id into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
