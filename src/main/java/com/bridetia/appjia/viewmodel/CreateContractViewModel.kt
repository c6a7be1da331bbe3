/*
 * Fetches the lookup lists, manager choices, contract details and save results that a contract
 * form needs, each through a getter method paired with a MutableLiveData field. Every method
 * passes HttpRequest.instance(scope).launch five things: a request block, a show-loading handler,
 * a success callback, a finish handler that hides the loading state, and an error handler. The
 * success callback stores the reply in a field that the screen observes. None of the inline
 * callbacks reads another field, so the methods can be called in any order. A repeated call that
 * succeeds overwrites the field's last value.
 */
package com.bridetia.appjia.viewmodel

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.http.HttpRequest
import com.google.gson.JsonObject
import com.bridetia.appjia.activitys.cluemanager.bean.AssociationClueBean
import com.bridetia.appjia.model.ChooseMangerBean
import com.bridetia.appjia.model.ClueTypeData
import com.bridetia.appjia.model.RegionBean
import com.bridetia.appjia.mvp.model.CreateContractBean
import com.bridetia.appjia.mvp.model.entity.AccountInfoBean
import com.bridetia.appjia.mvp.model.entity.CustomerBean
import com.bridetia.appjia.mvp.model.entity.PublicContractBean
import com.bridetia.appjia.mvp.model.entity.PublicContractItemBean

/**
 * The coroutine scope and IView are passed in on each call and never kept in a field, so the view
 * model stores no reference to the screen itself.
 */
class CreateContractViewModel : ViewModel(){

    /**
     * The fields are var, so assigning a new MutableLiveData would leave existing observers
     * attached to the old instance; only the value should change.
     */
    var mRegionLiveData = MutableLiveData<List<RegionBean>>()//地区地域
    fun getRegion(scope: LifecycleCoroutineScope, view: IView){
        HttpRequest.instance(scope).launch({ regionFetch() },RegionShowLoading(view),{
            // Assigning value rather than calling postValue means this callback must run on the
            // main thread, which LiveData requires.
            this.mRegionLiveData.value = it

        },finish = RegionHideLoading(view),error = RegionErrorHandler(view))
    }

    var mHouseTypeLiveData = MutableLiveData<List<ClueTypeData>>()
    fun getHouseType(scope: LifecycleCoroutineScope, view: IView){
        // HouseTypeRequest()() builds a request and invokes the result at once; the house
        // structure, decoration nature, customer info and contract template calls follow the same
        // pattern.
        HttpRequest.instance(scope).launch({ HouseTypeRequest()() },HouseTypeShowLoading(view),{
            this.mHouseTypeLiveData.value = it

        },finish = HouseTypeHideLoading(view),error = HouseTypeErrorHandler(view))
    }

    var mHouseStructureLiveData = MutableLiveData<List<ClueTypeData>>()
    fun getHouseStructure(scope: LifecycleCoroutineScope, view: IView){
        HttpRequest.instance(scope).launch({ HouseStructureRequest()() },HouseStructureShowLoading(view),{
            this.mHouseStructureLiveData.value = it

        },finish = HouseStructureHideLoading(view),error = HouseStructureErrorHandler(view))
    }
    /**
     * Holds the choices for the decoration nature field.
     */
    var mDecorationNatureLiveData = MutableLiveData<List<ClueTypeData>>()//装饰性质


    fun getDecorationNature(scope: LifecycleCoroutineScope, view: IView){
        HttpRequest.instance(scope).launch({ DecorationNatureRequest()() },DecorationNatureShowLoading(view),{
            this.mDecorationNatureLiveData.value = it

        },finish = DecorationNatureHideLoading(view),error = DecorationNatureErrorHandler(view))
    }


    var mSaveOrSubmitLiveData = MutableLiveData<Any>()
    /**
     * Inside the block, saveOrSubmit(bean) takes one argument, so it resolves to another function,
     * not to this three-argument method.
     */
    fun saveOrSubmit(scope: LifecycleCoroutineScope, view: IView,bean : CreateContractBean){
        HttpRequest.instance(scope).launch({ saveOrSubmit(bean) },ShowSaveOrSubmitLoading(view),{
            // mSaveOrSubmitLiveData is typed Any, so observers learn only that a reply arrived
            // unless they cast it.
            this.mSaveOrSubmitLiveData.value = it

        },finish = HideSaveOrSubmitLoading(view),error = SaveOrSubmitErrorHandler(view))
    }

