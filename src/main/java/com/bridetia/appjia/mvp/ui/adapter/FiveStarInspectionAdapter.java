/*
 * Binds one item of a five-star service standard package per row: title, sort position and
 * inspection result. Required survey items get a red asterisk after the title. The result text is
 * coloured by value, and the view's original colours are cached in a tag so a recycled row can
 * return to them.
 */
package com.bridetia.appjia.mvp.ui.adapter;

import android.content.res.ColorStateList;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.entity.InspectionsItemBean;

/**
 * 服务包-五星服务服务标准包
 */
public class FiveStarInspectionAdapter extends BaseQuickAdapter<InspectionsItemBean, BaseViewHolder> {

    public FiveStarInspectionAdapter() {
        super(R.layout.item_inspection_view);
    }

    @Override
    protected void convert(BaseViewHolder holder, InspectionsItemBean item) {
        //绑定
        TextView nameTv = holder.getView(R.id.item_name);
        // The asterisk is added only when required is "1" and typedef is "survey"; any null, empty
        // or other value shows the plain title.
        if (TextUtils.isEmpty(item.getRequired())
                || !item.getRequired().equals("1")
                || TextUtils.isEmpty(item.getTypedef())
                || !item.getTypedef().equals("survey")) {
            holder.setText(R.id.item_name, item.getTitle());
        } else {
            //加*
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder(item.getTitle() + " *");
            // Colours only the last character. For example, the title "Wall" becomes "Wall *",
            // length 6, so the span runs from 5 to 6 and covers just the asterisk.
            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(nameTv.getContext(), R.color.common_color_error)), stringBuilder.toString().length() - 1, stringBuilder.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            nameTv.setText(stringBuilder);
        }
        holder.setText(R.id.item_position, item.getSorting());
        if (item.getInspectionResult() != null) {
            TextView textView = holder.getView(R.id.item_status);
            if (textView.getTag(R.id.item_status) == null) {
                // Stored once, before any result colour is applied, so it keeps the layout's
                // default colours for the "0" case.
                textView.setTag(R.id.item_status, textView.getTextColors());
            }
            //0：未质检，1：合格，2：不合格
            switch (item.getInspectionResult()) {
                case "0":
                    textView.setTextColor((ColorStateList) textView.getTag(R.id.item_status));
                    textView.setText("未质检");
                    break;
                case "1":
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.common_color_green));
                    textView.setText("合格");
                    break;
                case "2":
                    textView.setText("不合格");
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.common_color_error));
                    break;
            }
        }
    }
}
