/*
 * Shows clue operation buttons as text items, each with a right-hand icon chosen from its button
 * code. A tap on an item sends that button's code and JSON parameters to the registered callback.
 * The adapter reads the list passed in at construction, and getDataList returns that same list.
 * The value from setNumber appears only in the filing button's caption.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ButttonBean;

import java.util.List;

public class ClueOperationGridAdapter extends RecyclerView.Adapter<ClueOperationGridAdapter.ListHolder> {
    private List<ButttonBean> list;
    private Context mContext;
    private ClueOperationItemCallBack callBack;
    /**
     * Used only by the filing button; when it is empty at bind time it is replaced by "0", and
     * that replacement stays in this field.
     */
    private String number;

    public ClueOperationGridAdapter(Context mContext, List<ButttonBean> list){
        this.mContext = mContext;
        this.list = list;

    }

    /**
     * Returns the list the adapter reads itself, so changes made through it alter getItemCount;
     * the caller must notify the adapter afterwards.
     */
    public List<ButttonBean> getDataList() {
        return list;
    }



    /**
     * Inner (non-static) holder, so it reads the adapter's list, context, number and callback
     * directly.
     */
    class ListHolder extends RecyclerView.ViewHolder{
        TextView choose_item_tv;

        public ListHolder(View v) {
            super(v);
            choose_item_tv = v.findViewById(R.id.item_tv);
        }

        public void setData(final int position) {
            // Stores the bound position as the row's tag.
            itemView.setTag(position);
            final ButttonBean bean = list.get(position);
            // The name is set before the switch so that the filing case can overwrite it with a
            // count suffix.
            choose_item_tv.setText(bean.name);
            Drawable drawable = null;
            // A string switch requires bean.code to be non-null; an unmatched code leaves drawable
            // null and the item shows no icon.
            switch (bean.code){
                case "crm_cancel_meeting":   //取消约看
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.customer_fb_follow_canclemeet);
                    break;
                case "crm_come":            //添加进店
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.customer_fb_enter);
                    break;
                case "crm_come_twice":      //添加二次进店
                    drawable = ContextCompat.getDrawable(mContext, R.drawable.customer_fb_enter_twice);
                    break;
                case "crm_make_meeting":    //发起约看
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.customer_fb_follow_meet);
                    break;
                case "crm_relieve_hangon":  //解除挂起
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.customer_fb_cancelhu);
                    break;
                case "crm_hangon":          //挂起
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.customer_fb_hangup);
                    break;
                case "crm_reopen":          //重启跟进
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.customer_fb_restart);
                    break;
                case "crm_expect_changestore"://调门店
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.customer_fb_change);
                    break;
                case "crm_expect_closure":   //预计成交
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.customer_fb_close);
                    break;
                case "crm_confirm_meeting"://确认约看
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.customer_fb_follow_mustmeet);
                    break;
                case "crm_follow":       //跟进
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.customer_fb_follow);
                    break;
                case "crm_allot_designer"://分配设计师
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.customer_fb_allocate);
                    break;
                case "crm_audit_saleclues"://审核线网
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.customer_fb_examine);
                    break;
                case "crm_allot_marketer"://分配市场人员
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.customer_fb_allocatem);
                    break;
                case "crm_add_tags"://添加标签
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.customer_fb_follow_addtag);
                    break;
                case "crm_receivables"://登记收款
                    drawable = ContextCompat.getDrawable(mContext, R.drawable.ic_customer_charge_fb_proceed);
                    break;
                case "create_new_contract"://创建合同
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.ico_sign);
                    break;
                case "saleclue_filing"://报备
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.ico_report);
                    // For example, with number null and button name "X" the caption becomes
                    // "X(0)"; with number "5" it becomes "X(5)".
                    if(TextUtils.isEmpty(number))
                        number = "0";
                    choose_item_tv.setText(bean.name + "(" + number + ")");
                    break;
                case "saleclue_cancle_filing"://申请取消
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.ico_cancel_report);
                    break;
                case "quick_metting"://快速约看
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.ico_fast_meet);
                    break;
                case "add_wechat"://添加微信
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.ico_add_we_chat);
                    break;
                    default:break;
            }
            if (drawable != null) {
                // setCompoundDrawables draws using the drawable's own bounds, so the bounds must
                // be set first: intrinsic width by minimum height.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                choose_item_tv.setCompoundDrawables(null, null, drawable, null);
            } else {
                // Clears any icon left by an earlier binding of this reused holder.
                choose_item_tv.setCompoundDrawables(null, null, null, null);
            }
            // A new listener is attached on every bind and captures the current bean; the callback
            // is checked only at tap time, so a callback set after binding still receives taps.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(callBack != null){
                        callBack.onCallBack(bean.code,bean.jsonParams);
                    }
                }
            });
        }
    }

    @Override
    public ListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = View.inflate(parent.getContext(), R.layout.item_clue_operation_grid , null);
        return new ListHolder(v);
    }

    public void setCallBack(ClueOperationItemCallBack clueOperationItemCallBack) {
        callBack = clueOperationItemCallBack;
    }

    @Override
    public void onBindViewHolder(ListHolder holder, int position) {
        holder.setData(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Receives the tapped button's code and its JSON parameter string.
     */
    public interface ClueOperationItemCallBack{
        void onCallBack(String code,String jsonParams);
    }

}
