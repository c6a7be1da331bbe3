/*
 * Shows a two-column picker whose left list holds first-level entries and whose right list holds
 * the next-level entries of the one picked, all loaded once from url as a
 * ModeBeen<DistrictAndOrganizeData>. The constructor turns preselected codes and texts into
 * areaMulitiList, then init shows or hides the multi-select bar and starts the request, whose
 * success handler stores the data and calls loadParams to restore the selection from initialValue.
 * The tag on rvDistrict holds the position of the first-level entry currently shown and is shared
 * by both click listeners and loadParams. In single mode an area pick is reported at once through
 * OnSearchListener; in multi mode picks gather in areaMulitiList and go out as one comma-joined
 * entry when the confirm button is pressed.
 */
package com.bridetia.appjia.views;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ExtActivity;
import com.bridetia.appjia.adapters.DistrictAndOrganizeAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.DistrictAndOrganizeData;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.util.ToastUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class CommonTwoLevelPopupWindow extends AbCustomPopupWindow {

    /**
     * These views are assigned by CommonTwoLevelPopupWindow_ViewBinding from the layout named in
     * setLayoutId.
     */
    @BindView(R.id.tv_multi_btn)
    TextView tv_multi_btn;

    @BindView(R.id.multi_lay)
    LinearLayout multiLay;

    @BindView(R.id.rv_province)
    RecyclerView rvDistrict;

    /**
     * Clicking this area dismisses the popup.
     */
    @BindView(R.id.filter_view_pop)
    View emptyView;
    @BindView(R.id.rv_area)
    RecyclerView rvArea;

    private DistrictAndOrganizeAdapter districtAdapter;
    private DistrictAndOrganizeAdapter areaAdapter;
    /**
     * Created in initView and handed to districtAdapter as the same instance, so setting
     * isSelector on its entries and calling reflashData redraws the marks.
     */
    private List<DistrictAndOrganizeData.NextLevel> districtList;
    /**
     * Holds the entries from the selected first-level item's nextLevel; the objects are shared, so
     * isSelector flags set here stay on the data itself.
     */
    private List<DistrictAndOrganizeData.NextLevel> areas;
    private OnSearchListener onSearchListener;
    private DistrictAndOrganizeData districtAndOrganizeData;//数据集合

    /**
     * Positions of the last restored or picked area and its first-level entry, -1 for none; the
     * multi path also compares lastProvincePosition with the tag to detect a switch.
     */
    private int lastProvincePosition = -1;
    private int lastAreaPosition = -1;
    /**
     * One code in single mode, or comma-joined codes in multi mode.
     */
    private String initialValue;
    private boolean isMulti;
    private String url;
    /**
     * Current multi-mode picks; getAreaSelectLList hands out this same list.
     */
    private List<DistrictAndOrganizeData.NextLevel> areaMulitiList;

    /**
     * The default body does nothing, so callers override only what they need.
     */
    public interface OnSearchListener {
        default void listenerData(DistrictAndOrganizeData.NextLevel returnData) {
        }
    }

    /**
     * In multi mode mInitialValue holds comma-joined codes and areaMuitiText the texts at the same
     * positions; codes "11,12" with texts "A,B" yield entries (A,11) and (B,12), while an empty
     * text or "全部" starts with no picks.
     */
    public CommonTwoLevelPopupWindow(Context context, String mInitialValue, boolean isMulti, String areaMuitiText, String url) {
        super(context);
        this.initialValue = mInitialValue;
        this.isMulti = isMulti;
        this.url = url;
        if (isMulti) {
            if (TextUtils.isEmpty(areaMuitiText)) {
                areaMulitiList = new ArrayList<>();
            } else if (!TextUtils.isEmpty(areaMuitiText) && areaMuitiText.equals("全部")) {
                areaMulitiList = new ArrayList<>();
            } else {
                areaMulitiList = new ArrayList<>();
                if (!TextUtils.isEmpty(mInitialValue)) {
                    String[] split = mInitialValue.split(",");
                    String[] split1 = areaMuitiText.split(",");
                    for (int i = 0; i < split.length; i++) {
                        areaMulitiList.add(new DistrictAndOrganizeData.NextLevel(split1[i], split[i]));
                    }
                }
            }
        }
        // Runs last so that isMulti and url are set before the request starts.
        init();
    }


    @Override
    public void initView(View view) {

        rvDistrict.setHasFixedSize(true);
        ((SimpleItemAnimator) rvDistrict.getItemAnimator()).setSupportsChangeAnimations(false);

        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        districtAdapter = new DistrictAndOrganizeAdapter();
        districtAdapter.reflashData(districtList = new ArrayList<>());
        LinearLayoutManager provinceLayoutManager = new LinearLayoutManager(context);
        rvDistrict.setLayoutManager(provinceLayoutManager);
        rvDistrict.setAdapter(districtAdapter);

        rvArea.setHasFixedSize(false);
        LinearLayoutManager areaLayoutManager = new LinearLayoutManager(context);
        rvArea.setLayoutManager(areaLayoutManager);
        areas = new ArrayList<>();
        areaAdapter = new DistrictAndOrganizeAdapter();
        areaAdapter.reflashData(areas);
        rvArea.setAdapter(areaAdapter);

        // Marks only the clicked first-level entry, then either reports it as a leaf or fills the
        // right column and marks the areas already chosen.
        districtAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<DistrictAndOrganizeData.NextLevel>() {
            @Override
            public void OnItemClick(DistrictAndOrganizeData.NextLevel data, int position) {
                // The tag is the position currently shown, so clicking the same entry again does
                // nothing.
                if ((int) rvDistrict.getTag() == position) {
                    return;
                }
                rvDistrict.setTag(position);
                for (int i = 0; i < districtList.size(); i++) {
                    DistrictAndOrganizeData.NextLevel firstLevel = districtList.get(i);
                    firstLevel.isSelector = (i == position);
                }
                districtAdapter.reflashData(districtList);
                // An entry without next-level items is itself the final choice: the right column
                // is emptied and the entry is reported.
                if (districtList.get(position).nextLevel == null
                        || districtList.get(position).nextLevel.size() == 0) {
                    if (onSearchListener != null) {
                        areaAdapter.reflashData(null);
                        lastProvincePosition = 0;
                        lastAreaPosition = -1;
                        onSearchListener.listenerData(districtList.get(position));
                    }
                    if (isMulti) {
                        tv_multi_btn.setText("确认");
                        areaMulitiList.clear();
                    }
                    return;
                }
                areas.clear();
                areas.addAll(districtList.get(position).nextLevel);
                for (int i = 0; i < areas.size(); i++) {
                    // With no picks, area 0 is marked only when its code equals initialValue (as
                    // after picking "全部") and the loop ends there; with picks, each area whose
                    // code is in areaMulitiList is marked.
                    if (isMulti) {
                        areas.get(i).isSelector = false;
                        if (areaMulitiList.size() == 0) {
                            if (areas.get(0).code.equals(initialValue)) {
                                areas.get(0).isSelector = true;
                                break;
                            }
                        } else {
                            for (DistrictAndOrganizeData.NextLevel multis : areaMulitiList) {
                                if (areas.get(i).code.equals(multis.code)) {
                                    areas.get(i).isSelector = true;
                                }
                            }
                        }
                    } else {
                        // Only the last picked area is marked, and only when returning to its
                        // first-level entry; after picking area 2 under entry 1, reopening entry 1
                        // marks area 2 and entry 3 marks nothing.
                        areas.get(i).isSelector = ((lastProvincePosition == position) && i == lastAreaPosition);
                    }
                }
                areaAdapter.reflashData(areas);
            }
        });

        areaAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<DistrictAndOrganizeData.NextLevel>() {
            @Override
            public void OnItemClick(DistrictAndOrganizeData.NextLevel data, int position) {
                if (isMulti) {
                    // Picking the "全部" entry drops all single picks, marks only position 0, stores
                    // its code as initialValue and reports it at once.
                    if (data.text.equals("全部")) {

                        areaMulitiList.clear();
                        initialValue = data.code;
                        tv_multi_btn.setText("确认");
                        for (int i = 0; i < areas.size(); i++) {
                            if (i == 0) {
                                areas.get(i).isSelector = true;
                            } else {
                                areas.get(i).isSelector = false;
                            }
                        }
                        areaAdapter.reflashData(areas);
                        if (onSearchListener != null) {
                            onSearchListener.listenerData(data);
                        }
                        return;
                    }
                    // Toggles the clicked area; any individual pick unmarks a leading "全部" entry.
                    for (int i = 0; i < areas.size(); i++) {
                        if (i == position) {
                            if (areas.get(0).text.equals("全部")) {
                                areas.get(0).isSelector = false;
                            }
                            boolean selector = areas.get(i).isSelector;
                            areas.get(i).isSelector = !selector;
                            // On deselect the first pick with the same code is removed, and the
                            // break right after remove stops the for-each from going on over the
                            // changed list.
                            if (!areas.get(i).isSelector) {
                                for (DistrictAndOrganizeData.NextLevel multis : areaMulitiList) {
                                    if (areas.get(i).code.equals(multis.code)) {
                                        areaMulitiList.remove(multis);
                                        break;
                                    }
                                }
                                break;
                            }
                            // selecting in another district starts a new selection
                            if (lastProvincePosition != (int) rvDistrict.getTag()) {
                                areaMulitiList.clear();
                                lastProvincePosition = (int) rvDistrict.getTag();
                            }
                            areaMulitiList.add(areas.get(i));
                            break;
                        }
                    }

                    areaAdapter.reflashData(areas);
                    // The label shows the pick count, such as "确认(3)".
                    tv_multi_btn.setText("确认" + "(" + getAreaSelectLList().size() + ")");
                } else {
                    // Single mode marks just the clicked area and records both positions so the
                    // first-level listener can restore the mark later.
                    for (int i = 0; i < areas.size(); i++) {
                        areas.get(i).isSelector = (i == position);
                    }
                    areaAdapter.reflashData(areas);
                    lastAreaPosition = position;
                    lastProvincePosition = (int) rvDistrict.getTag();
                    if (onSearchListener != null) {
                        onSearchListener.listenerData(data);
                    }
                }

            }
        });

    }

    /**
     * Runs after a successful response; returns early while no data has arrived.
     */
    private void loadParams() {
        if (districtAndOrganizeData == null) {
            return;
        }
        if (districtAndOrganizeData.list != null) {
            districtList.addAll(districtAndOrganizeData.list);
            // Without initialValue, a non-empty first code means nothing is preselected and the
            // tag is -1 so any click counts as new; an empty first code selects entry 0 instead.
            if (TextUtils.isEmpty(initialValue)) {
                if (!TextUtils.isEmpty(districtList.get(0).code)) {
                    rvDistrict.setTag(-1);
                    return;
                }
                lastProvincePosition = 0;
                rvDistrict.setTag(0);
                districtList.get(0).isSelector = true;
                districtAdapter.reflashData(districtList);
                return;
            }

            // Scans every area under every first-level entry; each match marks both levels and
            // loads its siblings into the right column, so the last match sets the restored
            // positions.
            for (DistrictAndOrganizeData.NextLevel firstLevel : districtList) {
                if (firstLevel.nextLevel == null) {
                    continue;
                }
                for (DistrictAndOrganizeData.NextLevel nextLevel : firstLevel.nextLevel) {

                    if (isMulti && areaMulitiList.size() > 0) {
                        // In multi mode, initialValue is a comma-joined code string, so membership
                        // is tested against its whole comma-separated entries. The last matching
                        // area decides the restored positions.
                        if (("," + initialValue + ",").contains("," + nextLevel.code + ",")) {
                            areas.clear();
                            lastProvincePosition = districtList.indexOf(firstLevel);
                            lastAreaPosition = firstLevel.nextLevel.indexOf(nextLevel);
                            districtList.get(lastProvincePosition).isSelector = true;
                            districtList.get(lastProvincePosition).nextLevel.get(lastAreaPosition).isSelector = true;
                            areas.addAll(firstLevel.nextLevel);
                            tv_multi_btn.setText("确认" + "(" + getAreaSelectLList().size() + ")");
                        }
                    } else {
                        // Single mode needs an exact code match.
                        if (initialValue.equals(nextLevel.code)) {
                            areas.clear();
                            lastProvincePosition = districtList.indexOf(firstLevel);
                            lastAreaPosition = firstLevel.nextLevel.indexOf(nextLevel);
                            districtList.get(lastProvincePosition).isSelector = true;
                            districtList.get(lastProvincePosition).nextLevel.get(lastAreaPosition).isSelector = true;
                            areas.addAll(firstLevel.nextLevel);
                        }
                    }
                }
            }
            districtAdapter.reflashData(districtList);
            areaAdapter.reflashData(areas);
            // Stores the restored first-level position, or -1 when nothing matched, as the tag the
            // click listeners compare against.
            rvDistrict.setTag(lastProvincePosition);
        }
    }

    @Override
    public int setLayoutId() {
        return R.layout.districtandorganize_fifter;
    }

    /**
     * Reset clears picks and marks and restores the plain label; confirm needs at least one pick
     * and reports them all as one entry.
     */
    @OnClick({R.id.tv_multi_btn, R.id.tv_multi_reset})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_multi_reset:
                tv_multi_btn.setText( "确认");
                areaMulitiList.clear();
                if (areas != null || areas.size()>0) {
                    for (DistrictAndOrganizeData.NextLevel areas1 : areas) {
                        areas1.isSelector = false;
                    }
                    areaAdapter.reflashData(areas);
                }
                break;
            case R.id.tv_multi_btn:
                List<DistrictAndOrganizeData.NextLevel> areaSelectLL = getAreaSelectLList();
                if (areaSelectLL.size() == 0) {
                    ToastUtil.showMessage("请选择指定门店");
                    return;
                }
                // Builds parallel comma-joined codes and texts; picks (A,11) and (B,12) give code
                // "11,12" and text "A,B", the same form the constructor splits.
                StringBuilder stringBuilder = new StringBuilder();
                StringBuilder stringBuilder2 = new StringBuilder();
                for (DistrictAndOrganizeData.NextLevel selectLL : areaSelectLL) {
                    if (areaSelectLL.indexOf(selectLL) == 0) {
                        stringBuilder.append(selectLL.code);
                        stringBuilder2.append(selectLL.text);
                    } else {
                        stringBuilder.append("," + selectLL.code);
                        stringBuilder2.append("," + selectLL.text);
                    }
                }
                if (onSearchListener != null) {
                    onSearchListener.listenerData(new DistrictAndOrganizeData.NextLevel(stringBuilder2.toString(),
                            stringBuilder.toString()));
                }
                break;
        }
    }

    /**
     * Returns the live list, so changes made through it change the selection state.
     */
    private List<DistrictAndOrganizeData.NextLevel> getAreaSelectLList() {
        return areaMulitiList;
    }

    public void setOnSearchListener(OnSearchListener onSearchListener) {
        this.onSearchListener = onSearchListener;
    }


    /**
     * The multi-select bar appears only in multi mode; the data request follows.
     */
    private void init() {
        multiLay.setVisibility(isMulti ? View.VISIBLE : View.GONE);

        queryData();
    }


    /**
     * 初始化数据
     */
    private void queryData() {
        // The loading dialog shown here is hidden in both the error and the response callbacks.
        showDialog();
        TypeToken<ModeBeen<DistrictAndOrganizeData>> token = new TypeToken<ModeBeen<DistrictAndOrganizeData>>() {
        };
        OkHttpUtils.get().url(url).build().
                execute(new ObjectCallBack<ModeBeen<DistrictAndOrganizeData>>((Activity) context, token) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideDialog();
                    }

                    @Override
                    public void onResponse(ModeBeen<DistrictAndOrganizeData> response, int id) {
                        hideDialog();
                        // A missing or unsuccessful response leaves both lists empty.
                        if (response == null || !response.isSuccess()) {
                            return;
                        }
                        districtAndOrganizeData = response.data;
                        loadParams();
                    }
                });
    }

    /**
     * The dialog is shown only for an ExtActivity context that is not finishing; other contexts go
     * without one.
     */
    private void showDialog() {
        if (context != null) {
            if (context instanceof ExtActivity) {
                ExtActivity baseActivity = (ExtActivity) context;
                if (!baseActivity.isFinishing()) {
                    baseActivity.showLoadingDialog();
                }
            }
        }
    }

    /**
     * Uses the same checks as showDialog so hiding is skipped wherever showing was.
     */
    private void hideDialog() {
        if (context != null) {
            if (context instanceof ExtActivity) {
                ExtActivity baseActivity = (ExtActivity) context;
                if (!baseActivity.isFinishing()) {
                    baseActivity.hideLoadingDialog();
                }
            }
        }
    }
}
