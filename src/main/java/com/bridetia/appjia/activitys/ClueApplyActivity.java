/*
 * Collects a request to close a sales clue or to move it to another store, then posts it and
 * leaves the screen. The intent extra "key_type" chooses the mode: it sets which rows are shown,
 * what the value row opens and which check-and-post path the title's right button runs. initData
 * starts three independent Retrofit loads (intention levels, effective/invalid categories, close
 * types), and each builds its picker only when it succeeds. The store list is fetched over
 * OkHttpUtils only on first tap. Picker callbacks write shared fields such as intentLevel,
 * closeType, mValue, mCode, mChildList and provinceShop, and doSubmit reads them back when it
 * builds the JSON body.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.EffectiveInvalidBean;
import com.quarilor.commonbase.bean.GMPickerBean;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.CluePickerBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ProvinceShop;
import com.bridetia.appjia.mvp.model.api.ClueService;
import com.bridetia.appjia.network.API;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.Call;

/**
 * 线索申请
 */
public class ClueApplyActivity extends BaseActivity implements IView {
    /**
     * 输入的最多字符
     */
    private static final int LIMIT_COUNT = 50;
    /**
     * 申请类型：关闭
     */
    public static final int TYPE_CLOSE = 1;
    /**
     * 申请类型：转门店
     */
    public static final int TYPE_CHANGE_STORE = 2;

    @BindView(R.id.tv_level)
    TextView tvLevel;
    @BindView(R.id.ll_intention_level)
    LinearLayout llIntentionLevel;
    @BindView(R.id.tv_apply_value)
    TextView tvApplyValue;
    @BindView(R.id.content_et)
    EditText contentEt;
    @BindView(R.id.content_limit)
    TextView contentLimit;
    @BindView(R.id.tv_apply_name)
    TextView tvApplyName;
    @BindView(R.id.tv_effective_msg)
    TextView tvEffectiveMsg;
    @BindView(R.id.rl_effective_type_layout)
    RelativeLayout rlEffectiveTypeLayout;
    @BindView(R.id.tv_msg)
    TextView tvMsg;
    @BindView(R.id.rl_effective_layout)
    RelativeLayout rlEffectiveLayout;
    @BindView(R.id.tv_invalid_msg)
    TextView tvInvalidMsg;
    @BindView(R.id.rl_invalid_type_layout)
    RelativeLayout rlInvalidTypeLayout;
    @BindView(R.id.rl_close_type_layout)
    RelativeLayout rlCloseTypeLayout;

    /**
     * 省份
     */
    private List<ProvinceShop> provinceShopList;
    /**
     * 城市
     */
    private List<List<ProvinceShop.CityListBean>> secondprovinceShopList;
    /**
     * 门店
     */
    private List<List<List<ProvinceShop.CityListBean.OrganizeListBean>>> thirdprovinceShopList;

    /**
     * Built by getIntentLevel only after a successful response; while it is null, tapping the
     * level row requests the list again instead of showing a picker.
     */
    private OptionsPickerView pickerIntent;

    /**
     * Code of the chosen intention level; change-store submission is refused while it is empty.
     */
    private String intentLevel;
    /**
     * Each of these pickers stays null until its data arrives or it is built from a child list;
     * onViewClicked checks for null before calling show.
     */
    private OptionsPickerView mCloseReason;
    private OptionsPickerView mEffectiveView;
    private OptionsPickerView mEffectiveTypeView;
    private OptionsPickerView mInvalidReason;
    /**
     * 门店
     */
    private ProvinceShop.CityListBean.OrganizeListBean provinceShop;
    /**
     * 线索id
     */
    private String saleclueId;
    /**
     * 有效线索二级分类集合
     */
    private List<EffectiveInvalidBean.ChildBean> mChildList = new ArrayList<>();
    /**
     * 得到关闭线索集合
     */
    private List<EffectiveInvalidBean> mList = new ArrayList<>();

