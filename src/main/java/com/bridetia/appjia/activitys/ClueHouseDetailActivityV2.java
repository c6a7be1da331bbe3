/*
 * Shows one house record as a list of labelled rows loaded from the server by house id, lets the
 * user edit those rows, and then saves or deletes the record. initData reads the intent, creates
 * empty option containers and the row list, and then fires five requests whose callbacks can
 * finish in any order: the detail rows, three option lists and the province/city/county tree.
 * Tapping a row routes by the row's code to a text editor, a community chooser, a room-count
 * screen, a date picker or a one- to three-level option picker. Each result writes display text
 * into the row and, for most rows, an id or code into a private field. Saving reads some values
 * back from the rows, validates them and posts them together with those fields. Deleting asks for
 * confirmation first, and the save and delete icons appear only when the detail response lists
 * their button codes.
 */
package com.bridetia.appjia.activitys;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.cluemanager.SelectCommunityActivity;
import com.bridetia.appjia.adapters.ClueHouseDetailAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ButttonBean;
import com.bridetia.appjia.model.ClueCustomerItemInfo;
import com.bridetia.appjia.model.ClueHouseDetailInfo;
import com.bridetia.appjia.model.ClueTypeData;
import com.bridetia.appjia.model.CommunityListBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.RegionBean;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.DateUtil;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostStringBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * State is split between the adapter's rows, which hold display text, and the private fields,
 * which hold the ids and codes sent on save. Pickers and result handlers update both, while
 * sumbitInfo re-reads only some of the fields from the rows.
 */
