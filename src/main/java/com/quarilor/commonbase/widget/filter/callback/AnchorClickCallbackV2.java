/*
 * Callback for a click on a theme's anchor header, with two state flags.
 */
package com.quarilor.commonbase.widget.filter.callback;

import com.quarilor.commonbase.widget.filter.model.FilterThemeV2;

public interface AnchorClickCallbackV2 {

    void onClickAnchor(FilterThemeV2 filterTheme, boolean isShowPopup, boolean isByAnchor);
}
