/*
 * Single-method callback that receives the FilterSelectedBean to delete.
 */
package com.quarilor.commonres.callback;

import com.quarilor.commonres.widget.filterdrawer.bean.FilterSelectedBean;

public interface FilterFlexDeleteInterface {

    void delete(FilterSelectedBean bean);

}
