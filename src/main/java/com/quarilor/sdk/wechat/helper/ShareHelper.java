/*
 * Turns share arguments into WeChat send-message requests and sends them through the IWXAPI held
 * by WeChatSdk. Each public method first checks that WeChat is installed. If it is not, the method
 * shows a toast and returns without sending anything or calling a share listener. Otherwise it
 * wraps a web page, mini-program or image object in a media message, fills defaults for empty text
 * and a missing thumbnail, and encodes the thumbnail to PNG bytes. It then tags the request with a
 * transaction id and picks the scene. Replies come back through BaseWXEntryActivity, not to this
 * class.
 */
package com.quarilor.sdk.wechat.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.Toast;

import com.quarilor.sdk.wechat.R;
import com.quarilor.sdk.wechat.WeChatSdk;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import java.io.ByteArrayOutputStream;

/**
 * 微信分享辅助类
 *
 */
public final class ShareHelper {

    private static ShareHelper instance;

    private ShareHelper() {
    }

    public static ShareHelper getInstance() {
        if (instance == null) {
            instance = new ShareHelper();
        }
        return instance;
    }

    /**
     * 分享网页到微信好友 或 微信朋友圈
     *
     * @param thumbBmp          缩略图
     * @param title             标题
     * @param description       描述
     * @param webpageUrl        网页url
     * @param isShareToTimeline 是否分享到朋友圈
     */
    public void shareWeb2WeChat(Context context, Bitmap thumbBmp, String title, String description,
                                String webpageUrl, boolean isShareToTimeline) {

        // isInstallWeChat throws IllegalStateException if WeChatSdk.init has not run.
        if (!WeChatSdk.getInstance().isInstallWeChat()) {
            Toast.makeText(context, "未安装此应用~", Toast.LENGTH_SHORT).show();
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_COMM;
            return;
        }

        WXWebpageObject webPage = new WXWebpageObject();
        webPage.webpageUrl = webpageUrl;
        WXMediaMessage wxMediaMessage = new WXMediaMessage(webPage);
        // An empty or null title or description is replaced by a fixed placeholder text.
        wxMediaMessage.title = TextUtils.isEmpty(title) ? "示例之家" : title;
        wxMediaMessage.description = TextUtils.isEmpty(description) ? "示例之家" : description;
        if (thumbBmp != null) {
            wxMediaMessage.thumbData = bmpToByteArray(thumbBmp);
        } else {
            // Without a thumbnail, the bundled placeholder drawable is decoded and used. Reading
            // its resources needs a non-null context.
            wxMediaMessage.thumbData =
                    bmpToByteArray(BitmapFactory.decodeResource(context.getResources(), R.drawable.wx_share_place_holder));
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = wxMediaMessage;

        // Timeline posts to Moments, while session sends to a single chat.
        if (isShareToTimeline) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        }
        WeChatSdk.getInstance().getWxApi().sendReq(req);
    }

    /**
     * 分享网页到微信小程序
     *
     * @param thumbBmp         缩略图
     * @param title            标题
     * @param description      描述
     * @param webpageUrl       网页url
     * @param miniprogramType  启动小程序的版本
     * @param userName         微信小程序username
     * @param path             拉起小程序页面路径
     */
    public void shareWeb2MiniProgram(Context context, Bitmap thumbBmp, String title, String description,
                                     String webpageUrl, int miniprogramType, String userName, String path) {

        if (!WeChatSdk.getInstance().isInstallWeChat()) {
            Toast.makeText(context, "未安装此应用~", Toast.LENGTH_SHORT).show();
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_COMM;
            return;
        }

        WXMiniProgramObject webPage = new WXMiniProgramObject();
        webPage.webpageUrl = webpageUrl; // 兼容低版本的网页链接
        webPage.miniprogramType = miniprogramType;// 正式版:0，测试版:1，体验版:2
        webPage.userName = userName;     // 小程序原始id
        webPage.path = path;            // 小程序页面路径
        WXMediaMessage wxMediaMessage = new WXMediaMessage(webPage);
        wxMediaMessage.title = TextUtils.isEmpty(title) ? "示例之家" : title;
        wxMediaMessage.description = TextUtils.isEmpty(description) ? "示例之家" : description;

        if (thumbBmp != null) {
            wxMediaMessage.thumbData = bmpToByteArray(thumbBmp);
        } else {
            wxMediaMessage.thumbData =
                    bmpToByteArray(BitmapFactory.decodeResource(context.getResources(), R.drawable.wx_share_place_holder));
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("miniProgram");
        req.message = wxMediaMessage;
        // Mini-program cards are always sent to a chat; there is no timeline option here.
        req.scene = SendMessageToWX.Req.WXSceneSession;

        WeChatSdk.getInstance().getWxApi().sendReq(req);
    }


    /**
     * 分享图片 到微信好友 或 微信朋友圈
     *
     * @param bitmap            图片
     * @param isShareToTimeline 是否分享到朋友圈
     */
    public void shareImage2WeChat(Context context, Bitmap bitmap, boolean isShareToTimeline) {

        if (!WeChatSdk.getInstance().isInstallWeChat()) {
            Toast.makeText(context, "未安装此应用~", Toast.LENGTH_SHORT).show();
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_COMM;
            return;
        }

        // The image object is built from the full bitmap before the bitmap may be recycled below,
        // so this order must stay.
        WXImageObject wxImageObject = new WXImageObject(bitmap);
        WXMediaMessage wxMediaMessage = new WXMediaMessage();
        wxMediaMessage.mediaObject = wxImageObject;
        // The thumbnail is forced to 100 by 100 pixels, so a non-square image is stretched.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, 100, 100, true);
        // createScaledBitmap returns the same object when the size already matches. The original
        // is recycled only when a separate copy was made, and in that case the caller's bitmap can
        // no longer be used after this call.
        if (thumbBmp != bitmap) {
            bitmap.recycle();
        }
        wxMediaMessage.thumbData = bmpToByteArray(thumbBmp);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = wxMediaMessage;
        if (isShareToTimeline) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        }
        WeChatSdk.getInstance().getWxApi().sendReq(req);
    }


    /**
     * bitmap 转 字节数组
     */
    private byte[] bmpToByteArray(final Bitmap bmp) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        byte[] bytes = outputStream.toByteArray();
        // The bytes have already been copied out, and closing this stream has no effect on them.
        try {
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bytes;
    }

    private String buildTransaction(final String type) {
        // Appends the current time in milliseconds to the type. For example, type img at time
        // 12345 gives img12345, and a null type yields the digits alone.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

}
