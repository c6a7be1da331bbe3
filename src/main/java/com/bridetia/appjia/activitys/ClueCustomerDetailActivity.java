/*
 * Shows one customer's details as a refreshable list of editable rows and posts the edited values
 * back to the server. Editing happens through a text-edit screen, picker dialogs, an image chooser
 * and a WeChat screen. On start and on every pull-to-refresh it fires six requests: the detail
 * rows, four option lists and a province/city/county tree, and the lists and tree feed the
 * pickers. Picker choices are written both to the row's display text and to code fields such as
 * sex or educationCd. Text rows are only read back from the adapter when the save button is
 * pressed, so sumbitInfo merges the two sources into one JSON body. A masked mobile number can be
 * decrypted on demand through a Retrofit service and re-masked by tapping its row again.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.integration.lifecycle.ActivityLifecycleable;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.BuriedPointBaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.sdk.imagepicker.ImagePicker;
import com.quarilor.sdk.imagepicker.bean.ImageItem;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.cluemanager.AddWeChatActivity;
import com.bridetia.appjia.adapters.ClueCustomerDetailAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ClueCustomerDetailInfo;
import com.bridetia.appjia.model.ClueCustomerItemInfo;
import com.bridetia.appjia.model.ClueTypeData;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.RegionBean;
import com.bridetia.appjia.model.UploadImgBean;
import com.bridetia.appjia.mvp.model.api.ClueService;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.sourcematerial.utils.StringUtil;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UploadMoreImageTask;
import com.bridetia.appjia.util.UserInfoUtil;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.helper.PictureHelper;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.zhy.http.okhttp.OkHttpUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements IView and ActivityLifecycleable so the activity itself can be handed to
 * RxUtils.applySchedulers in encryptData and answer showMessage calls.
 */
public class ClueCustomerDetailActivity extends ExtActivity implements IView, ActivityLifecycleable {
    private final String TAG = ClueCustomerDetailActivity.class.getSimpleName();
    /**
     * Returned by provideLifecycleSubject; a BehaviorSubject replays its latest event to each new
     * subscriber.
     */
    private final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    /**
     * Both ids come from the launching Intent. customerId keys the detail request and the save
     * body. salecluesId only goes to the WeChat screen and into the decrypt request's sourceId
     * text.
     */
    private String customerId; //客户ID
    private String salecluesId; //客资id
    private ClueCustomerDetailAdapter adapter;
    /**
     * Holds Object because it mixes ClueCustomerItemInfo rows with one String separator placed
     * between the main and the more sections.
     */
    private List<Object> list;


    // 弹窗选择
    private List<ClueTypeData> list1, list2, list3, list4;
    // 跳转城市
    private ArrayList<ClueTypeData> options1Items;
    /**
     * Indexes must line up with options1Items: options2Items[i] holds the cities of province i,
     * and options3Items[i][j] holds the counties of city j in province i, as the three-level
     * picker expects.
     */
    private ArrayList<ArrayList<ClueTypeData>> options2Items;
    private ArrayList<ArrayList<ArrayList<ClueTypeData>>> options3Items;
    /**
     * Set only when the user picks a residentCity value; until then they stay null and are left
     * out of the save body.
     */
    private String provinceId;
    private String cityId;
    private String countyId;


    /**
     * Fixed local choices built in initDatas, so their pickers never need an empty check, unlike
     * list1 to list4.
     */
    private List<ClueTypeData> listSex;
    private List<ClueTypeData> listVip;
    private List<ClueTypeData> listBlack;
    private List<ClueTypeData> listCardType;
    private List<RegionBean> regionBeens;


    /**
     * Picker codes ("Y" or "N") sent on save, null until the user picks a value.
     */
    private String isVip;
    private String isBlack;
    /**
     * Encrypted mobile number from the latest detail response. It must be non-empty for the eye
     * toggle to work, and it is sent as encryptData when decrypting.
     */
    private String mobileEncrypt;

