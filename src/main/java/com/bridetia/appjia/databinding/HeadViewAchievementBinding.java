/*
 * Binds head_view_achievement: a LinearLayout root with seven TextViews and two RelativeLayouts,
 * re1 and re2. The TextViews come in value-and-Des pairs for allmoney, count and money, plus
 * itemJude. inflate creates the tree and passes it to bind. bind looks up all nine ids in field
 * order and throws NullPointerException naming the first absent one; otherwise it returns an
 * instance whose every field is set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class HeadViewAchievementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemJude;

  @NonNull
  public final TextView itemRecAllmoney;

  @NonNull
  public final TextView itemRecAllmoneyDes;

  @NonNull
  public final TextView itemRecCount;

  @NonNull
  public final TextView itemRecCountDes;

  @NonNull
  public final TextView itemRecMoney;

  @NonNull
  public final TextView itemRecMoneyDes;

  @NonNull
  public final RelativeLayout re1;

  @NonNull
  public final RelativeLayout re2;

  private HeadViewAchievementBinding(@NonNull LinearLayout rootView, @NonNull TextView itemJude,
      @NonNull TextView itemRecAllmoney, @NonNull TextView itemRecAllmoneyDes,
      @NonNull TextView itemRecCount, @NonNull TextView itemRecCountDes,
      @NonNull TextView itemRecMoney, @NonNull TextView itemRecMoneyDes,
      @NonNull RelativeLayout re1, @NonNull RelativeLayout re2) {
    this.rootView = rootView;
    this.itemJude = itemJude;
    this.itemRecAllmoney = itemRecAllmoney;
    this.itemRecAllmoneyDes = itemRecAllmoneyDes;
    this.itemRecCount = itemRecCount;
    this.itemRecCountDes = itemRecCountDes;
    this.itemRecMoney = itemRecMoney;
    this.itemRecMoneyDes = itemRecMoneyDes;
    this.re1 = re1;
    this.re2 = re2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadViewAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadViewAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from attaching. With attachToParent true, addView attaches the
    // root and parent must not be null; with false, the caller attaches it later.
    View root = inflater.inflate(R.layout.head_view_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadViewAchievementBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups share one exit: any null breaks here and skips the constructor call at the
    // end of the block.
    missingId: {
      id = R.id.item_jude;
      TextView itemJude = ViewBindings.findChildViewById(rootView, id);
      if (itemJude == null) {
        break missingId;
      }

      id = R.id.item_rec_allmoney;
      TextView itemRecAllmoney = ViewBindings.findChildViewById(rootView, id);
      if (itemRecAllmoney == null) {
        break missingId;
      }

      id = R.id.item_rec_allmoney_des;
      TextView itemRecAllmoneyDes = ViewBindings.findChildViewById(rootView, id);
      if (itemRecAllmoneyDes == null) {
        break missingId;
      }

      id = R.id.item_rec_count;
      TextView itemRecCount = ViewBindings.findChildViewById(rootView, id);
      if (itemRecCount == null) {
        break missingId;
      }

      id = R.id.item_rec_count_des;
      TextView itemRecCountDes = ViewBindings.findChildViewById(rootView, id);
      if (itemRecCountDes == null) {
        break missingId;
      }

      id = R.id.item_rec_money;
      TextView itemRecMoney = ViewBindings.findChildViewById(rootView, id);
      if (itemRecMoney == null) {
        break missingId;
      }

      id = R.id.item_rec_money_des;
      TextView itemRecMoneyDes = ViewBindings.findChildViewById(rootView, id);
      if (itemRecMoneyDes == null) {
        break missingId;
      }

      // re1 and re2 are searched last, so they are reached only after all seven TextViews were
      // found.
      id = R.id.re1;
      RelativeLayout re1 = ViewBindings.findChildViewById(rootView, id);
      if (re1 == null) {
        break missingId;
      }

      id = R.id.re2;
      RelativeLayout re2 = ViewBindings.findChildViewById(rootView, id);
      if (re2 == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException even
      // though all nine children were found.
      return new HeadViewAchievementBinding((LinearLayout) rootView, itemJude, itemRecAllmoney,
          itemRecAllmoneyDes, itemRecCount, itemRecCountDes, itemRecMoney, itemRecMoneyDes, re1,
          re2);
    }
    // The message names only the first failing id. With both re1 and re2 absent, for instance, it
    // reports re1, and re2 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
