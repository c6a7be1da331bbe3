/*
 * Screen callbacks for a password change: success, a per-second countdown, and its end.
 */
package com.bridetia.appjia.module.profile.mvp.view;

import com.quarilor.base.art.mvp.IView;

public interface ModifyPwdView extends IView {
    void changePwdSuccess();

    void setTime(int sec);

    void onTimeFinish();
}
