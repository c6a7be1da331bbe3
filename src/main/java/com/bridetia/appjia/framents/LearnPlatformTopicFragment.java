/*
 * Shows a paged list of learning-platform topic entries fetched by JSON POST, with a keyword
 * search and a stored search history. setUpView reads the host intent, wires up the search
 * controls and the list, and then loads the first page. getLearnKnowledgeList is the single
 * loading path: a refresh empties the list and resets the offset, and each response appends its
 * items and advances the offset until the server total is reached. The one RecyclerView switches
 * between the topic adapter and a search-history adapter, and scroll paging runs only while the
 * topic adapter is attached. Search history is read from and written to one SharedPreferenceUtil
 * key by initSearchBar, isKeyExist and the search action.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.PdfActivity;
import com.bridetia.appjia.adapters.LearnPlatformTopicAdapter;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class LearnPlatformTopicFragment extends BaseFragment {

    private static final String TAG = "LearnPlatformTopicFragment";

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


    private String argument;
    private String keyword = "";
    /**
     * Sent as pageSize in each request; paging stops when start reaches the server's total, not
     * when a page comes back short.
     */
    private static final int PAGESIZE = 10;
    private int start; //起始条数
    private boolean isScrolled;
    /**
     * Cleared once start reaches the reported total and set back to true by every refresh; the
     * scroll listener checks it before requesting another page.
     */
    private boolean isCanLoadMore = true;
    /**
     * The same instance is handed to the topic adapter, so clearing or appending here changes what
     * the adapter shows once it is refreshed.
     */
    private List<LearnPlatformInfo> list;


    private InputMethodManager imm;
    private SearchHistoryAdapter historyAdapter;
    /**
     * Stays null until initSearchBar or isKeyExist runs; isKeyExist replaces it with the stored
     * list or a new empty list.
     */
    private List<SearchHistory> historyList;
    private LearnPlatformTopicAdapter adapter;


    @Override
    protected void setUpView(View view) {
        // Both values come from the host activity's intent, not from fragment arguments; argument
        // is sent unchanged in every request.
        argument = getActivity().getIntent().getStringExtra("argument");
        String title = getActivity().getIntent().getStringExtra("title");

        imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // A null or empty title falls back to the fixed default heading.
        if (TextUtils.isEmpty(title)) {
            tvTitle.setText("学习平台");
        } else {
            tvTitle.setText("" + title);
        }

        initSearch();
        // Must run before the first load, because a refreshing load calls reflashData on the
        // adapter that initRecycleView creates.
        initRecycleView(view);

        getLearnKnowledgeList(true);
    }

    private void initSearch() {
        ibSetting.setImageResource(R.mipmap.icon_search_c);
        ibSetting.setVisibility(View.GONE);
        ibSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //开始搜索
                title_parent.setVisibility(View.GONE);
                resourceEtSearch.setVisibility(View.VISIBLE);
                resourceEtSearch.setFocusable(true);
                resourceEtSearch.requestFocus();
                resourceEtSearch.setFocusableInTouchMode(true);
                resourceEtSearch.setSelection(0);
                resourceEtSearch.setCursorVisible(true);

                resourceEtSearch.setText("");
                //打开软键盘
                imm.showSoftInput(resourceEtSearch, InputMethodManager.SHOW_FORCED);
                Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.animation_in);
                resourceEtSearch.startAnimation(animation);

                initSearchBar();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores the title bar, drops the keyword and reloads the first page unfiltered
                // on the topic adapter.
                title_parent.setVisibility(View.VISIBLE);
                resourceEtSearch.setVisibility(View.GONE);
                imm.hideSoftInputFromWindow(resourceEtSearch.getApplicationWindowToken(), 0);
                keyword = "";
                recyclerview.setAdapter(adapter);
                getLearnKnowledgeList(true);

            }
        });

        resourceEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textview, int action, KeyEvent keyevent) {
                // Handles both the IME search action and a hardware Enter; either one is consumed
                // (returns true), even when the text is empty and only the toast is shown.
                if (action == EditorInfo.IME_ACTION_SEARCH
                        || (keyevent != null && keyevent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    String text = textview.getText().toString().trim();
                    if (!TextUtils.isEmpty(text)) {
                        imm.hideSoftInputFromWindow(textview.getApplicationWindowToken(), 0);
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

                        // isKeyExist reloads historyList from storage first, so a new term is put
                        // at the head of the stored list; a term already stored is neither added
                        // again nor moved.
                        if (!isKeyExist(text)) {
                            historyList.add(0, new SearchHistory(text));
                            SharedPreferenceUtil.saveList(getContext().getApplicationContext(), historyList, "warehousing_search_hostiry");
                        }
                        keyword = text;
                        // The history adapter may be showing, so the topic adapter is attached
                        // again before the filtered first page is loaded.
                        recyclerview.setAdapter(adapter);
                        getLearnKnowledgeList(true);
                    } else {
                        Toast.makeText(getContext(), "请输入搜索内容", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
                return false;
            }
        });
    }


    private void initSearchBar() {
        historyAdapter = new SearchHistoryAdapter();
        recyclerview.setAdapter(historyAdapter);
        // Null when nothing has been stored, which leaves historyList empty.
        List<SearchHistory> list = (List<SearchHistory>) SharedPreferenceUtil.gainList(getContext().getApplicationContext(), "warehousing_search_hostiry");
        if (historyList == null) {
            historyList = new ArrayList<>();
        } else {
            // Clearing and refilling keeps one instance, the one passed to the history adapter and
            // cleared by the footer's clear action.
            historyList.clear();
        }
        if (list != null) {
            historyList.addAll(list);
        }
        historyAdapter.reflashData(historyList);

        View footView = LayoutInflater.from(getContext()).inflate(R.layout.search_clear_view, null);
        TextView textView = footView.findViewById(R.id.tv_clear);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the history key from the "app_cache" preferences and empties the shown
                // list.
                SharedPreferences pref = getActivity().getSharedPreferences("app_cache", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.remove("warehousing_search_hostiry");
                editor.commit();
                historyList.clear();
                historyAdapter.notifyDataSetChanged();
            }
        });
        historyAdapter.setFooterView(footView);

        historyAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<SearchHistory>() {
            @Override
            public void OnItemClick(SearchHistory data, int position) {
                // A picked history term is put in the field and searched as the keyword; the
                // stored history order is left unchanged.
                start = 0;
                keyword = data.name;
                resourceEtSearch.setText("" + data.name);
                recyclerview.setAdapter(adapter);
                getLearnKnowledgeList(true);
            }
        });
    }

    private void initRecycleView(View view) {
        list = new ArrayList<>();

        adapter = new LearnPlatformTopicAdapter(getContext());
        adapter.setData(list);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(Object o, int position) {
                LearnPlatformInfo info = (LearnPlatformInfo) o;
                if (info != null) {
                    Intent intent = new Intent(getContext(), PdfActivity.class);
                    // String concatenation means a null url or name reaches PdfActivity as the
                    // text "null" rather than as null.
                    intent.putExtra("url", "" + info.getUrl());
                    intent.putExtra("title", "" + info.getName());
                    startActivity(intent);
                }
            }
        });
        MyLinearLayoutManager llm = new MyLinearLayoutManager(getContext());
        llm.setOrientation(LinearLayoutManager.VERTICAL);

        recyclerview.setLayoutManager(llm);
        recyclerview.setAdapter(adapter);

        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Load the next page once scrolling stops at the end of the results list.
                if (newState != RecyclerView.SCROLL_STATE_IDLE || recyclerView.getAdapter() != adapter
                        || !isCanLoadMore || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
                    return;
                }
                int last = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                // Fires when the last visible position is the final index, e.g. with 10 items
                // loaded, seeing index 9 requests the next page from start 10.
                if (last >= adapter.getItemCount() - 1) {
                    getLearnKnowledgeList(false);
                }
            }
        });

        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reloads from the first page and keeps the current keyword.
                getLearnKnowledgeList(true);
            }
        });
    }


    /**
     * Besides answering the question, it replaces historyList with the stored list (or a new empty
     * list); names are matched exactly and case-sensitively.
     */
    private boolean isKeyExist(String key) {
        historyList = (List<SearchHistory>) SharedPreferenceUtil.gainList(getContext().getApplicationContext(), "warehousing_search_hostiry");
        if (historyList == null || historyList.isEmpty()) {
            historyList = new ArrayList<>();
        } else {
            Iterator<SearchHistory> iterator = historyList.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().name.equals(key)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * With isRefresh true the list, offset and load-more flag are reset and the empty list is
     * shown before the request; with false the next page is appended at the current start offset.
     */
    private void getLearnKnowledgeList(boolean isRefresh) {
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

        showLoadingDialog();
        // The TypeToken carries the full generic type so ObjectCallBack can parse the body into
        // ModeBeen<LearnPlatform>.
        TypeToken<ModeBeen<LearnPlatform>> typeToken = new TypeToken<ModeBeen<LearnPlatform>>() {
        };
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getContext()));

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("dataType", "topic");
            jsonObject.put("argument", argument);
            // A null keyword is sent as an empty string, so the key is always present in the body.
            jsonObject.put("keywords", TextUtils.isEmpty(keyword) ? "" : keyword);
            jsonObject.put("start", start);
            jsonObject.put("pageSize", PAGESIZE);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String url = API.APP_API_LEARNPLATFORM_LIST_URL;
        OkHttpUtils
                .postString()
                .tag(TAG)
                .headers(headers)
                .url(url)
                .content(jsonObject.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<LearnPlatform>>(getActivity(), typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The view fields are nulled when the bindings are cleared, so a response
                        // arriving after that must not touch swipe.
                        if (null != swipe) {
                            swipe.setRefreshing(false);
                        }
                        hideLoadingDialog();
                    }

                    @Override
                    public void onResponse(ModeBeen<LearnPlatform> response, int id) {
                        super.onResponse(response, id);
                        if (null != swipe) {
                            swipe.setRefreshing(false);
                        }
                        if (isRefresh) {
                            // A refresh clears again here so its page replaces anything that was
                            // appended while the request was in flight.
                            list.clear();
                        }
                        if (response != null && response.data != null) {
                            if (response.data.getList() != null && response.data.getList().size() > 0) {
                                list.addAll(response.data.getList());
                                // Worked example with total 23: pages of 10, 10 and 3 move start
                                // to 10, 20, 23, and at 23 >= 23 loading more stops; an empty page
                                // leaves start and the flag unchanged.
                                start += response.data.getList().size();
                                if (start >= response.data.getTotal()) {
                                    isCanLoadMore = false;
                                }
                            }
                            // Runs even when the page is empty, but not when response or its data
                            // is null, in which case the adapter is not refreshed.
                            adapter.reflashData(list);
                        }

                        hideLoadingDialog();
                    }
                });
    }


    @Override
    protected int getInflateLayout() {
        return R.layout.fragment_learnplatform_topic;
    }
}
