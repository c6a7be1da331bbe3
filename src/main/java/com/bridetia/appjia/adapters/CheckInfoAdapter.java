/*
 * Draws a vertical timeline of review steps. For each entry, convert sets the time and hides the
 * connector lines at the first and last rows. It then picks the submitter or reviewer text, and
 * whether result and reason show, from the item's content and check status. The end checks compare
 * against getItemCount, so they follow the adapter's full item count.
 */
package com.bridetia.appjia.adapters;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.CheckInfoItemBean;

public class CheckInfoAdapter extends QuickAdapter<CheckInfoItemBean> {

    @Override
    public int getLayoutID(int layoutType) {
        return R.layout.adapter_checkinfo;
    }

    @Override
    public void convert(VH holder, CheckInfoItemBean data, int position) {
        TextView tv_time = (TextView) holder.getView(R.id.checkinfo_time_ad);
        TextView tv_submit = (TextView) holder.getView(R.id.checkinfo_person_ad);
        TextView tv_result = (TextView) holder.getView(R.id.checkinfo_result_ad);
        TextView tv_reason = (TextView) holder.getView(R.id.checkinfo_reason_ad);
        View line_hor = holder.getView(R.id.checkinfo_linehor_ad);
        View line_header = holder.getView(R.id.checkinfo_lineheader_ad);
        View line_footer = holder.getView(R.id.checkinfo_linefooter_ad);
        //最前面线隐藏
        if(position == 0){
            line_header.setVisibility(View.INVISIBLE);
        }else{
            line_header.setVisibility(View.VISIBLE);
        }
        //最后面线隐藏
        if(position == getItemCount()-1){
            line_footer.setVisibility(View.INVISIBLE);
            line_hor.setVisibility(View.GONE);
        }else{
            line_footer.setVisibility(View.VISIBLE);
            line_hor.setVisibility(View.VISIBLE);
        }
        //时间
        tv_time.setText(data.getCheckDt());

        //处理不同的待办事项
        //提交人
        if(data.getContent().equals("提交")){
            tv_submit.setText(Html.fromHtml("<font color='#666666'>提交人:</font>" + "<font color='#333333'>"+data.getChecker()+"("+ data.getCheckerRole()+")"+"</font>"));
            tv_result.setVisibility(View.GONE);
            tv_reason.setVisibility(View.GONE);
        }else{
            //审核人
            if(data.getContent().equals("审核")){
                tv_submit.setText(Html.fromHtml("<font color='#666666'>审核人:</font>" + "<font color='#333333'>"+data.getChecker()+"("+ data.getCheckerRole()+")"+"</font>"));
                //处理审核结果
                if(data.getCheckStatus() == 1){
                    tv_reason.setVisibility(View.GONE);
                    tv_result.setVisibility(View.VISIBLE);
                    tv_result.setText(Html.fromHtml("<font color='#666666'>审核结果:</font>" + "<font color='#39af10'>通过</font>"));
                }else if(data.getCheckStatus() == 2){
                    tv_reason.setVisibility(View.VISIBLE);
                    tv_result.setVisibility(View.VISIBLE);
                    tv_result.setText(Html.fromHtml("<font color='#666666'>审核结果:</font>" + "<font color='#ff0000'>拒绝</font>"));
                    tv_reason.setText(Html.fromHtml("<font color='#666666'>拒绝原因:</font>" + "<font color='#333333'>"+ data.getRemark()+"</font>"));
                }else{
                    tv_result.setVisibility(View.GONE);
                    tv_reason.setVisibility(View.GONE);
                }
            }else{
                // Content that is neither value clears the person line and hides result and
                // reason, so no text is left over from a recycled row.
                tv_submit.setText("");
                tv_result.setVisibility(View.GONE);
                tv_reason.setVisibility(View.GONE);
            }
        }
    }
}
