/*
 * Repair-bill search screen: the list first shows saved search history with a clear footer, and
 * submitting a keyword from the keyboard or tapping a history row swaps in the bills adapter and
 * requests the first page. queryData posts a JSON body with the keyword, the start offset, the
 * page size and the organisation id, and each reply either replaces or appends rows. start is the
 * paging offset shared by refresh and load-more. History is a list stored under
 * "sp_history_repair" through SharedPreferenceUtil, and a new keyword goes in at the front when it
 * is not already stored.
 */
package com.bridetia.appjia.activitys.repair;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ExtActivity;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.SearchHistoryAdapter;
import com.bridetia.appjia.adapters.SellRepairBillsAdapter2;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.RepairBills;
import com.bridetia.appjia.model.SearchHistory;
import com.bridetia.appjia.model.repair.DataModel;
import com.bridetia.appjia.network.API;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 报修搜索界面
 */
 public class RepairSearchListActivity extends ExtActivity {

  @BindView(R.id.recyclerView)
  LFRecyclerView recyclerView;
  @BindView(R.id.resource_et_Search)
  EditText resourceEtSearch;
  @BindView(R.id.cancel)
  Button cancel;
  private final String TAG = this.getClass().getSimpleName();
  /**
   * Offset of the next page, equal to the number of rows currently loaded after each successful
   * reply.
   */
  private int start;
  private SearchHistoryAdapter historyAdapter;
  /**
   * History shown by historyAdapter; isKeyExist swaps this reference for a freshly loaded list
   * before a new keyword is inserted.
   */
  private List<SearchHistory> historyList;
  /**
   * Search text sent by queryData; empty until a search is submitted or a history row is tapped.
   */
  private String keyword = "";
  /**
   * Sent with every query; it becomes "" when UserInfoUtil has no organisation id stored.
   */
  private String orgId;
  private InputMethodManager imm;

  private SellRepairBillsAdapter2 adapter;
  private String type;
  private static final int PAGESIZE = 10;

  @Override
  protected int initLayout() {
    return R.layout.activity_repair_list_search;
  }

  @Override
  protected void initData() {
    imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

    if (TextUtils.isEmpty(UserInfoUtil.getInfoOrgId(this))) {
      orgId = "";
    } else {
      orgId = UserInfoUtil.getInfoOrgId(this);
    }

    // Order matters: initRecycleView installs the bills adapter and the refresh/load-more
    // listener, then initSearch replaces the adapter with the history list and turns load-more off
    // until a search runs.
    initRecycleView();
    initSearch();
  }

  private void initRecycleView() {
    adapter = new SellRepairBillsAdapter2();
    recyclerView.setAdapter(adapter);
    recyclerView.setLoadMore(true);
    recyclerView.setNoDateShow();
    recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
      @Override
      public void onRefresh() {
        queryData(true);
      }

      @Override
      public void onLoadMore() {
        queryData(false);
      }
    });
  }

  /**
   * isClean true restarts at offset 0 and re-enables load-more, as a pull-to-refresh or a new
   * search needs; false continues from the current start.
   */
  private void queryData(final boolean isClean) {
    if (!isFinishing()) {
      showLoadingDialog();
    }
    if (isClean) {
      start = 0;
      recyclerView.setLoadMore(true);
    }
    // The TypeToken carries the full generic type, which a plain class literal cannot express, so
    // ObjectCallBack can parse the nested reply.
    TypeToken<?> typeToken = new TypeToken<ModeBeen<DataModel<RepairBills>>>() {
    };
    Map<String, String> headerParams = new HashMap<>();
    headerParams.put("token", UserInfoUtil.getInfoToken(this));
    JSONObject object = new JSONObject();
    try {
      object.put("status", "");
      object.put("keyword", TextUtils.isEmpty(keyword) ? "" : keyword);
      object.put("start", start);
      object.put("pageSize", PAGESIZE);
      object.put("projectId", "");
      object.put("orgId", orgId);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    String params = object.toString();
    OkHttpUtils.postString()
      .url(API.APP_API_NEW_REPAIR_LIST)
      .content(params)
      .headers(headerParams)
      .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
      .build()
      .execute(new ObjectCallBack<ModeBeen<DataModel<RepairBills>>>(this, typeToken) {
        @Override
        public void onError(Call call, Exception e, int id) {
          // The null check lets this callback run even after the view field has been cleared.
          if (recyclerView != null) {
            recyclerView.stopRefresh(false);
            recyclerView.stopLoadMore();
          }
          if (!isFinishing()) {
            hideLoadingDialog();
          }
        }

        @Override
        public void onResponse(ModeBeen<DataModel<RepairBills>> response, int id) {
          super.onResponse(response, id);
          if (!isFinishing()) {
            hideLoadingDialog();
          }
          // A failed reply or one without data leaves the rows and start unchanged, but the
          // spinners below are still stopped.
          if (response != null && response.isSuccess() && response.data != null) {
            List<RepairBills> repair = response.data.getList();
            // Replaces or appends based on isClean of the request that produced this reply.
            if (isClean) {
              adapter.reflashData(repair);
              start = repair.size();
            } else {
              adapter.addData(repair);
              start += repair.size();
            }
            // Worked example with 23 total rows and a page size of 10: start goes 10, 20, 23, and
            // the third page turns load-more off.
            // A total of 0 turns load-more off after the first reply.
            if (start >= response.data.getTotal()) {
              recyclerView.setLoadMore(false);
            }
          }
          if (recyclerView != null) {
            recyclerView.stopRefresh(true);
            recyclerView.stopLoadMore();
          }
        }
      });
  }

  private void initSearch() {
    resourceEtSearch.setFocusable(true);
    resourceEtSearch.requestFocus();
    resourceEtSearch.setFocusableInTouchMode(true);
    resourceEtSearch.setSelection(0);
    resourceEtSearch.setCursorVisible(true);
    resourceEtSearch.setText("");
    // Focusing the field and forcing the keyboard open lets the user type right away on entry.
    imm.showSoftInput(resourceEtSearch, InputMethodManager.SHOW_FORCED);

    initSearchBar();
    // Load-more stays off while the history list is shown, so scrolling history never triggers a
    // bills query.
    recyclerView.setLoadMore(false);

    cancel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        finish();
      }
    });

    resourceEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Accepts either the keyboard's search action or a hardware Enter key-down; returning true
        // consumes the event even when the text is blank.
        if (actionId == EditorInfo.IME_ACTION_SEARCH
          || (event != null
          && event.getAction() == KeyEvent.ACTION_DOWN
          && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
          String key = v.getText().toString().trim();
          if (!TextUtils.isEmpty(key)) {
            //隐藏输入法，然后隐藏软键盘
            imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0); //隐藏软键盘
            getWindow().setSoftInputMode(
              WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            // isKeyExist reloads historyList from storage first, so the new key is added to the
            // stored list and the whole list is saved back. Example: stored [a, b], search "c"
            // gives [c, a, b]; searching "a" again leaves the order unchanged.
            if (!isKeyExist(key)) {
              historyList.add(0, new SearchHistory(key));
              SharedPreferenceUtil.saveList(getApplicationContext(), historyList, "sp_history_repair");
            }

            keyword = key;
            // Swaps the history adapter for the bills adapter and drops the history footer before
            // the first query.
            recyclerView.setAdapter(adapter);
            recyclerView.setFooterView(null);
            queryData(true);
          } else {
            Toast.makeText(RepairSearchListActivity.this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
          }
          return true;
        }
        return false;
      }
    });
  }

  private void initSearchBar() {
    //*************** 搜索历史
    historyAdapter = new SearchHistoryAdapter();
    // The history adapter and footer are installed on the same LFRecyclerView that later shows
    // bills; the search paths swap the adapter back.
    recyclerView.setAdapter(historyAdapter);
    List<SearchHistory> strings = SharedPreferenceUtil.gainList(getApplicationContext(), "sp_history_repair");
    if (historyList == null) {
      historyList = new ArrayList<>();
    } else {
      historyList.clear();
    }
    if (strings != null)
      historyList.addAll(strings);
    historyAdapter.reflashData(historyList);

    View footer_search_history = View.inflate(this, R.layout.search_clear_view, null);

    footer_search_history.findViewById(R.id.tv_clear).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
// 清除搜索历史
        SharedPreferences share = getSharedPreferences("app_cache", 0);
        SharedPreferences.Editor editor = share.edit();
        editor.remove("sp_history_repair");
        editor.commit();
        historyList.clear();
        historyAdapter.notifyDataSetChanged();
      }
    });
    recyclerView.setFooterView(footer_search_history);
    historyAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<SearchHistory>() {
      @Override
      public void OnItemClick(SearchHistory model, int position) {
        //历史item事件
        start = 0;
        keyword = model.name;
        resourceEtSearch.setText("" + model.name);
        recyclerView.setAdapter(adapter);
        recyclerView.setFooterView(null);
        queryData(true);
      }
    });
  }

  /**
   * 遍历寻找key值是否已存在
   */
  private boolean isKeyExist(String key) {
    // The match is exact and case-sensitive on the trimmed key. As a side effect, historyList
    // becomes the stored list, or a new empty list when nothing is stored.
    historyList = SharedPreferenceUtil.gainList(getApplicationContext(), "sp_history_repair");
    if (historyList == null || historyList.isEmpty()) {
      historyList = new ArrayList<>();
      return false;
    }
    for (SearchHistory history : historyList) {
      if (history.name.equals(key)) {
        return true;
      }
    }
    return false;
  }
}
