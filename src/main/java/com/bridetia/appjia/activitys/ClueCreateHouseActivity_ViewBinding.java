/*
 * Binds the views of ClueCreateHouseActivity into that activity's fields and sends clicks on nine
 * of them to its single onViewClicked handler, which tells the views apart by the View it is
 * passed. The constructor looks up each view once under the given root and casts it to the field's
 * declared widget type. It also keeps a private reference to each clickable view so that unbind
 * can later detach that view's listener. unbind must run at most once per binding: it nulls every
 * field it set on the activity and every listener it attached.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueCreateHouseActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets this to null, which is how a second
   * unbind call is detected.
   */
  private ClueCreateHouseActivity target;

  /**
   * Kept only so unbind can remove this view's click listener. The eight View fields below do the
   * same for their own views.
   */
  private View rlCityView;

  private View rlHousetypeView;

  private View rlHouseStructreView;

  private View rlDecoratetypeView;

  private View checkboxIsdeliveryhouseView;

  private View rlHouseRoomtypeView;

  private View rlHouseIscountyView;

  private View rlHouseTimeView;

  private View llSelectCommunityView;

  /**
   * Searches the window's decor view, so every id looked up below must already be in the
   * activity's content when this runs, which means after the layout has been set.
   */
  public ClueCreateHouseActivity_ViewBinding(ClueCreateHouseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * If an id is missing from source, or its view is not the field's widget type, the lookup throws
   * an IllegalStateException that quotes the field description. A layout change that drops or
   * retypes one of these views therefore fails here, at bind time, rather than later as a null
   * field.
   */
  public ClueCreateHouseActivity_ViewBinding(final ClueCreateHouseActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. Each one is looked up, cast into its field, stored for
    // unbind, and then given a listener.
    View view;
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    target.etCustomerName = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'etCustomerName'", EditText.class);
    target.customerPhone = Utils.findRequiredViewAsType(source, R.id.customer_phone, "field 'customerPhone'", TextView.class);
    target.houseCity = Utils.findRequiredViewAsType(source, R.id.house_city, "field 'houseCity'", TextView.class);
    // The whole row gets the click listener, not the houseCity text inside it. Taps on the text
    // reach onViewClicked only as far as the row handles them.
    view = Utils.findRequiredView(source, R.id.rl_city, "field 'rlCity' and method 'onViewClicked'");
    target.rlCity = Utils.castView(view, R.id.rl_city, "field 'rlCity'", RelativeLayout.class);
    rlCityView = view;
    // The debouncing listener suppresses rapid repeat clicks before calling onViewClicked. It
    // captures target, so the view keeps the activity reachable until unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.houseCommunityname = Utils.findRequiredViewAsType(source, R.id.house_communityname, "field 'houseCommunityname'", TextView.class);
    target.mEdhouseNumber = Utils.findRequiredViewAsType(source, R.id.house_number, "field 'mEdhouseNumber'", EditText.class);
    target.houseArea = Utils.findRequiredViewAsType(source, R.id.house_area, "field 'houseArea'", EditText.class);
    target.mTvhouseType = Utils.findRequiredViewAsType(source, R.id.house_type, "field 'mTvhouseType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_housetype, "field 'rlHousetype' and method 'onViewClicked'");
    target.rlHousetype = Utils.castView(view, R.id.rl_housetype, "field 'rlHousetype'", RelativeLayout.class);
    rlHousetypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.houseStructure = Utils.findRequiredViewAsType(source, R.id.house_structure, "field 'houseStructure'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_house_structure, "field 'rlHouseStructre' and method 'onViewClicked'");
    target.rlHouseStructre = Utils.castView(view, R.id.rl_house_structure, "field 'rlHouseStructre'", RelativeLayout.class);
    rlHouseStructreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.houseDecoratetype = Utils.findRequiredViewAsType(source, R.id.house_decoratetype, "field 'houseDecoratetype'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_decoratetype, "field 'rlDecoratetype' and method 'onViewClicked'");
    target.rlDecoratetype = Utils.castView(view, R.id.rl_decoratetype, "field 'rlDecoratetype'", RelativeLayout.class);
    rlDecoratetypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.houseRoomtype = Utils.findRequiredViewAsType(source, R.id.house_roomtype, "field 'houseRoomtype'", TextView.class);
    target.houseIscounty = Utils.findRequiredViewAsType(source, R.id.house_iscounty, "field 'houseIscounty'", TextView.class);
    // The checkbox goes through the same onViewClicked as the rows, so the handler must pick it
    // out by id and read its checked state itself.
    view = Utils.findRequiredView(source, R.id.checkbox_isdeliveryhouse, "field 'checkboxIsdeliveryhouse' and method 'onViewClicked'");
    target.checkboxIsdeliveryhouse = Utils.castView(view, R.id.checkbox_isdeliveryhouse, "field 'checkboxIsdeliveryhouse'", CheckBox.class);
    checkboxIsdeliveryhouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.houseTime = Utils.findRequiredViewAsType(source, R.id.house_time, "field 'houseTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_house_roomtype, "field 'rlHouseRoomtype' and method 'onViewClicked'");
    target.rlHouseRoomtype = Utils.castView(view, R.id.rl_house_roomtype, "field 'rlHouseRoomtype'", RelativeLayout.class);
    rlHouseRoomtypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as the rows above: one lookup, one cast, a stored reference and the shared
    // handler.
    view = Utils.findRequiredView(source, R.id.rl_house_iscounty, "field 'rlHouseIscounty' and method 'onViewClicked'");
    target.rlHouseIscounty = Utils.castView(view, R.id.rl_house_iscounty, "field 'rlHouseIscounty'", RelativeLayout.class);
    rlHouseIscountyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_house_time, "field 'rlHouseTime' and method 'onViewClicked'");
    target.rlHouseTime = Utils.castView(view, R.id.rl_house_time, "field 'rlHouseTime'", RelativeLayout.class);
    rlHouseTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llTime and ll_phone_number are bound for use by the activity's own code only and get no
    // click listener here.
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    // The last of the nine clickable views. Every one of them calls the same onViewClicked, so
    // adding a view here also needs a matching case in that handler.
    view = Utils.findRequiredView(source, R.id.ll_select_community, "field 'll_select_community' and method 'onViewClicked'");
    target.ll_select_community = Utils.castView(view, R.id.ll_select_community, "field 'll_select_community'", LinearLayout.class);
    llSelectCommunityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_phone_number = Utils.findRequiredViewAsType(source, R.id.ll_phone_number, "field 'll_phone_number'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target and clears it before doing any other work. A second call then sees null and
    // throws instead of nulling the activity's fields again.
    ClueCreateHouseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these assignments run, any code in the activity that touches these fields gets null.
    // The activity must stop using them after unbind.
    target.ibBack = null;
    target.tvTitle = null;
    target.ibSetting = null;
    target.etCustomerName = null;
    target.customerPhone = null;
    target.houseCity = null;
    target.rlCity = null;
    target.houseCommunityname = null;
    target.mEdhouseNumber = null;
    target.houseArea = null;
    target.mTvhouseType = null;
    target.rlHousetype = null;
    target.houseStructure = null;
    target.rlHouseStructre = null;
    target.houseDecoratetype = null;
    target.rlDecoratetype = null;
    target.houseRoomtype = null;
    target.houseIscounty = null;
    target.checkboxIsdeliveryhouse = null;
    target.houseTime = null;
    target.rlHouseRoomtype = null;
    target.rlHouseIscounty = null;
    target.rlHouseTime = null;
    target.llTime = null;
    target.ll_select_community = null;
    target.ll_phone_number = null;

    // Removing the listeners drops the anonymous objects that hold the activity, and nulling the
    // stored views releases them from this binding. Each stored view is dereferenced without a
    // null check, so this relies on the constructor having completed.
    rlCityView.setOnClickListener(null);
    rlCityView = null;
    rlHousetypeView.setOnClickListener(null);
    rlHousetypeView = null;
    rlHouseStructreView.setOnClickListener(null);
    rlHouseStructreView = null;
    rlDecoratetypeView.setOnClickListener(null);
    rlDecoratetypeView = null;
    checkboxIsdeliveryhouseView.setOnClickListener(null);
    checkboxIsdeliveryhouseView = null;
    rlHouseRoomtypeView.setOnClickListener(null);
    rlHouseRoomtypeView = null;
    rlHouseIscountyView.setOnClickListener(null);
    rlHouseIscountyView = null;
    rlHouseTimeView.setOnClickListener(null);
    rlHouseTimeView = null;
    llSelectCommunityView.setOnClickListener(null);
    llSelectCommunityView = null;
  }
}
