package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.http.HttpException
import com.google.gson.JsonObject
import com.bridetia.appjia.mvp.model.CreateContractBean

/**
 * The request, start, finish and error steps CreateContractViewModel passes to HttpRequest.launch,
 * each made from the step classes and functions beside it.
 */
internal fun regionRequest() = suspend { regionFetch() }
internal fun regionStart(view: IView): () -> Unit = RegionShowLoading(view)
internal fun regionFinish(view: IView): () -> Unit = RegionHideLoading(view)
internal fun regionError(view: IView): (HttpException) -> Unit = RegionErrorHandler(view)

internal fun houseTypeRequest() = suspend { HouseTypeRequest()() }
internal fun houseTypeStart(view: IView): () -> Unit = HouseTypeShowLoading(view)
internal fun houseTypeFinish(view: IView): () -> Unit = HouseTypeHideLoading(view)
internal fun houseTypeError(view: IView): (HttpException) -> Unit = HouseTypeErrorHandler(view)

internal fun houseStructureRequest() = suspend { HouseStructureRequest()() }
internal fun houseStructureStart(view: IView): () -> Unit = HouseStructureShowLoading(view)
internal fun houseStructureFinish(view: IView): () -> Unit = HouseStructureHideLoading(view)
internal fun houseStructureError(view: IView): (HttpException) -> Unit = HouseStructureErrorHandler(view)

internal fun decorationNatureRequest() = suspend { DecorationNatureRequest()() }
internal fun decorationNatureStart(view: IView): () -> Unit = DecorationNatureShowLoading(view)
internal fun decorationNatureFinish(view: IView): () -> Unit = DecorationNatureHideLoading(view)
internal fun decorationNatureError(view: IView): (HttpException) -> Unit = DecorationNatureErrorHandler(view)

internal fun saveOrSubmitRequest(bean: CreateContractBean) = suspend { saveOrSubmit(bean) }
internal fun saveOrSubmitStart(view: IView): () -> Unit = ShowSaveOrSubmitLoading(view)
internal fun saveOrSubmitFinish(view: IView): () -> Unit = HideSaveOrSubmitLoading(view)
internal fun saveOrSubmitError(view: IView): (HttpException) -> Unit = SaveOrSubmitErrorHandler(view)

internal fun customerInfoRequest(clueId: String) = suspend { CustomerInfoRequest(clueId)() }
internal fun customerInfoStart(view: IView): () -> Unit = CustomerInfoShowLoading(view)
internal fun customerInfoFinish(view: IView): () -> Unit = CustomerInfoHideLoading(view)
internal fun customerInfoError(view: IView): (HttpException) -> Unit = CustomerInfoErrorHandler(view)

internal fun clueListRequest(jsonObject: JsonObject) = suspend { GetClueListCall(jsonObject).call() }
internal fun clueListStart(view: IView): () -> Unit = GetClueListShowLoading(view)
internal fun clueListFinish(view: IView): () -> Unit = GetClueListHideLoading(view)
internal fun clueListError(): (HttpException) -> Unit = GetClueListToast

internal fun contractDataRequest(jsonObject: JsonObject) = suspend { GetContractDataCall(jsonObject).call() }
internal fun contractDataStart(view: IView): () -> Unit = GetContractDataShowLoading(view)
internal fun contractDataFinish(view: IView): () -> Unit = GetContractDataHideLoading(view)
internal fun contractDataError(): (HttpException) -> Unit = GetContractDataToast

internal fun payTypeInfoSelectsRequest(jsonObject: JsonObject) = suspend { payTypeInfoSelectsFetch(jsonObject) }
internal fun payTypeInfoSelectsStart(view: IView): () -> Unit = PayTypeInfoSelectsShowLoading(view)
internal fun payTypeInfoSelectsFinish(view: IView): () -> Unit = PayTypeInfoSelectsHideLoading(view)
internal fun payTypeInfoSelectsError(): (HttpException) -> Unit = PayTypeInfoSelectsError

