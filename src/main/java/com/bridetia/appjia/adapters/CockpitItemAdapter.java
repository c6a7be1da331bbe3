/*
 * Renders each cockpit card with a watermark background built from the current user's name, a
 * title, and a nested vertical list of its sentences. The nested list gets a fresh
 * CockpitChildItemAdapter on every bind, loaded with that card's sentences.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.os.Build;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.cockpit.CockpitItemInfo;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.RecyclerViewSpacesItemDecoration;
import com.bridetia.appjia.views.watermark.WaterMarkDrawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CockpitItemAdapter extends QuickAdapter<CockpitItemInfo> {
    private Context context;
    private List<String> labels;

    public CockpitItemAdapter(Context context) {
        this.context = context;
        labels = new ArrayList<>();
        // The watermark text is a single-entry list holding the user name, read once at
        // construction.
        labels.add(UserInfoUtil.getInfoUserName(context));
    }

    @Override
    public void convert(VH holder, CockpitItemInfo data, int position) {
        RelativeLayout waterLayout = holder.getView(R.id.cockpit_water);
        // setBackground exists from API 16 on; older devices use the earlier setBackgroundDrawable
        // call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            waterLayout.setBackground(new WaterMarkDrawable(context,
                    labels, -45, 12));
        } else {
            waterLayout.setBackgroundDrawable(new WaterMarkDrawable(context,
                    labels, -45, 12));
        }
        holder.setText(R.id.cockpit_title, data.getTitle());
        RecyclerView recyclerView = holder.getView(R.id.recycler);
        MyLinearLayoutManager manager = new MyLinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        HashMap<String, Integer> values = new HashMap<>();
        values.put("top_decoration", 6);
        values.put("bottom_decoration", 6);
        // Holders are reused, so the spacing decoration is added only the first time; adding it on
        // every bind would stack the spacing.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(values));
        }

        // Built per bind so each card shows exactly its own sentences.
        CockpitChildItemAdapter adapter = new CockpitChildItemAdapter();
        adapter.reflashData(data.getSentences());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.layout_item_cockpit_manage;
    }
}
