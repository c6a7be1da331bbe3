/*
 * Drives a three-column province, city and area picker shown in a popup. initView wires three
 * RecyclerViews and their adapters, then queryData loads the province tree from the server and
 * preselects the first province, its first city and that city's first area. Clicks move the
 * isSelector flag on the data beans and record the chosen row in lastProvincePosition,
 * lastCityPosition and lastAreaPosition, where -1 means no row. Picking an area, or a province
 * without cities, reports to OnSearchListener and closes the popup. Every close passes through
 * handleDismiss, which redraws the columns from selectedArea when no area row is chosen.
 */
package com.bridetia.appjia.views;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.AreaAdapter;
import com.bridetia.appjia.adapters.CityAdapter;
import com.bridetia.appjia.adapters.ProvinceAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ProvinceShop;
import com.bridetia.appjia.network.API;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Call;

public class CityFilterPopupWindow extends AbCustomPopupWindow {

    /**
     * Same text that queryData prepends, as a literal, as the first province entry when the server
     * list does not start with it and isforStore is false.
     */
    private static final String ALL = "全国";
    private ProvinceAdapter provinceAdapter;// 省份适配器
    private CityAdapter cityAdapter;// 城市适配器
    private AreaAdapter areaAdapter;// 区域适配器
    private OnSearchListener onSearchListener;
    private ProgressBar progressBar;// 加载进度
    /**
     * Backing list handed to provinceAdapter in initView and refilled in place by queryData.
     */
    private List<ProvinceShop> provinces;
    /**
     * cities and areas are only the initial empty lists; later clicks hand the adapters each
     * bean's own lists.
     */
    private List<ProvinceShop.CityListBean> cities;
    private List<ProvinceShop.CityListBean.OrganizeListBean> areas;

    /**
     * Last area reported to the listener; handleDismiss reads its province, city and region ids to
     * rebuild the columns. It is replaced by a fresh bean when a province without cities is
     * picked.
     */
    private ProvinceShop.CityListBean.OrganizeListBean selectedArea = new ProvinceShop.CityListBean.OrganizeListBean();
    private RecyclerView rvCity, rvProvince, rvArea;
    /**
     * When true, queryData does not prepend the 全国 entry, so it must be set before queryData runs.
     */
    private boolean isforStore;


    public CityFilterPopupWindow(Context context) {
        super(context);
    }

    public void setIsforStore(boolean isforStore) {
        this.isforStore = isforStore;
    }


    /**
     * Row index of the current selection in each column, with -1 for none; the click handlers use
     * them to clear the old row before marking the new one.
     */
    private int lastProvincePosition = -1;
    private int lastCityPosition = -1;
    private int lastAreaPosition = -1;

