/*
 * Declares the popup side of a filter bar. Data arrives through loadData, and the three bind
 * methods register listeners that the implementation later calls. showFilterPopup and
 * dismissFilterPopup open and close the popup relative to a given view.
 */
package com.quarilor.commonbase.widget.filter.base;

import android.view.View;

import com.quarilor.commonbase.widget.filter.callback.AnchorUpdateCallbackV2;
import com.quarilor.commonbase.widget.filter.callback.PopupDismissCallbackV2;
import com.quarilor.commonbase.widget.filter.callback.SelectDataCallbackV2;
import com.quarilor.commonbase.widget.filter.model.FilterItemBeanV2;
import com.quarilor.commonbase.widget.filter.model.FilterThemeV2;

import java.util.List;

/**
 * Popup list for one theme. It reports picks through SelectDataCallbackV2, new titles through
 * AnchorUpdateCallbackV2 and closing through PopupDismissCallbackV2.
 */
public interface IFilterViewV2 {

    void loadData(FilterThemeV2 theme, List<FilterItemBeanV2> data);

    void bindDismissCallback(PopupDismissCallbackV2 callback);

    void bindSelectDataCallback(SelectDataCallbackV2 callback);

    void anchorUpdateCallback(AnchorUpdateCallbackV2 updateCallback);

    /**
     * AnchorDropViewV2 passes its divider line view here, so the popup is placed against that
     * view.
     */
    void showFilterPopup(View view);

    void dismissFilterPopup();

}
