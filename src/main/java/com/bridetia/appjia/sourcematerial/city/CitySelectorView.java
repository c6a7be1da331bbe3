/*
 * Receives the built city rows together with the separate list of history cities.
 */
package com.bridetia.appjia.sourcematerial.city;

import com.quarilor.base.art.mvp.IView;

import java.util.List;

public interface CitySelectorView extends IView {

    void onGetCityList(List<CityItemEntity> result, List<CityBean> historys);

}
