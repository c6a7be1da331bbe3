/*
 * Multi-type adapter for clue base information. Item type 0 is a detail row, 1 a file row and 2 a
 * remark text, each with its own layout registered in the constructor. setView fills detail rows:
 * the title, a note icon with an explanation dialog for the "intentionLevel" code, an arrow or
 * value depending on operate, the phone eye icon, and either text or an image depending on type.
 * Taps on the centre area and the file area are registered as child clicks for the adapter's owner
 * to handle. Image taps with operate "1" open a gallery route.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ClueCustomerItemInfo;
import com.bridetia.appjia.mvp.model.ClueInfoEntity;

import java.util.ArrayList;
import java.util.List;

public class ClueDetailBaseInfoAdapter extends BaseMultiItemQuickAdapter<ClueInfoEntity, BaseViewHolder> {
    public ClueDetailBaseInfoAdapter(List<ClueInfoEntity> data) {
        super(data);
        // addItemType links each ClueInfoEntity.getItemType value to the layout inflated for it.
        addItemType(0, R.layout.item_clue_customer_details);
        addItemType(1, R.layout.item_clue_baseinfo_file);
        addItemType(2, R.layout.item_clue_baseinfo_remark);
    }

    @Override
    protected void convert(BaseViewHolder holder, ClueInfoEntity clueInfoEntity) {
        switch (clueInfoEntity.getItemType()) {
            case 0:
                setView(mContext, holder, clueInfoEntity.getItemBean());
                // addOnClickListener registers rl_center as a child view, so its taps reach the
                // adapter's item-child click listener rather than being handled here.
                holder.addOnClickListener(R.id.rl_center);
                break;
            case 1:
                holder.setText(R.id.tv_desc, clueInfoEntity.getItemBean().getValue())
                        .addOnClickListener(R.id.cl_file);
                break;
            case 2:
                holder.setText(R.id.detail_content, clueInfoEntity.getItemBean().getValue());
                break;
            // Unknown item types are left unbound.
            default:
                break;

        }
    }

    public void setView(final Context context, BaseViewHolder holder, ClueCustomerItemInfo infoBean) {
        TextView title = holder.getView(R.id.tv_title);
        TextView detail = holder.getView(R.id.tv_content);
        ImageView arrow = holder.getView(R.id.arrow);
        ImageView img = holder.getView(R.id.tv_photo);
        ImageView eye = holder.getView(R.id.eye);
        title.setText(checkString(infoBean.getText()));
        // The isEmpty check stops equals from running on a null code.
        if (!TextUtils.isEmpty(infoBean.getCode()) && infoBean.getCode().equals("intentionLevel")) {
            // setCompoundDrawables draws using the drawable's own bounds, so the bounds are set to
            // its minimum size first.
            Drawable rightIcon = context.getResources().getDrawable(R.mipmap.icon_note);
            rightIcon.setBounds(0, 0, rightIcon.getMinimumWidth(), rightIcon.getMinimumHeight());
            title.setCompoundDrawables(null, null, rightIcon, null);
            title.setOnClickListener(v -> showDialog(context));
        } else {
            // Clearing the icon here removes a note icon left on a reused row.
            title.setCompoundDrawables(null, null, null, null);
        }

        // With operate "0" the value is shown directly and the arrow is hidden; any other value
        // shows the arrow. The type switch below may set the text again.
        if (infoBean.getOperate().equals("0")) {
            arrow.setVisibility(View.GONE);
            detail.setText(checkString(infoBean.getValue()));
        } else {
            arrow.setVisibility(View.VISIBLE);
        }
        // Hidden first so that only the 客户手机 row with getEye true can show it, whatever the row
        // showed before.
        eye.setVisibility(View.GONE);
        if ("客户手机".equals(infoBean.getText())) {
            if (infoBean.getEye()) {
                eye.setVisibility(View.VISIBLE);
                if (1 == infoBean.getEyeStatus()) {
                    eye.setImageResource(R.mipmap.icon_eye_close);
                } else {
                    eye.setImageResource(R.mipmap.icon_eye);
                }
            } else {
                eye.setVisibility(View.GONE);
            }
        }
        // "select", "text" and "date" show text, with the placeholder as hint. "img" hides the
        // text and loads an image. Any other type leaves both views as they were.
        switch (infoBean.getType()) {
            case "select":
            case "text":
            case "date":
                detail.setVisibility(View.VISIBLE);
                img.setVisibility(View.GONE);
                detail.setHint(checkString(infoBean.getPlaceholder()));
                detail.setText(TextUtils.isEmpty(infoBean.getValue()) ? "" : infoBean.getValue());
                break;
            case "img":
                detail.setVisibility(View.GONE);
                img.setVisibility(View.VISIBLE);
                // The value is used as the image source; when it is empty the placeholder is
                // loaded instead, and icon_warehouse is shown if loading fails.
                GlideArt.with(context).load(TextUtils.isEmpty(infoBean.getValue()) ? infoBean.getPlaceholder() : infoBean.getValue()).error(R.mipmap.icon_warehouse).into(img);
                if (infoBean.getOperate().equals("1")) {
                    img.setOnClickListener(v -> {
                        // The path is recomputed at tap time from the item, using the same
                        // value-or-placeholder rule as the load above.
                        String path = TextUtils.isEmpty(infoBean.getValue()) ? infoBean.getPlaceholder() : infoBean.getValue();
                        List<String> imgs = new ArrayList<>();
                        imgs.add(path);
                        picShow(context, 0, imgs);
                    });
                }
                break;
            default:
                break;
        }
    }

    /**
     * Opens the "/app/image_gallery" route with the start position and the image list. The cast
     * needs an ArrayList, which setView always supplies.
     */
    private void picShow(Context mContext, int position, List<String> images) {
        ARouter.getInstance().build("/app/image_gallery")
                .withInt("key_image_position", position)
                .withStringArrayList("key_image_data", (ArrayList<String>) images)
                .navigation(mContext);
    }

    /**
     * Shows a fixed explanation of the four intention levels, with a single button that dismisses
     * the window.
     */
    private void showDialog(Context context) {
        new CommonAlertDialog.Builder(context)
                .setTitle("意向等级说明")
                .setMessage("准意向：装修意向强烈且一个月内可到店客户+定金客户+量房客户+到店客户\n" +
                        "高意向：有装修意向但不着急仍在观望比较的客户\n" +
                        "中意向：有房子但目前没有装修意向/6个月以上期房客户\n" +
                        "低意向：暂时无法断定是否有效的客户")
                .setPositiveButton("好的", (window, which) -> window.dismiss()).create().showPopupWindow();
    }


    /**
     * Returns the argument, or "" when it is null.
     */
    private String checkString(String str) {
        if (str == null)
            return "";
        return str;
    }
}
