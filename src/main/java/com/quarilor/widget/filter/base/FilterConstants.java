/*
 * String values that name single-choice and multi-choice selection types.
 */
package com.quarilor.widget.filter.base;

public interface FilterConstants {

    String SELECT_TYPE_SINGLE = "single";

    String SELECT_TYPE_MULTI = "multi";
}
