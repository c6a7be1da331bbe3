/*
 * Lists installation workers for one organization, lets the user filter them by keyword, and
 * assigns or reassigns the chosen worker to the record whose id came in the hosting activity's
 * intent. onCreate reads the intent extras, and setUpView wires the title, list and search bar and
 * then runs a first load. Every load goes through queryData, which posts orgId and the current
 * searchWrods and, when asked to start fresh, replaces the list's contents. Tapping a row opens a
 * confirm dialog whose positive button calls pointWorker; on success it sets RESULT_OK and
 * finishes the activity.
 */
package com.bridetia.appjia.framents;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.InstallWaitePointAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.InstallWorker;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.ScrollMuchRecycleView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class InstallWatiePointFragment extends BaseFragment {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.title_view)
    RelativeLayout titleView;
    @BindView(R.id.title_parent)
    LinearLayout titleParent;
    @BindView(R.id.resource_et_Search)
    EditText resourceEtSearch;
    @BindView(R.id.cancel)
    Button cancel;
    @BindView(R.id.recyclerView)
    ScrollMuchRecycleView recyclerView;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.progress)
    ProgressBar progress;

    /**
     * Record being assigned, from the intent's "id" extra; setUpView turns a missing value into an
     * empty string so pointWorker always sends a string for "id".
     */
    private String id;
    /**
     * Organization whose workers are listed; sent as orgId on every query.
     */
    private String orgID;
    /**
     * Makes pointWorker post to the reassign endpoint instead of the assign one; false when the
     * extra is absent.
     */
    private boolean isReAssign;
    /**
     * Number of workers loaded so far: reset to 0 on a fresh query and set to data.size() after a
     * non-empty reply, e.g. 15 after a first reply of 15 workers.
     */
    private int start = 0;
    /**
     * Current keyword; empty means no filter, and the cancel button resets it to empty before
     * reloading.
     */
    private String searchWrods = "";
    private InstallWaitePointAdapter admeasureAdapter;
    /**
     * The one list instance handed to the adapter; queries clear and refill it in place rather
     * than replacing it.
     */
    private List<InstallWorker> data;

    /**
     * Hides the keyboard after a search and forces it open when the search bar appears.
     */
    private InputMethodManager imm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Launch values come from the hosting activity's intent, not fragment arguments, so that
        // activity must be started with these extras.
        imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        id = getActivity().getIntent().getStringExtra("id");
        orgID = getActivity().getIntent().getStringExtra("orgID");
        isReAssign = getActivity().getIntent().getBooleanExtra("isReAssign", false);
    }

    @Override
    protected int getInflateLayout() {
        return R.layout.install_waite_point;
    }

    @Override
    protected void setUpView(View rootView) {
        initTitle();
        // Keeps the keyboard closed when the screen opens; the search button later switches the
        // window to always-visible.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        initRecycleView();
        initSearchBar();
        if (TextUtils.isEmpty(id))
            id = "";
        // Initial load with isFirst true, so start is reset and the list is cleared when the reply
        // arrives.
        queryData(true);
    }

    private void initSearchBar() {

        resourceEtSearch.setHint("搜索安装组长姓名,手机号");
        resourceEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Fires on the keyboard's search action or an Enter key event; event is null for
                // plain IME actions, hence the null check.
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    String keyStr = v.getText().toString().trim();
                    // Blank or whitespace-only input shows a toast and keeps the previous keyword;
                    // in both branches the action is consumed by returning true.
                    if (!TextUtils.isEmpty(keyStr)) {
                        //隐藏键盘
                        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                        //search 的网络请求
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                        searchWrods = keyStr;
                        queryData(true);
                    } else {
                        showMsgToast("请输入搜索内容");
                    }
                    return true;
                }
                // Other editor actions are left to the EditText's default handling.
                return false;
            }
        });
    }

    private void initRecycleView() {
        admeasureAdapter = new InstallWaitePointAdapter();
        data = new ArrayList<>();
        // The adapter and this fragment share the same list, so clearing data also empties what
        // the adapter holds until reflashData is called.
        admeasureAdapter.setData(data);
        admeasureAdapter.setOnAdmeasureListener(new InstallWaitePointAdapter.OnAdmeasureListener() {
            @Override
            public void listener(InstallWorker worker, int position) {
                // Selecting a row only asks for confirmation; the request is sent from the dialog.
                showDialog(worker);
            }
        });
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(admeasureAdapter);
        // Reaching the end of the list sends no request; reloads come only from pull-to-refresh,
        // search or cancel.
        recyclerView.setLoadMoreListener(new ScrollMuchRecycleView.LoadMoreListener() {
            @Override
            public void loadMore() {

            }
        });

        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reloads from the start with whatever keyword is current.
                queryData(true);
            }
        });
    }


    private void initTitle() {
        tvTitle.setText("分配");
        // The right-hand title icon serves as the search button handled in onClick.
        ibSetting.setImageResource(R.mipmap.search_m_n);
        ibSetting.setVisibility(View.VISIBLE);
    }


    private void queryData(final Boolean isFirst) {
        String url = API.APP_API_SEARCH_WORKER;
        // The spinner is shown only while the inherited isFristIn flag is true; both callbacks
        // hide it again.
        if (isFristIn) {
            progress.setVisibility(View.VISIBLE);
        }

        if (isFirst)
            start = 0;

        HashMap<String, String> headers = new HashMap<>();
        // Every request carries the stored user token in a "token" header.
        headers.put("token", UserInfoUtil.getInfoToken(getContext().getApplicationContext()));

        // The anonymous subclass keeps the full generic type ModeBeen<List<InstallWorker>> at
        // runtime, which a class literal cannot express, and it is passed to ObjectCallBack.
        TypeToken<ModeBeen<List<InstallWorker>>> type = new TypeToken<ModeBeen<List<InstallWorker>>>() {
        };
        JSONObject params = new JSONObject();
        try {
            params.put("orgId", orgID);
            params.put("searchWrods", searchWrods);
            // The JSON body is posted as a string with the API's content type, and the reply comes
            // back through the callback below.
            OkHttpUtils.postString().headers(headers).url(url).mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                    .content(params.toString())
                    .build()
                    .execute(new ObjectCallBack<ModeBeen<List<InstallWorker>>>(getActivity(), type) {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            // Views can already be nulled by unbind when a late callback runs, so
                            // each one is checked first.
                            if (progress != null)
                                progress.setVisibility(View.GONE);
                            if (swipe != null) {
                                swipe.setRefreshing(false);
                            }
                        }

                        @Override
                        public void onResponse(ModeBeen<List<InstallWorker>> response, int id) {
                            super.onResponse(response, id);
                            // The list is cleared when the reply arrives, not when the request is
                            // sent, so old rows stay visible while loading and a failed request
                            // leaves them untouched.
                            if (isFirst) {
                                data.clear();
                            }
                            if (response != null) {
                                // Status "1" means success; any other status shows the server's
                                // msg. A null response skips both but still refreshes the adapter
                                // and stops both indicators.
                                if ("1".equals(response.status)) {
                                    List<InstallWorker> users = response.data;
                                    if (users != null && !users.isEmpty()) {
                                        data.addAll(users);
                                        start = data.size();
                                    }
                                } else {
                                    showMsgToast(response.msg);
                                }
                            }
                            // Runs even after an error status, so a fresh query that fails still
                            // shows the list it just cleared.
                            admeasureAdapter.reflashData(data);
                            if (progress != null)
                                progress.setVisibility(View.GONE);
                            if (swipe != null) {
                                swipe.setRefreshing(false);
                            }
                        }
                    });

        } catch (JSONException e) {
            // When building the body fails, no request is sent.
            e.printStackTrace();
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to the inflated root through
        // InstallWatiePointFragment_ViewBinding.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @OnClick({R.id.ib_back, R.id.cancel, R.id.ib_setting})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                getActivity().finish();
                break;
            case R.id.ib_setting:
                // Search mode hides both title containers and shows the search field focused, with
                // the cursor visible and the keyboard forced open.
                titleParent.setVisibility(View.GONE);
                titleView.setVisibility(View.GONE);
                resourceEtSearch.setVisibility(View.VISIBLE);
                resourceEtSearch.setFocusable(true); //设置输入框可聚集
                resourceEtSearch.requestFocus(); //请求焦点
                resourceEtSearch.setFocusableInTouchMode(true); //设置触摸聚焦
                resourceEtSearch.setSelection(0);
                resourceEtSearch.setCursorVisible(true);// 重新显示光标
                // Search mode starts with an empty field and an empty list until a keyword is
                // submitted.
                resourceEtSearch.setText("");
                data.clear();
                admeasureAdapter.reflashData(data);
                imm.showSoftInput(resourceEtSearch, InputMethodManager.SHOW_FORCED);
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                resourceEtSearch.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.animation_in));
                break;
            case R.id.cancel:
                // Cancel clears the keyword and restores the title bar before reloading the
                // unfiltered list.
                searchWrods="";
                titleParent.setVisibility(View.VISIBLE);
                titleView.setVisibility(View.VISIBLE);
                queryData(true);
                break;
        }
    }

    private void showDialog(final InstallWorker worker) {

        // The prompt joins the worker's role name and name, for example role "组长" and name "王"
        // give "确认指派给组长王吗？".
        String content = "确认指派给" + worker.getRoleName() + worker.getName() + "吗？";
        new CommonAlertDialog.Builder(getActivity())
                .setTitle("提示")
                .setMessage(content)
                .setNegativeButton("取消", (popup, position) -> popup.dismiss())
                .setPositiveButton("确认", (popup, position) -> {
                    popup.dismiss();
                    // The popup is dismissed first; only then is the assignment request sent.
                    pointWorker(worker);
                })
                .create()
                .showPopupWindow();
    }

    private void pointWorker(InstallWorker worker) {
        progress.setVisibility(View.VISIBLE);
        // isReAssign alone picks the endpoint; the body is the same for both.
        String url = isReAssign ? API.APP_API_REASSIGN_WORKER : API.APP_API_ASSIGN_WORKER;
        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getContext().getApplicationContext()));

        JSONObject params = new JSONObject();
        try {
            params.put("installationManagerId", worker.getId());
            params.put("installationManagerName", worker.getName());
            params.put("installationManagerPhone", worker.getPhone());
            // id is the record from the intent, or an empty string when none was passed.
            params.put("id", id);

            // Raw ModeBeen type, since only status and msg are read from this reply.
            TypeToken<ModeBeen> type = new TypeToken<ModeBeen>() {
            };
            OkHttpUtils.postString().headers(headers).url(url).mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                    .content(params.toString())
                    .build()
                    .execute(new ObjectCallBack<ModeBeen>(getActivity(), type) {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            if (null != progress) {
                                progress.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onResponse(ModeBeen response, int id) {
                            super.onResponse(response, id);
                            if (response != null) {
                                if ("1".equals(response.status)) {
                                    // getActivity() is null when the fragment was detached before
                                    // the reply; then neither the toast nor the finish happens.
                                    Activity activity = getActivity();
                                    if (activity != null) {
                                        showMsgToast("指派成功");
                                        // RESULT_OK tells the activity that launched this screen
                                        // that the assignment succeeded.
                                        activity.setResult(Activity.RESULT_OK);
                                        activity.finish();
                                    }
                                } else {
                                    showMsgToast(response.msg);
                                }
                            }
                            if (null != progress) {
                                progress.setVisibility(View.GONE);
                            }
                        }
                    });

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
