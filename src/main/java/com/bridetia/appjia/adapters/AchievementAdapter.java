/*
 * Shows a ranked list of SjsAchievementBean.Body items; each bind writes rank plus name,
 * organisation name and value into three TextViews of item_achievement_list.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.SjsAchievementBean;

public class AchievementAdapter extends QuickAdapter<SjsAchievementBean.Body> {
    private Context context;
    public AchievementAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int layoutType) {
        return R.layout.item_achievement_list;
    }

    @Override
    public void convert(VH holder, SjsAchievementBean.Body data, int position) {
        TextView item_name = (TextView) holder.getView(R.id.item_name);
        TextView item_shop = (TextView) holder.getView(R.id.item_shop);
        TextView item_money = (TextView) holder.getView(R.id.item_money);
        // The rank comes only from list position plus one, never from an item field, so the item
        // at index 0 reads "1", five spaces, then its name.
        item_name.setText((position+1)+"     "+data.name);
        item_shop.setText(data.orgName);
        item_money.setText(data.value);
    }
}
