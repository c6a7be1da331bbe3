/*
 * Binds one field of a clue customer record into a row's views. It shows a title, then either a
 * text value or an image, plus an arrow unless operate is "0". The intention-level field gets an
 * info icon that opens a dialog explaining the levels. An image field with operate "1" opens a
 * gallery screen through an ARouter route.
 */
package com.bridetia.appjia.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.model.ClueCustomerItemInfo;

import java.util.ArrayList;
import java.util.List;

public class ClueCustomerUtil {
    public static void setView(Context context, QuickAdapter.VH vh, ClueCustomerItemInfo clueCustomerItemInfo) {
        TextView title = vh.getView(R.id.tv_title);
        TextView content = vh.getView(R.id.tv_content);
        ImageView arrow = vh.getView(R.id.arrow);
        ImageView photo = vh.getView(R.id.tv_photo);
        title.setText(checkString(clueCustomerItemInfo.getText()));
        // Only the field whose code is "intentionLevel" gets the right-hand icon and click
        // handler. setBounds is needed because setCompoundDrawables draws nothing for a drawable
        // without bounds.
        if (!TextUtils.isEmpty(clueCustomerItemInfo.getCode()) && clueCustomerItemInfo.getCode().equals("intentionLevel")) {
            Drawable drawableRight = context.getResources().getDrawable(R.mipmap.icon_note);
            drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
            title.setCompoundDrawables(null, null, drawableRight, null);
            title.setOnClickListener(view -> showDialog(context));
        } else {
            // Clears the drawable, listener and clickable flag set by the other branch, so the
            // same views bound again with another item don't keep them.
            title.setCompoundDrawables(null, null, null, null);
            title.setOnClickListener(null);
            title.setClickable(false);
        }

        // getOperate() must be non-null or equals throws. A value of "0" hides the arrow and shows
        // the stored value.
        if (clueCustomerItemInfo.getOperate().equals("0")) {
            arrow.setVisibility(View.GONE);
            content.setText(checkString(clueCustomerItemInfo.getValue()));
        } else {
            arrow.setVisibility(View.VISIBLE);
        }
        // Types other than text, select, date and img match no case, so content and photo
        // visibility stay as they were before this call.
        switch (clueCustomerItemInfo.getType()) {
            case "text":
            case "select":
            case "date":
                photo.setVisibility(View.GONE);
                content.setVisibility(View.VISIBLE);
                content.setHint(checkString(clueCustomerItemInfo.getPlaceholder()));
                content.setText(TextUtils.isEmpty(clueCustomerItemInfo.getValue()) ? "" : clueCustomerItemInfo.getValue());
                break;
            case "img":
                content.setVisibility(View.GONE);
                photo.setVisibility(View.VISIBLE);
                // An empty value falls back to the placeholder as the image URL; if the load
                // fails, icon_warehouse is shown.
                GlideArt.with(context).load(TextUtils.isEmpty(clueCustomerItemInfo.getValue()) ? clueCustomerItemInfo.getPlaceholder() : clueCustomerItemInfo.getValue()).error(R.mipmap.icon_warehouse).into(photo);
                // Only operate "1" opens the gallery on tap; any other value removes the listener
                // and makes the photo non-clickable.
                if (clueCustomerItemInfo.getOperate().equals("1")) {
                    photo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String url = TextUtils.isEmpty(clueCustomerItemInfo.getValue()) ? clueCustomerItemInfo.getPlaceholder() : clueCustomerItemInfo.getValue();
                            List<String> list = new ArrayList<>();
                            list.add(url);
                            picShow(context, 0, list);
                        }
                    });
                } else {
                    photo.setOnClickListener(null);
                    photo.setClickable(false);
                }
                break;
        }

    }

    private static void picShow(Context context, int currentPos, List<String> imgs) {
        // The cast requires imgs to be an ArrayList, which the only caller supplies.
        ARouter.getInstance().build("/app/image_gallery")
                .withInt("key_image_position", currentPos)
                .withStringArrayList("key_image_data", (ArrayList<String>) imgs)
                .navigation(context);
    }

    private static void showDialog(Context context) {
        // Fixed informational dialog whose single button just dismisses it.
        new CommonAlertDialog.Builder(context)
                .setTitle("意向等级说明")
                .setMessage(
                        "准意向：装修意向强烈且一个月内可到店客户+定金客户+量房客户+到店客户\n" +
                                "高意向：有装修意向但不着急仍在观望比较的客户\n" +
                                "中意向：有房子但目前没有装修意向/6个月以上期房客户\n" +
                                "低意向：暂时无法断定是否有效的客户"
                )
                .setPositiveButton("好的", (popup, which) -> popup.dismiss())
                .create()
                .showPopupWindow();
    }

    private static String checkString(String text) {
        return text == null ? "" : text;
    }
}
