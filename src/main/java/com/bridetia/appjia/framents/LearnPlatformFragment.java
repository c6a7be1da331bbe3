/*
 * Shows a learning-platform screen with a title bar and back button, a three-column grid holding
 * one fixed entry, and a search mode that swaps the same RecyclerView between the grid and a
 * vertical list of saved search history. setUpView wires the back button and title, then
 * initSearch attaches the search, cancel and editor listeners, and initRecycleView builds the grid
 * adapter and layout manager that those listeners later restore. Search history is kept in
 * historyList and persisted through SharedPreferenceUtil under one key, which initSearchBar and
 * isKeyExist both reload from.
 */
package com.bridetia.appjia.framents;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.LearnPlatformDeptActivity;
import com.bridetia.appjia.adapters.LearnPlatformDeptAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.SearchHistoryAdapter;
import com.bridetia.appjia.model.LearnPlatformInfo;
import com.bridetia.appjia.model.SearchHistory;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

public class LearnPlatformFragment extends BaseFragment{
    private static final String TAG = "LearnPlatformFragment";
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
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Backing data for the grid adapter; it holds only the single entry added in initRecycleView.
     */
    private List<LearnPlatformInfo> list;
    private LearnPlatformDeptAdapter adapter;
    private InputMethodManager imm;
    private SearchHistoryAdapter historyAdapter;

    /**
     * One shared instance, so every switch back to the grid reuses the same three-column manager
     * instead of creating a new one.
     */
    private GridLayoutManager gridLayoutManager;
    /**
     * Cleared on cancel and set from a submitted search or a tapped history item.
     */
    private String keyword = "";//搜索关键字
    private boolean isCanLoadMore = true;
    private boolean mIsRefreshing = false;
    private boolean isScrolled;
    /**
     * In-memory copy of the stored history, newest first because new terms are inserted at index
     * 0; isKeyExist replaces it wholesale and initSearchBar refills it in place.
     */
    private List<SearchHistory> historyList;
    private final static int PAGESIZE = 10;
    private int start;

    @Override
    protected int getInflateLayout() {
        return R.layout.fragment_learnplatform;
    }

    @Override
    protected void setUpView(View rootView) {
        // Keeps the keyboard hidden when the screen opens; imm is cached for the search listeners
        // to show and hide it later.
        imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        tvTitle.setText("学习平台");
        // initSearch only attaches listeners that read adapter and gridLayoutManager when clicked,
        // so it can run before initRecycleView creates them.
        initSearch();
        initRecycleView(rootView);
    }

