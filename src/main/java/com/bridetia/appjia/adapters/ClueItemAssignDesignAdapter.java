/*
 * Binds each clue record into one row of a selectable clue list: check button, basic fields, a
 * header block that depends on the list mode, and a strip of optional flag labels. The mode string
 * in `code` picks the header block. The two unassigned modes show the related-clue count and
 * creation time, with the label layout visible. Every other mode shows the managers, designer,
 * entry store and a horizontal tag list. `code` and `isShow` are read on each bind, so rows that
 * are already bound keep their old look until they are bound again.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.cluemanager.adapter.ListShowTagAdapter;
import com.bridetia.appjia.model.ClueItemInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 线索列表Adapter
 *
 */
public class ClueItemAssignDesignAdapter extends BaseQuickAdapter<ClueItemInfo, BaseViewHolder> {
    /**
     * Any value other than the two unassigned codes falls through to the default branch; setCode
     * turns an empty or null argument into this same value.
     */
    private String code = "default";
    private Context context;
    /**
     * Unboxed as a plain boolean in convert, so it must hold true or false, not null.
     */
    public Boolean isShow = true;

    public ClueItemAssignDesignAdapter(List<ClueItemInfo> data) {
        super(R.layout.item_clue_list_assign_designer, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClueItemInfo item) {
        // Registers both views as child-click targets, so taps on them reach the adapter's
        // item-child click listener rather than the whole-row listener.
        helper.addOnClickListener(R.id.iv_check_bt, R.id.ll_detail_layout);
        ImageView iv = helper.getView(R.id.iv_check_bt);
        iv.setSelected(item.getCheck());

        // Applies to every row alike, since the flag is adapter-wide, not per item.
        if (isShow)
            iv.setVisibility(View.VISIBLE);
        else
            iv.setVisibility(View.GONE);

        RecyclerView tvTag = helper.getView(R.id.tv_tag);
        LinearLayout lllabel = helper.getView(R.id.ll_clue_label);
        TextView mClueName = helper.getView(R.id.clue_name);
        TextView mClueStatus = helper.getView(R.id.clue_status);
        TextView mClueSource = helper.getView(R.id.clue_source);
        TextView mClueType = helper.getView(R.id.clue_type);
        TextView mClueAccountManager = helper.getView(R.id.clue_account_manager);
        TextView mClueBusinessManager = helper.getView(R.id.clue_business_manager);
        TextView mClueDesigner = helper.getView(R.id.clue_designer);
        TextView mClueCreateTime = helper.getView(R.id.clue_create_time);
        TextView mClueAddress = helper.getView(R.id.clue_address);
        TextView mLabel0 = helper.getView(R.id.label0);
        TextView mLabel1 = helper.getView(R.id.label1);
        TextView mLabel2 = helper.getView(R.id.label2);
        TextView mLabel3 = helper.getView(R.id.label3);
        TextView mLabel4 = helper.getView(R.id.label4);
        TextView clueCallLabel = helper.getView(R.id.label5);
        TextView clueApplyTypeLabel = helper.getView(R.id.label6);
        TextView clueIsRevertLabel = helper.getView(R.id.label7);
        TextView clueIntentionLevel = helper.getView(R.id.label8);
        TextView clueVerified = helper.getView(R.id.label9);
        TextView clueIntention = helper.getView(R.id.clue_intent);

        // Resets both containers on each bind because holders are reused; the mode branch below
        // then overrides whichever one it needs.
        lllabel.setVisibility(View.GONE);
        tvTag.setVisibility(View.VISIBLE);


        mClueName.setText(checkString(item.getCustomerName()));
        mClueStatus.setText(checkString(item.getStatusDesc()));
        mClueType.setText(checkString(item.getTypeDesc()));
        mClueSource.setText(checkString(item.getChannelDesc()));
        // Hidden only when both parts are empty; otherwise the parts are joined with no separator,
        // e.g. "Garden" and "3-101" show as "Garden3-101".
        if (TextUtils.isEmpty(item.getCommunityName()) && TextUtils.isEmpty(item.getHouseNumber())) {
            mClueAddress.setVisibility(View.GONE);
        } else {
            mClueAddress.setVisibility(View.VISIBLE);
            mClueAddress.setText(checkString(item.getCommunityName() + item.getHouseNumber()));
        }

        // The unassigned modes leave the designer and entry-store views untouched; only the
        // default branch fills them and forces them visible.
        switch (code) {  //基础信息顶部项 布置
            case "unassignMarket":
            case "unassignDesigner":
                mClueAccountManager.setText(Html.fromHtml("<font color=#A4A9B0>相关线索: </font><font color=#383838>" + item.getRelativeCount() + "</font>"));
                mClueBusinessManager.setText(Html.fromHtml("<font color=#A4A9B0>创建时间: </font><font color=#383838>" + item.getCreateTime() + "</font>"));
                tvTag.setVisibility(View.GONE);
                lllabel.setVisibility(View.VISIBLE);

                break;
            default:
                mClueAccountManager.setText(Html.fromHtml("<font color=#A4A9B0>客户经理: </font><font color=#383838>" + item.getCustomerManager() + "</font>"));
                mClueBusinessManager.setText(Html.fromHtml("<font color=#A4A9B0>商务经理: </font><font color=#383838>" + item.getCustomerBusiness() + "</font>"));
                mClueDesigner.setText(Html.fromHtml("<font color=#A4A9B0>设  计  师: </font><font color=#383838>" + item.getDesigner() + "</font>"));
                mClueCreateTime.setText(Html.fromHtml("<font color=#A4A9B0>录入门店: </font><font color=#383838>" + item.getCreateTime() + "</font>"));
                mClueDesigner.setVisibility(View.VISIBLE);
                mClueCreateTime.setVisibility(View.VISIBLE);

                // Taken from the row view on each bind, then used for the tag list's layout
                // manager and adapter.
                context = helper.itemView.getContext();
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                tvTag.setLayoutManager(linearLayoutManager);
                List<String> labelTagList = item.getLabelTagList();
                // An empty or null tag list hides the tag strip, but the adapter below is still
                // built with that same list.
                if (labelTagList == null || item.getLabelTagList().size() == 0) {
                    tvTag.setVisibility(View.GONE);
                } else {
                    // When an intention level exists it leads the tags, e.g. tags ["A","B"] with
                    // level "High" display as ["High","A","B"].
                    if (!TextUtils.isEmpty(item.getIntentionLevel())) {
                        // Inserts at index 0 of a copy, so the item's own list is not
                        // changed.
                        labelTagList = new ArrayList<>(labelTagList);
                        labelTagList.add(0, item.getIntentionLevel());
                    }
                    tvTag.setVisibility(View.VISIBLE);

                }
                // A new tag adapter is built on every bind, so the strip always reflects the
                // current item's list.
                ListShowTagAdapter listShowTagAdapter = new ListShowTagAdapter(context, labelTagList);
                // The tag strip is made disabled and non-clickable before its adapter is attached.
                tvTag.setEnabled(false);
                tvTag.setClickable(false);
                tvTag.setAdapter(listShowTagAdapter);
                break;
        }

        // Each flag label below follows one pattern: the text is cleared and the view hidden when
        // the value is absent, so a reused row never shows a previous item's flag.
        if (TextUtils.isEmpty(item.getIsVip())) {
            mLabel0.setText("");
            mLabel0.setVisibility(View.GONE);
        } else {
            mLabel0.setText(item.getIsVip());
            mLabel0.setVisibility(View.VISIBLE);
        }

        // For the yes/no flags, empty or "否" hides the label; any other non-empty value shows a
        // fixed caption, not the stored value.
        if (TextUtils.isEmpty(item.getIsEmergency()) || item.getIsEmergency().equals("否")) {
            mLabel1.setText("");
            mLabel1.setVisibility(View.GONE);
        } else {
            mLabel1.setText("紧急");
            mLabel1.setVisibility(View.VISIBLE);
        }


        if (TextUtils.isEmpty(item.getIsHangOn()) || item.getIsHangOn().equals("否")) {
            mLabel2.setText("");
            mLabel2.setVisibility(View.GONE);
        } else {
            mLabel2.setText("已挂起");
            mLabel2.setVisibility(View.VISIBLE);
        }


        if (TextUtils.isEmpty(item.getIsDeliveryHouse()) || item.getIsDeliveryHouse().equals("否")) {
            mLabel3.setText("");
            mLabel3.setVisibility(View.GONE);
        } else {
            mLabel3.setText("期房");
            mLabel3.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getIsCounty()) || item.getIsCounty().equals("否")) {
            mLabel4.setText("");
            mLabel4.setVisibility(View.GONE);
        } else {
            mLabel4.setText("区县");
            mLabel4.setVisibility(View.VISIBLE);
        }


        // The call label and the apply type display the stored text itself, unlike the
        // fixed-caption flags above.
        if (TextUtils.isEmpty(item.getCallLabel())) {
            clueCallLabel.setText("");
            clueCallLabel.setVisibility(View.GONE);
        } else {
            clueCallLabel.setText(item.getCallLabel());
            clueCallLabel.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getApplyType())) {
            clueApplyTypeLabel.setText("");
            clueApplyTypeLabel.setVisibility(View.GONE);
        } else {
            clueApplyTypeLabel.setText(item.getApplyType());
            clueApplyTypeLabel.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getIsRevert()) || item.getIsRevert().equals("否")) {
            clueIsRevertLabel.setText("");
            clueIsRevertLabel.setVisibility(View.GONE);
        } else {
            clueIsRevertLabel.setText("回收");
            clueIsRevertLabel.setVisibility(View.VISIBLE);
        }


        if (TextUtils.isEmpty(item.getIntentionLevel())) {
            clueIntentionLevel.setText("");
            clueIntentionLevel.setVisibility(View.GONE);
        } else {
            clueIntentionLevel.setText(item.getIntentionLevel());
            clueIntentionLevel.setVisibility(View.VISIBLE);
        }

        // Only visibility changes here, so the verified label's text comes from the layout.
        if (!TextUtils.isEmpty(item.isVerified())) {
            clueVerified.setVisibility(View.VISIBLE);
        } else {
            clueVerified.setVisibility(View.GONE);
        }
    }

    public String getCode() {
        return code;
    }

    //去空字符串判断
    private String checkString(String temp) {
        // Turns null into an empty string so setText never receives null.
        return temp == null ? "" : temp;
    }

    public void setCode(String code) {
        // Null or empty falls back to "default", keeping the switch in convert on its default
        // branch.
        this.code = TextUtils.isEmpty(code) ? "default" : code;
    }

    /**
     * Affects only rows bound after the call.
     */
    public void setShowBtn(Boolean show) {
        isShow = show;
    }
}
