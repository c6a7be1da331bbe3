/*
 * Shows a two-level picker in a popup: a left list of districts and a right list of the children
 * of the chosen district, fetched from the server when the popup is built. The constructor parses
 * any preselected codes and names, queryData fetches the tree, and loadParams marks the initial
 * selection. The two click listeners set up in initView keep the isSelector flags, the remembered
 * positions and the multi-select list in step. In single mode a tapped child is reported to
 * OnSearchListener at once; in multi mode taps toggle children into areaMulitiList and the confirm
 * button reports them joined with commas. The tag on rvDistrict holds the index of the district
 * currently shown.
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
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;

public class DistrictAndOrganizePopupWindow extends AbCustomPopupWindow {
    @BindView(R.id.tv_multi_btn)
    TextView tv_multi_btn;
    @BindView(R.id.multi_lay)
    LinearLayout multiLay;
    @BindView(R.id.rv_province)
    RecyclerView rvDistrict;
    @BindView(R.id.filter_view_pop)
    View emptyView;

    @BindView(R.id.rv_area)
    RecyclerView rvArea;

    private DistrictAndOrganizeAdapter districtAdapter;
    private List<DistrictAndOrganizeData.NextLevel> districtList;
    private DistrictAndOrganizeAdapter areaAdapter;
    private List<DistrictAndOrganizeData.NextLevel> areas;
    /**
     * Index of the district whose child was last picked; -1 until a pick or an initial match.
     * Single mode uses it with lastAreaPosition to re-mark that child only when the same district
     * is shown again; multi mode compares it with the rvDistrict tag to drop picks made under
     * another district.
     */
    private int lastProvincePosition = -1;
    /**
     * Index of the last picked child within that district's children; -1 means none, so no index
     * can match it.
     */
    private int lastAreaPosition = -1;
    private DistrictAndOrganizeData districtAndOrganizeData;
    private OnSearchListener onSearchListener;
    /**
     * Comma-separated codes used for preselection; in multi mode a tap on 全部 replaces it with that
     * item's code.
     */
    private String initialValue;
    private boolean isMulti;
    /**
     * Children chosen in multi mode, in tap order; seeded by the constructor and reported by the
     * confirm button. It stays null when isMulti is false.
     */
    private List<DistrictAndOrganizeData.NextLevel> areaMulitiList;

    /**
     * initialValue and initialName are parallel comma-separated lists: codes "11,12" with names
     * "A,B" seed two picks, (A,11) and (B,12). A blank name or the name 全部 seeds nothing. With
     * fewer names than codes the index exception is caught and the pairs built so far are kept.
     */
    public DistrictAndOrganizePopupWindow(Context context, String initialValue, boolean isMulti, String initialName) {
        super(context);
        this.initialValue = initialValue;
        this.isMulti = isMulti;
        if (isMulti) {
            if (TextUtils.isEmpty(initialName)) {
                areaMulitiList = new ArrayList<>();
            } else {
                if (!TextUtils.isEmpty(initialName) && initialName.equals("全部")) {
                    areaMulitiList = new ArrayList<>();
                } else {
                    areaMulitiList = new ArrayList<>();
                    if (!TextUtils.isEmpty(initialValue)) {
                        String[] codeArr = initialValue.split(",");
                        String[] nameArr = initialName.split(",");
                        try {
                            for (int i = 0; i < codeArr.length; i++) {
                                areaMulitiList.add(new DistrictAndOrganizeData.NextLevel(nameArr[i], codeArr[i]));
                            }
                        } catch (Exception e) {

                        }
                    }
                }
            }
        }

        // Runs after the fields are set, because queryData leads to loadParams, which reads
        // isMulti, initialValue and areaMulitiList.
        init();
    }

    private void init() {
        // The confirm and reset buttons are shown only in multi mode.
        multiLay.setVisibility(isMulti ? View.VISIBLE : View.GONE);
        queryData();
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
        //初始化区域列表
        districtAdapter = new DistrictAndOrganizeAdapter();
        // Both lists start empty; loadParams and the click handlers fill these same list objects
        // in place and pass them to reflashData again.
        districtList = new ArrayList<>();

        districtAdapter.reflashData(districtList);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        rvDistrict.setLayoutManager(llm);
        rvDistrict.setAdapter(districtAdapter);
        //初始化门店列表
        rvArea.setHasFixedSize(false);
        LinearLayoutManager llmType = new LinearLayoutManager(context);
        rvArea.setLayoutManager(llmType);

        areas = new ArrayList<>();

        areaAdapter = new DistrictAndOrganizeAdapter();

        areaAdapter.reflashData(areas);
        rvArea.setAdapter(areaAdapter);
        //区域列表点击
        districtAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<DistrictAndOrganizeData.NextLevel>() {
            @Override
            public void OnItemClick(DistrictAndOrganizeData.NextLevel item, int pos) {
                // Tapping the district already shown does nothing, so its children and their marks
                // stay as they are.
                if (rvDistrict.getTag() != null && ((int) rvDistrict.getTag()) == pos) {
                    return;
                }
                rvDistrict.setTag(pos);
                for (int i = 0; i < districtList.size(); i++) {

                    districtList.get(i).isSelector = i == pos;
                }
                districtAdapter.reflashData(districtList);
                // A district with children fills the right list with them; a district with none is
                // itself the final choice and is reported straight away.
                if (districtList.get(pos).nextLevel != null && districtList.get(pos).nextLevel.size() != 0) {
                    areas.clear();
                    areas.addAll(districtList.get(pos).nextLevel);
                    for (int i = 0; i < areas.size(); i++) {

                        // Multi mode with no picks marks only the first child, and only if its
                        // code equals initialValue, as after tapping 全部; otherwise every child
                        // whose code is in areaMulitiList is marked.
                        if (isMulti) {
                            areas.get(i).isSelector = false;
                            if (areaMulitiList.size() == 0) {
                                if (areas.get(0).code.equals(initialValue)) {
                                    areas.get(0).isSelector = true;
                                    break;
                                }
                            } else {
                                for (DistrictAndOrganizeData.NextLevel picked : areaMulitiList) {
                                    if (areas.get(i).code.equals(picked.code)) {
                                        areas.get(i).isSelector = true;
                                    }

                                }
                            }
                        } else {
                            // Single mode re-marks the earlier pick only in the district it came
                            // from: after picking child 2 of district 3, showing district 3 marks
                            // child 2 and showing district 1 marks none.
                            areas.get(i).isSelector = lastProvincePosition == pos && i == lastAreaPosition;
                        }
                    }
                    areaAdapter.reflashData(areas);
                } else {
                    if (onSearchListener != null) {
                        // Resetting the positions to 0 and -1 means no child is re-marked later,
                        // since no index equals -1.
                        areaAdapter.reflashData(null);
                        lastProvincePosition = 0;
                        lastAreaPosition = -1;
                        onSearchListener.listenerData(districtList.get(pos));
                    }

                    // This happens even without a listener: the childless district replaces any
                    // multi picks.
                    if (isMulti) {
                        tv_multi_btn.setText("确认");
                        areaMulitiList.clear();
                    }
                }
            }
        });

        areaAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<DistrictAndOrganizeData.NextLevel>() {
            @Override
            public void OnItemClick(DistrictAndOrganizeData.NextLevel item, int pos) {
                // Multi mode toggles a tapped child; a tap on 全部 clears every pick and reports
                // that item alone.
                if (isMulti) {
                    if (!item.text.equals("全部")) {
                        for (int i = 0; i < areas.size(); i++) {
                            if (i == pos) {
                                // Picking a specific child unmarks a leading 全部 entry, so the two
                                // are never shown as chosen together.
                                if (areas.get(0).text.equals("全部")) {
                                    areas.get(0).isSelector = false;
                                }
                                boolean isSelector = areas.get(i).isSelector;
                                areas.get(i).isSelector = !isSelector;
                                // Unmarking removes the first pick with the same code.
                                if (!areas.get(i).isSelector) {
                                    for (DistrictAndOrganizeData.NextLevel item2 : areaMulitiList) {
                                        if (areas.get(i).code.equals(item2.code)) {
                                            areaMulitiList.remove(item2);
                                            break;
                                        }
                                    }
                                } else {
                                    // Picks belong to one district: two picks under district 1
                                    // followed by a pick under district 4 leave only that last
                                    // pick.
                                    if (lastProvincePosition != (int) rvDistrict.getTag()) {
                                        areaMulitiList.clear();
                                        lastProvincePosition = (int) rvDistrict.getTag();
                                    }
                                    areaMulitiList.add(areas.get(i));
                                }
                                break;
                            }
                        }
                        areaAdapter.reflashData(areas);
                        // The label carries the count, for example 确认(3) with three picks.
                        tv_multi_btn.setText("确认(" + getAreaSelectLList().size() + ")");
                    } else {
                        areaMulitiList.clear();
                        // Storing this code lets the district handler re-mark the first child when
                        // this district is shown again with no picks.
                        initialValue = item.code;
                        tv_multi_btn.setText("确认");
                        // Only index 0 is marked, whatever position the tapped 全部 item had.
                        for (int i = 0; i < areas.size(); i++) {
                            if (i == 0) {
                                areas.get(i).isSelector = true;
                            } else {
                                areas.get(i).isSelector = false;
                            }
                        }
                        areaAdapter.reflashData(areas);
                        if (onSearchListener != null) {
                            onSearchListener.listenerData(item);
                        }
                    }
                } else {
                    // Single mode marks exactly one child and saves its position, so showing this
                    // district again re-marks it.
                    for (int i = 0; i < areas.size(); i++) {
                        areas.get(i).isSelector = i == pos;
                    }
                    areaAdapter.reflashData(areas);
                    lastAreaPosition = pos;
                    lastProvincePosition = (int) rvDistrict.getTag();
                    if (onSearchListener != null) {
                        onSearchListener.listenerData(item);
                    }
                }
            }
        });
    }

    /**
     * Called from the network callback once districtAndOrganizeData is set. Appends the server
     * districts to districtList and marks the initial selection; the right list is filled only
     * when an initial code matches some child.
     */
    private void loadParams() {
        if (this.districtAndOrganizeData == null) {
            return;
        }
        if (this.districtAndOrganizeData.list != null) {
            districtList.addAll(districtAndOrganizeData.list);
            // With no initial value, the first district is marked and shown only if its own code
            // is empty; the right list stays empty either way.
            if (TextUtils.isEmpty(initialValue)) {
                if (TextUtils.isEmpty(districtList.get(0).code)) {
                    lastProvincePosition = 0;
                    rvDistrict.setTag(0);
                    districtList.get(0).isSelector = true;
                    districtAdapter.reflashData(districtList);
                }

            } else {
                // A matching child marks itself and its district and loads that district's
                // children; later matches overwrite the positions.
                for (DistrictAndOrganizeData.NextLevel item1 : districtList) {
                    if (item1.nextLevel == null) {
                        continue;
                    }
                    for (DistrictAndOrganizeData.NextLevel item2 : item1.nextLevel) {
                        // Multi mode with no seeded picks, such as an initial name of 全部, falls
                        // through to the exact single-code test, so the child whose code equals
                        // initialValue is marked.
                        if (isMulti && areaMulitiList.size() > 0) {
                            // In multi mode the match is an exact test against each of the
                            // comma-separated initial codes. If several children match, the last
                            // one decides which district is shown.
                            if (Arrays.asList(initialValue.split(",")).contains(item2.code)) {
                                areas.clear();
                                lastProvincePosition = districtList.indexOf(item1);
                                lastAreaPosition = item1.nextLevel.indexOf(item2);
                                districtList.get(lastProvincePosition).isSelector = true;
                                districtList.get(lastProvincePosition).nextLevel.get(lastAreaPosition).isSelector = true;
                                areas.addAll(item1.nextLevel);
                                // The count shown is the number of seeded picks, not the number of
                                // matches.
                                tv_multi_btn.setText("确认(" + getAreaSelectLList().size() + ")");
                            }
                        } else {
                            if (initialValue.equals(item2.code)) {
                                areas.clear();
                                lastProvincePosition = districtList.indexOf(item1);
                                lastAreaPosition = item1.nextLevel.indexOf(item2);
                                districtList.get(lastProvincePosition).isSelector = true;
                                districtList.get(lastProvincePosition).nextLevel.get(lastAreaPosition).isSelector = true;
                                areas.addAll(item1.nextLevel);
                            }
                        }

                    }
                }
                districtAdapter.reflashData(districtList);
                areaAdapter.reflashData(areas);
                // With no match the tag becomes -1, so no district counts as shown and the first
                // tap on any district goes through.
                rvDistrict.setTag(lastProvincePosition);
            }
        }

    }

    @Override
    public int setLayoutId() {
        return R.layout.districtandorganize_fifter;
    }

    @OnClick({R.id.tv_multi_btn, R.id.tv_multi_reset})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.tv_multi_btn://门店确认
                // Confirm joins the picks in list order into one item: picks (A,11) and (B,12)
                // give text "A,B" and code "11,12", the same format the constructor parses.
                List<DistrictAndOrganizeData.NextLevel> list = getAreaSelectLList();
                if (list.size() == 0) {
                    ToastUtil.showMessage("请选择指定门店");
                    return;
                }
                StringBuilder codeSb = new StringBuilder();
                StringBuilder nameSb = new StringBuilder();
                for (DistrictAndOrganizeData.NextLevel item : list) {
                    if (list.indexOf(item) == 0) {
                        codeSb.append(item.code);
                        nameSb.append(item.text);
                    } else {
                        codeSb.append("," + item.code);
                        nameSb.append("," + item.text);
                    }
                }
                if (onSearchListener != null) {
                    onSearchListener.listenerData(new DistrictAndOrganizeData.NextLevel(nameSb.toString(), codeSb.toString()));
                }
                break;
            case R.id.tv_multi_reset:
                // Reset clears every pick and the count in the label, but keeps the current
                // district and its children shown.
                tv_multi_btn.setText("确认");
                areaMulitiList.clear();
                if (areas != null || areas.size() > 0) {
                    for (DistrictAndOrganizeData.NextLevel item : areas) {
                        item.isSelector = false;
                    }
                    areaAdapter.reflashData(areas);
                }
                break;
        }
    }

    /**
     * 获取多选的dept
     */
    private List<DistrictAndOrganizeData.NextLevel> getAreaSelectLList() {
        // Returns the live list, so the label count and the confirm result always match the
        // current picks.
        return areaMulitiList;
    }

    public void setOnSearchListener(OnSearchListener onSearchListener) {
        this.onSearchListener = onSearchListener;
    }

    /**
     * Receives a childless district, a single child, a 全部 item, or the joined multi-select result;
     * the empty default lets a listener ignore calls.
     */
    public interface OnSearchListener {
        default void listenerData(DistrictAndOrganizeData.NextLevel item) {

        }

    }

    /**
     * 联网请求获取区域和门店列表
     */
    private void queryData() {
        // The loading dialog stays up until one of the two callbacks hides it.
        showDialog();

        TypeToken type = new TypeToken<ModeBeen<DistrictAndOrganizeData>>() {

        };
        OkHttpUtils
                .get()
                .url(API.APP_API_DISTRICTANDORGANIZE)
                .build()
                .execute(new ObjectCallBack<ModeBeen<DistrictAndOrganizeData>>((Activity) context, type) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        DistrictAndOrganizePopupWindow.this.hideDialog();
                    }

                    @Override
                    public void onResponse(ModeBeen<DistrictAndOrganizeData> response, int id) {
                        DistrictAndOrganizePopupWindow.this.hideDialog();
                        // A null or unsuccessful response, like an error, leaves both lists empty.
                        if (null == response) {
                            return;
                        }
                        // 如果请求成功
                        if (response.isSuccess()) {
                            districtAndOrganizeData = response.data;
                            DistrictAndOrganizePopupWindow.this.loadParams();
                        }
                    }
                });

    }


    private void showDialog() {
        // The loading dialog is used only when the context is an ExtActivity that is not
        // finishing; any other context gets none.
        if (context != null && context instanceof ExtActivity) {
            ExtActivity activity = (ExtActivity) context;
            if (!activity.isFinishing()) {
                activity.showLoadingDialog();
            }
        }
    }

    private void hideDialog() {
        if (context != null && context instanceof ExtActivity) {
            ExtActivity activity = (ExtActivity) context;
            if (!activity.isFinishing()) {
                activity.hideLoadingDialog();
            }
        }
    }
}
