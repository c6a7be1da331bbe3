/*
 * Lists ProductSignHandleItemBean goods with name, goods id, brand, count and unit, plus an
 * optional action label whose look depends on its button status. A tap on that label hands the
 * item's bean to the optional OnEnsureClick listener.
 */
package com.bridetia.appjia.adapters;

import android.text.TextUtils;
import android.view.View;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProductSignHandleItemBean;

public class ProductSignHandleAdapter extends QuickAdapter<ProductSignHandleItemBean> {

    private String status;
    public void setStatus(String status) {
        this.status = status;
    }
    @Override
    public int getLayoutID(int viewType) {
        return R.layout.item_product_sign_handle;
    }


    /**
     * Looked up when the label is tapped, so it can be set after rows are bound; while it is null,
     * taps do nothing.
     */
    private OnEnsureClick onEnsureClick;

    public void setOnEnsureClick(OnEnsureClick onEnsureClick) {
        this.onEnsureClick = onEnsureClick;
    }

    @Override
    public void convert(VH holder, ProductSignHandleItemBean bean, int position) {
        holder.setText(R.id.item_name, bean.title);
        holder.setText(R.id.item_num, bean.goodsId);
        holder.setText(R.id.item_brand, bean.brand);
        holder.setText(R.id.item_count, bean.num);
        holder.setText(R.id.item_unit, bean.units);
        // No button name hides item_status. Otherwise a goodsButtonStatus of "2" gives a white
        // background, any other value (or none) the gold drawable.
        if (TextUtils.isEmpty(bean.goodsButtonName)) {
            holder.getView(R.id.item_status).setVisibility(View.GONE);
        } else {
            if ("2".equals(bean.goodsButtonStatus)) {
                holder.getView(R.id.item_status).setVisibility(View.VISIBLE);
                holder.setText(R.id.item_status, bean.goodsButtonName);
                holder.getView(R.id.item_status).setBackgroundResource(R.color.common_color_white);
            } else {
                holder.getView(R.id.item_status).setVisibility(View.VISIBLE);
                holder.setText(R.id.item_status, bean.goodsButtonName);
                holder.getView(R.id.item_status).setBackgroundResource(R.drawable.bg_btn_gold_white);
            }
        }
        // The listener is attached on every bind, even when the label is hidden. It replaces the
        // one from the row's previous item, so a tap always reports the current bean.
        holder.getView(R.id.item_status).setOnClickListener(view -> {
            if (onEnsureClick != null) {
                onEnsureClick.OnClick(bean);
            }
        });
    }

    /**
     * Receives the bean of the row whose action label was tapped.
     */
    public interface OnEnsureClick {
        void OnClick(ProductSignHandleItemBean bean);
    }

}