    //修改
    private String name;
    /**
     * Code fields filled only by picker selections in ShowPickerView; idcardNo is the exception,
     * read from its text row in sumbitInfo.
     */
    private String idcardNoType;//'证件类型',
    private String idcardNo;
    private String email;
    private String industryCd;//'行业',
    private String sex;
    private String educationCd;//'学历',
    private String occupationCd;//职业
    private String incomeCd;//'年收入'


    /**
     * Row index of the WeChat row, recorded when its edit screen is opened.
     */
    private int mPosition;
    /**
     * Written by the WeChat screen's result and again from the wechat row in sumbitInfo just
     * before the save request is built.
     */
    private String wechat;
    /**
     * Needed by encryptData to create the ClueService Retrofit client.
     */
    private AppComponent appComponent;

    @Override
    protected int initLayout() {
        return R.layout.activity_clue_customer_detail;
    }

    @Override
    protected void initData() {
        // appComponent and accountService must be set before any request is sent, because
        // checkList and the row click handler call accountService from response and click
        // callbacks.
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        ARouter.getInstance().inject(this);
        accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();

        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // A missing customerId extra gives null, which JSONObject.put drops, so the detail request
        // would go out without the key.
        customerId = getIntent().getStringExtra("customerId");
        salecluesId = getIntent().getStringExtra("salecluesId");
        tvTitle.setText("客户信息");
        // initDatas must run before initRecycleView and the requests, since callbacks such as
        // getCity clear options1Items and would fail on null lists.
        initDatas();
        initRecycleView();

        // The six requests run in parallel. The detail and option calls each show the loading
        // dialog and hide it in their own callbacks; getCity shows none.
        getCustomerDetailList();
        getSelectOptionList("1");
        getSelectOptionList("2");
        getSelectOptionList("3");
        getSelectOptionList("4");
        getCity();
    }

    /**
     * Builds the fixed choice lists. listVip and listBlack share the same two objects, so index 0
     * always means code "Y" and index 1 means "N"; sex uses "m" and "f", and card type uses "0"
     * and "1".
     */
    private void initDatas() {
        ClueTypeData clue1 = new ClueTypeData();
        clue1.code = "Y";
        clue1.description = "是";

        ClueTypeData clue2 = new ClueTypeData();
        clue2.code = "N";
        clue2.description = "否";

        ClueTypeData clueSex1 = new ClueTypeData();
        clueSex1.code = "m";
        clueSex1.description = "男";

        ClueTypeData clueSex2 = new ClueTypeData();
        clueSex2.code = "f";
        clueSex2.description = "女";

        ClueTypeData clue1Type = new ClueTypeData();
        clue1Type.code = "0";
        clue1Type.description = "身份证";

        ClueTypeData clue2Type = new ClueTypeData();
        clue2Type.code = "1";
        clue2Type.description = "其他";


        // Start empty and are later replaced wholesale by server data, so the pickers' isEmpty
        // guards cover the time before the lists load.
        list1 = new ArrayList<>();
        list2 = new ArrayList<>();
        list3 = new ArrayList<>();
        list4 = new ArrayList<>();

        listSex = new ArrayList<>();
        listSex.add(clueSex1);
        listSex.add(clueSex2);

        listVip = new ArrayList<>();
        listVip.add(clue1);
        listVip.add(clue2);

        listBlack = new ArrayList<>();
        listBlack.add(clue1);
        listBlack.add(clue2);

        listCardType = new ArrayList<>();
        listCardType.add(clue1Type);
        listCardType.add(clue2Type);


        options1Items = new ArrayList<>();
        options2Items = new ArrayList<>();
        options3Items = new ArrayList<>();
    }

