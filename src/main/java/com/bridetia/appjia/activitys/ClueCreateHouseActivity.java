/*
 * Screen for adding a house record to a customer: it pre-fills the customer name and phone from
 * the launching Intent, loads three option lists and a province/city/county tree from the server,
 * and lets the user fill the form through pickers and two child screens. Picker callbacks and
 * onActivityResult write the selected codes and descriptions into instance fields, and sumbitInfo
 * reads those fields, validates the text inputs and posts everything as one JSON body. After a
 * successful save the flags passed in decide the next step: return the new house id to the caller,
 * open the clue detail screen, or send a second change request before closing.
 */
package com.bridetia.appjia.activitys;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.cluemanager.SelectCommunityActivity;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.AddHouse;
import com.bridetia.appjia.model.ClueTypeData;
import com.bridetia.appjia.model.CommunityListBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.RegionBean;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.DateUtil;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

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
 * 录入房屋信息
 */

public class ClueCreateHouseActivity extends ExtActivity {

  @BindView(R.id.tv_title) TextView tvTitle;
  @BindView(R.id.ib_setting) ImageView ibSetting;
  @BindView(R.id.ib_back) ImageView ibBack;
  @BindView(R.id.ll_phone_number) LinearLayout ll_phone_number;
  @BindView(R.id.house_communityname) TextView houseCommunityname;
  @BindView(R.id.house_number) EditText mEdhouseNumber;
  @BindView(R.id.house_city) TextView houseCity;
  @BindView(R.id.house_area) EditText houseArea;
  @BindView(R.id.house_roomtype) TextView houseRoomtype;
  @BindView(R.id.house_decoratetype) TextView houseDecoratetype;
  @BindView(R.id.house_iscounty) TextView houseIscounty;
  @BindView(R.id.checkbox_isdeliveryhouse) CheckBox checkboxIsdeliveryhouse;
  @BindView(R.id.customer_name) EditText etCustomerName;
  @BindView(R.id.customer_phone) TextView customerPhone;
  @BindView(R.id.house_time) TextView houseTime;
  @BindView(R.id.rl_city) RelativeLayout rlCity;
  @BindView(R.id.rl_housetype) RelativeLayout rlHousetype;
  @BindView(R.id.rl_house_roomtype) RelativeLayout rlHouseRoomtype;
  @BindView(R.id.rl_house_structure) RelativeLayout rlHouseStructre;
  @BindView(R.id.rl_decoratetype) RelativeLayout rlDecoratetype;
  @BindView(R.id.rl_house_iscounty) RelativeLayout rlHouseIscounty;
  @BindView(R.id.rl_house_time) RelativeLayout rlHouseTime;
  @BindView(R.id.ll_select_community) LinearLayout ll_select_community;
  @BindView(R.id.ll_time) LinearLayout llTime;
  @BindView(R.id.house_structure) TextView houseStructure;
  @BindView(R.id.house_type) TextView mTvhouseType;//房屋类型
  private String structRoom;//  室
  private String structHall;//  厅
  private String structKitchen;// 厨
  private String structBathroom;// 卫
  private String structBalcony;// 阳台数
  /**
   * Three parallel nested lists for the cascading region picker: options2Items.get(i) holds the
   * cities of province i, and options3Items.get(i).get(j) holds the counties of city j in that
   * province, so the picker's three positions index straight into them.
   */
  private ArrayList<ClueTypeData> options1Items;
  private ArrayList<ArrayList<ClueTypeData>> options2Items;
  private ArrayList<ArrayList<ArrayList<ClueTypeData>>> options3Items;
  /**
   * Raw region tree as returned by getCity; the picker reads only the flattened options lists
   * built from it.
   */
  private List<RegionBean> regionBeens;

  private String cityId;//市id
  private String provinceId;//省id
  private String countyId;//县区id
  private String communityId;//小区id
  private String communityName;//小区名称
  private String houseNumber;//门牌号
  private String area;
  private String structure;//结构
  private String houseTypeDesc;
  private String decorateTypeDesc;
  private String structureDesc;
  private String houseType;//房屋类型
  private String decorateType;//装修类型
  private String isCounty;//是否代理
  private String isDeliveryHouse;//是否交房
  private String deliveryHouseDate;//交房日期
  private String TAG = getClass().getSimpleName();
  /**
   * salecluesId, isCharge and isrey come from the launching Intent and together choose what
   * happens after a successful save in sumbitInfo.
   */
  private String salecluesId;
  private boolean isCharge;
  private boolean isrey;

