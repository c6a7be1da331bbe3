/*
 * Callbacks a presenter uses to hand a project's progress entries and right-side action buttons to
 * the screen, then signal a completed operation.
 */
package com.bridetia.appjia.module.project.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectProgressData;
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectProgressEntity;

import java.util.List;

public interface ProjectProgressView extends IView {

    void setData(List<ProjectProgressEntity> projectProgressEntities);

    void setRightButton(List<ProjectProgressData.Button> buttons, boolean isSamplingApp);

    void onSuccess();

}
