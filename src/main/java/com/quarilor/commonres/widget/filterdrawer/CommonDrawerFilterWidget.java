/*
 * Combines a page area with an end-side drawer whose filter rows sit in one adapter. The
 * constructor builds the drawer panel and the adapter. build fetches the themes for the page code
 * on the io thread and, on the main thread, turns each theme into a row and reloads the adapter.
 * Selection is always read from the adapter's rows, so the getters, removeFlexFilter and the reset
 * and ensure buttons work on the same state. setPageCode must come before build, and the request
 * and the host binding are released on detach.
 */
package com.quarilor.commonres.widget.filterdrawer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.http.CommonService;
import com.quarilor.commonres.R;
import com.quarilor.commonres.callback.FilterDrawerInterface;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.commonres.widget.filterdrawer.bean.FilterDrawerBean;
import com.quarilor.commonres.widget.filterdrawer.bean.FilterSelectedBean;
import com.quarilor.widget.filter.callback.FilterSelectCallback;
import com.quarilor.widget.filter.model.FilterItemBean;
import com.quarilor.widget.filter.model.FilterTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * A page inside a right-hand filter drawer. The page layout goes into fl_content through
 * initMainLayout; the drawer lists the filter themes loaded for the page code (or handed over with
 * refreshFilterData). Ensure closes the drawer and reports the selection; reset clears it.
 * <p>
 * A host activity whose content view is only this widget gets its ButterKnife views once the page
 * layout is in: initMainLayout(int) binds the activity again (the base activities let the first
 * binding fail on the views the page layout brings).
 */
public class CommonDrawerFilterWidget extends FrameLayout {

    /**
     * These are read in the constructor after ButterKnife.bind(this), which runs before any use of
     * them.
     */
    FrameLayout flContent;
    DrawerLayout commonFilterMain;
    RecyclerView drawerRecycleView;

    /**
     * Holds the drawer rows, and every selection read and reset goes through its data list.
     */
    private CommonFilterDrawerAdapter adapter;
    private FilterDrawerInterface filterDrawerInterface;
    private FilterSelectCallback filterSelectCallback;
    private String pageCode;
    /**
     * Holds the latest filter-data request, so that a newer build or detaching from the window can
     * dispose it.
     */
    private Disposable disposable;
    /**
     * Holds the binding of the host activity made by initMainLayout(int), and it is undone on
     * detach.
     */
    private Unbinder hostUnbinder;

    public CommonDrawerFilterWidget(Context context) {
        this(context, null);
    }

