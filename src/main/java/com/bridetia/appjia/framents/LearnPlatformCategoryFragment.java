/*
 * Shows a paged list of learning-platform categories for the "argument" extra from the host
 * activity's intent, with keyword search and a saved search history. getLearnKnowledgeList is the
 * single loader: a refresh resets the offset to page one, and a scroll to the bottom appends the
 * next page. Opening search swaps the RecyclerView to a history adapter. Submitting, picking a
 * history entry or cancelling swaps back to the results adapter and reloads page one with the
 * current keyword. The keyword, start offset and isCanLoadMore are shared between the search
 * handlers, the scroll listener and the response callback.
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
import com.bridetia.appjia.activitys.LearnPlatformTopicActivity;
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
import com.zhy.http.okhttp.builder.PostStringBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class LearnPlatformCategoryFragment extends BaseFragment {

	private static final String TAG = LearnPlatformCategoryFragment.class.getSimpleName();

	@BindView(R.id.tv_title)
	TextView tvTitle;
	@BindView(R.id.resource_et_Search)
	EditText resourceEtSearch;
	@BindView(R.id.title_parent)
	LinearLayout title_parent;
	@BindView(R.id.cancel)
	Button cancel;
	@BindView(R.id.recyclerview)
	RecyclerView recyclerview;
	@BindView(R.id.nodata)
	TextView nodata;
	@BindView(R.id.ib_back)
	ImageView ibBack;
	@BindView(R.id.swipe)
	SwipeRefreshLayout swipe;
	@BindView(R.id.ib_setting)
	ImageView ibSetting;

	/**
	 * Empty means no filter. The empty string is sent as keywords in the request body.
	 */
	private String keyword = "";
	/**
	 * Offset of the next page. It grows by the number of items each response returns.
	 */
	private int start;
	private String argument;
	private static final int PAGESIZE = 10;
	private boolean isScrolled;
	/**
	 * Set to false once start reaches the server's total, which stops further scroll-triggered
	 * loads until a refresh resets it.
	 */
	private boolean isCanLoadMore = true;
	private List<SearchHistory> historyList;
	private LearnPlatformCategoryAdapter adapter;
	private SearchHistoryAdapter historyAdapter;
	private InputMethodManager imm;

	@Override
	protected int getInflateLayout() {
		return R.layout.fragment_learnplatform_category;
	}

	@Override
	protected void setUpView(View view) {
		// The same extra is used as the page title and as the "argument" field of every list
		// request.
		argument = getActivity().getIntent().getStringExtra("argument");
		imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);    //资源搜索
		getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		ibBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getActivity().onBackPressed();
			}
		});
		// When the extra is empty, a fixed title is shown instead.
		if(TextUtils.isEmpty(argument)){tvTitle.setText("学习平台");}else {tvTitle.setText(""+argument);}
		initSearch();
		initRecycleView(view);
		getLearnKnowledgeList(true);
	}

	/**搜索框相关*/
	private void initSearch() {
		ibSetting.setImageResource(R.mipmap.icon_search_c);
		ibSetting.setVisibility(View.VISIBLE);
		ibSetting.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opening search hides the title bar, shows the input with keyboard and animation,
				// and replaces the results list with the history list.
				title_parent.setVisibility(View.GONE);
				resourceEtSearch.setVisibility(View.VISIBLE);
				resourceEtSearch.setFocusable(true);
				resourceEtSearch.requestFocus();
				resourceEtSearch.setFocusableInTouchMode(true);
				resourceEtSearch.setSelection(0);
				resourceEtSearch.setCursorVisible(true);
				resourceEtSearch.setText("");
				imm.showSoftInput(resourceEtSearch, InputMethodManager.SHOW_FORCED);
				resourceEtSearch.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.animation_in));
				initSearchBar();//初始化搜索框
			}
		});

		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Cancelling restores the title bar, clears the keyword and reattaches the results
				// adapter before reloading page one unfiltered.
				title_parent.setVisibility(View.VISIBLE);
				resourceEtSearch.setVisibility(View.GONE);
				imm.hideSoftInputFromWindow(resourceEtSearch.getApplicationWindowToken(),0);
				keyword = "";
				recyclerview.setAdapter(adapter);
				getLearnKnowledgeList(true);
			}
		});

		resourceEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Fires on the keyboard's search action or on an Enter key event. Both cases
				// return true so the event is consumed.
				if (actionId ==  EditorInfo.IME_ACTION_SEARCH|| (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
					String inputValue = v.getText().toString().trim();
					if (!TextUtils.isEmpty(inputValue)) {
						imm.hideSoftInputFromWindow(v.getApplicationWindowToken(),0);
						getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
						// isKeyExist reloads historyList from storage, so the new entry is added
						// to the freshly stored list. It goes at index 0, keeping the newest
						// search first, and the list is saved back.
						if (!isKeyExist(inputValue)) {
							historyList.add(0, new SearchHistory(inputValue));
							SharedPreferenceUtil.saveList(getContext().getApplicationContext(), historyList,  "warehousing_search_hostiry");
						}
						keyword = inputValue;
						// The results adapter must be reattached because the history adapter was
						// showing during search.
						recyclerview.setAdapter(adapter);
						getLearnKnowledgeList(true);

					} else {
						// For blank input, nothing is searched and the event is still consumed.
						Toast.makeText(getContext(), "请输入搜索内容" , Toast.LENGTH_SHORT).show();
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
		List<SearchHistory> list = SharedPreferenceUtil.gainList(getContext().getApplicationContext(),
				"warehousing_search_hostiry");
		// The field list is reused when it already exists, so the adapter keeps pointing at the
		// same object after a reload.
		if (historyList == null) {
			historyList = new ArrayList<>();
		} else {
			historyList.clear();
		}
		if (list != null) historyList.addAll(list);

		historyAdapter.reflashData(historyList);
		// A footer placed under the history rows holds the clear action.
		View clearView = LayoutInflater.from(getContext()).inflate(R.layout.search_clear_view, null);
		TextView tvClear = clearView.findViewById(R.id.tv_clear);
		tvClear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Removes the history key from the "app_cache" preferences and empties the
				// in-memory list, so the view updates without a reload.
				SharedPreferences sharedPreferences = getActivity().getSharedPreferences("app_cache", Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = sharedPreferences.edit();
				editor.remove("warehousing_search_hostiry");
				editor.commit();
				historyList.clear();
				historyAdapter.notifyDataSetChanged();
			}
		});
		historyAdapter.setFooterView(clearView);
		historyAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<SearchHistory>() {
			@Override
			public void OnItemClick(SearchHistory info, int position) {
				start = 0;
				// Picking a history entry searches with it directly and mirrors the text into the
				// input box.
				keyword = info.name;
				resourceEtSearch.setText(""+info.name);
				recyclerview.setAdapter(adapter);
				getLearnKnowledgeList(true);
			}
		});
	}

	private void initRecycleView(View view) {
		adapter = new LearnPlatformCategoryAdapter(getContext());
		adapter.setData(null);
		adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener(){
			@Override
			public void OnItemClick(Object info, int position) {
				// Each row opens LearnPlatformTopicActivity, passing the item's id as "argument"
				// and its name as "title".
				LearnPlatformInfo learnPlatformInfo = (LearnPlatformInfo) info;
				if (learnPlatformInfo != null) {
					Intent intent1 = new Intent(getContext(), LearnPlatformTopicActivity.class);
					intent1.putExtra("argument", ""+learnPlatformInfo.getId());
					intent1.putExtra("title", ""+learnPlatformInfo.getName());
					startActivity(intent1);
				}
			}
		});
		final MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(getContext());
		linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
		recyclerview.setLayoutManager(linearLayoutManager);
		recyclerview.setAdapter(adapter);

		swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				getLearnKnowledgeList(true);
			}
		});

		recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
				// Loads more only when scrolling has stopped, the last gesture moved down, the
				// last adapter position is visible and more items remain. For example, with 10
				// items the last visible position 9 plus one equals a count of 10.
				if (newState == RecyclerView.SCROLL_STATE_IDLE
						&& isScrolled
						&& linearLayoutManager.findLastVisibleItemPosition() + 1 == adapter.getItemCount()
						&& isCanLoadMore) {
					getLearnKnowledgeList(false);
				}
			}

			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
				// Any upward or zero scroll clears the flag, so reaching the end by scrolling up
				// does not trigger a load.
				if (dy > 0) {
					isScrolled = true;
				} else {
					isScrolled = false;
				}
			}
		});
	}
	private boolean isKeyExist(String inputValue) {
		// Replaces historyList with the stored list as a side effect. An empty or missing stored
		// list becomes a new empty list.
		historyList = SharedPreferenceUtil.gainList(getContext().getApplicationContext(),  "warehousing_search_hostiry");
		if (historyList == null || historyList.isEmpty()) {
			historyList = new ArrayList<>();
			return false;
		}
		for (SearchHistory info : historyList) {
			if (info.name.equals(inputValue))
				return true;
		}
		return false;
	}

	/**
	 * 资源列表
	 */
	private void getLearnKnowledgeList(final boolean isRefresh) {
		// A refresh restarts at offset 0 and re-enables paging. A load-more keeps the current
		// offset.
		if (isRefresh) {
			start = 0;
			isCanLoadMore = true;
		}
		showLoadingDialog();
		TypeToken<ModeBeen<LearnPlatform>> typeToken = new TypeToken<ModeBeen<LearnPlatform>>() {
		};
		HashMap<String, String> headers = new HashMap<>();
		String token = UserInfoUtil.getInfoToken(getContext());
		headers.put("token", token);
		// Body fields are the category data type, the page argument, the keyword or "", the offset
		// and a page size of 10.
		JSONObject object = new JSONObject();
		try {

			object.put("dataType", "category");
			object.put("argument", argument);
			object.put("keywords", TextUtils.isEmpty(keyword)?"":keyword);
			object.put("start", start);
			object.put("pageSize", PAGESIZE);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		String url = API.APP_API_LEARNPLATFORM_LIST_URL;
		PostStringBuilder postStringBuilder = OkHttpUtils.postString().tag(TAG).headers(headers).url(url);
		PostStringBuilder content = postStringBuilder.content(object.toString());
		content.mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
				.build()
				.execute(new ObjectCallBack<ModeBeen<LearnPlatform>>(getActivity(), typeToken) {

					@Override
					public void onError(Call call, Exception e, int id) {
						// The loading dialog shown above is hidden on both error and response.
						if (swipe != null) swipe.setRefreshing(false);
						hideLoadingDialog();
					}

					@Override
					public void onResponse(ModeBeen<LearnPlatform> mode, int id) {
						super.onResponse(mode, id);
						if (swipe != null) swipe.setRefreshing(false);
						if (mode != null) {
							if (mode.data != null) {
								if (mode.data.getList() != null && mode.data.getList().size() > 0) {
									// Example with a total of 23: responses of 10, 10 and 3 items
									// move start to 10, 20 and 23, and at 23 isCanLoadMore becomes
									// false.
									start += mode.data.getList().size();
									if (start >= mode.data.getTotal()) {
										isCanLoadMore = false;
									}
								}
								// A refresh replaces the adapter's rows. A load-more appends to
								// them.
								if (isRefresh) {
									adapter.getListData().clear();
									adapter.addData(mode.data.getList());
									adapter.notifyDataSetChanged();
								} else {
									if (mode.data.getList() != null) adapter.getListData().addAll(mode.data.getList());
									adapter.notifyDataSetChanged();
								}

								// The empty-state text follows the adapter's row count after every
								// successful response.
								if (adapter.getListData().size() > 0) {
									nodata.setVisibility(View.GONE);
								} else {
									nodata.setVisibility(View.VISIBLE);
								}
							}
						}
						hideLoadingDialog();
					}
				});
	}
}
