/*
 * Shows one sales clue in detail: a stepped progress strip of its life stages, header fields, a
 * five-tab pager and bottom action buttons chosen by the server. postData starts five requests:
 * four go through ClueViewModel, and their results come back through the LiveData observers
 * registered in createObserver; the report-number request uses Rx directly. The detail observer
 * rebuilds the tabs, and the fields it saves (customer, house, org and the ids) are handed to
 * every dialog, screen and click handler that opens later. Dialogs and bus events feed back into
 * updatePage or postData to reload everything. initData must run first, because it reads the clue
 * id and sets appComponent, which the later requests use.
 */
package com.bridetia.appjia.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.integration.lifecycle.ActivityLifecycleable
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.CallHelper
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.WaterMarkHelper
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.invisible
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.commonres.widget.dialog.CommonAlertDialog
import com.quarilor.commonservice.account.AccountService
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.cluemanager.AddTagActivityV2
import com.bridetia.appjia.databinding.ActivityClueDetailV2Binding
import com.bridetia.appjia.dialogs.ClueCallDialogV2
import com.bridetia.appjia.dialogs.ClueOperationDialog
import com.bridetia.appjia.dialogs.ComeToStoreSignDialog
import com.bridetia.appjia.dialogs.CompleteMeasureHouseDialog
import com.bridetia.appjia.dialogs.ConfirmPhoneDialog
import com.bridetia.appjia.dialogs.FollowDialog
import com.bridetia.appjia.dialogs.LeaveStoreConfirmDialog
import com.bridetia.appjia.dialogs.MeasureHouseSignDialog
import com.bridetia.appjia.dialogs.ProgrammeSchemeDialog
import com.bridetia.appjia.dialogs.QuotationCommunicationDialog
import com.bridetia.appjia.dialogs.UnMeasuredHouseDialog
import com.bridetia.appjia.framents.ClueDetailBaseInfoFragmentV2
import com.bridetia.appjia.framents.ClueDetailDesignerFragment
import com.bridetia.appjia.framents.ClueDetailFollowLogFragmentV2
import com.bridetia.appjia.framents.ClueDetailHouseInfoFragmentV2
import com.bridetia.appjia.framents.ClueDetailIntentionFragmentV2
import com.bridetia.appjia.model.ButttonBean
import com.bridetia.appjia.model.ClueBasicInfo
import com.bridetia.appjia.model.ClueDetailInfo
import com.bridetia.appjia.model.ClueFollowLogInfo
import com.bridetia.appjia.model.ClueLifeBean
import com.bridetia.appjia.mvp.event.ClueDetailEvent
import com.bridetia.appjia.mvp.event.CreateContractEvent
import com.bridetia.appjia.mvp.model.api.ClueService
import com.bridetia.appjia.mvp.ui.activity.contract.CreateContractActivity
import com.bridetia.appjia.sourcematerial.worker.TabPagerAdapter
import com.bridetia.appjia.util.ScreenUtils
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.util.visible
import com.bridetia.appjia.viewmodel.ClueViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Collections

class ClueDetailActivityV2 : BaseActivity<IPresenter?>(), IView, ActivityLifecycleable {
    private lateinit var appComponent: AppComponent
    /**
     * Tab to reselect after the next detail reload: updatePage sets it to 0, and onNewIntent reads
     * it from the "index" extra.
     */
    private var index = 0
    /**
     * One-shot flag: the detail observer reselects tab `index` only when this is true, then clears
     * it.
     */
    private var isRefresh = false
    /**
     * Countdown for the first-call status, started at most once while non-null; onFinish and
     * onDestroy cancel it and set it back to null.
     */
    var timer: CountDownTimer? = null
    lateinit var binding: ActivityClueDetailV2Binding
    private var adapter: TabPagerAdapter? = null
    private val titleList = arrayOf("跟进记录", "基本信息", "房屋资料", "客户偏好", "方案沟通")
    private var salecluesId: String? = ""
    private var customerId: String? = ""
    private var customerPhone: String? = ""
    private var customerName: String? = ""
    private var contractNo: String? = ""
    private var projectId: String? = ""
    private var auditId: String? = ""
    /**
     * Operation buttons from the detail response; they set whether clueOperationBtn shows and are
     * passed to ClueOperationDialog as a parcelable list.
     */
    private val buttonBeanList = ArrayList<ButttonBean>()
    /**
     * Up to three bottom buttons from mButtonEditCustomerLiveData; setBottomButton lays them out
     * by count.
     */
    private var bottomList: List<ButttonBean> = ArrayList()
    /**
     * Report number from getReportSalecluesInfo, forwarded to ClueOperationDialog; it stays empty
     * until that request succeeds.
     */
    private var mReportNumber: String? = ""
    private var houseStatus: String =""
    private var houseStatusTip: String = ""
    private var houseId: String? = ""
    private var orgId: String? = ""
    private var mVirtual:Int = 0
    private var opendTelLine: Boolean?=false
    private var supportFeiyuOutbound: Boolean = false
    /**
     * Phone number entered in ConfirmPhoneDialog, sent by saveMobile on each retry.
     */
    private var mPhone:String =""
    private var mClueFollowLogInfoList=ArrayList<ClueFollowLogInfo>()
    private val mViewModel by viewModels<ClueViewModel>()

