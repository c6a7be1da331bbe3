/*
 * Binds LearnPlatformInfo entries into learn_platform_category_adapter_item rows, showing only
 * each entry's name.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.LearnPlatformInfo;

public class LearnPlatformCategoryAdapter extends QuickAdapter<LearnPlatformInfo> {
    private Context context;

    public LearnPlatformCategoryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.learn_platform_category_adapter_item;
    }

    @Override
    public void convert(VH holder, LearnPlatformInfo itemData, int position) {
        TextView tv_title = holder.getView(R.id.tv_name);
        // Concatenating an empty string makes a null name show as the text null instead of passing
        // null to setText.
        tv_title.setText(itemData.getName() + "");
    }

}
