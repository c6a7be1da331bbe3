package com.bridetia.appjia.adapters;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter for one data list, with an optional head view before the rows and an optional footer
 * view after them. Subclasses give the row layout per view type and bind each row in convert, where
 * position is the index in the data list. A tap on a row goes to the OnItemClickListener.
 */
public abstract class QuickAdapter<T> extends RecyclerView.Adapter<QuickAdapter.VH> {
    /** View types of the head view, the footer view and a plain row. */
    public static final int TYPE_HEAD = 4097;
    public static final int TYPE_FOOT = 4098;
    public static final int TYPE_ITEM = 4099;

    protected List<T> data;
    private View headView;
    private View footerView;
    private OnItemClickListener<T> onItemClickListener;

    public QuickAdapter() {
        this(null);
    }

    public QuickAdapter(List<T> data) {
        this.data = data != null ? data : new ArrayList<T>();
    }

    public abstract int getLayoutID(int viewType);

    public abstract void convert(VH holder, T data, int position);

    public interface OnItemClickListener<T> {
        void OnItemClick(T data, int position);
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /** Shows the given list, which the adapter then holds (not a copy); null shows an empty list. */
    public void setData(List<T> data) {
        this.data = data != null ? data : new ArrayList<T>();
        notifyDataSetChanged();
    }

    /** Same as setData: switches to the given list and redraws. */
    public void reflashData(List<T> data) {
        setData(data);
    }

    /** Appends the items to the held list. */
    public void addData(List<T> more) {
        if (more != null && !more.isEmpty()) {
            data.addAll(more);
            notifyDataSetChanged();
        }
    }

    /** The held list itself; changes to it show after a notify call. */
    public List<T> getListData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /** Sets the view shown before the rows, or removes it with null. */
    public void setHeadView(View headView) {
        this.headView = headView;
        notifyDataSetChanged();
    }

    /** Sets the view shown after the rows, or removes it with null. */
    public void setFooterView(View footerView) {
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    private int headCount() {
        return headView != null ? 1 : 0;
    }

    private boolean isHead(int position) {
        return headView != null && position == 0;
    }

    private boolean isFooter(int position) {
        return footerView != null && position == getItemCount() - 1;
    }

    @Override
    public int getItemCount() {
        return data.size() + headCount() + (footerView != null ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (isHead(position)) {
            return TYPE_HEAD;
        }
        if (isFooter(position)) {
            return TYPE_FOOT;
        }
        return TYPE_ITEM;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == TYPE_HEAD && headView != null) {
            view = fullWidth(headView);
        } else if (viewType == TYPE_FOOT && footerView != null) {
            view = fullWidth(footerView);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(getLayoutID(viewType), parent, false);
        }
        return new VH(view);
    }

    private static View fullWidth(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return view;
    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, int position) {
        if (isHead(position) || isFooter(position)) {
            return;
        }
        final int index = position - headCount();
        convert(holder, data.get(index), index);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int p = holder.getAdapterPosition() - headCount();
                if (onItemClickListener != null && p >= 0 && p < data.size()) {
                    onItemClickListener.OnItemClick(data.get(p), p);
                }
            }
        });
    }

    /** Row holder that finds its views by id once and keeps them. */
    public static class VH extends RecyclerView.ViewHolder {
        private final SparseArray<View> views = new SparseArray<>();

        public VH(@NonNull View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(int id) {
            View view = views.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            return (V) view;
        }

        public VH setText(int id, CharSequence text) {
            TextView view = getView(id);
            view.setText(text);
            return this;
        }

        public VH setTextHint(int id, CharSequence hint) {
            TextView view = getView(id);
            view.setHint(hint);
            return this;
        }

        public VH setVisibility(int id, int visibility) {
            getView(id).setVisibility(visibility);
            return this;
        }

        /** Shows the view when visible is true, else removes it from the layout (GONE). */
        public VH setGone(int id, boolean visible) {
            getView(id).setVisibility(visible ? View.VISIBLE : View.GONE);
            return this;
        }

        public VH setSelected(int id, boolean selected) {
            getView(id).setSelected(selected);
            return this;
        }
    }
}
