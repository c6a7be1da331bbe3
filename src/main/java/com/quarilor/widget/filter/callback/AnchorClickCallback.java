/*
 * Receives anchor events. AnchorDropView passes false for the last flag on a click and true when
 * its popup is dismissed.
 */
package com.quarilor.widget.filter.callback;

import com.quarilor.widget.filter.model.FilterTheme;

public interface AnchorClickCallback {

    void onClickAnchor(FilterTheme filterTheme, boolean isShowPopup, boolean isByAnchor);
}
