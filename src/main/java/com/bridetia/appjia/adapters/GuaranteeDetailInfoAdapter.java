/*
 * Shows CommonDetailItem rows in two layouts chosen by each item's getItemType: name/value rows
 * with an optional divider, and rows with a read-only support field and an optional grey block.
 * The item type is used directly as the view type, so onCreateViewHolder and onBindViewHolder
 * branch on the same two constants. After the constructor or setNewData the list is never null;
 * both keep the caller's list reference rather than building a new one, except when given null.
 */
package com.bridetia.appjia.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.CommonDetailItem;

import java.util.ArrayList;
import java.util.List;

public class GuaranteeDetailInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<CommonDetailItem> data;
    /**
     * View-type values; every item's getItemType must return one of these two.
     */
    public static final int CONTENT_ITEM=1;
    public static final int SPECIAL_ITEM=2;


    public GuaranteeDetailInfoAdapter(List<CommonDetailItem> data) {
        // A null list is replaced by an empty one so counting and lookups never meet null.
        if(data==null){
            this.data=new ArrayList<>();
        }else{
            this.data=data;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        switch (viewType){
            case CONTENT_ITEM:
                View contentView= LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_text_right_with_baseline,parent,false);
                return new ContentItemHolder(contentView);
            case SPECIAL_ITEM:
                View specialView=LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_text_with_support,parent,false);
                return new SpecialItemHolder(specialView);
        }
        // Any view type other than the two constants yields no holder, so items must carry one of
        // them.
        return null;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is read again from the item; it matches the holder's class because RecyclerView
        // created the holder for this same type.
        int itemType=getItemViewType(position);
        CommonDetailItem item=data.get(position);
        switch (itemType){
            case CONTENT_ITEM:
                ContentItemHolder contentItemHolder= (ContentItemHolder) holder;
                contentItemHolder.mTvName.setText(item.getText());
                contentItemHolder.mTvValue.setText(item.getValue());
                // Visibility is set in both directions because holders are reused across items.
                contentItemHolder.mViewLine.setVisibility(item.isShowLine()?View.VISIBLE:View.GONE);
                break;
            case SPECIAL_ITEM:
                SpecialItemHolder specialItemHolder= (SpecialItemHolder) holder;
                specialItemHolder.mTvName.setText(item.getText());
                specialItemHolder.mTvSupport.setText(item.getValue());
                // Clearing both focus flags keeps the EditText from taking focus or opening the
                // keyboard, making it display-only.
                specialItemHolder.mTvSupport.setFocusable(false);
                specialItemHolder.mTvSupport.setFocusableInTouchMode(false);
                specialItemHolder.mLayoutGrey.setVisibility(item.isShowGreyLayout()?View.VISIBLE:View.GONE);
                break;
        }

    }

    @Override
    public int getItemViewType(int position) {
        return data==null?0:data.get(position).getItemType();

    }

    @Override
    public int getItemCount() {
        return data==null?0:data.size();
    }

    /**
     * Swaps the whole backing list and redraws every row; passing null empties the list.
     */
    public void setNewData(List<CommonDetailItem> data){
        if(data==null){
            this.data=new ArrayList<>();
        }else{
            this.data=data;
        }
        notifyDataSetChanged();
    }


    class ContentItemHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.item_name)
        TextView mTvName;
        @BindView(R.id.item_value)
        TextView mTvValue;
        @BindView(R.id.item_line)
        View mViewLine;
        public ContentItemHolder(View contentView) {
            super(contentView);
            ButterKnife.bind(this,contentView);
        }
    }

    /**
     * Holder for rows whose value sits in an EditText, with a grey block toggled per item.
     */
    class SpecialItemHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.item_support)
        EditText mTvSupport;
        @BindView(R.id.item_name)
        TextView mTvName;
        @BindView(R.id.item_grey_layout)
        LinearLayout mLayoutGrey;

        public SpecialItemHolder(View specialView) {
            super(specialView);
            ButterKnife.bind(this,specialView);

        }
    }


}
