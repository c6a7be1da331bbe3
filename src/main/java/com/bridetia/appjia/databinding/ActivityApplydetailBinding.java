/*
 * Holds direct references to the views of the activity_applydetail layout so an activity can use
 * them without repeated id lookups. An instance comes from inflate, which builds the view tree
 * from R.layout.activity_applydetail and hands its root to bind, or from bind called on a tree
 * that already exists. bind looks up every required id in a fixed order, wraps the
 * applydetail_title_ay subtree in a nested TitleCommonBinding, and calls the private constructor
 * only after all lookups succeed. If any id is absent, bind throws instead of returning a partial
 * binding, so every field of a finished instance refers to a real view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * All fields are final and set once by the private constructor, so a binding stays tied to the
 * single view tree it was built from; to work with a different tree, build a new binding.
 */
public final class ActivityApplydetailBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private so callers reach it only through getRoot; bind
   * casts the incoming root to RelativeLayout, so the layout's root element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView applydetailAgreeAy;

  @NonNull
  public final LinearLayout applydetailBottomAy;

  @NonNull
  public final TextView applydetailConstructmanagerAy;

  @NonNull
  public final TextView applydetailCurrentnodeAy;

  @NonNull
  public final TextView applydetailCustomerAy;

  @NonNull
  public final TextView applydetailDaysAy;

  @NonNull
  public final TextView applydetailDaysbarAy;

  @NonNull
  public final TextView applydetailEngineermanagerAy;

  /**
   * Three LinearLayout containers numbered 1 to 3; the nine ImageView fields further down carry
   * the same digits as their first number, but each is looked up by its own id, so nothing here
   * ties an image to a container.
   */
  @NonNull
  public final LinearLayout applydetailLayoutvisa1Ay;

  @NonNull
  public final LinearLayout applydetailLayoutvisa2Ay;

  @NonNull
  public final LinearLayout applydetailLayoutvisa3Ay;

  @NonNull
  public final TextView applydetailProjectadressAy;

  @NonNull
  public final TextView applydetailRefuseAy;

  @NonNull
  public final TextView applydetailReisonAy;

  @NonNull
  public final TextView applydetailResionAy;

  /**
   * Declared as plain View, so any view class with this id satisfies the lookup, and callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View applydetailResionlineAy;

  @NonNull
  public final TextView applydetailStageAy;

  @NonNull
  public final TextView applydetailStateAy;

  @NonNull
  public final LinearLayout applydetailStateresoinAy;

  /**
   * A nested binding rather than a view: bind finds the view with id applydetail_title_ay and
   * passes it to TitleCommonBinding.bind, and callers reach the title's own views through this
   * object.
   */
  @NonNull
  public final TitleCommonBinding applydetailTitleAy;

  @NonNull
  public final TextView applydetailTypeAy;

  /**
   * First of nine ImageView fields, applydetailVisa11Ay through applydetailVisa33Ay, which bind
   * checks in the order 11, 12, 13, 21, 22, 23, 31, 32, 33.
   */
  @NonNull
  public final ImageView applydetailVisa11Ay;

  @NonNull
  public final ImageView applydetailVisa12Ay;

  @NonNull
  public final ImageView applydetailVisa13Ay;

  @NonNull
  public final ImageView applydetailVisa21Ay;

  @NonNull
  public final ImageView applydetailVisa22Ay;

  @NonNull
  public final ImageView applydetailVisa23Ay;

  @NonNull
  public final ImageView applydetailVisa31Ay;

  @NonNull
  public final ImageView applydetailVisa32Ay;

  @NonNull
  public final ImageView applydetailVisa33Ay;

  /**
   * Separate from the nine numbered images and bound to its own id, applydetail_visa_ay.
   */
  @NonNull
  public final ImageView applydetailVisaAy;

  @NonNull
  public final TextView applydetailVisabarAy;

  /**
   * The last three fields have ids without the applydetail_ prefix (item_swap_to_project,
   * ll_restart, restarttime_value) but are required just like the rest.
   */
  @NonNull
  public final LinearLayout itemSwapToProject;

  @NonNull
  public final LinearLayout llRestart;

  @NonNull
  public final TextView restarttimeValue;

  /**
   * Only stores references and does no checks of its own; bind has already rejected every null.
   * Argument order must match the call in bind exactly, since many parameters share a type and a
   * swapped pair would compile yet wire the wrong view to a field.
   */
  private ActivityApplydetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView applydetailAgreeAy, @NonNull LinearLayout applydetailBottomAy,
      @NonNull TextView applydetailConstructmanagerAy, @NonNull TextView applydetailCurrentnodeAy,
      @NonNull TextView applydetailCustomerAy, @NonNull TextView applydetailDaysAy,
      @NonNull TextView applydetailDaysbarAy, @NonNull TextView applydetailEngineermanagerAy,
      @NonNull LinearLayout applydetailLayoutvisa1Ay, @NonNull LinearLayout applydetailLayoutvisa2Ay,
      @NonNull LinearLayout applydetailLayoutvisa3Ay, @NonNull TextView applydetailProjectadressAy,
      @NonNull TextView applydetailRefuseAy, @NonNull TextView applydetailReisonAy,
      @NonNull TextView applydetailResionAy, @NonNull View applydetailResionlineAy,
      @NonNull TextView applydetailStageAy, @NonNull TextView applydetailStateAy,
      @NonNull LinearLayout applydetailStateresoinAy, @NonNull TitleCommonBinding applydetailTitleAy,
      @NonNull TextView applydetailTypeAy, @NonNull ImageView applydetailVisa11Ay,
      @NonNull ImageView applydetailVisa12Ay, @NonNull ImageView applydetailVisa13Ay,
      @NonNull ImageView applydetailVisa21Ay, @NonNull ImageView applydetailVisa22Ay,
      @NonNull ImageView applydetailVisa23Ay, @NonNull ImageView applydetailVisa31Ay,
      @NonNull ImageView applydetailVisa32Ay, @NonNull ImageView applydetailVisa33Ay,
      @NonNull ImageView applydetailVisaAy, @NonNull TextView applydetailVisabarAy,
      @NonNull LinearLayout itemSwapToProject, @NonNull LinearLayout llRestart,
      @NonNull TextView restarttimeValue) {
    this.rootView = rootView;
    this.applydetailAgreeAy = applydetailAgreeAy;
    this.applydetailBottomAy = applydetailBottomAy;
    this.applydetailConstructmanagerAy = applydetailConstructmanagerAy;
    this.applydetailCurrentnodeAy = applydetailCurrentnodeAy;
    this.applydetailCustomerAy = applydetailCustomerAy;
    this.applydetailDaysAy = applydetailDaysAy;
    this.applydetailDaysbarAy = applydetailDaysbarAy;
    this.applydetailEngineermanagerAy = applydetailEngineermanagerAy;
    this.applydetailLayoutvisa1Ay = applydetailLayoutvisa1Ay;
    this.applydetailLayoutvisa2Ay = applydetailLayoutvisa2Ay;
    this.applydetailLayoutvisa3Ay = applydetailLayoutvisa3Ay;
    this.applydetailProjectadressAy = applydetailProjectadressAy;
    this.applydetailRefuseAy = applydetailRefuseAy;
    this.applydetailReisonAy = applydetailReisonAy;
    this.applydetailResionAy = applydetailResionAy;
    this.applydetailResionlineAy = applydetailResionlineAy;
    this.applydetailStageAy = applydetailStageAy;
    this.applydetailStateAy = applydetailStateAy;
    this.applydetailStateresoinAy = applydetailStateresoinAy;
    this.applydetailTitleAy = applydetailTitleAy;
    this.applydetailTypeAy = applydetailTypeAy;
    this.applydetailVisa11Ay = applydetailVisa11Ay;
    this.applydetailVisa12Ay = applydetailVisa12Ay;
    this.applydetailVisa13Ay = applydetailVisa13Ay;
    this.applydetailVisa21Ay = applydetailVisa21Ay;
    this.applydetailVisa22Ay = applydetailVisa22Ay;
    this.applydetailVisa23Ay = applydetailVisa23Ay;
    this.applydetailVisa31Ay = applydetailVisa31Ay;
    this.applydetailVisa32Ay = applydetailVisa32Ay;
    this.applydetailVisa33Ay = applydetailVisa33Ay;
    this.applydetailVisaAy = applydetailVisaAy;
    this.applydetailVisabarAy = applydetailVisabarAy;
    this.itemSwapToProject = itemSwapToProject;
    this.llRestart = llRestart;
    this.restarttimeValue = restarttimeValue;
  }

  /**
   * Satisfies ViewBinding by returning the same RelativeLayout object that bind received, without
   * any further lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the layout's root is built without a parent container
   * to resolve its XML layout parameters against.
   */
  @NonNull
  public static ActivityApplydetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplydetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the returned View is the layout's own root; with
    // true, LayoutInflater would return parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_applydetail, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null whenever attachToParent
    // is true, or this addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that contains these ids, whether built by inflate or elsewhere, and searches
   * beneath rootView for each one.
   */
  @NonNull
  public static ActivityApplydetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step assigns id before searching, so after a break the variable names the view that was
    // not found; success returns from inside the block, so falling out of it always reaches the
    // throw below.
    missingId: {
      // Only the first missing id is reported even when several are absent. For example, if
      // applydetail_agree_ay is found but applydetail_bottom_ay is not, the block exits with id
      // equal to R.id.applydetail_bottom_ay and no later id is checked.
      id = R.id.applydetail_agree_ay;
      // findChildViewById returns a generic type that is cast on assignment, so a view with the
      // right id but a different class fails here with ClassCastException rather than through the
      // null check.
      TextView applydetailAgreeAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailAgreeAy == null) {
        break missingId;
      }

      id = R.id.applydetail_bottom_ay;
      LinearLayout applydetailBottomAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailBottomAy == null) {
        break missingId;
      }

      id = R.id.applydetail_constructmanager_ay;
      TextView applydetailConstructmanagerAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailConstructmanagerAy == null) {
        break missingId;
      }

      id = R.id.applydetail_currentnode_ay;
      TextView applydetailCurrentnodeAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailCurrentnodeAy == null) {
        break missingId;
      }

      id = R.id.applydetail_customer_ay;
      TextView applydetailCustomerAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailCustomerAy == null) {
        break missingId;
      }

      id = R.id.applydetail_days_ay;
      TextView applydetailDaysAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailDaysAy == null) {
        break missingId;
      }

      id = R.id.applydetail_daysbar_ay;
      TextView applydetailDaysbarAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailDaysbarAy == null) {
        break missingId;
      }

      id = R.id.applydetail_engineermanager_ay;
      TextView applydetailEngineermanagerAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailEngineermanagerAy == null) {
        break missingId;
      }

      id = R.id.applydetail_layoutvisa1_ay;
      LinearLayout applydetailLayoutvisa1Ay = ViewBindings.findChildViewById(rootView, id);
      if (applydetailLayoutvisa1Ay == null) {
        break missingId;
      }

      id = R.id.applydetail_layoutvisa2_ay;
      LinearLayout applydetailLayoutvisa2Ay = ViewBindings.findChildViewById(rootView, id);
      if (applydetailLayoutvisa2Ay == null) {
        break missingId;
      }

      id = R.id.applydetail_layoutvisa3_ay;
      LinearLayout applydetailLayoutvisa3Ay = ViewBindings.findChildViewById(rootView, id);
      if (applydetailLayoutvisa3Ay == null) {
        break missingId;
      }

      id = R.id.applydetail_projectadress_ay;
      TextView applydetailProjectadressAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailProjectadressAy == null) {
        break missingId;
      }

      id = R.id.applydetail_refuse_ay;
      TextView applydetailRefuseAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailRefuseAy == null) {
        break missingId;
      }

      id = R.id.applydetail_reison_ay;
      TextView applydetailReisonAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailReisonAy == null) {
        break missingId;
      }

      id = R.id.applydetail_resion_ay;
      TextView applydetailResionAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailResionAy == null) {
        break missingId;
      }

      id = R.id.applydetail_resionline_ay;
      View applydetailResionlineAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailResionlineAy == null) {
        break missingId;
      }

      id = R.id.applydetail_stage_ay;
      TextView applydetailStageAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailStageAy == null) {
        break missingId;
      }

      id = R.id.applydetail_state_ay;
      TextView applydetailStateAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailStateAy == null) {
        break missingId;
      }

      id = R.id.applydetail_stateresoin_ay;
      LinearLayout applydetailStateresoinAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailStateresoinAy == null) {
        break missingId;
      }

      id = R.id.applydetail_title_ay;
      // Fetched as plain View because only the nested binding needs it; its null check still comes
      // first, so a missing title is reported by this method like any other id.
      View applydetailTitleAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailTitleAy == null) {
        break missingId;
      }
      // Built before the remaining lookups, so any exception thrown inside TitleCommonBinding.bind
      // propagates from here and the ids from applydetail_type_ay onward are never checked in that
      // case.
      TitleCommonBinding binding_applydetailTitleAy = TitleCommonBinding.bind(applydetailTitleAy);

      id = R.id.applydetail_type_ay;
      TextView applydetailTypeAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailTypeAy == null) {
        break missingId;
      }

      id = R.id.applydetail_visa11_ay;
      ImageView applydetailVisa11Ay = ViewBindings.findChildViewById(rootView, id);
      if (applydetailVisa11Ay == null) {
        break missingId;
      }

      id = R.id.applydetail_visa12_ay;
      ImageView applydetailVisa12Ay = ViewBindings.findChildViewById(rootView, id);
      if (applydetailVisa12Ay == null) {
        break missingId;
      }

      id = R.id.applydetail_visa13_ay;
      ImageView applydetailVisa13Ay = ViewBindings.findChildViewById(rootView, id);
      if (applydetailVisa13Ay == null) {
        break missingId;
      }

      id = R.id.applydetail_visa21_ay;
      ImageView applydetailVisa21Ay = ViewBindings.findChildViewById(rootView, id);
      if (applydetailVisa21Ay == null) {
        break missingId;
      }

      id = R.id.applydetail_visa22_ay;
      ImageView applydetailVisa22Ay = ViewBindings.findChildViewById(rootView, id);
      if (applydetailVisa22Ay == null) {
        break missingId;
      }

      id = R.id.applydetail_visa23_ay;
      ImageView applydetailVisa23Ay = ViewBindings.findChildViewById(rootView, id);
      if (applydetailVisa23Ay == null) {
        break missingId;
      }

      id = R.id.applydetail_visa31_ay;
      ImageView applydetailVisa31Ay = ViewBindings.findChildViewById(rootView, id);
      if (applydetailVisa31Ay == null) {
        break missingId;
      }

      id = R.id.applydetail_visa32_ay;
      ImageView applydetailVisa32Ay = ViewBindings.findChildViewById(rootView, id);
      if (applydetailVisa32Ay == null) {
        break missingId;
      }

      id = R.id.applydetail_visa33_ay;
      ImageView applydetailVisa33Ay = ViewBindings.findChildViewById(rootView, id);
      if (applydetailVisa33Ay == null) {
        break missingId;
      }

      id = R.id.applydetail_visa_ay;
      ImageView applydetailVisaAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailVisaAy == null) {
        break missingId;
      }

      id = R.id.applydetail_visabar_ay;
      TextView applydetailVisabarAy = ViewBindings.findChildViewById(rootView, id);
      if (applydetailVisabarAy == null) {
        break missingId;
      }

      id = R.id.item_swap_to_project;
      LinearLayout itemSwapToProject = ViewBindings.findChildViewById(rootView, id);
      if (itemSwapToProject == null) {
        break missingId;
      }

      id = R.id.ll_restart;
      LinearLayout llRestart = ViewBindings.findChildViewById(rootView, id);
      if (llRestart == null) {
        break missingId;
      }

      id = R.id.restarttime_value;
      TextView restarttimeValue = ViewBindings.findChildViewById(rootView, id);
      if (restarttimeValue == null) {
        break missingId;
      }

      // Reached only after all 35 lookups succeed. The cast to RelativeLayout happens here, last,
      // so a root of another type passes every lookup and then fails with ClassCastException.
      return new ActivityApplydetailBinding((RelativeLayout) rootView, applydetailAgreeAy,
          applydetailBottomAy, applydetailConstructmanagerAy, applydetailCurrentnodeAy,
          applydetailCustomerAy, applydetailDaysAy, applydetailDaysbarAy,
          applydetailEngineermanagerAy, applydetailLayoutvisa1Ay, applydetailLayoutvisa2Ay,
          applydetailLayoutvisa3Ay, applydetailProjectadressAy, applydetailRefuseAy,
          applydetailReisonAy, applydetailResionAy, applydetailResionlineAy, applydetailStageAy,
          applydetailStateAy, applydetailStateresoinAy, binding_applydetailTitleAy,
          applydetailTypeAy, applydetailVisa11Ay, applydetailVisa12Ay, applydetailVisa13Ay,
          applydetailVisa21Ay, applydetailVisa22Ay, applydetailVisa23Ay, applydetailVisa31Ay,
          applydetailVisa32Ay, applydetailVisa33Ay, applydetailVisaAy, applydetailVisabarAy,
          itemSwapToProject, llRestart, restarttimeValue);
    }
    // Turns the numeric id into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with a NullPointerException carrying that name, so the caller
    // receives no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
