/*
 * Shows one customer house as a list of rows loaded from the server, lets the user edit rows
 * through pickers, a date dialog or child screens, and then saves or deletes the house. initData
 * starts five requests: the house rows, three option lists and the region tree. Each request fills
 * fields that the pickers read later, so a picker opened before its list arrives has nothing to
 * show, and its confirm callback returns early. Picker and child-screen results are written into
 * the adapter's row objects and into code and id fields. sumbitInfo reads values back from the
 * rows and ids from the fields, checks the required rows, then posts one JSON body. Save and
 * delete icons appear only when the detail response lists their button codes.
 */
package com.bridetia.appjia.activitys;

import android.app.Activity;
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

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 客户房屋信息
 */
public class ClueHouseDetailActivity extends ExtActivity {
    /**
     * Used as the request tag for every call here except the region request, which passes its own
     * tag string.
     */
    private String TAG = getClass().getSimpleName();
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    /**
     * Read from the launching intent. It is the only key sent to the detail and delete endpoints,
     * and it is also sent in the save body.
     */
    private String houseId;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.ib_setting2)
    ImageView ibSetting2;
    /**
     * Reused by the date dialog, which resets it to the current time before each opening, so the
     * picker starts at today rather than at the last chosen date.
     */
    private Calendar selectedDate = Calendar.getInstance();
    //交房日期
    private ClueCustomerItemInfo houseTime;
    private List<RegionBean> regionBeens;
    /**
     * First level of the region picker. options2Items and options3Items are indexed in step with
     * it, so index i here pairs with options2Items.get(i) and options3Items.get(i).
     */
    private ArrayList<ClueTypeData>  options1Items;
    /**
     * For each first-level entry, the list of its second-level entries, in the same order as
     * options1Items.
     */
    private ArrayList<ArrayList<ClueTypeData>> options2Items;
    /**
     * For first-level entry i and second-level entry j, the third-level list is
     * options3Items.get(i).get(j).
     */
    private ArrayList<ArrayList<ArrayList<ClueTypeData>>> options3Items;
    private List<ClueTypeData> houseTypeList;
    private List<ClueTypeData> decorateTypeList;
    private List<ClueTypeData> structureList;
    /**
     * Fixed two-entry list whose code and description are the same yes or no text, so isCounty is
     * sent as that text.
     */
    private List<ClueTypeData> yesNoList;
    /**
     * These code and description fields, like provinceId, cityId, countyId and communityId, only
     * change when a picker or child screen returns. One the user never touches stays null, and
     * Android's org.json put removes a key whose value is null, so it is left out of the save
     * body.
     */
    private String houseTypeDesc;
    private String decorateType;
    private String decorateTypeDesc;
    private String structure;
    private String structureDesc;
    /**
     * structRoom to structBalcony are set together from the structure screen's result as decimal
     * strings; "0" means that kind of room is absent.
     */
    private String structRoom;
    private String structHall;
    private String structKitchen;
    private String structBathroom;
    private String structBalcony;
    private String isCounty;
    private String houseNumber;
    private String area;
    private String provinceId;
    private String cityId;
    private String countyId;
    private String communityName;
    /**
     * Written by the delivery switch listener and read again from the isDeliveryHouse row at save
     * time; it holds the yes or no text.
     */
    private String isDeliveryHouse;
    private String deliveryHouseDate;
    private String communityId;
    private ClueHouseDetailAdapter adapter;
    /**
     * Passed to the adapter in initRecycleView and filled when the detail response arrives; edits
     * are made on the row objects the adapter returns from getListData.
     */
    private List<ClueCustomerItemInfo> list;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * When true, a successful save goes back to the clue detail screen instead of only closing
     * this one.
     */
    private boolean isCharge;
    /**
     * Code of the chosen house category; the row itself shows its description.
     */
    private String houseType;

    @Override
    protected int initLayout() {
        return R.layout.activity_clue_house_detail;
    }

    /**
     * The extras are read before any request, so houseId is set when the detail body is built.
     * initDatas must run before getCity, whose callback appends into the region lists it creates.
     */
    @Override
    protected void initData() {
        tvTitle.setText("房屋信息");
        ibBack.setOnClickListener(v -> onBackPressed());
        houseId = getIntent().getStringExtra("houseId");
        isCharge = getIntent().getBooleanExtra("isCharge",false);
        initDatas();
        initRecycleView();
        // This call and the three option-list calls each show the loading dialog and hide it in
        // their own callbacks; they run at the same time, so their responses can arrive in any
        // order.
        getHouseDetailList();
        getSelectOptionList("1");
        getSelectOptionList("2");
        getSelectOptionList("3");

        getCity();
    }
    /**
     * Creates empty lists so the pickers and the adapter never meet a null list before the server
     * answers.
     */
    private void initDatas() {
        houseTime = new ClueCustomerItemInfo();
        ClueTypeData yes = new ClueTypeData();
        // Code and description are the same text, so the picker shows, and the save body sends,
        // the same word.
        yes.code = "是";
        yes.description = "是";

        ClueTypeData no = new ClueTypeData();
        no.code = "否";
        no.description = "否";
        houseTypeList = new ArrayList<>();
        decorateTypeList = new ArrayList<>();
        structureList = new ArrayList<>();
        yesNoList = new ArrayList<>();

        yesNoList.add(yes);
        yesNoList.add(no);

        options1Items = new ArrayList<>();
        options2Items = new ArrayList<>();
        options3Items = new ArrayList<>();
    }

    /**
     * Rows are laid out vertically and start empty until the detail response fills them.
     */
    private void initRecycleView() {
        LinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        list = new ArrayList<>();
        adapter = new ClueHouseDetailAdapter(this);
        adapter.setOnDetailItemClick(new ClueHouseDetailAdapter.OnDetailItemClick() {
            @Override
            public void onDetailItemClick(ClueCustomerItemInfo info, int position) {
                //operate为0时不可编辑
                if (info.getOperate().equals("0")) {
                    return;
                }
                // The row code picks its editor. Pickers are chosen by flag number (1 region, 2
                // house category, 3 decoration, 4 structure, 5 county), deliveryHouseDate opens
                // the date dialog, and the rest open child screens whose request codes
                // onActivityResult matches (9996 community, 9999 text fields, 22 style).
                switch (info.getCode()) {
                    case "communityName"://小区名称
                        Intent intent = new Intent(ClueHouseDetailActivity.this, SelectCommunityActivity.class);
                        startActivityForResult(intent, 9996);
                        break;
                    case "decorateTypeDesc"://装修类型
                        showPickView(3,info,position);
                        break;
                    case "houseTypeDesc"://房产类别
                        showPickView(2,info,position);
                        break;
                    case "deliveryHouseDate"://交房日期
                        showDateSelectDialog(position,info);
                        break;
                    case "structureDesc"://户型结构
                        showPickView(4,info,position);
                        break;
                    case "isCounty"://是否县城
                        showPickView(5,info,position);
                        break;
                    case "address"://行政区划
                        showPickView(1,info,position);
                        break;
                    case "houseNumber":
                    case "area":
                        Intent i = new Intent(ClueHouseDetailActivity.this, ClueCustomerInformationChangeActivity.class);
                        // Sends the row's display text as key; onActivityResult finds the row to
                        // update by comparing each row's text with the key that comes back.
                        i.putExtra("key", info.getText());
                        i.putExtra("limit", info.getLimit());
                        startActivityForResult(i, 9999);
                        break;
                    case "style":
                        i = new Intent();
                        i.setClass(ClueHouseDetailActivity.this, CustomItemStructActivity.class);
                        startActivityForResult(i, 22);
                        break;
                }
            }

            // Called by the adapter for the delivery switch. It stores the yes or no text in both
            // the row and the field, but does not redraw the row.
            @Override
            public void onCheckListener(boolean isChecked, ClueCustomerItemInfo info) {
                if (!isChecked) {
                    isDeliveryHouse= "否";
                } else {
                    isDeliveryHouse= "是";
                }
                info.setValue(isDeliveryHouse);
            }
        });
        adapter.setData(list);
        recyclerview.setAdapter(adapter);
    }

    /**
     * Opens a day picker limited to 2015-01-01 through 2100-12-31 and writes the choice as
     * yyyy-MM-dd into both the row and deliveryHouseDate.
     */
    private void showDateSelectDialog(int position, ClueCustomerItemInfo info) {
        long timeMillis = Calendar.getInstance().getTimeInMillis();
        selectedDate.setTimeInMillis(timeMillis);
        Calendar endDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is January and 11 is December.
        startDate.set(2015,0,1);
        endDate.set(2100,11,31);
        OptionPickerHelper.getInstance().createTime(this, "请选择交房日期", selectedDate, startDate, endDate, (date1, v) -> {
            String time = DateUtil.longtoString(date1.getTime(), "yyyy-MM-dd");
            info.setValue(time);
            deliveryHouseDate = time;
            // Only the tapped row is redrawn, so position must still be the row's index in the
            // adapter.
            adapter.notifyItemChanged(position);
        }).build().show();
    }

    /**
     * Sorts child-screen results by request code; each branch writes into the adapter's row
     * objects and then redraws the whole list.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 9999 && resultCode == Activity.RESULT_OK && data != null) {
            String title = data.getStringExtra("key");
            String value = data.getStringExtra("value");
            List<ClueCustomerItemInfo> updateDatas = adapter.getListData();
            for (ClueCustomerItemInfo info : updateDatas) {
                // Every row whose text equals the returned key is updated, so two rows with the
                // same text would both change.
                if (info.getText().equals(title)) {
                    info.setValue(value);
                }
            }
            adapter.notifyDataSetChanged();
        } else if (requestCode == 22 && resultCode == 22 && data != null) {
            //这里的值是房屋类型结构值
            int roomNum = data.getIntExtra("roomNum", 0);
            // This branch needs result code 22 from the structure screen, not RESULT_OK. A missing
            // extra defaults to 0 and becomes "0", which the builder below treats as absent.
            structRoom = roomNum+"";
            int hallNum = data.getIntExtra("hallNum", 0);
            structHall = hallNum+"";
            int kitchenNum = data.getIntExtra("kitchenNum", 0);
            structKitchen = kitchenNum+"";
            int bathroomNum = data.getIntExtra("bathroomNum", 0);
            structBathroom = bathroomNum+"";
            int balconyNum = data.getIntExtra("balconyNum", 0);
            structBalcony = balconyNum+"";
            // Joins the non-zero counts with no separator. For example, 3 rooms, 2 halls, 1
            // kitchen, 0 bathrooms and 1 balcony give "3 室2 厅1 厨1 阳台". All zeros give an empty
            // string, which sumbitInfo rejects as a missing structure.
            StringBuilder stringBuilder = new StringBuilder();
            if(!structRoom.equals("0")){
                stringBuilder.append(structRoom);
                stringBuilder.append(" 室");
            }
            if(!structHall.equals("0")){
                stringBuilder.append(structHall);
                stringBuilder.append(" 厅");
            }
            if(!structKitchen.equals("0")){
                stringBuilder.append(structKitchen);
                stringBuilder.append(" 厨");
            }
            if(!structBathroom.equals("0")){
                stringBuilder.append(structBathroom);
                stringBuilder.append(" 卫");
            }
            if(!structBalcony.equals("0")){
                stringBuilder.append(structBalcony);
                stringBuilder.append(" 阳台");
            }

            // The text goes only into the style row; the five struct fields above carry the counts
            // to the save body.
            List<ClueCustomerItemInfo> updateDatas = adapter.getListData();
            for (ClueCustomerItemInfo info : updateDatas) {
                if (info.getCode().equals("style")) {
                    info.setValue(stringBuilder.toString());
                }
            }
            adapter.notifyDataSetChanged();
        } else if (requestCode == 9996 && resultCode == Activity.RESULT_OK &&  data != null) {
            // If no community comes back, both the row and communityId stay as they were.
            CommunityListBean communityListBean = data.getParcelableExtra("community");
            if (communityListBean != null) {
                List<ClueCustomerItemInfo> updateDatas = adapter.getListData();
                for (ClueCustomerItemInfo info : updateDatas) {
                    if (info.getCode().equals("communityName")) {
                        info.setValue(communityListBean.getCommunityName());
                    }
                }
                // The id is kept only in this field; the row shows the community name.
                communityId = communityListBean.getCommunityId();
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 打开pickview
     */
    private void showPickView(int flag, ClueCustomerItemInfo info, int position) {
        //选择器
        OptionsPickerView pvAddress = OptionPickerHelper.getInstance().createPicker(this, "请选择", (options1, options2, options3, v) -> {
            // Runs when the user confirms; flag says which list the selected indexes refer to.
            switch (flag) {
                case 1://行政区划
                    // Stops a confirm made before the region tree has loaded. Returning here also
                    // skips the row redraw at the end.
                    if (options1Items.isEmpty())
                        return;
                    // Builds "province-city-county" from three indexes. For example, indexes 0, 1
                    // and 2 take options1Items.get(0), options2Items.get(0).get(1) and
                    // options3Items.get(0).get(1).get(2), joined with "-".
                    String optionValue = options1Items.get(options1).description +
                            "-" +
                            options2Items.get(options1).get(options2).description +
                            "-" +
                            options3Items.get(options1).get(options2).get(options3).description;
                    info.setValue(optionValue);
                    // The codes go into provinceId, cityId and countyId, which the save body sends
                    // apart from the displayed text.
                    provinceId = options1Items.get(options1).code;
                    cityId = options2Items.get(options1).get(options2).code;
                    countyId = options3Items.get(options1).get(options2).get(options3).code;
                    break;
                case 2://房产类别
                    if (houseTypeList.isEmpty())
                        return;
                    // The index is looked up in the field as it is when the user confirms, and
                    // both the code and the description are kept for the save body.
                    info.setValue(houseTypeList.get(options1).description);
                    houseType = houseTypeList.get(options1).code;
                    houseTypeDesc = houseTypeList.get(options1).description;
                    break;
                case 3://装修类别
                    if (decorateTypeList.isEmpty())
                        return;
                    info.setValue(decorateTypeList.get(options1).description);
                    decorateType = decorateTypeList.get(options1).code;
                    decorateTypeDesc = decorateTypeList.get(options1).description;
                    break;
                case 4://户型结构
                    if (structureList.isEmpty())
                        return;
                    info.setValue(structureList.get(options1).description);
                    structure = structureList.get(options1).code;
                    structureDesc = structureList.get(options1).description;
                    break;
                case 5://是否县城
                    // yesNoList is filled in initDatas, so it needs no empty check.
                    info.setValue(yesNoList.get(options1).description);
                    isCounty = yesNoList.get(options1).code;
                    break;
                default:
                    break;
            }
            // Redraws only the tapped row, after its value has been set above.
            adapter.notifyItemChanged(position);
        }).build();

        // Gives the picker the list for this flag. Region levels are set only once they have
        // loaded, so opening it earlier shows an empty picker.
        switch (flag) {
            case 1://行政区划
                if(options1Items != null && options1Items.size()>0){
                    pvAddress.setPicker(options1Items, options2Items, options3Items);
                }
                break;
            case 2://房产类别
                pvAddress.setPicker(houseTypeList);
                break;
            case 3://装修类别
                pvAddress.setPicker(decorateTypeList);
                break;
            case 4://户型结构
                pvAddress.setPicker(structureList);
                break;
            case 5://是否县城
                pvAddress.setPicker(yesNoList);
                break;
            default:
                break;
        }
        pvAddress.show();
    }

    /**
     * 获取房屋信息
     */
    private void getHouseDetailList() {
        // The isFinishing check keeps a dialog from being shown on an activity that is closing.
        if (!isFinishing()) {
            showLoadingDialog();
        }
        // The anonymous subclass keeps the generic type, so the response is parsed as a ModeBeen
        // holding a ClueHouseDetailInfo.
        TypeToken<ModeBeen<ClueHouseDetailInfo>> type = new TypeToken<ModeBeen<ClueHouseDetailInfo>>() {
        };
        HashMap<String, String> headers = new HashMap<>();
        // The session token from UserInfoUtil goes in the token header, as it does for every
        // request in this class.
        headers.put("token", UserInfoUtil.getInfoToken(this));
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("houseId", houseId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = API.APP_API_CLUE_HOUSE_DETAIL_URL;
        PostStringBuilder builder = OkHttpUtils.postString().tag(TAG).headers(headers).url(url);
        builder.content(jsonObject.toString()).mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE));
        // Hides the loading dialog on success and on error; after an error the list stays empty
        // and no icons appear.
        builder.build().execute(new ObjectCallBack<ModeBeen<ClueHouseDetailInfo>>(this, type) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
            }

            @Override
            public void onResponse(ModeBeen<ClueHouseDetailInfo> response, int id) {
                super.onResponse(response, id);
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
                if (response != null && response.data != null) {
                    ClueHouseDetailInfo houseInfo = response.data;
                    // Button codes decide the actions: crm_delete_house shows the delete icon, and
                    // crm_save_house shows the save icon. If neither is present, the screen offers
                    // no save or delete.
                    List<ButttonBean> buttonList = houseInfo.getButtons();
                    if (buttonList != null && buttonList.size() > 0) {
                        for (ButttonBean butt : buttonList) {
                            if (butt.code.equals("crm_delete_house")) {
                                ibSetting.setVisibility(View.VISIBLE);
                                ibSetting.setImageResource(R.mipmap.top_icon_delete);
                                ibSetting.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        showDialog();
                                    }
                                });
                            }
                            if (butt.code.equals("crm_save_house")) {
                                if (ibSetting2 != null) {
                                    ibSetting2.setVisibility(View.VISIBLE);
                                    ibSetting2.setImageResource(R.mipmap.top_icon_save);
                                    ibSetting2.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            sumbitInfo();
                                        }
                                    });
                                }
                            }
                        }
                    }
                    if (houseInfo.getData() != null && houseInfo.getData().size() > 0) {
                        List<ClueCustomerItemInfo> data = houseInfo.getData();
                        // Appends only the visible rows. The list starts empty because this
                        // request runs once, from initData.
                        list.addAll(checkList(data));
                        // Searches the unfiltered data, so a hidden deliveryHouseDate row is still
                        // found.
                        for (ClueCustomerItemInfo info : data) {
                            if (info.getCode().equals("deliveryHouseDate")) {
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
     * 获取地址列表
     */
    private void getCity() {
        // Not wrapped in the loading dialog. Its onError below does nothing, so a failed request
        // leaves the region picker empty without a message.
        String token = UserInfoUtil.getInfoToken(this);
        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", token);
        TypeToken<ModeBeen<List<RegionBean>>> type = new TypeToken<ModeBeen<List<RegionBean>>>() {
        };
        GetBuilder builder = OkHttpUtils
                .get()
                .url(API.APP_API_CUSTOMER_REGION_LIST)
                .headers(headers)
                .tag("CustomEditHouseFragment");
        builder.build().execute(new ObjectCallBack<ModeBeen<List<RegionBean>>>(this, type) {
            @Override
            public void onResponse(ModeBeen<List<RegionBean>> response, int id) {
                super.onResponse(response, id);
                // Only status "1" counts as success; any other status shows the server's msg, and
                // a null response shows a fixed text.
                if (response != null && response.status.equals("1") ) {
                    regionBeens = response.data;
                    // Builds the three parallel lists in one pass so each level's index lines up
                    // with its parent. For example, two provinces where the second has three
                    // cities give options1Items size 2, options2Items.get(1) size 3, and
                    // options3Items.get(1) holding three county lists.
                    for (RegionBean city : regionBeens) {
                        ClueTypeData clueFirst = new ClueTypeData();
                        clueFirst.code = city.getId();
                        clueFirst.description = city.getName();
                        options1Items.add(clueFirst);
                        List<RegionBean.SecondVoListBean> secondVoListBeans = city.getSecondVoList();
                        ArrayList<ClueTypeData> options2Data = new ArrayList<>();
                        ArrayList<ArrayList<ClueTypeData>> options3DataAll = new ArrayList<>();
                        for (RegionBean.SecondVoListBean districtVoListBean : secondVoListBeans) {
                            ClueTypeData clueSecond = new ClueTypeData();
                            clueSecond.code = districtVoListBean.getId();
                            clueSecond.description = districtVoListBean.getName();
                            options2Data.add(clueSecond);
                            List<RegionBean.SecondVoListBean.ThirdVoListBean> villageVoListBeans = districtVoListBean.getThirdVoList();
                            ArrayList<ClueTypeData> options3Data = new ArrayList<>();
                            for (RegionBean.SecondVoListBean.ThirdVoListBean villageVoListBean : villageVoListBeans) {
                                ClueTypeData clueThird = new ClueTypeData();
                                clueThird.code = villageVoListBean.getId();
                                clueThird.description = villageVoListBean.getName();
                                options3Data.add(clueThird);
                            }
                            // One county list is added for each city, even an empty one, so
                            // options3Items.get(i).get(j) stays aligned with
                            // options2Items.get(i).get(j).
                            options3DataAll.add(options3Data);
                        }
                        // Added once per province, after all its cities are processed, so the
                        // outer indexes of all three lists match.
                        options2Items.add(options2Data);
                        options3Items.add(options3DataAll);
                    }
                } else {
                    if (response != null) {
                        Toast.makeText(ClueHouseDetailActivity.this, response.msg, Toast.LENGTH_SHORT).show();
                    }else{
                        Toast.makeText(ClueHouseDetailActivity.this, "返回的数据为空", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {

            }
        });
    }

    /**
     * 获取下拉列表数据
     *
     * @param flag 1房产类别，2装修类别，3户型结构
     */
    private void getSelectOptionList(String flag) {
        // Each of the three calls shows the dialog and hides it in its own callback.
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<List<ClueTypeData>>> type = new TypeToken<ModeBeen<List<ClueTypeData>>>() {
        };
        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(this));
        // flag picks the endpoint: "1" house category, "2" decoration, "3" structure. Any other
        // flag leaves url empty.
        String url = "";
        switch (flag) {
            case "1":
                url = API.APP_API_CLUE_HOUSE_TYPE_URL;
                break;
            case "2":
                url = API.APP_API_CLUE_HOUSE_DECORATION_URL;
                break;
            case "3":
                url = API.APP_API_CLUE_HOUSE_STRUCTURE_URL;
            default:
        }
        GetBuilder builder = OkHttpUtils.get().tag(TAG).headers(headers).url(url);
        builder.build().execute(new ObjectCallBack<ModeBeen<List<ClueTypeData>>>(this, type) {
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
                if (response != null && response.data != null) {
                    if (response.data != null && response.data.size() > 0) {
                        // The same flag decides which list is replaced. A missing or empty
                        // response keeps the earlier contents, which start out empty.
                        switch (flag) {
                            case "1":
                                houseTypeList = response.data;
                                break;
                            case "2":
                                decorateTypeList = response.data;
                                break;
                            case "3":
                                structureList = response.data;
                                break;
                        }
                    }
                }
            }
        });
    }

    /**
     * 只保留hidden为0的数据
     */
    private List<ClueCustomerItemInfo> checkList(List<ClueCustomerItemInfo> list) {
        // Keeps rows whose hidden is "0", in their original order; all others are dropped, and an
        // empty input gives an empty list.
        List<ClueCustomerItemInfo> tempList = new ArrayList<>();
        for (ClueCustomerItemInfo info : list) {
            if (info.getHidden().equals("0")) {
                tempList.add(info);
            }

        }
        return tempList;
    }

    /**
     * 保存房屋信息
     */
    private void sumbitInfo() {
        // The rows are the source for these five values, since the text screens and the community
        // screen write only into rows.
        for (ClueCustomerItemInfo info : adapter.getListData()) {
            if (info.getCode().equals("communityName")) {
                communityName = info.getValue();
            }
            if (info.getCode().equals("houseNumber")) {
                houseNumber = info.getValue();
            }
            if (info.getCode().equals("area")) {
                area = info.getValue();
            }
            if (info.getCode().equals("isDeliveryHouse")) {
                isDeliveryHouse = info.getValue();
            }
            if (info.getCode().equals("deliveryHouseDate")) {
                deliveryHouseDate = info.getValue();
            }
        }

        // These locals are used for the required checks. The local structure hides the field, so
        // the structure key in the body carries the style row's text.
        String address = "",houseTypeText = "",  structure= "";
        for (ClueCustomerItemInfo info : adapter.getListData()) {
            if (info.getCode().equals("address")) {
                address = info.getValue();
            }
            if(info.getCode().equals("houseTypeDesc")){
                houseTypeText = info.getValue();
            }
            if(info.getCode().equals("style")){
                structure = info.getValue();
            }
        }

        // Order matters: "yes" with no date stops here, before the "no" case below clears the
        // date.
        if(!TextUtils.isEmpty(isDeliveryHouse) && isDeliveryHouse.equals("是") && TextUtils.isEmpty(deliveryHouseDate)){
            ToastUtil.showMessage("请选择交房日期");
            return;
        }
        // When the house is not delivered, any chosen date is blanked before sending.
        if(!TextUtils.isEmpty(isDeliveryHouse) && isDeliveryHouse.equals("否")){
            deliveryHouseDate = "";
        }

        // Checked in this order: community name, house number, region, house category and
        // structure. The first empty one shows a toast and stops without sending; area, decoration
        // and county are not checked.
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
        if(TextUtils.isEmpty(houseTypeText)){
            ToastUtil.showMessage("请选择房屋类别！");
            return;
        }
        if(TextUtils.isEmpty(structure)){
            ToastUtil.showMessage("请选择户型结构！");
            return;
        }

        TypeToken<ModeBeen> type = new TypeToken<ModeBeen>() {
        };
        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(this));
        if (!isFinishing()) {
            showLoadingDialog();
        }

        String url = API.APP_API_CLUE_HOUSE_SAVE_URL;
        // The body mixes values read from the rows with codes and ids that pickers and child
        // screens stored in fields.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("houseId", houseId);
            jsonObject.put("cityId", cityId);
            jsonObject.put("provinceId", provinceId);
            jsonObject.put("countyId", countyId);
            jsonObject.put("communityName", communityName);
            jsonObject.put("communityId", communityId);
            jsonObject.put("houseNumber", houseNumber);
            jsonObject.put("area", area);
            jsonObject.put("decorateType", decorateType);
            jsonObject.put("structure", structure);
            jsonObject.put("houseType", houseType);
            jsonObject.put("houseTypeDesc", houseTypeDesc);
            jsonObject.put("decorateTypeDesc", decorateTypeDesc);
            jsonObject.put("structureDesc", structureDesc);
            jsonObject.put("structRoom", structRoom);
            jsonObject.put("structHall", structHall);
            jsonObject.put("structKitchen", structKitchen);
            jsonObject.put("structBathroom", structBathroom);
            jsonObject.put("structBalcony", structBalcony);
            jsonObject.put("isCounty", isCounty);
            jsonObject.put("isDeliveryHouse", isDeliveryHouse);
            jsonObject.put("deliveryHouseDate", deliveryHouseDate);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PostStringBuilder builder = OkHttpUtils.postString().tag(TAG).headers(headers).url(url);
        builder.content(jsonObject.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE));
        builder.build().execute(new ObjectCallBack<ModeBeen>(this, type) {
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
                // The server message is shown whether or not the save worked; only status "1"
                // leaves the screen.
                if (response != null) {
                    ToastUtil.showMessage(response.msg);
                    //成功
                    if(response.status.equals("1")){
                        // isCharge comes from the launching intent and decides which way the
                        // screen closes after a successful save.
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
     * Asks for confirmation before deleting. The dialog cannot be cancelled, so the user must
     * press a button, and only the positive one deletes.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("是否确定删除？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                deleteHouseInfo();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * 删除房屋
     */
    private void deleteHouseInfo() {
        TypeToken<ModeBeen> type = new TypeToken<ModeBeen>() {
        };
        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(this));
        if (!isFinishing()) {
            showLoadingDialog();
        }

        String url = API.APP_API_CLUE_HOUSE_DELETE_URL;
        JSONObject jsonObject = new JSONObject();
        try {
            // Only houseId is sent; the server decides whether the delete is allowed.
            jsonObject.put("houseId", houseId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PostStringBuilder builder = OkHttpUtils.postString().tag(TAG).headers(headers).url(url);
        builder.content(jsonObject.toString()).mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE));
        builder.build().execute(new ObjectCallBack<ModeBeen>(this, type) {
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
                // Shows the server message. On status "1" the activity closes, and finish reports
                // RESULT_OK to the caller.
                if (response != null) {
                    ToastUtil.showMessage(response.msg);
                    if(response.status.equals("1")){
                        finish();
                    }
                }
            }
        });
    }

    /**
     * 再次进入线索详情页面
     */
    private void goDetailIntent(){
        // With CLEAR_TOP and SINGLE_TOP, an existing clue detail instance in this task is brought
        // back and reused, and the activities above it are closed; if none exists, a new one is
        // started.
        Intent intent = new Intent(ClueHouseDetailActivity.this, ClueDetailActivityV2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // Ends this screen too, so the caller receives RESULT_OK through the overridden finish.
        finish();
    }

    /**
     * Every close that goes through finish, after save, after delete or otherwise, sets RESULT_OK
     * before the activity ends, so the caller sees that code whether or not anything changed.
     */
    @Override
    public void finish() {
        setResult(Activity.RESULT_OK);
        super.finish();
    }

}
