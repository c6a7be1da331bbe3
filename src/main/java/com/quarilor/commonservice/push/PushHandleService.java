package com.quarilor.commonservice.push;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * <p>Description: PushHandleService </p>
 */

public interface PushHandleService extends IProvider {

    /**
     * 处理推送消息
     *
     * @param data
     */
    void handlePushMessage(String data);
}
