/*
 * Binds the item_clue_list layout to typed references through the same path: inflate creates the
 * tree, bind finds twenty-six children under the RelativeLayout root, and the private constructor
 * stores them. Each child becomes a final public field. The first child whose id cannot be found
 * ends binding with a NullPointerException that names it. The clue, label, line, layout and
 * RecyclerView children match those in ItemClueListAssignDesignerBinding, which adds ivCheck and
 * llDetailLayout.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemClueListBinding implements ViewBinding {
  /**
   * Held privately and handed out only through getRoot as a RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final TextView clueAccountManager;

  public final TextView clueAddress;

  public final TextView clueBusinessManager;

  public final TextView clueCreateTime;

  public final TextView clueDesigner;

  public final TextView clueIntent;

  public final TextView clueName;

  public final TextView clueSource;

  public final TextView clueStatus;

  public final TextView clueType;

  /**
   * Ten TextViews, label0 to label9, each bound and checked on its own.
   */
  public final TextView label0;

  public final TextView label1;

  public final TextView label2;

  public final TextView label3;

  public final TextView label4;

  public final TextView label5;

  public final TextView label6;

  public final TextView label7;

  public final TextView label8;

  public final TextView label9;

  /**
   * Declared as View, so the lookup accepts whatever view class carries the line id.
   */
  public final View line;

  public final LinearLayout llClueLabel;

  public final LinearLayout llClueManager;

  public final RelativeLayout llLayout;

  public final LinearLayout llTypeandsource;

  /**
   * A RecyclerView child; binding only locates it, and nothing here sets an adapter or layout
   * manager on it.
   */
  public final RecyclerView tvTag;

  /**
   * Only bind calls this constructor, after all twenty-six children were found, so no stored
   * reference is null.
   */
  private ItemClueListBinding(
    @NonNull RelativeLayout rootView,
    @NonNull TextView clueAccountManager,
    @NonNull TextView clueAddress,
    @NonNull TextView clueBusinessManager,
    @NonNull TextView clueCreateTime,
    @NonNull TextView clueDesigner,
    @NonNull TextView clueIntent,
    @NonNull TextView clueName,
    @NonNull TextView clueSource,
    @NonNull TextView clueStatus,
    @NonNull TextView clueType,
    @NonNull TextView label0,
    @NonNull TextView label1,
    @NonNull TextView label2,
    @NonNull TextView label3,
    @NonNull TextView label4,
    @NonNull TextView label5,
    @NonNull TextView label6,
    @NonNull TextView label7,
    @NonNull TextView label8,
    @NonNull TextView label9,
    @NonNull View line,
    @NonNull LinearLayout llClueLabel,
    @NonNull LinearLayout llClueManager,
    @NonNull RelativeLayout llLayout,
    @NonNull LinearLayout llTypeandsource,
    @NonNull RecyclerView tvTag) {
    this.rootView = rootView;
    this.clueAccountManager = clueAccountManager;
    this.clueAddress = clueAddress;
    this.clueBusinessManager = clueBusinessManager;
    this.clueCreateTime = clueCreateTime;
    this.clueDesigner = clueDesigner;
    this.clueIntent = clueIntent;
    this.clueName = clueName;
    this.clueSource = clueSource;
    this.clueStatus = clueStatus;
    this.clueType = clueType;
    this.label0 = label0;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.line = line;
    this.llClueLabel = llClueLabel;
    this.llClueManager = llClueManager;
    this.llLayout = llLayout;
    this.llTypeandsource = llTypeandsource;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same instance every call; the stored children all lie beneath it.
    return rootView;
  }

  @NonNull
  public static ItemClueListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate; the caller decides where and how the root is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is always refused here and done
    // below with addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_clue_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child throws here even when the root was just added to parent, leaving it
    // attached.
    return bind(root);
  }

  /**
   * The view must be this layout's RelativeLayout root, because the constructor call casts it.
   */
  @NonNull
  public static ItemClueListBinding bind(@NonNull View view) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // A failed lookup leaves id set to that child's id and jumps past the return to the throw. For
    // example, a layout lacking label3 breaks with id equal to R.id.label3, after label0 through
    // label2 succeeded and before label4 is tried.
    missingId: {
      id = R.id.clue_account_manager;
      TextView clueAccountManager = ViewBindings.findChildViewById(view, id);
      if (clueAccountManager == null) {
        break missingId;
      }

      id = R.id.clue_address;
      TextView clueAddress = ViewBindings.findChildViewById(view, id);
      if (clueAddress == null) {
        break missingId;
      }

      id = R.id.clue_business_manager;
      TextView clueBusinessManager = ViewBindings.findChildViewById(view, id);
      if (clueBusinessManager == null) {
        break missingId;
      }

      id = R.id.clue_create_time;
      TextView clueCreateTime = ViewBindings.findChildViewById(view, id);
      if (clueCreateTime == null) {
        break missingId;
      }

      id = R.id.clue_designer;
      TextView clueDesigner = ViewBindings.findChildViewById(view, id);
      if (clueDesigner == null) {
        break missingId;
      }

      id = R.id.clue_intent;
      TextView clueIntent = ViewBindings.findChildViewById(view, id);
      if (clueIntent == null) {
        break missingId;
      }

      id = R.id.clue_name;
      TextView clueName = ViewBindings.findChildViewById(view, id);
      if (clueName == null) {
        break missingId;
      }

      id = R.id.clue_source;
      TextView clueSource = ViewBindings.findChildViewById(view, id);
      if (clueSource == null) {
        break missingId;
      }

      id = R.id.clue_status;
      TextView clueStatus = ViewBindings.findChildViewById(view, id);
      if (clueStatus == null) {
        break missingId;
      }

      id = R.id.clue_type;
      TextView clueType = ViewBindings.findChildViewById(view, id);
      if (clueType == null) {
        break missingId;
      }

      id = R.id.label0;
      TextView label0 = ViewBindings.findChildViewById(view, id);
      if (label0 == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(view, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(view, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(view, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label4;
      TextView label4 = ViewBindings.findChildViewById(view, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.label5;
      TextView label5 = ViewBindings.findChildViewById(view, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label6;
      TextView label6 = ViewBindings.findChildViewById(view, id);
      if (label6 == null) {
        break missingId;
      }

      id = R.id.label7;
      TextView label7 = ViewBindings.findChildViewById(view, id);
      if (label7 == null) {
        break missingId;
      }

      id = R.id.label8;
      TextView label8 = ViewBindings.findChildViewById(view, id);
      if (label8 == null) {
        break missingId;
      }

      id = R.id.label9;
      TextView label9 = ViewBindings.findChildViewById(view, id);
      if (label9 == null) {
        break missingId;
      }

      // A child found under this id but of a narrower class than the target variable fails with
      // ClassCastException, not with the missing-view message.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(view, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_clue_label;
      LinearLayout llClueLabel = ViewBindings.findChildViewById(view, id);
      if (llClueLabel == null) {
        break missingId;
      }

      id = R.id.ll_clue_manager;
      LinearLayout llClueManager = ViewBindings.findChildViewById(view, id);
      if (llClueManager == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      RelativeLayout llLayout = ViewBindings.findChildViewById(view, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_typeandsource;
      LinearLayout llTypeandsource = ViewBindings.findChildViewById(view, id);
      if (llTypeandsource == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      RecyclerView tvTag = ViewBindings.findChildViewById(view, id);
      if (tvTag == null) {
        break missingId;
      }

      // Runs only when no lookup broke out of the block, that is, when all twenty-six children
      // exist.
      return new ItemClueListBinding((RelativeLayout) view, clueAccountManager, clueAddress,
          clueBusinessManager, clueCreateTime, clueDesigner, clueIntent, clueName, clueSource,
          clueStatus, clueType, label0, label1, label2, label3, label4, label5, label6, label7,
          label8, label9, line, llClueLabel, llClueManager, llLayout, llTypeandsource, tvTag);
    }
    // The stored int id becomes a readable package:id/name string for the exception text.
    String missingId = view.getResources().getResourceName(id);
    // Unchecked, so an incomplete layout fails at once wherever bind or inflate is called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
