/*
 * Shows a sales clue's detail fields in a vertical list and lets a user with eye permission switch
 * the customer phone row between masked and plain text. initData reads the ClueDetailInfo and clue
 * id from the arguments, then initRecycleView sets eye flags on each field, keeps the visible ones
 * as typed entities and may add an edit footer. A click on a masked phone row calls encryptData,
 * which requests decryption and, on code 200, stores the plain value. A click on a plain row masks
 * the saved copy again. Each item's eyeStatus (1 masked, 2 plain) and valueOld are shared by
 * setup, the click handler and the network callback.
 */
package com.bridetia.appjia.framents

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseFragment
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.http.BuriedPointBaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonservice.account.AccountService
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.ClueCustomerDetailActivity
import com.bridetia.appjia.adapters.ClueDetailBaseInfoAdapter
import com.bridetia.appjia.model.ClueCustomerItemInfo
import com.bridetia.appjia.model.ClueDetailInfo
import com.bridetia.appjia.mvp.model.ClueInfoEntity
import com.bridetia.appjia.mvp.model.api.ClueService
import com.bridetia.appjia.sourcematerial.utils.StringUtil
import com.bridetia.appjia.util.MyLinearLayoutManager
import com.bridetia.appjia.util.ToastUtil
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class ClueDetailBaseInfoFragmentV2 : BaseFragment<IPresenter>(), IView {

    /**
     * The cast is non-null, so the route must resolve to an AccountService when the fragment
     * instance is constructed, or construction throws.
     */
    private val accountService = ARouter.getInstance()
        .build("/profile/service/AccountService")
        .navigation() as AccountService
    private var info: ClueDetailInfo? = null
    private var appComponent: AppComponent? = null
    /**
     * Overwritten from the arguments in initData, where it becomes null if the key is missing.
     */
    private var saleCluesId: String? = ""

    /**
     * Created lazily on first access in initRecycleView; the click lambda refers to infoAdapter
     * itself, which is already initialised by the time any click arrives.
     */
    val infoAdapter: ClueDetailBaseInfoAdapter by lazy {
        ClueDetailBaseInfoAdapter(null).apply {
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.rl_center -> {
                        val item = infoAdapter.getItem(position)
                        val name = item?.itemBean?.text
                        // Only the row whose label equals this fixed text toggles; a null label
                        // fails the comparison and the click is ignored.
                        if (name.equals("客户手机")) {

                            val haveEyePermission = accountService.haveEyePermission()
                            if (haveEyePermission) {

                                // Ends up true only when the row is currently plain (status 2);
                                // status 1 starts a decrypt request instead, and any other status
                                // does nothing.
                                var isShowSecret = false
                                infoAdapter.getItem(position)?.itemBean?.let { itemBean ->
                                    if (itemBean.eyeStatus == 1) {
                                        isShowSecret = false
                                        // The request is asynchronous, so the row changes only
                                        // when its response arrives.
                                        encryptData(infoAdapter.getItem(position)?.itemBean)
                                    } else if (itemBean.eyeStatus == 2) {
                                        isShowSecret = true
                                    }
                                }

                                if (isShowSecret) {
                                    //隐藏密文
                                    infoAdapter.getItem(position)?.itemBean?.eyeStatus = 1

                                    // Masking starts again from the stored copy in valueOld rather
                                    // than from whatever value currently holds.
                                    infoAdapter.getItem(position)?.itemBean?.let {
                                        it.value = infoAdapter.getItem(position)?.itemBean?.valueOld
                                    }
                                    infoAdapter.getItem(position)?.itemBean?.let {
                                        it.value =
                                            StringUtil.desensitizePhoneNumber(infoAdapter.getItem(position)?.itemBean?.value)
                                    }
                                    infoAdapter.notifyItemChanged(position)

                                }
                            }

                        }
                    }

                    // Uses the id from the parsed info, not the saleCluesId argument, so the two
                    // can differ.
                    R.id.cl_file -> {
                        ARouter.getInstance()
                            .build("/app/clueclue_file")
                            .withString("id", this@ClueDetailBaseInfoFragmentV2.info?.basicInfo?.salecluesId)
                            .navigation()
                    }
                }

            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(info: ClueDetailInfo?, salecluesId: String): ClueDetailBaseInfoFragmentV2 {
            // Both values go into the arguments bundle, so initData can read them again after the
            // fragment is recreated.
            return ClueDetailBaseInfoFragmentV2().apply {
                arguments = Bundle()
                    .apply {
                        putParcelable("info", info)
                        putString("salecluesId", salecluesId)
                    }
            }

        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_clue_detail_baseinfo, container, false)
    }

    override fun initData(savedInstanceState: Bundle?) {

        // Without arguments, info stays null and saleCluesId stays empty, so the list is set empty
        // and no footer is added.
        arguments?.let {
            // The "info" entry may be null; any non-null value must be a ClueDetailInfo, or this
            // cast throws.
            info = it.getParcelable<Parcelable>("info") as ClueDetailInfo?
            saleCluesId = it.getString("salecluesId")
        }

        initRecycleView()
    }

    private fun initRecycleView() {
        // Needed later by encryptData for the Retrofit service and the error handler, so it must
        // be set before any phone row can be clicked.
        appComponent = ArtUtils.obtainAppComponentFromContext(context)

        val myLinearLayoutManager = MyLinearLayoutManager(activity)
        myLinearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        // requireView throws unless initData runs after initView has produced the view.
        requireView().findViewById<RecyclerView>(R.id.recyclerview).layoutManager = myLinearLayoutManager

        requireView().findViewById<RecyclerView>(R.id.recyclerview).adapter = infoAdapter

        val mList: MutableList<ClueInfoEntity> = ArrayList()
        info?.detail?.let { detail ->
            detail.forEach {
                // Empty values never get an eye; the others get one only if the account has eye
                // permission.
                if (TextUtils.isEmpty(it.value)) {
                    it.eye = false
                } else {
                    it.eye = accountService.haveEyePermission()
                    // A value already containing "**" counts as masked, and valueOld is left unset
                    // until encryptData fills it. A plain value keeps a copy for later masking.
                    if (it.value.contains("**")) {
                        it.eyeStatus = 1
                    } else {
                        it.valueOld = it.value
                        it.eyeStatus = 2
                    }
                }
                // item types: 1 = attachments, 2 = remark, 0 = normal
                if ("0" == it.hidden) {
                    // Only entries whose hidden field is "0" reach the list, but every entry has
                    // its eye flags set above.
                    if ("attachments" == it.code) {
                        mList.add(
                            ClueInfoEntity(
                                1, it
                            )
                        )
                    } else if ("remark" == it.code) {
                        mList.add(
                            ClueInfoEntity(
                                2, it
                            )
                        )
                    } else
                        mList.add(
                            ClueInfoEntity(
                                0, it
                            )
                        )
                }
            }

            // True only when the button list exists and is empty. For example, a null list gives
            // false and shows the footer, an empty list gives true and hides it, and a list with
            // two buttons gives false.
            val isShowBottom: Boolean = if (info != null) {
                if (info?.buttonsEditCustomer != null) {
                    info?.buttonsEditCustomer!!.size == 0
                } else {
                    false
                }
            } else {
                false
            }
            if (!isShowBottom) {

                @SuppressLint("InflateParams") val footView =
                    View.inflate(mContext, R.layout.item_clue_baseinfo_edit, null)
                footView!!.setOnClickListener {
                    val intent = Intent(mContext, ClueCustomerDetailActivity::class.java)
                    intent.putExtra("customerId", info?.basicInfo?.customerId)
                    intent.putExtra("salecluesId", saleCluesId)
                    startActivity(intent)
                }
                // Stops a second footer from being added if initRecycleView runs again on the same
                // lazily created adapter.
                if (infoAdapter.footerLayoutCount == 0) {
                    infoAdapter.setFooterView(footView)
                }
            }
        }

        // Runs even when info or its detail is null, which replaces the list with an empty one.
        infoAdapter.setNewData(mList)

    }

    private fun encryptData(itemBean: ClueCustomerItemInfo?) {
        // Saves the current value, here the masked text, before it is replaced by the decrypted
        // result.
        itemBean?.valueOld = itemBean?.value
        val params = JsonObject()
        params.addProperty("jobNumber", accountService.jobNumber)
        params.addProperty("orgId", accountService.orgId)
        params.addProperty("belongSystem", 2)
        params.addProperty("checkMessage", "客户手机")
        params.addProperty("belongPage", "线索详情")
        // Always decrypts the clue's mobileEncrypt from basicInfo, whichever item was passed in.
        params.addProperty("encryptData", info?.basicInfo?.mobileEncrypt)
        // With saleCluesId "123" this gives "客资编号：123,客户手机"; a null id is concatenated as "null".
        params.addProperty("sourceId", "客资编号：" + saleCluesId + "," + "客户手机")
        params.addProperty("decryptType", 1)
        appComponent?.repositoryManager()?.createRetrofitService(ClueService::class.java)?.decrypt(params)
            ?.compose(RxUtils.applySchedulers(this))
            ?.subscribe(object : ErrorHandleSubscriber<BuriedPointBaseResponse<String>>(appComponent?.rxErrorHandler()) {
                override fun onNext(baseRes: BuriedPointBaseResponse<String>) {
                    // Only code 200 changes the item; any other code shows msg, or an empty string
                    // when msg is null.
                    if (baseRes.code == 200) {
                        itemBean?.eyeStatus = 2
                        itemBean?.value = (baseRes.data)
                        // The position is not known here, so the whole list is rebound.
                        infoAdapter.notifyDataSetChanged()
                    } else {
                        showMessage(baseRes.msg ?: "")
                    }
                }
            })
    }


    override fun obtainPresenter(): IPresenter? {
        // No presenter exists; the decrypt request is made directly from this fragment.
        return null
    }

    override fun showTitleView(): Boolean {
        return false
    }

    override fun showMessage(message: String) {
        // All messages, including failed decrypt responses, appear as toasts.
        ToastUtil.showMessage(message)
    }

}
