/*
 * Wraps the clue-management server calls in one ViewModel. Each public method takes the caller's
 * LifecycleCoroutineScope and a request body, passes a suspend call on apiService to
 * HttpRequest.launch, and writes the success value into one MutableLiveData field that the screen
 * observes. Loading feedback comes from the ViewModel's own showLoading/dismissLoading, from a
 * passed IView's showLoading/hideLoading, or not at all. Errors are toasted. Apart from two
 * methods that also post a fallback value, a failed call leaves its LiveData unchanged. The nested
 * classes at the end wrap the request and callbacks of four actions as function-type objects built
 * on createApi(ClueNewService).
 */
package com.bridetia.appjia.viewmodel

import android.app.Application

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.MutableLiveData

import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.http.HttpRequest
import com.google.gson.JsonObject
import com.bridetia.appjia.activitys.cluemanager.bean.ClueHighSeaBean
import com.bridetia.appjia.http.apiService
import com.bridetia.appjia.model.ClueDetailInfo
import com.bridetia.appjia.model.ClueFilterBean
import com.bridetia.appjia.model.ClueLifeBean
import com.bridetia.appjia.model.ClueOtherInfo
import com.bridetia.appjia.model.ComeToStoreSignBean
import com.bridetia.appjia.model.DistributionHighSeaBean
import com.bridetia.appjia.model.FileItemBean
import com.bridetia.appjia.model.FollowRecordMessageBean
import com.bridetia.appjia.model.LeaveStoreConfirmBean
import com.bridetia.appjia.model.ManagerBean
import com.bridetia.appjia.model.MeasureReasonBean
import com.bridetia.appjia.model.OtherAgentBean
import com.bridetia.appjia.model.PostBatchAssginBean
import com.bridetia.appjia.model.PostBatchRecoverAssign
import com.bridetia.appjia.model.PostClueDetailBean
import com.bridetia.appjia.model.PostCompleteBean
import com.bridetia.appjia.model.PostFollowBean
import com.bridetia.appjia.model.PostMeasureSignBean
import com.bridetia.appjia.model.PostMyClueBean
import com.bridetia.appjia.model.PostProgrammeSchemeBean
import com.bridetia.appjia.model.PostSignStoreBean
import com.bridetia.appjia.model.PostUnFilterBean
import com.bridetia.appjia.model.PostWeChatBean
import com.bridetia.appjia.model.PublicSeaBean
import com.bridetia.appjia.model.PublicSeaIdBean
import com.bridetia.appjia.model.QueryFilterBean
import com.bridetia.appjia.model.QueryWeChatBean
import com.bridetia.appjia.model.QuotationBean
import com.bridetia.appjia.model.ReportClueBean
import com.bridetia.appjia.model.ScreenClueDetailBean
import com.bridetia.appjia.model.UnFilterClueBean
import com.bridetia.appjia.model.UnScreenClueBean
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.http.HttpException
import com.bridetia.appjia.mvp.model.api.ClueNewService

/**
 * The only state kept here is the LiveData fields. Nothing tracks requests in flight, so calling a
 * method twice starts two requests, and whichever success callback runs last sets the field.
 * Results are posted with .value, which is setValue, and LiveData requires setValue to be called
 * on the main thread.
 */
class ClueViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 高级线索数据源
     */
    val mClueHighSeaLiveData = MutableLiveData<List<ClueHighSeaBean>>()

    /**
     * 公海数据源（先筛选）
     */
    val mUnScreenClueLiveData = MutableLiveData<ScreenClueDetailBean>()

    /**
     * 我的报备数据源（先筛选）
     */
    val mReportClueLiveData = MutableLiveData<List<ReportClueBean>>()
    /**
     * 公海名称
     */
    val mPublicSeasLiveData = MutableLiveData<List<PublicSeaBean>>()
    /**
     * 公海线索等待筛选数据源
     */
    val mUnFilterClueLiveData = MutableLiveData<List<UnFilterClueBean>>()

    /**
     * 公海线索等待筛选数据源列表 缓存条件
     */
    val mUnFilterClueListLiveData = MutableLiveData<UnScreenClueBean>()

    /*
       筛选中参数
     */
    val mFilterClueListLiveData = MutableLiveData<List<ClueFilterBean>?>()

    /*
         快速碰面
     */
    val mFastMeetingLiveData = MutableLiveData<Any?>()

    /*
      查询客户详情(我的报备)
    */
    val mMyClueDetailLiveData = MutableLiveData<UnScreenClueBean>()

    /*
        客户生命周期
     */
    val mClueLifeLiveData = MutableLiveData<List<ClueLifeBean>>()

    /*
        保存跟进记录
     */
    val mFollowLiveData = MutableLiveData<Any?>()

    /*
        销售到店签到
     */
    val mComeToStoreSignLiveData = MutableLiveData<Any?>()

    /*
     *  离店
     */
    val mLeaveStoreLiveData = MutableLiveData<Any?>()

    /*
        获取跟进记录短信模板
     */
    val mFollowRecordMessageLiveData = MutableLiveData<FollowRecordMessageBean>()

    /*
        获取到店签到页面数据
    */
    val mComeToStoreSignMessageLiveData = MutableLiveData<ComeToStoreSignBean>()

    /*
        获取离店确认页面数据
     */
    val mLeaveStoreConfirmLiveData = MutableLiveData<LeaveStoreConfirmBean>()

    /*
        量房签到
     */
    val mMeasureHouseLiveData = MutableLiveData<Any?>()
    /**
     * Set only by finishedMeasuringRoom on success. The value type is Any?, so observers learn of
     * success from the emission itself. An error posts nothing.
     */
    val mCompleteMeasureHouseLiveData = MutableLiveData<Any?>()
    /**
     * Set only by failureMeasuringRoom. It takes the same PostCompleteBean body as the completion
     * call but has its own field, so the two outcomes can be observed apart.
     */
    val mUnMeasureHouseLiveData = MutableLiveData<Any?>()
    /**
     * Filled by getFailureMeasuringRoomPageData. The list type is declared nullable, so observers
     * must handle a null list.
     */
    val mUnMeasureReasonLiveData = MutableLiveData<List<MeasureReasonBean>?>()

    /*
      选择原因 继续沟通
     */
    val mContinueCommunicationLiveData = MutableLiveData<List<MeasureReasonBean>>()

    /**
     * 输入线索方案提交
     */
    val mProgrammeSchemeLiveData = MutableLiveData<Any?>()

    /**
     * 输入线索报价单
     */
    val mQuotationLiveData = MutableLiveData<QuotationBean>()

    /*
        保存微信号
     */
    val mAddWeChatLiveData = MutableLiveData<Any?>()

    /*
        客户未到店
     */
    val mCustomerNotComeToStoreLiveData = MutableLiveData<Any?>()

    /*
     * 查询可分配客户（待办事项）
     * */
    val mOtherAgentLiveData = MutableLiveData<ScreenClueDetailBean?>()


    /*
        查询可分配客户筛选数量
     */
    val mOtherAgentNumberLiveData = MutableLiveData<List<OtherAgentBean>>()

    /*
        查询微信信息
     */
    val mQueryWeChatLiveData = MutableLiveData<QueryWeChatBean?>()

    /*
        分配到公海
     */
    val mDistributionHighSeaLiveData = MutableLiveData<Any?>()

    /*
        批量回收分配
     */
    val mPostBatchRecoverAssignLiveData = MutableLiveData<Any?>()
    /**
     * Filled by getPublicSea, which is keyed by account id and role type. Like the other nullable
     * list results here, observers must allow for null.
     */
    val mPublicSeaIdBeanLiveData = MutableLiveData<List<PublicSeaIdBean>?>()
    /**
     * Set by postBatchAssgin on success only; an error toasts and posts nothing.
     */
    val mPostBatchAssginLiveData = MutableLiveData<Any?>()
    /**
     * Written by both postCustomerByPublicSea and postBusinessByPublicSea. An observer cannot tell
     * from the value which request produced it. If both run at once, the later success overwrites
     * the earlier one.
     */
    val mPostManagerByPublicLiveData = MutableLiveData<List<ManagerBean>?>()

    /** 编辑客户详情 */
    val mButtonEditCustomerLiveData = MutableLiveData<ClueDetailInfo?>()

    /** 跟进记录-编辑客户-查询客户详情 */
    val mGenerateSaleclueDetailLiveData = MutableLiveData<ClueDetailInfo>()

    /** 跟进记录-编辑客户-其他信息 */
    val mClueOtherInfoLiveData = MutableLiveData<ClueOtherInfo>()

    /** 编辑客户-设计文件 */
    val designerFile = MutableLiveData<List<FileItemBean>>()

    /**
     * 查询高级线索
     */
    fun getClueHighData(scope: LifecycleCoroutineScope, jsonObject: JsonObject) {
        // The request, start and success callbacks are passed by position, in that order, and
        // finish and error are passed by name. This method uses the ViewModel's own
        // showLoading/dismissLoading instead of an IView.
        HttpRequest.instance(scope).launch({ apiService.getClueHighData(jsonObject) },
            { showLoading() },
            { mClueHighSeaLiveData.value = it },
            finish = { dismissLoading() },
            error = { it.toast() })
    }

    /**
     * 查询公海工作列表（先筛选）
     */
    fun getPublicSeaData(scope: LifecycleCoroutineScope, data: PostClueDetailBean,view: IView) {
        // Unlike getClueHighData, loading is driven through the passed IView. The caller must
        // therefore supply the view that owns the loading indicator, and the lambdas hold a
        // reference to it.
        HttpRequest.instance(scope).launch({ apiService.getPublicSeaData(data) },
            { view.showLoading() },
            { mUnScreenClueLiveData.value = it },
             finish =  { view.hideLoading() },
            error = { it.toast() })
    }

    /**
     * 等待筛选
     */
    fun getUnFilterClueData(scope: LifecycleCoroutineScope, data: PostUnFilterBean) {
        // Posts the list result to mUnFilterClueLiveData. getUnFilterClueListData below takes the
        // same PostUnFilterBean body but calls a different apiService method and fills a separate
        // field.
        HttpRequest.instance(scope).launch({ apiService.getUnFilterClueData(data) },
            { showLoading() },
            { mUnFilterClueLiveData.value = it },
            finish = { dismissLoading() },
            error = { it.toast() })
    }

    /**
     * 等待筛选列表
     */
    fun getUnFilterClueListData(scope: LifecycleCoroutineScope, data: PostUnFilterBean) {
        // The result is a single UnScreenClueBean, not a list. On error the previous value stays
        // in place, so the screen keeps showing the old data rather than an empty state.
        HttpRequest.instance(scope).launch({ apiService.getUnFilterClueListData(data) },
            { showLoading() },
            { mUnFilterClueListLiveData.value = it },
            finish = { dismissLoading() },
            error = { it.toast() })
    }

    /**
     * 我的报备
     */
    fun getReportClueData(scope: LifecycleCoroutineScope, data: PostMyClueBean) {
        // No paging or merging happens here, so each success replaces the whole report list.
        HttpRequest.instance(scope).launch({ apiService.getReportClueData(data) },
            { showLoading() },
            { mReportClueLiveData.value = it },
            finish = { dismissLoading() },
            error = { it.toast() })
    }

    /**
     * 公海名称
     */

    fun getPublicSeasData(scope: LifecycleCoroutineScope,orgId: String) {
        // orgId is forwarded as a raw String, and each success replaces mPublicSeasLiveData
        // wholesale.
        HttpRequest.instance(scope).launch({ apiService.getPublicSeasData(orgId) },
            { showLoading() },
            { mPublicSeasLiveData.value = it },
            finish = { dismissLoading() },
            error = { it.toast() })
    }

    /**
     * (筛选中)等待筛选
     */
    fun getFilterDataList(scope: LifecycleCoroutineScope, data: QueryFilterBean? = QueryFilterBean()) {
        // data is nullable and defaults to a new QueryFilterBean. Calling with no argument sends a
        // default-constructed bean, while an explicit null is forwarded to apiService as null.
        HttpRequest.instance(scope).launch({ apiService.getFilterDataList(data) },
            {showLoading()},
            {mFilterClueListLiveData.value = it},
            finish = {dismissLoading()},
            error = { it.toast() })
    }

    /**
     * (筛选中)等待筛选
     */
    fun generateRealWaitFilterParam(scope: LifecycleCoroutineScope, data: QueryFilterBean? = QueryFilterBean()) {
        // Writes the same mFilterClueListLiveData as getFilterDataList. An observer of that field
        // receives results from both calls and cannot tell them apart; if they overlap, the later
        // success wins.
        HttpRequest.instance(scope).launch({ apiService.generateRealWaitFilterParam(data) },
            {showLoading()},
            {mFilterClueListLiveData.value = it},
            finish = {dismissLoading()},
            error = { it.toast() })
    }

    /*
        提交快速碰面数据
     */
    fun postFastMeetingData(scope: LifecycleCoroutineScope, data: PostFollowBean) {
        // The success value is Any?, which the screen can only use as a signal that the submission
        // succeeded.
        HttpRequest.instance(scope).launch({ apiService.postFastMeetingData(data) },
            {showLoading()},
            {mFastMeetingLiveData.value = it},
            finish = {dismissLoading()},
            error = { it.toast() })
    }

    /*
      查询客户详情(我的报备)
    */
    fun getMyClueDetailData(scope: LifecycleCoroutineScope, data: PostUnFilterBean, view: IView) {
        // Shares mMyClueDetailLiveData with getUnFilterClueListDataV2. Both take a
        // PostUnFilterBean and an IView.
        HttpRequest.instance(scope).launch({ apiService.getMyClueDetailData(data) },
            { view.showLoading() },
            {mMyClueDetailLiveData.value = it},
            finish = { view.hideLoading() },
            error = { it.toast() })
    }

     /**
     * 等待筛选列表V2(公海筛选列表)
     */
    fun getUnFilterClueListDataV2(scope: LifecycleCoroutineScope, data: PostUnFilterBean, view: IView) {
        // Posts into mMyClueDetailLiveData, not mUnFilterClueListLiveData, even though both fields
        // hold UnScreenClueBean. Observers of the detail field therefore also receive this list
        // result.
        HttpRequest.instance(scope).launch({ apiService.getUnFilterClueListDataV2(data) },
            { view.showLoading() },
            {mMyClueDetailLiveData.value = it},
            finish = { view.hideLoading() },
            error = { it.toast() })
    }

    /*
      客户生命周期
    */
    fun getClueLifeData(scope: LifecycleCoroutineScope, jsonObject: JsonObject) {
        // Start and finish are empty lambdas, so no loading indicator appears. The only visible
        // feedback is the toast on error.
        HttpRequest.instance(scope).launch({ apiService.getClueLifeData(jsonObject) },
            {},
            {mClueLifeLiveData.value = it},
            finish = {},
            error = { it.toast() })
    }

    /*
        保存跟进记录
     */
    fun saveFollowRecordInfo(scope: LifecycleCoroutineScope, data: PostFollowBean, view: IView) {
        // From here through getgetOfferBillInfo, each method uses the IView pattern: showLoading
        // is the start callback and hideLoading the finish callback. The view's loading state
        // therefore clears only when HttpRequest invokes finish.
        HttpRequest.instance(scope).launch({ apiService.saveFollowRecordInfo(data) },
            { view.showLoading() },
            {mFollowLiveData.value = it},
            finish = { view.hideLoading() },
            error = { it.toast() })
    }

    /*
        销售到店签到
     */
    fun signInStore(scope: LifecycleCoroutineScope, data: PostSignStoreBean, view: IView) {
        // Success posts an Any? value, so observers of mComeToStoreSignLiveData react to the
        // emission rather than its content.
        HttpRequest.instance(scope).launch({ apiService.signInStore(data) },
            { view.showLoading() },
            {mComeToStoreSignLiveData.value = it},
            finish = { view.hideLoading() },
            error = { it.toast() })
    }

    /*
     *  离店
     */
    fun leaveStore(scope: LifecycleCoroutineScope, jsonObject: JsonObject, view: IView) {
        // The body is a raw JsonObject built by the caller, so its field names are not checked at
        // compile time the way the bean-typed requests are.
        HttpRequest.instance(scope).launch({ apiService.leaveStore(jsonObject) },
            { view.showLoading() },
            {mLeaveStoreLiveData.value = it},
            finish = { view.hideLoading() },
            error = { it.toast() })
    }

    /*
        获取跟进记录短信模板
    */
    fun followRecordShortMessage(scope: LifecycleCoroutineScope, jsonObject: JsonObject, view: IView) {
        // A failure leaves any earlier template in mFollowRecordMessageLiveData, so a screen
        // reopened after an error can still show an old template.
        HttpRequest.instance(scope).launch({ apiService.followRecordShortMessage(jsonObject) },
            { view.showLoading() },
            {mFollowRecordMessageLiveData.value = it},
            finish = { view.hideLoading() },
            error = { it.toast() })
    }

    /*
        获取到店签到页面数据
    */
    fun signInStorePageData(scope: LifecycleCoroutineScope, jsonObject: JsonObject, view: IView) {
        // Loads the sign-in page data separately from signInStore, which posts to a different
        // field.
        HttpRequest.instance(scope).launch({ apiService.signInStorePageData(jsonObject) },
            { view.showLoading() },
            {mComeToStoreSignMessageLiveData.value = it},
            finish = { view.hideLoading() },
            error = { it.toast() })
    }

    /*
        获取离店确认页面数据
    */
    fun leaveStorePageData(scope: LifecycleCoroutineScope, jsonObject: JsonObject, view: IView) {
        // Loads the confirmation page data separately from leaveStore, which posts its result to
        // mLeaveStoreLiveData.
        HttpRequest.instance(scope).launch({ apiService.leaveStorePageData(jsonObject) },
            { view.showLoading() },
            {mLeaveStoreConfirmLiveData.value = it},
            finish = { view.hideLoading() },
            error = { it.toast() })
    }

    /*
        量房签到
     */
    fun saveMeasuringRoomSign(scope: LifecycleCoroutineScope, data: PostMeasureSignBean, view: IView) {
        // Sign-in takes a PostMeasureSignBean, while the completion and failure calls below both
        // take a PostCompleteBean.
        HttpRequest.instance(scope).launch({ apiService.saveMeasuringRoomSign(data) },
            { view.showLoading() },
            {mMeasureHouseLiveData.value = it},
            finish = { view.hideLoading() },
            error = { it.toast() })
    }

    /*
       完成测量
     */
    fun finishedMeasuringRoom(scope: LifecycleCoroutineScope, data: PostCompleteBean, view: IView) {
        // The nested FinishedMeasuringRoom* classes wrap a call of the same name, but through
        // createApi(ClueNewService) instead of apiService.
        HttpRequest.instance(scope).launch({ apiService.finishedMeasuringRoom(data) },
            { view.showLoading() },
            {mCompleteMeasureHouseLiveData.value = it},
            finish = { view.hideLoading() },
            error = { it.toast() })
    }

    /*
      未测量
    */
    fun failureMeasuringRoom(scope: LifecycleCoroutineScope, data: PostCompleteBean, view: IView) {
        // The nested FailureMeasuringRoom* classes wrap a call of the same name with the same
        // IView loading pattern, but through createApi(ClueNewService).
        HttpRequest.instance(scope).launch({ apiService.failureMeasuringRoom(data) },
            { view.showLoading() },
            {mUnMeasureHouseLiveData.value = it},
            finish = { view.hideLoading() },
            error = { it.toast() })
    }

    /*
      获取未测量原因列表
    */
    fun getFailureMeasuringRoomPageData(scope: LifecycleCoroutineScope, jsonObject: JsonObject, view: IView) {
        // Posts into a field with a nullable list type. getContinueCommunicationPageData, which
        // also yields MeasureReasonBean lists, posts into a non-null list field.
        HttpRequest.instance(scope).launch({ apiService.getFailureMeasuringRoomPageData(jsonObject) },
            { view.showLoading() },
            {mUnMeasureReasonLiveData.value = it},
            finish = { view.hideLoading() },
            error = { it.toast() })
    }

    /*
     * 获取继续沟通原因列表
     * */
    fun getContinueCommunicationPageData(scope: LifecycleCoroutineScope, jsonObject: JsonObject, view: IView) {
        // Its result field is separate from the failure-reason field, so the two reason lists
        // never overwrite each other.
        HttpRequest.instance(scope).launch({ apiService.getContinueCommunicationPageData(jsonObject) },
            { view.showLoading() },
            {mContinueCommunicationLiveData.value = it},
            finish = { view.hideLoading() },
            error = { it.toast() })
    }

    /*
       提交输入方案
     */
    fun communicateInfoSubmit(scope: LifecycleCoroutineScope, data: PostProgrammeSchemeBean, view: IView) {
        // The nested CommunicateInfoSubmit* classes wrap a call of the same name with the same
        // IView loading pattern, using createApi(ClueNewService) instead of apiService.
        HttpRequest.instance(scope).launch({ apiService.communicateInfoSubmit(data) },
            { view.showLoading() },
            {mProgrammeSchemeLiveData.value = it},
            finish = { view.hideLoading() },
            error = { it.toast() })
    }

    /**
     * salecluesId is nullable and forwarded without a check, so the request is still issued when
     * the id is null.
     */
    fun getgetOfferBillInfo(scope: LifecycleCoroutineScope, salecluesId: String?, view: IView) {
        // The quotation response replaces mQuotationLiveData, and a failure keeps the previous
        // quotation.
        HttpRequest.instance(scope).launch({ apiService.getgetOfferBillInfo(salecluesId) },
            { view.showLoading() },
            {mQuotationLiveData.value = it},
            finish = { view.hideLoading() },
            error = { it.toast() })
    }

    /*
      保存微信号
     */
    fun saveWeChatInfo(scope: LifecycleCoroutineScope, data: PostWeChatBean) {
        // Back to the ViewModel's own showLoading/dismissLoading; no IView is needed for the
        // methods below.
        HttpRequest.instance(scope).launch({ apiService.saveWeChatInfo(data) },
            {showLoading()},
            {mAddWeChatLiveData.value = it},
            finish = {dismissLoading()},
            error = { it.toast() })
    }

    /*
        客户未到店
     */
    fun customerNotArriveStore(scope: LifecycleCoroutineScope, jsonObject: JsonObject) {
        // The nested CustomerNotArriveStore* classes wrap a call of the same name through
        // createApi(ClueNewService), with only request and error classes.
        HttpRequest.instance(scope).launch({ apiService.customerNotArriveStore(jsonObject) },
            {showLoading()},
            {mCustomerNotComeToStoreLiveData.value = it},
            finish = {dismissLoading()},
            error = { it.toast() })
    }

    /*
     * 查询可分配客户（待办事项）
     * */
    fun queryPendingItem(scope: LifecycleCoroutineScope, jsonObject: JsonObject) {
        // Returns the same ScreenClueDetailBean type as getPublicSeaData but posts it to the
        // separate, nullable mOtherAgentLiveData field.
        HttpRequest.instance(scope).launch({ apiService.queryPendingItem(jsonObject) },
            {showLoading()},
            {mOtherAgentLiveData.value = it},
            finish = {dismissLoading()},
            error = { it.toast() })
    }

    /*
     * 查询可分配客户（待办事项）筛选数量
     * */
    fun queryPendingItemFilterNum(scope: LifecycleCoroutineScope, jsonObject: JsonObject) {
        // Fetches the per-filter counts separately from queryPendingItem, so the two fields can
        // update at different times.
        HttpRequest.instance(scope).launch({ apiService.queryPendingItemFilterNum(jsonObject) },
            {showLoading()},
            {mOtherAgentNumberLiveData.value = it},
            finish = {dismissLoading()},
            error = { it.toast() })
    }

    fun queryWeChatInfoToApp(scope: LifecycleCoroutineScope, jsonObject: JsonObject) {
        // The result type is nullable, so observers of mQueryWeChatLiveData must handle a null
        // value.
        HttpRequest.instance(scope).launch({ apiService.queryWeChatInfoToApp(jsonObject) },
            {showLoading()},
            {mQueryWeChatLiveData.value = it},
            finish = {dismissLoading()},
            error = { it.toast() })
    }

    /**
     * The batch body is a DistributionHighSeaBean, and success posts an Any? value as a completion
     * signal.
     */
    fun postBatchAssignToPublicSea(scope: LifecycleCoroutineScope, data: DistributionHighSeaBean) {
        HttpRequest.instance(scope).launch({ apiService.postBatchAssignToPublicSea(data) },
            {showLoading()},
            {mDistributionHighSeaLiveData.value = it},
            finish = {dismissLoading()},
            error = { it.toast() })
    }

    /**
     * Like the other batch calls, success only signals completion, and a failure shows a toast
     * without posting anything.
     */
    fun postBatchRecoverAssign(scope: LifecycleCoroutineScope, data: PostBatchRecoverAssign) {
        HttpRequest.instance(scope).launch({ apiService.postBatchRecoverAssign(data) },
            {showLoading()},
            {mPostBatchRecoverAssignLiveData.value = it},
            finish = {dismissLoading()},
            error = { it.toast() })
    }

    /**
     * accountId and roleType are passed to apiService.getPublicSea as two separate arguments
     * instead of in a body.
     */
    fun getPublicSea(scope: LifecycleCoroutineScope, accountId: String, roleType: String) {
        HttpRequest.instance(scope).launch({ apiService.getPublicSea(accountId, roleType) },
            {showLoading()},
            {mPublicSeaIdBeanLiveData.value = it},
            finish = {dismissLoading()},
            error = { it.toast() })
    }

    /**
     * The success value is only a completion signal in mPostBatchAssginLiveData.
     */
    fun postBatchAssgin(scope: LifecycleCoroutineScope, data: PostBatchAssginBean) {
        HttpRequest.instance(scope).launch({ apiService.postBatchAssgin(data) },
            {showLoading()},
            {mPostBatchAssginLiveData.value = it},
            finish = {dismissLoading()},
            error = { it.toast() })
    }

    /**
     * Shares its result field with postBusinessByPublicSea; see mPostManagerByPublicLiveData.
     */
    fun postCustomerByPublicSea(scope: LifecycleCoroutineScope, jsonObject: JsonObject) {
        HttpRequest.instance(scope).launch({ apiService.postCustomerByPublicSea(jsonObject) },
            {showLoading()},
            {mPostManagerByPublicLiveData.value = it},
            finish = {dismissLoading()},
            error = { it.toast() })
    }

    /**
     * Posts to the same field as postCustomerByPublicSea, so overlapping calls leave whichever
     * result succeeded last.
     */
    fun postBusinessByPublicSea(scope: LifecycleCoroutineScope, jsonObject: JsonObject) {
        HttpRequest.instance(scope).launch({ apiService.postBusinessByPublicSea(jsonObject) },
            {showLoading()},
            {mPostManagerByPublicLiveData.value = it},
            finish = {dismissLoading()},
            error = { it.toast() })
    }

    /**
     * 跟进记录-编辑客户-带出客户详情
     *
     */
    fun buttonsEditCustomer(scope: LifecycleCoroutineScope, jsonObject: JsonObject) {
        // Shows no loading indicator. The empty start and finish lambdas behave like the
        // ButtonsEditCustomerStart and ButtonsEditCustomerFinish classes below.
        HttpRequest.instance(scope).launch({ apiService.buttonsEditCustomer(jsonObject) },
            {},
            {mButtonEditCustomerLiveData.value = it},
            finish = {},
            error = { it.toast() })
    }

    /**
     * 跟进记录-编辑客户-客户详情
     */
    fun generateSaleclueDetail(scope: LifecycleCoroutineScope, jsonObject: JsonObject) {
        // Unlike most methods here, the error path posts null before the toast. An observer
        // waiting for the detail is thus told of the failure, and it must handle null even though
        // the field's type argument is non-null.
        HttpRequest.instance(scope).launch({ apiService.generateSaleclueDetail(jsonObject) },
            {showLoading()},
            {mGenerateSaleclueDetailLiveData.value = it},
            finish = { dismissLoading() },
            error = {
                mGenerateSaleclueDetailLiveData.value = null
                it.toast()
            }
        )
    }

    /**
     * 跟进记录-编辑客户-其他信息
     *
     */
    fun generateSaleclueOtherInfo(scope: LifecycleCoroutineScope, jsonObject: JsonObject) {
        // Shows no loading indicator, and a failure only toasts, leaving mClueOtherInfoLiveData as
        // it was.
        HttpRequest.instance(scope).launch({ apiService.generateSaleclueOtherInfo(jsonObject) },
            {},
            {mClueOtherInfoLiveData.value = it},
            finish = {},
            error = { it.toast() })
    }

    /**
     * 跟进记录-编辑客户-设计文件
     *
     */
    fun generateSaleclueDesignInfo(scope: LifecycleCoroutineScope, jsonObject: JsonObject) {
        // Success stores only the response's data property, which may be null through it?.data.
        // Error posts an empty list. Observers may therefore receive null on success but always
        // receive an empty list on failure.
        HttpRequest.instance(scope).launch({ apiService.generateSaleclueDesignInfo(jsonObject) },
            {},
            {designerFile.value = it?.data},
            finish = {},
            error = {
                it.toast()
                designerFile.value = arrayListOf()
            }
        )
    }

    // Each clue action's request, loading and error callbacks as classes that implement function
    // types, so each can be passed wherever a lambda is expected.
    //编辑客户
    class ButtonsEditCustomerRequest(private val jsonObject: JsonObject) :
        suspend () -> BaseResponse<ClueDetailInfo> {
        /**
         * Calls createApi on every invoke, so a fresh service instance is requested each time
         * instead of reusing apiService.
         */
        override suspend fun invoke(): BaseResponse<ClueDetailInfo> {
            return createApi(ClueNewService::class.java).buttonsEditCustomer(jsonObject)
        }
    }

    /**
     * Empty start callback; using it means no loading indicator is shown.
     */
    class ButtonsEditCustomerStart : () -> Unit {
        override fun invoke() {
        }
    }

    /**
     * Empty finish callback, paired with ButtonsEditCustomerStart.
     */
    class ButtonsEditCustomerFinish : () -> Unit {
        override fun invoke() {
        }
    }

    class ButtonsEditCustomerError : (HttpException) -> Unit {
        override fun invoke(it: HttpException) {
            // Only toasts. These classes are not inner classes, so they have no access to the
            // ViewModel's LiveData and post no value on error.
            it.toast()
        }
    }

    //互动提交
    class CommunicateInfoSubmitRequest(private val data: PostProgrammeSchemeBean) :
        suspend () -> BaseResponse<Any> {
        /**
         * The body is typed as BaseResponse<Any>, so callers get only success or failure, not
         * typed data.
         */
        override suspend fun invoke(): BaseResponse<Any> {
            return createApi(ClueNewService::class.java).communicateInfoSubmit(data)
        }
    }

    /**
     * Holds the IView itself, so the loading callback can be built without a ViewModel.
     */
    class CommunicateInfoSubmitShowLoading(private val view: IView) :
        () -> Unit {
        override fun invoke() {
            view.showLoading()
        }
    }

    /**
     * Pairs with CommunicateInfoSubmitShowLoading, so both should get the same IView.
     */
    class CommunicateInfoSubmitHideLoading(private val view: IView) :
        () -> Unit {
        override fun invoke() {
            view.hideLoading()
        }
    }

    class CommunicateInfoSubmitError : (HttpException) -> Unit {
        override fun invoke(it: HttpException) {
            // Toasts the HttpException and nothing else.
            it.toast()
        }
    }

    //客户未到店
    class CustomerNotArriveStoreRequest(private val jsonObject: JsonObject) :
        suspend () -> BaseResponse<Any> {
        override suspend fun invoke(): BaseResponse<Any> {
            // The JsonObject body is forwarded unchanged, just as customerNotArriveStore forwards
            // it to apiService.
            return createApi(ClueNewService::class.java).customerNotArriveStore(jsonObject)
        }
    }

    class CustomerNotArriveStoreError : (HttpException) -> Unit {
        override fun invoke(it: HttpException) {
            // Only the error callback is defined for this action, so any loading feedback must
            // come from elsewhere.
            it.toast()
        }
    }

    //量尺失败
    class FailureMeasuringRoomRequest(private val data: PostCompleteBean) :
        suspend () -> BaseResponse<Any> {
        override suspend fun invoke(): BaseResponse<Any> {
            // The same PostCompleteBean body type is used by FinishedMeasuringRoomRequest for the
            // opposite outcome.
            return createApi(ClueNewService::class.java).failureMeasuringRoom(data)
        }
    }

    class FailureMeasuringRoomShowLoading(private val view: IView) :
        () -> Unit {
        override fun invoke() {
            // Shows loading on the captured view; pair it with FailureMeasuringRoomHideLoading on
            // the same IView.
            view.showLoading()
        }
    }

    class FailureMeasuringRoomHideLoading(private val view: IView) :
        () -> Unit {
        override fun invoke() {
            // Hides loading on the captured view.
            view.hideLoading()
        }
    }

    class FailureMeasuringRoomError : (HttpException) -> Unit {
        override fun invoke(it: HttpException) {
            // Toasts the error; no measurement state is reset.
            it.toast()
        }
    }

    //量尺完成
    class FinishedMeasuringRoomRequest(private val data: PostCompleteBean) :
        suspend () -> BaseResponse<Any> {
        override suspend fun invoke(): BaseResponse<Any> {
            // Creates the service on each invoke, as the other request classes here do.
            return createApi(ClueNewService::class.java).finishedMeasuringRoom(data)
        }
    }

    class FinishedMeasuringRoomShowLoading(private val view: IView) :
        () -> Unit {
        override fun invoke() {
            // Shows loading on the captured IView.
            view.showLoading()
        }
    }

    class FinishedMeasuringRoomHideLoading(private val view: IView) :
        () -> Unit {
        override fun invoke() {
            // Hides loading on the captured IView; it must get the same view as
            // FinishedMeasuringRoomShowLoading.
            view.hideLoading()
        }
    }

    class FinishedMeasuringRoomError : (HttpException) -> Unit {
        override fun invoke(it: HttpException) {
            // Error handling is only a toast, the same as every other error class here.
            it.toast()
        }
    }
}
