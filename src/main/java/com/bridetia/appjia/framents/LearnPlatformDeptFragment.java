/*
 * Shows the department knowledge list. On setup it sets the title, wires up the search controls
 * and the list, then posts a dept-type query to the learning platform list endpoint and fills the
 * RecyclerView from the reply. The same RecyclerView switches between two adapters: the knowledge
 * adapter, and a search-history adapter shown while the search box is open. The three search
 * handlers that start a query put the knowledge adapter back first. The keyword, the list backing
 * the adapter and the paging counters are fields shared by the search handlers and the request
 * callback. Search history is kept as a list in preferences under a fixed key, and each new term
 * is added at the front.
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

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.LearnPlatformCategoryActivity;
import com.bridetia.appjia.adapters.LearnPlatformCategoryAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.SearchHistoryAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.LearnPlatform;
import com.bridetia.appjia.model.LearnPlatformInfo;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.SearchHistory;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/*
* 知识中心_部门知识列表页
* **/
public class LearnPlatformDeptFragment extends BaseFragment{

    /**
     * These fields are filled by the companion view binding when the view is bound, and set back
     * to null when it is unbound.
     */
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

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    private InputMethodManager imm;

    private LearnPlatformCategoryAdapter adapter;

    /**
     * Backing list handed to the adapter in initRecycleView. It is cleared and refilled in place,
     * so the adapter keeps the same instance.
     */
    private List<LearnPlatformInfo> list;
    /**
     * Search term sent as keywords; an empty value means no filter.
     */
    private String keyword = "";
    private boolean isScrolled;
    /**
     * Set to false once start reaches the total reported by the server; each refresh resets it to
     * true.
     */
    private boolean isCanLoadMore = true;
    private boolean mIsRefreshing = false;
    /**
     * Number of items received since the last refresh, compared with the server total to decide
     * whether more pages exist.
     */
    private int start;
    private static final int PAGESIZE = 10;
    private static final String TAG = LearnPlatformDeptFragment.class.getSimpleName();
    private SearchHistoryAdapter historyAdapter;
    /**
     * In-memory copy of the saved search terms, newest first. isKeyExist replaces it with the list
     * read from preferences.
     */
    private List<SearchHistory> historyList;

    @Override
    protected void setUpView(View view) {
        // The title extra may be absent; a missing or empty title falls back to the default text.
        String title = getActivity().getIntent().getStringExtra("title");
        imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Keeps the keyboard from opening when the screen is entered.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        if (TextUtils.isEmpty(title)){
            tvTitle.setText("学习平台");
        }else{
            tvTitle.setText(""+title);
        }
        // initRecycleView must run before the first fetch, because getLearnKnowledgeList calls
        // adapter.reflashData and the adapter is created there.
        initSearch();
        initRecycleView(view);
        getLearnKnowledgeList(true);
    }

    @Override
    protected int getInflateLayout() {
        return R.layout.fragment_learnplatform_dept;
    }