  /**
   * Option lists: list1 is house type, list2 decoration type, list3 structure (all filled by
   * getSelectOptionList), and list4 is the fixed yes/no list built in initDatas.
   */
  private List<ClueTypeData> list1;
  private List<ClueTypeData> list2;
  private List<ClueTypeData> list3;
  private List<ClueTypeData> list4;
  private InputMethodManager imm;
  private String customerId;
  private int mVirtual;//是否是虚拟号码，默认非虚拟号码
  private String customername;
  private String customerphone;
  /**
   * Start date shown by the date picker; showDateSelectDialog resets it to the current time on
   * every open.
   */
  private Calendar selectedDate = Calendar.getInstance();

  @Override
  protected int initLayout() {
    return R.layout.activity_clue_create_house;
  }

  @Override
  protected void initData() {
    // Kept so onViewClicked can close the keyboard before opening a picker or another screen.
    imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    getWindow().
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    ibBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        onBackPressed();
      }
    });
    // The title bar's setting icon is reused as the submit button.
    ibSetting.setImageResource(R.mipmap.top_icon_submit);
    ibSetting.setVisibility(View.VISIBLE);
    ibSetting.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sumbitInfo();
      }
    });
    // A missing boolean extra reads as false, so with no flags a successful save simply finishes
    // the screen.
    salecluesId = getIntent().getStringExtra("salecluesId");
    isCharge = getIntent().getBooleanExtra("isCharge", false);
    isrey = getIntent().getBooleanExtra("isrey", false);
    tvTitle.setText("添加房屋");
    customerId = getIntent().getStringExtra("customerId");
    customername = getIntent().getStringExtra("customerName");
    customerphone = getIntent().getStringExtra("customerPhone");
    // checkString turns a missing name extra into an empty field, so the empty-name check in
    // sumbitInfo will stop submission.
    etCustomerName.setText(checkString(customername));
    customerPhone.setText(customerphone + "");
    mVirtual = getIntent().getIntExtra("virtual", 0);
    // initDatas must run before the requests below, because their callbacks append to
    // options1Items and the others, which it creates.
    initDatas();
    getSelectOptionList("1");//获取房屋类型数据
    getSelectOptionList("2");//获取装修类型数据
    getSelectOptionList("3");//获取房屋结构
    getCity();//获取城市联动数据
  }

  private void initDatas() {
    // For a virtual number the phone row is hidden entirely.
    if (this.mVirtual == 1) {
      ll_phone_number.setVisibility(View.GONE);
    }
    // Code and description are the same word here, so isCounty is sent to the server as the yes/no
    // word itself.
    ClueTypeData bean1 = new ClueTypeData();
    bean1.code = "是";
    bean1.description = "是";
    ClueTypeData bean2 = new ClueTypeData();
    bean2.code = "否";
    bean2.description = "否";
    list1 = new ArrayList<>();
    list2 = new ArrayList<>();
    list3 = new ArrayList<>();
    list4 = new ArrayList<>();
    list4.add(bean1);
    list4.add(bean2);
    options1Items = new ArrayList<>();
    options2Items = new ArrayList<>();
    options3Items = new ArrayList<>();
    // Limits the area field while typing; see judgeNumber.
    houseArea.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        /**
         *判断输入数字是否超出8位整数最大2位小数
         */
        judgeNumber(s);
      }
    });

  }

  /**
   * Each listed view routes here; a row backed by a server list opens its picker only once that
   * list has data, so taps before loading finishes do nothing.
   */
  @OnClick({
          R.id.rl_city, R.id.rl_housetype, R.id.rl_house_roomtype, R.id.rl_decoratetype, R.id.rl_house_iscounty,
          R.id.rl_house_time, R.id.checkbox_isdeliveryhouse, R.id.rl_house_structure, R.id.ll_select_community
  })
  public void onViewClicked(View view) {
    // Closes the soft keyboard first so it does not cover the picker or linger over the next
    // screen.
    imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);

    switch (view.getId()) {
      case R.id.ll_select_community://选择小区
        startActivityForResult(new Intent(this, SelectCommunityActivity.class), 9996);
        break;
      case R.id.rl_city://点击地址选择器
        showPickView(1);
        break;
      case R.id.rl_housetype:
        if (list1.size() > 0) {
          showPickView(2);
        }
        break;
      // The room-type row shows list3, the structure list, through picker type 4.
      case R.id.rl_house_roomtype:
        if (list3.size() > 0) {
          showPickView(4);
        }
        break;
      case R.id.rl_decoratetype:
        if (list2.size() > 0) {
          showPickView(3);
        }
        break;
      case R.id.rl_house_iscounty:
        if (list4.size() > 0) {
          showPickView(5);
        }
        break;
      case R.id.rl_house_time://选择交房时间
        showDateSelectDialog();
        break;
      // isDeliveryHouse stays null until this checkbox is clicked at least once; a null value
      // skips the delivery-date check in sumbitInfo.
      case R.id.checkbox_isdeliveryhouse: {
        if (checkboxIsdeliveryhouse.isChecked()) {
          llTime.setVisibility(View.VISIBLE);
          isDeliveryHouse = "是";
          llTime.setFocusable(true);
          llTime.setFocusableInTouchMode(true);
          llTime.requestFocus();
        } else {
          llTime.setVisibility(View.GONE);
          isDeliveryHouse = "否";
        }
        break;
      }
      // CustomItemStructActivity returns the room counts handled under request code 22 in
      // onActivityResult.
      case R.id.rl_house_structure: {
        Intent intent = new Intent();
        intent.setClass(this, CustomItemStructActivity.class);
        startActivityForResult(intent, 22);
        break;
      }
    }
  }

  /**
   *判断输入数字是否超出8位整数最大2位小数
   * @param s
   */
  public void judgeNumber(Editable s){
    // Removing a character from the Editable inside afterTextChanged calls the watcher again, so
    // each pass trims one character until the text fits.
    String editable = s.toString();
    int pos = editable.indexOf(".");
      // A dot at index 0 is treated like no dot. Without a dot the limit is 8 characters: typing
      // "123456789" deletes index 8 and leaves "12345678".
      if (pos <= 0) {
          // 没有小数点
          if (editable.length() <= 8){
              return;
          }
          s.delete(8,9);
      }else {
          // Counts the digits after the dot: for "12.345", pos is 2 and 6 - 2 - 1 = 3 > 2, so
          // index 5 is deleted, giving "12.34".
          if (editable.length() - pos - 1 > 2){
              s.delete(pos + 3,pos + 4);
          }
      }
  }

  /**
   * Fetches one option list by code ("1" house type, "2" decoration, "3" structure) and stores it
   * in list1, list2 or list3; initData fires all three at once.
   */
  private void getSelectOptionList(final String code) {
    // Each of the three parallel calls shows the loading dialog, and each response or error hides
    // it.
    if (!isFinishing())
      showLoadingDialog();
    TypeToken<ModeBeen<List<ClueTypeData>>> type = new TypeToken<ModeBeen<List<ClueTypeData>>>() {
    };
    Map<String, String> params = new HashMap<>();
    String token = UserInfoUtil.getInfoToken(this);
    params.put("token", token);
    String url = "";
    switch (code) {
      case "1"://1房屋类型
        url = API.APP_API_CLUE_HOUSE_TYPE_URL;
        break;
      case "2"://2装修类型
        url = API.APP_API_CLUE_HOUSE_DECORATION_URL;
        break;
      case "3"://3房屋结构
        url = API.APP_API_CLUE_HOUSE_STRUCTURE_URL;
        break;
    }
    OkHttpUtils.get().tag(TAG).headers(params).url(url).build().execute(
            new ObjectCallBack<ModeBeen<List<ClueTypeData>>>(this, type) {
              @Override
              public void onError(Call call, Exception e, int i) {
                if (!isFinishing())
                  hideLoadingDialog();
              }

              @Override
              public void onResponse(ModeBeen<List<ClueTypeData>> response, int i) {
                super.onResponse(response, i);
                if (!isFinishing())
                  hideLoadingDialog();
                // An empty or missing list leaves the previous (initially empty) list in place,
                // which keeps the matching row click inert.
                if ((response != null) && (response.data != null)) {
                  if ((response.data != null) && (response.data.size() > 0)) {
                    switch (code) {
                      case "1"://1房屋类型
                        list1 = response.data;
                        break;
                      case "2"://2装修类型
                        list2 = response.data;
                        break;
                      case "3"://3房屋结构
                        list3 = response.data;
                        break;
                    }
                  }
                }
              }
            });
  }

  /**
   * 获取城市联动数据
   */
  private void getCity() {
    // Flattens the region tree into options1Items, options2Items and options3Items for the address
    // picker; this request shows no loading dialog, so its error handler has nothing to hide.
    String token = UserInfoUtil.getInfoToken(this);
    final Map<String, String> params = new HashMap<>();
    params.put("token", token);
    TypeToken<ModeBeen<List<RegionBean>>> regionType = new TypeToken<ModeBeen<List<RegionBean>>>() {
    };
    OkHttpUtils.get()
               .url(API.APP_API_CUSTOMER_REGION_LIST)
               .headers(params)
               .tag("CustomEditHouseFragment")
               .build()
               .execute(new ObjectCallBack<ModeBeen<List<RegionBean>>>(this, regionType) {
                 @Override
                 public void onError(Call call, Exception exception, int id) {

                 }

                 @Override
                 public void onResponse(ModeBeen<List<RegionBean>> response, int id) {
                   super.onResponse(response, id);
                   // Only status "1" is treated as success; any other status shows the server's
                   // message as a toast.
                   if (response != null && response.status.equals("1")) {
                     regionBeens = response.data;
                     // Example: if province 0 has cities [A, B] and B has counties [x, y],
                     // options1Items gets the province, options2Items.get(0) becomes [A, B] and
                     // options3Items.get(0).get(1) becomes [x, y].
                     for (RegionBean regionBean : regionBeens) {
                       ClueTypeData provinceBean = new ClueTypeData();
                       provinceBean.code = regionBean.getId();
                       provinceBean.description = regionBean.getName();
                       options1Items.add(provinceBean);
                       List<RegionBean.SecondVoListBean> secondVoList = regionBean.getSecondVoList();
                       ArrayList<ClueTypeData> cityList2 = new ArrayList<>();
                       ArrayList<ArrayList<ClueTypeData>> city_AreaList = new ArrayList<>();
                       for (RegionBean.SecondVoListBean cityBean : secondVoList) {
                         ClueTypeData city = new ClueTypeData();
                         city.code = cityBean.getId();
                         city.description = cityBean.getName();
                         cityList2.add(city);
                         List<RegionBean.SecondVoListBean.ThirdVoListBean> thirdVoList = cityBean.getThirdVoList();
                         ArrayList<ClueTypeData> area = new ArrayList<>();
                         for (RegionBean.SecondVoListBean.ThirdVoListBean areaBean : thirdVoList) {
                           ClueTypeData area2 = new ClueTypeData();
                           area2.code = areaBean.getId();
                           area2.description = areaBean.getName();
                           area.add(area2);
                         }
                         city_AreaList.add(area);
                       }
                       // Adding the city list and the county lists for the same province together
                       // keeps the three lists index-aligned.
                       options2Items.add(cityList2);
                       options3Items.add(city_AreaList);
                     }
                   } else {
                     if (response != null) {
                       Toast.makeText(ClueCreateHouseActivity.this, response.msg, Toast.LENGTH_SHORT).show();
                     } else {
                       Toast.makeText(ClueCreateHouseActivity.this, "返回的数据为空", Toast.LENGTH_SHORT).show();
                     }
                   }
                 }
               });
  }

  /**
   * 选择器：1：地址选择器 2:房屋类型，3：装修类型，4，房屋结构，5，是否代理
   */
  private void showPickView(final int type) {
    // Builds a one-shot picker whose callback writes the chosen code into the matching request
    // field and the description (with the code as tag) into the matching view; type picks both the
    // data and the fields written.
    OptionsPickerView pvOptions =
            OptionPickerHelper.getInstance().createPicker(this, "请选择", (options1, option2, options3, v) -> {
              switch (type) {
                case 1://地址选择器
                  //返回的分别是三个级别的选中位置
                  if ((options1Items != null) && (options1Items.size() > 0)) {
                    String tx =
                            options1Items.get(options1).description + "-" + options2Items.get(options1).get(option2).description + "-" + options3Items.get(
                                    options1).get(option2).get(options3).description;
                    houseCity.setText(tx);
                    provinceId = options1Items.get(options1).code;
                    cityId = options2Items.get(options1).get(option2).code;
                    countyId = options3Items.get(options1).get(option2).get(options3).code;
                  }
                  break;
                case 2:
                  mTvhouseType.setText(list1.get(options1).description);
                  mTvhouseType.setTag(list1.get(options1).code);
                  houseType = list1.get(options1).code;
                  houseTypeDesc = list1.get(options1).description;
                  break;
                case 3:
                  houseDecoratetype.setText(list2.get(options1).description);
                  houseDecoratetype.setTag(list2.get(options1).code);
                  decorateType = list2.get(options1).code;
                  decorateTypeDesc = list2.get(options1).description;
                  break;
                case 4:
                  houseRoomtype.setText(list3.get(options1).description);
                  houseRoomtype.setTag(list3.get(options1).code);
                  structure = list3.get(options1).code;
                  structureDesc = list3.get(options1).description;
                  break;
                case 5:
                  houseIscounty.setText(list4.get(options1).description);
                  houseIscounty.setTag(list4.get(options1).code);
                  isCounty = list4.get(options1).code;
                  break;
              }

            }).build();
    // For the address picker, data is attached only once the region tree has loaded.
    switch (type) {
      case 1://地址选择器
        if ((options1Items != null) && (options1Items.size() > 0)) {
          pvOptions.setPicker(options1Items, options2Items, options3Items);
        }

        break;
      case 2://房屋类型
        pvOptions.setPicker(list1);
        break;
      case 3://装修类型
        pvOptions.setPicker(list2);
        break;
      case 4://房屋结构
        pvOptions.setPicker(list3);
        break;
      case 5://是否代理
        pvOptions.setPicker(list4);
        break;
    }
    pvOptions.show();
  }

  /**
   * 显示日期选择对话框
   */
  private void showDateSelectDialog() {
    // Opening the dialog at today rather than at a previous choice.
    long timeNow = Calendar.getInstance().getTimeInMillis();
    selectedDate.setTimeInMillis(timeNow);
    //设置时间起始日期
    Calendar startDate = Calendar.getInstance();
    Calendar endDate = Calendar.getInstance();
    // Calendar months are zero-based, so the range runs from 1 January 2015 to 31 December 2100.
    startDate.set(2015, 0, 1);
    endDate.set(2100, 11, 31);
    OptionPickerHelper.getInstance()
                      .createTime(this, "选择交房日期", selectedDate, startDate, endDate, (date, v) -> {
                        // The chosen date is kept as "yyyy-MM-dd" text; sumbitInfo sends this
                        // string unchanged.
                        deliveryHouseDate = DateUtil.longtoString(date.getTime(), "yyyy-MM-dd");
                        houseTime.setText(deliveryHouseDate);
                      })
                      .build()
                      .show();
  }

  /**
   * Reads the text inputs, validates them, posts the house JSON, and on success follows the
   * salecluesId, isCharge and isrey flags.
   */
  private void sumbitInfo() {
    communityName = houseCommunityname.getText().toString();
    houseNumber = mEdhouseNumber.getText().toString();
    area = houseArea.getText().toString();
    customername = etCustomerName.getText().toString();
    // Checks run in this order and stop at the first failure with a toast: delivery date (only
    // when delivery was ticked), customer name, region, community, house number, area.
    if (!TextUtils.isEmpty(isDeliveryHouse) && isDeliveryHouse.equals("是")) {
      if (TextUtils.isEmpty(deliveryHouseDate)) {
        ToastUtil.showMessage("请选择交房日期");
        return;
      }
    }
    // The region is judged by the label text, which only the address picker sets.
    String city = houseCity.getText().toString();
    if (TextUtils.isEmpty(customername)) {
      ToastUtil.showMessage("请填写客户姓名！");
      return;
    }
    if (TextUtils.isEmpty(city)) {
      ToastUtil.showMessage("请选择省市区！");
      return;
    }
    if (TextUtils.isEmpty(communityName)) {
      ToastUtil.showMessage("请填写小区名称！");
      return;
    }
    if (TextUtils.isEmpty(houseNumber)) {
      ToastUtil.showMessage("请填写门牌号！");
      return;
    }
    if (TextUtils.isEmpty(area)) {
      ToastUtil.showMessage("请填写面积！");
      return;
    }
    //房屋保存接口
    TypeToken<ModeBeen<AddHouse>> type = new TypeToken<ModeBeen<AddHouse>>() {
    };
    Map<String, String> params = new HashMap<>();
    String token = UserInfoUtil.getInfoToken(this);
    params.put("token", token);
    if (!isFinishing())
      showLoadingDialog();
    String url = API.APP_API_CLUE_HOUSE_SAVE_URL;
    // org.json drops a key whose value is null, so fields the user never picked (for example
    // houseType or the struct counts) are left out of the body rather than sent as null.
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("customerId", customerId);
      jsonObject.put("cityId", cityId);//市id
      jsonObject.put("provinceId", provinceId);//省id
      jsonObject.put("countyId", countyId);//县区id
      jsonObject.put("communityName", communityName);//小区名称
      jsonObject.put("communityId", communityId);//房屋小区id
      jsonObject.put("houseNumber", houseNumber);//门牌号
      jsonObject.put("area", area);
      jsonObject.put("houseType", houseType);//房屋类型
      jsonObject.put("decorateType", decorateType);//装修类型
      jsonObject.put("structure", structure);//结构
      jsonObject.put("houseTypeDesc", houseTypeDesc);
      jsonObject.put("decorateTypeDesc", decorateTypeDesc);
      jsonObject.put("structureDesc", structureDesc);
      jsonObject.put("structRoom", structRoom);
      jsonObject.put("structHall", structHall);
      jsonObject.put("structKitchen", structKitchen);
      jsonObject.put("structBathroom", structBathroom);
      jsonObject.put("structBalcony", structBalcony);
      jsonObject.put("isCounty", isCounty);//是否代理
      jsonObject.put("isDeliveryHouse", isDeliveryHouse);//是否交房
      // When delivery was unticked an empty date is sent even if a date was picked earlier; when
      // the checkbox was never touched the picked date, if any, is sent.
      jsonObject.put("deliveryHouseDate", "否".equals(isDeliveryHouse) ? "" : deliveryHouseDate);//交房日期
    } catch (JSONException e) {
      e.printStackTrace();
    }
    OkHttpUtils.postString().tag(TAG).headers(params).url(url).content(jsonObject.toString()).mediaType(
            MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build().execute(
            new ObjectCallBack<ModeBeen<AddHouse>>(this, type) {
              @Override
              public void onError(Call call, Exception e, int i) {
                if (!isFinishing())
                  hideLoadingDialog();
              }

              @Override
              public void onResponse(ModeBeen<AddHouse> response, int i) {
                super.onResponse(response, i);
                if (!isFinishing())
                  hideLoadingDialog();
                if (response != null) {
                  ToastUtil.showMessage(response.msg);
                  if (response.status.equals("1") && response.data != null) {
                    // With a clue id and no isCharge: isrey hands the new house id back to the
                    // caller as the result; otherwise the clue detail screen is brought forward.
                    if (!TextUtils.isEmpty(salecluesId) && !isCharge) {
                      if (isrey) {
                        Intent item = new Intent();
                        item.putExtra("houseId", response.data.getHouseId());
                        setResult(RESULT_OK, item);
                      } else {
                        Intent item = new Intent();
                        item.putExtra("houseId", response.data.getHouseId());
                        goDetailIntent();
                      }
                    }
                    // With isCharge the screen stays open until the change request answers;
                    // otherwise it closes now.
                    if (isCharge) {
                      changeHouseInfo(response.data.getHouseId());
                    } else {
                      finish();
                    }
                  }
                }
              }
            });
  }

  /**
   * isCharge=true 负责人变更商机
   */
  private void changeHouseInfo(String houseId) {
    //负责人变更商机接口
    TypeToken<ModeBeen> type = new TypeToken<ModeBeen>() {
    };
    Map<String, String> params = new HashMap<>();
    String token = UserInfoUtil.getInfoToken(this);
    params.put("token", token);
    if (!isFinishing())
      showLoadingDialog();
    String url = API.APP_API_CLUE_HOUSE_CHANGE_URL;
    // Links the new house to the clue given by salecluesId; on status "1" it opens the clue detail
    // screen, sets RESULT_OK and closes, otherwise the screen stays open showing the server's
    // message.
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("salecluesId", salecluesId);
      jsonObject.put("houseId", houseId);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    OkHttpUtils.postString().tag(TAG).headers(params).url(url).content(jsonObject.toString()).mediaType(
            MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build().execute(new ObjectCallBack<ModeBeen>(this, type) {
      @Override
      public void onError(Call call, Exception e, int i) {
        if (!isFinishing())
          hideLoadingDialog();
      }

      @Override
      public void onResponse(ModeBeen response, int i) {
        super.onResponse(response, i);
        if (!isFinishing())
          hideLoadingDialog();
        if (response != null) {
          ToastUtil.showMessage(response.msg);
          if (response.status.equals("1")) {
            goDetailIntent();
            setResult(RESULT_OK);
            finish();
          }
        }
      }
    });
  }

  private void goDetailIntent() {
    // CLEAR_TOP with SINGLE_TOP brings an existing ClueDetailActivityV2 on the back stack to the
    // front, removing screens above it, instead of stacking a new copy; "index" 3 is passed to it.
    Intent item = new Intent(this, ClueDetailActivityV2.class);
    item.putExtra("index", 3);
    item.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    item.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(item);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The structure screen signals success with result code 22 rather than RESULT_OK.
    if (requestCode == 22 && resultCode == 22 && data != null) {
      // Missing counts read as 0 and are stored as strings such as "0", which is what the JSON
      // body carries.
      structRoom = "" + data.getIntExtra("roomNum", 0);
      structHall = "" + data.getIntExtra("hallNum", 0);
      structKitchen = "" + data.getIntExtra("kitchenNum", 0);
      structBathroom = "" + data.getIntExtra("bathroomNum", 0);
      structBalcony = "" + data.getIntExtra("balconyNum", 0);
      // Zero counts are left out of the label: rooms 3, halls 2, rest 0 gives "3 室2 厅".
      StringBuilder stringBuilder = new StringBuilder();
      if (!structRoom.equals("0")) {
        stringBuilder.append(structRoom);
        stringBuilder.append(" 室");
      }
      if (!structHall.equals("0")) {
        stringBuilder.append(structHall);
        stringBuilder.append(" 厅");
      }
      if (!structKitchen.equals("0")) {
        stringBuilder.append(structKitchen);
        stringBuilder.append(" 厨");
      }
      if (!structBathroom.equals("0")) {
        stringBuilder.append(structBathroom);
        stringBuilder.append(" 卫");
      }
      if (!structBalcony.equals("0")) {
        stringBuilder.append(structBalcony);
        stringBuilder.append(" 阳台");
      }
      houseStructure.setText(stringBuilder.toString());
    } else if (requestCode == 9996 && resultCode == RESULT_OK) {
      if (data != null) {
        CommunityListBean community = data.getParcelableExtra("community");
        if (community != null) {
          Log.e("===", "选择的小区=" + community.getCommunityName());
          communityId = community.getCommunityId();
          communityName = community.getCommunityId();
          houseCommunityname.setText(community.getCommunityName());
          houseCommunityname.setTextColor(getResources().getColor(R.color.common_color_black));
        }
      }
    }
  }

  /**
   * nullToEmty转换
   *
   * @param s
   * @return
   */
  private String checkString(String s) {
    // Null becomes an empty string; any other value passes through unchanged.
    return s == null ? "" : s;
  }

}
