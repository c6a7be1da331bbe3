/*
 * Shows a popup of up to three linked list columns for picking filter values from a tree of
 * FilterItemBeanV2, and reports the pick through callbacks. loadData sizes the columns from the
 * tree depth, builds one adapter per column and applies the theme's initial value. Each column's
 * click listener updates both the items' selected flags and the position maps mapItem1 to
 * mapItem3. Depending on the theme, an item without children is either sent at once, closing the
 * popup, or kept until the confirm button reads the maps back into a comma-joined title and code.
 * Each show re-syncs the selection with the last sent code through resetFilter, so loadData must
 * run before the popup is first shown.
 */
package com.quarilor.commonbase.widget.filter.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.quarilor.commonbase.R;
import com.quarilor.commonbase.widget.filter.adapter.FilterLinearAdapterV2;
import com.quarilor.commonbase.widget.filter.base.IFilterViewV2;
import com.quarilor.commonbase.widget.filter.callback.AnchorUpdateCallbackV2;
import com.quarilor.commonbase.widget.filter.callback.PopupDismissCallbackV2;
import com.quarilor.commonbase.widget.filter.callback.SelectDataCallbackV2;
import com.quarilor.commonbase.widget.filter.model.FilterItemBeanV2;
import com.quarilor.commonbase.widget.filter.model.FilterSelectBeanV2;
import com.quarilor.commonbase.widget.filter.model.FilterThemeV2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

/**
 * 下拉多级列表筛选视图
 */
public class DropListFilterViewV2 extends BasePopupWindow implements IFilterViewV2, View.OnClickListener {

    private static final String TAG = "DropListFilterViewV2";

    private LinearLayout llMultiRoot;

    private RecyclerView rvItem1;
    private RecyclerView rvItem2;
    private RecyclerView rvItem3;
    /**
     * Columns in level order, so index i holds the column for level i + 1; initLevelCount shows
     * the first levelCount of them.
     */
    private List<RecyclerView> rvList = new ArrayList<>();
    private FilterLinearAdapterV2 itemAdapter1;
    private FilterLinearAdapterV2 itemAdapter2;
    private FilterLinearAdapterV2 itemAdapter3;

    /**
     * Kept for the layout managers built in initItem1, initItem2 and initItem3.
     */
    private Context context;

    /**
     * First-level items of the tree; each item's getNextLevel holds its children, and the position
     * maps index into this list.
     */
    private List<FilterItemBeanV2> data;

    private SelectDataCallbackV2 selectDataCallbackV2;
    private PopupDismissCallbackV2 popupDismissCallbackV2;
    private AnchorUpdateCallbackV2 anchorUpdateCallbackV2;

    /**
     * Supplies the multi-select flag, the theme code, the initial value and the initial title.
     */
    private FilterThemeV2 theme;

    /**
     * Tree depth, 1 to 3, found by initLevelCount; it picks which columns show and which branch
     * the click, confirm, reset and resetFilter code takes. It starts at 1 and initLevelCount only
     * raises it.
     */
    private int levelCount = 1;
    /**
     * 一级选中
     */
    private Map<Integer, FilterItemBeanV2> mapItem1 = new ArrayMap<>();
    /**
     * Position to item snapshot of the first-level selection made by the initial value; the reset
     * button rebuilds mapItem1 from it.
     */
    private Map<Integer, FilterItemBeanV2> mapItemDefault1 = new ArrayMap<>();
    /**
     * 二级 key: 二级位置，value: 一级位置
     */
    private Map<Integer, Integer> mapItem2 = new ArrayMap<>();
    /**
     * 三级 key: 三级位置，value: 二级位置
     */
    private Map<Integer, Integer> mapItem3 = new ArrayMap<>();
    /**
     * Second-level positions chosen by the initial value, mapped to their first-level position;
     * copied into mapItem2 on load and read by reset.
     */
    private Map<Integer, Integer> mapItemDefault2 = new ArrayMap<>();
    /**
     * Third-level defaults, copied into mapItem3 by initDefaultValue.
     */
    private Map<Integer, Integer> mapItemDefault3 = new ArrayMap<>();

    /**
     * Payload of the last callback; resetFilter uses its code in place of the theme's initial
     * value.
     */
    private FilterSelectBeanV2 selectBean;
    /**
     * 为true时只有点击确认才回传Callback
     */
    private boolean confirm;

    /**
     * Outside touches pass through instead of closing the popup, so it closes only through the
     * span view, the buttons or a final pick. The gravity places it relative to the anchor given
     * to showPopupWindow.
     */
    public DropListFilterViewV2(Context context) {
        super(context);
        this.context = context;
        setBackground(0);
        setOutSideTouchable(true);
        setOutSideDismiss(false);
        setPopupGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        initView();
    }

