/*
 * Fills each row of the installation list from one bean: plain customer, address and status text,
 * three label-value lines drawn as two-tone HTML, and an alert line. Every field is written on
 * each bind, and set blank when empty, so a recycled row never keeps the previous item's text.
 */
package com.bridetia.appjia.adapters;

import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.InstallMGMainListBean;

import java.util.List;

public class InstallManageListAdapter extends BaseQuickAdapter<InstallMGMainListBean, BaseViewHolder> {
    public InstallManageListAdapter(List<InstallMGMainListBean> data) {
        super(R.layout.layout_item_install_manage_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InstallMGMainListBean item) {
        TextView installist_name_ad = helper.getView(R.id.installist_name_ad);
        TextView installist_address_ad = helper.getView(R.id.installist_address_ad);
        TextView installist_status_ad = helper.getView(R.id.installist_status_ad);
        TextView installist_planmsg_ad = helper.getView(R.id.installist_planmsg_ad);
        TextView installist_planend_ad = helper.getView(R.id.installist_planend_ad);
        TextView installist_kind_ad = helper.getView(R.id.installist_kind_ad);
        TextView installist_danger_ad = helper.getView(R.id.installist_danger_ad);

        if (!TextUtils.isEmpty(item.getCustomerName())) {
            installist_name_ad.setText(item.getCustomerName());
        } else {
            installist_name_ad.setText("");
        }

        if (!TextUtils.isEmpty(item.getAddress())) {
            installist_address_ad.setText(item.getAddress());
        } else {
            installist_address_ad.setText("");
        }

        if (!TextUtils.isEmpty(item.getStatus())) {
            installist_status_ad.setText(item.getStatus());
        } else {
            installist_status_ad.setText("");
        }

        // Only the label decides whether this line shows. A non-empty label is drawn in #666666,
        // followed straight away by the value in the darker #333333, with no separator added
        // between them.
        if (!TextUtils.isEmpty(item.getDate1Text())) {
            installist_planmsg_ad.setText(Html.fromHtml("<font color=#666666>" + item.getDate1Text() + "</font>"
                    + "<font color=#333333>" + item.getDate1Value() + "</font>"));
        } else {
            installist_planmsg_ad.setText("");
        }

        if (!TextUtils.isEmpty(item.getInstallationTypeText())) {
            installist_kind_ad.setText(Html.fromHtml("<font color=#666666>" + item.getInstallationTypeText() + "</font>" + "<font color=#333333>" + item.getInstallationTypeValue() + "</font>"));
        } else {
            installist_kind_ad.setText("");
        }

        if (!TextUtils.isEmpty(item.getDate2Text())) {
            installist_planend_ad.setText(Html.fromHtml("<font color=#666666>" + item.getDate2Text() + "</font>"
                    + "<font color=#333333>" + item.getDate2Value() + "</font>"));
        } else {
            installist_planend_ad.setText("");
        }
        // An empty alert status is written back into the bean as "0", so this bind and any later
        // bind of the same item read "0". The row then shows the description followed by 0.
        if (TextUtils.isEmpty(item.getAlertProjectStatus())) {
            item.setAlertProjectStatus("0");
        }
        // String.format joins description and status with nothing between them, so a description
        // of Alert and a status of 2 give Alert2.
        installist_danger_ad.setText(String.format("%s%s", item.getAlertProjectStatusDesc(), item.getAlertProjectStatus()));




    }
}
