/*
 * Callbacks for a role list screen: receiving the company list, then a login success or failure.
 */
package com.bridetia.appjia.module.profile.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.bridetia.appjia.module.profile.mvp.model.entity.CompanyBean;

import java.util.List;

public interface RoleListView extends IView {
    void setData(List<CompanyBean> ids);

    void loginSuccess();

    void loginFail();
}
