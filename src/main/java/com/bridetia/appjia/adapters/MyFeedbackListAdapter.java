/*
 * Lists the user's feedback entries with time, status text and content, coloring the status and
 * content by the entry's status code.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.feedback.MyFeedbackListInfo;

public class MyFeedbackListAdapter extends QuickAdapter<MyFeedbackListInfo> {
    private Context context;

    public MyFeedbackListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.item_my_feedback_list;
    }

    @Override
    public void convert(VH holder, MyFeedbackListInfo itemData, int position) {
        // checkString turns null into an empty string, so a missing field clears the row's old
        // text.
        holder.setText(R.id.time, checkString(itemData.getCreatedDt()))
                .setText(R.id.status, checkString(itemData.getStatusDesc()))
                .setText(R.id.content, checkString(itemData.getContent()));
        TextView status = holder.getView(R.id.status);
        TextView content = holder.getView(R.id.content);
        String state = itemData.getStatus();
        // Codes 1 and -1 share the muted look, with light black for both status and content; every
        // other code gets a yellow status and black content.
        switch (state) {
            case "1":
            case "-1":
                status.setTextColor(context.getResources().getColor(R.color.common_color_black_light));
                content.setTextColor(context.getResources().getColor(R.color.common_color_black_light));
                break;
            default:
                status.setTextColor(context.getResources().getColor(R.color.common_color_yellow));
                content.setTextColor(context.getResources().getColor(R.color.common_color_black));
                break;
        }
    }

    /**
     * Returns the empty string for null and the input unchanged otherwise, including empty
     * strings.
     */
    private String checkString(String string) {
        return null == string ? "" : string;
    }
}
