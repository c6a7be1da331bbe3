/*
 * View contract for a code-entry login screen. It shows a countdown, hands over the entered code,
 * and after login routes to system or role selection.
 */
package com.bridetia.appjia.module.profile.mvp.view

import com.quarilor.base.art.mvp.IView
import com.bridetia.appjia.module.profile.mvp.model.entity.UserRoleDataBean

interface AuthenticationView :IView{
    fun setTime(lastTime: Int)
    fun onTimeFinish()
    fun getCode():String
    fun finshActivity()
    //登录成功
    fun loginSuccess()
    //跳转至系统选择页面
    fun jump2SystemSelect(userRoleDataBean: UserRoleDataBean)
     //跳转至选择身份页面
    fun jump2SelectRole(usersJson: String)
}