    private void initSearch() {
        ibSetting.setImageResource(R.mipmap.icon_search_c);
        // The search icon is set but the button is hidden, so the search bar opens only if
        // ibSetting is made visible again.
        ibSetting.setVisibility(View.GONE);
        ibSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the title bar, shows an empty focused input and forces the keyboard up,
                // then initSearchBar replaces the grid with the history list.
                title_parent.setVisibility(View.GONE);
                resourceEtSearch.setVisibility(View.VISIBLE);
                resourceEtSearch.setFocusable(true);
                resourceEtSearch.requestFocus();
                resourceEtSearch.setFocusableInTouchMode(true);
                resourceEtSearch.setSelection(0);
                resourceEtSearch.setCursorVisible(true);
                resourceEtSearch.setText("");
                //弹出键盘
                imm.showSoftInput(resourceEtSearch, InputMethodManager.SHOW_FORCED);
                resourceEtSearch.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.animation_in));
                initSearchBar();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving search restores the title bar, hides the keyboard, clears the keyword
                // and puts the grid adapter and its manager back on the RecyclerView.
                title_parent.setVisibility(View.VISIBLE);
                resourceEtSearch.setVisibility(View.GONE);
                imm.hideSoftInputFromWindow(resourceEtSearch.getApplicationWindowToken(), 0);
                keyword = "";
                recyclerview.setAdapter(adapter);
                recyclerview.setLayoutManager(gridLayoutManager);
            }
        });
        resourceEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles both the keyboard's search action and a hardware Enter key; event is
                // null for IME actions, hence the check. Returning true consumes the event, and
                // any other action returns false so default handling continues.
                if ((actionId==EditorInfo.IME_ACTION_SEARCH) ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    String content = v.getText().toString().trim();
                    if (!TextUtils.isEmpty(content)) {
                        imm.hideSoftInputFromWindow(v
                                .getApplicationWindowToken(), 0);// 搜索隐藏键盘
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                        // isKeyExist first reloads historyList from storage, so the term goes to
                        // the front of the stored list rather than a stale copy: with stored
                        // ["a","b"], submitting "c" saves ["c","a","b"], while submitting "a"
                        // saves nothing.
                        if (!isKeyExist(content)) {
                            historyList.add(0, new SearchHistory(content));
                            SharedPreferenceUtil.saveList(getContext().getApplicationContext(), historyList, "warehousing_search_hostiry");//缓存数据到本地
                        }
                        keyword = content;
                        recyclerview.setAdapter(adapter);
                        recyclerview.setLayoutManager(gridLayoutManager);
                    } else {
                        // Input that trims to empty, such as only spaces, is rejected here and the
                        // keyword stays unchanged.
                        Toast.makeText(getContext(), "请输入搜索内容", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
                return false;
            }
        });
    }

    private void initSearchBar() {
        // A fresh history adapter is built each time the search bar opens and shown in a vertical
        // list in place of the grid.
        historyAdapter = new SearchHistoryAdapter();
        recyclerview.setAdapter(historyAdapter);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(manager);
        List<SearchHistory> cacheList = (List<SearchHistory>) SharedPreferenceUtil.gainList(getContext().getApplicationContext(), "warehousing_search_hostiry");//读取本地缓存
        // An existing historyList is cleared and refilled rather than replaced, so the adapter and
        // the clear footer both work on the same list reference.
        if (historyList == null) {
            historyList = new ArrayList<>();
        } else {
            historyList.clear();
        }
        if (cacheList != null) {
            historyList.addAll(cacheList);
        }
        historyAdapter.reflashData(historyList);
        View footView = LayoutInflater.from(getContext()).inflate(
                R.layout.search_clear_view, null);
        TextView tv_clear = (TextView) footView.findViewById(R.id.tv_clear);
        tv_clear.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Clearing removes the history key from the "app_cache" preferences with a
                // synchronous commit, then empties the in-memory list and refreshes the adapter.
                SharedPreferences.Editor et = getActivity().getSharedPreferences("app_cache", Context.MODE_PRIVATE).edit();
                et.remove("warehousing_search_hostiry");
                et.commit();
                historyList.clear();
                historyAdapter.notifyDataSetChanged();
            }
        });
        historyAdapter.setFooterView(footView);
        historyAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<SearchHistory>() {
            @Override
            public void OnItemClick(SearchHistory o, int positon) {
                //搜索内容
                start = 0;
                // Tapping a history entry reuses it as the keyword and echoes it into the input,
                // then returns to the grid; unlike a typed search, it neither changes the stored
                // history nor hides the keyboard.
                keyword = o.name;
                resourceEtSearch.setText("" + o.name);
                recyclerview.setAdapter(adapter);
                recyclerview.setLayoutManager(gridLayoutManager);
            }
        });
    }

    private void initRecycleView(View rootView) {
        list = new ArrayList<>();
        // The grid starts with one fixed entry; tapping a non-null entry opens
        // LearnPlatformDeptActivity with the entry's name passed as the "title" extra.
        LearnPlatformInfo info = new LearnPlatformInfo();
        info.setName("制度文件");
        list.add(info);
        adapter = new LearnPlatformDeptAdapter(getContext());
        adapter.setData(list);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(Object o, int postion) {
                LearnPlatformInfo info = (LearnPlatformInfo) o;
                if (info != null){
                    Intent intent = new Intent(getContext(),LearnPlatformDeptActivity.class);
                    intent.putExtra("title",""+info.getName());
                    startActivity(intent);
                }
            }
        });
        gridLayoutManager = new GridLayoutManager(getContext(), 3);
        recyclerview.setAdapter(adapter);
        recyclerview.setLayoutManager(gridLayoutManager);

        // Pull-to-refresh is disabled, so the SwipeRefreshLayout only wraps the list and never
        // triggers a reload.
        swipe.setEnabled(false);
    }

    /**
     * Returns whether key is already stored, comparing names exactly, with no trimming and
     * case-sensitive. As a side effect it replaces historyList with the stored list, or with a new
     * empty list when nothing is stored, so the caller can add to historyList right after.
     */
    private boolean isKeyExist(String key) {
        historyList = (List<SearchHistory>) SharedPreferenceUtil.gainList(getContext().getApplicationContext(), "warehousing_search_hostiry");
        if (historyList == null || historyList.isEmpty()) {
            historyList = new ArrayList<>();
            return false;
        }
        for (SearchHistory t : historyList) {
            if (t.name.equals(key)) {
                return true;
            }
        }
        return false;
    }
}
