/*
 * Shows the houses linked to one customer, lets the user tick at most one of them, and posts that
 * choice to change the house tied to a sales clue. initData reads the intent extras: customerId,
 * salecluesId, a preselected houseId, and the isDetail and isDialog flags. onResume then calls
 * getLogList, so the list reloads every time the screen comes back to the front. getLogList
 * replaces the shared list, ticks the row matching houseId again, and shows the add-house icon and
 * the change button according to the button codes the server returns. A row tick or a house
 * created on ClueCreateHouseActivity sets houseId, which changeHouseInfo posts together with
 * salecluesId.
 */
package com.bridetia.appjia.activitys;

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
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class ClueCustomerHouseListActivityV2 extends ExtActivity {

    /**
     * Used as the OkHttp tag on both requests this screen sends.
     */
    private final String TAG = getClass().getSimpleName();
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.nodata)
    TextView nodata;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.change_house)
    Button changeHouse;
    /**
     * The same list instance is given to adapter.setData and later to adapter.reflashData;
     * getLogList clears and refills it in place.
     */
    private List<ClueCustomerHouseListInfo> list;
    private String salecluesId;
    private ClueCustomerHouseAdapter adapter;
    /**
     * Together with isDialog this picks the back action and the action after a successful change.
     * The value read from the extra uses the same default of true.
     */
    private boolean isDetail = true;
    private String customerId;
    private String customerName;
    private String customerPhone;
    private String houseAddress;
    private int mVirtual;
    /**
     * The current selection. It starts from the extra, and is replaced when a row is ticked or
     * when ClueCreateHouseActivity returns a new id. changeHouseInfo refuses to post while it is
     * empty.
     */
    private String houseId;
    private ClueChangeHouseBtnBottomView bottomView;
    private boolean isDialog;

    @Override
    protected int initLayout() {
        return R.layout.activity_clue_customer_house_list;
    }

    @Override
    protected void initData() {
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClueCustomerHouseListActivityV2.this.onBackPressed();
            }
        });
        isDetail = getIntent().getBooleanExtra("isDetail", true);
        salecluesId = getIntent().getStringExtra("salecluesId");
        customerId = getIntent().getStringExtra("customerId");
        customerPhone = getIntent().getStringExtra("customerPhone");
        customerName = getIntent().getStringExtra("customerName");
        // Only forwarded to ClueCreateHouseActivity as its "virtual" extra.
        mVirtual = getIntent().getIntExtra("virtual", 0);
        houseId = getIntent().getStringExtra("houseId");
        isDialog = getIntent().getBooleanExtra("isDialog",false);
        tvTitle.setText("关联房屋");
        initRecycleView();
    }

    @Override
    public void onBackPressed() {
        // When isDetail is true and isDialog is false, back opens the clue detail screen and skips
        // super.onBackPressed(). Every other combination performs the default back.
        if (isDetail) {
            if (isDialog) {
                super.onBackPressed();
            }else {
                goDetailIntent();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs on the first display, after initData, so no separate initial load is
        // needed.
        getLogList(true);
    }

    private void initRecycleView() {
        list = new ArrayList<>();
        adapter = new ClueCustomerHouseAdapter(this);
        adapter.setData(list);

        // Tapping the row body opens the house detail screen for that row's houseId; it does not
        // change the selection.
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ClueCustomerHouseListInfo>() {
            @Override
            public void OnItemClick(ClueCustomerHouseListInfo t, int position) {
                Intent intent = new Intent(ClueCustomerHouseListActivityV2.this, ClueHouseDetailActivity.class);
                intent.putExtra("houseId", t.getHouseId());
                startActivity(intent);
            }
        });

        adapter.setListener(new ClueCustomerHouseAdapter.OnCheckListener() {
            @Override
            public void onCheck(ClueCustomerHouseListInfo info, int position) {
                // The tapped row is flipped first, then checkList clears every other row. houseId
                // and houseAddress change only when the row ends up ticked. For example, tapping B
                // while A is ticked leaves only B ticked with houseId set to B's id. Tapping B
                // again unticks it, but houseId stays B's id.
                info.setCheck(!info.isCheck());
                checkList(info);
                if (info.isCheck()) {
                    houseId = info.getHouseId();
                    houseAddress = info.getAddress();
                }
                adapter.notifyDataSetChanged();
            }
        });
        MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(adapter);
        bottomView = new ClueChangeHouseBtnBottomView(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                , LinearLayout.LayoutParams.WRAP_CONTENT);
        bottomView.setLayoutParams(layoutParams);
        bottomView.btnChangeHouse.setVisibility(View.VISIBLE);
        // Both this bottom-view button and the changeHouse button call the same changeHouseInfo.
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
     * Rows are matched by houseId, not by position, so any row sharing the tapped row's id keeps
     * its current tick state.
     */
    private void checkList(ClueCustomerHouseListInfo info) {
        //整个列表只能选择一个，所以每次点击事件都要遍历一次
        for (ClueCustomerHouseListInfo item : adapter.getListData()) {
            if (!item.getHouseId().equals(info.getHouseId())) {
                item.setCheck(false);
            }
        }
    }

    /**
     * Posts {"customerId": ...} with the login token in the "token" header. The isShowLoading
     * argument is not read; the loading dialog is shown whenever the activity is not finishing.
     */
    private void getLogList(boolean isShowLoading) {

        if (!isFinishing()) {
            showLoadingDialog();
        }
        // Tells ObjectCallBack to parse the body as ModeBeen<ClueCustomerRelativeHouse>, whose
        // data carries both the house rows and the button codes.
        TypeToken resultType = new TypeToken<ModeBeen<ClueCustomerRelativeHouse>>() {
        };

        Map<String, String> headMap = new HashMap<>();
        headMap.put("token", UserInfoUtil.getInfoToken(this));
        JSONObject jsonObject2 = new JSONObject();

        try {
            jsonObject2.put("customerId", customerId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = API.APP_API_CLUE_CUSTOMER_HOUSE_URL;
        OkHttpUtils
                .postString()
                .tag(TAG)
                .headers(headMap)
                .url(url)
                .content(jsonObject2.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<ClueCustomerRelativeHouse>>(this, resultType) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On failure only the dialog is hidden, and the list and views keep what
                        // the last successful load put there.
                        if (!ClueCustomerHouseListActivityV2.this.isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<ClueCustomerRelativeHouse> response, int id) {
                        super.onResponse(response, id);
                        // A missing body or missing data leaves the current list untouched.
                        if (response == null || response.data == null) {
                            if (!ClueCustomerHouseListActivityV2.this.isFinishing()) {
                                hideLoadingDialog();
                            }
                            return;
                        }
                        // The list is cleared before it is refilled, so a reload replaces the rows
                        // rather than appending to them.
                        list.clear();

                        if (response.data.getData() != null && response.data.getData().size() > 0) {
                            list.addAll(response.data.getData());
                        }
                        if (adapter.getListData().size() > 0) {
                            if (nodata != null) {
                                nodata.setVisibility(View.GONE);
                            }
                        } else {
                            if (nodata != null) {
                                nodata.setVisibility(View.VISIBLE);
                            }
                        }
                        // Every row gets the same hidden flag: true when no salecluesId was
                        // passed, false otherwise.
                        if (TextUtils.isEmpty(salecluesId)) {
                            for (ClueCustomerHouseListInfo item : list) {
                                item.setHidden(true);
                            }
                        }else {
                            for (ClueCustomerHouseListInfo item : list) {
                                item.setHidden(false);
                            }
                        }
                        // Ticks the first row whose id equals the current houseId and takes its
                        // address. After a house is created, onActivityResult sets houseId to the
                        // new id, so this reload ticks the new row. If nothing matches,
                        // houseAddress keeps its previous value, which may be null.
                        for (ClueCustomerHouseListInfo listInfo : list) {
                            if (listInfo.getHouseId().equals(houseId)) {
                                listInfo.setCheck(true);
                                houseAddress = listInfo.getAddress();
                                houseId = listInfo.getHouseId();
                                break;
                            }
                        }
                        adapter.reflashData(list);
                        // Sets the base visibility of the change button. The button codes below
                        // can only turn it on, never off.
                        if (isDetail && isDialog) {
                            changeHouse.setVisibility(View.VISIBLE);
                        } else {
                            changeHouse.setVisibility(View.GONE);
                        }
                        if (response.data.getButtons() != null && response.data.getButtons().size() > 0) {
                            for (ButttonBean commonButtonBean : response.data.getButtons()) {
                                //允许添加
                                if (commonButtonBean.code.equals("crm_create_house")) {

                                    ibSetting.setImageResource(R.mipmap.top_icon_addhouse);
                                    ibSetting.setVisibility(View.VISIBLE);
                                    ibSetting.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(ClueCustomerHouseListActivityV2.this, ClueCreateHouseActivity.class);
                                            intent.putExtra("customerPhone", customerPhone);
                                            intent.putExtra("customerId", customerId);
                                            intent.putExtra("customerName", customerName);
                                            intent.putExtra("salecluesId", salecluesId);
                                            intent.putExtra("isrey", true);
                                            intent.putExtra("virtual", mVirtual);
                                            startActivityForResult(intent, 1);
                                        }
                                    });
                                    // With this code, the change button is also shown when the
                                    // screen is in detail mode, a clue id is present and the
                                    // server returned at least one house.
                                    if (isDetail && !TextUtils.isEmpty(salecluesId) && response.data.getData() != null && response.data.getData().size() > 0) {
                                        changeHouse.setVisibility(View.VISIBLE);
                                        adapter.notifyDataSetChanged();
                                    }

                                }
                                if (commonButtonBean.code.equals("crm_change_house")) {
                                    // Unlike the create-house branch, this one does not depend on
                                    // isDetail; a clue id and a non-empty list are enough.
                                    if (!TextUtils.isEmpty(salecluesId) && list.size()>0) {
                                        changeHouse.setVisibility(View.VISIBLE);
                                        adapter.notifyDataSetChanged();
                                    }

                                }
                            }
                        }

                        if (!ClueCustomerHouseListActivityV2.this.isFinishing()) {
                            hideLoadingDialog();
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 comes only from the add-icon launch. A result without data leaves the
        // selection as it was and triggers no reload.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            if (data != null) {
                houseId = data.getStringExtra("houseId");

                getLogList(true);
            }
        }
    }

    /**
     * Posts {"salecluesId", "houseId"} with the token header. Nothing is sent until a house id is
     * known.
     */
    private void changeHouseInfo() {
        if (TextUtils.isEmpty(houseId)) {
            ToastUtil.showMessage("请先选择房屋！");
            return;
        }
        TypeToken resultType = new TypeToken<ModeBeen>() {
        };

        Map<String, String> headMap = new HashMap<>();
        headMap.put("token", UserInfoUtil.getInfoToken(this));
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
        OkHttpUtils
                .postString()
                .tag(TAG)
                .headers(headMap)
                .url(url)
                .content(jsonObject.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen>(this, resultType) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!ClueCustomerHouseListActivityV2.this.isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen response, int id) {
                        super.onResponse(response, id);
                        if (!ClueCustomerHouseListActivityV2.this.isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (response != null) {
                            // The server message is toasted for any non-null response, whatever
                            // its status.
                            ToastUtil.showMessage(response.msg);
                            // Only status "1" in detail mode leaves the screen. With isDialog, the
                            // caller gets RESULT_OK with houseName set from houseAddress and the
                            // chosen houseId. Otherwise the clue detail screen is opened. In both
                            // cases this activity then finishes.
                            if (response.status.equals("1")) {
                                if (isDetail) {
                                    if (isDialog) {
                                        Intent intent = new Intent();
                                        intent.putExtra("houseName", houseAddress);
                                        intent.putExtra("houseId", houseId);
                                        setResult(RESULT_OK, intent);
                                    }else {
                                        goDetailIntent();
                                    }
                                    finish();
                                }
                            }
                        }

                    }
                });
    }

    /**
     * Opens ClueDetailActivityV2 with index 3. Because of CLEAR_TOP and SINGLE_TOP, if that screen
     * is already in the task, the activities above it are cleared and the existing instance
     * receives the intent instead of a new one being created.
     */
    private void goDetailIntent(){
        Intent intent = new Intent(ClueCustomerHouseListActivityV2.this,ClueDetailActivityV2.class);
        intent.putExtra("index",3);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
