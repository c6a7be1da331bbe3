/*
 * Lets the user pick a market manager and a business lead for a sales clue and submit the
 * assignment. Intent extras supply the clue id, an org id and any existing selections. Each row
 * opens SelectionAllocationActivity with its own request code, and onActivityResult stores the
 * returned SelectAllocationData and redraws that row. The confirm button posts both selections as
 * JSON with the user's token. On status 1 it broadcasts UpdateClueHighSeaEvent, brings
 * ClueDetailActivityV2 forward and finishes.
 */
package com.bridetia.appjia.activitys;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.SelectAllocationData;
import com.bridetia.appjia.model.event.UpdateClueHighSeaEvent;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 类描述：市场分配
 */
public class MarketAllocationActivity extends ExtActivity{

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.ib_setting)
    ImageView ibSetting;

    @BindView(R.id.cm_mg) //市场经理
    TextView cmMg;

    @BindView(R.id.cm_bn) //事业负责人
    TextView cmBn;

    /**
     * The org id is only forwarded to the selection screen.
     */
    private String orgId;
    /**
     * Clue id; submission is skipped silently when it is empty.
     */
    private String saleclueId;

    /**
     * Current selections, null while unchosen. At least one must be set to submit, and a missing
     * one is sent as an empty code and name.
     */
    private SelectAllocationData mk_allocationdata;
    private SelectAllocationData bn_allocationdata;
    /**
     * Request codes choose which selection onActivityResult updates and which existing code is
     * sent as selectCode.
     */
    public  static final  int  MK_MG_REQUESTCODE=1;
    public  static final  int  BN_MG_REQUESTCODE=2;

    @Override
    protected int initLayout() {
        return R.layout.activity_market_allocation;
    }

    @Override
    protected void initData() {
        saleclueId=getIntent().getStringExtra("saleclueId");
        orgId=getIntent().getStringExtra("orgId");
        mk_allocationdata=(SelectAllocationData)getIntent().getSerializableExtra("mk_allocationdata");
        bn_allocationdata=(SelectAllocationData)getIntent().getSerializableExtra("bn_allocationdata");
        // The title reads as a reassignment when either selection arrived with the intent.
        tvTitle.setText((mk_allocationdata==null&& bn_allocationdata==null)?"分配市场人员":"重新分配市场人员");
        ibSetting.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.top_icon_confirm));
        ibSetting.setVisibility(View.VISIBLE);
        // A null description shows the not-selected placeholder.
        setJuceValue(cmMg,mk_allocationdata==null?null:mk_allocationdata.description);

        setJuceValue(cmBn,bn_allocationdata==null?null:bn_allocationdata.description);
    }

    /**
     * Each row's text and its surrounding layout open the same picker.
     */
    @OnClick({ R.id.ib_back, R.id.ib_setting, R.id.cm_bn, R.id.cm_bn_lay, R.id.cm_mg, R.id.cm_mg_lay })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                onBackPressed();
                break;

            case R.id.ib_setting:
                doSubmit();
                break;

            case R.id.cm_mg:
            case R.id.cm_mg_lay:
                goSelectAllocaion("type_mk_mg",MK_MG_REQUESTCODE);
                break;

            case R.id.cm_bn:
            case R.id.cm_bn_lay:
                goSelectAllocaion("type_bn_mg",BN_MG_REQUESTCODE);
                break;
        }
    }

    /**
     * 跳到详情页
     */
    private void goDetailIntent() {
        Intent intent = new Intent(this, ClueDetailActivityV2.class);
        // With CLEAR_TOP and SINGLE_TOP, an existing detail instance in the task has the
        // activities above it cleared and receives the intent through onNewIntent instead of being
        // recreated; no extras are sent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    //分配市场
    private void doSubmit(){
        if(TextUtils.isEmpty(saleclueId)) return;

        if(mk_allocationdata==null&& bn_allocationdata==null) {
            ToastUtil.showMessage("请选择市场人员");
            return;
        }

        // The dialog is shown, and later hidden, only while the activity is not finishing.
        if (!this.isFinishing()) showLoadingDialog();

        Map<String,String> headers=new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(this));

        String jsonstring;
        JSONObject object = new JSONObject();
        // If a put throws, the body still goes out with whatever fields were added before the
        // failure.
        try {
            object.put("salecluesId",saleclueId);
            object.put("customerBussinessId",bn_allocationdata==null?"":bn_allocationdata.code);
            object.put("customerBussinessName",bn_allocationdata==null?"":bn_allocationdata.description);
            object.put("customerManagerId",mk_allocationdata==null?"":mk_allocationdata.code);
            object.put("customerManagerName",mk_allocationdata==null?"":mk_allocationdata.description);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        jsonstring=object.toString();
        TypeToken mType = new TypeToken<ModeBeen>() {};
        OkHttpUtils.postString()
                .tag(getClass().getSimpleName())
                .url(API.APP_API_MARKET_ASSIGNMENT)
                .headers(headers)
                .content(jsonstring)
                .mediaType( MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new ObjectCallBack<ModeBeen>(this,mType) {
                    @Override
                    public void onResponse(ModeBeen response, int id) {
                        if(!MarketAllocationActivity.this.isFinishing()) MarketAllocationActivity.this.hideLoadingDialog();
                        super.onResponse(response, id);
                        // Only status "1" counts as success; any other status shows the server's
                        // msg and leaves the screen open.
                        if(response.status.equals("1")) {
                            ToastUtil.showMessage("分配市场人员成功");

                            //刷新状态
                            EventBus.getDefault().post(new UpdateClueHighSeaEvent());

                            //跳到详情页
                            goDetailIntent();

                            // Finishes only after the event is posted and the detail screen is
                            // started.
                            finish();
                          } else ToastUtil.showMessage(response.msg);

                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On failure the dialog is dismissed and a failure message is shown.
                        if(!MarketAllocationActivity.this.isFinishing()) MarketAllocationActivity.this.hideLoadingDialog();
                        ToastUtil.showMessage("分配市场人员失败");
                    }
                });
    }

    /**
     * selectType tells the picker which role to list; selectCode carries the current code only
     * when that slot already holds a selection.
     */
    private void goSelectAllocaion(String selectType,int resetcode){
        Intent intent=new Intent(this,SelectionAllocationActivity.class);
        intent.putExtra("type",selectType);
        intent.putExtra("orgId",orgId);

        if(resetcode==MK_MG_REQUESTCODE && mk_allocationdata!=null)
            intent.putExtra("selectCode",mk_allocationdata.code);
        else if(resetcode==BN_MG_REQUESTCODE&& bn_allocationdata!=null)
            intent.putExtra("selectCode",bn_allocationdata.code);

        startActivityForResult(intent,resetcode);
    }

    /**
     * Renders a selection row. Empty or null text shows the placeholder with tag false, no
     * padding, a white background and no compound drawables. Otherwise it shows the text with tag
     * true, 5dp padding on each side and the bg_btn_white background. The Boolean tag records
     * whether the row holds a value.
     */
    private void setJuceValue(TextView view, String cm_value)
    {
        if(TextUtils.isEmpty(cm_value)) {
            view.setText("未选择");
            view.setTag(false);

            view.setPadding(0,0,0,0);
            view.setBackgroundColor(ContextCompat.getColor(this, R.color.common_color_white));
            view.setCompoundDrawables(null,null,null,null);
        }else {
            view.setText(cm_value);
            view.setTag(true);

            int padingsize=getResources().getDimensionPixelSize(R.dimen.dp_5);
            view.setPadding(padingsize,padingsize,padingsize,padingsize);
            view.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.bg_btn_white));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the previous selection in place.
        if(resultCode!=Activity.RESULT_OK) return;

        if(requestCode==MK_MG_REQUESTCODE)
        {
            // The picker returns its choice in the select_data extra; the field is replaced and
            // the row redrawn from its description.
            mk_allocationdata=(SelectAllocationData) data.getSerializableExtra("select_data");
            setJuceValue(cmMg,mk_allocationdata.description);
        }else if(requestCode==BN_MG_REQUESTCODE)
        {
            bn_allocationdata=(SelectAllocationData) data.getSerializableExtra("select_data");
            setJuceValue(cmBn,bn_allocationdata.description);
        }
    }
}
