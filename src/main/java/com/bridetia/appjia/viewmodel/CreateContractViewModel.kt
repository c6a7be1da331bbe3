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
 * Holds one LiveData per lookup or action on the contract form. Each call runs through HttpRequest
 * on the caller's lifecycle scope, and its success callback writes the result into the matching
 * field below.
 */
class CreateContractViewModel : ViewModel(){

    /**
     * These fields are vars. Reassigning one leaves existing observers attached to the old
     * instance, so only its value should change.
     */
    var mRegionLiveData = MutableLiveData<List<RegionBean>>()//地区地域
    fun getRegion(scope: LifecycleCoroutineScope, view: IView){
        HttpRequest.instance(scope).launch(regionRequest(),regionStart(view),{
            // LiveData.value may only be set on the main thread, so every success callback in this
            // class has to run there.
            this.mRegionLiveData.value = it

        },finish = regionFinish(view),error = regionError(view))
    }

    var mHouseTypeLiveData = MutableLiveData<List<ClueTypeData>>()
    fun getHouseType(scope: LifecycleCoroutineScope, view: IView){
        HttpRequest.instance(scope).launch(houseTypeRequest(),houseTypeStart(view),{
            this.mHouseTypeLiveData.value = it

        },finish = houseTypeFinish(view),error = houseTypeError(view))
    }

    var mHouseStructureLiveData = MutableLiveData<List<ClueTypeData>>()
    fun getHouseStructure(scope: LifecycleCoroutineScope, view: IView){
        HttpRequest.instance(scope).launch(houseStructureRequest(),houseStructureStart(view),{
            this.mHouseStructureLiveData.value = it

        },finish = houseStructureFinish(view),error = houseStructureError(view))
    }
    var mDecorationNatureLiveData = MutableLiveData<List<ClueTypeData>>()//装饰性质


    fun getDecorationNature(scope: LifecycleCoroutineScope, view: IView){
        HttpRequest.instance(scope).launch(decorationNatureRequest(),decorationNatureStart(view),{
            this.mDecorationNatureLiveData.value = it

        },finish = decorationNatureFinish(view),error = decorationNatureError(view))
    }


    /**
     * The result type is Any, so observers here and in mCheckAuthenticityLiveData can rely on the
     * callback firing but not on the payload's shape.
     */
    var mSaveOrSubmitLiveData = MutableLiveData<Any>()
    fun saveOrSubmit(scope: LifecycleCoroutineScope, view: IView,bean : CreateContractBean){
        HttpRequest.instance(scope).launch(saveOrSubmitRequest(bean),saveOrSubmitStart(view),{
            this.mSaveOrSubmitLiveData.value = it

        },finish = saveOrSubmitFinish(view),error = saveOrSubmitError(view))
    }

    var mAssociationClueListLiveData = MutableLiveData<AssociationClueBean>()
    fun getCustomerInfo(scope: LifecycleCoroutineScope, view: IView,clueId:String){
        HttpRequest.instance(scope).launch(customerInfoRequest(clueId),customerInfoStart(view),{
            // The result goes to mCustomerLiveData, declared below, not to
            // mAssociationClueListLiveData just above.
            this.mCustomerLiveData.value = it

        },finish = customerInfoFinish(view),error = customerInfoError(view))
    }

    var mCustomerLiveData = MutableLiveData<CustomerBean>()
    fun getClueList(scope: LifecycleCoroutineScope, view: IView,jsonObject: JsonObject){
        HttpRequest.instance(scope).launch(clueListRequest(jsonObject),clueListStart(view),{
            // The result goes to mAssociationClueListLiveData, declared above, not to
            // mCustomerLiveData just above this method.
            this.mAssociationClueListLiveData.value = it
        },finish = clueListFinish(view),error = clueListError())
    }

    var mContractBeanLiveData = MutableLiveData<PublicContractBean>()
    fun getContractData(scope: LifecycleCoroutineScope, view: IView,jsonObject: JsonObject){
        HttpRequest.instance(scope).launch(contractDataRequest(jsonObject),contractDataStart(view),{
            this.mContractBeanLiveData.value = it

        },finish = contractDataFinish(view),error = contractDataError())
    }
    var mPayWaysBeanLiveData = MutableLiveData<List<PublicContractItemBean>>()
    fun getPayTypeInfoSelects(scope: LifecycleCoroutineScope, view: IView,jsonObject: JsonObject){
        HttpRequest.instance(scope).launch(payTypeInfoSelectsRequest(jsonObject),
                payTypeInfoSelectsStart(view),{
            this.mPayWaysBeanLiveData.value = it

        },finish = payTypeInfoSelectsFinish(view), error = payTypeInfoSelectsError())
    }