    /**
     * Value of the chosen effective/invalid entry ("0" or "1" in the switch below); empty until a
     * choice is made, and then applyCloseClue may fill it from the first list entry.
     */
    private String mValue = "";
    /**
     * Written by both the effective-type and the invalid-reason pickers, so it holds whichever was
     * picked last; applyCloseClue sends it only in the invalid branch.
     */
    private String mCode = "";
    /**
     * Code from the close-reason picker; in effective mode it is both required by doSubmit and
     * sent as "code".
     */
    private String closeType;
    /**
     * Stays -1 when the extra is missing, which matches neither mode: no mode rows are set up, the
     * value row does nothing and submit posts nothing.
     */
    private int type;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_clue_apply;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // appComponent has to be assigned before any request below, because every Retrofit call
        // goes through its repository manager and error handler.
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        saleclueId = getIntent().getStringExtra("saleclueId");
        type = getIntent().getIntExtra("key_type", -1);
        // The right title button hides the keyboard before it checks and submits; the left one
        // just closes the screen.
        titleView.setRightText("提交")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        hideSoftInput();
                        doSubmit();
                    }
                });
        // Close mode shows the effective rows and hides the intention level; the invalid and
        // close-type rows keep their layout visibility until an effective/invalid choice switches
        // them.
        if (TYPE_CLOSE == type) {
            titleView.setCenterText("申请关闭");
            tvApplyName.setText(getString(R.string.string_close_reason));
            tvApplyValue.setHint(getString(R.string.string_please_choose));
            llIntentionLevel.setVisibility(View.GONE);
            rlEffectiveLayout.setVisibility(View.VISIBLE);
            rlEffectiveTypeLayout.setVisibility(View.VISIBLE);
        } else if (TYPE_CHANGE_STORE == type) {
            // Change-store mode needs a target store and an intention level, so those rows are
            // shown and every close-related row is hidden.
            titleView.setCenterText("申请转门店");
            tvApplyName.setText("目标门店");
            tvApplyValue.setHint("请选择目标门店");
            llIntentionLevel.setVisibility(View.VISIBLE);
            rlEffectiveLayout.setVisibility(View.GONE);
            rlEffectiveTypeLayout.setVisibility(View.GONE);
            rlInvalidTypeLayout.setVisibility(View.GONE);
        }

        // Only the counter is updated; this watcher does not shorten the text, so for 12 typed
        // characters the label reads "12/50".
        contentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                contentLimit.setText(String.format(Locale.getDefault(), "%d/%d", s.length(), LIMIT_COUNT));
            }
        });
        // The three loads run side by side and do not depend on each other; if one fails, its row
        // asks the server again on the next tap.
        getIntentLevel();
        getEffectiveOrInvalid(); //得到关闭线索
        getCloseTypeV2();
    }

    @Override
    public void showLoading() {
        // Guarded with isFinishing so that a late callback does not touch a dialog on a closing
        // activity.
        if (!isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter is supplied; the activity makes its requests itself through appComponent
        // and OkHttpUtils.
        return null;
    }

    @OnClick({R.id.tv_level_tip, R.id.tv_level, R.id.tv_apply_value, R.id.rl_effective_layout, R.id.rl_effective_type_layout, R.id.rl_invalid_type_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_level_tip:
                new CommonAlertDialog.Builder(this)
                        .setTitle("意向等级说明")
                        .setMessage("准意向：装修意向强烈且一个月内可到店客户+定金客户+量房客户+到店客户\n" +
                                "高意向：有装修意向但不着急仍在观望比较的客户\n" +
                                "中意向：有房子但目前没有装修意向/6个月以上期房客户\n" +
                                "低意向：暂时无法断定是否有效的客户")
                        .setPositiveButton("好的", (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .create().showPopupWindow();
                break;
            case R.id.tv_level:
                // Tapping before the levels have loaded sends another request, and the user has to
                // tap again once it has succeeded.
                if (pickerIntent != null) {
                    pickerIntent.show();
                } else {
                    getIntentLevel();
                }
                break;
            case R.id.tv_apply_value:
                // The same row opens the close-reason picker in close mode and the three-level
                // store picker in change-store mode.
                if (TYPE_CLOSE == type) {
                    if (mCloseReason != null) {
                        mCloseReason.show();
                    } else {
                        getCloseTypeV2();
                    }
                } else if (TYPE_CHANGE_STORE == type) {
                    // Store data is fetched only while provinceShopList is still null;
                    // getStoreData shows the picker itself once the data arrives.
                    if (provinceShopList != null) {
                        showPickView();
                    } else {
                        getStoreData();
                    }
                }
                break;
            case R.id.rl_effective_layout:
                if (mEffectiveView != null) {
                    mEffectiveView.show();
                } else {
                    getEffectiveOrInvalid();
                }
                break;
            case R.id.rl_effective_type_layout:
                // When the category picker has never been used, mChildList is still empty, so the
                // first category's children are used and shown right away. Example: with mList =
                // [invalid, effective], the children of the first entry are the ones listed.
                if (mEffectiveTypeView != null) {
                    mEffectiveTypeView.show();
                } else if (mChildList == null || mChildList.size() == 0) {
                    if (mList.size() > 0) {
                        getEffectiveType(mList.get(0).getChildren());
                    }
                    if (mEffectiveTypeView != null) {
                        mEffectiveTypeView.show();
                    }
                } else {
                    // This builds the picker from the current children but does not show it; the
                    // next tap shows it through the first branch.
                    getEffectiveType(mChildList);
                }
                break;
            case R.id.rl_invalid_type_layout:
                if (mInvalidReason != null) {
                    mInvalidReason.show();
                } else {
                    // Builds the invalid-reason picker from the current children without showing
                    // it, so a second tap is needed.
                    getInvalidType(mChildList);
                }
                break;
        }
    }

    private void doSubmit() {
        if (TYPE_CLOSE == type) {
            // The mode is read from the text shown in tvMsg, compared with string resources; if it
            // matches neither, only the free-text reason is checked.
            if (tvMsg.getText().toString().equals(getString(R.string.string_effective))) {
                if (TextUtils.isEmpty(tvEffectiveMsg.getText().toString())) {
                    showMessage(getString(R.string.string_please_choose_type));
                    return;
                }
                if (TextUtils.isEmpty(closeType)) {
                    showMessage(getString(R.string.string_please_choose_reason));
                    return;
                }
            }
            if (tvMsg.getText().toString().equals(getString(R.string.string_invalid))) {
                if (TextUtils.isEmpty(tvInvalidMsg.getText().toString())) {
                    showMessage(getString(R.string.string_please_choose_invalid_reason));
                    return;
                }
            }
            // The written reason is required in close mode, but applyChangeStore sends it even
            // when it is empty.
            if (TextUtils.isEmpty(contentEt.getText().toString())) {
                showMessage(getString(R.string.string_please_input_reason));
                return;
            }
            applyCloseClue();
        } else if (TYPE_CHANGE_STORE == type) {
            // provinceShop is set only by the store picker callback, so it is non-null only after
            // a store has been picked.
            if (provinceShop == null) {
                showMessage("请选择目标门店");
                return;
            }
            if (TextUtils.isEmpty(intentLevel)) {
                showMessage("请选择意向等级");
                return;
            }
            applyChangeStore();
        }
    }

    /***
     * 申请关闭
     */
    private void applyCloseClue() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("salecluesId", saleclueId);
        jsonObject.addProperty("reason", contentEt.getText().toString());
        if (TextUtils.isEmpty(mValue) && mList.size() > 0) {
            // With no effective/invalid option picked, the first entry of mList is sent as "text";
            // while no entry has loaded, "text" stays empty.
            mValue = mList.get(0).getValue();
        }
        jsonObject.addProperty("text", mValue);
        // Effective closes send the chosen type label and closeType as "code"; invalid closes send
        // the reason code mCode; any other state sends neither field.
        if (tvMsg.getText().toString().equals(getString(R.string.string_effective))) {
            jsonObject.addProperty("label", tvEffectiveMsg.getText().toString());
            jsonObject.addProperty("code", closeType);
        } else if (tvMsg.getText().toString().equals(getString(R.string.string_invalid))) {
            jsonObject.addProperty("code", mCode);
        }
        appComponent.repositoryManager().createRetrofitService(ClueService.class)
                .applyCloseClue(jsonObject)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            showMessage("申请成功");
                            // CLEAR_TOP with SINGLE_TOP returns to the detail screen already in
                            // the back stack, finishing the screens above it, this one included,
                            // instead of opening a second copy.
                            Intent intent = new Intent(ClueApplyActivity.this, ClueDetailActivityV2.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            startActivity(intent);
                        } else {
                            showMessage(response.getMsg());
                        }
                    }
                });
    }

    /***
     * 转门店申请
     */
    private void applyChangeStore() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("salecluesId", saleclueId);
        jsonObject.addProperty("orgId", provinceShop.getId());
        jsonObject.addProperty("reason", contentEt.getText().toString());
        jsonObject.addProperty("intentionLevel", intentLevel);
        appComponent.repositoryManager().createRetrofitService(ClueService.class)
                .applyClueChangeStore(jsonObject)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            showMessage("申请成功");
                            // RESULT_OK tells the calling screen that the move request was
                            // accepted, so it can refresh.
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 关闭类型
     */
    private void getCloseTypeV2() {
        appComponent.repositoryManager().createRetrofitService(ClueService.class)
                .clueCloseTypeV2()
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CluePickerBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<CluePickerBean>> response) {
                        if (response.isSuccess()) {
                            List<CluePickerBean> closeTypes = response.getData();
                            // The picker is rebuilt on each successful load, and its callback
                            // keeps the closeTypes list it was built from, so the selected index
                            // always points into that same list.
                            mCloseReason = OptionPickerHelper.getInstance()
                                    .createPicker(ClueApplyActivity.this, getString(R.string.string_close_reason2), (options1, option2, options3, v) -> {
                                        // options1 is the row index in closeTypes; the description
                                        // is what the user sees, and the code is what gets
                                        // submitted.
                                        CluePickerBean cluePickerBean = closeTypes.get(options1);
                                        tvApplyValue.setText(cluePickerBean.getDescription());
                                        closeType = cluePickerBean.getCode();
                                    })
                                    .build();
                            mCloseReason.setPicker(closeTypes);
                        }
                    }
                });
    }

    /**
     * 获取门店数据
     */
    private void getStoreData() {
        // This request uses OkHttpUtils instead of Retrofit, so the loading dialog is shown and
        // hidden by hand in both callbacks.
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<List<ProvinceShop>>> typeToken = new TypeToken<ModeBeen<List<ProvinceShop>>>() {
        };
        OkHttpUtils.post()
                .url(API.APP_API_ORGANIZE).build()
                .execute(new ObjectCallBack<ModeBeen<List<ProvinceShop>>>(this, typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoading();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<ProvinceShop>> response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            hideLoading();
                        }
                        if (response != null && response.isSuccess()) {
                            // Builds three parallel lists by index: entry i of the city list and
                            // of the store list belong to province i, which is the shape the
                            // three-level picker expects.
                            if (provinceShopList == null) {
                                provinceShopList = new ArrayList<>();
                            }
                            provinceShopList.clear();
                            provinceShopList.addAll(response.data);
                            if (secondprovinceShopList == null) {
                                secondprovinceShopList = new ArrayList<>();
                            }
                            if (thirdprovinceShopList == null) {
                                thirdprovinceShopList = new ArrayList<>();
                            }
                            for (ProvinceShop provinceShop : response.data) {
                                List<ProvinceShop.CityListBean> cityListBeans = new ArrayList<>();
                                cityListBeans.addAll(provinceShop.getCityList());
                                secondprovinceShopList.add(cityListBeans);

                                List<List<ProvinceShop.CityListBean.OrganizeListBean>> personBeans = new ArrayList<>();
                                for (ProvinceShop.CityListBean city : provinceShop.getCityList()) {
                                    // The city's store list is added by reference, not copied, so
                                    // the third level has one list per city.
                                    List<ProvinceShop.CityListBean.OrganizeListBean> stores = city.getOrganizeList();
                                    personBeans.add(stores);
                                }
                                thirdprovinceShopList.add(personBeans);
                            }
                            showPickView();
                        }
                    }
                });
    }

    /***
     * 意向等级
     */
    private void getIntentLevel() {
        appComponent.repositoryManager().createRetrofitService(ClueService.class)
                .intentLevel()
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<GMPickerBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<GMPickerBean>> response) {
                        if (response.isSuccess()) {
                            List<GMPickerBean> beanList = response.getData().getList();
                            pickerIntent = OptionPickerHelper.getInstance().createPicker(ClueApplyActivity.this, "选择意向等级", new OnOptionsSelectListener() {
                                @Override
                                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                                    GMPickerBean bean = beanList.get(options1);
                                    tvLevel.setText(bean.getText());
                                    intentLevel = bean.getCode();
                                }
                            }).build();
                            pickerIntent.setPicker(beanList);
                        }
                    }
                });
    }

    /***
     * 获取关闭线索
     */
    private void getEffectiveOrInvalid() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("salecluesId", saleclueId);
        jsonObject.addProperty("isApplyClose", true);
        appComponent.repositoryManager().createRetrofitService(ClueService.class)
                .getEffectiveAndInvalid(jsonObject)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<EffectiveInvalidBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<EffectiveInvalidBean>> response) {
                        if (response.isSuccess()) {
                            // Replacing mList here also changes what the already built
                            // effective-type fallback and applyCloseClue read later.
                            mList = response.getData();
                            mEffectiveView = OptionPickerHelper.getInstance()
                                    .createPicker(ClueApplyActivity.this, getString(R.string.string_is_effective), (options1, option2, options3, v) -> {
                                        // The children of the chosen entry become the source for
                                        // whichever second-level picker is built next.
                                        mChildList = mList.get(options1).getChildren(); //得到每一项的分类基础数据
                                        tvMsg.setText(mList.get(options1).getText());
                                        mValue = mList.get(options1).getValue();
                                        // "0" switches to invalid mode and "1" to effective mode;
                                        // any other value only updates tvMsg and mValue and leaves
                                        // row visibility as it was.
                                        switch (mList.get(options1).getValue()) {
                                            /***
                                             * 无效
                                             */
                                            case "0":
                                                rlInvalidTypeLayout.setVisibility(View.VISIBLE);
                                                rlEffectiveTypeLayout.setVisibility(View.GONE);
                                                rlCloseTypeLayout.setVisibility(View.GONE);
                                                // Building the second-level picker right away lets
                                                // the next tap on its row open it at once.
                                                getInvalidType(mChildList);
                                                break;
                                            /****
                                             * 有效
                                             */
                                            case "1":
                                                rlEffectiveTypeLayout.setVisibility(View.VISIBLE);
                                                rlInvalidTypeLayout.setVisibility(View.GONE);
                                                rlCloseTypeLayout.setVisibility(View.VISIBLE);
                                                getEffectiveType(mChildList);
                                                break;
                                        }
                                    }).build();
                            mEffectiveView.setPicker(response.getData());
                        }
                    }
                });
    }

    /****
     * 有效类型
     */
    private void getEffectiveType(List<EffectiveInvalidBean.ChildBean> list) {
        // Each call replaces the previous picker; its callback closes over the list passed in, so
        // the labels and codes come from that exact child list.
        mEffectiveTypeView = OptionPickerHelper.getInstance()
                .createPicker(ClueApplyActivity.this, getString(R.string.string_choose_type), (options1, option2, options3, v) -> {
                    tvEffectiveMsg.setText(list.get(options1).getText());
                    mCode = list.get(options1).getValue();
                }).build();
        mEffectiveTypeView.setPicker(list);
    }

    /***
     * 无效原因
     */
    private void getInvalidType(List<EffectiveInvalidBean.ChildBean> childBeans) {
        // Like getEffectiveType, but it writes the invalid-reason label; both share mCode.
        mInvalidReason = OptionPickerHelper.getInstance()
                .createPicker(ClueApplyActivity.this, getString(R.string.string_choose_reason), (options1, option2, options3, v) -> {
                    tvInvalidMsg.setText(childBeans.get(options1).getText());
                    mCode = childBeans.get(options1).getValue();
                }).build();
        mInvalidReason.setPicker(childBeans);
    }

    /***
     * 选择门店
     */
    private void showPickView() {
        // A fresh picker is built on every call from the three stored levels, so no store picker
        // is kept between taps.
        OptionsPickerView pvCustomOptions = OptionPickerHelper.getInstance()
                .createPicker(ClueApplyActivity.this, "请选择", (options1, option2, options3, v) -> {
                    if (TYPE_CHANGE_STORE == type) {
                        // The three indices walk province, city, store. Example: options1=0,
                        // option2=1, options3=2 picks the third store of the second city of the
                        // first province.
                        provinceShop = thirdprovinceShopList.get(options1).get(option2).get(options3);
                        tvApplyValue.setText(thirdprovinceShopList.get(options1).get(option2).get(options3).getName());
                    }
                }).build();
        pvCustomOptions.setPicker(provinceShopList, secondprovinceShopList, thirdprovinceShopList);
        pvCustomOptions.show();
    }

    /**
     * Assigned in initData rather than injected, and read by every Retrofit call in this class.
     */
    private AppComponent appComponent;
}
