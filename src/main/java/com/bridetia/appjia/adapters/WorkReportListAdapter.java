/*
 * Binds report-type entries to list rows, showing each entry's name as the title and choosing the
 * day, week or month icon from its code.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.WorkReportListData;

public class WorkReportListAdapter extends QuickAdapter<WorkReportListData> {
   /**
    * Used only to load icon drawables during binding.
    */
   private Context context;
   public WorkReportListAdapter(Context context){
       this.context=context;
   }
    @Override
    public int getLayoutID(int type) {
        return R.layout.item_work_report_list;
    }

    @Override
    public void convert(VH vh, WorkReportListData data, int position) {
        ImageView imageView=vh.getView(R.id.item_img);
        TextView textView=vh.getView(R.id.item_title);
        // Switching on a String throws a NullPointerException when code is null; an unmatched code
        // leaves the icon as it was, which on a reused row is the previous entry's icon.
        switch (data.code){
            case "work_report_daily":
                imageView.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.report_icon_day));
                break;
            case "work_report_week":
                imageView.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.report_icon_week));
                break;
            case "work_report_month":
                imageView.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.report_icon_month));
                break;
            default:
                break;
        }
        textView.setText(data.name);
    }
}