    /**
     * Each column gets an empty list first, then the click handlers are installed, then queryData
     * starts; the response callback refreshes cityAdapter and areaAdapter, so they must exist
     * before the query.
     */
    @Override
    public void initView(final View view) {
        progressBar = (ProgressBar) view.findViewById(R.id.progress);
        rvProvince = (RecyclerView) view.findViewById(R.id.rv_province);
        rvProvince.setHasFixedSize(true);
        ((SimpleItemAnimator) rvProvince.getItemAnimator()).setSupportsChangeAnimations(false);
        View backParentView = view.findViewById(R.id.filter_view_pop);
        // Tapping the background closes the popup, which goes through dismiss and handleDismiss.
        backParentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        provinceAdapter = new ProvinceAdapter();
        provinces = new ArrayList<ProvinceShop>();
        provinceAdapter.reflashData(provinces);
        // 2、设置该View的一些属性，代码方式
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rvProvince.setLayoutManager(layoutManager);
        rvProvince.setAdapter(provinceAdapter);


        LinearLayoutManager layoutManager2 = new LinearLayoutManager(context);
        rvCity = (RecyclerView) view.findViewById(R.id.rv_city);
        rvCity.setHasFixedSize(true);
        rvCity.setLayoutManager(layoutManager2);
        cityAdapter = new CityAdapter();
        cities = new ArrayList<ProvinceShop.CityListBean>();
        cityAdapter.reflashData(cities);
        rvCity.setAdapter(cityAdapter);

        rvArea = (RecyclerView) view.findViewById(R.id.rv_area);
        rvArea.setHasFixedSize(false);
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(context);
        rvArea.setLayoutManager(layoutManager3);
        areas = new ArrayList<>();
        areaAdapter = new AreaAdapter();
        areaAdapter.reflashData(areas);
        rvArea.setAdapter(areaAdapter);

        provinceAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ProvinceShop>() {
            @Override
            public void OnItemClick(ProvinceShop data, int position) {
                // Tapping the province that is already selected does nothing.
                if (position == lastProvincePosition) {
                    return;
                }
                //初始化hiden
                ProvinceShop p = provinceAdapter.getItem(lastProvincePosition);
                p.isSelector = false;
                provinceAdapter.notifyItemChanged(lastProvincePosition);

                // The old city index is looked up in the old province's own city list, so
                // lastCityPosition has to refer to that list.
                List<ProvinceShop.CityListBean> cityListsList = provinceAdapter.getItem(lastProvincePosition).getCityList();
                if (cityListsList != null) {
                    ProvinceShop.CityListBean c = cityListsList.get(lastCityPosition);
                    c.isSelector = false;
                    cityAdapter.notifyItemChanged(lastCityPosition);

                    if (lastAreaPosition != -1 && c.getOrganizeList() != null) {
                        ProvinceShop.CityListBean.OrganizeListBean a = c.getOrganizeList().get(lastAreaPosition);
                        a.isSelector = false;
                        areaAdapter.notifyItemChanged(lastAreaPosition);
                    }
                }
                data.isSelector = true;
                provinceAdapter.notifyItemChanged(position);
                lastProvincePosition = position;

                List<ProvinceShop.CityListBean> cityLists = data.getCityList();
                // A province with cities shows them with the first selected, and that city's areas
                // with none selected; lastAreaPosition -1 means a close now goes through the
                // rebuild in handleDismiss.
                if (null != cityLists && !cityLists.isEmpty()) {
                    for (int i = 0; i < cityLists.size(); i++) {
                        cityLists.get(i).isSelector = i == 0 ? true : false;
                    }
                    cityAdapter.reflashData(cityLists);

                    // The first city's organize list may be null, which leaves the area column
                    // empty.
                    List<ProvinceShop.CityListBean.OrganizeListBean> area = cityLists.get(0).getOrganizeList();
                    if (area != null) {
                        for (ProvinceShop.CityListBean.OrganizeListBean a : area) {
                            a.isSelector = false;
                        }
                    }
                    areaAdapter.reflashData(area);
                    lastCityPosition = 0;

                    lastAreaPosition = -1;
                } else {
                    cityAdapter.reflashData(null);
                    areaAdapter.reflashData(null);
                    lastCityPosition = -1;
                    lastAreaPosition = -1;
                    // The listener receives null and selectedArea becomes a fresh bean, which
                    // handleDismiss reads during the dismiss below.
                    if (onSearchListener != null) {
                        selectedArea = new ProvinceShop.CityListBean.OrganizeListBean();
                        onSearchListener.listenerData(null);
                    }
                    dismiss();
                }

            }
        });

        cityAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ProvinceShop.CityListBean>() {
            @Override
            public void OnItemClick(ProvinceShop.CityListBean data, int position) {
                // Same pattern as the province column: a repeat tap is ignored, the old city and
                // any chosen area are cleared, then the new city is marked.
                if (position == lastCityPosition) {
                    return;
                }
                //初始化hiden
                ProvinceShop.CityListBean c = cityAdapter.getItem(lastCityPosition);
                c.isSelector = false;
                cityAdapter.notifyItemChanged(lastCityPosition);
                if (lastAreaPosition != -1 && cityAdapter.getItem(lastCityPosition).getOrganizeList() != null) {
                    ProvinceShop.CityListBean.OrganizeListBean a = cityAdapter.getItem(lastCityPosition).getOrganizeList().get(lastAreaPosition);
                    a.isSelector = false;
                    areaAdapter.notifyItemChanged(lastAreaPosition);
                }

                data.isSelector = true;
                cityAdapter.notifyItemChanged(position);
                lastCityPosition = position;

                // The new city's areas fill the area column with no row counted as chosen, so a
                // close at this point goes through the rebuild in handleDismiss.
                List<ProvinceShop.CityListBean.OrganizeListBean> area = data.getOrganizeList();
                areaAdapter.reflashData(area);

                lastAreaPosition = -1;
            }
        });

        areaAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ProvinceShop.CityListBean.OrganizeListBean>() {
            @Override
            public void OnItemClick(final ProvinceShop.CityListBean.OrganizeListBean data, int position) {

                // Area taps are not filtered for repeats; tapping the chosen row again clears and
                // sets it, reports it again and closes.
                if (lastAreaPosition != -1) {
                    ProvinceShop.CityListBean.OrganizeListBean a = areaAdapter.getItem(lastAreaPosition);
                    a.isSelector = false;
                    areaAdapter.notifyItemChanged(lastAreaPosition);
                }
                data.isSelector = true;
                areaAdapter.notifyItemChanged(position);
                lastAreaPosition = position;

                // selectedArea is only updated when a listener is set. Because lastAreaPosition is
                // now set, the dismiss below skips the rebuild in handleDismiss.
                if (onSearchListener != null) {
                    onSearchListener.listenerData(data);
                    selectedArea = data;
                }

                dismiss();

            }
        });

        queryData();
    }

    /**
     * Every close, whether from a tap, a finished choice or outside code, first lets handleDismiss
     * realign the columns.
     */
    @Override
    public void dismiss() {
        handleDismiss();
        super.dismiss();
    }

    /**
     * Only logs when an area row is chosen, since the columns then already show the reported
     * choice. Otherwise, with no province id in selectedArea it selects the first province and
     * empties the lower columns; with ids it finds and marks the matching rows.
     */
    private void handleDismiss() {
        if (selectedArea == null || lastAreaPosition != -1) {
            Log.e("TAG", "final dismiss: " + lastProvincePosition + "--" + lastCityPosition + "--" + lastAreaPosition);
            return;
        }
        Log.e("TAG", "dismiss: " + lastProvincePosition + "--" + lastCityPosition + "--" + lastAreaPosition);
        String provinceId = selectedArea.getProvinceId();
        String cityId = selectedArea.getCityId();
        String regionId = selectedArea.getRegionId();

        // Nothing confirmed yet: fall back to province row 0, which queryData fills with the
        // prepended 全国 entry unless isforStore is set or the server already sends it first.
        if (TextUtils.isEmpty(provinceId)) {
            // The old city list is read before lastProvincePosition is moved to 0, after which it
            // would point at a different province.
            List<ProvinceShop.CityListBean> oldCityList = lastProvincePosition != -1 ? provinceAdapter.getItem(lastProvincePosition).getCityList() : null;
            if (lastProvincePosition != -1) {
                //初始化hiden
                ProvinceShop p = provinceAdapter.getItem(lastProvincePosition);
                p.isSelector = false;
                provinceAdapter.notifyItemChanged(lastProvincePosition);

                p = provinceAdapter.getItem(0);
                p.isSelector = true;
                provinceAdapter.notifyItemChanged(0);

                lastProvincePosition = 0;
            }
            // The old city flag is cleared in its own list, then both lower columns are emptied;
            // area flags are left alone because lastAreaPosition is already -1 on this path.
            if (lastCityPosition != -1) {
                if (oldCityList != null) {
                    ProvinceShop.CityListBean c = oldCityList.get(lastCityPosition);
                    c.isSelector = false;
                    cityAdapter.notifyItemChanged(lastCityPosition);

                }
                cityAdapter.reflashData(null);
                lastCityPosition = -1;

                areaAdapter.reflashData(null);
                lastAreaPosition = -1;
            }
            super.dismiss();
            return;
        }

        // Rows are matched by id at each level. Example: provinceId matching row 3, cityId
        // matching city 1 and regionId matching area 2 give positions 3, 1 and 2, so the next
        // close returns early. A level with no match keeps its previous position.
        List<ProvinceShop> provinceList = provinceAdapter.getListData();
        for (int i = 0; i < provinceList.size(); i++) {
            ProvinceShop p = provinceList.get(i);
            p.isSelector = false;
            if (provinceId.equals(p.getId())) {
                lastProvincePosition = i;
                p.isSelector = true;
            }
        }
        List<ProvinceShop.CityListBean> cityListsList = provinceList.get(lastProvincePosition).getCityList();
        for (int i = 0; i < cityListsList.size(); i++) {
            cityListsList.get(i).isSelector = false;
            if (cityId.equals(cityListsList.get(i).getId())) {
                lastCityPosition = i;
                cityListsList.get(i).isSelector = true;
            }
        }
        List<ProvinceShop.CityListBean.OrganizeListBean> orgList = cityListsList.get(lastCityPosition).getOrganizeList();
        for (int i = 0; i < orgList.size(); i++) {
            orgList.get(i).isSelector = false;
            if (regionId.equals(orgList.get(i).getRegionId())) {
                lastAreaPosition = i;
                orgList.get(i).isSelector = true;
            }
        }

        // All three adapters are refreshed so the rebuilt flags are drawn.
        provinceAdapter.reflashData(provinceList);
        cityAdapter.reflashData(cityListsList);
        areaAdapter.reflashData(orgList);
        Log.e("TAG", "final dismiss: " + lastProvincePosition + "--" + lastCityPosition + "--" + lastAreaPosition);

    }

    @Override
    public int setLayoutId() {
        return R.layout.city_fifter;
    }

    /**
     * Receives the chosen area, or null when a province without cities is picked.
     */
    public interface OnSearchListener {
        void listenerData( ProvinceShop.CityListBean.OrganizeListBean data);
    }

    public void setOnSearchListener(OnSearchListener onSearchListener) {
        this.onSearchListener = onSearchListener;
    }


    /**
     * Posts to the organize endpoint and parses the reply as a ModeBeen wrapping the province
     * list; the TypeToken carries that generic type into the parse. context is cast to Activity,
     * so it must be one.
     */
    private void queryData() {
        progressBar.setVisibility(View.VISIBLE);
        TypeToken<ModeBeen<List<ProvinceShop>>> type = new TypeToken<ModeBeen<List<ProvinceShop>>>() {
        };
        OkHttpUtils.post()
                .url(API.APP_API_ORGANIZE_NEW)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<ProvinceShop>>>((Activity) context,type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On failure only the progress bar is hidden; the columns keep their empty
                        // lists.
                        progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onResponse(ModeBeen<List<ProvinceShop>> response, int id) {
                        // On success the province list is rebuilt in place and the first row of
                        // each level is preselected, matching the positions set at the end.
                        if (response != null && response.isSuccess()) {
                            List<ProvinceShop> resp = response.data;
                            provinces.clear();
                            // Reads resp.get(0), so a successful reply is expected to hold at
                            // least one province.
                            if (!"全国".equals(resp.get(0).getName()) && !isforStore) {
                                ProvinceShop p = new ProvinceShop();
                                p.setName("全国");
                                provinces.add(p);
                            }
                            provinces.addAll(resp);
                            provinces.get(0).isSelector = true;

                            // city stays null when the first province has no city list, which
                            // empties the city column and sets lastCityPosition to -1.
                            List<ProvinceShop.CityListBean> city = null;
                            if (provinces.get(0).getCityList() != null) {
                                city = provinces.get(0).getCityList();
                                city.get(0).isSelector = true;

                                List<ProvinceShop.CityListBean.OrganizeListBean> area = city.get(0).getOrganizeList();
                                if (area != null && !area.isEmpty()) {
                                    area.get(0).isSelector = true;
                                    areaAdapter.reflashData(area);
                                }
                            }
                            cityAdapter.reflashData(city);


                            lastProvincePosition = 0;
                            lastCityPosition = city != null ? 0 : -1;
                            // lastAreaPosition is 0 only when the first city has a non-empty area
                            // list, mirroring the preselection above; then a close right after
                            // loading skips the rebuild in handleDismiss.
                            lastAreaPosition = city != null && city.get(0).getOrganizeList() != null
                                    && !city.get(0).getOrganizeList().isEmpty() ? 0 : -1;

                        }
                        // The progress bar is hidden after any reply, successful or not.
                        progressBar.setVisibility(View.GONE);
                    }
                });
    }
}
