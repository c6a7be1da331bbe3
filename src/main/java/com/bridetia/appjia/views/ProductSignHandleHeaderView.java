/*
 * Header view that shows one product sign-off record: goods name, id, sender, total packages,
 * received count and a sign status. The layout comes from getInflateLayout. setUpView does nothing
 * here, so the bound text views are used only by refreshData, which copies the record's fields
 * into them and derives the status label.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProductSignHandleDetail;

public class ProductSignHandleHeaderView extends AbCustomHeaderView {

    @BindView(R.id.head_name)
    TextView head_name;
    @BindView(R.id.head_status)
    TextView head_status;
    @BindView(R.id.head_number)
    TextView headNumber;
    @BindView(R.id.head_sender)
    TextView headSender;
    @BindView(R.id.head_allcount)
    TextView headAllcount;
    @BindView(R.id.head_count)
    TextView headCount;

    public ProductSignHandleHeaderView(Context context) {
        super(context);
    }

    public ProductSignHandleHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProductSignHandleHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getInflateLayout() {
        return R.layout.head_view_product_sign_handle;
    }

    @Override
    public void setUpView(View view) {

    }

    /**
     * A null record leaves whatever text the views already show.
     */
    public void refreshData(ProductSignHandleDetail datas) {
        if (datas != null) {
            head_name.setText(datas.goodsName);
            headNumber.setText(datas.id);
            headSender.setText(datas.deliver);
            headAllcount.setText(datas.totalPackag);
            headCount.setText(datas.recivenum);
            String sta = "待签收";
            // Only a status equal to "1" shows 已签收 (signed). Null, empty or any other value keeps
            // the default 待签收 (awaiting signature).
            if (!TextUtils.isEmpty(datas.status) && datas.status.equals("1")) {
                sta = "已签收";
            }
            head_status.setText(sta);
        }
    }
}
