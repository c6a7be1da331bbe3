/*
 * Screen for creating a community record: the user picks a store and a province-city-county
 * region, types a name and address, and saves. On start it requests store options over Retrofit
 * and region options over OkHttpUtils, and each response fills the data behind its own picker.
 * Each picker writes its choice straight into one shared InsertCommunityReq. The title bar's save
 * button copies the text fields into that same request, checks that a store and a name are
 * present, and posts it. On success the activity hands RESULT_OK back to the caller that launched
 * it through start.
 */
package com.bridetia.appjia.activitys.cluemanager

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import com.bigkoo.pickerview.view.OptionsPickerView
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.ext.toast
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.http.CommonService
import com.quarilor.commonbase.utils.KeyboardUtil
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.widget.filter.model.FilterItemBeanV2
import com.quarilor.commonres.widget.OptionPickerHelper
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.cluemanager.bean.InsertCommunityReq
import com.bridetia.appjia.interfaces.ObjectCallBack
import com.bridetia.appjia.model.ClueTypeData
import com.bridetia.appjia.model.ModeBeen
import com.bridetia.appjia.model.ProvinceShop
import com.bridetia.appjia.model.RegionBean
import com.bridetia.appjia.mvp.model.api.ClueService
import com.bridetia.appjia.network.API
import com.bridetia.appjia.util.UserInfoUtil
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.builder.GetBuilder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_add_community.*
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import okhttp3.Call

/**
 * Has no presenter, so the activity runs its own requests and implements the IView loading and
 * message hooks itself.
 */
class AddCommunityActivity : BaseActivity<IPresenter>(), IView {

    /**
     * The organisation last chosen in showPickView, kept alongside the ids written into the
     * request.
     */
    private var provinceShop: ProvinceShop.CityListBean.OrganizeListBean? = null
    /**
     * Three index-aligned levels for showPickView: the second list holds one city list per
     * province, and the third holds one organisation list per city.
     */
    var provinceShopList: ArrayList<ProvinceShop>? = null
    var secondprovinceShopList: ArrayList<ArrayList<ProvinceShop.CityListBean>>? = null
    var thirdprovinceShopList: ArrayList<ArrayList<ArrayList<ProvinceShop.CityListBean.OrganizeListBean>>>? =
        null
    /**
     * Indexes of the last showPickView choice, used to reopen that picker on the same entry.
     */
    private var soptions1 = 0
    private var soptions2 = 0
    private var soptions3 = 0
    /**
     * Region levels built by getCity, index-aligned the same way: [province][city][county].
     */
    var options1Items: ArrayList<ClueTypeData>? = null
    var options2Items: ArrayList<ArrayList<ClueTypeData>>? = null
    var options3Items: ArrayList<ArrayList<ArrayList<ClueTypeData>>>? = null
    var regionBeens: ArrayList<RegionBean>? = null
    /**
     * Indexes of the last region choice, restored when the city picker reopens.
     */
    private var moptions1 = 0
    private var moptions2 = 0
    private var moptions3 = 0

    /**
     * Store picker; stays null until getFilterData gets a successful response.
     */
    private var districtAndOrgPicker: OptionsPickerView<String>? = null

    /**
     * Set in initData; every Retrofit call is chained on it with ?., so a null component skips the
     * call silently.
     */
    private var appComponent: AppComponent? = null

    private var filterDisposable: Disposable? = null

    /**
     * One request object for the whole screen; pickers and the save button fill its fields in any
     * order before it is posted.
     */
    private val insertCommunityReq by lazy {
        InsertCommunityReq()
    }

    override fun initData(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        // Left closes the screen without saving; right validates and submits.
        titleView.setCenterText("新增小区").setRightText("保存").setTitleClickCallback(object : SimpleTitleClickCallback(){

            override fun clickLeft() {
                finish()
            }

            override fun clickRight() {

                // The text fields are copied before validation, so a rejected save still updates
                // them. The store check comes first, so with both fields missing only the store
                // prompt appears.
                insertCommunityReq.name = et_community_name.text.toString().trim()
                insertCommunityReq.address = et_address.text.toString().trim()

                if (TextUtils.isEmpty(insertCommunityReq.orgId)) {
                    toast("请选择所属门店")
                    return
                }

                if (TextUtils.isEmpty(et_community_name.text.toString().trim())) {
                    toast("请输入小区名称")
                    return
                }



                // Reached only with a non-empty orgId and a non-blank name; the address may be
                // empty.
                submit()
            }
        })
        // The lists are created empty rather than left null so that getCity can append to them and
        // the city-click guard sees them as empty until data arrives.
        options1Items = ArrayList()
        options2Items = ArrayList()
        options3Items = ArrayList()
        getFilterData()
        // Before the store data has arrived the picker is null and the tap only hides the
        // keyboard.
        ll_select_store.click {
            KeyboardUtil.hideSoftInput(this)
            districtAndOrgPicker?.show()
        }

        ll_select_city.click {
            KeyboardUtil.hideSoftInput(this)
            // All three region levels must be non-empty, so while getCity has not answered, or
            // after it fails, the tap does nothing.
            if (options1Items != null && options1Items!!.isNotEmpty() &&
                options2Items != null && options2Items!!.isNotEmpty() &&
                options3Items != null && options3Items!!.isNotEmpty()
            ) {
                showCityPickerView()
            }
        }

        getCity()
    }