    private void initRecycleView() {
        LinearLayoutManager manager = new MyLinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(manager);
        list = new ArrayList<>();
        adapter = new ClueCustomerDetailAdapter(this);
        // Routes a tapped row by its code. The mobile eye toggle is checked first, then read-only
        // rows are skipped, then each editable code opens its own editor.
        adapter.setOnDetailItemClick(new ClueCustomerDetailAdapter.OnDetailItemClick() {
            @Override
            public void onDetailItemClick(ClueCustomerItemInfo itemInfo, int Position) {
                // Applies only to the mobile row, and only when an encrypted value exists and the
                // account has eye permission. eyeStatus 1 (masked) requests decryption. eyeStatus
                // 2 (plain) restores valueOld and masks it again. Example: "138****0000" is
                // tapped, encryptData saves it as valueOld and shows the plain number; the next
                // tap puts the masked text back. The return keeps the mobile row from reaching the
                // edit cases.
                if (!TextUtils.isEmpty(mobileEncrypt) && accountService.haveEyePermission() && itemInfo.getCode().equals("mobile")) {
                    if (itemInfo.getEyeStatus() == 1) {
                        encryptData(itemInfo);
                    } else if (itemInfo.getEyeStatus() == 2) {
                        // 已解密时恢复为脱敏显示
                        itemInfo.setEyeStatus(1);
                        itemInfo.setValue(itemInfo.getValueOld());
                        itemInfo.setValue(StringUtil.desensitizePhoneNumber(itemInfo.getValue()));
                        adapter.notifyItemChanged(Position);
                    }
                    return;
                }
                // Rows whose operate is "0" are read-only and ignore taps.
                if (itemInfo.getOperate().equals("0"))
                    return;

                switch (itemInfo.getCode()) {
                    // 基本信息
                    case "customerName":
                    case "idcardNo":
                    case "email":
                    case "qq":
                        // The row label goes out as "key" with its length limit. Request code 9999
                        // brings back key and value, which onActivityResult matches against row
                        // labels.
                        Intent intent = new Intent(ClueCustomerDetailActivity.this, ClueCustomerInformationChangeActivity.class);
                        intent.putExtra("key", itemInfo.getText());
                        intent.putExtra("limit", itemInfo.getLimit());
                        startActivityForResult(intent, 9999);
                        break;
                    case "imgPath":
                        // The row is remembered in a field so the async picker callback, and the
                        // 1023 result branch, know which row to update.
                        clueCustomerItemInfo = itemInfo;
                        new PictureHelper().singleSelect(ClueCustomerDetailActivity.this, new PictureHelper.OnPictureSelectCallBack() {
                            @Override
                            public void success(List<LocalMedia> resultList) {
                                if (resultList != null && resultList.size() > 0) {
                                    // The local path is shown at once, then uploadImg replaces
                                    // imgPath with the server path when the upload returns.
                                    imgPath = resultList.get(0).getMyPath();
                                    clueCustomerItemInfo.setValue(resultList.get(0).getMyPath());
                                    adapter.notifyDataSetChanged();
                                    uploadImg(imgPath);
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                        break;
                    case "wechat":
                        // Request code 1000; a successful result reloads the whole detail so the
                        // WeChat row comes from the server.
                        mPosition = Position;
                        startActivityForResult(new Intent(ClueCustomerDetailActivity.this, AddWeChatActivity.class)
                                        .putExtra("saleclueId", salecluesId)
                                        .putExtra("customerId", customerId)
                                , 1000);
                        break;

                    // 选择框
                    case "idcardNoTypeDesc":
                    case "sexDesc":
                    case "isVip":
                    case "isBlack":
                    case "educationCdDesc":
                    case "industryCdDesc":
                    case "occupationCdDesc":
                    case "incomeCdDesc":
                    case "residentCity":
                        // All these codes share ShowPickerView, which picks the option list by the
                        // same code.
                        ShowPickerView(Position, itemInfo);
                        break;
                }
            }
        });
        adapter.setData(list);
        recyclerview.setAdapter(adapter);
        // A refresh repeats the same six requests as initData. getCity clears its three lists
        // before refilling, and the option lists are replaced, so nothing is duplicated.
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getCustomerDetailList();
                getSelectOptionList("1");
                getSelectOptionList("2");
                getSelectOptionList("3");
                getSelectOptionList("4");
                getCity();
            }
        });
    }

    /**
     * Posts {"customerId": ...} as a JSON string with the token header. The reply is parsed
     * through the TypeToken into ModeBeen<ClueCustomerDetailInfo>.
     */
    private void getCustomerDetailList() {
        if (!isFinishing())
            showLoadingDialog();
        TypeToken<ModeBeen<ClueCustomerDetailInfo>> ParseType = new TypeToken<ModeBeen<ClueCustomerDetailInfo>>() {
        };
        Map<String, String> params = new HashMap<String, String>();
        String token = UserInfoUtil.getInfoToken(this);
        params.put("token", token);
        String apiUrl = API.APP_API_CLUE_CUSTOMER_DETAIL_URL;
        JSONObject object = new JSONObject();
        try {
            object.put("customerId", customerId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        OkHttpUtils.postString().tag(TAG)
                .headers(params)
                .url(apiUrl)
                .content(object.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<ClueCustomerDetailInfo>>(this, ParseType) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Stops the refresh spinner on both paths, whether or not the call came
                        // from a pull-to-refresh; setRefreshing(false) does nothing when it is not
                        // spinning.
                        if (swipe != null) swipe.setRefreshing(false);
                        if (!isFinishing())
                            hideLoadingDialog();
                    }

                    @Override
                    public void onResponse(ModeBeen<ClueCustomerDetailInfo> response, int id) {
                        super.onResponse(response, id);
                        if (swipe != null) swipe.setRefreshing(false);
                        if (!isFinishing())
                            hideLoadingDialog();
                        if (response != null && response.data != null) {
                            // The save button appears only when the first server button has code
                            // "crm_save_customer", and it uses that button's name if given. If
                            // tvRight is null, the method returns before the list is rebuilt.
                            if (response.data.getButtons() != null && response.data.getButtons().size() > 0 && response.data.getButtons().get(0).code.equals("crm_save_customer")) {
                                if (tvRight == null) return;
                                if (response.data.getButtons().get(0).name != null)
                                    tvRight.setText(response.data.getButtons().get(0).name);
                                tvRight.setVisibility(View.VISIBLE);
                                tvRight.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        sumbitInfo();
                                    }
                                });
                            }

                            // Rebuilt from scratch: filtered main rows, then the separator string,
                            // then filtered more rows. Example: 3 main rows with one hidden and 2
                            // visible more rows give 2 rows, the separator and 2 rows. The
                            // separator is added even when both sections are empty.
                            list.clear();
                            if (response.data.getMain() != null && response.data.getMain().size() > 0) {
                                // 去除不显示
                                list.addAll(checkList(response.data.getMain()));
                            }
                            list.add("更多信息");
                            if (response.data.getMore() != null && response.data.getMore().size() > 0) {
                                // 去除不显示
                                list.addAll(checkList(response.data.getMore()));
                            }

                            // Refreshed on every load, so an empty value from the server turns the
                            // eye toggle off.
                            mobileEncrypt = response.data.getMobileEncrypt();

                            adapter.setData(list);
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    private String imgPath;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1023 && resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null) {
            //添加图片返回
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            // Only the first selected image is used; it updates the row stored in
            // clueCustomerItemInfo and is uploaded.
            if (images != null && images.size() > 0) {
                imgPath = images.get(0).path;
                //头像
                clueCustomerItemInfo.setValue(images.get(0).path);
                adapter.notifyDataSetChanged();
                uploadImg(imgPath);
            }
        } else if (requestCode == 9999 && resultCode == RESULT_OK && data != null) {
            String key = data.getStringExtra("key");
            String value = data.getStringExtra("value");
            // Rows are matched by label text, not code, and every row with that label gets the new
            // value. The value stays only in the adapter until sumbitInfo reads it.
            for (ClueCustomerItemInfo infoBase : adapter.getClueDatas()) {
                if (infoBase.getText().equals(key)) {
                    infoBase.setValue(value);
                }
            }
            adapter.notifyDataSetChanged();
        } else if (requestCode == 1000 && resultCode == RESULT_OK && data != null) {
            // The returned name is kept, and the detail is reloaded to show the server's updated
            // rows.
            wechat = data.getStringExtra("name");
            getCustomerDetailList();
        }
    }

    /**
     * Uploads one local file. On a non-empty result, imgPath becomes the first returned server
     * path; if nothing comes back, imgPath keeps the local path that was passed in.
     */
    private void uploadImg(String imgPath) {
        if (!isFinishing())
            showLoadingDialog();
        UploadMoreImageTask uploadMoreImageTask = new UploadMoreImageTask(API.APP_API_FEEDBACK_BUG_UPLOADIMG_URL, this);
        uploadMoreImageTask.setImageCallBack(new UploadMoreImageTask.UploadImageCallBack() {
            @Override
            public void onUploadResult(List<UploadImgBean> imgBeans) {
                if (!isFinishing())
                    hideLoadingDialog();
                if (imgBeans != null && imgBeans.size() > 0) {
                    ClueCustomerDetailActivity.this.imgPath = imgBeans.get(0).path;
                }
            }
        });
        uploadMoreImageTask.execute(imgPath);
    }


    /**
     * Sets eye flags on each row and keeps only rows whose hidden is "0"; null or any other value
     * drops the row. A value containing "**" is masked (eyeStatus 1). Any other non-empty value is
     * stored as valueOld with eyeStatus 2. An empty value gets no eye. Example: "138****1234"
     * gives status 1, "abc" gives status 2 with valueOld "abc".
     */
    private List<ClueCustomerItemInfo> checkList(List<ClueCustomerItemInfo> list) {
        List<ClueCustomerItemInfo> newList = new ArrayList<>();
        for (ClueCustomerItemInfo info : list) {
            //判断有无眼睛
            if (!TextUtils.isEmpty(info.getValue())) {
                info.setEye(accountService.haveEyePermission());
                if (info.getValue().contains("**")) {
                    // 含脱敏字符，需解密查看
                    info.setEyeStatus(1);
                } else {
                    info.setValueOld(info.getValue());
                    info.setEyeStatus(2);
                }
            } else {
                info.setEye(false);
            }
            if (info.getHidden() != null)
                if (info.getHidden().equals("0"))
                    newList.add(info);
        }
        return newList;
    }


    /**
     * Builds the picker first and sets its data afterwards. The selection callback indexes into
     * the same list that the second switch hands to the picker.
     */
    private void ShowPickerView(final int position, ClueCustomerItemInfo itemInfo) {

        OptionsPickerView pvCustomOptions = OptionPickerHelper.getInstance().createPicker(this, "", (options1, option2, options3, v) -> {

            // Each case writes the chosen description to the row and its code to the matching
            // field. Server-loaded lists are guarded against being empty; the local lists always
            // have two items.
            switch (itemInfo.getCode()) {
                case "idcardNoTypeDesc":
                    itemInfo.setValue(listCardType.get(options1).description);
                    idcardNoType = listCardType.get(options1).code;//'证件类型',
                    break;
                case "educationCdDesc":
                    if (list1.isEmpty()) break;
                    itemInfo.setValue(list1.get(options1).description);
                    educationCd = list1.get(options1).code;//'学历',
                    break;
                case "industryCdDesc":
                    if (list2.isEmpty()) break;
                    itemInfo.setValue(list2.get(options1).description);
                    industryCd = list2.get(options1).code;//'行业',
                    break;
                case "residentCity":
                    if (options1Items.isEmpty()) break;
                    // Shows "province-city-county" joined by "-" and stores the three ids.
                    // Example: indexes (2, 0, 1) read options1Items[2], options2Items[2][0] and
                    // options3Items[2][0][1].
                    itemInfo.setValue(options1Items.get(options1).description + "-" + options2Items.get(options1).get(option2).description + "-" + options3Items.get(options1).get(option2).get(options3).description);
                    provinceId = options1Items.get(options1).code;
                    cityId = options2Items.get(options1).get(option2).code;
                    countyId = options3Items.get(options1).get(option2).get(options3).code;
                    break;
                case "isVip":
                    itemInfo.setValue(listVip.get(options1).description);
                    isVip = listVip.get(options1).code;
                    break;
                case "occupationCdDesc":
                    if (list3.isEmpty()) break;
                    itemInfo.setValue(list3.get(options1).description);
                    occupationCd = list3.get(options1).code;//职业
                    break;
                case "incomeCdDesc":
                    if (list4.isEmpty()) break;
                    itemInfo.setValue(list4.get(options1).description);
                    incomeCd = list4.get(options1).code;//'年收入'
                    break;
                case "sexDesc":
                    itemInfo.setValue(listSex.get(options1).description);
                    sex = listSex.get(options1).code;
                    break;
                case "isBlack":
                    itemInfo.setValue(listBlack.get(options1).description);
                    isBlack = listBlack.get(options1).code;
                    break;
            }
            // Runs after every case, including the guarded breaks, so the row is redrawn even when
            // nothing changed.
            adapter.notifyItemChanged(position);
        }).build();


        // Must use the same list per code as the callback above, or the chosen index would map to
        // the wrong item. residentCity is the only three-level picker.
        switch (itemInfo.getCode()) {
            case "idcardNoTypeDesc":
                pvCustomOptions.setPicker(listCardType);//一级选择器
                break;
            case "educationCdDesc":
                pvCustomOptions.setPicker(list1);//一级选择器
                break;
            case "industryCdDesc":
                pvCustomOptions.setPicker(list2);//一级选择器
                break;
            case "residentCity":
                pvCustomOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
                break;
            case "isVip":
                pvCustomOptions.setPicker(listVip);//一级选择器
                break;
            case "occupationCdDesc":
                pvCustomOptions.setPicker(list3);//职业
                break;
            case "incomeCdDesc":
                pvCustomOptions.setPicker(list4);//'年收入'
                break;
            case "sexDesc":
                pvCustomOptions.setPicker(listSex);
                break;
            case "isBlack":
                pvCustomOptions.setPicker(listBlack);
                break;
        }
        pvCustomOptions.show();
    }


    /**
     * Types "1" to "4" load education, industry, occupation and income choices into list1 to
     * list4. Any other type leaves apiUrl empty.
     */
    private void getSelectOptionList(String type) {
        if (!isFinishing())
            showLoadingDialog();
        String apiUrl = "";

        switch (type) {
            case "1":
                apiUrl = API.APP_API_CLUE_CUSTOMER_EDUCATION_URL;
                break;
            case "2":
                apiUrl = API.APP_API_CLUE_CUSTOMER_TRADE_URL;
                break;
            case "3":
                apiUrl = API.APP_API_CLUE_CUSTOMER_OCC_URL;
                break;
            case "4":
                apiUrl = API.APP_API_CLUE_CUSTOMER_INCOME_URL;
                break;
        }

        TypeToken<ModeBeen<List<ClueTypeData>>> ParseType = new TypeToken<ModeBeen<List<ClueTypeData>>>() {
        };
        Map<String, String> params = new HashMap<String, String>();
        String token = UserInfoUtil.getInfoToken(this);
        params.put("token", token);


        OkHttpUtils.get().tag(TAG)
                .headers(params)
                .url(apiUrl)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<ClueTypeData>>>(this, ParseType) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing())
                            hideLoadingDialog();
                    }

