/*
 * Finishes this WeChat callback activity when a mini-program launch response arrives, and hands
 * every other response type to the base class.
 */
package com.bridetia.appjia.wxapi

import com.quarilor.sdk.wechat.base.BaseWXEntryActivity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp

class WXEntryActivity: BaseWXEntryActivity() {

    override fun onResp(resp: BaseResp) {
        when(resp.type) {
            ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM -> finish()
            else -> super.onResp(resp)
        }
    }
}