    private void initSearch(){
        ibSetting.setImageResource(R.mipmap.icon_search_c);
        // The search icon is hidden here. Its click handler below swaps the title bar for the
        // search box and shows the history list.
        ibSetting.setVisibility(View.GONE);
        ibSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title_parent.setVisibility(View.GONE);
                resourceEtSearch.setVisibility(View.VISIBLE);
                resourceEtSearch.setFocusable(true);  //设置输入框可聚集
                resourceEtSearch.requestFocus();
                resourceEtSearch.setFocusableInTouchMode(true);   //触摸时也得聚集
                resourceEtSearch.setSelection(0);
                resourceEtSearch.setCursorVisible(true);   //设置输入框中的光标可见
                // The text is cleared and the keyboard forced open so the user can type at once.
                // initSearchBar then replaces the list's adapter with the history adapter.
                resourceEtSearch.setText("");
                imm.showSoftInput(resourceEtSearch, InputMethodManager.SHOW_FORCED);
                resourceEtSearch.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.animation_in));
                initSearchBar();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title_parent.setVisibility(View.VISIBLE);
                resourceEtSearch.setVisibility(View.GONE);
                imm.hideSoftInputFromWindow(resourceEtSearch.getApplicationWindowToken(),0);
                // Closing search drops the keyword, restores the knowledge adapter and reloads the
                // unfiltered list from the first page.
                keyword = "";
                recyclerview.setAdapter(adapter);
                getLearnKnowledgeList(true);
            }
        });
        resourceEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int i, KeyEvent keyEvent) {
                // Reacts to both the keyboard's search action and a hardware Enter key. keyEvent
                // is null for a pure IME action, hence the null check.
                if (i == EditorInfo.IME_ACTION_SEARCH
                        || (keyEvent != null && keyEvent.getKeyCode() ==
                        KeyEvent.KEYCODE_ENTER)) {
                    String text = v.getText().toString().trim();
                    if (!TextUtils.isEmpty(text)){
                        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(),0);
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                        // isKeyExist reloads historyList from preferences, so it must run before
                        // the add. A term already saved (exact equals match) is not added again.
                        // Example: with history [a, b], searching c saves [c, a, b], while
                        // searching a saves nothing.
                        if(!isKeyExist(text)){
                            SearchHistory history = new SearchHistory(text);
                            historyList.add(0, history);
                            SharedPreferenceUtil.saveList(getContext().getApplicationContext(), historyList, "warehousing_search_hostiry");
                        }
                        keyword = text;
                        recyclerview.setAdapter(adapter);
                        getLearnKnowledgeList(true);
                    }else{
                        Toast.makeText(getContext(), "请输入搜索内容", Toast.LENGTH_SHORT).show();
                    }

                    // Returning true consumes the action, including the empty-text case that only
                    // shows a toast. Other actions return false and get default handling.
                    return true;
                }
                return false;
            }
        });
    }

    private void initSearchBar(){
        // A new history adapter is built each time the search box opens, and the layout manager is
        // set again with it.
        historyAdapter = new SearchHistoryAdapter();
        recyclerview.setAdapter(historyAdapter);
        MyLinearLayoutManager layoutManager = new MyLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(layoutManager);
        //设置底部搜索历史修改
        List<SearchHistory> list = SharedPreferenceUtil.gainList(getContext().getApplicationContext(), "warehousing_search_hostiry");
        // An existing historyList is reused and refilled rather than replaced; a null list from
        // preferences leaves it empty.
        if(historyList == null){
            historyList = new ArrayList<>();
        }else{
            historyList.clear();
        }
        if(list != null){
            historyList.addAll(list);
        }
        historyAdapter.reflashData(historyList);
        View clearView = LayoutInflater.from(getContext()).inflate(R.layout.search_clear_view, null);
        TextView tv_clear = (TextView) clearView.findViewById(R.id.tv_clear);
        tv_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the saved history key from the app_cache preferences using commit, which
                // writes synchronously, then empties the shown list.
                SharedPreferences sp = getActivity().getSharedPreferences("app_cache", Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = sp.edit();
                edit.remove("warehousing_search_hostiry");
                edit.commit();
                historyList.clear();
                historyAdapter.notifyDataSetChanged();
            }
        });
        historyAdapter.setFooterView(clearView);
        historyAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<SearchHistory>() {
            @Override
            public void OnItemClick(SearchHistory item, int position) {
                // Tapping a saved term runs that search: it fills the box, switches back to the
                // knowledge adapter and reloads from the first page.
                start = 0;
                keyword = item.name;
                resourceEtSearch.setText(""+item.name);
                recyclerview.setAdapter(adapter);
                getLearnKnowledgeList(true);
            }
        });
    }

    private void initRecycleView(View view) {
        list = new ArrayList<>();

        // The adapter receives the same list instance that getLearnKnowledgeList clears and
        // refills.
        adapter = new LearnPlatformCategoryAdapter(getContext());
        adapter.setData(list);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(Object item, int position) {
                LearnPlatformInfo learnInfo = (LearnPlatformInfo) item;
                if(learnInfo != null){
                    Intent intent = new Intent(getContext(), LearnPlatformCategoryActivity.class);
                    // Opens the category screen with the item's name as argument. Because of the
                    // string concatenation, a null name becomes the text null.
                    intent.putExtra("argument",""+learnInfo.getName());
                    startActivity(intent);
                }
            }
        });

        MyLinearLayoutManager layoutManager = new MyLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(layoutManager);
        recyclerview.setAdapter(adapter);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reloads from the first page with the current keyword.
                getLearnKnowledgeList(true);
            }
        });
    }

    /**
     * Reads the saved list and stores it in historyList as a side effect. A null or empty result
     * leaves historyList as a new empty list and returns false.
     */
    private boolean isKeyExist(String key){
        List<SearchHistory> list = SharedPreferenceUtil.gainList(getContext().getApplicationContext(), "warehousing_search_hostiry");
        historyList = list;
        if(historyList == null || historyList.isEmpty()){
            historyList = new ArrayList<>();
            return false;
        }else{
            for(SearchHistory history : historyList){
                if(history.name.equals(key)){
                    return true;
                }
            }
            return false;
        }
    }

    private void getLearnKnowledgeList(boolean isRefresh) {
        // A refresh empties the list and shows it empty at once, and it resets paging. It keeps
        // the same list instance, so the adapter stays attached to it.
        if (isRefresh) {
            if (list == null) {
                list = new ArrayList<>();
            } else {
                list.clear();
            }
            start = 0;
            isCanLoadMore = true;
            adapter.reflashData(list);
        }
        // The loading dialog is shown or hidden only while the host activity is alive, here and in
        // both callbacks.
        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<LearnPlatform>> beanType = new TypeToken<ModeBeen<LearnPlatform>>() {
        };
        Map<String, String> headers = new HashMap<String, String>();
        // The user token goes in a header. The JSON body carries only the data type dept and the
        // keyword, which is empty when none is set.
        headers.put("token", UserInfoUtil.getInfoToken(getContext()));
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("dataType", "dept");
            jsonObject.put("keywords", TextUtils.isEmpty(keyword) ? "" : keyword);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = API.APP_API_LEARNPLATFORM_LIST_URL;
        // The request is tagged with the class's simple name and posted as a raw string body with
        // the protocol's content type. The callback parses the reply into ModeBeen of
        // LearnPlatform using beanType.
        OkHttpUtils.postString().tag(TAG).headers(headers).url(url).content(jsonObject.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build().execute(new ObjectCallBack<ModeBeen<LearnPlatform>>(getActivity(), beanType) {
            @Override
            public void onError(Call call, Exception e, int id) {
                // swipe is null once the views are unbound, so a late reply must not touch it.
                if (swipe != null) {
                    swipe.setRefreshing(false);
                }
                if (getActivity() != null && !getActivity().isFinishing()) {
                    hideLoadingDialog();
                }
            }

            @Override
            public void onResponse(ModeBeen<LearnPlatform> response, int id) {
                super.onResponse(response, id);
                if (swipe != null) {
                    swipe.setRefreshing(false);
                }
                if (response != null && response.data != null) {
                    // A missing or empty page adds no items and leaves start
                    // unchanged.
                    if (response.data.getList() != null && response.data.getList().size() > 0) {
                        // A refresh replaces the list contents; otherwise the page is appended
                        // after the items already shown.
                        if (isRefresh) {
                            list.clear();
                            list.addAll(response.data.getList());
                            adapter.reflashData(list);
                        } else {
                            int currentItem = list.size();
                            list.addAll(response.data.getList());
                            adapter.reflashData(list);
                        }
                        // Example: with a total of 25 and pages of 10, 10 and 5, start becomes 10,
                        // 20, then 25. At 25 start meets the total and isCanLoadMore turns false.
                        start += response.data.getList().size();
                        if (start >= response.data.getTotal()) {
                            isCanLoadMore = false;
                        }
                    }
                }
                if (getActivity() != null && !getActivity().isFinishing()) {
                    hideLoadingDialog();
                }
            }
        });
    }
}