    var mAssociationClueListLiveData = MutableLiveData<AssociationClueBean>()
    fun getCustomerInfo(scope: LifecycleCoroutineScope, view: IView,clueId:String){
        // On success the reply is stored in mCustomerLiveData, not in
        // mAssociationClueListLiveData, the field declared just above this method.
        HttpRequest.instance(scope).launch({ CustomerInfoRequest(clueId)() },CustomerInfoShowLoading(view),{
            this.mCustomerLiveData.value = it

        },finish = CustomerInfoHideLoading(view),error = CustomerInfoErrorHandler(view))
    }

    var mCustomerLiveData = MutableLiveData<CustomerBean>()
    fun getClueList(scope: LifecycleCoroutineScope, view: IView,jsonObject: JsonObject){
        // GetClueListCall is run through .call() rather than invoked directly, and its reply fills
        // mAssociationClueListLiveData.
        HttpRequest.instance(scope).launch({ GetClueListCall(jsonObject).call() },GetClueListShowLoading(view),{
            this.mAssociationClueListLiveData.value = it
        },finish = GetClueListHideLoading(view),error = GetClueListToast)
    }

    var mContractBeanLiveData = MutableLiveData<PublicContractBean>()
    fun getContractData(scope: LifecycleCoroutineScope, view: IView,jsonObject: JsonObject){
        HttpRequest.instance(scope).launch({ GetContractDataCall(jsonObject).call() },GetContractDataShowLoading(view),{
            this.mContractBeanLiveData.value = it

        },finish = GetContractDataHideLoading(view),error = GetContractDataToast)
    }
    var mPayWaysBeanLiveData = MutableLiveData<List<PublicContractItemBean>>()
    fun getPayTypeInfoSelects(scope: LifecycleCoroutineScope, view: IView,jsonObject: JsonObject){
        // payTypeInfoSelectsFetch and payBankInfoFetch are called directly with the JsonObject,
        // without building a request object first.
        HttpRequest.instance(scope).launch({ payTypeInfoSelectsFetch(jsonObject) },
                PayTypeInfoSelectsShowLoading(view),{
            this.mPayWaysBeanLiveData.value = it

        },finish = PayTypeInfoSelectsHideLoading(view), error = PayTypeInfoSelectsError)
    }

    var mServiceTemplateLiveData = MutableLiveData<List<PublicContractItemBean>>()
    fun getContractTemplates(scope: LifecycleCoroutineScope, view: IView,jsonObject: JsonObject){
        HttpRequest.instance(scope).launch({ ContractTemplatesRequest(jsonObject)() },
            ContractTemplatesShowLoading(view),{
                this.mServiceTemplateLiveData.value = it

            },finish = ContractTemplatesHideLoading(view), error = ContractTemplatesErrorHandler)
    }

    var mAccountInfoLiveData = MutableLiveData<List<AccountInfoBean>>()
    fun getPayBankInfo(scope: LifecycleCoroutineScope, view: IView,jsonObject: JsonObject){
        HttpRequest.instance(scope).launch({ payBankInfoFetch(jsonObject) },
            PayBankInfoShowLoading(view),{
                this.mAccountInfoLiveData.value = it

            },finish = PayBankInfoHideLoading(view), error = PayBankInfoError)
    }

    /**
     * Of the four manager lists, only mChooseMangerLiveData is written by the code here; the other
     * three are left to ManagerDataSuccess, which receives this view model.
     */
    var mChooseMangerLiveData = MutableLiveData<List<ChooseMangerBean>>()
    var mAccountManagerLiveData = MutableLiveData<List<ChooseMangerBean>>()
    var mBusinessManagerLiveData = MutableLiveData<List<ChooseMangerBean>>()
    var mDesignerManagerLiveData = MutableLiveData<List<ChooseMangerBean>>()
    fun getManagerData(scope: LifecycleCoroutineScope, view: IView,roleId: String,subCode: String){
        // The success handler is not an inline assignment: ManagerDataSuccess receives roleId and
        // this view model, so the choice of which field, if any, gets the list is made there.
        HttpRequest.instance(scope).launch({ managerDataFetch(roleId, subCode) }, ManagerDataShowLoading(view),
            ManagerDataSuccess(roleId,this),finish = ManagerDataHideLoading(view),
            error = ManagerDataError)
    }

