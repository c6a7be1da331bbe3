/*
 * Shows a bottom popup with share-to-friend, share-to-timeline and cancel entries. Each entry
 * routes to onClick, which uses the ShareBean set by setShareBean to build a web share through
 * WeChatSdk, then closes the popup.
 */
package com.quarilor.commonres.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.quarilor.commonbase.bean.share.ShareBean;
import com.quarilor.commonres.R;
import com.quarilor.sdk.wechat.WeChatSdk;

import razerdp.basepopup.BasePopupWindow;

public class CommonShareDialog extends BasePopupWindow implements View.OnClickListener {

    private ShareBean shareBean;


    public CommonShareDialog(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        setContentView(R.layout.common_layout_dialog_share);
        bindEvent();
    }


    private void bindEvent() {
        findViewById(R.id.tv_share_friend).setOnClickListener(this);
        findViewById(R.id.tv_share_timeline).setOnClickListener(this);
        findViewById(R.id.tv_share_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_share_cancel) {
            dismiss();
            return;
        }
        // With no bean set, the two share entries do nothing and the popup stays open; only cancel
        // closes it.
        if (shareBean == null) return;
        if (v.getId() == R.id.tv_share_friend) {
            // The two share branches pass the same bean fields and differ only in the boolean,
            // false here and true for the timeline entry.
            WeChatSdk.getInstance().shareWeb2WeChat(
                    shareBean.getShareThumbBmp().getBitmap100(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getUrl(),
                    false, null
            );
        } else if (v.getId() == R.id.tv_share_timeline) {
            WeChatSdk.getInstance().shareWeb2WeChat(
                    shareBean.getShareThumbBmp().getBitmap100(), shareBean.getTitle(), shareBean.getDesc(), shareBean.getUrl(),
                    true, null
            );
        }

        // Reached after either share branch, so the popup closes once the share call returns.
        dismiss();
    }

    public ShareBean getShareBean() {
        return shareBean;
    }

    public void setShareBean(ShareBean shareBean) {
        this.shareBean = shareBean;
    }
}
