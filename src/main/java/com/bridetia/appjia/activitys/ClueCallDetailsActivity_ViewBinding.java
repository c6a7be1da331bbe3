/*
 * Binds the views of ClueCallDetailsActivity in ButterKnife style. The constructors look up each
 * view by the same id used in the activity's @BindView fields and assign it to the matching field,
 * and unbind sets all of those fields back to null. Utils.findRequiredViewAsType raises an error
 * when an id is absent or its view has another type, and its message names the field. Each binding
 * can be unbound once; a second unbind call throws.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.BanSeekBar;

public class ClueCallDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; null after unbind, which is how a second unbind is detected.
   */
  private ClueCallDetailsActivity target;
  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public ClueCallDetailsActivity_ViewBinding(ClueCallDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }
  public ClueCallDetailsActivity_ViewBinding(ClueCallDetailsActivity target, View source) {
    this.target = target;
    // Lookups run in field order, and the first missing or mistyped view stops the constructor
    // with an error, leaving the later fields unassigned.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout,"field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.llCustomerInfo = Utils.findRequiredViewAsType(source, R.id.ll_customer_info,"field 'llCustomerInfo'", LinearLayout.class);
    target.ll_up = Utils.findRequiredViewAsType(source, R.id.ll_up,"field 'll_up'", LinearLayout.class);
    target.iv_arrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow,"field 'iv_arrow'", ImageView.class);
    target.tv_call_content = Utils.findRequiredViewAsType(source, R.id.tv_call_content,"field 'tv_call_content'", TextView.class);
    target.clue_detail_name = Utils.findRequiredViewAsType(source, R.id.clue_detail_name,"field 'clue_detail_name'", TextView.class);
    target.tv_mobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile,"field 'tv_mobile'", TextView.class);
    target.tv_name_and_no = Utils.findRequiredViewAsType(source, R.id.tv_name_and_no,"field 'tv_name_and_no'", TextView.class);
    target.tv_call_status = Utils.findRequiredViewAsType(source, R.id.tv_call_status,"field 'tv_call_status'", TextView.class);
    target.tv_connectTypeStr = Utils.findRequiredViewAsType(source, R.id.tv_connectTypeStr,"field 'tv_connectTypeStr'", TextView.class);
    target.tv_offeringTime = Utils.findRequiredViewAsType(source, R.id.tv_offeringTime,"field 'tv_offeringTime'", TextView.class);
    target.tv_beginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime,"field 'tv_beginTime'", TextView.class);
    target.tv_endTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime,"field 'tv_endTime'", TextView.class);
    target.tv_callTimeLengthDesc = Utils.findRequiredViewAsType(source, R.id.tv_callTimeLengthDesc,"field 'tv_callTimeLengthDesc'", TextView.class);
    target.tv_to_text = Utils.findRequiredViewAsType(source, R.id.tv_to_text,"field 'tv_to_text'", TextView.class);
    target.tv_duration = Utils.findRequiredViewAsType(source, R.id.tv_duration,"field 'tv_duration'", TextView.class);
    target.iv_recording = Utils.findRequiredViewAsType(source, R.id.iv_recording,"field 'iv_recording'", ImageView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress,"field 'progress'", BanSeekBar.class);
    target.tv_play_time = Utils.findRequiredViewAsType(source, R.id.tv_play_time,"field 'tv_play_time'", TextView.class);
    target.tv_no_record_tip = Utils.findRequiredViewAsType(source, R.id.tv_no_record_tip,"field 'tv_no_record_tip'", TextView.class);
    target.ll_record_layout = Utils.findRequiredViewAsType(source, R.id.ll_record_layout,"field 'll_record_layout'", LinearLayout.class);
    target.ll_jt = Utils.findRequiredViewAsType(source, R.id.ll_jt,"field 'll_jt'", LinearLayout.class);
    target.rll_ly = Utils.findRequiredViewAsType(source, R.id.rll_ly,"field 'rll_ly'", RelativeLayout.class);
  }
  @Override
  public void unbind() {
    ClueCallDetailsActivity target = this.target;
    // Refuses a second unbind instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binder stops pointing at the activity
    // even though the fields are reset one by one below.
    this.target = null;
    // Every bound field is set to null so the activity keeps no references into the old view tree.
    target.swipeRefreshLayout = null;
    target.llCustomerInfo = null;
    target.ll_up = null;
    target.iv_arrow = null;
    target.tv_call_content = null;
    target.clue_detail_name = null;
    target.tv_mobile = null;
    target.tv_name_and_no = null;
    target.tv_call_status = null;
    target.tv_connectTypeStr = null;
    target.tv_offeringTime = null;
    target.tv_beginTime = null;
    target.tv_endTime = null;
    target.tv_callTimeLengthDesc = null;
    target.tv_to_text = null;
    target.tv_duration = null;
    target.iv_recording = null;
    target.progress = null;
    target.tv_play_time = null;
    target.tv_no_record_tip = null;
    target.ll_record_layout = null;
    target.ll_jt = null;
    target.rll_ly = null;
  }
}
