/*
 * Shows a screen of ranking tabs: on start it sets the title, fetches the rank types from the
 * server, and builds one TigerlistItemFragment page per returned type, using each type's text as
 * the tab title and passing its code to the page. The pager and tab strip are wired together only
 * after a successful, non-empty response, so an error or empty data leaves the screen with no
 * pages. Once the tabs exist, their spacing is adjusted by reaching into the TabLayout's internal
 * tab container. The back button closes the activity.
 */
package com.bridetia.appjia.activitys.tigerlist;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarilor.commonbase.base.TabStatePagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ExtActivity;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.repair.SelectData;
import com.bridetia.appjia.network.API;
import com.zhy.http.okhttp.OkHttpUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class TigerlistActivity extends ExtActivity {


    /**
     * Filled in by TigerlistActivity_ViewBinding from the activity layout, and set back to null by
     * its unbind.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.frg_rv_mg_tab)
    TabLayout frgRvMgTab;
    @BindView(R.id.frg_rv_mg_pg)
    ViewPager frgRvMgPg;


    @Override
    protected int initLayout() {
        return R.layout.activity_tiger_list;
    }

    @Override
    protected void initData() {
        tvTitle.setText("龙虎榜");
        // Keeps up to four pages on each side of the current one retained rather than destroyed,
        // so switching among nearby tabs keeps their fragments alive.
        frgRvMgPg.setOffscreenPageLimit(4);
        getRankTypeData();
    }


    /**
     * GETs the rank types, and the callback parses them as a ModeBeen holding a list of
     * SelectData. The loading dialog is shown and hidden only while the activity is not finishing.
     */
    private void getRankTypeData() {
        if (!isFinishing()) {
            showLoadingDialog();
        }
        // The anonymous subclass keeps the nested generic type available at runtime, so Gson can
        // parse the body into ModeBeen of List of SelectData.
        TypeToken<ModeBeen<List<SelectData>>> type = new TypeToken<ModeBeen<List<SelectData>>>() {
        };

        OkHttpUtils
                .get()
                .url(API.APP_API_RANKING_RANKTYPE)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<SelectData>>>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<SelectData>> response, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (response != null) {
                            if (response.isSuccess()) {
                                List<SelectData> data = response.data;
                                // Each SelectData yields one page and one title at the same index,
                                // which the adapter pairs by position. For example, three types
                                // give three fragments and three tab titles.
                                if (data != null && data.size() > 0) {
                                    List<Fragment> fragments = new ArrayList<>();
                                    List<String> titleList = new ArrayList<>();
                                    for (SelectData selectData : data) {
                                        titleList.add(selectData.getText());
                                        fragments.add(TigerlistItemFragment.newInstance(selectData.getCode()));
                                    }

                                    // Passing an empty array makes toArray return a new String[]
                                    // sized to the list.
                                    String[] titles = titleList.toArray(new String[]{});
                                    TabStatePagerAdapter tabAdapter = new TabStatePagerAdapter(getSupportFragmentManager(), fragments, titles);
                                    frgRvMgPg.setAdapter(tabAdapter);
                                    // Links the tab strip to the pager so that selecting a tab and
                                    // swiping a page follow each other.
                                    frgRvMgTab.setupWithViewPager(frgRvMgPg);
                                    // Deferred to a later pass of the UI thread, after the tabs
                                    // set up above exist, and gives each tab 10 dp on either side.
                                    frgRvMgTab.post(() -> setTabPadding(frgRvMgTab, 10, 10));
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 使用反射的方式设置tablayout各选项卡的左右间距
     */
    public void setTabPadding(TabLayout tabLayout, int leftDip, int rightDip) {
        Class<?> tabLayoutClass = tabLayout.getClass();
        Field tabStrip = null;
        try {
            // getDeclaredField only sees fields declared on the exact runtime class of the passed
            // TabLayout, not fields it inherits.
            tabStrip = tabLayoutClass.getDeclaredField("slidingTabIndicator");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        tabStrip.setAccessible(true);
        LinearLayout layout = null;
        try {
            layout = (LinearLayout) tabStrip.get(tabLayout);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Converts dp to pixels using the system display metrics; for example, 10 dp at density
        // 3.0 gives 30 px, and the cast drops any fraction.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, Resources.getSystem().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, Resources.getSystem().getDisplayMetrics());

        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Zero width with weight 1 makes every tab take an equal share of the strip. The
            // padding is cleared above, so only these margins separate the tabs.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }

    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        finish();
    }
}
