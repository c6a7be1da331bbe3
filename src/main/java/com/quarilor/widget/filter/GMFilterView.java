/*
 * Builds a bar of anchor views, one per filter theme, and keeps the current choices in one
 * code-to-value map. setData clears the old anchors and sorts the themes. In drop-list mode it
 * pairs each theme with a DropListFilterView behind an AnchorDropView, and it seeds the map with
 * each theme's initial value. Popup choices come back through onSelectItem, which writes into the
 * same map and passes it to the FilterSelectCallback. Anchor clicks come back through
 * onClickAnchor, which toggles the clicked anchor's popup and dismisses every other one, so only
 * one stays open.
 */
package com.quarilor.widget.filter;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.quarilor.widget.filter.base.FilterModelEnum;
import com.quarilor.widget.filter.base.IAnchorView;
import com.quarilor.widget.filter.base.IFilterView;
import com.quarilor.widget.filter.callback.AnchorClickCallback;
import com.quarilor.widget.filter.callback.CustomCodeCallback;
import com.quarilor.widget.filter.callback.FilterSelectCallback;
import com.quarilor.widget.filter.callback.SelectDataCallback;
import com.quarilor.widget.filter.model.FilterSelectBean;
import com.quarilor.widget.filter.model.FilterTheme;
import com.quarilor.widget.filter.widget.AnchorDropView;
import com.quarilor.widget.filter.widget.DropListFilterView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class GMFilterView extends LinearLayout implements AnchorClickCallback, SelectDataCallback {
    private static final String TAG = "GMFilterView";

    /**
     * Kept so that setData can create child views long after construction.
     */
    private Context context;

    private List<IAnchorView> anchorList = new ArrayList<>();
    /**
     * The anchor most recently handled by onClickAnchor, even if its popup was closed. dismiss()
     * closes it and clears the reference.
     */
    private IAnchorView currentAnchorView;
    private List<FilterTheme> filterData;

    private FilterSelectCallback filterSelectCallback;
    private CustomCodeCallback customCodeCallback;
    /**
     * getSelectData returns this same instance, so a caller holding it sees later selections and
     * the clear done by setData.
     */
    private Map<String, String> selectMap = new ArrayMap<>();

    public GMFilterView(Context context) {
        this(context, null);
    }

    public GMFilterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GMFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    //FilterSelectCallback
    public void setFilterSelectCallback(FilterSelectCallback filterSelectCallback) {
        this.filterSelectCallback = filterSelectCallback;
    }

    //CustomCodeCallback
    public void setCustomCodeCallback(CustomCodeCallback customCodeCallback) {
        this.customCodeCallback = customCodeCallback;
    }

    //设置filter数据
    public void setData(List<FilterTheme> data) {
        this.filterData = data;

        //先dismiss
        for (IAnchorView view : anchorList) {
            // Closes the old anchors' popups before their views are removed, so none stays on
            // screen without an owner.
            view.dismissFilterView();
        }
        //清理
        removeAllViews();
        anchorList.clear();
        selectMap.clear();

        if (data == null || data.isEmpty()) {
            return;
        }
        // Sorts the caller's list in place, and FilterTheme must be Comparable. The display mode
        // is then read from whichever theme sorts first.
        Collections.sort(data);

        // Only the first theme's showModel is checked. In drop-list mode every theme becomes a
        // drop anchor, whatever its own showModel says.
        if (FilterModelEnum.DROPLIST.getModel().equals(data.get(0).getShowModel())) {
            setOrientation(HORIZONTAL);

            for (FilterTheme theme : data) {
                IFilterView filterView = new DropListFilterView(context);
                filterView.loadData(theme, theme.getList());
                filterView.bindSelectDataCallback(this);

                IAnchorView anchorView = new AnchorDropView(context);
                anchorView.loadTheme(theme);
                anchorView.bindFilterView(filterView);
                anchorView.setAnchorClickCallback(this);

                // getParams gives each anchor weight 1, so three themes each take a third of the
                // width.
                addView((View) anchorView, anchorView.getParams());
                anchorList.add(anchorView);

                //建立Key-Value键值对
                selectMap.put(theme.getCode(), theme.getInitialValue());
            }
        } else if (FilterModelEnum.SIDEBAR.getModel().equals(data.get(0).getShowModel())) {
            // Sidebar mode only switches the orientation and adds no views, so anchorList stays
            // empty and the setAnchorSelect and onClickAnchor loops have nothing to act on.
            setOrientation(VERTICAL);
        }
    }

    //外部设置anchor的选项
    public void setAnchorSelect(String code, String key) {
        // Changes only the anchor's displayed title. selectMap is left untouched, so getSelectData
        // does not reflect this call. An empty code matches no anchor.
        for (int i = 0; i < anchorList.size(); i++) {
            if (TextUtils.isEmpty(code)) {
                continue;
            }

            if (code.equals(anchorList.get(i).getTheme().getCode())) {
                anchorList.get(i).setAnchorCheck(key);
            }
        }
    }

    //获取过滤条件
    public Map<String, String> getSelectData() {
        return selectMap;
    }

    //隐藏filter
    public void dismiss() {
        if (currentAnchorView != null) {
            currentAnchorView.dismissFilterView();
            currentAnchorView = null;
        }
    }

    //选中数据
    @Override
    public void onSelectItem(FilterSelectBean data) {
        //Key-Value键值对
        selectMap.put(data.getCode(), data.getSelectCode());
        // These keys are shared by every theme, so each selection overwrites the previous theme's
        // first-level code and name. The values are null when the bean came from the
        // three-argument constructor.
        selectMap.put("oneLevelCode", data.getOneLevelCode());
        selectMap.put("oneLevelName", data.getOneLevelName());
        //可按liquidation筛选时需要加liquidation key
        if (data.isCanFilterLiquidation()) {
            // The liquidation key is only ever added here. Once set, it stays in the map until
            // setData clears it.
            selectMap.put("liquidation", String.valueOf(data.getLiquidation()));
        }

        //filter选择回调
        if (filterSelectCallback != null) {
            filterSelectCallback.onFilterSelect(selectMap);
        }
    }

    //Anchor点击
    @Override
    public void onClickAnchor(FilterTheme theme, boolean isChecked, boolean canEnterCustomCallback) {
        // For a custom theme no popup is shown. Its code goes to customCodeCallback, and the
        // matching anchor is unchecked so it does not look open.
        if (theme.isCustom()) {
            this.customCodeCallback.onClickCode(theme.getCode());

            //进入自定义页，取消当前anchor的选中状态
            for (IAnchorView anchorView : anchorList) {
                if (theme.equals(anchorView.getTheme())) {
                    anchorView.setAnchorCheck();
                }
            }
        } else {
            // AnchorDropView passes true for this flag when its popup was dismissed. It has
            // already unchecked itself by then, so nothing more is done here.
            if (canEnterCustomCallback) {
                return;
            }

            // The clicked theme shows or hides its popup according to its checkbox state, and
            // every other anchor is dismissed.
            for (IAnchorView anchorView : anchorList) {
                if (theme.equals(anchorView.getTheme())) {
                    if (isChecked) {
                        anchorView.showFilterView();
                    } else {
                        anchorView.dismissFilterView();
                    }
                    currentAnchorView = anchorView;
                } else {
                    anchorView.dismissFilterView();
                }
            }
        }
    }

    /**
     * Holds whatever list setData or setFilterData last stored. After setData, that list is
     * already sorted.
     */
    public List<FilterTheme> getFilterData() {
        return this.filterData;
    }

    /**
     * Replaces only the stored list. Anchors and selectMap are not rebuilt; only setData does
     * that.
     */
    public void setFilterData(List<FilterTheme> data) {
        this.filterData = data;
    }
}
