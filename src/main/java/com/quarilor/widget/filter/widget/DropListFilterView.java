/*
 * Shows a drop-down popup of up to three linked lists of FilterItemBean, lets the user pick one or
 * several items, and reports the choice through a SelectDataCallback and an AnchorUpdateCallback.
 * loadData must run before the popup is shown: it stores the theme and item tree, decides how many
 * levels are visible, builds the adapters and applies the theme's initial value. Taps in each list
 * update the items' selected flags and two shared maps, mapItem1 for first-level rows and mapItem2
 * for second-level children. Single-select taps on a leaf emit at once and close, while the
 * confirm button joins the recorded items into comma-separated text and codes. Each show rebuilds
 * the selection from the last emitted code or the initial value, and a toggle can hide items whose
 * liquidation value is 1.
 */
package com.quarilor.widget.filter.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarilor.widget.filter.R;
import com.quarilor.widget.filter.adapter.FilterLinearAdapter;
import com.quarilor.widget.filter.base.IFilterView;
import com.quarilor.widget.filter.callback.AnchorUpdateCallback;
import com.quarilor.widget.filter.callback.PopupDismissCallback;
import com.quarilor.widget.filter.callback.SelectDataCallback;
import com.quarilor.widget.filter.model.FilterItemBean;
import com.quarilor.widget.filter.model.FilterSelectBean;
import com.quarilor.widget.filter.model.FilterTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

/**
 * Extends the third-party BasePopupWindow, so inflation and show/dismiss come from that library;
 * the same object is also the click listener of the reset and confirm buttons.
 */
public class DropListFilterView extends BasePopupWindow implements IFilterView, View.OnClickListener {

    private static final String TAG = "DropListFilterView";
    private Context context;
    private SelectDataCallback selectDataCallback;
    private PopupDismissCallback popupDismissCallback;
    private AnchorUpdateCallback anchorUpdateCallback;
    /**
     * Holds the three lists in level order so initLevelCount can reveal the first levelCount of
     * them by index.
     */
    private List<RecyclerView> rvList = new ArrayList<>();
    private RecyclerView rvItem1, rvItem2, rvItem3;
    private FilterLinearAdapter itemAdapter1, itemAdapter2, itemAdapter3;
    private List<FilterItemBean> data;
    /**
     * Starts at 1 and is raised to 2 or 3 by initLevelCount; the click handlers, confirm, reset
     * and resetFilter all branch on it, and only levels 1 and 2 build a confirm result.
     */
    private int levelCount = 1;
    /**
     * Last FilterSelectBean passed to the callbacks; resetFilter prefers its select code over the
     * theme's initial value, so reopening the popup restores the last reported choice.
     */
    private FilterSelectBean selectBean;
    /**
     * First-level selections: key is the tapped row position (or the data index when set from
     * defaults), value the selected bean; confirm for one level reads only this map.
     */
    private Map<Integer, FilterItemBean> mapItem1 = new ArrayMap<>();
    /**
     * Second-level selections: key is the child's index in its parent's getNextLevel() list, value
     * the parent's index in data, so data.get(value).getNextLevel().get(key) recovers the bean.
     */
    private Map<Integer, Integer> mapItem2 = new ArrayMap<>();

    private FilterTheme theme;
    /**
     * Selection derived from the initial value at load time; the reset button rebuilds mapItem1
     * and mapItem2 from these two maps and never changes them.
     */
    private Map<Integer, FilterItemBean> mapItemDefault1 = new ArrayMap<>();
    private Map<Integer, Integer> mapItemDefault2 = new ArrayMap<>();
    /**
     * Position of the "全部" row in the second list, -1 until known; setItem2Data sets it from the
     * child list, and a first-level tap clears it so the next child list recomputes it.
     */
    private int secondLevelAllIndex = -1;
    /**
     * When checked, items whose liquidation value is 1 stay visible; when unchecked, filterData
     * removes them as long as canFilterLiquidation is true. Its state also goes into every emitted
     * bean as 1 or 2.
     */
    private ToggleButton liquidation_check;//是否筛选撤场店
    //记录当前筛选条件的编码
    private String shopCode = null;
    private LinearLayout liquidation_layout;
    /**
     * Turned on only by setLiquidationState for the theme codes checked there; while false the
     * toggle listener does nothing and filterData returns lists unchanged.
     */
    private boolean canFilterLiquidation;//是否可以根据撤场筛选
    private LinearLayout llMultiRoot;

    /**
     * Sets outside-touch behaviour (outside taps do not dismiss) and places the content below the
     * anchor, centred horizontally. initView must follow setContentView because it looks up views
     * inside the inflated layout.
     */
    public DropListFilterView(Context context) {
        super(context);
        this.context = context;
        setBackground(0);
        setOutSideTouchable(true);
        setOutSideDismiss(false);
        setPopupGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        setContentView(R.layout.filter_library_layout_filter_view);
        initView();
    }

