/*
 * Shows the houses linked to one customer, lets the user pick one, and submits it as the house for
 * a sales clue. Each onResume posts the customerId to the house-list endpoint. The response
 * refills the shared list and, according to the returned button codes, shows an add-house icon and
 * the change-house button. Checking a row sets houseId. The change-house button, or a house
 * returned from the create screen, posts salecluesId with houseId. A successful change, or a back
 * press while isDetail is set, returns to the clue detail screen.
 */
package com.bridetia.appjia.activitys;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ClueCustomerHouseAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ButttonBean;
import com.bridetia.appjia.model.ClueCustomerHouseListInfo;
import com.bridetia.appjia.model.ClueCustomerRelativeHouse;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.ClueChangeHouseBtnBottomView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class ClueCustomerHouseListActivity extends ExtActivity {
    /**
     * Used as the OkHttp request tag for both calls made here.
     */
    private final String TAG = getClass().getSimpleName();
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private ClueCustomerHouseAdapter adapter;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.nodata)
    TextView nodata;
    /**
     * The same list instance is handed to the adapter in initRecycleView; getLogList clears and
     * refills it in place and then passes it to reflashData.
     */
    private List<ClueCustomerHouseListInfo> list;
    /**
     * Defaults to true when the extra is absent. It controls both the back-press redirect and
     * whether create permission also reveals the change-house button.
     */
    private boolean isDetail = true;
    private String customerId;
    /**
     * When empty, every loaded row is flagged hidden and the crm_change_house code does not reveal
     * the change-house button.
     */
    private String salecluesId;
    private ClueChangeHouseBtnBottomView bottomView;
    @BindView(R.id.change_house)
    Button changeHouse;
    /**
     * The house to submit. It is set by checking a row or by the create-house result, and cleared
     * by unchecking; changeHouseInfo refuses to post while it is empty.
     */
    private String houseId;
    private String customerName;
    private String customerPhone;
    private int mVirtual;//是否是虚拟

    @Override
    protected int initLayout() {
        return R.layout.activity_clue_customer_house_list;
    }

    @Override
    protected void initData() {
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });
        isDetail = getIntent().getBooleanExtra("isDetail", true);   //从线索详情进来可回到线索详情页面
        salecluesId = getIntent().getStringExtra("salecluesId");   //带回salecluesId可以绑定或者可换房源
        customerId = getIntent().getStringExtra("customerId");   //客户id
        customerPhone = getIntent().getStringExtra("customerPhone");   //客户手机号
        customerName = getIntent().getStringExtra("customerName");   //客户名称
        mVirtual = getIntent().getIntExtra("virtual", 0);
        tvTitle.setText("关联房屋");
        initRecycleView();

    }

    @Override
    public void onBackPressed() {
        // Opens the detail screen first, then super.onBackPressed finishes this one.
        if (isDetail) {
            goDetailIntent();
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including after returning from the create-house screen, so newly
        // added houses appear in the list.
        getLogList(true);//请求关联房屋列表

    }

    private void initRecycleView() {
        list = new ArrayList<>();
        adapter = new ClueCustomerHouseAdapter(this);
        adapter.setData(list);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ClueCustomerHouseListInfo>() {
            @Override
            public void OnItemClick(ClueCustomerHouseListInfo o, int position) {
                Intent intent = new Intent(ClueCustomerHouseListActivity.this, ClueHouseDetailActivity.class);
                intent.putExtra("houseId", o.getHouseId());
                startActivity(intent);
            }
        });
        adapter.setListener(new ClueCustomerHouseAdapter.OnCheckListener() {
            @Override
            public void onCheck(ClueCustomerHouseListInfo info, int position) {
                // The row is toggled first, so checkList and the branch below see its new state.
                // For example, tapping an unchecked row A checks A, unchecks every other row and
                // sets houseId to A's id.
                info.setCheck(!info.isCheck());
                checkList(info);
                // houseId follows the checked row and is cleared when it is unchecked.
                if (info.isCheck()) {
                    houseId = info.getHouseId();

                } else {
                    houseId = null;
                }

                adapter.notifyDataSetChanged();

            }
        });

        MyLinearLayoutManager mLayoutManager = new MyLinearLayoutManager(this);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(mLayoutManager);// 布局管理器。
        recyclerview.setAdapter(adapter);

        // Its change-house button calls the same submit method as the layout's changeHouse button.
        bottomView = new ClueChangeHouseBtnBottomView(ClueCustomerHouseListActivity.this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        bottomView.setLayoutParams(layoutParams);

        bottomView.btnChangeHouse.setVisibility(View.VISIBLE);
        bottomView.btnChangeHouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeHouseInfo();
            }
        });

        changeHouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeHouseInfo();
            }
        });


    }

    /**
     * Keeps at most one row checked: every row whose houseId differs from the given one is
     * unchecked, while the given row keeps the state already set on it.
     */
    private void checkList(ClueCustomerHouseListInfo info) {

        for (ClueCustomerHouseListInfo i : adapter.getListData()) {
            if (!i.getHouseId().equals(info.getHouseId())) {
                i.setCheck(false);
            }
        }
    }

    private void getLogList(boolean isReflash) {
        // The dialog is only shown or hidden while the activity is not finishing, both here and in
        // the callbacks.
        if (!isFinishing()) {
            showLoadingDialog();
        }
        // Tells ObjectCallBack the generic type to parse the response body into.
        TypeToken type = new TypeToken<ModeBeen<ClueCustomerRelativeHouse>>() {
        };
        HashMap<String, String> headers = new HashMap<>();
        String token = UserInfoUtil.getInfoToken(this);
        headers.put("token", token);
        JSONObject jsonObject = new JSONObject();
        try {
            // A JSONException from put is only printed, so the request still goes out with
            // whatever was added.
            jsonObject.put("customerId", customerId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = API.APP_API_CLUE_CUSTOMER_HOUSE_URL;
        OkHttpUtils.postString().tag(TAG).headers(headers).url(url).content(jsonObject.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build().execute(new ObjectCallBack<ModeBeen<ClueCustomerRelativeHouse>>(
                ClueCustomerHouseListActivity.this, type) {

            @Override
            public void onError(Call call, Exception e, int id) {
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
            }

            @Override
            public void onResponse(ModeBeen<ClueCustomerRelativeHouse> response, int id) {
                super.onResponse(response, id);

                // A null response or null data leaves the list, adapter and buttons unchanged;
                // only the dialog is hidden below.
                if (response != null && response.data != null) {

                    // Cleared even when the server returns no rows, so an empty result empties the
                    // screen.
                    list.clear();
                    if (response.data.getData() != null && response.data.getData().size() > 0) {
                        list.addAll(response.data.getData());
                    }

                    // The empty-state text is chosen from the adapter's row count at this point,
                    // before reflashData is called.
                    if (adapter.getListData().size() > 0) {
                        if (nodata != null) {
                            nodata.setVisibility(View.GONE);
                        }
                    } else {
                        if (nodata != null) {
                            nodata.setVisibility(View.VISIBLE);
                        }
                    }

                    // Without a salecluesId every row is flagged hidden, otherwise every row is
                    // flagged visible. The flags are set before reflashData, so the adapter
                    // receives them.
                    if(TextUtils.isEmpty(salecluesId)){
                        for (ClueCustomerHouseListInfo i : list){
                            i.setHidden(true);
                        }
                    }else{
                        for (ClueCustomerHouseListInfo i : list){
                            i.setHidden(false);
                        }
                    }

                    adapter.reflashData(list);
                    // Reset to hidden on each load; only a permitted button code below can show it
                    // again.
                    changeHouse.setVisibility(View.GONE);

                    if (response.data.getButtons() != null && response.data.getButtons().size() > 0) {
                        for (ButttonBean bean : response.data.getButtons()) {

                            // crm_create_house shows the add-house icon, which opens the create
                            // screen with request code 1; onActivityResult matches that code.
                            if (bean.code.equals("crm_create_house")) {
                                ibSetting.setImageResource(R.mipmap.top_icon_addhouse);
                                ibSetting.setVisibility(View.VISIBLE);
                                ibSetting.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent createIntent = new Intent(ClueCustomerHouseListActivity.this, ClueCreateHouseActivity.class);
                                        createIntent.putExtra("customerPhone", customerPhone);
                                        createIntent.putExtra("customerId", customerId);
                                        createIntent.putExtra("customerName", customerName);
                                        createIntent.putExtra("salecluesId", salecluesId);
                                        createIntent.putExtra("isrey", true);   //是从关联房屋页面进来的添加房源
                                        createIntent.putExtra("virtual", mVirtual);
                                        startActivityForResult(createIntent, 1);
                                    }
                                });

                                // With create permission, the change-house button appears only
                                // when the screen was opened from the detail screen and at least
                                // one house exists.
                                if (isDetail) {
                                    if(list.size() > 0){  //有房屋才可关联
                                        changeHouse.setVisibility(View.VISIBLE);
                                        adapter.notifyDataSetChanged();
                                    }

                                }
                            }

                            if (bean.code.equals("crm_change_house")) {    //换房
                                // Shown only when a clue id is known, since the change request
                                // sends salecluesId.
                                if(!TextUtils.isEmpty(salecluesId)){
                                    if(list.size() > 0){    //有房屋才可换房
                                        changeHouse.setVisibility(View.VISIBLE);
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            }
                        }
                    }

                }
                // Hidden after the response is handled, whether or not it carried data.
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the create-house launch. The new house's id is submitted at once,
        // without a row having to be checked.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
            houseId = data.getStringExtra("houseId");
            changeHouseInfo();
        }
    }

    private void changeHouseInfo() {   //换房
        // Blocks submission until a house is chosen. For example, after the checked row is
        // unchecked, houseId is null and only the toast is shown.
        if (TextUtils.isEmpty(houseId)) {
            ToastUtil.showMessage("请先选择房屋！");
            return;
        }

        // The raw ModeBeen type is enough here, because only msg and status are read from the
        // response.
        TypeToken type = new TypeToken<ModeBeen>() {
        };
        final HashMap<String, String> headers = new HashMap<>();
        String token = UserInfoUtil.getInfoToken(this);
        headers.put("token", token);
        if (!isFinishing()) {
            showLoadingDialog();
        }
        String url = API.APP_API_CLUE_HOUSE_CHANGE_URL;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("salecluesId", salecluesId);
            jsonObject.put("houseId", houseId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString().tag(TAG).headers(headers).url(url).content(jsonObject.toString()).mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build()
                .execute(new ObjectCallBack<ModeBeen>(ClueCustomerHouseListActivity.this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (response != null) {


                            // The server message is shown for success and failure alike.
                            ToastUtil.showMessage(response.msg);

                            // Only on status "1" does it return to the detail screen and finish
                            // this one, so Back does not reopen the list.
                            if(response.status.equals("1")){
                                goDetailIntent();
                                finish();
                            }

                        }
                    }
                });
    }

    private void goDetailIntent() {
        Intent intent = new Intent(this, ClueDetailActivityV2.class);
        intent.putExtra("index", 3);   //跳转到关联房屋页去
        // CLEAR_TOP with SINGLE_TOP brings an existing detail screen forward and finishes the
        // activities above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