    var mServiceTemplateLiveData = MutableLiveData<List<PublicContractItemBean>>()
    fun getContractTemplates(scope: LifecycleCoroutineScope, view: IView,jsonObject: JsonObject){
        HttpRequest.instance(scope).launch(contractTemplatesRequest(jsonObject),
            contractTemplatesStart(view),{
                this.mServiceTemplateLiveData.value = it

            },finish = contractTemplatesFinish(view), error = contractTemplatesError())
    }

    var mAccountInfoLiveData = MutableLiveData<List<AccountInfoBean>>()
    fun getPayBankInfo(scope: LifecycleCoroutineScope, view: IView,jsonObject: JsonObject){
        HttpRequest.instance(scope).launch(payBankInfoRequest(jsonObject),
            payBankInfoStart(view),{
                this.mAccountInfoLiveData.value = it

            },finish = payBankInfoFinish(view), error = payBankInfoError())
    }

    var mChooseMangerLiveData = MutableLiveData<List<ChooseMangerBean>>()
    var mAccountManagerLiveData = MutableLiveData<List<ChooseMangerBean>>()
    var mBusinessManagerLiveData = MutableLiveData<List<ChooseMangerBean>>()
    var mDesignerManagerLiveData = MutableLiveData<List<ChooseMangerBean>>()
    fun getManagerData(scope: LifecycleCoroutineScope, view: IView,roleId: String,subCode: String){
        // There is no inline lambda here. The success handler receives roleId and this view model
        // and does the assignment itself.
        HttpRequest.instance(scope).launch(managerDataRequest(roleId,subCode), managerDataStart(view),
            managerDataSuccess(roleId,this),finish = managerDataFinish(view),
            error = managerDataError())
    }

    /**
     * Unlike getManagerData, this takes subCodeBackUp and always writes to mChooseMangerLiveData,
     * whatever the roleId.
     */
    fun getManagerData1(scope: LifecycleCoroutineScope, view: IView,roleId: String,subCodeBackUp: String){
        HttpRequest.instance(scope).launch(managerData1Request(roleId,subCodeBackUp), managerData1Start(view),
            {
                this.mChooseMangerLiveData.value = it

            },finish = managerData1Finish(view),
            error = managerData1Error())
    }

    var mSignModeLiveData = MutableLiveData<List<PublicContractItemBean>>()
    fun getSignModes(scope: LifecycleCoroutineScope, view: IView,jsonObject: JsonObject){
        HttpRequest.instance(scope).launch(signModesRequest(jsonObject), signModesStart(view),
            {
                this.mSignModeLiveData.value = it

            },finish = signModesFinish(view),
            error = signModesError())
    }
    var mTaxCalculationMethod = MutableLiveData<List<PublicContractItemBean>>()
    fun getTaxCalculationMethod(scope: LifecycleCoroutineScope, view: IView,jsonObject: JsonObject){
        HttpRequest.instance(scope).launch(taxCalculationMethodRequest(jsonObject), taxCalculationMethodStart(view),
            {

                this.mTaxCalculationMethod.value = it

            },finish = taxCalculationMethodFinish(view),
            error = taxCalculationMethodError())
    }

    var mContractInfoLiveData = MutableLiveData<CreateContractBean>()
    fun getContractInfo4Edit(scope: LifecycleCoroutineScope, view: IView, jsonObject: JsonObject){
        HttpRequest.instance(scope).launch(contractInfo4EditRequest(jsonObject), contractInfo4EditStart(view),
            {
                this.mContractInfoLiveData.value = it

            },finish = contractInfo4EditFinish(view),
            error = contractInfo4EditError())
    }

    var mCheckAuthenticityLiveData = MutableLiveData<Any>()
    fun checkAuthenticity(scope: LifecycleCoroutineScope, view: IView,bean : CreateContractBean){
        HttpRequest.instance(scope).launch(checkAuthenticityRequest(bean), checkAuthenticityStart(view),
            {
                // Only the callback's result is stored here. The bean sent in is not kept.
                this.mCheckAuthenticityLiveData.value = it

            },finish = checkAuthenticityFinish(view),
            error = checkAuthenticityError(view))
    }
    var mCustomerToStoreLiveData = MutableLiveData<Any>()
    fun confirmToStore(scope: LifecycleCoroutineScope, view: IView,jsonObject: JsonObject){
        HttpRequest.instance(scope).launch(confirmToStoreRequest(jsonObject), confirmToStoreStart(view),
            {
                this.mCustomerToStoreLiveData.value = it

            },finish = confirmToStoreFinish(view),
            error = confirmToStoreError())
    }
}
