package com.quarilor.commonbase.widget.filter.base;

import android.widget.LinearLayout;

import com.quarilor.commonbase.widget.filter.callback.AnchorClickCallbackV2;
import com.quarilor.commonbase.widget.filter.model.FilterThemeV2;

/**
 * Clickable header for one theme. It opens and closes its bound IFilterViewV2 and shows the chosen
 * text.
 */
public interface IAnchorViewV2 {


    void loadTheme(FilterThemeV2 theme);

    FilterThemeV2 getTheme();

    LinearLayout.LayoutParams getParams();

    void bindFilterView(IFilterViewV2 filterView);

    void setAnchorClickCallback(AnchorClickCallbackV2 callback);

    void showFilterView();

    void setAnchorCheck(String title);

    void setAnchorCheck();

    void dismissFilterView();
}
