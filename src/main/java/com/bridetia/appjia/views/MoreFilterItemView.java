/*
 * Shows one filter group as a titled grid of selectable options. If the group already has values
 * the grid is built at once; otherwise the values are fetched from the server and the grid is
 * built when they arrive. Each tapped option is reported to the FilterHeaderPopupInterface as a
 * FilterChooseData tagged with the group's code. reset clears isSelected on every option and
 * redraws.
 */
package com.bridetia.appjia.views;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.FilterHeaderMoreItemAdapter;
import com.bridetia.appjia.interfaces.FilterHeaderPopupInterface;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.FilterChooseData;
import com.bridetia.appjia.model.FilterHeaderItemBean;
import com.bridetia.appjia.model.FilterHeaderItemData;
import com.bridetia.appjia.model.FilterHeaderNormalBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;

import okhttp3.Call;

public class MoreFilterItemView extends AbCustomHeaderView {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.more_filter_tv)
    TextView more_filter_tv;

    private FilterHeaderMoreItemAdapter adapter;
    private FilterHeaderItemData data;
    private Context context;
    private FilterHeaderPopupInterface filterHeaderPopupInterface;

    @Override
    public int getInflateLayout() {
        return R.layout.filter_header_pop_more;
    }

    @Override
    public void setUpView(View rootView) {

    }

    /**
     * Number of grid columns, 4 by default; the three-argument constructor sets it before initGrid
     * runs, so the grid uses the new value.
     */
    private int spanCount = 4;

    public MoreFilterItemView(Context context, FilterHeaderItemData data) {
        super(context);
        this.context = context;
        this.data = data;
        initGrid();
    }

    public MoreFilterItemView(Context context, FilterHeaderItemData data, int spanCount) {
        super(context);
        this.context = context;
        this.data = data;
        this.spanCount = spanCount;
        initGrid();
    }

    /**
     * With no values yet, this fetches them and returns. A response with a list fills values and
     * calls initGrid again, which then builds the grid.
     */
    private void initGrid() {
        if (this.data.values == null) {
            getFilterData(data);
            return;
        }
        // Falls back to initialTitle when name is null or empty.
        String title = this.data.name;
        if (TextUtils.isEmpty(title)) {
            title = data.initialTitle;
        }
        more_filter_tv.setText(title);
        GridLayoutManager manager = new GridLayoutManager(context, spanCount);
        adapter = new FilterHeaderMoreItemAdapter(context, data.values);
        adapter.setCallBack(new FilterHeaderMoreItemAdapter.FilterHeaderItemCallBack() {
            @Override
            public void onCallBack(FilterHeaderItemBean data) {
                if (filterHeaderPopupInterface != null) {
                    // Uses the group's code from the field, because the callback's parameter
                    // shadows the name data.
                    filterHeaderPopupInterface.callBack(new FilterChooseData(MoreFilterItemView.this.data.code, data));
                }
            }
        });
        manager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(manager);
        HashMap<String, Integer> map = new HashMap<>();
        map.put("top_decoration", 10);//top间距
        map.put("bottom_decoration", 10);//底部间距
        map.put("left_decoration", 10);//左侧间距
        map.put("right_decoration", 10);//右侧间距

        recyclerview.addItemDecoration(new RecyclerViewSpacesItemDecoration(map));
        recyclerview.setAdapter(adapter);
    }

    /**
     * The attribute constructors set no data and never call initGrid, so reset returns early on
     * such a view.
     */
    public MoreFilterItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoreFilterItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setFilterHeaderPopupInterface(FilterHeaderPopupInterface filterHeaderPopupInterface) {
        this.filterHeaderPopupInterface = filterHeaderPopupInterface;
    }

    /**
     * Returns early while the grid is not yet built, for example while values are still loading.
     */
    public void reset() {
        if (adapter == null || adapter.getListData() == null)
            return;
        for (int i = 0; i < adapter.getListData().size(); i++) {
            FilterHeaderItemBean data = adapter.getListData().get(i);
            data.isSelected = false;
        }
        adapter.notifyDataSetChanged();
    }

    private void getFilterData(FilterHeaderItemData data){
        TypeToken<ModeBeen<FilterHeaderNormalBean>> typeToken = new TypeToken<ModeBeen<FilterHeaderNormalBean>>(){};
        // Strips one leading backslash before the path is appended to the filter root, so "\abc"
        // becomes "abc". data.path itself is changed.
        if (data.path.startsWith("\\")) {
            data.path = data.path.substring(1);
        }

        // The view's context must be an Activity, or this cast throws.
        OkHttpUtils.get().url(API.APP_API_FILTER_ROOT + data.path).build().execute(new ObjectCallBack<ModeBeen<FilterHeaderNormalBean>>((Activity) context, typeToken) {



            @Override
            public void onResponse(ModeBeen<FilterHeaderNormalBean> collectWorkList, int id) {
                // A failed or null response, or an error (onError is empty), leaves values null,
                // so nothing is shown.
                if (collectWorkList != null && collectWorkList.isSuccess()) {
                    FilterHeaderNormalBean bean = collectWorkList.data;
                    MoreFilterItemView.this.data.values = bean.list;
                    MoreFilterItemView.this.data.initialText = bean.initialValue;
                    // Rebuilds only when a list came back; with a null list, values stays null and
                    // a later initGrid would fetch again.
                    if (bean.list != null) {
                        initGrid();
                    }
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {

            }
        });
    }
}
