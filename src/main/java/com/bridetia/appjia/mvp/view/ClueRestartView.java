/*
 * MVP view contract with a single no-argument callback signalling that a restart succeeded.
 */
package com.bridetia.appjia.mvp.view;

import com.quarilor.base.art.mvp.IView;

public interface ClueRestartView extends IView{
    void restartSuccess();
}
