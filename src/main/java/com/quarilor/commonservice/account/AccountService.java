package com.quarilor.commonservice.account;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * <p>Description: AccountService </p>
 */

public interface AccountService extends IProvider {

    /**
     * 退出登录 清除账户信息
     */
    void clear();

    /**
     * 获取accountId
     *
     * @return
     */
    String getAccountId();

    /**
     * 获取当前登录的角色ID
     *
     * @return String 用户当前角色 RoleId
     */
    String getLoginRoleId();

    /**
     * 获取角色ID
     *
     * @return 角色ID
     */
    String getRoleId();

    /**
     * 获取 accountName 账号名字（唯一）
     *
     * @return 账号name
     */
    String getAccountName();

    /**
     * 获取 UserId 用户id,注意与accountId区分
     *
     * @return UserId
     */
    String getUserId();

    /**
     * 获取OrgIds
     *
     * @return OrgIds
     */
    String getOrgIds();

    /**
     * 获取 get orgId 多组织时为空
     *
     * @return orgId
     */
    String getOrgId();

    /**
     * 获取用户真实姓名
     *
     * @return 姓名
     */
    String getUserName();

    /**
     * 获取线上员工编号
     *
     * @return 员工编号
     */
    String getJobNumber();

    /**
     * 获取
     *
     * @return 组织名字
     */
    String getOrgName();

    /**
     * 获取
     *
     * @return 部门id
     */
    String getUserDeptId();

    /**
     * 获取职位id
     *
     * @return 职位id
     */
    String getUserRolePositionId();

    /**
     * 获取部门
     *
     * @return 部门名字
     */
    String getUserDeptName();

    /**
     * 获取职位
     *
     * @return 职位名字
     */
    String getUserRolePositionName();

    /**
     * 获取 手机号
     *
     * @return 手机号
     */
    String getUserPhone();

    /**
     * 获取 用户身份类型
     *
     * @return 角色类型
     */
    int getUserRoleType();

    /**
     * 获取 性别：0女1男
     *
     * @return 性别
     */
    String getUserSex();

    /**
     * 获取 用户头像地址
     *
     * @return 头像地址
     */
    String getUserAvatar();

    /**
     * 获取备注
     *
     * @return 备注
     */
    String getUserRemark();

    /**
     * 获取用户信息
     *
     * @return String
     */
    String getSystemUserData();

    /**
     * 获取登录账号名字，用于选择了登录身份时
     *
     * @return 返回登录账号
     */
    String getLoginAccount();

    /**
     * 获取密码，用于选择了登录身份时
     *
     * @return 返回密码
     */
    String getLoginPassword();

    /**
     * 获取用户token值
     *
     * @return token
     */
    String getUserToken();

    /**
     * 跳转首页（设置模式）
     *
     * @return isShow 0：员工自己点进去的首页 ；1：模式切换过来的首页
     */
    int getShowSelectShowType();

    /**
     * 获取推送id
     *
     * @return
     */
    String getPushId();

    /**
     * 选择了登录身份时，设置对应登录账号名字
     */
    void setLoginAccount(String loginAccount);

    /**
     * 选择了登录身份时，设置对应密码
     */
    void setLoginPassword(String loginPassword);

    /**
     * 设置用户头像地址
     *
     * @param url
     */
    void setUserAvatar(String url);

    /**
     * 设置用户信息
     *
     * @param data
     */
    void setSystemUserData(String data);

    /**
     * 跳转首页（设置模式）
     *
     * @param isShow 0：员工自己点进去的首页 ；1：模式切换过来的首页
     */
    void setShowSelectShowType(int isShow);

    /**
     * 返回用户属于哪一种角色（角色ID）
     *
     * @param roleId 角色ID
     * @return Boolean true代表有这个角色 false代表没有这个角色
     */
    Boolean checkRole(String roleId);

    /**
     * 判断当前用户是否有查看个保眼的权限
     */
    Boolean haveEyePermission();


    /**
     * 获取当前APP的视图模式
     *
     * @return 视图模式
     */
    int getAppViewMode();

    /**
     * 设置当前APP的视图模式
     *
     * @param mode 视图模式
     */
    void setAppViewMode(int mode);

    /**
     * 获取租户id
     *
     * @return
     */
    String getTenantId();


    /**
     * Unlike most getters above, this one states no contract for an account without a company, so
     * callers should be ready for a null or empty value instead of relying on one.
     */
    String getCompanyId();

    /**
     * Read separately from getCompanyId. If clear() runs between the two calls, the id and the
     * name may not describe the same account.
     */
    String getCompanyName();
}
