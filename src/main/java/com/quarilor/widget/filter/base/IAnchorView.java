/*
 * Contract for the header of one filter theme. It loads a theme, owns one filter popup, shows or
 * dismisses that popup, sets its title, and reports clicks to an AnchorClickCallback.
 */
package com.quarilor.widget.filter.base;

import android.widget.LinearLayout;

import com.quarilor.widget.filter.callback.AnchorClickCallback;
import com.quarilor.widget.filter.model.FilterTheme;

public interface IAnchorView {


    void loadTheme(FilterTheme theme);

    FilterTheme getTheme();

    LinearLayout.LayoutParams getParams();

    void bindFilterView(IFilterView filterView);

    void setAnchorClickCallback(AnchorClickCallback callback);

    void showFilterView();

    void setAnchorCheck(String title);

    void setAnchorCheck();

    void dismissFilterView();
}
