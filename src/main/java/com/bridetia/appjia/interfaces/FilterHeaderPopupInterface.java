/*
 * Declares three callbacks for filter choices: one item, a list, or a multi-selection; each
 * defaults to doing nothing.
 */
package com.bridetia.appjia.interfaces;

import com.bridetia.appjia.model.FilterChooseData;

import java.util.List;

public interface FilterHeaderPopupInterface {

    default void callBack(FilterChooseData filterChooseData){
    }

    default void callBackList(List<FilterChooseData> data ){
    }

    default void callBackMulti(List<FilterChooseData> data){}
}
