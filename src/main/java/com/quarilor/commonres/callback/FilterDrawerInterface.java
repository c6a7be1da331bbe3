/*
 * Optional hooks for filter changes; both default methods do nothing, so implementers override
 * only what they need.
 */
package com.quarilor.commonres.callback;

import com.quarilor.commonres.widget.filterdrawer.bean.FilterSelectedBean;

import java.util.List;

public interface FilterDrawerInterface {

    default void updateFilterSelected() {
    }

    default void filterSelectedCallback(List<FilterSelectedBean> filterSelected) {
    }

}
