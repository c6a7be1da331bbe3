/*
 * List item for one material detail. setViewData fills name, status, code or order time, brand or
 * order type, re-order and update time from a DetailsBean, and stores the ids needed later.
 * Tapping the item opens MaterialManagerInforActivity, passing the stored id, product type,
 * project id and type as extras. setViewData must run before a tap, or those extras are null.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.MaterialManagerInforActivity;
import com.bridetia.appjia.model.MaterialManageBean;

public class MaterialChildItemView extends AbCustomHeaderView {
    @BindView(R.id.ll_item)
    LinearLayout llItem; // 所有view
    @BindView(R.id.tv_material_name)
    TextView tvMaterialName;//物料名称
    @BindView(R.id.tv_material_status)
    TextView tvMaterialStatus;//状态
    @BindView(R.id.tv_goods_NO)
    TextView tvGoodsNO;//商品编码   订货时间
    @BindView(R.id.tv_brand)
    TextView tvBrand;//品牌     订货类型
    @BindView(R.id.tv_re_order)
    TextView tvReOrder;//re-order

    @BindView(R.id.tv_update_time)
    TextView tvUpdateTime;//更新时间


    private String id;
    private String mProductType;
    private String mProjectId;
    private String mType;

    public MaterialChildItemView(Context context) {
        super(context);
    }

    public MaterialChildItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialChildItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setUpView(View view) {
        ButterKnife.bind(this);
    }

    @Override
    public int getInflateLayout() {
        return R.layout.material_child_item_view;
    }

    @OnClick(R.id.ll_item)
    public void onClick() {
        Intent intent = new Intent(getContext(), MaterialManagerInforActivity.class);
        // The extra keys must match what the activity reads; the product type travels under
        // "projectType".
        intent.putExtra("ID", id);
        intent.putExtra("projectType", mProductType);
        intent.putExtra("projectId", mProjectId);
        intent.putExtra("type", mType);

        getContext().startActivity(intent);
    }

    public void setViewData(MaterialManageBean.DetailsBean bean, String projectId, String type) {
        // Product type must not be null, because equals is called on it. For type "C", the
        // re-order text is hidden.
        if (bean.getProductType().equals("C")) {
            tvReOrder.setVisibility(GONE);
        }
        mProjectId = projectId;
        mType = type;
        mProductType = bean.getProductType();

        tvMaterialName.setText(bean.getProductName());
        tvMaterialStatus.setText(bean.getStatusDesc());
        tvGoodsNO.setText(bean.getProductCodeOrOrderTime());
        tvBrand.setText(bean.getBrandOrOrderType());
        tvReOrder.setText(bean.getReOrder());
        tvUpdateTime.setText(bean.getModifyTime());
        // The id stored here is what onClick later sends as "ID".
        id = bean.getId();

    }
}
