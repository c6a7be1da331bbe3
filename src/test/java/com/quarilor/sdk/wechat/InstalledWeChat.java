package com.quarilor.sdk.wechat;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * WeChat on the device: while open, the app's WeChat API reports WeChat installed and keeps each request
 * the app sends to it instead of passing it on. Closing puts the SDK's own API back (WeChatSdk outlives the test).
 */
final class InstalledWeChat implements AutoCloseable {
    final List<BaseReq> sent = new ArrayList<>();
    private final Field api;
    private final Object before;

    InstalledWeChat() throws ReflectiveOperationException {
        api = WeChatSdk.class.getDeclaredField("wxApi");
        api.setAccessible(true);
        before = api.get(WeChatSdk.getInstance());
        api.set(WeChatSdk.getInstance(), Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((BaseReq) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : method.getReturnType() == int.class ? 0 : null;
                }));
    }

    @Override
    public void close() throws ReflectiveOperationException {
        api.set(WeChatSdk.getInstance(), before);
    }
}