internal fun contractTemplatesRequest(jsonObject: JsonObject) = suspend { ContractTemplatesRequest(jsonObject)() }
internal fun contractTemplatesStart(view: IView): () -> Unit = ContractTemplatesShowLoading(view)
internal fun contractTemplatesFinish(view: IView): () -> Unit = ContractTemplatesHideLoading(view)
internal fun contractTemplatesError(): (HttpException) -> Unit = ContractTemplatesErrorHandler

internal fun payBankInfoRequest(jsonObject: JsonObject) = suspend { payBankInfoFetch(jsonObject) }
internal fun payBankInfoStart(view: IView): () -> Unit = PayBankInfoShowLoading(view)
internal fun payBankInfoFinish(view: IView): () -> Unit = PayBankInfoHideLoading(view)
internal fun payBankInfoError(): (HttpException) -> Unit = PayBankInfoError

internal fun managerDataRequest(roleId: String, subCode: String) = suspend { managerDataFetch(roleId, subCode) }
internal fun managerDataStart(view: IView): () -> Unit = ManagerDataShowLoading(view)
internal fun managerDataSuccess(roleId: String, model: CreateContractViewModel) = ManagerDataSuccess(roleId, model)
internal fun managerDataFinish(view: IView): () -> Unit = ManagerDataHideLoading(view)
internal fun managerDataError(): (HttpException) -> Unit = ManagerDataError

internal fun managerData1Request(roleId: String, subCodeBackUp: String) =
    suspend { managerDataFetchBackUp(roleId, subCodeBackUp) }
internal fun managerData1Start(view: IView): () -> Unit = ManagerDataBackUpShowLoading(view)
internal fun managerData1Finish(view: IView): () -> Unit = ManagerDataBackUpHideLoading(view)
internal fun managerData1Error(): (HttpException) -> Unit = ManagerDataBackUpError

internal fun signModesRequest(jsonObject: JsonObject) = suspend { signModes(jsonObject) }
internal fun signModesStart(view: IView): () -> Unit = ShowSignModesLoading(view)
internal fun signModesFinish(view: IView): () -> Unit = HideSignModesLoading(view)
internal fun signModesError(): (HttpException) -> Unit = SignModesErrorToast

internal fun taxCalculationMethodRequest(jsonObject: JsonObject) = suspend { taxCalculationMethod(jsonObject) }
internal fun taxCalculationMethodStart(view: IView): () -> Unit = ShowTaxCalculationMethodLoading(view)
internal fun taxCalculationMethodFinish(view: IView): () -> Unit = HideTaxCalculationMethodLoading(view)
internal fun taxCalculationMethodError(): (HttpException) -> Unit = TaxCalculationMethodErrorToast

internal fun contractInfo4EditRequest(jsonObject: JsonObject) = suspend { GetContractInfo4EditCall(jsonObject).call() }
internal fun contractInfo4EditStart(view: IView): () -> Unit = GetContractInfo4EditShowLoading(view)
internal fun contractInfo4EditFinish(view: IView): () -> Unit = GetContractInfo4EditHideLoading(view)
internal fun contractInfo4EditError(): (HttpException) -> Unit = GetContractInfo4EditToast

internal fun checkAuthenticityRequest(bean: CreateContractBean) = suspend { CheckAuthenticityCall(bean).call() }
internal fun checkAuthenticityStart(view: IView): () -> Unit = CheckAuthenticityShowLoading(view)
internal fun checkAuthenticityFinish(view: IView): () -> Unit = CheckAuthenticityHideLoading(view)
internal fun checkAuthenticityError(view: IView): (HttpException) -> Unit = CheckAuthenticityShowError(view)

internal fun confirmToStoreRequest(jsonObject: JsonObject) = suspend { ConfirmToStoreCall(jsonObject).call() }
internal fun confirmToStoreStart(view: IView): () -> Unit = ConfirmToStoreShowLoading(view)
internal fun confirmToStoreFinish(view: IView): () -> Unit = ConfirmToStoreHideLoading(view)
internal fun confirmToStoreError(): (HttpException) -> Unit = ConfirmToStoreToast