    /**
     * Binds every ViewModel LiveData to the UI. Each observer is tied to this activity's
     * lifecycle, and a value that is already set is delivered once the observer is active, so
     * registering after postData still gets responses that came back first.
     */
    private fun createObserver(){
        mViewModel.mClueLifeLiveData.observe(this){
            // Any life-data response ends the pull-to-refresh indicator started by the swipe
            // listener.
            binding.swipeRefreshLayout.isRefreshing = false
            visible(binding.ivRight)
            var subData: List<ClueLifeBean>
            // Column count is (screen width − 49dp) / 50dp. For example, with a width of 1080,
            // dip2px giving 147 for 49 and 150 for 50, (1080 − 147) / 150 = 6, so this six-per-row
            // branch is taken.
            if ((ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(
                    this,
                    49f
                )) / ScreenUtils.dip2px(this, 50f) >= 6
            ) {

                // Assumes at least six stages; the first six fill the top row with multiple 1,
                // which matches the 49dp margin used in the column check.
                subData = it.subList(0, 6)
                setTopData(subData, 6, 1, binding.llOneTop)
                gone(binding.ivLeft)
                gone(binding.llThreeTop)
                // The second row takes every entry after the first six and is reversed so it reads
                // right to left, continuing the first row as a snake. Collections.reverse works
                // on a copy, so `it` keeps its order.
                subData = ArrayList(it.subList(6, it.size))
                Collections.reverse(subData)
                setTopData(subData, 6, 1, binding.llTwoTop,false)
            } else if ((ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(
                    this,
                    49f
                )) / ScreenUtils.dip2px(this, 50f) <= 5
            ) {
                // With more than ten stages, a third row is used, the ivLeft indicator is shown
                // and rows are sized with multiple 2, which gives the 66dp margin.
                if (it.size > 10) {
                    visible(binding.ivLeft)
                    // The last stage gets its own third row only when the width minus 66dp still
                    // fits five or fewer 50dp columns.
                    if ((ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(
                            this,
                            66f
                        )) / ScreenUtils.dip2px(this, 50f) <= 5
                    ) {
                        val bean = it[it.size - 1]

                        // Rebuilds the single cell by hand because the third row shows only one
                        // item and needs its own connector lines.
                        binding.llThreeTop.removeAllViews()
                        val view: View = LayoutInflater.from(this).inflate(
                            R.layout.item_view, binding.llThreeTop, false
                        )
                        binding.llThreeTop.addView(view)
                        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
                        val tvTime = view.findViewById<TextView>(R.id.tv_time)
                        val ivImage = view.findViewById<ImageView>(R.id.iv_image)
                        val layoutParams03 = tvTitle.layoutParams
                        // Same formula as setTopData with number 5 and a 66dp margin: 50dp plus an
                        // equal share of the width left over.
                        layoutParams03.width = (ScreenUtils.dip2px(this, 50f) + (ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 66f) - ScreenUtils.dip2px(this, 50f) * 5) / 5)
                        tvTitle.setLayoutParams(layoutParams03)

                        val lineTop = view.findViewById<View>(R.id.line_top)
                        val lineBottom = view.findViewById<View>(R.id.line_bottom)
                        // Top connector shown and bottom hidden, so this cell joins the row above
                        // and ends the strip.
                        visible(lineTop)
                        invisible(lineBottom)

                        tvTitle.text = bean.name
                        val createTime = bean.createTime
                        // A null createTime is treated as empty, so an empty time is shown, as
                        // setTopData does.
                        val times = convertStrToArray(createTime ?: "")
                        // A time with a space is split onto two lines; one with no space keeps
                        // times[0], and an empty string still gives a one-element array, so the
                        // index is valid.
                        if (times.size > 1) {
                            tvTime.text = times[0] + "\n" + times[1]
                        } else {
                            tvTime.text = times[0]
                        }
                        if (bean.lightOn) {
                            ivImage.setImageResource(R.drawable.step_checked)
                        } else {
                            ivImage.setImageResource(R.drawable.step_normal)
                        }
                    }


                    // Row one takes stages 0 to 4. Row two takes 5 up to, but not including, the
                    // last, reversed. For example, with 11 stages, row two holds 9, 8, 7, 6, 5 and
                    // stage 10 sits in the third row.
                    subData = it.subList(0, 5)
                    setTopData(subData, 5, 2, binding.llOneTop)
                    subData = ArrayList(it.subList(5, it.size - 1))
                    Collections.reverse(subData)
                    // visible = true shows the top connector on row two's first cell so it links
                    // to the third row.
                    setTopData(subData, 5, 2, binding.llTwoTop,true)
                } else {
                    // Ten or fewer stages: two rows only; the first five go on row one and the
                    // rest, reversed, on row two.
                    gone(binding.llThreeTop)
                    gone(binding.ivLeft)
                    subData = it.subList(0, 5)
                    setTopData(subData, 5, 1, binding.llOneTop)
                    subData = ArrayList(it.subList(5, it.size))
                    Collections.reverse(subData)
                    setTopData(subData, 5, 1, binding.llTwoTop)
                }
            }
        }

