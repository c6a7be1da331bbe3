/*
 * Filter bar with one anchor button per theme, each bound to a drop-down filter view. setData
 * rebuilds every anchor from a theme list. Anchor clicks come back to onClickAnchor, which opens
 * the clicked anchor's filter and closes the rest. Picks made in filter views come back to
 * onSelectItem, which updates selectMap and hands the whole map to the select callback. The bar
 * registers itself as both callbacks for every view it creates.
 */
package com.quarilor.commonbase.widget.filter;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.quarilor.commonbase.widget.filter.base.IAnchorViewV2;
import com.quarilor.commonbase.widget.filter.base.IFilterViewV2;
import com.quarilor.commonbase.widget.filter.callback.AnchorClickCallbackV2;
import com.quarilor.commonbase.widget.filter.callback.CustomCodeCallbackV2;
import com.quarilor.commonbase.widget.filter.callback.FilterSelectCallbackV2;
import com.quarilor.commonbase.widget.filter.callback.SelectDataCallbackV2;
import com.quarilor.commonbase.widget.filter.model.FilterSelectBeanV2;
import com.quarilor.commonbase.widget.filter.model.FilterThemeV2;
import com.quarilor.commonbase.widget.filter.widget.AnchorDropViewV2;
import com.quarilor.commonbase.widget.filter.widget.DropListFilterViewV2;
import com.quarilor.widget.filter.base.FilterModelEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 筛选条，可添加数量不定的锚点，每一个锚点绑定一个filterView
 */
public class GMFilterViewV2 extends LinearLayout implements AnchorClickCallbackV2, SelectDataCallbackV2
{
    private static final String TAG = GMFilterViewV2.class.getSimpleName();

    //筛选条的锚点
    private List<IAnchorViewV2> anchorList = new ArrayList<>();
    //当前筛选项
    private IAnchorViewV2 currentAnchorView;
    //上一个打开的view
    private IAnchorViewV2 lastShowAnchor;

    private FilterSelectCallbackV2 filterSelectCallbackV2;
    //自定义事件回调
    private CustomCodeCallbackV2 customCodeCallback;
    //context上下文
    private Context context;

    /**
     * Maps theme code to selected value. setData fills it with initial values, and onSelectItem
     * overwrites entries. getSelectData returns this same instance.
     */
    private Map<String, String> selectMap =new ArrayMap<>();

    public GMFilterViewV2(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public GMFilterViewV2(Context context)
    {
        this(context, null);
    }

    public GMFilterViewV2(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    /**
     * 加载数据，绑定界面
     */
    public void setData(List<FilterThemeV2> filterThemeList)
    {
        //先隐藏自己已存在的filter window
        for (IAnchorViewV2 anchorPrecent : anchorList)
        {
            // Windows left from the previous data are closed before their anchors are dropped.
            anchorPrecent.dismissFilterView();
        }

        removeAllViews();
        anchorList.clear();
        selectMap.clear();

        if (filterThemeList != null && !filterThemeList.isEmpty())
        {
            // Sorts the caller's list in place by the themes' own ordering, which sets the anchor
            // order.
            Collections.sort(filterThemeList);

            //判断展示形式 上弹or侧弹
            if (FilterModelEnum.DROPLIST.getModel().equals(filterThemeList.get(0).getShowModel()))
            {
                //上拉筛选 按钮水平布局
                setOrientation(LinearLayout.HORIZONTAL);
                for (FilterThemeV2 filterTheme : filterThemeList)
                {
                    //封装filterView
                    IFilterViewV2 filterView = new DropListFilterViewV2(context);
                    // Each filter view reports picks to this bar through onSelectItem.
                    filterView.loadData(filterTheme, filterTheme.getList());
                    filterView.bindSelectDataCallback(this);

                    //封装anchorView
                    IAnchorViewV2 anchorView = new AnchorDropViewV2(context);
                    anchorView.loadTheme(filterTheme);
                    anchorView.bindFilterView(filterView);
                    anchorView.setAnchorClickCallback(this);

                    // Anchors created here are Views, so they are added directly with their own
                    // params.
                    addView((View) anchorView, anchorView.getParams());
                    anchorList.add(anchorView);

                    //记录初始选中值
                    selectMap.put(filterTheme.getCode(), filterTheme.getInitialValue());

                }
            }
            else if (FilterModelEnum.SIDEBAR.getModel().equals(filterThemeList.get(0).getShowModel()))
            {
                //侧拉筛选 按钮垂直布局
                setOrientation(LinearLayout.VERTICAL);

            }
        }
    }

    /**
     * 设置筛选选中项
     */
    public void setAnchorSelect(String themeCode, String value)
    {
        for (int i = 0; i < anchorList.size(); i++)
        {
            // A null or empty code matches nothing, and every anchor whose theme code matches is
            // updated.
            if (!TextUtils.isEmpty(themeCode) && themeCode.equals(anchorList.get(i).getTheme().getCode())) {
                anchorList.get(i).setAnchorCheck(value);
            }
        }
    }

    /**
     * @return 筛选集合
     */
    public Map<String, String> getSelectData()
    {
        return selectMap;
    }

    public void setFilterSelectCallback(FilterSelectCallbackV2 filterSelectCallbackV2)
    {
        this.filterSelectCallbackV2 = filterSelectCallbackV2;
    }

    public void setCustomCodeCallback(CustomCodeCallbackV2 customCodeCallback)
    {
        this.customCodeCallback = customCodeCallback;
    }

    /**
     * 瞬间隐藏弹窗
     */
    public void dismiss()
    {
        // Only the anchor recorded by the last non-custom click is closed, and the record is then
        // cleared.
        if (currentAnchorView != null)
        {
            currentAnchorView.dismissFilterView();
            currentAnchorView = null;
        }
    }


    @Override
    public void onSelectItem(FilterSelectBeanV2 filterSelectBeanV2)
    {
        // The map is passed on whole, so the callback sees every theme's current value and not
        // only the changed one.
        selectMap.put(filterSelectBeanV2.getCode(), filterSelectBeanV2.getSelectCode());
        if (filterSelectCallbackV2 != null)
        {
            filterSelectCallbackV2.onFilterSelect(selectMap);
        }
    }

    /**
     * 回调，点击锚点
     *
     * @param theme 筛选条数据
     * @param show  是否需要显示筛选弹窗
     * @param select  筛选按钮是否选中
     */
    @Override
    public void onClickAnchor(FilterThemeV2 theme, boolean show, boolean select)
    {
        // Custom themes skip the filter views: the code goes to customCodeCallback and the
        // matching anchor is marked checked.
        if (theme.isCustom())
        {
            customCodeCallback.onClickCode(theme.getCode());
            //自定义节点无条件更改锚点为选中状态
            for (IAnchorViewV2 anchorPrecent : anchorList)
            {
                if (theme.equals(anchorPrecent.getTheme()))
                {
                    anchorPrecent.setAnchorCheck();
                }
            }
        }
        else
        {
            // For non-custom themes an anchor that is already selected triggers no change.
            if (!select)
            {
                // The matching anchor opens or closes according to show, and every other anchor
                // closes, so at most one filter stays open.
                for (IAnchorViewV2 anchorPrecent : anchorList)
                {
                    if (theme.equals(anchorPrecent.getTheme()))
                    {
                        if (show){
                            anchorPrecent.showFilterView();
                        }else {
                            anchorPrecent.dismissFilterView();
                        }
                        //记录当前需要触发的窗口
                        currentAnchorView = anchorPrecent;
                    }
                    else
                    {
                        anchorPrecent.dismissFilterView();
                    }
                }
            }
        }

    }


}
