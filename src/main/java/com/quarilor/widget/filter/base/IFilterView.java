/*
 * Contract for a filter popup. It takes a theme and its items and shows itself against an anchor
 * view. It reports back through callbacks for dismissal, item selection and the new anchor title.
 */
package com.quarilor.widget.filter.base;

import android.view.View;

import com.quarilor.widget.filter.callback.AnchorUpdateCallback;
import com.quarilor.widget.filter.callback.PopupDismissCallback;
import com.quarilor.widget.filter.callback.SelectDataCallback;
import com.quarilor.widget.filter.model.FilterItemBean;
import com.quarilor.widget.filter.model.FilterTheme;

import java.util.List;

public interface IFilterView {

    void loadData(FilterTheme theme, List<FilterItemBean> data);

    void bindDismissCallback(PopupDismissCallback callback);

    void bindSelectDataCallback(SelectDataCallback callback);

    void anchorUpdateCallback(AnchorUpdateCallback updateCallback);

    void showFilterPopup(View view);

    void dismissFilterPopup();

}
