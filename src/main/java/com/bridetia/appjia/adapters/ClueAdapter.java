/*
 * Binds ClueItemInfo records into clue cards whose content depends on the mode string code. The
 * default mode shows the managers, designer, time line and a horizontal tag list. Two unassigned
 * modes reuse the manager lines for related count and creation time and show the ll_clue_label
 * block instead. In every mode, ten label views and the intent text are then shown or hidden from
 * the record's fields. A tap on a tag reaches the listener set through setOnClueItemClickListener,
 * together with its clue.
 */
package com.bridetia.appjia.adapters;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.cluemanager.adapter.ListShowTagAdapter;
import com.bridetia.appjia.model.ClueItemInfo;

import java.util.List;

public class ClueAdapter extends BaseQuickAdapter<ClueItemInfo, BaseViewHolder> {

    /**
     * Mode selector read by convert; it starts as "default", and setCode maps null or empty to the
     * same value, so the switch never receives null.
     */
    private String code = "default";
    /**
     * Listener typed with ClueItemAdapter's interface; it is called only from tag taps in the
     * default mode.
     */
    private ClueItemAdapter.OnClueItemClickListener onItemClickListener;

    public ClueAdapter(int layoutResId, List<ClueItemInfo> data) {
        super(layoutResId, data);
    }

    public String getCode() {
        return code;
    }

    /**
     * convert reads the mode at bind time, so a change affects only rows bound afterwards; rows on
     * screen keep their look until they are rebound.
     */
    public void setCode(String code) {
        this.code = TextUtils.isEmpty(code)?"default":code;
    }

