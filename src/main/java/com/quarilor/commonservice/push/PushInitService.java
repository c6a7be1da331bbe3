package com.quarilor.commonservice.push;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * <p>Description: PushConfigService </p>
 */

public interface PushInitService extends IProvider {

    /**
     * 推送权限设置
     *
     * @param ifAuth
     */
    void auth(boolean ifAuth);

    /**
     * 设置别名
     */
    void setPushAlias();

    /**
     * 设置标签
     */
    void setPushTag();

    /**
     * 清除所有别名
     */
    void clearPushAlias();

    /**
     * 清除所有标签
     */
    void clearPushTag();
}
