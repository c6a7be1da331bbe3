package com.quarilor.module.report.mvp.ui.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.module.report.databinding.ItemConversionRateContentBinding;
import com.quarilor.module.report.mvp.model.entity.StockBean;
import com.quarilor.module.report.mvp.view.CustomizeScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the conversion-rate table: a fixed name column and a row of values that scrolls sideways.
 * All rows keep the same horizontal offset, and a row's scroll is passed on to the header.
 */
public class StockAdapter extends RecyclerView.Adapter<StockAdapter.ViewHolder> {

    public interface OnTabScrollViewListener {
        void scrollTo(int l, int t);
    }

    private final Context context;
    private final List<StockBean> stockBeans = new ArrayList<>();
    private final List<ViewHolder> recyclerViewHolder = new ArrayList<>();
    private OnTabScrollViewListener onTabScrollViewListener;
    private int offestX;

    public StockAdapter(Context context) {
        this.context = context;
    }

    public void setStockBeans(List<StockBean> beans) {
        stockBeans.clear();
        if (beans != null) {
            stockBeans.addAll(beans);
        }
        notifyDataSetChanged();
    }

    public void setOnTabScrollViewListener(OnTabScrollViewListener listener) {
        this.onTabScrollViewListener = listener;
    }

    public List<ViewHolder> getRecyclerViewHolder() {
        return recyclerViewHolder;
    }

    public int getOffestX() {
        return offestX;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemConversionRateContentBinding binding = ItemConversionRateContentBinding.inflate(LayoutInflater.from(context), parent, false);
        ViewHolder holder = new ViewHolder(binding);
        recyclerViewHolder.add(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StockBean bean = stockBeans.get(position);
        holder.binding.stockName.setText(bean.getStockName());
        holder.cellAdapter.setData(bean.getDetail());
        holder.mStockScrollView.post(() -> holder.mStockScrollView.scrollTo(offestX, 0));
    }

    @Override
    public int getItemCount() {
        return stockBeans.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemConversionRateContentBinding binding;
        public final CustomizeScrollView mStockScrollView;
        final CellAdapter cellAdapter = new CellAdapter();

        ViewHolder(ItemConversionRateContentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.mStockScrollView = binding.stockScrollView;
            binding.stockRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            binding.stockRecyclerView.setAdapter(cellAdapter);
            mStockScrollView.setViewListener((l, t, oldl, oldt) -> {
                offestX = l;
                for (ViewHolder other : recyclerViewHolder) {
                    if (other != this) {
                        other.mStockScrollView.scrollTo(l, 0);
                    }
                }
                if (onTabScrollViewListener != null) {
                    onTabScrollViewListener.scrollTo(l, t);
                }
            });
        }
    }

    /** The value cells of one row, one text a column. */
    class CellAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> data = new ArrayList<>();

        void setData(List<String> values) {
            data.clear();
            if (values != null) {
                data.addAll(values);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(context);
            textView.setGravity(Gravity.CENTER);
            textView.setLayoutParams(new RecyclerView.LayoutParams(ArtUtils.dip2px(context, 80), ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(data.get(position));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }
}