        // Result of the not-arrived action from tvBtn2: after the toast, the page reloads, with
        // tab 0 reselected, and the life strip is fetched again.
        mViewModel.mCustomerNotComeToStoreLiveData.observe(this){
            ToastUtil.showMessage("操作成功")
            updatePage()
            getLifeData()
        }

        // A null value leaves the current bottom buttons as they are.
        mViewModel.mButtonEditCustomerLiveData.observe(this){
            if (it != null) {
                bottomList = it.buttonsEditCustomer
                setBottomButton()
            }
        }

        // Main detail response. It saves the ids used by later clicks, fills the header and tags,
        // rebuilds the tab pager and sets whether the operation button shows. hideLoading runs
        // even when the value is null, closing the dialog opened by generateSaleclueDetail.
        mViewModel.mGenerateSaleclueDetailLiveData.observe(this){
            it?.let {
                visible(binding.rlContent)
                visible(binding.tabLayout)
                it.basicInfo?.let { basicInfo ->
                    customerId = basicInfo.customerId
                    customerPhone = basicInfo.mobile
                    customerName = basicInfo.customerName
                    contractNo = basicInfo.contractNo
                    projectId = basicInfo.projectId
                    mVirtual=basicInfo.virtual
                    auditId=basicInfo.auditId
                    // Runs after contractNo and projectId are set above, because updateClueInfo
                    // enables the link buttons from them.
                    updateClueInfo(basicInfo)
                    // The sentinel tag is added only if it is not already last, so repeated
                    // reloads on the same list do not stack it.
                    if (basicInfo.labelTagList.lastOrNull() != "+添加标签") basicInfo.labelTagList.add("+添加标签")
                    val labelTagList = basicInfo.labelTagList
                    binding.tvTag.adapter = ClueDetailActivityV2LabelTagAdapter(labelTagList, this)

                    // the last tag is the "add tag" entry
                    binding.tvTag.setOnTagClickListener { _, position, _ ->
                        if (position == labelTagList.size - 1) {
                            AddTagActivityV2.start(this, salecluesId ?: "", orgId ?: "",
                                labelTagList)
                        }
                        true
                    }
                }
                houseStatus =
                    it.houseStatus
                houseStatusTip = it.houseStatusTip
                supportFeiyuOutbound= it.isSupportFeiyuOutbound
                // Derived from houseInfo; both are passed to the follow, store-visit and measure
                // dialogs.
                houseId= getHouseId(it)
                houseName=getAddressData(it)
                orgId=it.subOrgId

                // Fragments and adapter are created again on every detail response; their order
                // matches titleList, follow log first.
                val fragmentList = ArrayList<Fragment>()
                val followFragment = ClueDetailFollowLogFragmentV2.newInstance(salecluesId)
                fragmentList.add(followFragment)

                fragmentList.add(ClueDetailBaseInfoFragmentV2.newInstance(it,salecluesId ?: ""))
                fragmentList.add(ClueDetailHouseInfoFragmentV2.newInstance(it,
                    salecluesId,mVirtual))
                fragmentList.add(ClueDetailIntentionFragmentV2.newInstance(it,salecluesId))
                fragmentList.add(ClueDetailDesignerFragment.newInstance(salecluesId ?: ""))

                adapter = TabPagerAdapter(supportFragmentManager, titleList.toList(), fragmentList)
                // Keeps all five pages alive, so switching tabs does not recreate them.
                binding.viewPager.offscreenPageLimit = fragmentList.size
                binding.viewPager.adapter=adapter
                binding.tabLayout.setupWithViewPager(binding.viewPager)

                // Cleared before filling, so a reload replaces the old buttons rather than adding
                // to them.
                buttonBeanList.clear()
                buttonBeanList.addAll(it.buttons)
                if (buttonBeanList.isEmpty()){
                    binding.clueOperationBtn.visibility=View.GONE
                }else{
                    binding.clueOperationBtn.visibility=View.VISIBLE
                }

                // Restores the tab chosen by updatePage or onNewIntent only on the first response
                // after that request.
                if (isRefresh) {
                    isRefresh = false
                    binding.tabLayout.getTabAt(index)?.select()
                }
            }
            hideLoading()
        }

