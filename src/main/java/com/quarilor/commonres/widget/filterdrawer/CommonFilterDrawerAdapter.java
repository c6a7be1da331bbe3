/*
 * Fills the filter drawer's list with three kinds of rows: a free-text search box, a grid of
 * single-choice options, and a two-level tree. Each user choice is written into the row's
 * FilterDrawerBean as FilterSelectedBean entries, and choices are reported through the optional
 * FilterDrawerInterface by updateFilterSelected. All tree rows share a 500 ms click gate and the
 * last liquidation toggle value. In a tree, the second list shows the next level of the selected
 * first-level item. When the toggle is off and the theme allows it, entries whose liquidation
 * value is 1 are hidden and their selections are dropped.
 */
package com.quarilor.commonres.widget.filterdrawer;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.commonres.R;
import com.quarilor.commonres.callback.FilterDrawerInterface;
import com.quarilor.commonres.widget.filterdrawer.bean.FilterDrawerBean;
import com.quarilor.commonres.widget.filterdrawer.bean.FilterDrawerType;
import com.quarilor.commonres.widget.filterdrawer.bean.FilterSelectedBean;
import com.quarilor.widget.filter.model.FilterItemBean;
import com.quarilor.widget.filter.model.FilterTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CommonFilterDrawerAdapter extends BaseMultiItemQuickAdapter<FilterDrawerBean, BaseViewHolder> {

    /**
     * Number of columns in a grid row's option list.
     */
    private final static int SPAN_COUNT = 3;

    private Context context;

    private FilterDrawerInterface drawerInterface;

    /**
     * Last checked state of a tree row's liquidation toggle. It is written only in the toggle's
     * listener, and only when the theme allows liquidation filtering; it is read through
     * isLiquidationCheck().
     */
    private boolean isLiquidationCheck;
    /**
     * Time of the last accepted tree tap in milliseconds, or 0 before the first one. It is shared
     * by every tree row; see isCanClick.
     */
    private long clickTime;
    
    /**
     * When true, choosing a first-level tree item also records it as a selection under the code
     * "filterOrg". It is set through setDrawerInterface.
     */
    private boolean isSupportOneFilter;

    public CommonFilterDrawerAdapter(Context context, List<FilterDrawerBean> data) {
        super(data);
        this.context = context;
        // 1: search, 2: single/grid, 3: tree
        addItemType(FilterDrawerType.FILTER_TYPE_SEARCH, R.layout.common_layout_filter_search_item);
        addItemType(FilterDrawerType.FILTER_TYPE_GRID, R.layout.common_layout_filter_grid_item);
        addItemType(FilterDrawerType.FILTER_TYPE_TREE, R.layout.common_layout_filter_tree_item);
    }


    @Override
    protected void convert(final BaseViewHolder holder, FilterDrawerBean item) {
        FilterTheme bean = item.getFilterTheme();
        switch (item.getItemType()) {
            case FilterDrawerType.FILTER_TYPE_SEARCH:
                final EditText mEditText = holder.getView(R.id.common_filter_search);
                final ImageView ivClose = holder.getView(R.id.common_filter_search_close);
                // Clearing the text goes through the watcher below, which also reports the change
                // to drawerInterface.
                ivClose.setOnClickListener(v -> {
                    mEditText.setText("");
                    item.setSelectedBeanList(null);
                });
                // The EditText is reused across rows, so the watcher added on its previous bind is
                // kept as a tag and removed here. Otherwise the setText calls below would fire it
                // and write into the previously bound item.
                Object oldWatcher = mEditText.getTag(R.id.common_filter_search);
                if (oldWatcher instanceof TextWatcher) {
                    mEditText.removeTextChangedListener((TextWatcher) oldWatcher);
                }
                if (item.getSelectedBeanList() == null || item.getSelectedBeanList().size() == 0) {
                    mEditText.setText("");
                } else {
                    mEditText.setText(item.getSelectedBeanList().get(0).getText());
                }
                mEditText.setHint(bean.getInitialTitle());
                TextWatcher searchWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (TextUtils.isEmpty(s)) {
                            item.setSelectedBeanList(null);
                        } else {
                            // A search entry stores the typed text as both its text and its value,
                            // under the theme's code.
                            item.setSelectedBean(new FilterSelectedBean(bean.getCode(), s.toString(), s.toString()));
                        }
                        if (drawerInterface != null) {
                            drawerInterface.updateFilterSelected();
                        }
                    }
                };
                // The watcher is attached only after the saved text is restored, so restoring text
                // creates no selection and triggers no update callback.
                mEditText.addTextChangedListener(searchWatcher);
                mEditText.setTag(R.id.common_filter_search, searchWatcher);
                break;
            case FilterDrawerType.FILTER_TYPE_GRID:
                final ImageView showing = holder.getView(R.id.single_showing);
                RecyclerView recycleViewRawFilterSingle = holder.getView(R.id.single_recycleview);
                CommonFilterSingleAdapter adapter;
                // With more than six options, the grid shows only the first six until the showing
                // toggle is selected. For 10 options, the grid shows items 0 to 5, and a tap on
                // showing swaps in all 10. subList is a view on the theme's list, so selection
                // flags set through it land on the theme's own items.
                if (bean.getList().size() > 6) {
                    showing.setVisibility(View.VISIBLE);
                    adapter = new CommonFilterSingleAdapter(showing.isSelected() ? bean.getList() : bean.getList().subList(0, 6));
                    showing.setOnClickListener((v) -> {
                        showing.setSelected(!showing.isSelected());
                        adapter.setNewData(showing.isSelected() ? bean.getList() : bean.getList().subList(0, 6));
                    });
                } else {
                    adapter = new CommonFilterSingleAdapter(bean.getList());
                    showing.setVisibility(View.GONE);
                }
                holder.setText(R.id.single_title, bean.getInitialTitle());
                GridLayoutManager gridLayoutManager = new GridLayoutManager(context, SPAN_COUNT);
                gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
                recycleViewRawFilterSingle.setLayoutManager(gridLayoutManager);
                // Only the "square" and "single" filter types react to taps, and they work as
                // single choice. Example: with options A, B and C and B selected, tapping A
                // selects A, clears B and C, and stores A via setSelectedBean. Tapping A again
                // removes entries whose code is the theme's code and whose value is A's code. Only
                // the options currently shown are cleared.
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    if (bean.getFilterType().equals("square") || bean.getFilterType().equals("single")) {
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            if (i == position) {
                                boolean isSelected = adapter.getData().get(i).isSelected();
                                adapter.getData().get(i).setSelected(!isSelected);
                                if (adapter.getData().get(i).isSelected()) {
                                    item.setSelectedBean(new FilterSelectedBean(bean.getCode(), adapter.getData().get(i).getText(), adapter.getData().get(i).getCode()));
                                } else {
                                    // Removal goes through the iterator so that the list can
                                    // shrink while it is being walked.
                                    Iterator<FilterSelectedBean> iterator = item.getSelectedBeanList().iterator();
                                    while (iterator.hasNext()) {
                                        FilterSelectedBean selectedBean = iterator.next();
                                        if (selectedBean.getCode().equals(bean.getCode()) && selectedBean.getValue().equals(adapter.getData().get(i).getCode()))
                                            iterator.remove();
                                    }
                                }
                            } else {
                                adapter.getData().get(i).setSelected(false);
                            }
                        }
                        if (drawerInterface != null) {
                            drawerInterface.updateFilterSelected();
                        }
                        // The whole list is refreshed because the flags of other options may have
                        // changed too.
                        adapter.notifyDataSetChanged();
                    }
                });

                recycleViewRawFilterSingle.setAdapter(adapter);
                break;
            case FilterDrawerType.FILTER_TYPE_TREE:
                TextView treeTitle = holder.getView(R.id.tree_title);
                LinearLayout treeRecycleLay = holder.getView(R.id.tree_recycle_lay);
                treeTitle.setText(bean.getInitialTitle());
                LinearLayout liquidationLayout = holder.getView(R.id.common_liquidation_layout);
                ToggleButton liquidationCheck = holder.getView(R.id.common_liquidation_check);
                RecyclerView recycleViewOne = holder.getView(R.id.tree_recycleview_one);
                RecyclerView recycleViewTwo = holder.getView(R.id.tree_recycleview_two);

                List<FilterSelectedBean> selectedBeanList = item.getSelectedBeanList();
                // With no selections, the toggle is unchecked before the tree lists are built. The
                // second list then starts with liquidated entries hidden when the theme allows it.
                if (liquidationCheck.isChecked() && (selectedBeanList == null || selectedBeanList.isEmpty())) {
                    liquidationCheck.setChecked(false);
                }
                liquidationLayout.setVisibility(item.getFilterTheme().getCanFilterLiquidation() ? View.VISIBLE : View.GONE);
                initTreeRecycleView(recycleViewOne, recycleViewTwo, item, liquidationCheck);
                break;
        }

    }

    public boolean isLiquidationCheck() {
        return isLiquidationCheck;
    }

    private void initTreeRecycleView(RecyclerView recyclerViewOne, RecyclerView recyclerViewTwo, FilterDrawerBean item, ToggleButton liquidationCheck) {
        FilterTheme bean = item.getFilterTheme();
        recyclerViewOne.setLayoutManager(new LinearLayoutManager(context));
        recyclerViewTwo.setLayoutManager(new LinearLayoutManager(context));
        // The first list is built on the theme's list itself. Selection flags set here therefore
        // persist and decide, on the next bind, which next level getSecondReycleViewData returns.
        CommonFilterTreeAdapter firstAdapter = new CommonFilterTreeAdapter(bean.getList());
        // Flag 1 (toggle checked) keeps liquidated entries; flag 2 drops them if the theme allows
        // liquidation filtering.
        CommonFilterTreeAdapter secondAdapter = new CommonFilterTreeAdapter(filterNextLevel(getSecondReycleViewData(bean), liquidationCheck.isChecked() ? 1 : 2, bean.getCanFilterLiquidation()));
        recyclerViewOne.setAdapter(firstAdapter);
        recyclerViewTwo.setAdapter(secondAdapter);
        // Keeps the second list's scrollbar shown without fading.
        recyclerViewTwo.setVerticalScrollBarEnabled(true);
        recyclerViewTwo.setScrollbarFadingEnabled(false);
        recyclerViewTwo.setScrollBarFadeDuration(0);
        recyclerViewOne.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {

            }

            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                // Asking the parent not to intercept as soon as a gesture starts keeps outer
                // containers from taking swipes away from this nested list. Returning false lets
                // the RecyclerView handle the touch itself.
                recyclerView.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

            }
        });

        recyclerViewTwo.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {

            }

            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                recyclerView.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                recyclerView.getParent().requestDisallowInterceptTouchEvent(false);
            }
        });
        firstAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Taps within 500 ms of the last accepted tree tap are ignored.
            if (!isCanClick()) {
                return;
            }
            // The branch depends on what the second list shows now. With entries, first-level
            // items act as a single choice that replaces the second list. With none (no selected
            // parent, or a parent without children), first-level items toggle as a flat
            // multi-select.
            if (secondAdapter.getData() != null && !secondAdapter.getData().isEmpty()) {
                // Tapping the first-level item that is already selected changes nothing. Otherwise
                // all earlier selections of this row are dropped, and the second-level entries
                // still shown are cleared before the list is replaced.
                if (!firstAdapter.getData().get(position).isSelected()) {
                    item.setSelectedBeanList(null);
                    for (int i = 0; i < firstAdapter.getData().size(); i++) {
                        firstAdapter.getData().get(i).setSelected(i == position);
                    }
                    for (int i = 0; i < secondAdapter.getData().size(); i++) {
                        secondAdapter.getData().get(i).setSelected(false);
                    }
                    if (isSupportOneFilter) {
                        FilterSelectedBean selectedBean = new FilterSelectedBean("filterOrg", firstAdapter.getData().get(position).getText(), firstAdapter.getData().get(position).getCode());
                        selectedBean.setShopLiquidationFlag(firstAdapter.getData().get(position).getLiquidation());
                        item.addSelectedBean(selectedBean);
                    }
                    firstAdapter.notifyDataSetChanged();
                    // The new second list is filtered the same way as at bind time: all entries
                    // while the toggle is checked, and only non-liquidated ones otherwise.
                    secondAdapter.setNewData(filterNextLevel(firstAdapter.getData().get(position).getNextLevel(), !liquidationCheck.isChecked() ? 2 : 1, bean.getCanFilterLiquidation()));
                    if (drawerInterface != null) {
                        drawerInterface.updateFilterSelected();
                    }
                }
                return;
            }
            // Flat mode: the tapped item flips, and its selection is added or removed.
            boolean isSelected = firstAdapter.getData().get(position).isSelected();
            firstAdapter.getData().get(position).setSelected(!isSelected);
            if (firstAdapter.getData().get(position).isSelected()) {
                item.addSelectedBean(new FilterSelectedBean(bean.getCode(), firstAdapter.getData().get(position).getText(), firstAdapter.getData().get(position).getCode()));
            } else {
                if (item.getSelectedBeanList() != null) {
                    for (int i = 0; i < item.getSelectedBeanList().size(); i++) {
                        // Removes only the first entry whose value equals the item's code. Unlike
                        // in the grid, the theme code is not compared.
                        if (item.getSelectedBeanList().get(i).getValue().equals(firstAdapter.getData().get(position).getCode())) {
                            item.getSelectedBeanList().remove(i);
                            break;
                        }
                    }
                }
            }
            if (drawerInterface != null) {
                drawerInterface.updateFilterSelected();
            }
            firstAdapter.notifyDataSetChanged();
        });

        secondAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!isCanClick()) {
                return;
            }
            // The liquidation flag is copied into the selection so that filterSelectedBeanList can
            // drop it when the toggle is turned off.
            boolean isCheck = secondAdapter.getData().get(position).isSelected();
            secondAdapter.getData().get(position).setSelected(!isCheck);
            if (secondAdapter.getData().get(position).isSelected()) {
                FilterSelectedBean selectedBean = new FilterSelectedBean(bean.getCode(), secondAdapter.getData().get(position).getText(), secondAdapter.getData().get(position).getCode());
                selectedBean.setShopLiquidationFlag(secondAdapter.getData().get(position).getLiquidation());
                item.addSelectedBean(selectedBean);
            } else {
                if (item.getSelectedBeanList() != null) {
                    for (int i = 0; i < item.getSelectedBeanList().size(); i++) {
                        if (item.getSelectedBeanList().get(i).getValue().equals(secondAdapter.getData().get(position).getCode())) {
                            item.getSelectedBeanList().remove(i);
                            break;
                        }
                    }
                }
            }
            if (drawerInterface != null) {
                drawerInterface.updateFilterSelected();
            }
            // Only the tapped entry changed, so only that row is refreshed.
            secondAdapter.refreshNotifyItemChanged(position);
        });
        liquidationCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    // Nothing happens unless the theme allows liquidation filtering, so
                    // isLiquidationCheck also stays unchanged in that case. Turning the toggle off
                    // rebuilds the second list without liquidated entries and removes selections
                    // flagged 1. Turning it on shows those entries again but does not restore the
                    // removed selections.
                    if (bean.getCanFilterLiquidation()) {
                        secondAdapter.setNewData(filterNextLevel(getSecondReycleViewData(bean), isChecked ? 1 : 2, bean.getCanFilterLiquidation()));
                        filterSelectedBeanList(item, !isChecked ? 2 : 1);
                        if (drawerInterface != null) {
                            drawerInterface.updateFilterSelected();
                        }
                        isLiquidationCheck = isChecked;
                    }
                }
        });

    }
    /**
     * Flag 1 keeps everything. Any other flag removes selections whose shop liquidation flag is 1;
     * for example, [X(0), Y(1)] becomes [X]. A null bean or null list is left as it is.
     */
    private void filterSelectedBeanList(FilterDrawerBean bean, int liquidationFlag) {
        if(liquidationFlag != 1){
            if (bean != null && bean.getSelectedBeanList() != null) {
                Iterator<FilterSelectedBean> iterator = bean.getSelectedBeanList().iterator();
                while (iterator.hasNext()) {
                    FilterSelectedBean item = iterator.next();
                    if (item.getShopLiquidationFlag() == 1) {
                        iterator.remove();
                    }
                }
            }
        }
    }

    /**
     * drawerInterface may be null; every call site checks it before notifying.
     */
    public void setDrawerInterface(FilterDrawerInterface drawerInterface, boolean isSupportOneFilter) {
        this.isSupportOneFilter = isSupportOneFilter;
        this.drawerInterface = drawerInterface;
    }


    /**
     * Returns the next level of the first selected top-level item, or null when none is selected,
     * which leaves the second list empty.
     */
    private List<FilterItemBean> getSecondReycleViewData(FilterTheme bean) {
        for (FilterItemBean itemBean : bean.getList()) {
            if (itemBean.isSelected()) {
                return itemBean.getNextLevel();
            }
        }
        return null;
    }

    /**
     * Returns mList itself unless filtering applies, and a new list otherwise. Example with
     * canFilterLiquidation true and flag 2: [A(0), B(1, selected), C(0)] gives [A, C]. B is also
     * deselected, so it comes back unselected when the toggle is checked.
     */
    private List<FilterItemBean> filterNextLevel(List<FilterItemBean> mList, int liquidationFlag, boolean canFilterLiquidation) {
        if (mList == null || mList.isEmpty()) {
            return mList;
        }
        if (!canFilterLiquidation || liquidationFlag == 1) {
            return mList;
        }
        // drop liquidated entries and clear their selection
        List<FilterItemBean> list = new ArrayList<>();
        for (FilterItemBean item : mList) {
            if (item.getLiquidation() == 1) {
                item.setSelected(false);
                continue;
            }
            list.add(item);
        }

        return list;
    }

    /**
     * Example: a tap at t=1000 is accepted and sets clickTime to 1000. A tap at t=1300 is rejected
     * (300 is not over 500), and one at t=1600 is accepted. Rejected taps leave clickTime
     * unchanged.
     */
    private boolean isCanClick() {
        if (clickTime == 0) {
            clickTime = System.currentTimeMillis();
            return true;
        }
        if (System.currentTimeMillis() - clickTime > 500) {
            clickTime = System.currentTimeMillis();
            return true;
        }
        return false;
    }
}
