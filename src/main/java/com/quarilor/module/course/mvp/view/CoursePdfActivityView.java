/*
 * Callbacks for the PDF screen: the file's bytes and a signal that adding a rate succeeded.
 */
package com.quarilor.module.course.mvp.view;

import com.quarilor.base.art.mvp.IView;

public interface CoursePdfActivityView extends IView {
    void setPdfFile(byte[] data);

    void addRateSuccess();
}
