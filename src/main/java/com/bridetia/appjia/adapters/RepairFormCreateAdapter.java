/*
 * Builds the editable form for creating a repair request from CommonDetailItem rows. Every
 * position except the last takes its view type from its item: 4099 is a single-line field and 4100
 * is a text area of up to 300 characters. The last position is always typed 4098, and convert does
 * not fill it. Edits are written straight back into the bound item through TextWatchers, so the
 * list itself holds the form's current values. Taps on single-line fields go to the optional
 * OnFormItemClickListener.
 */
package com.bridetia.appjia.adapters;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarilor.commonres.widget.CommonTipsPopup;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.CommonDetailItem;
import com.bridetia.appjia.model.project.Tips;

import java.util.List;

public class RepairFormCreateAdapter extends QuickAdapter<CommonDetailItem> {

    /**
     * Receives the item of a tapped single-line field, whether or not that field is editable.
     */
    public interface OnFormItemClickListener {
        void OnFormItemClick(CommonDetailItem item);
    }

    private OnFormItemClickListener onFormItemClickListener;

    public void setOnFormItemClickListener(OnFormItemClickListener onFormItemClickListener) {
        this.onFormItemClickListener = onFormItemClickListener;
    }

    public RepairFormCreateAdapter(List<CommonDetailItem> data) {
        super(data);
    }

    @Override
    public void convert(VH holder, CommonDetailItem item, int position) {
        // convert adds a new TextWatcher every time a row is bound. Keeping holders out of reuse
        // stops one EditText from collecting watchers that write into several items.
        holder.setIsRecyclable(false);
        // The type comes from getItemViewType below, so the last position never reaches either
        // case.
        int itemType = getItemViewType(position);

        switch (itemType) {
            // form row
            case 4099:
                // The tips icon and the right arrow depend on string flags: hasTip must be exactly
                // "true" and operate exactly "1".
                holder.setText(R.id.item_name, item.getText())
                        .setTextHint(R.id.item_value, item.getPlaceholder())
                        .setText(R.id.item_value, item.getValue())
                        .setVisibility(R.id.item_line, item.isShowLine() ? View.VISIBLE : View.GONE)
                        .setVisibility(R.id.item_tips, item.getHasTip().equals("true") ? View.VISIBLE : View.GONE)
                        .setVisibility(R.id.item_right_arrow, item.getOperate().equals("1") ? View.VISIBLE : View.GONE);

                EditText editText = (EditText) holder.getView(R.id.item_value);
                // Only the contact name and contact phone fields accept typing. All other
                // single-line fields are locked, with focus and cursor turned off, and act only as
                // tap targets.
                if (!item.getCode().equals("contactor") && !item.getCode().equals("contactorPhone")) {
                    editText.setFocusable(false);
                    editText.setFocusableInTouchMode(false);
                    editText.setCursorVisible(false);
                } else {
                    if (item.getCode().equals("contactorPhone")) {
                        // The phone field gets phone input and the name field plain text.
                        editText.setInputType(InputType.TYPE_CLASS_PHONE);
                    } else {
                        editText.setInputType(InputType.TYPE_CLASS_TEXT);
                    }
                    editText.setFocusable(true);
                    editText.setFocusableInTouchMode(true);
                    editText.setCursorVisible(true);
                    // Each edit is stored on the item at once, so reading the list later yields
                    // the typed contact details without asking the view.
                    editText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            item.setValue(editable.toString());
                        }
                    });
                }

                // Set for every single-line field, editable or not. The listener is read at tap
                // time.
                editText.setOnClickListener(view -> {
                    if (onFormItemClickListener != null) {
                        onFormItemClickListener.OnFormItemClick(item);
                    }
                });

                LinearLayout layoutGrey = (LinearLayout) holder.getView(R.id.item_grey_layout);
                // The grey layout is shown only for the item coded "categorys".
                layoutGrey.setVisibility(item.getCode().equals("categorys") ? View.VISIBLE : View.GONE);

                Tips tips = item.getTip();
                ImageView tipsImg = (ImageView) holder.getView(R.id.item_tips);
                LinearLayout tipsLayout = (LinearLayout) holder.getView(R.id.item_tips_layout);
                // The popup is created on each tap, filled with the tip's content and anchored on
                // the tips icon. Rows without a tip get no listener here.
                if (item.getHasTip().equals("true")) {
                    tipsLayout.setOnClickListener(view -> {
                        CommonTipsPopup popup = new CommonTipsPopup(tipsLayout.getContext());
                        popup.setContent(tips.getContent());
                        popup.showPopupWindow(tipsImg);
                    });
                }
                break;

            // text area row
            case 4100:
                LinearLayout layoutGreyTexarea = (LinearLayout) holder.getView(R.id.item_grey_layout);
                layoutGreyTexarea.setVisibility(View.VISIBLE);

                holder.setText(R.id.item_name, item.getText())
                        .setTextHint(R.id.item_support, item.getPlaceholder())
                        .setText(R.id.item_support, item.getValue())
                        .setText(R.id.item_count, "0/" + 300);

                final TextView mTvCount = (TextView) holder.getView(R.id.item_count);
                EditText mEditContent = (EditText) holder.getView(R.id.item_support);
                // Rejects input that would make the text longer than 300 characters.
                mEditContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(300)});
                mEditContent.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // The counter and the item value follow every edit; for example, typing
                        // five characters shows "5/300" and stores those five characters.
                        int number = editable.length();
                        mTvCount.setText(number + "/" + 300);
                        item.setValue(editable.toString());
                    }
                });
                // The value was set before this call's watcher was added, so that watcher did not
                // see it. This line shows the real length: an existing value "abc" shows "3/300"
                // in place of the "0/300" set above.
                mTvCount.setText(mEditContent.length() + "/" + 300);
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // 0 is returned when there is no list. The last-position check runs before the item is
        // read, so the final item's own type is ignored.
        if (data == null) {
            return 0;
        } else if (position == getItemCount() - 1) {
            // last row is the submit row
            return 4098;
        } else {
            return data.get(position).getItemType();
        }
    }

    @Override
    public int getLayoutID(int viewType) {
        // Text areas get their own layout. Every other type, including the 4098 last row, uses the
        // single-line layout.
        int layoutId;
        switch (viewType) {
            case 4100:
                layoutId = R.layout.layout_item_text_with_support_area;
                break;
            default:
                layoutId = R.layout.layout_item_text_left_with_baseline;
                break;
        }
        return layoutId;
    }
}
