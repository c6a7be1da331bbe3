/*
 * A LinearLayout that inflates a layout holding a flex box and fills it with one clearable chip
 * view per selected filter bean. The add methods append chips, while the set methods first clear
 * the flex box and then add. When a chip reports a delete, the bean goes to the registered delete
 * interface and then that chip is removed. If no interface is registered, the chip stays. The
 * constructor must inflate before binding so that flexLay exists before any add or set call.
 */
package com.quarilor.commonres.widget.filterdrawer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarilor.commonbase.widget.CommonFlexBoxLayout;
import com.quarilor.commonres.R;
import com.quarilor.commonres.R2;
import com.quarilor.commonres.callback.FilterFlexDeleteInterface;
import com.quarilor.commonres.widget.filterdrawer.bean.FilterSelectedBean;

import java.util.List;

/**
 * @description Title: 可清除筛选的TextView自动换行的控件
 */
public class CommonFilterFlexView extends LinearLayout {

    /**
     * Assigned by ButterKnife.bind in the constructor, and every add and set method writes chips
     * into it.
     */
    @BindView(R2.id.filter_flex_lay)
    CommonFlexBoxLayout flexLay;

    private FilterFlexDeleteInterface flexDeleteInterface ;

    public CommonFilterFlexView(Context context) {
        this(context, null);
    }

    public CommonFilterFlexView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonFilterFlexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as root attaches the layout to this view, so bind on the next line
        // can find filter_flex_lay inside it.
        inflate(context, R.layout.common_layout_filter_flex_view,this);
        ButterKnife.bind(this);
    }

    /***
     * 设置FlexBox布局被点击后的回调
     */
    public void setFlexDeleteInterface(FilterFlexDeleteInterface flexDeleteInterface){
        this.flexDeleteInterface = flexDeleteInterface ;
    }

    public void addFilterTextView(FilterSelectedBean bean) {
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        if (bean != null) {
            CommonFilterFlexTextView textView = new CommonFilterFlexTextView(getContext());
            // The lambda reads the flexDeleteInterface field when it runs rather than when the
            // chip is added, so an interface set after chips exist still receives their deletes.
            textView.update(bean, (view, filterSelectedBean) -> {
                //先删除展示的bean规则
                if (flexDeleteInterface != null) {
                    flexDeleteInterface.delete(filterSelectedBean);
                    // Removal happens only inside the null check, so the bean is handed to the
                    // interface before its chip disappears.
                    flexLay.removeView(view);
                }
            });
            flexLay.addView(textView, layoutParams);
        }
    }

    /**
     * 生成展示筛选规则的TextView
     */
    public void addFilterTextView(List<FilterSelectedBean> filterSelectedBeanList) {
        if (filterSelectedBeanList != null) {
            for (FilterSelectedBean bean : filterSelectedBeanList) {
                // Each element goes through the single-bean overload, so null entries in the list
                // are skipped.
                addFilterTextView(bean);
            }
        }
    }
    public void setFilterTextView(List<FilterSelectedBean> filterSelectedBeanList) {
        if (filterSelectedBeanList != null) {
            // Clearing first makes the list replace the shown chips; an empty list leaves none.
            flexLay.removeAllViews();
            for (FilterSelectedBean bean : filterSelectedBeanList) {
                addFilterTextView(bean);
            }
        }else {
            // A null list also clears every chip, whereas a null bean passed to the single-bean
            // setter leaves the current chips in place.
            flexLay.removeAllViews();
        }
    }

    public void setFilterTextView(FilterSelectedBean bean) {
        if(bean != null) {
            flexLay.removeAllViews();
            addFilterTextView(bean) ;
        }
    }
}
