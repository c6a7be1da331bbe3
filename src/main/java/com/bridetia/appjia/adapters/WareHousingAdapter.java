/*
 * Fills a warehouse row with its name and two lines of two-colour HTML text, one for the keeper
 * and one for the assigned personnel. A camera icon is shown when the warehouse reports a camera
 * count above zero.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.WareHouseBean;

public class WareHousingAdapter extends QuickAdapter<WareHouseBean> {

    private Context context;


    public WareHousingAdapter(Context context) {
        this.context = context;

    }

    @Override
    public void convert(VH vh, WareHouseBean data, int position) {

        RelativeLayout rl_item = (RelativeLayout) vh.getView(R.id.ware_house_item_lay);
        TextView address_name = (TextView) vh.getView(R.id.address_name);
        TextView warehouring_name = (TextView) vh.getView(R.id.warehouring_name);
        TextView other_name = (TextView) vh.getView(R.id.other_name);
        ImageView wh_camera = (ImageView) vh.getView(R.id.wh_camera_ad);

        address_name.setText(data.getWarehouseName());
        setTestColor(warehouring_name, "仓管员：", data.getWarehouseKeeper());
        setTestColor(other_name, "平台分管：", data.getAssignedPersonnel());
        // Any count above zero shows the icon, and zero or below hides it. Both branches set the
        // visibility because rows are reused.
        if (data.getCamera() > 0) {
            wh_camera.setVisibility(View.VISIBLE);
        } else {
            wh_camera.setVisibility(View.GONE);
        }
    }

    /**
     * Builds font markup with the label in #666666 and the value in #333333, then renders it
     * through Html.fromHtml. For example, label "仓管员：" with value "A" gives a grey label followed
     * by a darker "A", and a null value is joined as "null".
     */
    private void setTestColor(TextView textView, String str1, String str2) {
        String color1 = "#666666";
        String color2 = "#333333";
        String htmlCode = "<font color=" + color1 + ">" + str1 + "</font>"
                + "<font color=" + color2 + ">" + str2
                + "</font>";
        textView.setText(Html.fromHtml(htmlCode));
    }

    @Override
    public int getLayoutID(int position) {
        return R.layout.ware_houring_item;
    }
}
