/*
 * Displays a repair form's assessment as a read-only list of mixed rows: name/value lines, a
 * non-editable text box, a picture grid and plain titles. Each CommonDetailItem picks its row kind
 * through getItemType, which must return one of the four ITEM_ constants. onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder casts the holder back to that same class.
 * Taps on a value go to the optional OnDetailItemClickListener, and setNewData swaps the list and
 * redraws every row.
 */
package com.bridetia.appjia.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarilor.commonbase.utils.CallHelper;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.CommonDetailItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RepairFormAssessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These are the view type codes. CommonDetailItem.getItemType values must match them, since
     * both view creation and binding switch on them.
     */
    public final static int ITEM_CONTENT = 1;
    public final static int ITEM_SPECIAL = 2;
    public final static int ITEM_PICTURE = 3;
    public final static int ITEM_TITLE = 4;

    /**
     * Never null, because the constructor and setNewData replace null with an empty list.
     */
    private List<CommonDetailItem> data;
    /**
     * Optional. It is read at tap time, so it can be set after rows are bound.
     */
    private OnDetailItemClickListener onDetailItemClickListener;

    public OnDetailItemClickListener getOnDetailItemClickListener() {
        return onDetailItemClickListener;
    }

    public void setOnDetailItemClickListener(OnDetailItemClickListener onDetailItemClickListener) {
        this.onDetailItemClickListener = onDetailItemClickListener;
    }

    /**
     * Keeps a reference to the given list, so later changes to it appear after a notify call.
     */
    public RepairFormAssessAdapter(List<CommonDetailItem> data) {
        this.data = data == null ? new ArrayList<>() : data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each type inflates its own layout without attaching it to parent, because RecyclerView
        // attaches the item view itself.
        switch (viewType) {
            case ITEM_CONTENT:
                View contentItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_text_right_with_baseline, parent, false);
                return new ContentItemHolder(contentItem);
            case ITEM_SPECIAL:
                View specialItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_text_with_support, parent, false);
                return new SpecialItemHolder(specialItem);
            case ITEM_PICTURE:
                View pictureItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_text_with_image, parent, false);
                return new SpecialPictureLayoutHolder(pictureItem);
            case ITEM_TITLE:
                View titleItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_text_only_title, parent, false);
                return new TextLayoutHolder(titleItem);
        }

        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Type and item come from the same position, so the cast in each case matches the holder
        // that onCreateViewHolder built for that type.
        int itemViewType = getItemViewType(position);
        CommonDetailItem item = data.get(position);

        switch (itemViewType) {
            case ITEM_CONTENT:
                ContentItemHolder holderContent = ((ContentItemHolder) holder);
                holderContent.mTvName.setText(item.getText());
                holderContent.mTvValue.setHint(item.getPlaceholder());
                holderContent.mTvValue.setText(item.getValue());
                holderContent.mViewLine.setVisibility(item.isShowLine() ? View.VISIBLE : View.GONE);

                //判断是否需要右侧箭头
                holderContent.mIvArrow.setVisibility(item.getOperate().equals("1") ? View.VISIBLE : View.GONE);

                // The grey layout appears only for items coded "repairNo" or "visit"; every other
                // code hides it.
                holderContent.mLayoutGrey.setVisibility((!item.getCode().equals("repairNo") && !item.getCode().equals("visit")) ? View.GONE : View.VISIBLE);

                //隐藏拨打电话
                if (TextUtils.isEmpty(item.getMobile())) {
                    holderContent.mIvIcon.setVisibility(View.GONE);
                } else {
                    holderContent.mIvIcon.setVisibility(View.VISIBLE);
                    // Tapping the icon passes the item's mobile number to CallHelper.call2.
                    holderContent.mIvIcon.setOnClickListener(view -> CallHelper.call2(item.getMobile()));
                }

                //点击
                holderContent.mTvValue.setOnClickListener(view -> {
                    // The listener is checked on each tap, so one set after binding still receives
                    // the item.
                    if (onDetailItemClickListener != null) {
                        onDetailItemClickListener.OnDetailItemClick(item);
                    }
                });

                break;

            case ITEM_SPECIAL:
                SpecialItemHolder holderSpecial = ((SpecialItemHolder) holder);
                holderSpecial.mTvName.setText(item.getText());
                holderSpecial.mEditSupport.setHint(item.getPlaceholder());
                holderSpecial.mEditSupport.setText(item.getValue());
                // Both focus flags are turned off, so the EditText only displays the value and
                // cannot be typed into.
                holderSpecial.mEditSupport.setFocusable(false);
                holderSpecial.mEditSupport.setFocusableInTouchMode(false);
                holderSpecial.mLayoutGrey.setVisibility(item.isShowGreyLayout() ? View.VISIBLE : View.GONE);

                break;

            case ITEM_PICTURE:
                SpecialPictureLayoutHolder holderPicture = ((SpecialPictureLayoutHolder) holder);

                RecyclerView rvImage = holderPicture.mRvImage;
                // Picture rows always show the grey layout, unlike content rows, where it depends
                // on the code.
                holderPicture.mLayoutGrey.setVisibility(View.VISIBLE);
                holderPicture.mTvName.setText(item.getText());

                List<String> uploadImgs = new ArrayList<>();
                // value holds image entries joined by commas; for example, "a.jpg,b.jpg" becomes a
                // two-element list. An empty or null value leaves the list empty.
                if (!TextUtils.isEmpty(item.getValue())) {
                    uploadImgs = Arrays.asList(item.getValue().split(","));
                }

                // With at least one image, a new adapter and a three-column vertical grid are
                // attached on every bind. With none, the grid is hidden.
                if (uploadImgs != null && uploadImgs.size() > 0) {
                    rvImage.setVisibility(View.VISIBLE);
                    ClueHousePicAdapter imagesAdapter = new ClueHousePicAdapter(rvImage.getContext());
                    imagesAdapter.setData(uploadImgs);

                    GridLayoutManager layoutManager = new GridLayoutManager(rvImage.getContext(), 3);
                    layoutManager.setOrientation(GridLayoutManager.VERTICAL);
                    rvImage.setLayoutManager(layoutManager);
                    rvImage.setAdapter(imagesAdapter);
                } else {
                    rvImage.setVisibility(View.GONE);
                }
                break;
            case ITEM_TITLE:
                ((TextLayoutHolder) holder).mTvTitle.setText(item.getText());
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 0 when there is no list, a value that matches none of the ITEM_ types.
        if (data == null) {
            return 0;
        }

        // Uses the type stored on the item, so one list can mix all four row kinds in any order.
        return data.get(position).getItemType();
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * Replaces the whole list, treating null as empty, and redraws every row since no finer change
     * is reported.
     */
    public void setNewData(List<CommonDetailItem> data) {
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    /**
     * Receives the item whose value was tapped in a content row.
     */
    public interface OnDetailItemClickListener {
        void OnDetailItemClick(CommonDetailItem item);
    }

    static class ContentItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_name)
        TextView mTvName;

        @BindView(R.id.item_value)
        TextView mTvValue;

        @BindView(R.id.item_icon)
        ImageView mIvIcon;

        @BindView(R.id.item_line)
        View mViewLine;

        @BindView(R.id.item_right_arrow)
        ImageView mIvArrow;

        @BindView(R.id.item_grey_layout)
        LinearLayout mLayoutGrey;

        public ContentItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for ITEM_SPECIAL rows, with a name and a read-only support text box.
     */
    static class SpecialItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_grey_layout)
        LinearLayout mLayoutGrey;

        @BindView(R.id.item_support)
        EditText mEditSupport;

        @BindView(R.id.item_name)
        TextView mTvName;

        public SpecialItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for ITEM_TITLE rows, which show only a title.
     */
    static class TextLayoutHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_title)
        TextView mTvTitle;

        public TextLayoutHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for ITEM_PICTURE rows; mRvImage hosts the nested image grid.
     */
    static class SpecialPictureLayoutHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_grey_layout)
        LinearLayout mLayoutGrey;

        @BindView(R.id.item_images)
        RecyclerView mRvImage;

        @BindView(R.id.item_name)
        TextView mTvName;

        public SpecialPictureLayoutHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
