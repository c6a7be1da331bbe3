/*
 * Builds a reservation-order management screen. It posts the organization id from the host
 * activity's intent to the reservation-title endpoint and turns each returned entry into a tab
 * backed by a ReservationItemFragment for that status. A search icon swaps the title bar for a
 * search box. Starting a search, submitting a keyword and cancelling are each broadcast on
 * EventBus with the selected tab's status, and the child pages do the filtering. Submitted
 * keywords are added to a history list persisted through SharedPreferenceUtil, and an
 * RvUploadDetailEvent reloads the tabs and their counts.
 */
package com.bridetia.appjia.framents;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.quarilor.commonbase.base.TabPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ReservationTitleBean;
import com.bridetia.appjia.model.SearchHistory;
import com.bridetia.appjia.model.event.ReservationSearchCancleEvent;
import com.bridetia.appjia.model.event.ReservationSearchEvent;
import com.bridetia.appjia.model.event.RvUploadDetailEvent;
import com.bridetia.appjia.network.API;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class ReservationManageFragment extends BaseFragment {

    private static final String TAG = ReservationManageFragment.class.getSimpleName();
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;

    @BindView(R.id.title_parent)
    LinearLayout title_parent;

    @BindView(R.id.resource_et_Search)
    EditText resourceEtSearch;
    @BindView(R.id.cancel)
    Button cancel;

    @BindView(R.id.frg_rv_mg_tab)
    TabLayout frg_rv_mg_tab;
    @BindView(R.id.frg_rv_mg_pg)
    ViewPager frg_rv_mg_pg;

    private boolean isSearch;
    /**
     * Cached search history. It stays null until isKeyExist loads it, and isKeyExist must run
     * before anything is added.
     */
    private List<SearchHistory> historyList;
    private boolean isResearch;
    private InputMethodManager imm;

    /**
     * Organization id read from the host activity's intent. It is sent in the title request and
     * passed to every child page.
     */
    private String orgId;
    /**
     * Server-supplied tab entries in tab order, so a tab position indexes straight into this list
     * to find its status. It is null until the first successful response.
     */
    private List<ReservationTitleBean> titleBeanList;

    @Override
    protected int getInflateLayout() {
        return R.layout.fragment_reservation_mg;
    }

    @Override
    protected void setUpView(View view) {
        // The fragment registers here and unregisters in onDestroyView, so events reach it only
        // while its views exist.
        EventBus.getDefault().register(this);
        orgId = getActivity().getIntent().getStringExtra("orgId");
        imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        tvTitle.setText("预约单管理");
        resourceEtSearch.setHint("搜索预约单号、承运人、承运人手机号");
        resourceEtSearch.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.common_color_bg));
        ibSetting.setImageResource(R.mipmap.icon_search_c);
        ibSetting.setVisibility(View.VISIBLE);
        ibSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search needs a status from the selected tab, so it does nothing until the tab
                // list has loaded with at least one entry.
                if (titleBeanList == null || titleBeanList.isEmpty()) return;
                isSearch = true;
                title_parent.setVisibility(View.GONE);
                resourceEtSearch.setVisibility(View.VISIBLE);

                resourceEtSearch.setFocusable(true);
                resourceEtSearch.requestFocus();
                resourceEtSearch.setFocusableInTouchMode(true);
                resourceEtSearch.setSelection(0);
                resourceEtSearch.setCursorVisible(true);
                // Clears any previous keyword so each search session starts empty.
                resourceEtSearch.setText("");
                imm.showSoftInput(resourceEtSearch, InputMethodManager.SHOW_FORCED);
                Animation appearAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.animation_in);
                resourceEtSearch.startAnimation(appearAnimation);
                frg_rv_mg_tab.setVisibility(View.GONE);
                // Posted with a null keyword, announcing search mode for the selected tab's status
                // before any keyword is entered.
                EventBus.getDefault().post(new ReservationSearchEvent(titleBeanList.get(frg_rv_mg_tab.getSelectedTabPosition()).status, null));
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isSearch = false;
                title_parent.setVisibility(View.VISIBLE);
                resourceEtSearch.setVisibility(View.GONE);
                // Hides the keyboard that the search icon forced open.
                imm.hideSoftInputFromWindow(resourceEtSearch.getApplicationWindowToken(), 0);
                frg_rv_mg_tab.setVisibility(View.VISIBLE);
                // The status comes from the selected tab position, the same way as when searching,
                // so the cancel goes to the same status the search used.
                EventBus.getDefault().post(new ReservationSearchCancleEvent(titleBeanList.get(frg_rv_mg_tab.getSelectedTabPosition()).status));
            }
        });
        resourceEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts either the keyboard's search action or an Enter key event. Returning
                // true consumes it, and any other action falls through with false.
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // Surrounding spaces are trimmed, so a keyword made only of spaces counts as
                    // empty and gets the toast instead of a search.
                    String keyword = v.getText().toString().trim();
                    if (!TextUtils.isEmpty(keyword)) {
                        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                        // isKeyExist reloads historyList from storage, or creates an empty list
                        // when none is saved, so it must run before the add below. A new keyword
                        // goes to index 0 so the newest comes first, and an exact duplicate is not
                        // stored again.
                        if (!isKeyExist(keyword)) {
                            historyList.add(0, new SearchHistory(keyword));
                            SharedPreferenceUtil.saveList(getContext().getApplicationContext(), historyList, "warehousing_search_hostiry");
                        }
                        EventBus.getDefault().post(new ReservationSearchEvent(titleBeanList.get(frg_rv_mg_tab.getSelectedTabPosition()).status, keyword));
                    } else {
                        Toast.makeText(getContext(), "请输入搜索内容", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
                return false;
            }
        });
        getTabList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Returns whether the stored history already holds an entry whose name equals this key exactly
     * (case-sensitive). As a side effect it replaces historyList with the stored list, or with a
     * new empty list when nothing is stored.
     */
    private boolean isKeyExist(String key) {
        historyList = (List<SearchHistory>) SharedPreferenceUtil.gainList(getContext().getApplicationContext(), "warehousing_search_hostiry");
        if (historyList != null && !historyList.isEmpty()) {
            for (SearchHistory history : historyList) {
                if (history.name.equals(key)) {
                    return true;
                }
            }
            return false;
        } else {
            historyList = new ArrayList<>();
            return false;
        }
    }


    private void getTabList() {
        // The loading dialog is shown and hidden only while the activity exists and is not
        // finishing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<List<ReservationTitleBean>>> type = new TypeToken<ModeBeen<List<ReservationTitleBean>>>() {
        };
        Map<String, String> params = new HashMap<>();
        // The token travels in a request header, while orgId travels in the JSON body.
        params.put("token", UserInfoUtil.getInfoToken(getActivity()));
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("orgId", orgId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString().tag(TAG).headers(params)
                .url(API.APP_API_RESERVATION_TITLE_URL)
                .content(jsonObject.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<ReservationTitleBean>>>(getActivity(), type) {
                    // On failure only the dialog is hidden, and the existing tabs and
                    // titleBeanList stay as they were.
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                    }


                    @Override
                    public void onResponse(ModeBeen<List<ReservationTitleBean>> response, int id) {
                        super.onResponse(response, id);
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (response != null && response.data != null) {
                            // The view binding's unbind nulls the view fields, so a response
                            // arriving after the view is gone stops here.
                            if (frg_rv_mg_tab == null) return;
                            titleBeanList = response.data;
                            if (titleBeanList.size() > 0) {
                                List<String> tabTitle = new ArrayList<>();
                                List<Fragment> fragments = new ArrayList<>();
                                for (ReservationTitleBean titleBean : titleBeanList) {
                                    // The tab label is the title with the count appended directly;
                                    // for example, title "X" and count 3 give "X3".
                                    tabTitle.add(titleBean.title + titleBean.count);
                                    fragments.add(ReservationItemFragment.newInstance(titleBean.status, titleBean.title, orgId));
                                }
                                // Each reload builds a new adapter and new child fragments, which
                                // replace the previous pages.
                                frg_rv_mg_pg.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments, tabTitle));
                                frg_rv_mg_tab.setupWithViewPager(frg_rv_mg_pg);
                                // Deferred with post so the tab views created by
                                // setupWithViewPager are adjusted on a later main-thread pass.
                                frg_rv_mg_tab.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        setIndicator(frg_rv_mg_tab, 15, 15);
                                    }
                                });
                            }
                        }
                    }

                });
    }


    // Gives every tab equal width with the given side margins by reaching into TabLayout's internal tab strip.
    public void setIndicator(TabLayout tabs, int leftDip, int rightDip) {
        // Looks up TabLayout's private slidingTabIndicator field by name on the runtime class.
        // getDeclaredField sees only fields declared on that exact class, so if the field is
        // absent there the method returns early.
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            tabStrip = tabLayout.getDeclaredField("slidingTabIndicator");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        if (tabStrip == null) return;

        tabStrip.setAccessible(true);
        LinearLayout llTab = null;
        try {
            llTab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Dips are converted with the system display metrics; for example, 15 dip at density 2.0
        // becomes 30 px, and the int cast drops any fraction.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, Resources.getSystem().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, Resources.getSystem().getDisplayMetrics());
        for (int i = 0; i < llTab.getChildCount(); i++) {
            View child = llTab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Width 0 with weight 1 splits the strip equally; with 4 tabs, each gets a quarter of
            // the space left after the margins.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }

    /**
     * Runs on the main thread because it rebuilds views, and requesting the titles again refreshes
     * the counts shown in the tab labels.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleRvUploadDetailEvent(RvUploadDetailEvent event) {
        getTabList();
    }
}