public class ClueHouseDetailActivityV2 extends ExtActivity {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.ib_setting2)
    ImageView ibSetting2;
    /**
     * Read from the "houseId" intent extra and sent as the only key in the detail and delete
     * requests, and also in the save request.
     */
    private String houseId;
    /**
     * Used as the OkHttp request tag for the detail, option-list, save and delete requests.
     */
    private String TAG = getClass().getSimpleName();
    private ClueHouseDetailAdapter adapter;
    /**
     * Rows shown by the adapter; getHouseDetailList appends the non-hidden rows to it.
     */
    private List<ClueCustomerItemInfo> list;
    /**
     * Option lists for house type, decoration and structure, replaced wholesale by
     * getSelectOptionList for types "1", "2" and "3". Until a response arrives they stay empty,
     * and the matching picker then returns without changing anything.
     */
    private List<ClueTypeData> list1;
    private List<ClueTypeData> list2;
    private List<ClueTypeData> list3;
    /**
     * The region tree kept as parallel lists: options2Items.get(i) holds the cities of province i,
     * and options3Items.get(i).get(j) holds the counties of city j in that province. showPickView
     * case 1 depends on this index alignment.
     */
    private ArrayList<ClueTypeData> options1Items;
    private ArrayList<ArrayList<ClueTypeData>> options2Items;
    private ArrayList<ArrayList<ArrayList<ClueTypeData>>> options3Items;
    /**
     * These three ids are set only by the address picker; until then they are null.
     */
    private String cityId;
    private String provinceId;
    private String countyId;
    /**
     * Set from the community chosen in SelectCommunityActivity (request 9996).
     */
    private String communityId;
    private String customerId;
    private String houseType;
    private String houseNumber;
    private String area;
    private String decorateType;// 装修类型
    private String structure;// 户型结构
    private String houseTypeDesc;
    private String decorateTypeDesc;
    private String structureDesc;
    /**
     * Room counts as decimal strings from CustomItemStructActivity; a missing extra becomes "0".
     */
    private String structRoom;// 房
    private String structHall;// 厅
    private String structKitchen;// 厨
    private String structBathroom;// 卫
    private String structBalcony;
    /**
     * Holds "是" or "否"; set by the row's check listener and re-read from the rows on save.
     */
    private String isDeliveryHouse;
    private String deliveryHouseDate;
    /**
     * Replaced by the detail row whose code is deliveryHouseDate when the response contains one.
     */
    private ClueCustomerItemInfo houseTime;
    /**
     * Fixed yes/no choices whose code equals their description, built in initDatas and used by the
     * isCounty picker.
     */
    private List<ClueTypeData> list4;
    private String isCounty;
    /**
     * Reset to the current time each time the date dialog opens, so the picker starts on today
     * rather than on the last choice.
     */
    private Calendar selectedDate = Calendar.getInstance();
    /**
     * Read from the intent with a default of false; decides whether a successful save opens
     * ClueDetailActivityV2 or just finishes.
     */
    private boolean isCharge;
    private List<RegionBean> regionBeens;
    private String communityName;

    /**
     * initDatas must run before getCity, whose callback appends to options1Items, and
     * initRecycleView must run before getHouseDetailList, whose callback appends to list. Both
     * containers are created by those calls.
     */
    @Override
    protected void initData() {

        tvTitle.setText("房屋信息");
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        houseId = getIntent().getStringExtra("houseId");
        isCharge = getIntent().getBooleanExtra("isCharge",false);
        initDatas();
        initRecycleView();
        // The detail request and each option request show the loading dialog, and each callback
        // hides it again.
        getHouseDetailList();
        getSelectOptionList("1");
        getSelectOptionList("2");
        getSelectOptionList("3");
        getCity();
    }

    /**
     * Creates every container up front so that the pickers and the getCity callback can use them
     * without null checks.
     */
    private void initDatas() {
        houseTime = new ClueCustomerItemInfo();
        ClueTypeData data = new ClueTypeData();
        data.code = "是";
        data.description = "是";
        ClueTypeData data1 = new ClueTypeData();
        data1.code = "否";
        data1.description = "否";
        list1 = new ArrayList<>();
        list2 = new ArrayList<>();
        list3 = new ArrayList<>();
        list4 = new ArrayList<>();
        list4.add(data);
        list4.add(data1);
        options1Items = new ArrayList<>();
        options2Items = new ArrayList<>();
        options3Items = new ArrayList<>();


    }

    /**
     * Sets up the row list and the click routing; the rows themselves arrive later from
     * getHouseDetailList.
     */
    private void initRecycleView() {
        LinearLayoutManager mLayoutManager = new MyLinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(mLayoutManager);
        list = new ArrayList<>();
        adapter = new ClueHouseDetailAdapter(this);
        adapter.setOnDetailItemClick(new ClueHouseDetailAdapter.OnDetailItemClick() {
            @Override
            public void onDetailItemClick(ClueCustomerItemInfo info, int position) {
                // Rows whose operate flag is "0" ignore taps entirely.
                if(info.getOperate().equals("0")){
                    //只读
                    return;
                }
                // Dispatches on the row's code; a code that is not listed here does nothing when
                // tapped.
                switch (info.getCode()){

                    case "communityName":
                        Intent intent = new Intent(ClueHouseDetailActivityV2.this, SelectCommunityActivity.class);
                        // Request code 9996 is matched in onActivityResult, which copies the
                        // community name into this row and stores communityId.
                        startActivityForResult(intent, 9996);
                        break;
                    // houseNumber and area share one free-text editor. The row's label is sent as
                    // "key" and returns unchanged, so onActivityResult can find the row again.
                    // "limit" is passed through to the editor.
                    case "houseNumber"://部分输入
                    case "area":
                        Intent intent1 = new Intent(ClueHouseDetailActivityV2.this, ClueCustomerInformationChangeActivity.class);
                        intent1.putExtra("key",info.getText());
                        intent1.putExtra("limit",info.getLimit());

                        startActivityForResult(intent1, 9999);
                        break;
                    case "address"://省市区
                        // Picker types are 1 for region, 2 for house type, 3 for decoration, 4 for
                        // structure and 5 for yes/no.
                        showPickView(1,info,position);
                        break;
                    case "houseTypeDesc":// 房屋类型
                        showPickView(2,info,position);
                        break;
                    case "decorateTypeDesc"://装修类型
                        showPickView(3,info,position);
                        break;
                    case "structureDesc"://户型结构
                        showPickView(4,info,position);
                        break;
                    case "style":// 户型结构
                        // Request code 22; onActivityResult also requires result code 22 before it
                        // reads the counts.
                        Intent intent2 = new Intent();
                        intent2.setClass(ClueHouseDetailActivityV2.this, CustomItemStructActivity.class);//跳转页面设置
                        startActivityForResult(intent2, 22);
                        break;
                    case "isCounty":// 管控类型
                        showPickView(5,info,position);
                        break;
                    case "deliveryHouseDate":
                        showDateSelectDialog(position,info);

                        break;
                }
            }

            @Override
            public void onCheckListener(boolean isChecked, ClueCustomerItemInfo info) {
                if (!isChecked) {
                    isDeliveryHouse = "否";
                } else {

                    isDeliveryHouse = "是";
                }
                info.setValue(isDeliveryHouse);
            }
        });



        adapter.setData(list);
        recyclerview.setAdapter(adapter);
    }
    /**
     * Calendar months are zero-based, so the allowed range runs from 1 January 2015 to 31 December
     * 2100. The chosen date is formatted as yyyy-MM-dd, stored in both the row and
     * deliveryHouseDate, and only that row is redrawn.
     */
    private void showDateSelectDialog(int position, ClueCustomerItemInfo info){
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        selectedDate.setTimeInMillis(timeInMillis);
        Calendar mMinTimeChoose = Calendar.getInstance();
        Calendar mMaxTimeChoose = Calendar.getInstance();
        mMinTimeChoose.set(2015, 0, 1);
        mMaxTimeChoose.set(2100, 11, 31);
        OptionPickerHelper.getInstance()
                .createTime(this,"请选择交房日期",selectedDate,mMinTimeChoose,mMaxTimeChoose,(date, v) -> {
                    String dete = DateUtil.longtoString(date.getTime(), "yyyy-MM-dd");
                    info.setValue(dete);
                    deliveryHouseDate = dete;
                    adapter.notifyItemChanged(position);
                })
                .build()
                .show();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The text editor returns the row label as key, and every row whose label equals it
        // receives the value. Two rows sharing the same label would therefore both be updated.
        if (requestCode == 9999 && resultCode == RESULT_OK && null != data) {
            String key = data.getStringExtra("key");
            String value = data.getStringExtra("value");
            for (ClueCustomerItemInfo info :
                    adapter.getListData()) {
                if(info.getText().equals(key))
                    info.setValue(value);
            }
            adapter.notifyDataSetChanged();
        } else if(requestCode == 22 && resultCode == 22 && null != data){
            structRoom = data.getIntExtra("roomNum",0)+"";
            structHall = data.getIntExtra("hallNum", 0)+"";
            structKitchen = data.getIntExtra("kitchenNum", 0)+"";
            structBathroom = data.getIntExtra("bathroomNum", 0)+"";
            structBalcony = data.getIntExtra("balconyNum", 0)+"";
            // Builds the summary with no separators and skips zero counts. For example, 3 rooms, 2
            // halls, 0 kitchens, 1 bathroom and 0 balconies give "3 室2 厅1 卫". All zeros give an
            // empty string, which later fails the structure check in sumbitInfo.
            StringBuilder stringBuilder = new StringBuilder();
            if(!structRoom.equals("0"))
                stringBuilder.append(structRoom + " 室");
            if(!structHall.equals("0"))
                stringBuilder.append(structHall + " 厅");
            if(!structKitchen.equals("0"))
                stringBuilder.append(structKitchen + " 厨");
            if(!structBathroom.equals("0"))
                stringBuilder.append(structBathroom + " 卫");
            if(!structBalcony.equals("0"))
                stringBuilder.append(structBalcony + " 阳台");
            for (ClueCustomerItemInfo info :
                    adapter.getListData()) {
                // The summary goes into the "style" row, which is the value sumbitInfo sends as
                // "structure".
                if(info.getCode().equals("style")) {
                    info.setValue(stringBuilder.toString());
                }
            }
            adapter.notifyDataSetChanged();
        } else if(requestCode == 9996 && resultCode == RESULT_OK && null != data){
            // If no community parcel comes back, neither the row nor communityId changes.
            CommunityListBean community = data.getParcelableExtra("community");
            if(null != community) {
                for (ClueCustomerItemInfo info :
                        adapter.getListData()) {
                    if (info.getCode().equals("communityName"))
                        info.setValue(community.getCommunityName());
                }
                // Only the id is kept in a field; the name lives in the row, and sumbitInfo reads
                // it back from there.
                communityId = community.getCommunityId();
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * The picker is built with its callback first and receives its data afterwards according to
     * type. The callback gets the selected index for each level, and only the first index is
     * meaningful for the single-level types.
     */
    private void showPickView(int type,ClueCustomerItemInfo info ,int position){
        OptionsPickerView pickerView = OptionPickerHelper.getInstance().createPicker(this, "请选择", (options1, options2, options3, v) -> {
                //返回的分别是三个级别的选中位置
                switch (type){
                    // Joins the three descriptions with "-". For example, indices 0, 1 and 2 give
                    // "province0-city1-county2" using the names at those positions, and the three
                    // ids are stored alongside. If the tree has not loaded, the callback returns
                    // before touching the row.
                    case 1:
                        if (options1Items.isEmpty())
                            return;
                        info.setValue(options1Items.get(options1).description + "-" + options2Items.get(options1).get(options2).description + "-" + options3Items.get(options1).get(options2).get(options3).description);
                        provinceId = options1Items.get(options1).code;
                        cityId = options2Items.get(options1).get(options2).code;
                        countyId = options3Items.get(options1).get(options2).get(options3).code;
                        break;
                    // Cases 2 to 4 each store the selected code and description in their own
                    // fields, next to the text shown in the row.
                    case 2:
                        if (list1.isEmpty())
                            return;
                        info.setValue(list1.get(options1).description);
                        houseType = list1.get(options1).code;
                        houseTypeDesc = list1.get(options1).description;
                        break;
                    case 3:
                        if (list2.isEmpty())
                            return;
                        info.setValue(list2.get(options1).description);
                        decorateType = list2.get(options1).code;
                        decorateTypeDesc = list2.get(options1).description;
                        break;
                    case 4:
                        if (list3.isEmpty())
                            return;
                        info.setValue(list3.get(options1).description);
                        structure = list3.get(options1).code;
                        structureDesc = list3.get(options1).description;
                        break;
                    // Stores the yes/no code in isCounty; list4 is always filled, so this case has
                    // no empty check.
                    case 5:
                        info.setValue(list4.get(options1).description);
                        isCounty = list4.get(options1).code;
                        break;
                }
                // Redraws only the tapped row.
                adapter.notifyItemChanged(position);

        }).build();
        switch (type){
            case 1:
                // The region picker receives data only once the tree has loaded.
                if(null != options1Items && options1Items.size() > 0)
                    pickerView.setPicker(options1Items, options2Items, options3Items);
                break;
            case 2:
                pickerView.setPicker(list1);
                break;
            case 3:
                pickerView.setPicker(list2);
                break;
            case 4:
                pickerView.setPicker(list3);
                break;
            case 5:
                pickerView.setPicker(list4);
                break;
        }

        pickerView.show();
    }

    /**
     * Posts {"houseId": …} as JSON with the token header. The response carries both the permitted
     * buttons and the rows.
     */
    private void getHouseDetailList() {
        if (!isFinishing())
            showLoadingDialog();
        TypeToken<ModeBeen<ClueHouseDetailInfo>> type = new TypeToken<ModeBeen<ClueHouseDetailInfo>>() {
        };
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("token", UserInfoUtil.getInfoToken(this));
        String parms = null;
        JSONObject json = null;
        json = new JSONObject();
        try {
            json.put("houseId", houseId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        parms = json.toString();
        String url = API.APP_API_CLUE_HOUSE_DETAIL_URL;
        PostStringBuilder builder = OkHttpUtils.postString().tag(TAG);

        builder.headers(headers).url(url).content(parms).mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build().execute(new ObjectCallBack<ModeBeen<ClueHouseDetailInfo>>(this,type) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (!isFinishing())
                    hideLoadingDialog();
            }

            @Override
            public void onResponse(ModeBeen<ClueHouseDetailInfo> response, int id) {
                super.onResponse(response, id);

                if (!isFinishing())
                    hideLoadingDialog();
                if(response != null && null != response.data) {
                    // The button code "crm_delete_house" reveals the delete icon on ibSetting, and
                    // "crm_save_house" reveals the save icon on ibSetting2. Without those codes,
                    // both views keep whatever visibility the layout gives them.
                    if(null != response.data.getButtons() && response.data.getButtons().size() > 0){
                        for (int i = 0; i < response.data.getButtons().size(); i++){
                            ButttonBean bean = response.data.getButtons().get(i);
                            if(bean.code.equals("crm_delete_house")){
                                ibSetting.setVisibility(View.VISIBLE);
                                ibSetting.setImageResource(R.mipmap.top_icon_delete);
                                ibSetting.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        showDialog();
                                    }
                                });
                            }
                            if(bean.code.equals("crm_save_house")) {
                                if (ibSetting2 != null) {
                                    ibSetting2.setVisibility(View.VISIBLE);
                                    ibSetting2.setImageResource(R.mipmap.top_icon_save);
                                    ibSetting2.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            sumbitInfo();
                                        }
                                    });
                                }
                            }
                        }

                    }
                    // The rows are filtered through checkList before they are appended, but the
                    // date row is searched for in the unfiltered data, so it is found even when
                    // hidden. Because the rows are appended, a second response would add to the
                    // existing rows rather than replace them.
                    if(response.data.getData() != null && response.data.getData().size() > 0){
                        list.addAll(checkList(response.data.getData()));

                        for (ClueCustomerItemInfo info:response.data.getData() ) {
                            if(info.getCode().equals("deliveryHouseDate")){
                                houseTime = info;
                            }
                        }
                    }
                    adapter.setData(list);
                    adapter.notifyDataSetChanged();
                }

            }


        });

    }

    /**
     * Fetches the region tree with GET and flattens it into the three parallel option lists used
     * by the address picker.
     */
    private void getCity() {
        String token = UserInfoUtil.getInfoToken(this);
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("token", token);
        TypeToken<ModeBeen<List<RegionBean>>> type = new TypeToken<ModeBeen<List<RegionBean>>>() {
        };
        GetBuilder getBuilder = OkHttpUtils.get();
        getBuilder.url(API.APP_API_CUSTOMER_REGION_LIST).headers(headers).tag("CustomEditHouseFragment").build().execute(new ObjectCallBack<ModeBeen<List<RegionBean>>>(this, type) {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(ModeBeen<List<RegionBean>> response, int id) {
                super.onResponse(response, id);
                // A status of "1" means success; otherwise the server's msg is toasted, or a fixed
                // message is shown when the response is null.
                if (null != response && response.status.equals("1")) {
                    regionBeens = response.data;
                    // Each province adds one entry to options1Items, and in the same iteration one
                    // city list to options2Items and one county-list list to options3Items.
                    // Keeping all three appends in one iteration preserves the index alignment.
                    for (int i = 0; i < regionBeens.size(); i++) {
                        RegionBean regionBean = regionBeens.get(i);
                        ClueTypeData regionBean1 = new ClueTypeData();
                        regionBean1.code = regionBean.getId();
                        regionBean1.description = regionBean.getName();

                        options1Items.add(regionBean1);
                        List<RegionBean.SecondVoListBean> secondVoList = regionBean.getSecondVoList();
                        ArrayList<ClueTypeData> secondaries = new ArrayList<>();
                        ArrayList<ArrayList<ClueTypeData>> thirateArray = new ArrayList<>();
                        for (int j = 0; j < secondVoList.size(); j++) {
                            RegionBean.SecondVoListBean secondBean = secondVoList.get(j);
                            ClueTypeData secondBean1 = new ClueTypeData();
                            secondBean1.code = secondBean.getId();
                            secondBean1.description = secondBean.getName();
                            secondaries.add(secondBean1);
                            List<RegionBean.SecondVoListBean.ThirdVoListBean> thirdVoList = secondBean.getThirdVoList();
                            ArrayList<ClueTypeData> thirdVoLists = new ArrayList<>();
                            for (int k = 0; k < thirdVoList.size(); k++) {
                                RegionBean.SecondVoListBean.ThirdVoListBean thirdBean = thirdVoList.get(k);
                                ClueTypeData thirdBean1 = new ClueTypeData();
                                thirdBean1.code = thirdBean.getId();
                                thirdBean1.description = thirdBean.getName();
                                thirdVoLists.add(thirdBean1);
                            }
                            // Each city's county list is added at the same position as the city in
                            // secondaries.
                            thirateArray.add(thirdVoLists);
                        }
                        options2Items.add(secondaries);
                        options3Items.add(thirateArray);
                    }

                } else if (null != response) {
                    Toast.makeText(ClueHouseDetailActivityV2.this, response.msg, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(ClueHouseDetailActivityV2.this, "返回的数据为空", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * The type "1", "2" or "3" picks both the URL and the list that the response replaces; any
     * other type leaves the URL empty.
     */
    private void getSelectOptionList(String type){
        if (!isFinishing())
            showLoadingDialog();
        TypeToken<ModeBeen<List<ClueTypeData>>> type1 = new TypeToken<ModeBeen<List<ClueTypeData>>>() {
        };
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("token", UserInfoUtil.getInfoToken(this));
        String url = "";
        switch (type){
            case "1":
                url = API.APP_API_CLUE_HOUSE_TYPE_URL;
                break;
            case "2":
                url = API.APP_API_CLUE_HOUSE_DECORATION_URL;
                break;
            case "3":
                url = API.APP_API_CLUE_HOUSE_STRUCTURE_URL;
                break;
        }

        GetBuilder builder = OkHttpUtils.get().tag(TAG);

        builder.headers(headers).url(url).build().execute(new ObjectCallBack<ModeBeen<List<ClueTypeData>>>(this,type1) {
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
                if(response != null && null != response.data) {
                    // A missing or empty data list leaves the previous list, initially the empty
                    // one from initDatas, in place.
                    if(response.data != null && response.data.size() > 0){
                        switch (type){
                            case "1":
                                list1 = response.data;
                                break;
                            case "2":
                                list2 = response.data;
                                break;
                            case "3":
                                list3 = response.data;
                                break;
                        }

                    }
                }
            }
        });
    }
    @Override
    protected int initLayout() {

        return R.layout.activity_clue_house_detail;
    }

    /**
     * Keeps, in their original order, only the rows whose hidden flag is "0"; an empty input gives
     * an empty list.
     */
    private List<ClueCustomerItemInfo> checkList(List<ClueCustomerItemInfo> orinList){

        List<ClueCustomerItemInfo> newList = new ArrayList<>();
        for (ClueCustomerItemInfo info:orinList) {
            if(info.getHidden().equals("0")){
                newList.add(info);
            }
        }
        return newList;
    }

    /**
     * First pulls row values into fields and locals, then validates them, then posts them. Rows
     * not present in the list leave their field or local unchanged.
     */
    private void sumbitInfo(){
        String style = "";
        String address = "";
        // This local shadows the field. The row text is used only for the required check, while
        // the field set by the picker is what goes into the payload.
        String houseTypeDesc = "";
        for (ClueCustomerItemInfo info:adapter.getListData()) {
            if(info.getCode().equals("communityName"))
                communityName = info.getValue();
            if(info.getCode().equals("houseNumber"))
                houseNumber = info.getValue();
            if(info.getCode().equals("area"))
                area = info.getValue();
            if(info.getCode().equals("isDeliveryHouse"))
                isDeliveryHouse = info.getValue();
            if(info.getCode().equals("deliveryHouseDate"))
                deliveryHouseDate = info.getValue();


            if(info.getCode().equals("address"))
                address = info.getValue();
            if(info.getCode().equals("houseTypeDesc"))
                houseTypeDesc = info.getValue();
            if(info.getCode().equals("style"))
                style = info.getValue();

        }
        // "是" requires a date. "否" clears any earlier date, so a stale date is never sent with
        // "否".
        if((!TextUtils.isEmpty(isDeliveryHouse) && isDeliveryHouse.equals("是")) && TextUtils.isEmpty(deliveryHouseDate)){
            ToastUtil.showMessage("请选择交房日期");
            return;
        }
        if(!TextUtils.isEmpty(isDeliveryHouse) && isDeliveryHouse.equals("否"))
            deliveryHouseDate = "";

        // The required checks run in this order; the first one that fails shows a toast and
        // returns before anything is sent.
        if(TextUtils.isEmpty(communityName)){
            ToastUtil.showMessage("请填写小区名称！");
            return;
        }
        if(TextUtils.isEmpty(houseNumber)){
            ToastUtil.showMessage("请填写门牌号！");
            return;
        }
        if(TextUtils.isEmpty(address)){
            ToastUtil.showMessage("请选择省市区！");
            return;
        }
        if(TextUtils.isEmpty(houseTypeDesc)){
            ToastUtil.showMessage("请选择房屋类别！");
            return;
        }
        if(TextUtils.isEmpty(style)){
            ToastUtil.showMessage("请选择户型结构！");
            return;
        }


        TypeToken<ModeBeen> type = new TypeToken<ModeBeen>() {
        };
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("token", UserInfoUtil.getInfoToken(this));
        if (!isFinishing())
            showLoadingDialog();
        String parms = null;
        JSONObject json = null;
        String url = API.APP_API_CLUE_HOUSE_SAVE_URL;
        json = new JSONObject();
        // Android's JSONObject.put drops the key when the value is null, so ids and codes never
        // set by a picker or result are left out of the payload. "structure" carries the style
        // summary text.
        try {
            json.put("houseId", houseId);
            json.put("cityId", cityId);
            json.put("provinceId", provinceId);
            json.put("countyId", countyId);
            json.put("communityName", communityName);
            json.put("communityId", communityId);
            json.put("houseNumber", houseNumber);
            json.put("area", area);
            json.put("decorateType", decorateType);
            json.put("structure", style);
            json.put("houseType", houseType);
            json.put("houseTypeDesc", this.houseTypeDesc);
            json.put("decorateTypeDesc", decorateTypeDesc);
            json.put("structureDesc", structureDesc);
            json.put("structRoom", structRoom);
            json.put("structHall", structHall);
            json.put("structKitchen", structKitchen);
            json.put("structBathroom", structBathroom);
            json.put("structBalcony", structBalcony);
            json.put("isCounty", isCounty);


            json.put("isDeliveryHouse", isDeliveryHouse);
            json.put("deliveryHouseDate", deliveryHouseDate);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        parms = json.toString();
        PostStringBuilder builder = OkHttpUtils.postString().tag(TAG);

        builder.headers(headers).url(url).content(parms).mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build().execute(new ObjectCallBack<ModeBeen>(this,type) {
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
                // The server message is toasted whenever there is a response. Only status "1"
                // leaves the screen, and isCharge chooses the destination.
                if(response != null) {
                    ToastUtil.showMessage(response.msg);
                    if(response.status.equals("1")){
                        if(isCharge){
                            goDetailIntent();
                        }else{
                            finish();
                        }
                    }
                }
            }
        });
    }

    /**
     * The confirm dialog cannot be dismissed by back or an outside tap; only the positive button
     * triggers the delete.
     */
    private void showDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示").setMessage("是否确定删除？");
        // 设置确定按钮
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                deleteHouseInfo();
            }

        });
        // 设置取消按钮
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // 使用builder创建出对话框对象
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Posts only houseId; status "1" closes the screen through finish, which reports RESULT_OK.
     */
    private void deleteHouseInfo(){
        TypeToken<ModeBeen> type = new TypeToken<ModeBeen>() {
        };
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("token", UserInfoUtil.getInfoToken(this));
        if (!isFinishing())
            showLoadingDialog();
        String parms = null;
        JSONObject json = null;
        String url = API.APP_API_CLUE_HOUSE_DELETE_URL;
        json = new JSONObject();
        try {
            json.put("houseId", houseId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        parms = json.toString();
        PostStringBuilder builder = OkHttpUtils.postString().tag(TAG);

        builder.headers(headers).url(url).content(parms).mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build().execute(new ObjectCallBack<ModeBeen>(this,type) {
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
                if(response != null) {
                    ToastUtil.showMessage(response.msg);
                    if(response.status.equals("1")){
                        finish();
                    }
                }
            }
        });
    }

    /**
     * CLEAR_TOP with SINGLE_TOP means that if ClueDetailActivityV2 is already in the task, the
     * activities above it are cleared and that instance receives the intent instead of a new one
     * being created. This screen then finishes.
     */
    private void goDetailIntent() {
        Intent intent = new Intent(this, ClueDetailActivityV2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
    /**
     * Every call to finish, including those after save, delete and detail navigation, sets
     * RESULT_OK first, so the caller sees OK on each of those paths.
     */
    @Override
    public void finish() {
        setResult(RESULT_OK);
        super.finish();
    }
}
