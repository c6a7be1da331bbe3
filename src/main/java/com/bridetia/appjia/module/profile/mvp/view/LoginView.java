/*
 * Callbacks a login presenter drives on its screen: role selection by login id, success,
 * fingerprint setup and account, a tip dialog, and choosing a display system.
 */
package com.bridetia.appjia.module.profile.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.bridetia.appjia.module.profile.mvp.model.entity.UserRoleDataBean;

public interface LoginView extends IView {
    void jump2SelectRole(String loginId);

    void loginSuccess();

    /**
     * 初始化指纹登录信息
     */
    void initFingerDialog();

    void setFingerIdAccount(String account);

    void showTipDialog();

    /**
     * 选择展示系统
     */
    void jump2SystemSelect(UserRoleDataBean bean);


}