                    @Override
                    public void onResponse(ModeBeen<List<ClueTypeData>> response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing())
                            hideLoadingDialog();
                        // Only a non-empty reply replaces the list, so a failed or empty reply
                        // keeps the previous choices.
                        if (response != null && response.data != null && response.data != null && response.data.size() > 0) {

                            switch (type) {
                                case "1":
                                    list1 = response.data;
                                    break;
                                case "2":
                                    list2 = response.data;
                                    break;
                                case "3":
                                    list3 = response.data;
                                    break;
                                case "4":
                                    list4 = response.data;
                                    break;
                            }
                        }

                    }
                });
    }

    /**
     * 获取省市区列表
     */
    private void getCity() {
        // Turns the RegionBean tree into the three aligned picker lists. It shows no loading
        // dialog, and transport errors are ignored.
        String token = UserInfoUtil.getInfoToken(this);
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", token);
        TypeToken<ModeBeen<List<RegionBean>>> type1 = new TypeToken<ModeBeen<List<RegionBean>>>() {
        };
        OkHttpUtils.get().url(API.APP_API_CUSTOMER_REGION_LIST)
                .headers(params)
                .tag("CustomEditHouseFragment")
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<RegionBean>>>(this, type1) {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(ModeBeen<List<RegionBean>> response, int id) {
                        super.onResponse(response, id);
                        // Status "1" means success; otherwise the server's msg is toasted, or a
                        // fixed message when there is no response at all.
                        if (response != null && response.status.equals("1")) {
                            regionBeens = response.data;
                            // 刷新时重新加载，避免重复添加
                            options1Items.clear();
                            options2Items.clear();
                            options3Items.clear();
                            // Example: one province with two cities, the first with 3 counties and
                            // the second with none, gives options1Items of size 1,
                            // options2Items[0] of size 2 and options3Items[0] as [[3 items], []].
                            for (RegionBean regionBean : regionBeens) {
                                ClueTypeData info = new ClueTypeData();
                                info.code = regionBean.getId();
                                info.description = regionBean.getName();
                                options1Items.add(info);

                                List<RegionBean.SecondVoListBean> secondVoList = regionBean.getSecondVoList();
                                ArrayList<ClueTypeData> items1 = new ArrayList<>();

                                ArrayList<ArrayList<ClueTypeData>> items2 = new ArrayList<>();

                                for (RegionBean.SecondVoListBean bean : secondVoList) {
                                    ClueTypeData type = new ClueTypeData();
                                    type.code = bean.getId();
                                    type.description = bean.getName();
                                    items1.add(type);

                                    List<RegionBean.SecondVoListBean.ThirdVoListBean> thirdVoList = bean.getThirdVoList();
                                    ArrayList<ClueTypeData> items3 = new ArrayList<>();
                                    for (RegionBean.SecondVoListBean.ThirdVoListBean bean1 : thirdVoList) {
                                        ClueTypeData type1 = new ClueTypeData();
                                        type1.code = bean1.getId();
                                        type1.description = bean1.getName();
                                        items3.add(type1);
                                    }
                                    items2.add(items3);
                                }

                                options2Items.add(items1);
                                options3Items.add(items2);
                            }

                        } else if (response != null)
                            Toast.makeText(ClueCustomerDetailActivity.this, response.msg, Toast.LENGTH_SHORT).show();
                        else
                            Toast.makeText(ClueCustomerDetailActivity.this, "返回的数据为空", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private ClueCustomerItemInfo clueCustomerItemInfo;


    private String qq;
    private String remark;

    /**
     * Pulls the free-text values from the adapter rows by code, so edits returned by the text-edit
     * screen are included. A code with no matching row keeps the field's earlier value, which is
     * null at first.
     */
    private void sumbitInfo() {

        for (ClueCustomerItemInfo item : adapter.getClueDatas()) {
            if (item.getCode().equals("customerName"))
                name = item.getValue();
            if (item.getCode().equals("idcardNo"))
                idcardNo = item.getValue();
            if (item.getCode().equals("email"))
                email = item.getValue();
            if (item.getCode().equals("wechat"))
                wechat = item.getValue();
            if (item.getCode().equals("qq"))
                qq = item.getValue();
            if (item.getCode().equals("remark"))
                remark = item.getValue();
        }


        TypeToken<ModeBeen> ParseType = new TypeToken<ModeBeen>() {
        };
        Map<String, String> params = new HashMap<String, String>();
        String token = UserInfoUtil.getInfoToken(this);
        params.put("token", token);

        if (!isFinishing())
            showLoadingDialog();

        String apiUrl = API.APP_API_CLUE_CUSTOMER_SAVE_URL;

        // JSONObject.put with a null value removes the key, so any field never set, such as a city
        // that was never picked, is left out of the body rather than sent as null.
        JSONObject object = new JSONObject();
        try {
            object.put("customerId", customerId);
            object.put("cityId", cityId);//'城市ID',
            object.put("provinceId", provinceId);//省ID
            object.put("countyId", countyId);//'县/区ID',
            object.put("customerName", name);//'客户名称',
            object.put("idcardNoType", idcardNoType);//'证件类型',
            object.put("idcardNo", idcardNo);//'身份证号',
            object.put("imgPath", imgPath);//头像'
            object.put("email", email);//邮箱'
            object.put("industryCd", industryCd);//行业
            object.put("sex", sex);//'性别',
            object.put("isVip", isVip);//'是否VIP',
            object.put("isBlack", isBlack);//'是否黑名单客户',
            object.put("wechat", wechat);
            object.put("educationCd", educationCd);//'学历',
            object.put("occupationCd", occupationCd);//职业
            object.put("incomeCd", incomeCd);//'年收入'
            object.put("qq", qq);
            object.put("remark", remark);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        OkHttpUtils.postString().tag(TAG)
                .headers(params)
                .url(apiUrl)
                .content(object.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen>(this, ParseType) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing())
                            hideLoadingDialog();

                    }

                    @Override
                    public void onResponse(ModeBeen response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing())
                            hideLoadingDialog();
                        // The server message is always toasted. Status "1" closes the screen, and
                        // any other status leaves it open so the user can retry.
                        if (response != null) {
                            ToastUtil.showMessage(response.msg);
                            if (response.status.equals("1")) {
                                finish();
                            }
                        }
                    }
                });
    }


    private AccountService accountService;

    // 点击对应的眼镜
    private void encryptData(final ClueCustomerItemInfo itemBean) {
        itemBean.setValueOld(itemBean.getValue());
        JsonObject reqJson = new JsonObject();
        reqJson.addProperty("jobNumber", accountService.getJobNumber());
        reqJson.addProperty("orgId", accountService.getOrgId());
        reqJson.addProperty("belongSystem", 2);
        reqJson.addProperty("belongPage", "客户信息");
        reqJson.addProperty("encryptData", mobileEncrypt);
        reqJson.addProperty("sourceId", "客资编号：" + salecluesId + ",客户手机");
        reqJson.addProperty("decryptType", 1);
        // The Retrofit client comes from the app component's repository manager, and the
        // schedulers are applied through RxUtils with this activity.
        appComponent.repositoryManager().createRetrofitService(ClueService.class)
                .decrypt(reqJson)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new Observer<BuriedPointBaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BuriedPointBaseResponse<String> clueApiResponse) {
                        if (clueApiResponse.getCode() == 200) {
                            itemBean.setEyeStatus(2);
                            itemBean.setValue(clueApiResponse.getData());
                            adapter.notifyDataSetChanged();
                        } else {
                            showMessage(clueApiResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showMessage("获取手机号失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Both delegate to the IView defaults; the requests in this class use showLoadingDialog and
     * hideLoadingDialog instead.
     */
    @Override
    public void showLoading() {
        IView.super.showLoading();
    }

    @Override
    public void hideLoading() {
        IView.super.hideLoading();
    }

    /**
     * Used by encryptData for non-200 decrypt replies.
     */
    @Override
    public void showMessage(String message) {
        ToastUtil.showMessage(message);
    }


    @Override
    public Subject<ActivityEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }
}