    public CommonDrawerFilterWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonDrawerFilterWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.common_layout_filter_drawer, this);
        DrawerLayout drawerLayout = findViewById(R.id.common_filter_main);
        // Inflated without attaching; addView below gives it its own drawer layout params.
        View drawer = LayoutInflater.from(context).inflate(R.layout.common_layout_filter_drawer_right, drawerLayout, false);
        drawer.setBackgroundColor(Color.WHITE);
        // A clickable panel consumes touches itself, so taps on empty drawer space don't reach the
        // page beneath it.
        drawer.setClickable(true);
        // Converts 300 dp to pixels, so at density 3 the drawer is 900 px wide.
        int width = (int) (300 * getResources().getDisplayMetrics().density);
        // Gravity.END makes this the end-side drawer that openDrawer and closeDrawer address with
        // GravityCompat.END.
        drawerLayout.addView(drawer, new DrawerLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
        ButterKnife.bind(this);
        // The adapter starts with an empty list; rows arrive through build or refreshFilterData.
        adapter = new CommonFilterDrawerAdapter(context, new ArrayList<>());
        drawerRecycleView.setLayoutManager(new LinearLayoutManager(context));
        drawerRecycleView.setAdapter(adapter);
    }

    /**
     * Inflates the page layout into the content area, then binds the host activity's views.
     */
    public CommonDrawerFilterWidget initMainLayout(int layoutId) {
        // Inflated without attaching; setMainView then replaces any earlier page view with it at
        // full size.
        setMainView(LayoutInflater.from(getContext()).inflate(layoutId, flContent, false));
        // The widget's context may wrap the activity, so the wrapper chain is walked; when no
        // activity is found, nothing is bound.
        Activity activity = findActivity(getContext());
        if (activity != null) {
            // The latest binding is kept so that onDetachedFromWindow can unbind it.
            hostUnbinder = ButterKnife.bind(activity);
        }
        return this;
    }

    /**
     * Removing first keeps exactly one page view in flContent. The V2 subclass calls this directly
     * with a view it has already built.
     */
    protected void setMainView(View mainView) {
        flContent.removeAllViews();
        flContent.addView(mainView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public CommonDrawerFilterWidget setPageCode(String pageCode) {
        this.pageCode = pageCode;
        return this;
    }

    public CommonDrawerFilterWidget setFilterDrawerInterface(FilterDrawerInterface filterDrawerInterface) {
        this.filterDrawerInterface = filterDrawerInterface;
        // The interface is also passed on to the adapter, with false; the widget keeps its own
        // copy for the ensure button.
        adapter.setDrawerInterface(filterDrawerInterface, false);
        return this;
    }

    public CommonDrawerFilterWidget setFilterSelectCallback(FilterSelectCallback filterSelectCallback) {
        this.filterSelectCallback = filterSelectCallback;
        return this;
    }

    /**
     * Loads the themes for the page code, then hands the selection to the callback once. Without a
     * page code the callback runs at once.
     */
    public void build(CommonFilterWidget.FilterBuildCallback callback) {
        // Without a page code no request is made, and the callback gets the current selection,
        // which may be empty.
        if (pageCode == null) {
            if (callback != null) {
                callback.onSuccess(getSelectedData());
            }
            return;
        }
        // The repository and the error handler both come from the app component of the application
        // context.
        AppComponent appComponent = ArtUtils.obtainAppComponentFromContext(getContext().getApplicationContext());
        appComponent.repositoryManager()
                .createRetrofitService(CommonService.class)
                .getFilterData(pageCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<FilterTheme>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // A newer build disposes an older request that is still running, so only
                        // the latest response reloads the rows and calls its callback.
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }
                        disposable = d;
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super passes the error to the app's error handler; the callback still
                        // runs with whatever selection the rows already hold.
                        super.onError(t);
                        if (callback != null) {
                            callback.onSuccess(getSelectedData());
                        }
                    }

                    @Override
                    public void onNext(BaseResponse<List<FilterTheme>> response) {
                        // A failed response or null data leaves the current rows in place, but the
                        // callback below still runs.
                        if (response.isSuccess() && response.getData() != null) {
                            List<FilterDrawerBean> list = new ArrayList<>();
                            for (FilterTheme theme : response.getData()) {
                                list.add(new FilterDrawerBean(theme));
                            }
                            // The callback below reads the selection from these newly loaded rows.
                            refreshFilterData(list);
                        }
                        if (callback != null) {
                            callback.onSuccess(getSelectedData());
                        }
                    }
                });
    }

    public void refreshFilterData(List<FilterDrawerBean> dataList) {
        // The getters and isCanFilterLiquidation read the adapter's rows, so the selection
        // reported afterwards comes from the rows passed here.
        adapter.setNewData(dataList);
    }

    public void openDrawer() {
        commonFilterMain.openDrawer(GravityCompat.END);
    }

    public void closeDrawer() {
        commonFilterMain.closeDrawer(GravityCompat.END);
    }

    /**
     * Every chosen entry of every row, in row order.
     */
    public List<FilterSelectedBean> getSelectedListAll() {
        // Rows whose selected list is null, such as after reset, are skipped; no rows give an
        // empty list.
        List<FilterSelectedBean> list = new ArrayList<>();
        for (FilterDrawerBean bean : adapter.getData()) {
            if (bean.getSelectedBeanList() != null) {
                list.addAll(bean.getSelectedBeanList());
            }
        }
        return list;
    }

    /**
     * The selection as request parameters: each code with its values joined by commas, plus
     * "liquidation" ("1" with liquidated shops, else "2") when a theme offers that switch.
     */
    public Map<String, String> getSelectedData() {
        // LinkedHashMap keeps codes in first-seen order. Entries (brand, a), (area, x), (brand, b)
        // give {brand=a,b, area=x}, and a value chosen twice appears twice.
        Map<String, String> map = new LinkedHashMap<>();
        for (FilterSelectedBean bean : getSelectedListAll()) {
            String old = map.get(bean.getCode());
            map.put(bean.getCode(), old == null ? bean.getValue() : old + "," + bean.getValue());
        }
        // This is put last, so it overrides any selected entry whose code is also "liquidation".
        if (isCanFilterLiquidation()) {
            map.put("liquidation", adapter.isLiquidationCheck() ? "1" : "2");
        }
        return map;
    }

    /**
     * Whether any loaded theme offers the liquidated-shops switch.
     */
    public boolean isCanFilterLiquidation() {
        // Stops at the first row that offers the switch; with no rows the result is false.
        for (FilterDrawerBean bean : adapter.getData()) {
            if (bean.getFilterTheme().getCanFilterLiquidation()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops a chosen entry (a chip the user removed) from its row and unmarks its item.
     */
    public void removeFlexFilter(FilterSelectedBean selected) {
        // selected must not be null. Every row is searched, so a matching entry is dropped from
        // each row that holds it, not only the first.
        for (FilterDrawerBean bean : adapter.getData()) {
            List<FilterSelectedBean> list = bean.getSelectedBeanList();
            if (list == null) {
                continue;
            }
            // The iterator's remove keeps the loop valid while deleting, so duplicates within one
            // row are all removed.
            Iterator<FilterSelectedBean> iterator = list.iterator();
            boolean removed = false;
            while (iterator.hasNext()) {
                FilterSelectedBean item = iterator.next();
                if (equal(item.getCode(), selected.getCode()) && equal(item.getValue(), selected.getValue())) {
                    iterator.remove();
                    removed = true;
                }
            }
            if (removed) {
                // Unmarks, at every level of that row's items, each item whose code equals the
                // removed value.
                unselect(bean.getFilterTheme().getList(), selected.getValue());
            }
        }
        // Redraws all rows even when nothing matched.
        adapter.notifyDataSetChanged();
    }

    void onViewClicked(View view) {
        int id = view.getId();
        // On reset, rows with null lists report nothing and every item at every level is unmarked,
        // while the drawer stays open.
        if (id == R.id.tv_drawer_reset) {
            for (FilterDrawerBean bean : adapter.getData()) {
                bean.setSelectedBeanList(null);
                unselect(bean.getFilterTheme().getList(), null);
            }
            adapter.notifyDataSetChanged();
        } else if (id == R.id.tv_drawer_ensure) {
            closeDrawer();
            if (filterDrawerInterface != null) {
                filterDrawerInterface.filterSelectedCallback(getSelectedListAll());
            }
            if (filterSelectCallback != null) {
                filterSelectCallback.onFilterSelect(getSelectedData());
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Disposing stops a pending build from reloading rows or calling its callback after the
        // view is gone.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (hostUnbinder != null) {
            hostUnbinder.unbind();
            // Cleared so that a later detach doesn't unbind the same binding twice.
            hostUnbinder = null;
        }
    }

    /**
     * Unmarks the items (and their children) whose code is the value; a null value unmarks all.
     */
    private static void unselect(List<FilterItemBean> items, String value) {
        // Recursion stops at a missing list and otherwise descends depth first through
        // getNextLevel.
        if (items == null) {
            return;
        }
        for (FilterItemBean item : items) {
            // A null value matches every item; otherwise only items whose code equals the value
            // match.
            if (value == null || value.equals(item.getCode())) {
                item.setSelected(false);
            }
            unselect(item.getNextLevel(), value);
        }
    }

    private static boolean equal(String a, String b) {
        // Null-safe comparison: two nulls are equal, but null and a string are not.
        return a == null ? b == null : a.equals(b);
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers through getBaseContext until an Activity appears; an
        // application context ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