    public DropListFilterViewV2(Context context, int mode) {
        super(context);
        this.context = context;
        setBackground(0);
        setOutSideTouchable(true);
        setOutSideDismiss(false);
        setPopupGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        initView();
    }

    private void initView() {
        setContentView(R.layout.filter_layout_filter_view);

        // Tapping the span view closes the popup without sending anything.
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

        llMultiRoot = findViewById(R.id.ll_multi_root);

        // Both buttons route to onClick, which tells them apart by view id.
        findViewById(R.id.btn_reset).setOnClickListener(this);
        findViewById(R.id.btn_confirm).setOnClickListener(this);
    }

    /**
     * Order matters: levelCount is found first because the listeners and initDefaultValue branch
     * on it, and the adapters must exist before initDefaultValue fills them.
     */
    @Override
    public void loadData(FilterThemeV2 theme, List<FilterItemBeanV2> data) {
        this.theme = theme;
        this.data = data;

        // Multi-select and the source theme both show the button row; only the source theme
        // without multi-select turns confirm mode on. The multi-select branch leaves confirm at
        // whatever value it had.
        if (theme.supportMultiSelect()) {
            llMultiRoot.setVisibility(View.VISIBLE);
        } else if (theme.equalsCode("source")) {
            confirm = true;

            llMultiRoot.setVisibility(View.VISIBLE);
        } else {
            confirm = false;

            llMultiRoot.setVisibility(View.GONE);
        }

        initLevelCount();
        initItem1();
        initItem2();
        initItem3();

        initDefaultValue();
    }

    /**
     * Marks the items named by the theme's comma-separated initial value as selected, records
     * their positions in the default maps and copies those into the live maps.
     */
    private void initDefaultValue() {
        String initialValue = theme.getInitialValue();

        String[] selectCodes = initialValue.split(",");

        // Example: initial value a,c over codes [a, b, c] selects positions 0 and 2, giving
        // mapItemDefault1 {0: a, 2: c}; codes with no match are skipped.
        if (levelCount == 1) {
            for (String selectCode : selectCodes) {
                for (int i = 0; i < data.size(); i++) {
                    FilterItemBeanV2 item = data.get(i);

                    if (item.getCode().equals(selectCode)) {
                        item.setSelected(true);

                        mapItemDefault1.put(i, item);

                        break;
                    }
                }
            }

        } else if (levelCount == 2) {
            // With two levels, a first-level item is chosen only when its code equals the whole
            // initial value; otherwise its children are matched against each code, and a child
            // match also selects the parent.
            for (int i = 0; i < data.size(); i++) {
                FilterItemBeanV2 item = data.get(i);

                if (item.getCode().equals(initialValue)) {
                    item.setSelected(true);

                    mapItemDefault1.put(i, item);

                    break;
                } else {
                    List<FilterItemBeanV2> nextLevel = item.getNextLevel();

                    for (String selectCode : selectCodes) {
                        for (int j = 0; j < nextLevel.size(); j++) {
                            FilterItemBeanV2 itemNext = nextLevel.get(j);

                            if (itemNext.getCode().equals(selectCode)) {
                                itemNext.setSelected(true);

                                if (!item.isSelected()) {
                                    item.setSelected(true);

                                    mapItemDefault1.put(i, item);
                                }

                                mapItemDefault2.put(j, i);

                                break;
                            }
                        }
                    }

                    // Column 2 is refilled with each scanned parent's children, so it ends on the
                    // parent where the scan stopped: the first one with a child match, or the last
                    // one.
                    itemAdapter2.setNewData(nextLevel);

                    // Child matches are taken from one parent only; scanning stops at the first
                    // parent that yielded any.
                    if (mapItemDefault2.size() != 0) {
                        break;
                    }
                }
            }
        }

        itemAdapter1.setNewData(data);

        // The live maps start as copies of the defaults; the default maps stay untouched for
        // reset.
        mapItem1.putAll(mapItemDefault1);
        mapItem2.putAll(mapItemDefault2);
        mapItem3.putAll(mapItemDefault3);
    }

