/*
 * Declares one view callback, liveStart, which receives the URL to start live playback from.
 */
package com.bridetia.appjia.module.monitor.mvp.view;

import com.quarilor.base.art.mvp.IView;

/**
 * @desc moka视频
 */

public interface MokanLivingView extends IView {

    void liveStart(String url);
}
