/*
 * Renders a mixed list in which String entries become section titles and ClueCustomerItemInfo
 * entries become either a remark box (code "remark") or a clickable detail row. getItemViewType
 * picks the type from the element at a position, getLayoutID maps that type to a layout, and
 * convert binds using the same type. Remark edits are written straight into the item, so
 * getClueDatas returns the entered text along with every other non-title item. Taps on a detail
 * row go to the OnDetailItemClick listener when one is set.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ClueCustomerItemInfo;
import com.bridetia.appjia.util.ClueCustomerUtil;

import java.util.ArrayList;
import java.util.List;

public class ClueCustomerDetailAdapter extends QuickAdapter<Object> {

    /**
     * View-type id for String title rows; 0x101 is 257, which is distinct from the 4099 and 4100
     * types.
     */
    private final int TITLE = 0x101;

    private Context context;

    private OnDetailItemClick onDetailItemClick;


    /**
     * Set when a remark reaches 49 characters and cleared at 50. One flag is shared by every
     * remark row of this adapter.
     */
    private boolean islMaxCount = false;

    public ClueCustomerDetailAdapter(Context context) {
        this.context = context;
    }

    public OnDetailItemClick getOnDetailItemClick() {
        return onDetailItemClick;
    }

    public void setOnDetailItemClick(OnDetailItemClick onDetailItemClick) {
        this.onDetailItemClick = onDetailItemClick;
    }

    /**
     * Builds a new list on each call, keeps list order and drops the String title entries. With no
     * data it returns an empty list.
     */
    public List<ClueCustomerItemInfo> getClueDatas(){
        List<ClueCustomerItemInfo> customerItemInfoList = new ArrayList<>();
        List<Object> ObjList = getListData();
        for(Object o:ObjList){
            if(o instanceof ClueCustomerItemInfo){
                customerItemInfoList.add((ClueCustomerItemInfo) o);
            }
        }
        return customerItemInfoList;
    }

    @Override
    public void convert(VH vh, Object itemData, int position) {
        // The type is recomputed from the data, so it always matches the layout getLayoutID chose
        // for this row.
        int type = getItemViewType(position);
        switch (type) {
            case TITLE:
                // getItemViewType returns TITLE only for String elements, so this cast holds.
                String title = (String) itemData;
                TextView title_tv = (TextView) vh.getView(R.id.tv_title);
                title_tv.setText(checkString(title));
                break;
            // remark input item
            case 4100:
                final ClueCustomerItemInfo info1 = (ClueCustomerItemInfo) itemData;
                EditText mDetailContent = (EditText) vh.getView(R.id.detail_content);
                final TextView mCount = (TextView) vh.getView(R.id.detail_count);
                // The watcher from the previous bind is kept as a view tag. Removing it first
                // stops a reused EditText from writing this item's text into the item it showed
                // before.
                Object oldWatcher = mDetailContent.getTag(R.id.detail_content);
                if (oldWatcher instanceof TextWatcher) {
                    mDetailContent.removeTextChangedListener((TextWatcher) oldWatcher);
                }
                // setText runs before the new watcher is attached, so loading the stored value
                // neither calls setValue nor updates the counter.
                mDetailContent.setText(checkString(info1.getValue()));
                TextWatcher remarkWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Example: typing the twelfth character shows "12/50" and stores the full
                        // text in the item.
                        int count = s.length();
                        mCount.setText(count + "/50");
                        info1.setValue(s.toString());
                        if (count == 49) {
                            islMaxCount = true;
                        }
                        if (count == 50) {
                            if (islMaxCount) {
                                islMaxCount = false;
                            }
                        }
                    }
                };
                mDetailContent.addTextChangedListener(remarkWatcher);
                mDetailContent.setTag(R.id.detail_content, remarkWatcher);
                break;
            // clickable detail item
            case 4099:
                final ClueCustomerItemInfo info = (ClueCustomerItemInfo) itemData;
                ClueCustomerUtil.setView(context, vh, info);
                RelativeLayout mCenter = (RelativeLayout) vh.getView(R.id.rl_center);
                ImageView eye = (ImageView) vh.getView(R.id.eye);
                mCenter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onDetailItemClick != null) {
                            // The position passed on is the one captured when this row was bound.
                            onDetailItemClick.onDetailItemClick(info, position);
                        }
                    }
                });

                // The eye icon appears only on the row whose text is 客户手机 and whose getEye is
                // true. Eye status 1 shows the closed icon and any other value shows the open one.
                // The other branches hide it, so reused rows drop it.
                if ("客户手机".equals(info.getText())) {
                    if (info.getEye()) {
                        eye.setVisibility(View.VISIBLE);
                        if (1 == info.getEyeStatus()) {
                            eye.setImageResource(R.mipmap.icon_eye_close);
                        } else {
                            eye.setImageResource(R.mipmap.icon_eye);
                        }
                    } else {
                        eye.setVisibility(View.GONE);
                    }
                } else {
                    eye.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        Object obj = getListData().get(position);
        if (obj instanceof String)
            return TITLE;
        // Every non-String element must be a ClueCustomerItemInfo with a non-null code; otherwise
        // the cast or the equals call throws.
        if (((ClueCustomerItemInfo) obj).getCode().equals("remark")) {
            return 4100;
        } else {
            return 4099;
        }
    }


    @Override
    public int getLayoutID(int type) {
        // Any other type returns 0; getItemViewType only ever produces these three.
        switch (type) {
            case TITLE:
                return R.layout.item_clue_customer_detail_title;
            case 4099:
                return R.layout.item_clue_customer_details;
            case 4100:
                return R.layout.item_clue_customer_remark;
        }
        return 0;
    }


    private String checkString(String str) {
        if (str == null)
            return "";
        return str;
    }

    /**
     * Receives the tapped item and its bind-time position from detail rows.
     */
    public interface OnDetailItemClick {
        void onDetailItemClick(ClueCustomerItemInfo item, int position);
    }
}
