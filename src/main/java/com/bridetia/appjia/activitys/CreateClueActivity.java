/*
 * Collects a new sales lead on a form and posts it to the server as JSON. On start it reads the
 * phone, WeChat and type extras from the intent, then loads the store list. The first store
 * becomes the default, which loads that store's public seas and its customer managers,
 * preselecting the signed-in user if that user is listed. Channel and clue-type options are
 * fetched on first tap and shown through one shared picker whose callback writes the choice into
 * field text and view tags; createClue later reads those tags to validate and build the request.
 * Customer manager and community come back through onActivityResult with request codes 10 and
 * 1000.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.quarilor.commonbase.utils.RSAUtils;
import com.quarilor.commonbase.utils.Utils;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.cluemanager.SelecCustomerManagerActivity;
import com.bridetia.appjia.activitys.cluemanager.SelectCommunityActivity;
import com.bridetia.appjia.activitys.cluemanager.UnScreenedClueActivity;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ClueChannelData;
import com.bridetia.appjia.model.CluePublicSeaData;
import com.bridetia.appjia.model.ClueShopChooseData;
import com.bridetia.appjia.model.ClueTypeData;
import com.bridetia.appjia.model.CommunityListBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.PublicSeaBean;
import com.bridetia.appjia.model.SelectAllocationData;
import com.bridetia.appjia.model.SexData;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 创建线索
 */
public class CreateClueActivity extends ExtActivity {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    //客户姓名
    @BindView(R.id.name_edit)
    EditText nameEdit;
    //客户性别
    @BindView(R.id.sex_choose)
    EditText sexChoose;
    //手机号
    @BindView(R.id.phone_edit)
    EditText phoneEdit;
    //微信号
    @BindView(R.id.weixin_edit)
    EditText weixin_edit;

    /**
     * Filled from the "wechatId" intent extra and copied into weixin_edit; createClue reads the
     * edit text, so the user can change it before submitting.
     */
    private String wechatId;
    //渠道来源
    @BindView(R.id.root_choose)
    EditText rootChoose;
    /**
     * Its tag holds the whole ClueChannelSecond picked in picker 5, or null; createClue sends that
     * object's code and description. Choosing a new channel source clears both tag and text.
     */
    @BindView(R.id.app_choose)
    EditText appChoose;
    //所属门店
    @BindView(R.id.shop_choose)
    EditText shopChoose;
    //备注
    @BindView(R.id.content_et)
    EditText contentEt;
    //备注限制
    @BindView(R.id.content_limit)
    TextView contentLimit;
    //发布类型
    @BindView(R.id.type_choose)
    EditText typeChoose;

    /**
     * Shows only the manager's name; the code, name and role actually sent are kept in
     * customerManagerCode, customerManagerName and roleType.
     */
    @BindView(R.id.customer_manager)
    EditText customer_manager;

    /**
     * Hidden when the screen was opened without a phone extra, since the phone cannot be typed in
     * here.
     */
    @BindView(R.id.rll_phone)
    RelativeLayout rll_phone;

    @BindView(R.id.et_community)
    EditText et_community;
    @BindView(R.id.eara_edit)
    EditText eara_edit;

    /**
     * Shows the chosen public sea's name; its id is kept in publicSeaId.
     */
    @BindView(R.id.et_public_sea)
    EditText etPublicSea;
    /**
     * Each entry pairs a display text with the code "m" or "f"; picker 1 puts the code in
     * sexChoose's tag, and that tag is what gets submitted.
     */
    private List<SexData> sexList;

    private int chooseType = 0;

