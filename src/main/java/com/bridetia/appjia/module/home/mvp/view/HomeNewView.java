/*
 * Callbacks for the newer home screen: filter data arrives as a raw Gson JsonObject, and
 * messageCount has two overloads.
 */
package com.bridetia.appjia.module.home.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.google.gson.JsonObject;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeMessageCount;

public interface HomeNewView extends IView {
    void setFilterData(JsonObject filterData);
    void messageCount(HomeMessageCount messageCount);
    void messageCount(int i,String message);
}