    private void initView() {
        // Because outside taps do not dismiss, tapping this view is the in-layout way to close the
        // popup.
        findViewById(R.id.view_span).setOnClickListener(v -> dismiss());

        rvItem1 = findViewById(R.id.rv_item_1);
        rvItem2 = findViewById(R.id.rv_item_2);
        rvItem3 = findViewById(R.id.rv_item_3);
        rvList.add(rvItem1);
        rvList.add(rvItem2);
        rvList.add(rvItem3);
        ((DefaultItemAnimator) rvItem1.getItemAnimator()).setSupportsChangeAnimations(false);
        ((DefaultItemAnimator) rvItem2.getItemAnimator()).setSupportsChangeAnimations(false);
        ((DefaultItemAnimator) rvItem3.getItemAnimator()).setSupportsChangeAnimations(false);

        // The toggle row and llMultiRoot are shown or hidden later by loadData according to the
        // theme.
        liquidation_check = findViewById(R.id.liquidation_check);
        liquidation_layout = findViewById(R.id.liquidation_layout);
        llMultiRoot = findViewById(R.id.ll_multi_root);

        findViewById(R.id.btn_reset).setOnClickListener(this);
        findViewById(R.id.btn_confirm).setOnClickListener(this);

        // Flipping the toggle re-filters the child list of the selected first-level row, then
        // drops mapItem2 entries that have just become hidden so confirm cannot report them.
        liquidation_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(!canFilterLiquidation){
                    return;
                }
                List<FilterItemBean> nextLevels = null;
                // Uses the first selected row of the first adapter; with no selected row or an
                // empty child list, the second list is left as it was.
                List<FilterItemBean> itemAdapter1DataList = itemAdapter1.getData();
                if(itemAdapter1DataList != null){
                    for(FilterItemBean ite: itemAdapter1DataList){
                        if(ite.isSelected()){
                            nextLevels = ite.getNextLevel();
                            break;
                        }
                    }
                    if(nextLevels != null && !nextLevels.isEmpty()) {
                        // Passes 1 to keep every child while checked and 2 to remove liquidation
                        // value 1 while unchecked.
                        itemAdapter2.setNewData(filterData(nextLevels,liquidation_check.isChecked() ? 1:2));

                        //过滤掉不符合筛选条件的
                        filterSelect();
                    }
                }
            }
        });
    }

    /**
     * Walks mapItem2 and removes, through iterator.remove(), each entry whose bean has liquidation
     * value 1 while the toggle is off; removing through the iterator keeps the walk valid.
     */
    private void filterSelect() {
        if(mapItem2.size()>0){
            Iterator<Map.Entry<Integer, Integer>> iterator = mapItem2.entrySet().iterator();
            while(iterator.hasNext()){
                Map.Entry<Integer, Integer> entry = iterator.next();
                Integer key = entry.getKey();
                Integer value = entry.getValue();
                // Resolves the stored child index against the full, unfiltered child list of the
                // parent at the stored data index.
                FilterItemBean filterItemBean = data.get(value).getNextLevel().get(key);
                if(filterItemBean.getLiquidation()== 1 && !liquidation_check.isChecked()){
                    iterator.remove();
                }
            }
        }
    }
    //添加数据
    @Override
    public void loadData(FilterTheme theme,List<FilterItemBean> data) {
        // Order matters: initLevelCount runs first because initDefaultValue branches on
        // levelCount, and the three adapters must exist before initDefaultValue fills itemAdapter1
        // and, for two levels, itemAdapter2.
        this.theme = theme;
        this.data = data;
        if(theme.supportMultiSelect()){
            llMultiRoot.setVisibility(View.VISIBLE);
        }else{
            llMultiRoot.setVisibility(View.GONE);
        }
        initLevelCount();
        initItem1();
        initItem2();
        initItem3();
        initDefaultValue();
        setLiquidationState();
    }

    private void setLiquidationState() {
        // With no items the toggle is hidden and shopCode set to empty; canFilterLiquidation keeps
        // whatever value it had.
        if(data == null || data.isEmpty()){
            shopCode = "";
            liquidation_check.setVisibility(View.GONE);
            return;
        }
        // For any other theme code canFilterLiquidation is not touched, so it keeps its earlier
        // value, false on a fresh view.
        String code = theme.getCode();
        //过滤当前筛选对象
        if(code.equals("orgId") || code.equals("filterOrg") || code.equals("orgIds")){
            shopCode = code;
            canFilterLiquidation = theme.getCanFilterLiquidation();
        }
        // The whole toggle row is shown only while filtering by liquidation is allowed.
        liquidation_layout.setVisibility(canFilterLiquidation ? View.VISIBLE:View.GONE);
    }

    /**
     * Turns the initial value, a comma-separated list of codes, into selected flags and the
     * default maps, then copies them into mapItem1 and mapItem2. For one level each code selects
     * the first row with that code, e.g. "A,C" over codes [A, B, C] selects data indexes 0 and 2.
     * For three levels neither branch runs and only the first list is filled.
     */
    private void initDefaultValue() {
        String defaultValue = theme.getInitialValue();
        if(TextUtils.isEmpty(defaultValue)) defaultValue = "";
        // Stays empty when there is no initial value, so both matching loops select nothing.
        String[] defaultValueItems = {};
        if(!TextUtils.isEmpty(defaultValue)) defaultValueItems = defaultValue.split(",");
        if(levelCount == 1){
            for (String defaultValueItem : defaultValueItems) {
                for(int i=0; i<data.size(); i++){
                    FilterItemBean itemBean = data.get(i);
                    if(itemBean.getCode().equals(defaultValueItem)){
                        itemBean.setSelected(true);
                        mapItemDefault1.put(i, itemBean);
                        break;
                    }
                }
            }
        }else if(levelCount == 2){

            // A parent whose code equals the whole initial value is selected alone and the search
            // stops, leaving the second list untouched; otherwise each code is matched against
            // that parent's children, and a match selects the child and its parent and records
            // child index to parent index.
            for(int i=0; i<data.size(); i++){
                FilterItemBean item1 = data.get(i);
                if(item1.getCode().equals(defaultValue)){
                    item1.setSelected(true);
                    mapItemDefault1.put(i,item1);
                    break;
                }
                List<FilterItemBean> item1NextLevelList = item1.getNextLevel();
                for (String defaultValueItem : defaultValueItems) {
                    for(int j=0; j<item1NextLevelList.size(); j++){
                        FilterItemBean item2 = item1NextLevelList.get(j);
                        if(item2.getCode().equals(defaultValueItem)){
                            item2.setSelected(true);
                            if(!item1.isSelected()){
                                item1.setSelected(true);
                                mapItemDefault1.put(i, item1);
                            }
                            mapItemDefault2.put(j, i);
                            break;
                        }
                    }

                }
                // The second list shows each parent's children in turn; the loop stops at the
                // first parent with a preselected child, so its children remain shown, and with no
                // match at all the last parent's children are shown.
                setItem2Data(item1NextLevelList);
                if(mapItemDefault2.size() !=0 ) break;
            }
        }
        // The first list is filtered by the toggle's current state; the default maps are copied
        // into the live maps, so later taps leave the defaults intact.
        boolean isInGroup = liquidation_check.isChecked();
        itemAdapter1.setNewData(filterData(data,isInGroup ? 1 :2));
        mapItem1.putAll(mapItemDefault1);
        mapItem2.putAll(mapItemDefault2);
    }

    //根据撤场状态过滤
    private List<FilterItemBean> filterData(List<FilterItemBean> data,int isInGroup){
        // isInGroup 1 returns the given list itself; 2 returns a new list without items whose
        // liquidation is 1, e.g. values [2, 1, 2] keep items 0 and 2. When filtering is not
        // allowed the input is returned unchanged whatever isInGroup is.
        if(canFilterLiquidation){
            if(isInGroup == 1){
                return data;
            }else{
                List<FilterItemBean> list = new ArrayList<>();
                for (FilterItemBean datum : data) {
                    if(datum.getLiquidation() != 1){
                        list.add(datum);
                    }
                }
                return list;
            }
        }
        return data;
    }

    /**
     * 确定顶部筛选条件是几级列表
     */
    private void initLevelCount() {
        // With no data levelCount keeps its current value and no list is revealed.
        if(data.isEmpty()) return;
        // The probe uses the second item when there are two or more, so a childless first item
        // does not decide the count; levelCount becomes 3 only when the probe's first child has
        // children of its own.
        List<FilterItemBean> nextLevel = data.get(0).getNextLevel();
        if(data.size()>1) {
            nextLevel = data.get(1).getNextLevel();
        }
        if (nextLevel != null && !nextLevel.isEmpty()) {
            levelCount = 2;
            List<FilterItemBean> thirdLevel = nextLevel.get(0).getNextLevel();
            if (thirdLevel != null && !thirdLevel.isEmpty()) {
                levelCount = 3;
            }
        }
        // Only the first levelCount lists are made visible here; the others keep the visibility
        // from the layout.
        for (int i = 0; i < levelCount; i++) {
            rvList.get(i).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void bindSelectDataCallback(SelectDataCallback selectDataCallback) {
        this.selectDataCallback = selectDataCallback;
    }

    /**
     * Builds the first list and its tap handler. In multi-select with a single level, taps toggle
     * rows in mapItem1; otherwise a tap selects just one row, shows its children and, when there
     * are none, emits it and closes.
     */
    private void initItem1() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rvItem1.setLayoutManager(layoutManager);
        itemAdapter1 = new FilterLinearAdapter(null);
        rvItem1.setAdapter(itemAdapter1);
        itemAdapter1.setOnItemChildClickListener((adapter, view, position) -> {
            // Cleared so the following setItem2Data finds the "全部" row of the new child list.
            secondLevelAllIndex = -1;//标识二级列表的全部的索引
            FilterItemBean itemBean = itemAdapter1.getItem(position);
            if (itemBean == null) return;
            List<FilterItemBean> nextLevel = itemBean.getNextLevel();
            // Multi-select path: a tap on a selected row deselects it unless mapItem1 has exactly
            // one entry, in which case nothing happens and at least one row stays selected.
            if(theme.supportMultiSelect() && levelCount == 1){//当前只搜索检索条件第一级，并且支持多选
                if(itemBean.isSelected()){
                    if(mapItem1.size() == 1) return;//如果只剩最后一项，则不执行
                    else itemBean.setSelected(false);
                }else{
                    itemBean.setSelected(true);
                }
                if(itemBean.isSelected()) {//多选
                    // A newly selected row with no children and an empty code acts as the "all"
                    // row: every recorded row is deselected and repainted, and both maps are
                    // emptied.
                    if (nextLevel.isEmpty() && TextUtils.isEmpty(itemBean.getCode())) {
                        //当在一级列表中选择全部的时候，清除已经选择的子项
                        Iterator<Map.Entry<Integer, FilterItemBean>> itemBeanIterator = mapItem1.entrySet().iterator();
                        while (itemBeanIterator.hasNext()) {
                            Map.Entry<Integer, FilterItemBean> next = itemBeanIterator.next();
                            Integer key = next.getKey();
                            FilterItemBean value = next.getValue();
                            value.setSelected(false);
                            itemAdapter1.setData(key, value);
                        }
                        mapItem1.clear();
                        mapItem2.clear();
                        // The tapped row is marked selected again after the clearing loop.
                        itemBean.setSelected(true);//重新选中当前"全部"
                    }
                    // Selecting any row also deselects the first recorded row with an empty code;
                    // its key is removed after the loop, outside the iteration.
                    Iterator<Map.Entry<Integer, FilterItemBean>> itemBeanIterator = mapItem1.entrySet().iterator();
                    int index = -1;
                    while (itemBeanIterator.hasNext()) {
                        Map.Entry<Integer, FilterItemBean> next = itemBeanIterator.next();
                        FilterItemBean value = next.getValue();
                        if (TextUtils.isEmpty(value.getCode())) {
                            Integer key = next.getKey();
                            index = key;
                            value.setSelected(false);
                            itemAdapter1.setData(key, value);
                            break;
                        }
                    }
                    if (index != -1) {
                        mapItem1.remove(index);
                    }
                    mapItem1.put(position, itemBean);
                }else{//移除索引
                    // A deselected row leaves mapItem1 by its row position.
                    mapItem1.remove(position);
                }
                itemAdapter1.setData(position, itemBean);
                // Shows the tapped row's children; when none of them is selected, setItem2Data
                // marks the "全部" child and makes it the only mapItem2 entry.
                setItem2Data(nextLevel, position);
                //如果没有下级列表，则直接取消选中所有列表项
                if (nextLevel.isEmpty()) {
                    // Relies on every first-level bean having a non-null child list. All
                    // second-level flags are cleared; an empty-code row is also emitted at once
                    // and the popup closes, while other rows wait for confirm.
                    List<FilterItemBean> dataList = itemAdapter1.getData();
                    for (FilterItemBean filterItemBean : dataList) {
                        List<FilterItemBean> secondLevels = filterItemBean.getNextLevel();
                        for (FilterItemBean secondLevel : secondLevels) {
                            secondLevel.setSelected(false);
                        }
                    }
                    if (TextUtils.isEmpty(itemBean.getCode())) {
                        invokeCallback(itemBean);
                        dismiss();
                    }
                }

            }else if((levelCount == 1 && !theme.supportMultiSelect()) || levelCount > 1) {//当前一级列表不支持多选
                // Single-select path (one level without multi-select, or two or three levels):
                // every recorded first-level row is deselected and repainted before the tapped row
                // becomes the only entry.
                Iterator<Map.Entry<Integer, FilterItemBean>> it = mapItem1.entrySet().iterator();
                //处理一级列表
                while (it.hasNext()) {
                    Map.Entry<Integer, FilterItemBean> next = it.next();
                    Integer key = next.getKey();
                    FilterItemBean value = next.getValue();
                    value.setSelected(false);
                    itemAdapter1.setData(key, value);
                }
                mapItem1.clear();
                itemBean.setSelected(true);
                mapItem1.put(position, itemBean);
                itemAdapter1.setData(position, itemBean);
                setItem2Data(nextLevel, position);
                //如果没有下级列表，则直接取消选中所有列表项
                if (nextLevel.isEmpty()) {
                    // A row without children is a complete choice: mapItem2 is emptied, the row is
                    // emitted, all second-level flags are cleared and the popup closes. With
                    // children the popup stays open for a second-level tap.
                    mapItem2.clear();
                    invokeCallback(itemBean);
                    List<FilterItemBean> dataList = itemAdapter1.getData();
                    for (FilterItemBean filterItemBean:dataList){
                        List<FilterItemBean> secondLevels = filterItemBean.getNextLevel();
                        for (FilterItemBean secondLevel:secondLevels){
                            secondLevel.setSelected(false);
                        }
                    }
                    dismiss();
                }
            }
        });
    }

    /**
     * Builds the second list and its tap handler, which records taps in mapItem2 as child index to
     * parent data index.
     */
    private void initItem2() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rvItem2.setLayoutManager(layoutManager);
        itemAdapter2 = new FilterLinearAdapter(null);
        rvItem2.setAdapter(itemAdapter2);
        itemAdapter2.setOnItemChildClickListener((adapter, view, position) -> {
            FilterItemBean itemBean = itemAdapter2.getItem(position);
            if (itemBean == null) return;
            List<FilterItemBean> nextLevel = itemBean.getNextLevel();//三级列表
            if(!theme.supportMultiSelect()){ //不支持多选
                // --------------------------------------------取消未选中的二级列表项的选中------------------------------------------------------------------------------
                int  index1 = -1, index2 = position;
                //1.取消未选中的二级列表项的选中状态
                for (int i = 0; i <data.size() ; i++) {
                    // The parent is found by matching the tapped item's parent code with
                    // first-level codes, and children of every other parent are deselected; if
                    // several parents match, the last one wins.
                    FilterItemBean item1 = data.get(i);
                    if(itemBean.getParentCode().equals(item1.getCode())) {
                        index1 = i;
                    }else{
                        List<FilterItemBean> item1NextLevel = item1.getNextLevel();
                        for (FilterItemBean item2:item1NextLevel){
                            item2.setSelected(false);
                        }
                    }
                }
                // Every previously recorded child is deselected before the map is cleared and the
                // tapped item becomes the single entry.
                for (Map.Entry<Integer, Integer> entry : mapItem2.entrySet()) {
                    Integer key = entry.getKey();
                    Integer value = entry.getValue();
                    FilterItemBean itemBean1 = data.get(value).getNextLevel().get(key);
                    itemBean1.setSelected(false);
                    // Only children of the current parent are on screen, so only those rows are
                    // repainted, at their place in the shown (possibly filtered) list.
                    if (value == index1) {
                        List<FilterItemBean> shownList = itemAdapter2.getData();
                        for (int i = 0; i < shownList.size(); i++) {
                            if (shownList.get(i) == itemBean1) {
                                itemAdapter2.setData(i, itemBean1);
                            }
                        }
                    }
                }
                mapItem2.clear();
                itemBean.setSelected(true);//选中当前项
                // index2 becomes the index of the first child, across all parents in data order,
                // whose code equals the tapped code; it is the position in the unfiltered child
                // list, e.g. with child 1 of three hidden, tapping adapter position 1 stores index
                // 2. With no code match the adapter position is kept.
                int  found = 0; //是否已在二级列表中找到当前项
                //逐一遍历一级列表的下级列表，拿到第一次遇到的,它就是要找的值
                for (FilterItemBean item:data){
                    if(found != 0) break;
                    List<FilterItemBean> data2 = item.getNextLevel();
                    if(data2!=null && !data2.isEmpty()){
                        int size = data2.size();
                        for (int i = 0; i < size; i++) {
                            FilterItemBean item2 = data2.get(i);
                            if(item2.getCode().equals(itemBean.getCode())){
                                index2 = i;
                                found = 1;
                                break;
                            }
                        }
                    }
                }
                mapItem2.put(index2, index1);
                itemAdapter2.setData(position, itemBean);
                // The parent name is stored on the bean so invokeCallback can build "parent-全部"
                // anchor text.
                itemBean.setParentName(data.get(index1).getText());

                //没有下级列表时回调选中项
                if(nextLevel.isEmpty()){
                    // Only an item without a third level is emitted; the popup closes in either
                    // case.
                    invokeCallback(itemBean);
                }
                dismiss();
                return;
            }
            //--------------------------------------------------------- 支持多选 --------------------------------------------------------------------
            if(itemBean.isSelected()){
                // Multi-select path mirrors the first list: tapping the only recorded selection
                // does nothing, any other tap toggles the flag.
                if(mapItem2.size() == 1) return;//如果只剩最后一项，则不执行
                else itemBean.setSelected(false);
            }else{
                itemBean.setSelected(true);
            }
            if(itemBean.isSelected()){
                //--------------------------------------当父节点发生变化时，清空2级列表中所有选中的节点---------------------------------------
                Iterator<Integer> iterator1 = mapItem2.values().iterator();
                // If any recorded child belongs to a parent other than the tapped item's, the
                // whole map is cleared, so new entries are not mixed with another parent's.
                while (iterator1.hasNext()) {
                    Integer next = iterator1.next();
                    if(!data.get(next).getCode().equals(itemBean.getParentCode())){
                        mapItem2.clear();
                        break;
                    }
                }
                // Same parent lookup and child-index search as the single-select path, but earlier
                // entries of this parent are kept.
                int index1 = -1, index2 = position;
                for (int i = 0; i <data.size() ; i++) {
                    FilterItemBean item1 = data.get(i);
                    if(itemBean.getParentCode().equals(item1.getCode())) {
                        index1 = i;
                    }else{
                        List<FilterItemBean> item1NextLevel = item1.getNextLevel();
                        for (FilterItemBean item2:item1NextLevel){
                            item2.setSelected(false);
                        }
                    }
                }
                int found = 0; //是否已在二级列表中找到当前项
                //逐一遍历一级列表的下级列表，拿到第一次遇到的,它就是要找的值
                for (FilterItemBean item:data){
                    if(found != 0) break;
                    List<FilterItemBean> data2 = item.getNextLevel();
                    if(data2!=null && !data2.isEmpty()){
                        int size = data2.size();
                        for (int i = 0; i < size; i++) {
                            FilterItemBean item2 = data2.get(i);
                            if(item2.getCode().equals(itemBean.getCode())){
                                index2 = i;
                                found = 1;
                                break;
                            }
                        }
                    }
                }
                mapItem2.put(index2, index1);
            }else{
                // A deselected child is removed by the same unfiltered child index that was used
                // when it was added.
                int index2 = position;
                int found = 0;
                //逐一遍历一级列表的下级列表，拿到第一次遇到的,它就是要找的值
                for (FilterItemBean item:data){
                    if(found != 0) break;
                    List<FilterItemBean> data2 = item.getNextLevel();
                    if(data2!=null && !data2.isEmpty()){
                        int size = data2.size();
                        for (int i = 0; i < size; i++) {
                            FilterItemBean item2 = data2.get(i);
                            if(item2.getCode().equals(itemBean.getCode())){
                                index2 = i;
                                found = 1;
                                break;
                            }
                        }
                    }
                }
                mapItem2.remove(index2);
            }

            // Any tap on a specific child deselects the "全部" row in the shown list and drops its
            // entry keyed by secondLevelAllIndex.
            if(!itemBean.getText().equals("全部")){
                List<FilterItemBean> itemAdapter2DataList = itemAdapter2.getData();
                for (FilterItemBean ite: itemAdapter2DataList){
                    if(ite.getText().equals("全部")){
                        ite.setSelected(false);
                        if(mapItem2.containsKey(secondLevelAllIndex)){
                            mapItem2.remove(secondLevelAllIndex);
                        }
                        break;
                    }
                }
            }else{//如果是选择第一个全部
                // A tap on "全部" keeps only the entry at secondLevelAllIndex and deselects every
                // other shown row, replacing all specific picks; the index is taken from the
                // adapter position if not yet known.
                if(secondLevelAllIndex == -1){
                    secondLevelAllIndex = position;
                }
                Iterator<Map.Entry<Integer, Integer>> iterator2 = mapItem2.entrySet().iterator();
                while (iterator2.hasNext()){
                    Map.Entry<Integer, Integer> next = iterator2.next();
                    Integer integer = next.getKey();
                    if(integer == secondLevelAllIndex){
                        continue;
                    }
                    iterator2.remove();
                }
                //处理二级列表
                List<FilterItemBean> itemDataAdapter2List = itemAdapter2.getData();
                for (FilterItemBean iteItem : itemDataAdapter2List) {
                    if(iteItem.getText().equals("全部")){
                        continue;
                    }
                    iteItem.setSelected(false);
                }
            }
            // Many rows may have changed, so the whole list is repainted instead of single rows.
            itemAdapter2.notifyDataSetChanged();
        });
    }
    /**
     * Builds the third list: a tap makes the tapped row the only selected one, emits it when it
     * has no further level, and closes the popup.
     */
    private void initItem3() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rvItem3.setLayoutManager(layoutManager);
        itemAdapter3 = new FilterLinearAdapter(null);
        rvItem3.setAdapter(itemAdapter3);
        itemAdapter3.setOnItemChildClickListener((adapter, view, position) -> {
            FilterItemBean itemBean = itemAdapter3.getItem(position);
            if (itemBean == null) return;
            List<FilterItemBean> nextLevel = itemBean.getNextLevel();

            List<FilterItemBean> itemAdapter3DataList = itemAdapter3.getData();
            for (int i = 0; i < itemAdapter3DataList.size(); i++) {
                FilterItemBean item = itemAdapter3DataList.get(i);
                item.setSelected(false);

                if(i == position){
                    item.setSelected(true);
                    if(nextLevel.isEmpty()){
                        invokeCallback(item);
                    }
                }
            }
            // 取消其他项的选择状态。
            itemAdapter3.setNewData(itemAdapter3DataList);
            dismiss();
        });
    }

    /**
     * 设置二级数据
     * @param nextLevel
     */
    void setItem2Data(List<FilterItemBean> nextLevel){
        // Shows the given children filtered by the toggle, without touching selection flags or the
        // maps.
        boolean isInGroup = liquidation_check.isChecked();
        itemAdapter2.setNewData(filterData(nextLevel,isInGroup?1:2));
    }

    /**
     * 设置二级数据
     * @param nextLevel
     */
    void setItem2Data(List<FilterItemBean> nextLevel,int position){
        // Before showing a parent's children, selects the "全部" child when no other child is
        // selected and makes it the only mapItem2 entry. Example: children ["全部", "A", "B"] with
        // none selected and parent at position 4 give mapItem2 {0=4} and secondLevelAllIndex 0. If
        // some child is selected, only secondLevelAllIndex is updated.
        if (nextLevel != null && !nextLevel.isEmpty()) {
            int size2 = nextLevel.size();
            int i = 0;
            boolean bNoSelected = true;//没有一个子级列表是选中状态
            for (; i < size2; i++) {
                FilterItemBean itemBean2 = nextLevel.get(i);
                if(itemBean2.getText().equals("全部")) continue;
                if(itemBean2.isSelected()){
                    bNoSelected = false;
                    break;
                }
            }
            int i2 = 0;
            for (; i2 < size2; i2++) {
                FilterItemBean itemBean2 = nextLevel.get(i2);
                if (itemBean2.getText().equals("全部")) {
                    secondLevelAllIndex = i2;
                    if (bNoSelected) {//当没有一个子级列表是选中状态时，全部选中
                        nextLevel.get(i2).setSelected(true);
                        mapItem2.clear();
                        mapItem2.put(i2, position);
                    }
                    break;
                }
            }
        }
        // Flags and map indexes follow the full child list, while the adapter gets the filtered
        // one.
        boolean isInGroup = liquidation_check.isChecked();
        //过滤掉不符合筛选条件的
        itemAdapter2.setNewData(filterData(nextLevel,isInGroup?1:2));
    }

    /**
     * Forwards the bean's text, code, parent code and parent name.
     */
    private void invokeCallback(FilterItemBean itemBean) {
        invokeCallback(itemBean.getText(), itemBean.getCode(), itemBean.getParentCode(), itemBean.getParentName());
    }

    /**
     * Builds the result with the theme code and the toggle state (1 checked, 2 unchecked), stores
     * it in selectBean for resetFilter, then calls each bound callback.
     */
    private void invokeCallback(String selectValue, String selectCode, String parentCode, String parentName) {
        FilterSelectBean filterSelectBean = new FilterSelectBean(theme.getCode(), selectValue, selectCode, parentCode,parentName);
        filterSelectBean.setLiquidation(liquidation_check.isChecked() ? 1 : 2);
        filterSelectBean.setCanFilterLiquidation(canFilterLiquidation);
        selectBean = filterSelectBean;

        if (null!=selectDataCallback) {
            selectDataCallback.onSelectItem(filterSelectBean);
        }
        if(null!=anchorUpdateCallback){
            // Anchor text is the theme's initial title for an empty code and the selected text
            // otherwise; a code ending in "ALL" shows parent name and text, e.g. parent "North"
            // with text "全部" gives "North-全部". For joined codes only the end of the whole string
            // is checked.
            String anchorText = TextUtils.isEmpty(selectCode)?theme.getInitialTitle():selectValue;
            //当选中的是“全部”时，显示为"父类-全部"
            if(!TextUtils.isEmpty(selectCode) && selectCode.endsWith("ALL")){
                anchorText = parentName+"-"+selectValue;
            }
            anchorUpdateCallback.updateAnchor(anchorText);
        }
    }

    @Override
    public void bindDismissCallback(PopupDismissCallback popupDismissCallback) {
        this.popupDismissCallback = popupDismissCallback;
    }

    @Override
    public void anchorUpdateCallback(AnchorUpdateCallback updateCallback) {
        this.anchorUpdateCallback = updateCallback;
    }

    @Override
    public void showFilterPopup(View anchor) {
        showPopupWindow(anchor);
    }

    @Override
    public void dismissFilterPopup() {
        if(isShowing()) dismiss();
    }

    /**
     * Forwards dismissal after the library's own handling, whatever closed the popup.
     */
    @Override
    public void onDismiss() {
        super.onDismiss();
        if(null!=popupDismissCallback){
            popupDismissCallback.onPopupDismiss();
        }
    }

    /**
     * Every show calls the library's show and then resetFilter, so taps not confirmed before the
     * last close are replaced by the last emitted or initial selection.
     */
    @Override
    public void showPopupWindow(View anchor) {
        super.showPopupWindow(anchor);
        resetFilter();
    }

    /**
     * Confirm joins the text and code of each recorded item with commas, drops the trailing comma
     * and emits; reset rebuilds the default selection and leaves the popup open. For one level,
     * ArrayMap orders Integer keys by hash, which is their value, so items come out in ascending
     * row order.
     */
    @Override
    public void onClick(View v) {
        String parentCode = "", parentName = "";
        StringBuilder textSb = new StringBuilder();
        StringBuilder codeSb = new StringBuilder();
        if(v.getId() == R.id.btn_confirm){
            if(levelCount == 1){
                Iterator<Map.Entry<Integer, FilterItemBean>> iterator = mapItem1.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<Integer, FilterItemBean> next = iterator.next();
                    FilterItemBean value = next.getValue();
                    textSb.append(value.getText());
                    textSb.append(",");
                    codeSb.append(value.getCode());
                    codeSb.append(",");
                }

            }else if(levelCount == 2){
                // Each entry is resolved through data; parentCode and parentName end up as those
                // of the last entry. For three levels nothing is collected and an empty result is
                // sent.
                if(mapItem2.size() > 0) {
                    Iterator<Map.Entry<Integer, Integer>> iterator = mapItem2.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<Integer, Integer> next = iterator.next();
                        Integer key = next.getKey();
                        Integer value = next.getValue();
                        parentCode = data.get(value).getCode();
                        parentName = data.get(value).getText();
                        FilterItemBean filterItemBean2 = data.get(value).getNextLevel().get(key);
                        textSb.append(filterItemBean2.getText());
                        textSb.append(",");
                        codeSb.append(filterItemBean2.getCode());
                        codeSb.append(",");

                    }
                }
            }
            // No collected text sends empty strings, which invokeCallback shows as the initial
            // title; otherwise, e.g., "A,B," becomes "A,B".
            if(TextUtils.isEmpty(textSb)){
                invokeCallback("", "","","");
            }else {
                String code = codeSb.subSequence(0, codeSb.length() - 1).toString();
                invokeCallback(textSb.subSequence(0, textSb.length() - 1).toString(), code, parentCode, parentName);
            }
            dismiss();
        }else if(v.getId() == R.id.btn_reset){
            // Unchecking the toggle fires its listener, which re-filters the second list and drops
            // hidden entries.
            if(canFilterLiquidation){
                liquidation_check.setChecked(false);
            }
            // For one level each row is selected exactly when its data index is a key of
            // mapItemDefault1, and the full unfiltered data is shown again.
            if(levelCount == 1){
                mapItem1.clear();
                for (int i = 0; i < data.size(); i++) {
                    FilterItemBean filterItemBean = mapItemDefault1.get(i);
                    FilterItemBean filterItemBean2 = data.get(i);
                    if(filterItemBean != null){
                        filterItemBean2.setSelected(true);
                        mapItem1.put(i, filterItemBean2);
                    }else{
                        filterItemBean2.setSelected(false);
                    }
                }
                itemAdapter1.setNewData(data);
            }else if(levelCount == 2){
                // For two levels only parents in mapItemDefault1 keep their selection; under them
                // a child is selected when its index is a key of mapItemDefault2, and that
                // parent's children fill the second list. Every other parent and child is
                // deselected.
                mapItem1.clear();
                mapItem2.clear();
                for (int i = 0; i < data.size(); i++) {
                    FilterItemBean filterItemBean = data.get(i);
                    List<FilterItemBean> nextLevel = filterItemBean.getNextLevel();
                    if(mapItemDefault1.containsKey(i)){
                        filterItemBean.setSelected(true);
                        mapItem1.put(i, filterItemBean);
                        for (int j = 0; j < nextLevel.size(); j++) {
                            FilterItemBean nextLevelFilterItemBean = nextLevel.get(j);
                            if(mapItemDefault2.containsKey(j)){
                                nextLevelFilterItemBean.setSelected(true);
                                mapItem2.put(j, i);
                            }else{
                                nextLevelFilterItemBean.setSelected(false);
                            }
                        }
                        setItem2Data(nextLevel);
                    }else{
                        filterItemBean.setSelected(false);
                        for (FilterItemBean nextLevelFilterItemBean : nextLevel) {
                            nextLevelFilterItemBean.setSelected(false);
                        }
                    }

                }
                itemAdapter1.setNewData(data);
            }
        }
    }

    /**
     * 重置当前筛选条件状态
     */
    private void resetFilter() {
        // Unlike the reset button, which uses the load-time defaults, this uses the last emitted
        // select code when one exists, so an unconfirmed change does not survive reopening.
        if(levelCount == 1 && !theme.supportMultiSelect()) return;//当检索条件只有一级并且不支持多选时不允许重置
        String defaultValue = theme.getInitialValue();
        if(TextUtils.isEmpty(defaultValue)) defaultValue = "";
        if(selectBean!=null)defaultValue = selectBean.getSelectCode();
        String[] defaultValueItems = {};
        if(!TextUtils.isEmpty(defaultValue)) defaultValueItems = defaultValue.split(",");
        // Both maps are rebuilt from scratch; for three levels they stay empty and only the first
        // list is refreshed.
        mapItem1.clear();
        mapItem2.clear();
        if(levelCount == 1){
            // For one level a row is selected when its code is one of the comma-separated codes.
            for (int i = 0; i < data.size(); i++) {
                FilterItemBean filterItemBean = data.get(i);
                filterItemBean.setSelected(false);
                for (String defaultValueItem : defaultValueItems) {
                    if(filterItemBean.getCode().equals(defaultValueItem)){
                        filterItemBean.setSelected(true);
                        mapItem1.put(i, filterItemBean);
                        break;
                    }
                }
            }
        }else if(levelCount == 2){
            // All flags are cleared first, then the matching of initDefaultValue runs: a parent
            // whose code equals the whole value is selected and its children shown; otherwise
            // matching children select themselves and their parent, and the loop stops after the
            // first parent with a match.
            for (FilterItemBean item : data) {
                item.setSelected(false);
                List<FilterItemBean> item1NextLevelList = item.getNextLevel();
                for (FilterItemBean filterItemBean2 : item1NextLevelList) {
                    filterItemBean2.setSelected(false);
                }
            }
            for (int i = 0; i < data.size(); i++) {
                FilterItemBean filterItemBean = data.get(i);
                List<FilterItemBean> nextLevel = filterItemBean.getNextLevel();
                if(filterItemBean.getCode().equals(defaultValue)){
                    filterItemBean.setSelected(true);
                    mapItem1.put(i, filterItemBean);
                    setItem2Data(nextLevel);
                    break;
                }
                for (int j = 0; j < nextLevel.size(); j++) {
                    FilterItemBean filterItemBean2 = nextLevel.get(j);

                    for (String defaultValueItem : defaultValueItems) {
                        if(filterItemBean2.getCode().equals(defaultValueItem)){
                            filterItemBean2.setSelected(true);
                            if(!filterItemBean.isSelected()){
                                filterItemBean.setSelected(true);
                                mapItem1.put(i, filterItemBean);
                            }
                            mapItem2.put(j, i);
                            break;
                        }
                    }

                }
                setItem2Data(nextLevel);
                if(mapItem2.size() !=0 ) break;
            }
        }
        // The first list gets the full data, not filtered by the toggle.
        itemAdapter1.setNewData(data);
    }
}
