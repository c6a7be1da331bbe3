/*
 * Shows a two-level picker in a popup: a left list of top-level entries loaded from the filter
 * endpoint named by the header item's path, and a right list filled with the chosen entry's
 * nextLevel children. queryData loads the top level, and on a successful, non-empty reply
 * loadParams preselects the first entry and fills the right list from it. Clicks on either list
 * move the isSelector flags, refresh the adapters and report the chosen item to the
 * OnMemberSearchListener. An entry with an empty code is reported directly as a leaf. The left
 * RecyclerView's tag holds the selected top-level position, and two int fields remember the last
 * picked child so its highlight returns when its parent is chosen again.
 */
package com.bridetia.appjia.views;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.DistrictAndOrganizeAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.DistrictAndOrganizeData;
import com.bridetia.appjia.model.FilterHeaderItemData;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class ProjectCompleteValueMembersPopupWindow extends AbCustomPopupWindow {

    private RecyclerView rvDistrict;
    private RecyclerView rvArea;
    private List<DistrictAndOrganizeData.NextLevel> districtList;
    private List<DistrictAndOrganizeData.NextLevel> areas;

    private DistrictAndOrganizeAdapter districtAdapter;
    private DistrictAndOrganizeAdapter areaAdapter;

    private ProgressBar progressBar;
    private FilterHeaderItemData filterHeaderItemData;

    private OnMemberSearchListener onSearchListener;
    private Context context;

    /**
     * These two fields hold the top-level position under which the last child was picked and that
     * child's index. A child click sets both, and loadParams also sets the first to 0 while the
     * second stays -1, so no child is highlighted at start. For example, picking child 2 under
     * entry 1 gives 1 and 2, so leaving entry 1 and coming back highlights child 2 again.
     */
    private int lastProvincePosition = -1;
    private int lastAreaPosition = -1;

    public ProjectCompleteValueMembersPopupWindow(Context context, FilterHeaderItemData filterHeaderItemData) {
        super(context);
        this.context = context;
        this.filterHeaderItemData = filterHeaderItemData;
        // queryData makes progressBar visible at once, so the views must already be set up by
        // initView when the constructor reaches this call.
        queryData();
    }

    //默认选中第一项
    private void loadParams() {
        // This needs a non-empty districtList, which onResponse checks before calling. Tag 0 marks
        // entry 0 as current, so clicking it again is ignored.
        lastProvincePosition = 0;
        rvDistrict.setTag(0);
        districtList.get(0).isSelector = true;
        // districtList was replaced by the response list, so it is handed to the adapter again.
        // The areas list object stays the same and is refilled in place.
        districtAdapter.reflashData(districtList);
        // An entry with an empty code has no children to show, so the right list keeps its current
        // contents.
        if (!TextUtils.isEmpty(districtList.get(0).code)) {
            areas.clear();
            areas.addAll(districtList.get(0).nextLevel);
            areaAdapter.reflashData(areas);
        }
    }

    @Override
    public int setLayoutId() {
        return R.layout.pop_project_complete;
    }

    @Override
    public void initView(View view) {
        progressBar = (ProgressBar) view.findViewById(R.id.progress);

        rvDistrict = (RecyclerView) view.findViewById(R.id.rv_province);
        rvDistrict.setHasFixedSize(true);
        ((SimpleItemAnimator) rvDistrict.getItemAnimator()).setSupportsChangeAnimations(false);

        view.findViewById(R.id.filter_view_pop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        districtAdapter = new DistrictAndOrganizeAdapter();
        districtList = new ArrayList<>();
        districtAdapter.reflashData(districtList);
        rvDistrict.setLayoutManager(new LinearLayoutManager(context));
        rvDistrict.setAdapter(districtAdapter);

        rvArea = (RecyclerView) view.findViewById(R.id.rv_area);
        rvArea.setHasFixedSize(false);
        rvArea.setLayoutManager(new LinearLayoutManager(context));

        areas = new ArrayList<>();
        areaAdapter = new DistrictAndOrganizeAdapter();
        areaAdapter.reflashData(areas);
        rvArea.setAdapter(areaAdapter);

        districtAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<DistrictAndOrganizeData.NextLevel>() {
            @Override
            public void OnItemClick(DistrictAndOrganizeData.NextLevel data, int position) {
                // The tag holds the currently selected top-level position, so clicking that same
                // entry again does nothing.
                if ((int) rvDistrict.getTag() == position) return;
                rvDistrict.setTag(position);

                // After this loop exactly one top-level entry has isSelector set to true.
                for (int i = 0; i < districtList.size(); i++) {
                    districtList.get(i).isSelector = i == position;
                }
                districtAdapter.reflashData(districtList);

                // An empty code marks an entry without children. It is reported to the listener
                // itself, and the right list is cleared instead of filled.
                if (TextUtils.isEmpty(districtList.get(position).code)) {
                    if (onSearchListener != null) {
                        areaAdapter.reflashData(null);
                        onSearchListener.listenerData(districtList.get(position));
                    }
                    return;
                }

                // The shared areas list is refilled in place because areaAdapter was handed that
                // list in initView.
                areas.clear();
                areas.addAll(districtList.get(position).nextLevel);

                for (int i = 0; i < areas.size(); i++) {
                    // The earlier child highlight comes back only when returning to the parent it
                    // was picked under. Every other child list shows nothing selected.
                    areas.get(i).isSelector = lastProvincePosition == position && i == lastAreaPosition;
                }
                areaAdapter.reflashData(areas);
            }
        });

        areaAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<DistrictAndOrganizeData.NextLevel>() {
            @Override
            public void OnItemClick(DistrictAndOrganizeData.NextLevel data, int position) {
                for (int i = 0; i < areas.size(); i++) {
                    areas.get(i).isSelector = i == position;
                }
                areaAdapter.reflashData(areas);
                // The pick is recorded with the parent taken from the tag, and the next switch of
                // parent compares against these values.
                lastAreaPosition = position;
                lastProvincePosition = (int) rvDistrict.getTag();

                if (onSearchListener != null) {
                    onSearchListener.listenerData(data);
                }
            }
        });
    }

    public void setOnSearchListener(OnMemberSearchListener onSearchListener) {
        this.onSearchListener = onSearchListener;
    }

    public interface OnMemberSearchListener {
        void listenerData(DistrictAndOrganizeData.NextLevel data);
    }

    private void queryData() {
        // The spinner stays visible until onError or onResponse hides it.
        progressBar.setVisibility(View.VISIBLE);

        // The full generic reply type is captured here and handed to ObjectCallBack to describe
        // the response.
        TypeToken duty_type = new TypeToken<ModeBeen<List<DistrictAndOrganizeData.NextLevel>>>() {
        };

        OkHttpUtils
                .get()
                .url(API.APP_API_FILTER_ROOT + filterHeaderItemData.path)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<DistrictAndOrganizeData.NextLevel>>>((Activity) context, duty_type) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onResponse(ModeBeen<List<DistrictAndOrganizeData.NextLevel>> response, int id) {
                        // A failed, null or empty response leaves the list empty and only hides
                        // the spinner.
                        if (response != null && response.isSuccess() && response.data != null && !response.data.isEmpty()) {
                            districtList = response.data;
                            loadParams();
                        }
                        progressBar.setVisibility(View.GONE);
                    }
                });
    }
}