    /**
     * Top level of the channel-source tree from the server; loadRoot pads it so every node has at
     * least one child.
     */
    private List<ClueChannelData> clueChannelDataList;
    /**
     * Parallel to clueChannelDataList: entry i is the child list of top-level item i, so the
     * picker's second column lines up by index.
     */
    private List<List<ClueChannelData>> clueChannelDataSecondList;
    /**
     * Entry [i][j] is the child list of second-level item j under top-level item i, or a one-item
     * blank list, forming the third picker column.
     */
    private List<List<List<ClueChannelData>>> clueChannelDataThirdList;
    private List<ClueShopChooseData> clueShopChooseDataList;
    /**
     * App channels of the deepest real node chosen in picker 2; null until such a node with
     * channels is picked, and it feeds picker 5.
     */
    private List<ClueChannelData.ClueChannelSecond> channelData;
    private int lastRootPosition = -1;
    /**
     * Filled by getPublicSea from each bean's code and text; stays null until the first successful
     * load for a store.
     */
    private List<CluePublicSeaData> cluePublicSeaDataList;
    //限制最大字数
    private final static int limit_count = 200;
    //门店ID
    private String orgId;
    /**
     * Set by loadData when the signed-in user is a manager of the store, by the manager screen's
     * result, and cleared whenever the store changes. Empty strings are sent when none is chosen.
     */
    private String customerManagerCode = "";
    private String roleType = "";
    private String customerManagerName = "";
    /**
     * Empty means no public sea, and createClue then leaves publicSeaId out of the request.
     */
    private String publicSeaId = "";
    private String publicSeaName = "";
    //客户手机号
    private String phone;

    private List<ClueTypeData> clueTypeDataList;

    /**
     * Decides how many columns picker 2 gets; at 3 all three parallel lists are passed.
     */
    private int levelCount = 3;
    private boolean isCustomer = false;
    //线索编码
    private int type;

    /**
     * Set only from a RESULT_OK community pick; sent together with communityName only when
     * non-empty.
     */
    private String communityId = "";
    private String communityName = "";


    @Override
    protected int initLayout() {
        return R.layout.activity_create_clue;
    }

