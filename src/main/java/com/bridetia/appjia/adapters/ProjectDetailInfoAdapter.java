/*
 * Shows a project's detail items as three row kinds, chosen per item by its item type: plain
 * titles, name-value rows with a call icon, and special rows whose icon depends on a code.
 * onCreateViewHolder inflates one layout per kind into a holder whose views are bound by id, and
 * onBindViewHolder casts the holder back to that kind and fills it. A tap on a content row's icon
 * calls the item's mobile number, and a tap on a special row goes to the listener set through
 * setOnSpecialClickListener.
 */
package com.bridetia.appjia.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarilor.commonbase.utils.CallHelper;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.CommonDetailItem;

import java.util.ArrayList;
import java.util.List;

public class ProjectDetailInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Never null after construction or setNewData, since both replace a null list with an empty
     * one; the caller's list is stored as is, so later outside changes show only after a notify
     * call.
     */
    private List<CommonDetailItem> data;
    /**
     * Optional; taps on special rows do nothing while it is null.
     */
    private OnSpecialClickListener onSpecialClickListener;

    /**
     * Values of CommonDetailItem.getItemType that select the row kind; they also serve directly as
     * RecyclerView view types.
     */
    public static final int CONTENT_ITEM = 1;
    public static final int SPECIAL_ITEM = 2;
    public static final int TITLE_ITEM = 3;

    public void setOnSpecialClickListener(OnSpecialClickListener listener) {
        onSpecialClickListener = listener;
    }

    public ProjectDetailInfoAdapter(List<CommonDetailItem> list) {
        data = list == null ? new ArrayList<>() : list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each view type maps to its own layout and holder. Inflating against parent with
        // attachToRoot false applies the parent's layout params and leaves attaching the row to
        // RecyclerView.
        switch (viewType) {
            case CONTENT_ITEM:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_text_right_with_baseline, parent, false);
                return new ContentItemHolder(view);
            case SPECIAL_ITEM:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_text_with_icon, parent, false);
                return new SpecialItemHolder(view1);
            case TITLE_ITEM:
                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_project_detail_title, parent, false);
                return new SpecialTitleHolder(view2);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is taken from the same item that chose the holder in onCreateViewHolder, so
        // each cast below matches the holder's class.
        int outerType = getItemViewType(position);
        CommonDetailItem item = data.get(position);
        switch (outerType) {
            case TITLE_ITEM:
                ((SpecialTitleHolder) holder).mTvText.setText(item.getText());
                break;
            case CONTENT_ITEM:
                ContentItemHolder itemHolder = (ContentItemHolder) holder;
                itemHolder.mTvName.setText(item.getText());
                itemHolder.mTvValue.setText(item.getValue());
                // Line and icon visibility are set on every bind, so a recycled row does not keep
                // an earlier item's state.
                itemHolder.mViewLine.setVisibility(item.isShowLine() ? View.VISIBLE : View.GONE);
                itemHolder.mIvIcon.setVisibility(View.VISIBLE);
                // The lambda captures this item. Rebinding a recycled row replaces the listener,
                // so the call always goes to the mobile of the item now shown.
                itemHolder.mIvIcon.setOnClickListener(view -> {
                    CallHelper.call(item.getMobile());
                });
                break;
            case SPECIAL_ITEM:
                SpecialItemHolder itemHolder2 = (SpecialItemHolder) holder;
                itemHolder2.mTvName.setText(item.getText());
                // Only the codes "repairCode" and "teamCode" set an icon; any other code keeps
                // whatever image the layout or an earlier bind left.
                if (item.getCode().equals("repairCode")) {
                    itemHolder2.mTvIcon.setImageResource(R.mipmap.project_icon_warranty);
                } else if (item.getCode().equals("teamCode")) {
                    itemHolder2.mTvIcon.setImageResource(R.mipmap.project_icon_team);
                }
                itemHolder2.mLayoutContent.setOnClickListener(view -> {
                    if (null != onSpecialClickListener) {
                        onSpecialClickListener.OnSpecialClick(item);
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return null == data ? 0 : data.get(position).getItemType();
    }

    @Override
    public int getItemCount() {
        return null == data ? 0 : data.size();
    }

    /**
     * Swaps in the new list and redraws every row, since no finer change is reported.
     */
    public void setNewData(List<CommonDetailItem> list) {
        data = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public interface OnSpecialClickListener {
        void OnSpecialClick(CommonDetailItem item);
    }

    /**
     * 文字标题
     */
    static class SpecialTitleHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_text)
        TextView mTvText;

        public SpecialTitleHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 特殊数据项
     */
    static class SpecialItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout_content)
        LinearLayout mLayoutContent;
        @BindView(R.id.item_icon)
        ImageView mTvIcon;
        @BindView(R.id.item_name)
        TextView mTvName;

        public SpecialItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 内容数据项
     */
    static class ContentItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_name)
        TextView mTvName;
        @BindView(R.id.item_value)
        TextView mTvValue;
        @BindView(R.id.item_icon)
        ImageView mIvIcon;
        @BindView(R.id.item_line)
        View mViewLine;

        public ContentItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
