/*
 * Lists repair staff for one repair order and assigns the order to the person the user picks. When
 * the view is set up, the title, search bar and list are prepared and the full staff list is
 * fetched by GET. Submitting a keyword swaps the list to server search results kept in a separate
 * list, and cancel restores the full list; pull-to-refresh reruns whichever query searchKey
 * selects. Tapping a person opens a confirm dialog whose positive button POSTs the assignment, to
 * the reset endpoint with a reason when the launching intent set isReSet. A status of "1" posts an
 * event and finishes the activity.
 */
package com.bridetia.appjia.framents;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.RepairePeopleAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.RepairPeople;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class WaitPointFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.resource_et_Search)
    EditText resourceEtSearch;
    @BindView(R.id.cancel)
    Button cancel;
    @BindView(R.id.title)
    LinearLayout title;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.rela)
    RelativeLayout rela;
    @BindView(R.id.title_view)
    RelativeLayout titleView;
    @BindView(R.id.title_parent)
    LinearLayout titleParent;
    /**
     * Obtained in onCreate and used by the search bar code to force the soft keyboard shut on
     * submit and open when the search field appears.
     */
    private InputMethodManager imm;
    private RepairePeopleAdapter adapter;
    /**
     * The full list from quaryData; dataSearch holds search results. Both are created in
     * initRecycleView and refilled in place by the response callbacks, so data survives a search
     * and cancel can show it again without a request.
     */
    private List<RepairPeople> data;
    private List<RepairPeople> dataSearch;
    /**
     * An empty string means normal mode. It is set only when a non-empty search is submitted and
     * cleared by cancel, and onRefresh uses it to choose between the two queries.
     */
    private String searchKey = "";
    /**
     * id, repairNo and orgId come from intent extras and are null when the extra is absent; id and
     * repairNo go into the assignment body, while orgId picks the organisation whose staff are
     * listed.
     */
    private String id;
    private String repairNo;
    private String orgId;
    private boolean isReSet = false;//是否为重新指派
    private String reSetCode;//重新指派 重置原因

    @Override
    protected int getInflateLayout() {
        return R.layout.wait_point_fragment;
    }

    /**
     * Reads all intent extras here, before the view exists, so initTitle, quaryData and memberSet
     * can use them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);//不自动弹出软键盘
        imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        id = getActivity().getIntent().getStringExtra("id");
        repairNo = getActivity().getIntent().getStringExtra("repairNo");
        orgId = getActivity().getIntent().getStringExtra("orgId");
        isReSet = getActivity().getIntent().getBooleanExtra("isReSet",false);
        reSetCode = getActivity().getIntent().getStringExtra("reSetCode");
    }

    /**
     * Order matters: initRecycleView creates data, dataSearch and the adapter that quaryData's
     * callback fills.
     */
    @Override
    protected void setUpView(View view) {
        initTitle();
        initSearchBar();
        initRecycleView();
        quaryData();
    }

    private void initRecycleView() {
        swipe.setOnRefreshListener(this);
        adapter = new RepairePeopleAdapter();
        data = new ArrayList<>();
        dataSearch = new ArrayList<>();
        adapter.setData(data);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // A tap sends nothing; it only passes the person's name, worker id, mobile and role to the
        // confirmation dialog.
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<RepairPeople>() {
            @Override
            public void OnItemClick(RepairPeople object, int position) {
                showDialog(object.getUserName(), object.getWorkerId(), object.getMobile(), object.getRoleName());
            }
        });
    }

    private void initSearchBar() {
        resourceEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Reacts to the keyboard's search action or a hardware Enter key event; anything
                // else returns false so the field handles it normally.
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    String search = v.getText().toString().trim();
                    // Blank or whitespace-only input leaves searchKey unchanged and shows a toast,
                    // but the event is still consumed by returning true.
                    if (!TextUtils.isEmpty(search)) {
                        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0); //强制隐藏键盘
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                        searchKey = search;
                        searchPeople(search);
                    } else {
                        Toast.makeText(getContext(), "请输入搜索内容", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * The title text differs for a reassignment, and the right-hand icon is turned into a visible
     * search button.
     */
    private void initTitle() {
        if (isReSet){
            tvTitle.setText("重新指派维修人");
        }else {
            tvTitle.setText("指派维修人");
        }
        ibSetting.setImageResource(R.mipmap.search_m_n);
        ibSetting.setVisibility(View.VISIBLE);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // ButterKnife.bind fills the @BindView fields and wires the @OnClick methods to the views
        // of the inflated layout.
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.ib_back)
    public void onClick() {
        getActivity().finish();
    }

    /**
     * Hides both title rows and shows the search field with focus, then forces the keyboard open
     * and plays the entry animation.
     */
    @OnClick(R.id.ib_setting)
    public void onClickSearch() {
        titleParent.setVisibility(View.GONE);
        titleView.setVisibility(View.GONE);
        resourceEtSearch.setVisibility(View.VISIBLE);
        resourceEtSearch.setFocusable(true);
        resourceEtSearch.requestFocus();
        resourceEtSearch.setFocusableInTouchMode(true);
        resourceEtSearch.setSelection(0);
        resourceEtSearch.setCursorVisible(true);
        // The field is cleared on every open, so a previous keyword is never shown again.
        resourceEtSearch.setText("");
        imm.showSoftInput(resourceEtSearch, InputMethodManager.SHOW_FORCED);//强制显示键盘
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);//強制顯示鍵盤
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.animation_in);
        resourceEtSearch.startAnimation(animation);
    }

    /**
     * Shows the title rows again and puts the full list back from memory with no request; clearing
     * searchKey makes the next pull-to-refresh reload the full list.
     */
    @OnClick(R.id.cancel)
    public void onClickBtCancle() {
        titleParent.setVisibility(View.VISIBLE);
        titleView.setVisibility(View.VISIBLE);
        adapter.reflashData(data);
        searchKey = "";
    }

    @Override
    public void onRefresh() {
        if (TextUtils.isEmpty(searchKey)) {
            quaryData();
        } else {
            searchPeople(searchKey);
        }
    }

    //常规查询
    private void quaryData() {
        showLoadingDialog();
        // The organisation id is appended straight after the base URL, using the intent's orgId
        // or, when that is null or empty, the user's stored organisation id, followed by the fixed
        // role parameters; for example an orgId of "12" gives base + "12&role1=0&role2=1".
        String url = API.APP_API_PROJECT_REPAIR_MEMBER_LIST +
                (TextUtils.isEmpty(orgId) ? UserInfoUtil.getInfoOrgId(getContext().getApplicationContext()) : orgId) +
                "&role1=0&role2=1";
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getContext().getApplicationContext()));
        TypeToken<ModeBeen<List<RepairPeople>>> type = new TypeToken<ModeBeen<List<RepairPeople>>>() {
        };
        OkHttpUtils.get().url(url)
                .headers(headers)
                .build().execute(new ObjectCallBack<ModeBeen<List<RepairPeople>>>(getActivity(), type) {
            @Override
            public void onError(Call call, Exception e, int id) {
                // swipe is checked because unbind sets it to null, and the response can arrive
                // after that.
                if (swipe != null)
                    swipe.setRefreshing(false);
                hideLoadingDialog();
            }

            @Override
            public void onResponse(ModeBeen<List<RepairPeople>> response, int id) {
                super.onResponse(response, id);
                // data is cleared even when the response is null, but the adapter is only
                // refreshed when a response object came back.
                data.clear();
                if (response != null) {
                    List<RepairPeople> result = response.data;
                    if (result != null && !result.isEmpty()) {
                        data.addAll(result);
                    }
                    adapter.reflashData(data);
                }
                if (swipe != null)
                    swipe.setRefreshing(false);
                hideLoadingDialog();
            }
        });
    }

    //指派维修
    private void memberSet(String repairerId, String repairerName, String repairerPhone) {

        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getContext()));
        TypeToken<ModeBeen<Object>> type = new TypeToken<ModeBeen<Object>>() {
        };

        // The endpoint depends on isReSet; the body below differs only by the reason field.
        String url = (isReSet ? API.APP_API_PROJECT_REPAIR_MEMBER_RESET :API.APP_API_PROJECT_REPAIR_MEMBER_SET) ;

        // Android's JSONObject.put drops the key when the value is null, so a missing extra is
        // left out of the body instead of being sent as null.
        JSONObject object = new JSONObject();
        try {
            object.put("repairerId", repairerId);
            object.put("repairerName", repairerName);
            object.put("repairerPhone", repairerPhone);
            object.put("repairNo", repairNo);
            object.put("id", id);
            // Only a reassignment carries the reason code taken from the intent.
            if (isReSet){
                object.put("reason", reSetCode);
            }
            OkHttpUtils.postString().url(url)
                    .content(object.toString())
                    .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                    .headers(headers)
                    .build()
                    .execute(new ObjectCallBack<ModeBeen<Object>>(getActivity(), type) {
                        @Override
                        public void onResponse(ModeBeen<Object> response, int id) {
                            super.onResponse(response, id);
                            if (response != null) {
                                // Only a status of "1" counts as success; the integer 257 is
                                // posted on the default EventBus before the activity is closed,
                                // and getActivity is checked because the fragment may already be
                                // detached.
                                if ("1".equals(response.status)) {
                                    showMsgToast("指派成功");
                                    EventBus.getDefault().post(257);
                                    if (getActivity() != null) {
                                        getActivity().finish();
                                    }
                                } else {
                                    // Any other status shows the server's message instead.
                                    showMsgToast(response.msg);
                                }
                            }
                        }

                        @Override
                        public void onError(Call call, Exception e, int id) {
                        }
                    });


        } catch (JSONException e) {
            // A JSON error is only printed, and because the request is built inside the try block,
            // no request is sent in that case.
            e.printStackTrace();
        }
    }

    /**
     * roleName is used only in the message text, so it need not be final like the values the
     * button listener captures.
     */
    private void showDialog(final String userName, final String workerId, final String mobile, String roleName) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("提示");
        builder.setMessage((isReSet ?"是否确认重新指派该维修单给  ":"是否确认指派该维修单给  ") + userName + "  " + roleName);
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                memberSet(workerId, userName, mobile);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog dialog = builder.create();
        // Not cancelable, so the user must pick a button; the negative button simply closes the
        // dialog.
        dialog.setCancelable(false);
        dialog.show();
    }

    //搜索维修人
    private void searchPeople(String key) {
        showLoadingDialog();
        // The search always uses the user's stored organisation id and passes the keyword as the
        // searchString query parameter.
        String url = API.APP_API_PROJECT_REPAIR_SEARCH_MEMBER + UserInfoUtil.getInfoOrgId(getContext().getApplicationContext());
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getContext()));
        TypeToken<ModeBeen<List<RepairPeople>>> type = new TypeToken<ModeBeen<List<RepairPeople>>>() {
        };
        OkHttpUtils.get().url(url)
                .addParams("searchString", key)
                .headers(headers)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<RepairPeople>>>(getActivity(), type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (swipe != null)
                            swipe.setRefreshing(false);
                        hideLoadingDialog();
                    }

                    @Override
                    public void onResponse(ModeBeen<List<RepairPeople>> response, int id) {
                        super.onResponse(response, id);
                        // Results go into dataSearch, leaving data intact for cancel to restore.
                        dataSearch.clear();
                        if (response != null) {
                            List<RepairPeople> result = response.data;
                            if (result != null && !result.isEmpty()) {
                                dataSearch.addAll(result);
                            }
                            adapter.reflashData(dataSearch);
                        }
                        if (swipe != null)
                            swipe.setRefreshing(false);
                        hideLoadingDialog();
                    }
                });
    }
}