    private fun submit() {
        // Errors go to the app's rxErrorHandler. A non-success response keeps the screen open and
        // shows the server message, or a fallback text.
        appComponent?.repositoryManager()?.createRetrofitService(ClueService::class.java)
            ?.insertCommunity(insertCommunityReq)
            ?.compose(RxUtils.applySchedulers(this))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(appComponent?.rxErrorHandler()){
                override fun onNext(t: BaseResponse<Any>) {
                    if (t.isSuccess) {
                        toast(t.msg ?: "提交成功")
                        // The caller started through start can match REQUESTCODE_ADD_COMMUNITY
                        // with RESULT_OK to know a community was added.
                        setResult(RESULT_OK)
                        finish()
                    }else{
                        toast(t.msg ?: "提交失败")
                    }
                }
            })
    }

    /**
     * Three-level picker over the province/city/organisation lists. Selecting an entry writes that
     * organisation's name into the store label and its id and name into the request.
     */
    fun showPickView() {
        val pvOptions = OptionPickerHelper.getInstance().createPicker(this, "请选择"
        ) { options1, option2, options3, v ->
            provinceShop = thirdprovinceShopList?.get(options1)?.get(option2)?.get(options3)
            tv_store.text = thirdprovinceShopList?.get(options1)?.get(option2)?.get(options3)?.name
            soptions1 = options1
            soptions2 = option2
            soptions3 = options3
            insertCommunityReq.orgId = thirdprovinceShopList?.get(options1)?.get(option2)?.get(options3)?.id
                .toString()
            insertCommunityReq.orgName = thirdprovinceShopList?.get(options1)?.get(option2)?.get(options3)?.name ?: ""
        }.build<Any>()
        //三级联动效果
        pvOptions.setPicker(provinceShopList as List<Any>?, secondprovinceShopList as List<Any>?, thirdprovinceShopList as List<Any>?)
        // Saved indexes are restored only when every level has data.
        if (!provinceShopList.isNullOrEmpty() && !secondprovinceShopList.isNullOrEmpty() && !thirdprovinceShopList.isNullOrEmpty()) {
            pvOptions.setSelectOptions(soptions1, soptions2, soptions3)
        }
        pvOptions.show()
    }

    private fun getStoreData() {
        if (!isFinishing) {
            showLoadingDialog()
        }
        val type = object : TypeToken<ModeBeen<List<ProvinceShop>>>() {
        }
        OkHttpUtils
            .post()
            .url(API.APP_API_ORGANIZE)
            .build()
            .execute(object : ObjectCallBack<ModeBeen<List<ProvinceShop>?>>(this, type) {
                override fun onError(call: Call, e: Exception, id: Int) {
                    if (!isFinishing) {
                        hideLoading()
                    }
                }

                override fun onResponse(response: ModeBeen<List<ProvinceShop>?>, id: Int) {
                    super.onResponse(response, id)
                    if (!isFinishing) {
                        hideLoading()
                    }
                    if (response.isSuccess) {
                        if (provinceShopList == null) {
                            provinceShopList = ArrayList()
                        }
                        provinceShopList?.clear()
                        provinceShopList?.addAll(response.data!!)
                        if (secondprovinceShopList == null) {
                            secondprovinceShopList = ArrayList()
                        }
                        if (thirdprovinceShopList == null) {
                            thirdprovinceShopList = ArrayList()
                        }
                        for (i in response.data!!) {
                            val cityList = ArrayList<ProvinceShop.CityListBean>()
                            cityList.addAll(i.cityList)
                            secondprovinceShopList?.add(cityList)
                            val thirdCityList = ArrayList<ArrayList<ProvinceShop.CityListBean.OrganizeListBean>>()
                            for (s in i.cityList) {
                                thirdCityList.add(s?.organizeList!!)
                            }
                            thirdprovinceShopList?.add(thirdCityList)
                        }
                        showPickView()
                    }
                }
            })
    }

    private fun getFilterData() {
        // Loads the store tree and builds districtAndOrgPicker from it. The disposable is captured
        // on subscribe so onDestroy can cancel a pending request before the callback touches
        // views.
        appComponent?.repositoryManager()?.createRetrofitService(CommonService::class.java)
            ?.districtAndOrgData
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { filterDisposable = it }
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<JsonObject?>>(appComponent?.rxErrorHandler()){


                override fun onNext(t: BaseResponse<JsonObject?>) {

                    if (t.isSuccess) {
                        // The success payload is expected to be an object holding a "list" array
                        // of grouped store items.
                        val asJsonArray = t.data!!["list"].asJsonArray
                        val list = Gson().fromJson<List<FilterItemBeanV2>>(asJsonArray,
                            object : TypeToken<List<FilterItemBeanV2>>() {
                            }.type
                        )
                        // With no second level, the group itself is the store. Otherwise options2
                        // selects the store within the chosen group.
                        districtAndOrgPicker = OptionPickerHelper.getInstance().createPicker(this@AddCommunityActivity, "选择门店"){options1, options2, options3, v->
                            with(list[options1]){

                                // Without a second level the first-level item itself is the store
                                if (nextLevel.isNullOrEmpty()) {
                                    tv_store.text = text
                                    insertCommunityReq.orgName = text ?: ""
                                    insertCommunityReq.orgId = code ?: ""
                                }else{
                                    // options2 indexes the second column, which only exists for
                                    // groups whose nextLevel is non-empty, as the branch above
                                    // ensures.
                                    with(nextLevel!![options2]){
                                        text?.let { tv_store.text = it }

                                        insertCommunityReq.orgId = code ?: ""
                                        insertCommunityReq.orgName = text ?: ""
                                    }
                                }

                            }
                        }.build()
                        // These locals shadow the region-picker fields of the same names, which
                        // this method leaves untouched.
                        val options1Items = ArrayList<String>()
                        val options2Items = ArrayList<List<String>>()
                        for (filterItemBeanV2 in list) {
                            options1Items.add(filterItemBeanV2.text ?: "")
                            // Holds the second column for the current group only; groups with a
                            // null nextLevel get an empty list, so the two columns stay
                            // index-aligned.
                            val options3Items = ArrayList<String>()
                            if (filterItemBeanV2.nextLevel != null) {
                                for ((i, j)in filterItemBeanV2.nextLevel!!.withIndex()) {
                                    options3Items.add(j.text ?: "")

                                    // Each group's first child overwrites the default store, so
                                    // the last group with children wins. With groups A[a1,a2],
                                    // B[], C[c1], the label shows c1 and orgId is c1's code.
                                    if (i ==0) {
                                        tv_store.text = j.text
                                        insertCommunityReq.orgId = j.code ?: ""
                                        insertCommunityReq.orgName = j.text ?: ""
                                    }
                                }

                            }
                            options2Items.add(options3Items)
                        }
                        // One entry is added per group, so two columns are used whenever the list
                        // has any groups and one column only when it is empty.
                        if (options2Items.size > 0) {
                            districtAndOrgPicker?.setPicker(options1Items, options2Items)
                        } else {
                            districtAndOrgPicker?.setPicker(options1Items)
                        }



                    }
                }
            })


    }

    /**
     * Both loading hooks skip dialog work once the activity is finishing.
     */
    override fun showLoading() {
        if (!isFinishing) {
            showLoadingDialog()
        }
    }

    override fun hideLoading() {
        if (!isFinishing) {
            dismissLoadingDialog()
        }
    }
    /**
     * Loads the province/city/county tree with the user's token in a "token" header and converts
     * it into the three index-aligned option levels. A failed request leaves the lists empty,
     * which keeps the city picker closed.
     */
    private fun getCity() {
        val infoToken = UserInfoUtil.getInfoToken(this)
        val infoMap = HashMap<String, String>()
        infoMap["token"] = infoToken
        val type = object : TypeToken<ModeBeen<List<RegionBean>?>>() {
        }
        (OkHttpUtils
            .get()
            .url(API.APP_API_CUSTOMER_REGION_LIST) as GetBuilder).headers(infoMap)
            .tag("CustomEditHouseFragment")
            .build()
            .execute(object : ObjectCallBack<ModeBeen<List<RegionBean>?>>(this, type) {
                override fun onError(call: Call, e: Exception, id: Int) {

                }

                override fun onResponse(response: ModeBeen<List<RegionBean>?>, id: Int) {
                    super.onResponse(response, id)
                    // This endpoint signals success with status "1" rather than a flag.
                    if (response.status == "1") {
                        regionBeens = response.data as ArrayList<RegionBean>?
                        for (i in regionBeens!!.indices) {
                            val status = ClueTypeData()
                            status.code = regionBeens!![i].id
                            status.description = regionBeens!![i].name
                            options1Items?.add(status)
                            val SecondVoList = regionBeens!![i].secondVoList
                            val options2Be = ArrayList<ClueTypeData>()
                            val options2Bes = ArrayList<ArrayList<ClueTypeData>>()
                            for (j in SecondVoList.indices) {
                                val status1 = ClueTypeData()
                                status1.code = SecondVoList[j].id
                                status1.description = SecondVoList[j].name
                                options2Be.add(status1)
                                val thirdVoList = SecondVoList[j].thirdVoList
                                val status1s = ArrayList<ClueTypeData>()
                                for (e in thirdVoList.indices) {
                                    val status2 = ClueTypeData()
                                    status2.code = thirdVoList[e].id
                                    status2.description = thirdVoList[e].name
                                    status1s.add(status2)
                                }
                                options2Bes.add(status1s)
                            }
                            options2Items?.add(options2Be)
                            options3Items?.add(options2Bes)
                        }
                    } else {
                        // Any other status shows the server message and adds no options.
                        Toast.makeText(this@AddCommunityActivity, response.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            })
    }

    /**
     * Same layout as the synthetic import, so titleView and the other view references resolve
     * against it.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_add_community
    }

    /**
     * Three-level region picker. For indexes 0, 1, 0 over the getCity example it shows "P-C2-K3"
     * and writes P, C2 and K3's codes and names into the province, city and county fields of the
     * request.
     */
    private fun showCityPickerView() {
        val pvCustomOptions = OptionPickerHelper
            .getInstance().createPicker(this, ""
            ) { options1, options2, options3, v ->
                val builder = StringBuilder()
                builder.append(options1Items?.get(options1)?.description)
                    .append("-")
                    .append(options2Items?.get(options1)?.get(options2)?.description)
                    .append("-")
                    .append(options3Items?.get(options1)?.get(options2)?.get(options3)?.description)
                // These indexes are stored so the next opening starts on the current choice.
                moptions1 = options1
                moptions2 = options2
                moptions3 = options3
                tv_city.text = builder.toString()
                insertCommunityReq.provinceCode = options1Items?.get(options1)?.code ?: ""
                insertCommunityReq.provinceName = options1Items?.get(options1)?.description ?: ""
                insertCommunityReq.cityCode = options2Items?.get(options1)?.get(options2)?.code ?: ""
                insertCommunityReq.cityName = options2Items?.get(options1)?.get(options2)?.description ?: ""
                insertCommunityReq.countyCode = options3Items?.get(options1)?.get(options2)?.get(options3)?.code ?: ""
                insertCommunityReq.countyName = options3Items?.get(options1)?.get(options2)?.get(options3)?.description ?: ""
            }
            .build<Any>()
        pvCustomOptions.setPicker(options1Items as List<Any>?, options2Items as List<Any>?, options3Items as List<Any>?)
        if (!options1Items.isNullOrEmpty() && !options2Items.isNullOrEmpty() && !options3Items.isNullOrEmpty()) {
            pvCustomOptions.setSelectOptions(moptions1, moptions2, moptions3)
        }
        pvCustomOptions.show()
    }

    override fun onDestroy() {
        // Cancels the pending store request before the views go away.
        filterDisposable?.dispose()
        filterDisposable = null
        super.onDestroy()
    }

    override fun obtainPresenter(): IPresenter? {
        // No presenter is used; see the class note.
        return null
    }

    override fun showMessage(message: String) {

    }

    companion object{
        fun start(context : Activity){
            // Started for a result so the caller can react to a successful save.
            context.startActivityForResult(Intent(context, AddCommunityActivity::class.java), REQUESTCODE_ADD_COMMUNITY)
        }

        const val REQUESTCODE_ADD_COMMUNITY = 20
    }

}