    fun getManagerData1(scope: LifecycleCoroutineScope, view: IView,roleId: String,subCodeBackUp: String){
        // This backup variant fetches with subCodeBackUp and, unlike getManagerData, writes every
        // successful reply to mChooseMangerLiveData whatever roleId is.
        HttpRequest.instance(scope).launch({ managerDataFetchBackUp(roleId, subCodeBackUp) }, ManagerDataBackUpShowLoading(view),
            {
                this.mChooseMangerLiveData.value = it

            },finish = ManagerDataBackUpHideLoading(view),
            error = ManagerDataBackUpError)
    }

    var mSignModeLiveData = MutableLiveData<List<PublicContractItemBean>>()
    fun getSignModes(scope: LifecycleCoroutineScope, view: IView,jsonObject: JsonObject){
        HttpRequest.instance(scope).launch({ signModes(jsonObject) }, ShowSignModesLoading(view),
            {
                this.mSignModeLiveData.value = it

            },finish = HideSignModesLoading(view),
            error = SignModesErrorToast)
    }
    /**
     * Unlike the other fields, this one has no LiveData suffix in its name, but it is observed the
     * same way.
     */
    var mTaxCalculationMethod = MutableLiveData<List<PublicContractItemBean>>()
    fun getTaxCalculationMethod(scope: LifecycleCoroutineScope, view: IView,jsonObject: JsonObject){
        HttpRequest.instance(scope).launch({ taxCalculationMethod(jsonObject) }, ShowTaxCalculationMethodLoading(view),
            {

                this.mTaxCalculationMethod.value = it

            },finish = HideTaxCalculationMethodLoading(view),
            error = TaxCalculationMethodErrorToast)
    }

    var mContractInfoLiveData = MutableLiveData<CreateContractBean>()
    /**
     * Loads an existing contract for editing into mContractInfoLiveData, which has the same
     * CreateContractBean type that saveOrSubmit and checkAuthenticity send.
     */
    fun getContractInfo4Edit(scope: LifecycleCoroutineScope, view: IView, jsonObject: JsonObject){
        HttpRequest.instance(scope).launch({ GetContractInfo4EditCall(jsonObject).call() }, GetContractInfo4EditShowLoading(view),
            {
                this.mContractInfoLiveData.value = it

            },finish = GetContractInfo4EditHideLoading(view),
            error = GetContractInfo4EditToast)
    }

    var mCheckAuthenticityLiveData = MutableLiveData<Any>()
    fun checkAuthenticity(scope: LifecycleCoroutineScope, view: IView,bean : CreateContractBean){
        // Like getRegion and the other early methods, this one builds its error handler from view,
        // so errors can be reported on this screen; the reply is untyped.
        HttpRequest.instance(scope).launch({ CheckAuthenticityCall(bean).call() }, CheckAuthenticityShowLoading(view),
            {
                this.mCheckAuthenticityLiveData.value = it

            },finish = CheckAuthenticityHideLoading(view),
            error = CheckAuthenticityShowError(view))
    }
    var mCustomerToStoreLiveData = MutableLiveData<Any>()
    fun confirmToStore(scope: LifecycleCoroutineScope, view: IView,jsonObject: JsonObject){
        HttpRequest.instance(scope).launch({ ConfirmToStoreCall(jsonObject).call() }, ConfirmToStoreShowLoading(view),
            {
                // The result is stored only as Any, so observers of mCustomerToStoreLiveData react
                // to the fact of success rather than to its contents.
                this.mCustomerToStoreLiveData.value = it

            },finish = ConfirmToStoreHideLoading(view),
            error = ConfirmToStoreToast)
    }
}