    /**
     * Runs once the views are bound, since it writes into the bound fields and then starts the
     * store load that sets the default store.
     */
    @Override
    protected void initData() {
        //客户电话
        phone = getIntent().getStringExtra("phone");
        // No phone extra means the phone row is hidden; createClue then needs a WeChat id instead.
        if(TextUtils.isEmpty(phone)){
            rll_phone.setVisibility(View.GONE);
        }else {
            rll_phone.setVisibility(View.VISIBLE);
        }
        //微信号
        wechatId = getIntent().getStringExtra("wechatId");
        //线索编码
        type = getIntent().getIntExtra("type", 0);
        tvTitle.setText("创建线索");
        tvRight.setText("取消");
        tvRight.setVisibility(View.VISIBLE);
        phoneEdit.setText(phone);
        weixin_edit.setText(wechatId);
        sexList = new ArrayList<>();
        sexList.add(new SexData("男", "m"));
        sexList.add(new SexData("女", "f"));
        // The watcher only rewrites the counter after each change; for a 15-character remark it
        // shows "15/200".
        contentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                contentLimit.setText(s.length() + "/" + limit_count);
            }
        });
        // Loaded at once so a default store, its public seas and its managers are in place before
        // the user touches the form.
        loadShop();

    }


    /**
     * One handler for every tappable field; text fields open pickers or other screens, and data
     * that is not loaded yet is fetched instead.
     */
    @OnClick({R.id.ib_back, R.id.tv_right, R.id.sex_choose,
            R.id.root_choose,
            R.id.create_btn, R.id.type_choose, R.id.shop_choose,
            R.id.app_choose,
            R.id.customer_manager, R.id.et_community, R.id.rll_community,R.id.et_public_sea,R.id.rll_public_sea,R.id.rll_customer_manager})
    public void onViewClicked(View view) {
        // Hides the soft keyboard if either free-text field has focus, before any picker or screen
        // opens.
        if (nameEdit.isFocused()) {
            hideSoftInput();
        }
        if (contentEt.isFocused()) {
            hideSoftInput();
        }
        switch (view.getId()) {
            //所属门店
            case R.id.shop_choose:
                // If the store list is missing, loadShop only reloads it and does not open the
                // picker, so a second tap is needed.
                if (clueShopChooseDataList != null) {
                    showPickView(4);
                } else {
                    loadShop();
                }
                break;
            //返回
            case R.id.ib_back:
                onBackPressed();
                break;
            case R.id.root_choose:
                // loadRoot opens picker 2 itself once the channel tree arrives.
                if (clueChannelDataList != null) {
                    showPickView(2);
                } else {
                    loadRoot();
                }

                break;
            //取消
            case R.id.tv_right:
                goManageIntent();
                break;
            case R.id.app_choose:
                // The source tag tells two cases apart: a source is picked but has no app
                // channels, or no source is picked yet.
                String tag = (String) rootChoose.getTag();
                if (channelData != null && channelData.size() != 0) {
                    showPickView(5);
                } else {
                    if (!TextUtils.isEmpty(tag)) {
                        ToastUtil.showMessage("无应用渠道");
                    } else {
                        ToastUtil.showMessage("请先选择渠道来源");
                    }
                }

                break;

            //客户性别
            case R.id.sex_choose:
                if (sexList != null) {
                    showPickView(1);
                }
                break;
            case R.id.type_choose:
                // loadClueType opens picker 3 itself after a successful load.
                if (clueTypeDataList != null) {
                    showPickView(3);
                } else {
                    loadClueType();
                }
                break;
            case R.id.create_btn:
                // createClue runs only when Utils.isFastClick() returns true.
                if (Utils.isFastClick()) {
                    createClue();
                }
                break;
            case R.id.customer_manager:
            case R.id.rll_customer_manager:
                // The manager screen needs a store id, so the tap does nothing until loadShop or
                // picker 4 has set orgId.
                if (TextUtils.isEmpty(orgId)) {
                    return;
                }
                Intent intent = new Intent(CreateClueActivity.this, SelecCustomerManagerActivity.class);
                intent.putExtra("orgId", orgId);
                // Request code 10 is handled in onActivityResult, which copies the manager's code,
                // name and role.
                startActivityForResult(intent, 10);
                break;
            case R.id.et_community:
            case R.id.rll_community:
                // Request code 1000 returns a CommunityListBean under the "community" extra.
                startActivityForResult(new Intent(this, SelectCommunityActivity.class), 1000);
                break;
            case R.id.et_public_sea:
            case R.id.rll_public_sea:
                // No reload here: until getPublicSea has answered for the current store, the tap
                // does nothing.
                if (cluePublicSeaDataList != null) {
                    showPickView(6);
                }
                break;
        }
    }

    /**
     * Leaves the screen by one of two routes. With type 1, CreateCluePhoneActivity and this
     * activity are finished. Otherwise UnScreenedClueActivity is started with CLEAR_TOP and
     * SINGLE_TOP, so an instance already in the task comes to the front and activities above it
     * are finished.
     */
    private void goManageIntent() {
        if (type == 1) {
            ActivityUtils.finishActivity(CreateCluePhoneActivity.class);
            finish();
        } else {
            Intent intent1 = new Intent(this, UnScreenedClueActivity.class);
            intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent1);
        }
    }

    /**
     * 创建线索
     */
    private void createClue() {
        // Checks run in order and stop at the first failure with a toast: name, sex, phone or
        // WeChat, channel source, store. Type, app channel, manager, community, area and public
        // sea are optional.
        String cusName = nameEdit.getText().toString();
        if (TextUtils.isEmpty(cusName)) {
            ToastUtil.showMessage("请输入客户姓名");
            return;
        }
        // The sex code is read from the tag set by picker 1, so typed text in this field counts
        // for nothing.
        String sex = (String) sexChoose.getTag();
        if (TextUtils.isEmpty(sex)) {
            ToastUtil.showLongMessage("请选择性别");
            return;
        }

        // The phone comes from the intent extra held in phone, not from phoneEdit, so at least one
        // of that extra and the trimmed WeChat text must be present.
        if (TextUtils.isEmpty(weixin_edit.getText().toString().trim()) && TextUtils.isEmpty(phone)) {
            ToastUtil.showMessage("客户电话和微信号不能同时为空");
            return;
        }
        // The tag is the slash-joined codes from picker 2, for example "a", "a/b" or "a/b/c".
        String channelFrom = (String) rootChoose.getTag();
        if (TextUtils.isEmpty(channelFrom)) {
            ToastUtil.showMessage("请选择渠道来源");
            return;
        }
        if (TextUtils.isEmpty(orgId)) {
            ToastUtil.showMessage("请选择门店");
            return;
        }
        // The app channel is optional; a null tag sends empty channel and channelName.
        ClueChannelData.ClueChannelSecond value = (ClueChannelData.ClueChannelSecond) appChoose.getTag();

        if (!isFinishing()) {
            showLoadingDialog();
        }

        String url = API.APP_API_CREATE_CLUE;
        Map<String, String> headMap = new HashMap<>();
        headMap.put("token", UserInfoUtil.getInfoToken(this));

        JSONObject object = new JSONObject();
        try {
            object.put("customerName", cusName);
            if (!TextUtils.isEmpty(phone)) {
                // The phone is encrypted with RSAUtils before it goes into the body; the WeChat id
                // is sent as typed, after trimming.
                object.put("mobile", RSAUtils.Companion.rsaEncode(phone));
            }
            if (!TextUtils.isEmpty(weixin_edit.getText().toString().trim())) {
                object.put("wechatId", weixin_edit.getText().toString().trim());
            }

            object.put("sex", sex);
            // Splits the source tag into levels: "a/b/c" gives firstSource "a", secondSource "b"
            // and thirdSource "c", while "a" alone sends only firstSource.
            object.put("firstSource", channelFrom.split("/")[0]);
            if (channelFrom.split("/").length == 2) {
                object.put("secondSource", channelFrom.split("/")[1]);
            }
            if (channelFrom.split("/").length == 3) {
                object.put("secondSource", channelFrom.split("/")[1]);
                object.put("thirdSource", channelFrom.split("/")[2]);
            }
            object.put("orgId", orgId);
            object.put("remark", contentEt.getText().toString());
            object.put("customerManagerId", customerManagerCode);
            object.put("customerManager", customerManagerName);
            object.put("roleType", roleType);
            // This is the int field from the intent, because the local TypeToken named type is
            // declared only after the body is built.
            object.put("type", type);
            object.put("channel", value == null ? "" : value.code);
            object.put("channelName", value == null ? "" : value.description);
            if (!TextUtils.isEmpty(communityId)) {
                object.put("communityId", communityId);
                object.put("communityName", communityName);
            }
            if (!TextUtils.isEmpty(eara_edit.getText().toString().trim())) {
                object.put("area",eara_edit.getText().toString().trim());
            }

            if(!TextUtils.isEmpty(publicSeaId)){
                object.put("publicSeaId",publicSeaId);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        TypeToken<ModeBeen> type = new TypeToken<ModeBeen>() {
        };
        // The body is sent as a JSON string with a UTF-8 JSON content type, and the login token
        // goes in the "token" header.
        OkHttpUtils.postString().tag(getClass().getSimpleName()).url(url)
                .headers(headMap)
                .content(object.toString())
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new ObjectCallBack<ModeBeen>(this, type) {
                    @Override
                    public void onResponse(ModeBeen response, int id) {
                        // The dialog is hidden only while the activity is alive, because a
                        // finishing activity cannot safely touch its dialog.
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        super.onResponse(response, id);

                        // Status "1" means the clue was created: the screen returns via
                        // goManageIntent and finishes; any other status shows the server's msg.
                        if (response.status.equals("1")) {
                            ToastUtil.showMessage("线索创建成功");
                            goManageIntent();
                            finish();
                        } else {
                            ToastUtil.showMessage(response.msg);
                        }

                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }
                });
    }


    /**
     * Fetches the channel-source tree, pads it so every node has children, builds the second and
     * third column lists by index, and opens picker 2.
     */
    private void loadRoot() {

        if (!isFinishing()) {
            showLoadingDialog();
        }

        String url = API.APP_API_CLUE_CHANNEL;
        Map<String, String> headMap = new HashMap<>();
        headMap.put("token", UserInfoUtil.getInfoToken(this));

        TypeToken<ModeBeen<List<ClueChannelData>>> type = new TypeToken<ModeBeen<List<ClueChannelData>>>() {
        };
        OkHttpUtils.get().headers(headMap).url(url).build()
                .execute(new ObjectCallBack<ModeBeen<List<ClueChannelData>>>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<ClueChannelData>> response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        // A null response ends here after the dialog is hidden, leaving any
                        // earlier tree in place.
                        if (response == null) return;
                        if (response.status.equals("1")) {
                            //构造数据
                            if (clueChannelDataList == null) {
                                clueChannelDataList = new ArrayList<>();
                            }

                            clueChannelDataList.clear();
                            // The field now points at the server's list, so the padding below
                            // changes the response data itself.
                            clueChannelDataList = response.data;

                            clueChannelDataSecondList = new ArrayList<>();
                            clueChannelDataThirdList = new ArrayList<>();
                            //渠道进行处理
                            for (int i = 0; i < clueChannelDataList.size(); i++) {
                                if (clueChannelDataList.get(i).appSource.size() > 0) {
                                    for (int j = 0; j < clueChannelDataList.get(i).appSource.size(); j++) {
                                        if (clueChannelDataList.get(i).appSource.get(j).appSource.isEmpty()) {
                                            clueChannelDataList.get(i).appSource.get(j).appSource.add(new ClueChannelData());
                                        }
                                    }
                                } else {
                                    clueChannelDataList.get(i).appSource.add(new ClueChannelData());
                                }
                            }

                            // Builds the column lists in the same order as the top level: the
                            // second list reuses each item's child list, and the third list reuses
                            // each grandchild list or wraps a blank item in a new one-element
                            // list.
                            for (ClueChannelData d1 : clueChannelDataList) {
                                clueChannelDataSecondList.add(d1.appSource);
                                List<List<ClueChannelData>> channelData = new ArrayList<>();
                                for (ClueChannelData d2 : d1.appSource) {

                                    if (d2.appSource == null || d2.appSource.size() == 0) {
                                        List<ClueChannelData> listChannel = new ArrayList<>();
                                        listChannel.add(new ClueChannelData());
                                        channelData.add(listChannel);//在这里还必须在嵌套一层
                                    } else {
                                        channelData.add(d2.appSource);
                                    }
                                }
                                clueChannelDataThirdList.add(channelData);
                            }
                            // Opens the picker right away, so the tap that caused the load also
                            // shows the choices.
                            showPickView(2);
                        } else {
                            Toast.makeText(CreateClueActivity.this, response.msg, Toast.LENGTH_SHORT).show();
                        }


                    }
                });
    }


    /**
     * Fetches clue types into clueTypeDataList and opens picker 3; on a status other than "1" the
     * server's msg is shown.
     */
    private void loadClueType() {
        if (!isFinishing()) {
            showLoadingDialog();
        }

        String url = API.APP_API_CLUE_TYPE;
        Map<String, String> headMap = new HashMap<>();
        headMap.put("token", UserInfoUtil.getInfoToken(this));

        TypeToken<ModeBeen<List<ClueTypeData>>> type = new TypeToken<ModeBeen<List<ClueTypeData>>>() {
        };
        OkHttpUtils.get().headers(headMap).url(url).build()
                .execute(new ObjectCallBack<ModeBeen<List<ClueTypeData>>>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<ClueTypeData>> response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }

                        if (response == null) return;
                        if (response.status.equals("1")) {
                            //构造数据
                            if (clueTypeDataList == null) {
                                clueTypeDataList = new ArrayList<>();
                            }
                            clueTypeDataList.clear();
                            // The existing list is cleared and refilled, so repeated loads never
                            // pile up duplicates.
                            clueTypeDataList.addAll(response.data);
                            showPickView(3);
                        } else {
                            Toast.makeText(CreateClueActivity.this, response.msg, Toast.LENGTH_SHORT).show();
                        }


                    }
                });

    }

    /**
     * Fetches the stores the user may choose. The first one becomes the default: its name goes
     * into the field, its id into the tag and orgId, the manager fields are cleared, and its
     * public seas and managers are loaded.
     */
    private void loadShop() {
        if (!isFinishing()) {
            showLoadingDialog();
        }

        String url = API.APP_API_CLUE_SHOP_CHOOSE;
        Map<String, String> headMap = new HashMap<>();
        headMap.put("token", UserInfoUtil.getInfoToken(this));

        TypeToken<ModeBeen<List<ClueShopChooseData>>> type = new TypeToken<ModeBeen<List<ClueShopChooseData>>>() {
        };
        OkHttpUtils.get().headers(headMap).url(url).build()
                .execute(new ObjectCallBack<ModeBeen<List<ClueShopChooseData>>>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<ClueShopChooseData>> response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (response == null) return;
                        if (response.status.equals("1")) {
                            //构造数据
                            if (clueShopChooseDataList == null) {
                                clueShopChooseDataList = new ArrayList<>();
                            }
                            clueShopChooseDataList.clear();
                            clueShopChooseDataList.addAll(response.data);
                            //所属门店，默认设置第一条
                            if (response.data != null && response.data.size() > 0) {
                                shopChoose.setText(response.data.get(0).subOrgName);
                                shopChoose.setTag(response.data.get(0).subOrgId);
                                orgId = response.data.get(0).subOrgId;
                                customerManagerCode = "";
                                customerManagerName = "";
                                customer_manager.setText("");
                                getPublicSea(orgId);
                                loadData(orgId);
                            }
                        } else {
                            Toast.makeText(CreateClueActivity.this, response.msg, Toast.LENGTH_SHORT).show();
                        }
                    }
                });


    }

    /**
     * Builds one picker and shows it for one of six lists: 1 sex, 2 channel source, 3 clue type, 4
     * store, 5 app channel, 6 public sea. The first switch is the selection callback, which writes
     * the result; the second supplies the data the picker shows.
     */
    private void showPickView(final int pickerType) {
        OptionsPickerView pickerView = OptionPickerHelper.getInstance().createPicker(this, "请选择", (options1, options2, options3, v) -> {
            switch (pickerType) {
                case 1:
                    sexChoose.setText(sexList.get(options1).value);
                    sexChoose.setTag(sexList.get(options1).code);
                    break;
                case 2:
                    // Builds a display path and a code path from the chosen columns, skipping any
                    // level whose item has an empty code, which is how the blank padding items are
                    // left out. With top "a", second "b" and a padding third, the tag is "a/b" and
                    // channelData comes from "b".
                    StringBuilder builder = new StringBuilder();
                    StringBuilder tagBuilder = new StringBuilder();
                    if (clueChannelDataList.size() == 0) {
                        ToastUtil.showMessage("请先维护渠道");
                    } else {
                        builder.append(clueChannelDataList.get(options1).description);
                        tagBuilder.append(clueChannelDataList.get(options1).code);
                        // Reset first so that a path with no real child does not keep the app
                        // channels of an earlier choice.
                        channelData = null;
                        if (clueChannelDataList.get(options1).appSource.size() > 0) {
                            if (!TextUtils.isEmpty(clueChannelDataList.get(options1).appSource.get(options2).code)) {
                                builder.append("/" + clueChannelDataList.get(options1).appSource.get(options2).description);
                                tagBuilder.append("/" + clueChannelDataList.get(options1).appSource.get(options2).code);
                                channelData = clueChannelDataList.get(options1).appSource.get(options2).channel;
                            }

                            if (clueChannelDataList.get(options1).appSource.get(options2).appSource != null &&
                                    clueChannelDataList.get(options1).appSource.get(options2).appSource.size() > 0) {
                                if (!TextUtils.isEmpty(clueChannelDataList.get(options1).appSource.get(options2).appSource.get(options3).code)) {
                                    builder.append("/" + clueChannelDataList.get(options1).appSource.get(options2).appSource.get(options3).description);
                                    tagBuilder.append("/" + clueChannelDataList.get(options1).appSource.get(options2).appSource.get(options3).code);
                                    channelData = clueChannelDataList.get(options1).appSource.get(options2).appSource.get(options3).channel;
                                }
                            }
                        }
                        rootChoose.setText(builder.toString());
                        rootChoose.setTag(tagBuilder.toString());
                        // An app channel belongs to one source, so changing the source clears the
                        // app channel already picked.
                        appChoose.setTag(null);
                        appChoose.setText("");

                    }
                    break;
                case 3:
                    typeChoose.setText(clueTypeDataList.get(options1).description);
                    typeChoose.setTag(clueTypeDataList.get(options1).code);
                    break;
                case 4:
                    shopChoose.setText(clueShopChooseDataList.get(options1).subOrgName);
                    shopChoose.setTag(clueShopChooseDataList.get(options1).subOrgId);
                    // A new store clears the manager, role and public sea chosen for the old one,
                    // then reloads both lists; loadData may preselect the signed-in user again.
                    orgId = clueShopChooseDataList.get(options1).subOrgId;
                    customerManagerCode = "";
                    customerManagerName = "";
                    customer_manager.setText("");

                    publicSeaId = "";
                    publicSeaName = "";
                    etPublicSea.setText("");
                    roleType = "";
                    loadData(orgId);
                    getPublicSea(orgId);
                    break;
                //应用渠道
                case 5:
                    // Reached only when channelData is non-empty, because onViewClicked checks
                    // that before opening picker 5.
                    appChoose.setText(channelData.get(options1).description);
                    appChoose.setTag(channelData.get(options1));
                    break;

                case 6:
                    // Guards against an empty list, where options1 would not index a real entry.
                    if(cluePublicSeaDataList != null && !cluePublicSeaDataList.isEmpty()){
                        publicSeaId = cluePublicSeaDataList.get(options1).getId();
                        publicSeaName = cluePublicSeaDataList.get(options1).getName();
                        etPublicSea.setText(publicSeaName);
                    }
                    break;
            }
        }).build();
        switch (pickerType) {
            case 1:
                pickerView.setPicker(sexList);
                break;
            case 2:
                try {
                    // The three lists must line up by index, which the padding in loadRoot keeps
                    // true. Any exception from setPicker is only logged and the picker is still
                    // shown.
                    if (levelCount == 1) {
                        pickerView.setPicker(clueChannelDataList);
                    } else if (levelCount == 2) {
                        pickerView.setPicker(clueChannelDataList, clueChannelDataSecondList);
                    } else {
                        pickerView.setPicker(clueChannelDataList, clueChannelDataSecondList, clueChannelDataThirdList);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            case 3:
                pickerView.setPicker(clueTypeDataList);
                break;
            case 4:
                pickerView.setPicker(clueShopChooseDataList);
                break;
            case 5:
                //渠道
                pickerView.setPicker(channelData);
                break;
            case 6:
                pickerView.setPicker(cluePublicSeaDataList);
                break;
        }
        // Shown after the data is set; each call creates a new picker, so no state carries over
        // between taps.
        pickerView.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Manager results are taken whenever data is present, whatever the result code.
        if (requestCode == 10) {
            if (data != null) {
                customerManagerCode = data.getStringExtra("customerManagerCode");
                customerManagerName = data.getStringExtra("customerManagerName");
                roleType = data.getStringExtra("roleType");
                customer_manager.setText(customerManagerName);
            }
        } else if (requestCode == 1000) {
            // A cancelled pick keeps the previous community.
            if (resultCode != RESULT_OK) {
                return;
            }
            if (data == null) {
                return;
            }
            CommunityListBean community = data.getParcelableExtra("community");
            if (community != null) {
                communityId = community.getCommunityId();
                communityName = community.getCommunityName();
                et_community.setText(communityName);
            }
        }
    }

    /**
     * Loads the public seas of one store from the base URL plus "/" plus its id. Each bean's code
     * and text become a CluePublicSeaData id and name, replacing the list. It does not open a
     * picker; the list is ready for picker 6.
     */
    private void getPublicSea(String subOrgId) {
        String url = API.APP_API_buildPublicSeas + "/" + subOrgId;
        if (!isFinishing()) {
            showLoadingDialog();
        }
        Map<String, String> heard = new HashMap<>();
        heard.put("token", UserInfoUtil.getInfoToken(this));
        TypeToken<ModeBeen<List<PublicSeaBean>>> beenType = new TypeToken<ModeBeen<List<PublicSeaBean>>>() {
        };
        GetBuilder getBuilder = OkHttpUtils.get();
        getBuilder.headers(heard)
                .url(url)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<PublicSeaBean>>>(this, beenType) {

                    @Override
                    public void onError(Call call, Exception e, int id) {

                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<PublicSeaBean>> response, int id) {
                        super.onResponse(response, id);

                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (response == null) return;
                        if (response.status.equals("1")) {
                            // A successful reply with null data leaves the previous list
                            // unchanged.
                            if (response.data != null) {
                                if (cluePublicSeaDataList == null) {
                                    cluePublicSeaDataList = new ArrayList<>();
                                }
                                cluePublicSeaDataList.clear();
                                for (int i = 0; i < response.data.size(); i++) {
                                    CluePublicSeaData data = new CluePublicSeaData();
                                    data.setId(response.data.get(i).getCode());
                                    data.setName(response.data.get(i).getText());
                                    cluePublicSeaDataList.add(data);
                                }

                            }

                        } else {
                            Toast.makeText(CreateClueActivity.this, response.msg, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }


    /**
     * Loads a store's customer managers; the "/id" suffix is added only when the id is non-empty.
     * If a returned code equals the signed-in user's id, that entry becomes the preselected
     * manager, with name, code and role, and when several match the last one wins.
     */
    private void loadData(String subOrgId) {
        String orgIdString = "";
        if (!TextUtils.isEmpty(subOrgId)) {
            orgIdString = "/" + subOrgId;
        }
        String url = API.APP_API_CUSTOMER_MANAGER + orgIdString;
        if (!isFinishing()) {
            showLoadingDialog();
        }
        Map<String, String> heard = new HashMap<>();
        heard.put("token", UserInfoUtil.getInfoToken(this));
        TypeToken<ModeBeen<List<SelectAllocationData>>> beenType = new TypeToken<ModeBeen<List<SelectAllocationData>>>() {
        };
        GetBuilder getBuilder = OkHttpUtils.get();
        getBuilder.headers(heard)
                .url(url)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<SelectAllocationData>>>(this, beenType) {

                    @Override
                    public void onError(Call call, Exception e, int id) {

                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<SelectAllocationData>> response, int id) {
                        super.onResponse(response, id);

                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (response == null) return;
                        if (response.status.equals("1")) {
                            if (response.data != null) {
                                for (int i = 0; i < response.data.size(); i++) {
                                    // With no match nothing is written, so the manager fields stay
                                    // as loadShop or picker 4 left them, which is cleared.
                                    if (response.data.get(i).code.equals(UserInfoUtil.getUserId(CreateClueActivity.this))) {
                                        customerManagerCode = response.data.get(i).getCode();
                                        customerManagerName = response.data.get(i).description;
                                        roleType = response.data.get(i).roleType;
                                        customer_manager.setText(customerManagerName);
                                    }
                                }

                            }

                        } else {
                            Toast.makeText(CreateClueActivity.this, response.msg, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}