        mViewModel.mClueOtherInfoLiveData.observe(this){
            // A null value sets opendTelLine to null and supportFeiyuOutbound to false.
            opendTelLine=it?.opendTelLine
            supportFeiyuOutbound= it?.supportFeiyuOutbound ?: false
        }
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding=ActivityClueDetailV2Binding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Fills one row of the stage strip, one inflated item_view per entry, replacing any previous
     * children. number is the column count and multiple picks the side margin (32 + 17 × multiple
     * dp, so 49 or 66). visible decides whether the first cell's top connector shows; cells after
     * the first always show it.
     */
    private fun setTopData(
        data: List<ClueLifeBean>,
        number: Int = 1,
        multiple: Int = 1,
        viewGroup: LinearLayout,
        visible: Boolean = false
    ) {
        viewGroup.removeAllViews()
        for ((index, lifeBean) in data.withIndex()) {
            val view: View = LayoutInflater.from(this).inflate(
                R.layout.item_view, viewGroup, false
            )
            viewGroup.addView(view)
            val tvTitle = view.findViewById<TextView>(R.id.tv_title)
            val tvTime = view.findViewById<TextView>(R.id.tv_time)
            val ivImage = view.findViewById<ImageView>(R.id.iv_image)
            val layoutParams03 = tvTitle.layoutParams
            // Each title width is 50dp plus (width − margin − 50dp × number) / number. For
            // example, with a width of 1080, a 147 margin, 150 per column and number 6: 150 +
            // (1080 − 147 − 900) / 6 = 155.
            layoutParams03.width = (ScreenUtils.dip2px(this, 50f) + (ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 32f + 17f * multiple) - ScreenUtils.dip2px(this, 50f) * number) / number)
            tvTitle.setLayoutParams(layoutParams03)
            val lineTop = view.findViewById<View>(R.id.line_top)
            if (index == 0) {
                if (visible) {
                    visible(lineTop)
                } else {
                    invisible(lineTop)
                }
            } else {
                visible(lineTop)
            }
            // This stage's name is broken after its fourth character onto a second line.
            if(lifeBean.code=="DESIGN_CONTRACT_OR_DELIVERY"){
                tvTitle.text = lifeBean.name?.substring(0, 4)+"\n"+lifeBean.name?.substring(4, lifeBean.name!!.length)
            }else{
                tvTitle.text = lifeBean.name
            }

            val createTime = lifeBean.createTime
            if (createTime.isNullOrEmpty()) {
                tvTime.text = ""
            } else {
                val times = convertStrToArray(createTime)
                if (times.size > 1) {
                    tvTime.text = times[0] + "\n" + times[1]
                } else {
                    tvTime.text = times[0]
                }
            }
            // Lit stages get the dark title colour and the checked icon; others get the light
            // colour and the normal icon.
            if (lifeBean.lightOn) {
                tvTitle.setTextColor(ContextCompat.getColor(this, R.color.common_color_black))
                ivImage.setImageResource(R.drawable.step_checked)
            } else {
                tvTitle.setTextColor(ContextCompat.getColor(this, R.color.common_color_black_light))
                ivImage.setImageResource(R.drawable.step_normal)
            }
        }

    }

    /**
     * Splits on single spaces, so a date and time separated by one space give two parts.
     */
    private fun convertStrToArray(str: String): Array<String> {
        return str.split(" ").toTypedArray()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(this, ResUtils.getColor(R.color.common_color_white), true)
    }

    /**
     * Result arrives in mClueLifeLiveData; the clue id must already be set from the intent.
     */
    fun getLifeData() {
        val json = JsonObject()
        json.addProperty("salecluesId", salecluesId)
        mViewModel.getClueLifeData(lifecycleScope, json)
    }

    private fun generateSaleclueOtherInfo() {
        val json = JsonObject()
        json.addProperty("salecluesId", salecluesId)
        mViewModel.generateSaleclueOtherInfo(lifecycleScope, json)
    }

    /**
     * Full reload that returns to the first tab once the new detail arrives.
     */
    fun updatePage() {
        index = 0
        isRefresh = true
        postData()
    }

    private fun call() {
        CallHelper.call(customerPhone)
    }

    /**
     * Asks for a number; on confirm it is stored in mPhone and sent with confirm = 0, the first
     * attempt.
     */
    private fun judgePhone(){
        val confirmPhoneDialog = ConfirmPhoneDialog(this)
        confirmPhoneDialog.showPopupWindow()
        confirmPhoneDialog.setOnItemClick(object :ConfirmPhoneDialog.OnItemClick{
            override fun confirm(phone: String) {
                mPhone =phone
                confirmPhoneDialog.dismiss()
                saveMobile(0)
            }

            override fun cancel() {
                confirmPhoneDialog.dismiss()
            }

        })
    }

    /**
     * type is sent as "confirm": 0 on the first try, and 1 or 2 from the overwrite prompt. Status
     * "2006" opens a non-cancelable prompt whose yes or no button resends with 1 or 2. Success
     * reloads the page; any other status does nothing here. Errors go to the app's rxErrorHandler.
     */
    private fun saveMobile(type: Int) {
        val params = JsonObject()
        params.addProperty("confirm",type)
        params.addProperty("mobile",mPhone)
        params.addProperty("saleclueId",salecluesId)
        appComponent.repositoryManager().createRetrofitService(ClueService::class.java)
                .saveMobile(params)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(appComponent.rxErrorHandler()) {
                    override fun onNext(t: BaseResponse<*>) {
                        if (t.isSuccess) {
                            ToastUtil.showMessage("填写成功")
                            updatePage()
                        }else if (t.status == "2006"){
                            val msg = t.msg ?: ""
                            val builder = CommonAlertDialog.Builder(this@ClueDetailActivityV2)
                                .setTitle(
                                    "已存在相同手机号的客户信息" + msg + ",是否覆盖原有？"
                                )
                                .centerMessage(
                                    "选择是，新客户信息覆盖旧客户信息" +
                                            "\n选择否，该线索使用旧客户信息"
                                )
                                .setPositiveButton("是") { dialog, _ ->
                                    dialog.dismiss()
                                    saveMobile(1)
                                }
                                .setNegativeButton("否") { dialog, _ ->
                                    dialog.dismiss()
                                    saveMobile(2)
                                }
                                .setCancelable(false)


                            builder.create().showPopupWindow()
                        }
                    }

                })
    }

    /**
     * Posts a fixed operation type and page with the given content; the response is handled by
     * ClueDetailActivityV2OperateLogSubscriber.
     */
    private fun addOperateLog(content: String){
        val json= JsonObject()
        json.addProperty("operate", "呼出")
        json.addProperty("operateContent", content)
        json.addProperty("operatePage", "请求页")
        appComponent.repositoryManager().createRetrofitService(ClueService::class.java)
                .addClueLog(json)
                .compose(RxUtils.applySchedulers(this,1))
                .subscribe(
                        ClueDetailActivityV2OperateLogSubscriber(
                                appComponent.rxErrorHandler()
                        )
                )
    }

    /**
     * Result arrives in mButtonEditCustomerLiveData, which drives setBottomButton.
     */
    private fun buttonsEditCustomer() {
        val json = JsonObject()
        json.addProperty("salecluesId", salecluesId)
        mViewModel.buttonsEditCustomer(lifecycleScope, json)
    }

    /**
     * Opens the loading dialog, which the detail observer closes.
     */
    private fun generateSaleclueDetail() {
        showLoading()
        val json = JsonObject()
        json.addProperty("salecluesId", salecluesId)
        mViewModel.generateSaleclueDetail(lifecycleScope, json)
    }

    /**
     * A success stores the report number. A failure shows the server message, except when the code
     * is empty or "10048".
     */
    private fun getReportSalecluesInfo() {
        appComponent.repositoryManager().createRetrofitService(ClueService::class.java)
                .getReportSalecluesInfo(salecluesId)
                .subscribeOn(Schedulers.io())
                .compose(RxUtils.applySchedulersNoLoading(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object :
                    ErrorHandleSubscriber<BaseResponse<String>>(appComponent.rxErrorHandler()) {
                    override fun onNext(text: BaseResponse<String>) {
                        if (text.isSuccess) {
                            mReportNumber = text.data
                        } else if (!TextUtils.isEmpty(text.code) && text.code != "10048") {
                            ToastUtil.showMessage(text.msg)
                        }
                    }
                })
    }

    /**
     * Joins the address, communityName and houseNumber values in houseInfo order with no
     * separator; gives "" when houseInfo is null, empty or has none of these codes.
     */
    private fun getAddressData(clueDetailInfo: ClueDetailInfo): String {
        val builder = StringBuilder()
        if (null != clueDetailInfo.houseInfo && clueDetailInfo.houseInfo.isNotEmpty()) {
            for (item in clueDetailInfo.houseInfo) {
                if (item.code == "address") {
                    builder.append(item.value)
                }
                if (item.code == "communityName") {
                    builder.append(item.value)
                }
                if (item.code == "houseNumber") {
                    builder.append(item.value)
                }
            }
        }

        return builder.toString()
    }

    /**
     * Lays out the bottom bar by button count. One button uses only tvBtn3. Two use tvBtn1 and
     * tvBtn3 with the spacer. Three use all and hide the spacer. Zero or more than three hide the
     * bar. The codes are saved in mCode1 to mCode3 for initClick.
     */
    private fun setBottomButton(){
        val isHave = bottomList.isNotEmpty()
        if (isHave){
            visible(binding.llBottomLayout)
        }
        when(bottomList.size){
            0 ->
                gone(binding.llBottomLayout)
            1 -> {
                gone(binding.tvBtn1)
                gone(binding.tvBtn2)
                visible(binding.tvBtn3)
                gone(binding.distance)
                binding.tvBtn3.text = bottomList[0].name
                setBackGround(binding.tvBtn3,R.drawable.bg_clue_btn_right_radius,R.color.common_text_normal_color )
                mCode3 = bottomList[0].code
            }
            2 ->{
                visible(binding.tvBtn1)
                gone(binding.tvBtn2)
                visible(binding.tvBtn3)
                visible(binding.distance)
                binding.tvBtn1.text = bottomList[0].name
                binding.tvBtn3.text = bottomList[1].name
                mCode1 = bottomList[0].code
                mCode3 = bottomList[1].code
                setBackGround(binding.tvBtn3,R.drawable.bg_clue_btn_right_radius,R.color.common_text_normal_color )
                setBackGround(binding.tvBtn1,R.drawable.bg_clue_btn_left_radius,R.color.common_btn_normal_color )
            }
            3->{
                visible(binding.tvBtn1)
                visible(binding.tvBtn2)
                visible(binding.tvBtn3)
                gone(binding.distance)
                binding.tvBtn1.text = bottomList[0].name
                binding.tvBtn2.text = bottomList[1].name
                binding.tvBtn3.text = bottomList[2].name
                mCode1 = bottomList[0].code
                mCode2 = bottomList[1].code
                mCode3 = bottomList[2].code
                setBackGround(binding.tvBtn3,R.drawable.bg_clue_btn_right,R.color.common_text_normal_color )
                setBackGround(binding.tvBtn1,R.drawable.bg_clue_btn_left,R.color.common_btn_normal_color )
            }
            else -> gone(binding.llBottomLayout)
        }
    }
    /**
     * Action codes of the shown bottom buttons; mCode2 is only set when there are three buttons.
     */
    private var mCode1: String? = ""
    private var mCode2: String? = ""
    private var mCode3: String? = ""
    /**
     * Routes bottom-button taps by the saved code. An unknown code does nothing. Each dialog gets
     * this activity in its refresh listener, and is kept in its field until the next tap of that
     * kind replaces it.
     */
    private fun initClick(){
        binding.tvBtn1.setOnClickListener {
            when(mCode1){
                "crm_contact_customers" ->{
                    // With no known phone, the call dialog opens for this clue; otherwise the
                    // number is called straight away.
                    if (TextUtils.isEmpty(customerPhone)){
                        ClueCallDialogV2.newInstance(salecluesId,customerPhone).show(supportFragmentManager,"ClueCallDialogV2")
                    }else{
                        call()
                    }
                }
            }
        }
        binding.tvBtn2.setOnClickListener {
            when(mCode2){
                "crm_customer_not_arrive" ->{
                    val json= JsonObject()
                    json.addProperty("salecluesId",salecluesId)
                    // Result arrives in mCustomerNotComeToStoreLiveData.
                    mViewModel.customerNotArriveStore(lifecycleScope,json)
                }
                "crm_not_measured_room" ->{
                    mUnMeasureHouseDialog= UnMeasuredHouseDialog()
                    mUnMeasureHouseDialog?.setSaleCluesId(salecluesId?:"",
                            houseId?:"",
                            customerId?:"",
                            houseName?:"",
                        customerName?:"",
                        customerPhone?:"")
                    mUnMeasureHouseDialog?.setOnItemClick(ClueDetailActivityV2UnMeasuredHouseRefresh(this))
                    mUnMeasureHouseDialog?.show(supportFragmentManager,"unMeasureHouse")
                }
            }
        }
        binding.tvBtn3.setOnClickListener {
            when(mCode3){
                "crm_contact_customers"->{
                    if (TextUtils.isEmpty(customerPhone)){
                        ClueCallDialogV2.newInstance(salecluesId,customerPhone).show(supportFragmentManager,"ClueCallDialogV2")
                    }else{
                        call()
                    }
                }
                "crm_follow_up_bootom" -> {
                    mFollowDialog= FollowDialog()
                    mFollowDialog?.setOnItemClick(ClueDetailActivityV2FollowRefresh(this))
                    mFollowDialog?.setSaleCluesId(
                            salecluesId?:"",
                            houseId?:"",
                        houseName?:"",
                        customerId?:"",
                        customerName?:"",
                        customerPhone?:""
                    )
                    mFollowDialog?.show(supportFragmentManager,"follow")
                }
                "crm_measured_sign_room" -> {
                    mMeasureHouseSignDialog= MeasureHouseSignDialog()
                    mMeasureHouseSignDialog?.setSaleCluesId(salecluesId?:"")
                    mMeasureHouseSignDialog?.setOnItemClick(ClueDetailActivityV2MeasureHouseSignRefresh(this))
                    mMeasureHouseSignDialog?.show(supportFragmentManager,"measure")
                }
                "crm_customer_sign_store" ->{
                    mComeToStoreSignDialog= ComeToStoreSignDialog()
                    mComeToStoreSignDialog?.setSaleCluesId(
                            salecluesId?:"",
                            houseId?:"",
                        houseName?:"",
                        customerId?:"",
                        customerName?:"",
                        customerPhone?:""
                    )
                    mComeToStoreSignDialog?.setOnItemClick(ClueDetailActivityV2ComeToStoreSignRefresh(this))
                    mComeToStoreSignDialog?.show(supportFragmentManager,"come")
                }
                "crm_check_out_store" ->{
                    mLeadStoreConfirmDialog= LeaveStoreConfirmDialog()
                    mLeadStoreConfirmDialog?.setSaleCluesId(salecluesId?:"")
                    mLeadStoreConfirmDialog?.setOnItemClick(ClueDetailActivityV2LeaveStoreConfirmRefresh(this))
                    mLeadStoreConfirmDialog?.show(supportFragmentManager,"leave")
                }
                "crm_scheme_communication" -> {
                    mProgrammeSchemeDialog= ProgrammeSchemeDialog()
                    mProgrammeSchemeDialog?.setSaleCluesId(salecluesId?:"")
                    mProgrammeSchemeDialog?.setOnItemClick(ClueDetailActivityV2ProgrammeSchemeRefresh(this))
                    mProgrammeSchemeDialog?.show(supportFragmentManager,"programmeScheme")
                }
                "crm_finish_measured_room" ->{
                    mCompleteMeasureHouseDialog= CompleteMeasureHouseDialog()
                    mCompleteMeasureHouseDialog?.setSaleCluesId(salecluesId?:"")
                    mCompleteMeasureHouseDialog?.setOnItemClick(ClueDetailActivityV2CompleteMeasureHouseRefresh(this))
                    mCompleteMeasureHouseDialog?.show(supportFragmentManager,"completeMeasure")
                }
                "crm_quotation_communication" ->{
                    mQuotationCommunicationDialog= QuotationCommunicationDialog()
                    mQuotationCommunicationDialog?.setSaleCluesId(salecluesId?:"")
                    mQuotationCommunicationDialog?.setOnItemClick(ClueDetailActivityV2QuotationCommunicationRefresh(this))
                    mQuotationCommunicationDialog?.show(supportFragmentManager,"programmeScheme")
                }
                "crm_sign_contract"->{
                    // Opens contract creation; a CreateContractEvent received later reloads this
                    // page.
                    CreateContractActivity.startActivity(this, salecluesId?:"", orgId?:"")
                }
            }
        }
    }

    private fun setBackGround(textView: TextView,bg:Int,textColor:Int){
        textView.background= ResUtils.getDrawable(bg)
        textView.setTextColor(ResUtils.getColor(textColor))
    }

    /**
     * First "houseId" value in houseInfo, or "" when there is none.
     */
    private fun getHouseId(clueDetailInfo: ClueDetailInfo): String {
        if (null != clueDetailInfo.houseInfo && clueDetailInfo.houseInfo.isNotEmpty()) {
            for (item in clueDetailInfo.houseInfo) {
                if (item.code == "houseId"){
                    return item.value
                }
            }
        }
        return ""
    }

    var mFollowDialog: FollowDialog?=null
    var mMeasureHouseSignDialog: MeasureHouseSignDialog?=null
    var mComeToStoreSignDialog: ComeToStoreSignDialog?=null
    var mLeadStoreConfirmDialog: LeaveStoreConfirmDialog?=null
    var mProgrammeSchemeDialog: ProgrammeSchemeDialog?=null
    var mQuotationCommunicationDialog: QuotationCommunicationDialog?=null
    var mCompleteMeasureHouseDialog: CompleteMeasureHouseDialog?=null
    var mUnMeasureHouseDialog: UnMeasuredHouseDialog?=null
    private var houseName:String?=""
    /**
     * Fills the header; the link buttons are enabled only when contractNo or projectId is
     * non-empty.
     */
    private fun updateClueInfo(data: ClueBasicInfo) {
        binding.clueDetailName.text=checkString(data.customerName)
        binding.clueDetailStatus.text=checkString(data.statusDesc)
        binding.tvLinkContract.isEnabled = !TextUtils.isEmpty(contractNo)
        binding.tvLinkProject.isEnabled = !TextUtils.isEmpty(projectId)

        // The countdown starts only for the waiting-first-call status and only when no timer
        // exists, so reloads do not start a second one.
        if (data.statusDesc == "待首呼" && timer == null) {
            binding.tvTime.text=setTimeShow(data.elapsedTime)
            countDownTimer(data.elapsedTime)
        }
    }

    /**
     * Formats seconds as mm:ss with minutes taken mod 60. For example, 125 gives "02:05", and 3725
     * gives "02:05" too because the hour is dropped.
     */
    fun setTimeShow(useTime: Long):String {
        var mm = (useTime / 60 % 60).toInt()
        var ss = (useTime % 60).toInt()
        var time=""
        time = if (mm < 10) time + "0$mm" else "" + mm
        time = if (ss < 10) time + ":0$ss" else "$time:$ss"
        return time
    }

    private fun checkString(str: String):String {
        return if (TextUtils.isEmpty(str)) "" else str
    }
    /**
     * Resolved through ARouter when the activity is constructed; it supplies the job number and
     * account name for the watermark.
     */
    private val accountService = ARouter.getInstance()
            .build("/profile/service/AccountService")
            .navigation() as AccountService

    override fun initData(savedInstanceState: Bundle?) {
        WaterMarkHelper.setWaterMark(this,null,accountService.jobNumber,accountService.accountName)
        // The extras must be read before postData, because every request sends salecluesId.
        salecluesId = intent.getStringExtra("salecluesId")
        auditId = intent.getStringExtra("auditId")
        // Must be set before any Rx request; appComponent is lateinit, so using it earlier throws.
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        titleView.setCenterText("线索详情").setTitleClickCallback(object :
            TitleClickCallback {
            override fun clickLeft() {
                finish()
            }

            override fun clickCenter() {}
            override fun clickRight() {}
        })

        postData()

        binding.cluePhoneIcon.setOnClickListener {
            if (TextUtils.isEmpty(customerPhone)){
                ClueCallDialogV2.newInstance(salecluesId,customerPhone).show(supportFragmentManager,"ClueCallDialogV2")
            }else{
                call()
            }
        }
        binding.clueCustomerdataIcon.setOnClickListener {
            val intent = Intent(this, ClueCustomerActivityV2::class.java)
            intent.putExtra("salecluesId", salecluesId)
            intent.putExtra("customerId",customerId)
            intent.putExtra("customerPhone",customerPhone)
            intent.putExtra("customerName",customerName)
            intent.putExtra("virtual",mVirtual)
            startActivity(intent)
        }

        createObserver()

        // Builds ClueOperationDialog arguments from the latest detail values.
        // commitAllowingStateLoss lets the add go through even after the activity state has been
        // saved.
        binding.clueOperationBtn.setOnClickListener {
            val mClueOperationDialog = ClueOperationDialog()
            val bundle = Bundle()
            bundle.putString("saleclueId",salecluesId)
            bundle.putString("auditId",auditId)
            bundle.putString("customerPhone",customerPhone)
            bundle.putString("customerName",customerName)
            bundle.putString("houseStatus",houseStatus)
            bundle.putString("houseStatusTip",houseStatusTip)
            bundle.putString("customerId",customerId)
            bundle.putString("houseId",houseId)
            bundle.putString("orgId",orgId)
            bundle.putParcelableArrayList("buttons",buttonBeanList)
            bundle.putParcelableArrayList("personInfo",mClueFollowLogInfoList)
            bundle.putInt("virtual",mVirtual)
            bundle.putInt("type",1)
            bundle.putString("reportNumber",mReportNumber)
            mClueOperationDialog.arguments = bundle
            val mFragment = supportFragmentManager.beginTransaction()
            mFragment.add(mClueOperationDialog, javaClass.simpleName)
            mFragment.commitAllowingStateLoss()
        }
        binding.clueDetailRelativeCount.setOnClickListener {
            val intent = Intent(this, ClueRelativeListActivity::class.java)
            intent.putExtra("customerId",customerId)
            intent.putExtra("isCanSwapDetail",false)
            intent.putExtra("orgId",orgId)
            startActivity(intent)
        }

        binding.tvLinkProject.setOnClickListener {
            ARouter.getInstance().build("/app/projectproject_detail")
                    .withString("key_project_id", projectId)
                    .navigation()
        }

        binding.tvLinkContract.setOnClickListener {
            ARouter.getInstance().build("/app/contractcontract_detail")
                    .withString("key_contract_no", contractNo)
                    .withString("key_contract_type", "1")
                    .navigation()
        }

        initClick()

        binding.swipeRefreshLayout.setOnRefreshListener { updatePage() }
        // Pull-to-refresh works only when the app bar is fully expanded (offset 0), so a scroll
        // gesture on the collapsed bar does not trigger a reload.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            binding.swipeRefreshLayout.isEnabled = verticalOffset >= 0
        })
        val layoutParams = binding.appBarLayout.layoutParams
        // Assumes the app bar uses CoordinatorLayout params with an AppBarLayout.Behavior; the
        // cast fails otherwise.
        val behavior = (layoutParams as CoordinatorLayout.LayoutParams).behavior
        (behavior as AppBarLayout.Behavior).setDragCallback(object :  //禁止拖拽设置
            AppBarLayout.Behavior.DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                return false
            }
        })
    }

    /**
     * Starts every request for the clue in this order; the four ViewModel calls report back
     * through the observers and the report-number call through its own subscriber.
     */
    private fun postData(){
        lifecycleScope.launch {
            getLifeData()
            generateSaleclueDetail()
            getReportSalecluesInfo()
            buttonsEditCustomer()
            generateSaleclueOtherInfo()
        }
    }

    /**
     * Total length is (time + 1) × 1000 ms, ticking each second. Each tick lowers the remaining
     * seconds by one, down to 0, and shows them as mm:ss. For example, time 90 first shows
     * "01:29". onFinish hides the label and sets timer back to null.
     */
    private fun countDownTimer(time: Long){
        val stopTime = Ref.LongRef()
        stopTime.element = time
        val gg = (stopTime.element + 1) * 1000  // 一共倒计时时间
        timer = object : CountDownTimer(gg,1000){
            override fun onTick(millisUntilFinished: Long) {
                if (stopTime.element > 0) {
                    stopTime.element--
                    val mm = (stopTime.element / 60 % 60).toInt()
                    val ss = (stopTime.element % 60).toInt()
                    var time = ""
                    time = if (mm < 10) time + "0$mm" else "" + mm
                    time = if (ss < 10) time + ":0$ss" else "$time:$ss"
                    binding.tvTime.text=time
                }
            }

            override fun onFinish() {
                gone(binding.tvTime)
                timer?.cancel()
                timer=null
            }
        }
        timer!!.start()
    }

    /**
     * Cancels the countdown so it does not keep ticking against the binding after the activity is
     * gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        timer=null
    }

    /**
     * A relaunch reloads the clue and then selects the tab from the "index" extra, 0 when it is
     * missing.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        index = intent.getIntExtra("index", 0)
        isRefresh = true
        postData()
    }

    /**
     * Returns 0; the content view comes from initViewBindingView.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun showMessage(message: String) {}
    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    /**
     * Any ClueDetailEvent reloads every section but keeps the current isRefresh and index.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ClueDetailEvent?) {
        postData()
    }

    /**
     * Reloads after a contract is created so that the buttons and links reflect it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: CreateContractEvent?) {
        postData()
    }

    companion object {
        /**
         * Puts the two extras that initData reads.
         */
        fun startActivity(context: Context, salecluesId: String? = "", auditId: String? = "") {
            context.startActivity(
                Intent(
                    context,
                    ClueDetailActivityV2::class.java
                )
                    .putExtra("salecluesId", salecluesId)
                    .putExtra("auditId", auditId)
            )
        }
    }
}
