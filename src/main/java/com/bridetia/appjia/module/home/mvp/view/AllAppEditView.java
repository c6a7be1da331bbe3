/*
 * Callbacks for the app editing screen: it receives the home app list and the full app list, and
 * is told when an edit succeeds.
 */
package com.bridetia.appjia.module.home.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.bridetia.appjia.module.home.mvp.model.entity.AllAppEntity;

import java.util.List;

public interface AllAppEditView extends IView {
    void setHomeApp(List<AllAppEntity> homeAppList);
    void setAllApp(List<AllAppEntity> allAppList);
    void editAppSuccess();
}