    @Override
    protected void convert(BaseViewHolder holder, ClueItemInfo item) {
        final ClueItemInfo data = item;
        RecyclerView tagRv = holder.getView(R.id.tv_tag);
        LinearLayout limited = holder.getView(R.id.ll_clue_label);

        TextView tvClueName = holder.getView(R.id.clue_name);
        TextView tvStatus = holder.getView(R.id.clue_status);
        TextView tvClueType = holder.getView(R.id.clue_type);
        TextView tvClueSource = holder.getView(R.id.clue_source);
        TextView tvAccountManger = holder.getView(R.id.clue_account_manager);
        TextView tvBusinessManger = holder.getView(R.id.clue_business_manager);
        TextView tvClueDesigner = holder.getView(R.id.clue_designer);
        TextView tvCreateTime = holder.getView(R.id.clue_create_time);
        TextView label0 = holder.getView(R.id.label0);
        TextView label1 = holder.getView(R.id.label1);
        TextView label2 = holder.getView(R.id.label2);
        TextView label3 = holder.getView(R.id.label3);
        TextView label4 = holder.getView(R.id.label4);
        TextView label5 = holder.getView(R.id.label5);
        TextView label6 = holder.getView(R.id.label6);
        TextView label7 = holder.getView(R.id.label7);
        TextView label8 = holder.getView(R.id.label8);
        TextView label9 = holder.getView(R.id.label9);
        TextView clue_intent = holder.getView(R.id.clue_intent);
        // Both containers are reset before the switch, so each mode starts from the same state
        // whatever the recycled row showed.
        limited.setVisibility(View.GONE);
        tagRv.setVisibility(View.VISIBLE);
        tvClueName.setText(checkString(data.getCustomerName()));
        tvStatus.setText(checkString(data.getStatusDesc()));
        tvClueType.setText(checkString(data.getTypeDesc()));
        tvClueSource.setText(checkString(data.getChannelDesc()));

        // Case order does not affect matching: "unassignDesigner" and "unassignMarket" take the
        // second branch, and any other code, including "default", runs the default branch.
        switch(code){
                default:
                    tvAccountManger.setText(Html.fromHtml("<font color=#A4A9B0>客户经理: </font><font color=#383838>"+ data.getCustomerManager() + "</font>"));
                    tvBusinessManger.setText(Html.fromHtml("<font color=#A4A9B0>商务经理: </font><font color=#383838>" + data.getCustomerBusiness() + "</font>"));
                    tvClueDesigner.setText(Html.fromHtml("<font color=#A4A9B0>设  计  师: </font><font color=#383838>" + data.getDesigner() + "</font>"));
                    tvCreateTime.setText(Html.fromHtml("<font color=#A4A9B0>录入门店: </font><font color=#383838>" + data.getCreateTime() + "</font>"));
                    tvClueDesigner.setVisibility(View.VISIBLE);
                    tvCreateTime.setVisibility(View.VISIBLE);

                    // A new layout manager and tag adapter are made on every bind, so each row's
                    // tag list shows only its own labelTagList.
                    tagRv.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
                    // The tag list shows only when labelTagList is non-null and non-empty; null
                    // and empty both hide it.
                    if(data.getLabelTagList() != null && data.getLabelTagList().size() != 0){
                        tagRv.setVisibility(View.VISIBLE);
                    }else{
                        tagRv.setVisibility(View.GONE);
                    }
                    tagRv.setAdapter(new ListShowTagAdapter(mContext, data.getLabelTagList()));
                    tagRv.setEnabled(false);
                    tagRv.setClickable(false);
                    ((ListShowTagAdapter)tagRv.getAdapter()).setOnItemClickListener((adapter, view, position) -> {
                        if(onItemClickListener!=null){
                            onItemClickListener.OnItemClick(data,position);
                        }
                    });
                    break;
                case "unassignDesigner":
                case "unassignMarket":
                    // In the unassigned modes the two manager lines are reused for related-clue
                    // count and creation time; designer line, time line and tags are hidden, and
                    // the ll_clue_label block is shown.
                    tvAccountManger.setText(Html.fromHtml("<font color=#A4A9B0>相关线索: </font><font color=#383838>"+ data.getRelativeCount() + "</font>"));
                    tvBusinessManger.setText(Html.fromHtml("<font color=#A4A9B0>创建时间: </font><font color=#383838>" + data.getCreateTime() + "</font>"));
                    tvClueDesigner.setVisibility(View.GONE);
                    tvCreateTime.setVisibility(View.GONE);
                    tagRv.setVisibility(View.GONE);
                    limited.setVisibility(View.VISIBLE);
                    break;
            }
            // label0 shows the VIP value as given. Each label sets both text and visibility in
            // both branches, so no value survives from a recycled row.
            if (TextUtils.isEmpty(data.getIsVip())) {
                label0.setText("");
                label0.setVisibility(View.GONE);
            } else {
                label0.setText(data.getIsVip());
                label0.setVisibility(View.VISIBLE);
            }
            // For these flags, an empty value or "否" hides the label, and any other non-empty text
            // shows a fixed word.
            if (TextUtils.isEmpty(data.getIsEmergency()) || data.getIsEmergency().equals("否")) {
                label1.setText("");
                label1.setVisibility(View.GONE);
            } else {
                label1.setText("紧急");
                label1.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(data.getIsHangOn()) || data.getIsHangOn().equals("否")) {
                label2.setText("");
                label2.setVisibility(View.GONE);
            } else {
                label2.setText("已挂起");
                label2.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(data.getIsDeliveryHouse()) || data.getIsDeliveryHouse().equals("否")) {
                label3.setText("");
                label3.setVisibility(View.GONE);
            } else {
                label3.setText("期房");
                label3.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(data.getIsCounty()) || data.getIsCounty().equals("否")) {
                label4.setText("");
                label4.setVisibility(View.GONE);
            } else {
                label4.setText("区县");
                label4.setVisibility(View.VISIBLE);
            }
            // The call label and apply type are shown as their own text whenever they are
            // non-empty.
            if(TextUtils.isEmpty(data.getCallLabel())){
                label5.setText("");
                label5.setVisibility(View.GONE);
            }else{
                label5.setText(data.getCallLabel());
                label5.setVisibility(View.VISIBLE);
            }
            if(TextUtils.isEmpty(data.getApplyType())){
                label6.setText("");
                label6.setVisibility(View.GONE);
            }else{
                label6.setText(data.getApplyType());
                label6.setVisibility(View.VISIBLE);
            }
            if(TextUtils.isEmpty(data.getIsRevert()) || data.getIsRevert().equals("否")){
                label7.setText("");
                label7.setVisibility(View.GONE);
            }else{
                label7.setText("回收");
                label7.setVisibility(View.VISIBLE);
            }
            // The intention level fills both label8 and the separate clue_intent view, and both
            // are hidden together when it is empty.
            if(TextUtils.isEmpty(data.getIntentionLevel())){
                label8.setText("");
                label8.setVisibility(View.GONE);
                clue_intent.setVisibility(View.GONE);
            }else{
                label8.setText(data.getIntentionLevel());
                clue_intent.setText(data.getIntentionLevel());
                label8.setVisibility(View.VISIBLE);
                clue_intent.setVisibility(View.VISIBLE);
            }
            // Only whether isVerified is empty decides label9's visibility; its text is not set in
            // this method.
            if(!TextUtils.isEmpty(data.isVerified())){
                label9.setVisibility(View.VISIBLE);
            }else{
                label9.setVisibility(View.GONE);
            }
    }

    /**
     * Maps null to an empty string and returns any other value unchanged, so the four text views
     * above never receive null.
     */
    private String checkString(String text){
        if(text == null){
            text="";
        }
        return text;
    }
    /**
     * The lambda in convert reads this field at tap time, so a listener set after rows are bound
     * still gets their tag taps.
     */
    public void setOnClueItemClickListener(ClueItemAdapter.OnClueItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnClueItemClickListener{
        void OnItemClick(ClueItemInfo data, int position);
    }
}
