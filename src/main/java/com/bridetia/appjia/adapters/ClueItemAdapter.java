/*
 * Binds clue summary cards. The body depends on code: in "unassignMarket" and "unassignDesigner"
 * the first two lines show the related clue count and create time and the tag list is hidden,
 * while any other code shows the managers, designer and store lines plus a horizontal tag list led
 * by the intention level. After that, ten labels are each shown or hidden from the item's fields.
 * Taps on tags go to the listener set by setOnClueItemClickListener with the tag index.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.cluemanager.adapter.ListShowTagAdapter;
import com.bridetia.appjia.model.ClueItemInfo;

import java.util.ArrayList;
import java.util.List;

public class ClueItemAdapter extends QuickAdapter<ClueItemInfo> {

    public String getCode() {
        return code;
    }

    /**
     * Starts as "default" and never becomes null or empty, since setCode maps both to "default";
     * it selects the branch of the switch in convert.
     */
    private String code = "default";

    public void setCode(String code) {
        // Null or empty input falls back to "default", the mode with managers, designer, store and
        // tags.
        this.code = TextUtils.isEmpty(code) ? "default" : code;
    }

    private Context context;

    public ClueItemAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.item_clue_list;
    }

    @Override
    public void convert(VH holder, ClueItemInfo item, int position) {
        //tag标签
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tv_tag);

        LinearLayout llLabel = (LinearLayout) holder.getView(R.id.ll_clue_label);

        //list中的上部分的名称
        TextView tvName = (TextView) holder.getView(R.id.clue_name);
        TextView tvStatus = (TextView) holder.getView(R.id.clue_status);//获取到线索状态的view
        TextView tvType = (TextView) holder.getView(R.id.clue_type);//获取到线索类型的view
        TextView tvSource = (TextView) holder.getView(R.id.clue_source);//获取到线索来源的view

        TextView tvAccountManager = (TextView) holder.getView(R.id.clue_account_manager);//客户经理
        TextView tvBusinessManager = (TextView) holder.getView(R.id.clue_business_manager);//商务经理

        TextView tvDesigner = (TextView) holder.getView(R.id.clue_designer);//设计师
        TextView tvCreateTime = (TextView) holder.getView(R.id.clue_create_time);//录入门店

        TextView tvAddress = (TextView) holder.getView(R.id.clue_address);//小区地点

        //标签（左上）
        TextView tvLabel0 = (TextView) holder.getView(R.id.label0);//vip

        //标签
        TextView tvLabel1 = (TextView) holder.getView(R.id.label1);//紧急
        TextView tvLabel2 = (TextView) holder.getView(R.id.label2);//已挂起
        TextView tvLabel3 = (TextView) holder.getView(R.id.label3);//期房
        TextView tvLabel4 = (TextView) holder.getView(R.id.label4);//区县
        TextView tvLabel5 = (TextView) holder.getView(R.id.label5);//来电标签
        TextView tvLabel6 = (TextView) holder.getView(R.id.label6);//申请类型
        TextView tvLabel7 = (TextView) holder.getView(R.id.label7);//回收
        TextView tvLabel8 = (TextView) holder.getView(R.id.label8);//意向等级
        TextView tvLabel9 = (TextView) holder.getView(R.id.label9);//是否已实名认证

        TextView clueIntent = (TextView) holder.getView(R.id.clue_intent);


        // Reset on every bind because only some switch branches change these two views, and rows
        // are recycled.
        llLabel.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        tvName.setText(checkString(item.getCustomerName()));
        tvStatus.setText(checkString(item.getStatusDesc()));
        tvType.setText(checkString(item.getTypeDesc()));
        tvSource.setText(checkString(item.getChannelDesc()));

        //地址  小区名称+门牌号
        if (TextUtils.isEmpty(item.getCommunityName()) && TextUtils.isEmpty(item.getHouseNumber())) {
            tvAddress.setVisibility(View.GONE);
        } else {
            tvAddress.setVisibility(View.VISIBLE);
            tvAddress.setText(checkString(item.getCommunityName() + item.getHouseNumber()));
        }
        // The two unassigned modes bind the same fields; each hides the designer and store lines
        // and the tag list and shows the label row in their place.
        switch (code) {
            case "unassignMarket"://待营管分配
                //待营销分配 显示相关线索 创建时间

                tvAccountManager.setText(Html.fromHtml("<font color=#A4A9B0>相关线索: </font><font color=#383838>" + item.getRelativeCount() + "</font>"));
                tvBusinessManager.setText(Html.fromHtml("<font color=#A4A9B0>创建时间: </font><font color=#383838>" + item.getCreateTime() + "</font>"));

                tvDesigner.setVisibility(View.GONE);
                tvCreateTime.setVisibility(View.GONE);

                recyclerView.setVisibility(View.GONE);

                llLabel.setVisibility(View.VISIBLE);
                break;

            case "unassignDesigner"://待设计师分配

                tvAccountManager.setText(Html.fromHtml("<font color=#A4A9B0>相关线索: </font><font color=#383838>" + item.getRelativeCount() + "</font>"));
                tvBusinessManager.setText(Html.fromHtml("<font color=#A4A9B0>创建时间: </font><font color=#383838>" + item.getCreateTime() + "</font>"));

                tvDesigner.setVisibility(View.GONE);
                tvCreateTime.setVisibility(View.GONE);
                //待设计师分配  标签 不展示
                recyclerView.setVisibility(View.GONE);

                llLabel.setVisibility(View.VISIBLE);
                break;

            default:
                // Default mode shows four label and value pairs; the store line takes its value
                // from the create time.
                tvAccountManager.setText(Html.fromHtml("<font color=#A4A9B0>客户经理: </font><font color=#383838>" + item.getCustomerManager() + "</font>"));//客户经理

                tvBusinessManager.setText(Html.fromHtml("<font color=#A4A9B0>商务经理: </font><font color=#383838>" + item.getCustomerBusiness() + "</font>"));//商务经理

                tvDesigner.setText(Html.fromHtml("<font color=#A4A9B0>设  计  师: </font><font color=#383838>" + item.getDesigner() + "</font>"));//设计师
                tvCreateTime.setText(Html.fromHtml("<font color=#A4A9B0>录入门店: </font><font color=#383838>" + item.getCreateTime() + "</font>"));//录入门店

                // Made visible again here since the unassigned modes hide them on rows that may be
                // reused.
                tvDesigner.setVisibility(View.VISIBLE);
                tvCreateTime.setVisibility(View.VISIBLE);

                //标签显示
                //设置recyclerview的布局方向
                recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

                List<String> tagType = item.getLabelTagList();
                // The tag list is shown only when the item has labels; the intention level alone
                // does not make it appear.
                if (tagType != null && item.getLabelTagList().size() != 0) {
                    //有意向等级展示意向等级  没有的话不展示
                    if(!TextUtils.isEmpty(item.getIntentionLevel())){
                        //意向等级添加到第一个标签
                        tagType = new ArrayList<>(tagType);
                        tagType.add(0,item.getIntentionLevel());
                    }
                    recyclerView.setVisibility(View.VISIBLE);
                } else {
                    recyclerView.setVisibility(View.GONE);
                }

                //绑定标签适配器
                ListShowTagAdapter listShowTagAdapter = new ListShowTagAdapter(context, tagType);
                recyclerView.setEnabled(false);
                recyclerView.setClickable(false);
                recyclerView.setAdapter(listShowTagAdapter);
                // position1 is the tag index, not the row position; with a level prepended, the
                // first label tag arrives as 1.
                listShowTagAdapter.setOnItemClickListener((mHolder, view1, position1) -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.OnItemClick(item, position1);
                    }
                });
                break;
        }


        //获取标签显示
        if (TextUtils.isEmpty(item.getIsVip())) {
            tvLabel0.setText("");
            tvLabel0.setVisibility(View.GONE);
        } else {
            tvLabel0.setText(item.getIsVip());
            tvLabel0.setVisibility(View.VISIBLE);
        }

        // Flag labels are hidden when the field is empty or 否; any other value, such as 是, shows a
        // fixed text instead of the value.
        if (TextUtils.isEmpty(item.getIsEmergency()) || item.getIsEmergency().equals("否")) {
            tvLabel1.setText("");
            tvLabel1.setVisibility(View.GONE);
        } else {
            tvLabel1.setText("紧急");
            tvLabel1.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getIsHangOn()) || item.getIsHangOn().equals("否")) {
            tvLabel2.setText("");
            tvLabel2.setVisibility(View.GONE);
        } else {
            tvLabel2.setText("已挂起");
            tvLabel2.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getIsDeliveryHouse()) || item.getIsDeliveryHouse().equals("否")) {
            tvLabel3.setText("");
            tvLabel3.setVisibility(View.GONE);
        } else {
            tvLabel3.setText("期房");
            tvLabel3.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getIsCounty()) || item.getIsCounty().equals("否")) {
            tvLabel4.setText("");
            tvLabel4.setVisibility(View.GONE);
        } else {
            tvLabel4.setText("区县");
            tvLabel4.setVisibility(View.VISIBLE);
        }

        // Free-text labels show the field's own value whenever it is non-empty.
        if (TextUtils.isEmpty(item.getCallLabel())) {
            tvLabel5.setText("");
            tvLabel5.setVisibility(View.GONE);
        } else {
            tvLabel5.setText(item.getCallLabel());
            tvLabel5.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getApplyType())) {
            tvLabel6.setText("");
            tvLabel6.setVisibility(View.GONE);
        } else {
            tvLabel6.setText(item.getApplyType());
            tvLabel6.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(item.getIsRevert()) || item.getIsRevert().equals("否")) {
            tvLabel7.setText("");
            tvLabel7.setVisibility(View.GONE);
        } else {
            tvLabel7.setText("回收");
            tvLabel7.setVisibility(View.VISIBLE);
        }

        // The intention level can appear both here and as the first tag in the tag list.
        if (TextUtils.isEmpty(item.getIntentionLevel())) {
            tvLabel8.setText("");
            tvLabel8.setVisibility(View.GONE);
        } else {
            tvLabel8.setText(item.getIntentionLevel());
            tvLabel8.setVisibility(View.VISIBLE);
        }

        // Only visibility changes; the text comes from the layout.
        if (TextUtils.isEmpty(item.isVerified())) {
            tvLabel9.setVisibility(View.GONE);
        } else {
            tvLabel9.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Null until set; checked before each call, at tap time.
     */
    private OnClueItemClickListener onItemClickListener;

    public interface OnClueItemClickListener {
        void OnItemClick(ClueItemInfo item, int position);
    }

    public void setOnClueItemClickListener(OnClueItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Turns null into ""; any other value is returned unchanged.
     */
    private String checkString(String value) {
        return value == null ? "" : value;
    }

}