    private void initLevelCount() {
        // Empty data leaves levelCount and column visibility as they were.
        if (data.isEmpty()) return;

        for (int i = 0; i < data.size(); i++) {
            // Any first-level item with children makes it two levels; the next loop raises it to
            // three if any second-level item has children.
            if (data.get(i).getNextLevel() != null && !data.get(i).getNextLevel().isEmpty()) {
                levelCount = 2;
            }
        }

        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getNextLevel() != null && !data.get(i).getNextLevel().isEmpty()) {
                for (int j = 0; j < data.get(i).getNextLevel().size(); j++) {
                    List<FilterItemBeanV2> thirdLevel = data.get(i).getNextLevel().get(j).getNextLevel();
                    if (thirdLevel != null && !thirdLevel.isEmpty()) {
                        levelCount = 3;
                    }
                }
            }
        }

        // Shows columns 1 to levelCount; this method hides none.
        for (int i = 0; i < levelCount; i++) {
            rvList.get(i).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void bindSelectDataCallback(SelectDataCallbackV2 selectDataCallback) {
        this.selectDataCallbackV2 = selectDataCallback;
    }

    private void initItem1() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rvItem1.setLayoutManager(layoutManager);

        // Adapters start without data; initDefaultValue and the click listeners fill them.
        itemAdapter1 = new FilterLinearAdapterV2(null);
        rvItem1.setAdapter(itemAdapter1);

        // First-column click. The tapped item's children are unmarked first, so its second column
        // starts fresh. getNextLevel is iterated without a null check here and below, so every
        // item must return a list, possibly empty.
        itemAdapter1.setOnItemChildClickListener((adapter, view, position) -> {
            FilterItemBeanV2 item = itemAdapter1.getItem(position);

            if (item == null) return;

            itemAdapter1.notifyDataSetChanged();

            List<FilterItemBeanV2> nextLevel = item.getNextLevel();

            for (FilterItemBeanV2 itemNext : nextLevel) {
                itemNext.setSelected(false);
            }

            // Toggle mode applies only to a single-level multi-select list; with more levels, &&
            // binding before || sends the first column into the single-choice branch below.
            if (theme.supportMultiSelect() && levelCount == 1) {
                if (item.isSelected()) {
                    // The last remaining selection cannot be cleared; the tap is then ignored
                    // after the refresh above.
                    if (mapItem1.size() == 1) return;

                    item.setSelected(false);
                } else {
                    item.setSelected(true);
                }

                if (item.isSelected()) {
                    // An item with no children and an empty code replaces every current selection:
                    // each recorded row is unmarked and rebound, and all three maps are cleared.
                    if (nextLevel.isEmpty() && TextUtils.isEmpty(item.getCode())) {
                        for (Map.Entry<Integer, FilterItemBeanV2> entry : mapItem1.entrySet()) {
                            Integer key = entry.getKey();
                            FilterItemBeanV2 value = entry.getValue();

                            value.setSelected(false);

                            itemAdapter1.setData(key, value);
                        }

                        mapItem1.clear();
                        mapItem2.clear();
                        mapItem3.clear();

                        item.setSelected(true);
                    }

                    // Picking any item drops a recorded item whose code is empty. Example:
                    // mapItem1 {0: item with empty code}, tap position 2 with code b: position 0
                    // is unmarked and removed, leaving {2: b}. Removal waits until after the loop
                    // so the map is not changed while iterated.
                    int delPosi = -1;

                    for (Map.Entry<Integer, FilterItemBeanV2> entry : mapItem1.entrySet()) {
                        if (TextUtils.isEmpty(entry.getValue().getCode())) {
                            Integer key = entry.getKey();
                            FilterItemBeanV2 value = entry.getValue();
                            value.setSelected(false);

                            itemAdapter1.setData(key, value);

                            delPosi = key;

                            break;
                        }
                    }

                    if (delPosi != -1) {
                        mapItem1.remove(delPosi);
                    }

                    mapItem1.put(position, item);
                } else {
                    mapItem1.remove(position);
                }

                itemAdapter1.setData(position, item);

                // Column 2 gets the tapped item's children, an empty list for a single-level tree.
                itemAdapter2.setNewData(nextLevel);
                // With no children, every second-level flag in the tree is cleared.
                if (nextLevel.isEmpty()) {
                    for (FilterItemBeanV2 beanV2 : itemAdapter1.getData()) {
                        List<FilterItemBeanV2> nextChildLevel = beanV2.getNextLevel();
                        for (FilterItemBeanV2 bean : nextChildLevel) {
                            bean.setSelected(false);
                        }
                    }
                    if (TextUtils.isEmpty(item.getCode())) {
                        //最后一级且code为空时直接回调数据
                        invokeCallback(item);
                        dismiss();
                    }
                }
            } else if (levelCount == 1 && !theme.supportMultiSelect() ||
                    levelCount > 1) {
                // 单级单选或多级时一级单选
                for (FilterItemBeanV2 itemNext : itemAdapter1.getData()) {
                    itemNext.setSelected(false);
                }

                // Recorded rows are rebound so they redraw without the mark, then the map is
                // emptied before the new pick is recorded.
                for (Map.Entry<Integer, FilterItemBeanV2> entry : mapItem1.entrySet()) {
                    Integer key = entry.getKey();
                    FilterItemBeanV2 value = entry.getValue();

                    value.setSelected(false);

                    itemAdapter1.setData(key, value);
                }

                mapItem1.clear();

                item.setSelected(true);
                mapItem1.put(position, item);

                itemAdapter1.setData(position, item);

                itemAdapter2.setNewData(nextLevel);

                // A new first-level choice makes the third column's content and positions stale,
                // so both are emptied.
                itemAdapter3.setNewData(null);
                mapItem3.clear();

                // Outside confirm mode a pick with no children is final: it is sent, all
                // second-level flags are cleared and the popup closes. A pick with children waits
                // for a column-2 pick.
                if (!confirm) {
                    if (nextLevel.isEmpty()) {
                        mapItem2.clear();
                        mapItem3.clear();

                        invokeCallback(item);

                        for (FilterItemBeanV2 beanV2 : itemAdapter1.getData()) {
                            List<FilterItemBeanV2> nextChildLevel = beanV2.getNextLevel();
                            for (FilterItemBeanV2 bean : nextChildLevel) {
                                bean.setSelected(false);
                            }
                        }

                        dismiss();
                    }
                } else {
                    // In confirm mode deeper picks are dropped, so confirm falls back to this
                    // first-level pick until a child is chosen.
                    mapItem2.clear();
                    mapItem3.clear();
                }
            }
        });
    }

    private void initItem2() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rvItem2.setLayoutManager(layoutManager);

        itemAdapter2 = new FilterLinearAdapterV2(null);
        rvItem2.setAdapter(itemAdapter2);

        // Second-column click. mapItem2 maps a position in this column to its parent's position in
        // data, found by comparing the item's parent code with first-level codes.
        itemAdapter2.setOnItemChildClickListener((adapter, view, position) -> {
            FilterItemBeanV2 item = itemAdapter2.getItem(position);

            if (item == null) return;

            itemAdapter2.notifyDataSetChanged();

            List<FilterItemBeanV2> nextLevel = item.getNextLevel();

            for (FilterItemBeanV2 itemNext : nextLevel) {
                itemNext.setSelected(false);
            }

            if (theme.supportMultiSelect()) {
                if (item.isSelected()) {
                    // The last remaining selection cannot be cleared.
                    if (mapItem2.size() == 1) return;

                    item.setSelected(false);
                } else {
                    item.setSelected(true);
                }

                int selectPOne = -1;
                if (item.isSelected()) {
                    // Multi-selection stays under one parent. Example: mapItem2 {3: 0}, data[0]
                    // code p0; tapping a child with parent code p1 at data[1] clears the map, the
                    // next loop unmarks p0's children and finds index 1, and the map becomes
                    // {position: 1}.
                    for (Integer integer : mapItem2.values()) {
                        FilterItemBeanV2 itemBeanV2 = data.get(integer);
                        if (!itemBeanV2.getCode().equals(item.getParentCode())) {
                            mapItem2.clear();
                            break;
                        }
                    }
                    // If no first-level code matches the parent code, -1 is recorded as the parent
                    // position.
                    for (int i = 0; i < data.size(); i++) {
                        FilterItemBeanV2 v2 = data.get(i);
                        if (item.getParentCode().equals(v2.getCode())) {
                            selectPOne = i;
                        } else {
                            List<FilterItemBeanV2> nextLevel2 = v2.getNextLevel();
                            for (FilterItemBeanV2 itemNext2 : nextLevel2) {
                                itemNext2.setSelected(false);
                            }
                        }
                    }

                    mapItem2.put(position, selectPOne);

                    // Column 3 shows the children of the latest item marked here.
                    itemAdapter3.setNewData(nextLevel);
                } else {
                    mapItem2.remove(position);
                }

                itemAdapter2.setData(position, item);

            } else {

                // Single choice: every row of this column is unmarked, and the children of every
                // other parent are unmarked in the tree.
                for (FilterItemBeanV2 itemNext : itemAdapter2.getData()) {
                    itemNext.setSelected(false);
                }

                int selectPOne = -1;

                for (int i = 0; i < data.size(); i++) {
                    FilterItemBeanV2 v2 = data.get(i);
                    if (item.getParentCode().equals(v2.getCode())) {
                        selectPOne = i;
                    } else {
                        List<FilterItemBeanV2> nextLevel2 = v2.getNextLevel();
                        for (FilterItemBeanV2 itemNext2 : nextLevel2) {
                            itemNext2.setSelected(false);
                        }
                    }
                }

                // Old picks are found in the tree by parent and child position; only those under
                // the current parent are rebound, since other parents' rows are not in this
                // column's list.
                for (Map.Entry<Integer, Integer> entry : mapItem2.entrySet()) {
                    Integer indexChild = entry.getKey();
                    Integer indexParent = entry.getValue();

                    FilterItemBeanV2 itemCopy = data.get(indexParent).getNextLevel().get(indexChild);

                    itemCopy.setSelected(false);
                    if (indexParent == selectPOne) {
                        itemAdapter2.setData(indexChild, itemCopy);
                    }
                }

                mapItem2.clear();

                item.setSelected(true);
                mapItem2.put(position, selectPOne);

                itemAdapter2.setData(position, item);

                // Outside confirm mode a child without children is sent and closes the popup, and
                // one with children fills column 3. In confirm mode old third-level picks are
                // dropped.
                if (!confirm) {
                    if (nextLevel.isEmpty()) {
                        invokeCallback(item);

                        dismiss();
                    } else {
                        itemAdapter3.setNewData(nextLevel);
                    }
                } else {
                    mapItem3.clear();

                    itemAdapter3.setNewData(nextLevel);
                }
            }
        });
    }

    private void initItem3() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rvItem3.setLayoutManager(layoutManager);

        itemAdapter3 = new FilterLinearAdapterV2(null);
        rvItem3.setAdapter(itemAdapter3);

        // Third-column click. mapItem3 values are positions in column 2's current list, not in
        // data, so they hold only while that list is shown; a first-column pick clears both.
        itemAdapter3.setOnItemChildClickListener((adapter, view, position) -> {
            FilterItemBeanV2 item = itemAdapter3.getItem(position);

            if (item == null) return;

            itemAdapter3.notifyDataSetChanged();

            List<FilterItemBeanV2> nextLevel = item.getNextLevel();

            if (theme.supportMultiSelect()) {
                if (item.isSelected()) {
                    // The last remaining selection cannot be cleared.
                    if (mapItem3.size() == 1) return;

                    item.setSelected(false);
                } else {
                    item.setSelected(true);
                }

                int selectPTwo = -1;

                if (item.isSelected()) {
                    // As in column 2: picks under a different column-2 parent are dropped, then
                    // other parents' children are unmarked.
                    for (Integer integer : mapItem3.values()) {
                        FilterItemBeanV2 itemBeanV2 = itemAdapter2.getData().get(integer);
                        if (!itemBeanV2.getCode().equals(item.getParentCode())) {
                            mapItem3.clear();
                            break;
                        }
                    }

                    for (int i = 0; i < itemAdapter2.getData().size(); i++) {
                        FilterItemBeanV2 v2 = itemAdapter2.getData().get(i);
                        if (item.getParentCode().equals(v2.getCode())) {
                            selectPTwo = i;
                        } else {
                            List<FilterItemBeanV2> nextLevel2 = v2.getNextLevel();
                            for (FilterItemBeanV2 itemNext2 : nextLevel2) {
                                itemNext2.setSelected(false);
                            }
                        }
                    }

                    mapItem3.put(position, selectPTwo);
                } else {
                    mapItem3.remove(position);
                }

                itemAdapter3.setData(position, item);

            } else {
                for (FilterItemBeanV2 itemNext : itemAdapter3.getData()) {
                    itemNext.setSelected(false);
                }

                int selectPTwo = -1;

                for (int i = 0; i < itemAdapter2.getData().size(); i++) {
                    FilterItemBeanV2 v2 = itemAdapter2.getData().get(i);
                    if (item.getParentCode().equals(v2.getCode())) {
                        selectPTwo = i;
                    } else {
                        List<FilterItemBeanV2> nextLevel2 = v2.getNextLevel();
                        for (FilterItemBeanV2 itemNext2 : nextLevel2) {
                            itemNext2.setSelected(false);
                        }
                    }
                }

                // Old picks are resolved through column 2's current list and rebound only if they
                // sit under the current parent.
                for (Map.Entry<Integer, Integer> entry : mapItem3.entrySet()) {
                    Integer indexChild = entry.getKey();
                    Integer indexParent = entry.getValue();

                    FilterItemBeanV2 itemCopy = itemAdapter2.getData().get(indexParent).getNextLevel().get(indexChild);

                    itemCopy.setSelected(false);
                    if (indexParent == selectPTwo) {
                        itemAdapter3.setData(indexChild, itemCopy);
                    }
                }

                mapItem3.clear();

                item.setSelected(true);
                mapItem3.put(position, selectPTwo);

                itemAdapter3.setData(position, item);

                // Outside confirm mode the popup closes after the pick; the callback goes out only
                // when the item has no children.
                if (!confirm) {
                    if (nextLevel.isEmpty()) {
                        invokeCallback(item);
                    } else {
                        itemAdapter3.setNewData(nextLevel);
                    }

                    dismiss();
                }
            }
        });
    }

    /**
     * Sends the item's text as title and its code as code.
     */
    private void invokeCallback(FilterItemBeanV2 item) {
        invokeCallback(item.getText(), item.getCode());
    }

    private void invokeCallback(String title, String code) {
        // Kept so the next show can re-select this code through resetFilter.
        selectBean = new FilterSelectBeanV2(theme.getCode(), title, code);

        if (selectDataCallbackV2 != null) {
            selectDataCallbackV2.onSelectItem(selectBean);
        }

        if (anchorUpdateCallbackV2 != null) {
            // An empty code puts the theme's initial title on the anchor instead of the given
            // title; confirming with nothing chosen sends empty title and code and so restores
            // that title.
            if (TextUtils.isEmpty(code)) {
                title = theme.getInitialTitle();
            }

            anchorUpdateCallbackV2.updateAnchor(title);
        }
    }

    @Override
    public void bindDismissCallback(PopupDismissCallbackV2 popupDismissCallback) {
        this.popupDismissCallbackV2 = popupDismissCallback;
    }

    @Override
    public void anchorUpdateCallback(AnchorUpdateCallbackV2 anchorUpdateCallback) {
        this.anchorUpdateCallbackV2 = anchorUpdateCallback;
    }

    @Override
    public void showFilterPopup(View anchorView) {
        showPopupWindow(anchorView);
    }

    @Override
    public void dismissFilterPopup() {
        // Dismisses only while showing.
        if (isShowing()) {
            dismiss();
        }
    }

    @Override
    public void onDismiss() {
        // Runs on every close, whatever caused it, and then tells the bound listener.
        super.onDismiss();

        if (popupDismissCallbackV2 != null) {
            popupDismissCallbackV2.onPopupDismiss();
        }
    }

    /**
     * Each show re-syncs the selection with the last sent code; showFilterPopup goes through this
     * override too.
     */
    @Override
    public void showPopupWindow(View anchorView) {
        super.showPopupWindow(anchorView);

        resetFilter();
    }

    @Override
    public void onClick(View view) {
        // Confirm joins the picks of the deepest level that has any into comma-separated title and
        // code strings.
        StringBuilder titleSb = new StringBuilder();
        StringBuilder codeSb = new StringBuilder();

        if (view.getId() == R.id.btn_confirm) {
            if (levelCount == 1) {
                // ArrayMap keeps keys ordered by hash and an Integer's hash is its value, so
                // entries join in ascending position order. Example: {0: A/a, 2: C/c} gives A,C,
                // and a,c, which are trimmed below to A,C and a,c.
                for (Map.Entry<Integer, FilterItemBeanV2> entry : mapItem1.entrySet()) {
                    FilterItemBeanV2 value = entry.getValue();

                    titleSb.append(value.getText());
                    titleSb.append(",");

                    codeSb.append(value.getCode());
                    codeSb.append(",");
                }

            } else if (levelCount == 2) {
                // In confirm mode a two-level tree sends the column-2 picks if any, otherwise the
                // first-level picks.
                if (confirm) {
                    if (mapItem3.size() == 0 && mapItem2.size() != 0) {
                        for (Map.Entry<Integer, Integer> entry : mapItem2.entrySet()) {
                            Integer indexChild = entry.getKey();
                            Integer indexParent = entry.getValue();

                            FilterItemBeanV2 itemCopy = data.get(indexParent).getNextLevel().get(indexChild);

                            titleSb.append(itemCopy.getText());
                            titleSb.append(",");

                            codeSb.append(itemCopy.getCode());
                            codeSb.append(",");
                        }
                    } else if (mapItem3.size() == 0 && mapItem2.size() == 0 && mapItem1.size() != 0) {
                        for (Map.Entry<Integer, FilterItemBeanV2> entry : mapItem1.entrySet()) {
                            FilterItemBeanV2 value = entry.getValue();

                            titleSb.append(value.getText());
                            titleSb.append(",");

                            codeSb.append(value.getCode());
                            codeSb.append(",");
                        }
                    }
                } else {
                    // Outside confirm mode only column-2 picks are sent; with none, an empty
                    // result goes out.
                    if (mapItem2.size() > 0) {
                        for (Map.Entry<Integer, Integer> entry : mapItem2.entrySet()) {
                            Integer indexChild = entry.getKey();
                            Integer indexParent = entry.getValue();

                            FilterItemBeanV2 itemCopy = data.get(indexParent).getNextLevel().get(indexChild);

                            titleSb.append(itemCopy.getText());
                            titleSb.append(",");

                            codeSb.append(itemCopy.getCode());
                            codeSb.append(",");
                        }
                    }
                }

            } else {
                // For three levels, confirm mode falls back from column 3 to column 2 to column 1;
                // otherwise only column-3 picks count.
                if (confirm) {
                    if (mapItem3.size() != 0) {
                        for (Map.Entry<Integer, Integer> entry : mapItem3.entrySet()) {
                            Integer indexChild = entry.getKey();
                            Integer indexParent = entry.getValue();

                            // Column-3 parents are resolved through column 2's current list,
                            // matching how initItem3 recorded them.
                            FilterItemBeanV2 itemCopy = itemAdapter2.getData().get(indexParent).getNextLevel().get(indexChild);

                            titleSb.append(itemCopy.getText());
                            titleSb.append(",");

                            codeSb.append(itemCopy.getCode());
                            codeSb.append(",");
                        }
                    } else if (mapItem3.size() == 0 && mapItem2.size() != 0) {
                        for (Map.Entry<Integer, Integer> entry : mapItem2.entrySet()) {
                            Integer indexChild = entry.getKey();
                            Integer indexParent = entry.getValue();

                            FilterItemBeanV2 itemCopy = data.get(indexParent).getNextLevel().get(indexChild);

                            titleSb.append(itemCopy.getText());
                            titleSb.append(",");

                            codeSb.append(itemCopy.getCode());
                            codeSb.append(",");
                        }
                    } else if (mapItem3.size() == 0 && mapItem2.size() == 0 && mapItem1.size() != 0) {
                        for (Map.Entry<Integer, FilterItemBeanV2> entry : mapItem1.entrySet()) {
                            FilterItemBeanV2 value = entry.getValue();

                            titleSb.append(value.getText());
                            titleSb.append(",");

                            codeSb.append(value.getCode());
                            codeSb.append(",");
                        }
                    }
                } else {
                    if (mapItem3.size() > 0) {
                        for (Map.Entry<Integer, Integer> entry : mapItem3.entrySet()) {
                            Integer indexChild = entry.getKey();
                            Integer indexParent = entry.getValue();

                            FilterItemBeanV2 itemCopy = itemAdapter2.getData().get(indexParent).getNextLevel().get(indexChild);

                            titleSb.append(itemCopy.getText());
                            titleSb.append(",");

                            codeSb.append(itemCopy.getCode());
                            codeSb.append(",");
                        }
                    }
                }
            }

            // Nothing picked sends empty title and code; otherwise the trailing comma is cut from
            // both. Either way the popup closes.
            if (StringUtils.isEmpty(titleSb)) {
                invokeCallback("", "");
            } else {
                invokeCallback(
                        titleSb.subSequence(0, titleSb.length() - 1).toString(),
                        codeSb.subSequence(0, codeSb.length() - 1).toString()
                );
            }

            dismiss();

        } else if (view.getId() == R.id.btn_reset) {
            // Reset restores the initial-value selection on screen and in the live maps, but sends
            // nothing and leaves the popup open; the change goes out only on confirm.
            if (levelCount == 1) {
                mapItem1.clear();

                for (int i = 0; i < data.size(); i++) {
                    FilterItemBeanV2 itemCopy = mapItemDefault1.get(i);

                    FilterItemBeanV2 itemOrigin = data.get(i);

                    if (itemCopy != null) {
                        itemOrigin.setSelected(true);
                        mapItem1.put(i, itemOrigin);

                    } else {
                        itemOrigin.setSelected(false);
                    }
                }

                itemAdapter1.setNewData(data);

            } else if (levelCount == 2) {
                mapItem1.clear();
                mapItem2.clear();

                for (int i = 0; i < data.size(); i++) {
                    FilterItemBeanV2 itemOrigin = data.get(i);

                    List<FilterItemBeanV2> nextLevel = itemOrigin.getNextLevel();

                    // Children of a default parent are matched to mapItemDefault2 by position
                    // alone, and column 2 ends on the last default parent's children.
                    if (mapItemDefault1.containsKey(i)) {
                        itemOrigin.setSelected(true);

                        mapItem1.put(i, itemOrigin);

                        for (int j = 0; j < nextLevel.size(); j++) {
                            FilterItemBeanV2 itemNext = nextLevel.get(j);

                            if (mapItemDefault2.containsKey(j)) {
                                itemNext.setSelected(true);

                                mapItem2.put(j, i);
                            } else {
                                itemNext.setSelected(false);
                            }
                        }

                        itemAdapter2.setNewData(nextLevel);
                    } else {
                        itemOrigin.setSelected(false);

                        for (FilterItemBeanV2 itemNext : nextLevel) {
                            itemNext.setSelected(false);
                        }
                    }
                }

                itemAdapter1.setNewData(data);

            } else {
                mapItem1.clear();
                mapItem2.clear();
                mapItem3.clear();

                for (int i = 0; i < data.size(); i++) {
                    FilterItemBeanV2 itemOrigin = data.get(i);

                    List<FilterItemBeanV2> nextLevel = itemOrigin.getNextLevel();

                    if (mapItemDefault1.containsKey(i)) {
                        itemOrigin.setSelected(true);

                        mapItem1.put(i, itemOrigin);

                        for (int j = 0; j < nextLevel.size(); j++) {
                            FilterItemBeanV2 itemNext = nextLevel.get(j);

                            if (mapItemDefault2.containsKey(j)) {
                                itemNext.setSelected(true);

                                mapItem2.put(j, i);
                            } else {
                                itemNext.setSelected(false);
                            }
                        }

                        itemAdapter2.setNewData(nextLevel);
                    } else {
                        itemOrigin.setSelected(false);

                        for (FilterItemBeanV2 itemNext : nextLevel) {
                            itemNext.setSelected(false);
                        }
                    }
                }

                itemAdapter1.setNewData(data);

                // With three levels, the lower columns are emptied after the restore.
                itemAdapter2.setNewData(null);
                itemAdapter3.setNewData(null);
            }
        }
    }

    /**
     * Re-selects the last sent code, or the theme's initial value if nothing was sent yet.
     * Single-level single-select lists and confirm mode keep their on-screen state instead.
     */
    private void resetFilter() {
        if (levelCount == 1 && !theme.supportMultiSelect()) return;

        if (confirm) return;

        String initialValue = theme.getInitialValue();

        if (selectBean != null) {
            initialValue = selectBean.getSelectCode();
        }

        String[] selectCodes = initialValue.split(",");

        mapItem1.clear();
        mapItem2.clear();

        if (levelCount == 1) {
            for (int i = 0; i < data.size(); i++) {
                FilterItemBeanV2 item = data.get(i);

                item.setSelected(false);

                for (String selectCode : selectCodes) {
                    if (item.getCode().equals(selectCode)) {
                        item.setSelected(true);

                        mapItem1.put(i, item);

                        break;
                    }
                }
            }

        } else if (levelCount == 2) {
            // All flags at both levels are cleared first, since the previous show may have marked
            // children under any parent.
            for (FilterItemBeanV2 item : data) {
                item.setSelected(false);
                List<FilterItemBeanV2> nextLevel = item.getNextLevel();
                for (FilterItemBeanV2 beanV2 : nextLevel) {
                    beanV2.setSelected(false);
                }
            }
            for (int i = 0; i < data.size(); i++) {
                FilterItemBeanV2 item = data.get(i);

                List<FilterItemBeanV2> nextLevel = item.getNextLevel();

                // A first-level code counts only when it equals the whole stored value. Example:
                // stored p1 with data[1] code p1 selects data[1], shows its children in column 2
                // and stops; stored c1,c2 instead selects those children and their parent.
                if (item.getCode().equals(initialValue)) {
                    item.setSelected(true);

                    mapItem1.put(i, (item));

                    itemAdapter2.setNewData(nextLevel);

                    break;
                } else {
                    for (int j = 0; j < nextLevel.size(); j++) {
                        FilterItemBeanV2 itemNext = nextLevel.get(j);

                        for (String selectCode : selectCodes) {
                            if (itemNext.getCode().equals(selectCode)) {
                                itemNext.setSelected(true);

                                if (!item.isSelected()) {
                                    item.setSelected(true);
                                    mapItem1.put(i, item);
                                }

                                mapItem2.put(j, i);

                                break;
                            }
                        }
                    }

                    itemAdapter2.setNewData(nextLevel);

                    if (mapItem2.size() != 0) {
                        break;
                    }
                }
            }
        }

        // For three levels neither branch runs, so only mapItem1 and mapItem2 were cleared before
        // this rebind.
        itemAdapter1.setNewData(data);
    }
}
