/*
 * Displays an appraisal as a flat list of CustomerAppraiseSection entries. Header entries become
 * section titles, entries with the code "content" become a free-text block, and all others become
 * name and value rows. getItemViewType picks the type from the entry, onCreateViewHolder inflates
 * the matching layout, and onBindViewHolder works out the type again to cast and fill the holder.
 * The list is replaced with an empty one when null is passed to the constructor or setNewData.
 */
package com.bridetia.appjia.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.CommonItemBean;
import com.bridetia.appjia.model.CustomerAppraiseSection;

import java.util.ArrayList;
import java.util.List;

public class CustomerAppraiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public final static int TYPE_SECTION = 1;
    /**
     * Values 1 to 3 identify the section, content and item layouts.
     */
    public final static int TYPE_CONTENT = 2; // 评价内容单独类型区分出来
    public final static int TYPE_ITEM = 3;

    private List<CustomerAppraiseSection> data;

    public CustomerAppraiseAdapter(List<CustomerAppraiseSection> data) {
        this.data = data == null ? new ArrayList<>() : data;
    }

    public List<CustomerAppraiseSection> getData(){
        return data;
    }

    public CustomerAppraiseSection getItem(int position){
        return data.get(position);
    }

    /**
     * Replaces the whole list and redraws everything.
     */
    public void setNewData(List<CustomerAppraiseSection> list){
        data = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public void addData(List<CustomerAppraiseSection> list){
        data.addAll(list);
        // Only the appended range is announced. For example, with 5 entries and 3 added, the size
        // becomes 8 and the notification covers positions 5 to 7. The list must not be null,
        // because addAll throws on null.
        notifyItemRangeInserted(data.size() - list.size(), list.size());
    }

    @Override
    public int getItemViewType(int position) {
        CustomerAppraiseSection item = getItem(position);
        if (item.isHeader()){
            return TYPE_SECTION;
        } else if ("content".equals(item.getItemBean().getCode())) {
            return TYPE_CONTENT;
        }
        return TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_SECTION){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_customer_appraise_header, parent, false);
            return new SectionHolder(view);
        } else if (viewType == TYPE_CONTENT) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_customer_appraise_content, parent, false);
            return new ContentHolder(view);
        } else if (viewType == TYPE_ITEM){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_customer_appraise_item, parent, false);
            return new ItemHolder(view);
        }
        // getItemViewType only ever returns the three types handled above, so this return is not
        // reached through it.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int itemViewType = getItemViewType(position);
        CustomerAppraiseSection item = getItem(position);
        if (itemViewType == TYPE_SECTION){
            SectionHolder holder1 = (SectionHolder) holder;
            holder1.tvHeader.setText(item.getTitle());;
        } else if (itemViewType == TYPE_CONTENT) {
            String content = item.getItemBean().getValue();
            if (TextUtils.isEmpty(content)){
                // A null or empty appraisal text is shown as the placeholder "未填写".
                content = "未填写";
            }
            ContentHolder holder1 = (ContentHolder) holder;
            holder1.tvContent.setText(content);
        } else if (itemViewType == TYPE_ITEM){
            CommonItemBean itemBean = item.getItemBean();
            ItemHolder holder1 = (ItemHolder) holder;
            holder1.tvName.setText(itemBean.getText());
            holder1.tvDesc.setText(itemBean.getValue());
            // The divider is made visible first, because a reused holder may have hidden it. It is
            // then hidden for the last entry in the list or when the next entry is a header. For
            // example, with the entries header, A, B, header, C: A keeps its divider, B loses it
            // because a header follows, and C loses it because it is last.
            holder1.line.setVisibility(View.VISIBLE);
            if (position == data.size() - 1){ //  最后一条不显示
                holder1.line.setVisibility(View.GONE);
            } else if (position + 1 < data.size() && getItem(position + 1).isHeader()) { // 分组内最后一条
                holder1.line.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    static class SectionHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_header)
        TextView tvHeader;

        public SectionHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class ContentHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_content)
        TextView tvContent;

        public ContentHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class ItemHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_desc)
        TextView tvDesc;
        @BindView(R.id.line)
        View line;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
