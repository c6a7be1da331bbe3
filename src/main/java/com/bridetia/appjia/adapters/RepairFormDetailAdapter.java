/*
 * Shows repair form details from a list of CommonDetailItem, where each item's getItemType picks a
 * row kind: name/value content, read-only support text, pictures, or title. onCreateViewHolder
 * inflates the layout for that kind, and the holder's ButterKnife binding fills its view fields.
 * onBindViewHolder then fills those views from the item, and for content rows uses the item code
 * to choose arrow and grey-band visibility. Taps lead three ways: the phone icon goes to
 * CallHelper.call2, the value text goes to OnDetailItemClickListener, and a signature image opens
 * the image gallery route.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.quarilor.commonbase.utils.CallHelper;
import com.quarilor.commonres.widget.RatioImageView;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.CommonDetailItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RepairFormDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These view types come from each item's getItemType. They choose both the layout inflated in
     * onCreateViewHolder and the branch and cast in onBindViewHolder, so both switches must handle
     * the same constants.
     */
    public static final int ITEM_CONTENT = 1;
    public static final int ITEM_SPECIAL = 2;
    public static final int ITEM_PICTURE = 3;
    public static final int ITEM_TITLE   = 4;

    /**
     * Held by reference; the constructor and setNewData replace null with an empty list.
     */
    private List<CommonDetailItem> data;
    /**
     * Optional; while it is null, taps on a content row's value do nothing.
     */
    private OnDetailItemClickListener onDetailItemClickListener;

    public OnDetailItemClickListener getOnDetailItemClickListener() {
        return onDetailItemClickListener;
    }

    public void setOnDetailItemClickListener(OnDetailItemClickListener onDetailItemClickListener) {
        this.onDetailItemClickListener = onDetailItemClickListener;
    }

    public RepairFormDetailAdapter(List<CommonDetailItem> data) {
        this.data = data == null ? new ArrayList<>() : data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate;
        RecyclerView.ViewHolder holder = null;
        // Each case inflates the layout whose ids its holder binds, with attachToRoot false so
        // that RecyclerView adds the view itself.
        switch (viewType) {
            case ITEM_CONTENT:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_item_text_right_with_baseline, parent, false);
                holder = new ContentItemHolder(inflate);
                break;
            case ITEM_SPECIAL:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_item_text_with_support, parent, false);
                holder = new SpecialItemHolder(inflate);
                break;
            case ITEM_PICTURE:
                inflate = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_item_text_with_image, parent, false);
                holder = new SpecialPictureLayoutHolder(inflate);
                break;
            case ITEM_TITLE:
                inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_text_only_title, parent, false);
                holder = new TextLayoutHolder(inflate);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is read from the item again, so each cast below matches the holder that
        // onCreateViewHolder built for that type.
        int type = getItemViewType(position);
        CommonDetailItem item = data.get(position);
        switch (type) {
            case ITEM_CONTENT:
                ContentItemHolder contentItemHolder = (ContentItemHolder) holder;
                contentItemHolder.mTvName.setText(item.getText());
                contentItemHolder.mTvValue.setHint(item.getPlaceholder());
                contentItemHolder.mTvValue.setText(item.getValue());

                contentItemHolder.mViewLine.setVisibility(item.isShowLine() ? View.VISIBLE : View.GONE);
                // The arrow is always shown for the visit and repairCode rows. Other rows show it
                // only when getOperate() is exactly "1"; for example, "0" hides it.
                if ("visit".equals(item.getCode()) || "repairCode".equals(item.getCode())){
                    contentItemHolder.mIvArrow.setVisibility(View.VISIBLE);
                }else {
                    contentItemHolder.mIvArrow.setVisibility(item.getOperate().equals("1") ? View.VISIBLE : View.GONE);
                }


                // Only the repairNo and visit rows show the grey band; all other codes hide it.
                contentItemHolder.mLayoutGrey.setVisibility(
                        item.getCode().equals("repairNo") || item.getCode().equals("visit") ? View.VISIBLE : View.GONE);

                // The phone icon appears only for items that have a mobile number. When it is
                // hidden, any listener left on a recycled holder from an earlier item cannot be
                // tapped.
                if (TextUtils.isEmpty(item.getMobile())) {
                    contentItemHolder.mIvIcon.setVisibility(View.GONE);
                } else {
                    contentItemHolder.mIvIcon.setVisibility(View.VISIBLE);
                    contentItemHolder.mIvIcon.setOnClickListener(view -> {
                        //拨打电话
                        CallHelper.call2(item.getMobile());
                    });
                }

                // The listener is set again on every bind, so a recycled row reports its current
                // item. The adapter's listener field is read at click time, so a listener set
                // after binding still receives the tap.
                contentItemHolder.mTvValue.setOnClickListener(view -> {
                    if (onDetailItemClickListener != null) {
                        onDetailItemClickListener.OnDetailItemClick(item);
                    }
                });
                break;
            case ITEM_SPECIAL:
                SpecialItemHolder specialItemHolder = (SpecialItemHolder) holder;
                specialItemHolder.mTvName.setText(item.getText());
                specialItemHolder.mEditSupport.setHint(item.getPlaceholder());
                specialItemHolder.mEditSupport.setText(item.getValue());
                // Turning off both focus flags makes the support box display-only: it can't take
                // focus, so the keyboard never opens for it.
                specialItemHolder.mEditSupport.setFocusable(false);
                specialItemHolder.mEditSupport.setFocusableInTouchMode(false);
                specialItemHolder.mLayoutGrey.setVisibility(item.isShowGreyLayout() ? View.VISIBLE : View.GONE);
                break;
            case ITEM_PICTURE:
                SpecialPictureLayoutHolder mHolder = (SpecialPictureLayoutHolder) holder;
                RecyclerView mRv = mHolder.mRvImage;
                // Picture rows always show the grey band, whatever their code.
                mHolder.mLayoutGrey.setVisibility(View.VISIBLE);
                mHolder.mTvName.setText(item.getText());

                // For a signature, the value is one image URL that Glide loads. Tapping it opens
                // the gallery with that one picture at index 0, and the grid stays hidden.
                if ("customerSignList".equals(item.getCode())){
                    mRv.setVisibility(View.GONE);
                    mHolder.signImage.setVisibility(View.VISIBLE);
                    Glide.with(holder.itemView.getContext()).load(item.getValue()).into(mHolder.signImage);
                    mHolder.signImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            List<String> pics = new ArrayList<>();
                            pics.add(item.getValue());
                            picShow(0, pics);
                        }
                    });
                }else {
                    //普通图片处理
                    mHolder.signImage.setVisibility(View.GONE);
                    // Other pictures use a comma-separated value. For example, "a.jpg,b.jpg" gives
                    // two entries shown in a three-column grid, while "a.jpg," gives one, because
                    // split drops trailing empty strings. An empty value keeps the list empty, and
                    // the grid is hidden.
                    List<String> pictures = new ArrayList<>();

                    if (!TextUtils.isEmpty(item.getValue())) {
                        pictures = Arrays.asList(item.getValue().split(","));
                    }

                    if (pictures != null && pictures.size() > 0) {
                        mRv.setVisibility(View.VISIBLE);
                        // A new adapter and layout manager are installed on every bind, replacing
                        // whatever images a recycled holder showed before.
                        ClueHousePicAdapter picAdapter = new ClueHousePicAdapter(mRv.getContext());
                        picAdapter.setData(pictures);
                        GridLayoutManager manager = new GridLayoutManager(mRv.getContext(), 3);
                        manager.setOrientation(RecyclerView.VERTICAL);
                        mRv.setLayoutManager(manager);
                        mRv.setAdapter(picAdapter);
                    } else {
                        mRv.setVisibility(View.GONE);
                    }
                }
                break;
            case ITEM_TITLE:
                TextLayoutHolder mViewHolder = (TextLayoutHolder) holder;
                mViewHolder.mTvTitle.setText(item.getText());
        }

    }

    @Override
    public int getItemViewType(int position) {
        if (data == null) return 0;
        // The position must be inside data; the view type comes straight from the item at that
        // position.
        return data.get(position).getItemType();
    }

    @Override
    public int getItemCount() {
        if (data == null) return 0;
        return data.size();
    }

    /**
     * Replaces the whole list, turning null into an empty list, and redraws every row with no
     * per-item change tracking.
     */
    public void setNewData(List<CommonDetailItem> datas) {
        this.data = datas == null ? new ArrayList<>() : datas;
        notifyDataSetChanged();
    }

    /**
     * ButterKnife.bind fills the annotated fields through the matching _ViewBinding class, which
     * assigns them directly, so these fields must not be private.
     */
    static class ContentItemHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_grey_layout)
        LinearLayout mLayoutGrey;
        @BindView(R.id.item_icon)
        ImageView mIvIcon;
        @BindView(R.id.item_line)
        View mViewLine;
        @BindView(R.id.item_name)
        TextView mTvName;
        @BindView(R.id.item_value)
        TextView mTvValue;
        @BindView(R.id.item_right_arrow)
        ImageView mIvArrow;

        public ContentItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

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

    static class SpecialPictureLayoutHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_grey_layout)
        LinearLayout mLayoutGrey;
        @BindView(R.id.item_images)
        RecyclerView mRvImage;
        @BindView(R.id.item_name)
        TextView mTvName;
        @BindView(R.id.iv_sign_name)
        RatioImageView signImage;

        public SpecialPictureLayoutHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }


    static class TextLayoutHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_title)
        TextView mTvTitle;

        public TextLayoutHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * Opens the gallery route with a start index and a new ArrayList copied from the URLs, because
     * withStringArrayList takes an ArrayList.
     */
    private void picShow(int positon, List<String> strings) {
        ARouter.getInstance()
                .build("/app/image_gallery")
                .withInt("key_image_position", positon)
                .withStringArrayList("key_image_data", new ArrayList<>(strings))
                .navigation();
    }

    /**
     * Receives the whole item when the value text of a content row is tapped.
     */
    public interface OnDetailItemClickListener {

        void OnDetailItemClick(CommonDetailItem item);

    }
}
