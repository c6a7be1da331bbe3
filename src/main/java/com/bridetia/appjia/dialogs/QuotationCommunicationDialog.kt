/*
 * Records the result of a quotation conversation about one sales clue in a bottom sheet dialog and
 * submits it through ClueViewModel. Three result tabs (mType 0, 1, 2) switch which form section is
 * visible, and the commit handler validates and fills the shared mPostData differently for each
 * tab. For a finished quote, the user either attaches up to ten images or syncs the quotation that
 * the view model loaded. Local images are compressed and uploaded one by one, and the submit fires
 * once every image has a remote path. Callers must pass the clue id through setSaleCluesId before
 * initData runs, and they learn of success through OnItemClick.
 */
package com.bridetia.appjia.dialogs

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.blankj.utilcode.util.ToastUtils
import com.quarilor.base.art.base.BaseDialogFragment
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.integration.lifecycle.FragmentLifecycleable
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.permission.PermissionInterceptor
import com.google.gson.JsonObject
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.AddWeChatAdapter
import com.bridetia.appjia.adapters.UnMeasureReasonAdapter
import com.bridetia.appjia.databinding.DialogQuotationCommunicationBinding
import com.bridetia.appjia.model.CommonPicBean
import com.bridetia.appjia.model.PostProgrammeSchemeBean
import com.bridetia.appjia.model.QuotationBean
import com.bridetia.appjia.model.UploadImgBean
import com.bridetia.appjia.mvp.model.api.ProjectService
import com.bridetia.appjia.util.DateUtil
import com.bridetia.appjia.util.ScreenUtils
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.util.gone
import com.bridetia.appjia.util.visible
import com.bridetia.appjia.viewmodel.ClueViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.helper.GlideEngine
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorUIStyle
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.Luban
import java.util.Calendar
import java.util.Date

class QuotationCommunicationDialog: BaseDialogFragment<IPresenter>(), IView, FragmentLifecycleable {

    /**
     * Besides the visible section, mType decides which reason adapter receives loaded data and
     * which time label the picker writes into.
     */
    private var mType = 0 //沟通结果类型：0完成报价 1继续报价 2暂无思路
    /**
     * mWays can only become 1 through tvSynchronization, which first requires mData to be
     * non-null.
     */
    private var mWays = 0 //沟通方式：0手动上传 1同步报价单
    /**
     * The clue id is read by the quotation request in initData and by every postData call; until
     * setSaleCluesId is called it stays an empty string.
     */
    private var setSaleCluesId = ""
    private val mViewModel: ClueViewModel by viewModels()
    /**
     * This holds the quotation delivered by mQuotationLiveData. Null means none exists, which
     * blocks sync mode and makes the finish time default to now.
     */
    private var mData: QuotationBean? = null
    /**
     * mContent and mCode hold the description and code of the reason tapped in either adapter. The
     * commit for types 1 and 2 requires mContent to be non-empty.
     */
    private var mContent: String? = ""
    private var mCode: String? = ""
    /**
     * Remote image paths are collected here during one manual-upload commit. The list is cleared
     * at the start of each such commit and compared against the image count to decide when to
     * submit.
     */
    private val mHouseUploadImageList: MutableList<String> = ArrayList()
    /**
     * This flag is true when an empty LocalMedia placeholder sits at index 0 of mHouseSelectImage.
     * The counter label then subtracts one so the placeholder is not counted.
     */
    private var isHouse = false
    private var enlarge = false // 放大

    private var appComponent: AppComponent? = null

    lateinit var binding: DialogQuotationCommunicationBinding

    // 户型图片选择
    internal val mHouseSelectImage: MutableList<LocalMedia?>? = ArrayList()

    /**户型图*/
    private val mHousePicList: MutableList<CommonPicBean> = ArrayList()

    //准备提交参数的bean对象
    private val mPostData by lazy { PostProgrammeSchemeBean() }
    /**
     * mAdapter lists the reasons for "continue quoting" in rvCommunicationResult and receives data
     * only while mType is 1.
     */
    private val mAdapter by lazy { UnMeasureReasonAdapter().apply {
        // Single choice: every item is cleared and then only the tapped one is marked. mContent
        // and mCode are shared with mNoIdeaAdapter and are cleared whenever the result type is
        // switched.
        setOnItemClickListener { _, _, position ->
            mContent = ""
            for (item in data) {
                item.isCheck = false
            }
            this.notifyDataSetChanged()
            data[position].isCheck = true
            mContent = data[position].description
            mCode = data[position].code
            this.notifyItemChanged(position)
        }
    } }
    /**
     * mNoIdeaAdapter lists the reasons for type 2 in rvNoIdea. It uses the same single-choice
     * handling and writes the same shared mContent and mCode fields.
     */
    private val mNoIdeaAdapter by lazy { UnMeasureReasonAdapter().apply {
        setOnItemClickListener { _, _, position ->
            mContent = ""
            for (item in data) {
                item.isCheck = false
            }
            this.notifyDataSetChanged()
            data[position].isCheck = true
            mContent = data[position].description
            mCode = data[position].code
            this.notifyItemChanged(position)
        }
    } }
    /**
     * houseAdapter shows mHouseSelectImage in a three-column grid. An item with an empty myPath
     * acts as the add tile, and the invariant is one such placeholder at index 0 while fewer than
     * ten real images are chosen.
     */
    internal val houseAdapter by lazy { AddWeChatAdapter().apply {
        setType(1)
        setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_add -> {
                    // The placeholder is dropped before the picker opens, so selectionData
                    // receives only real images. The picker callbacks put it back.
                    if (mHouseSelectImage != null && mHouseSelectImage.size > 0) mHouseSelectImage.removeAt(0)
                    selectImage()
                }
                R.id.iv_delete -> {
                    // The position is used directly as an index into mHouseSelectImage, so the
                    // adapter rows must stay in the same order as this list.
                    mHouseSelectImage!!.removeAt(position)
                    // A size of 9 after a removal can mean the list was full, with ten real images
                    // and no placeholder. Example: deleting one of ten leaves nine, a placeholder
                    // is inserted, and the label shows 9/10. If a placeholder was already present,
                    // index 0 has an empty path, so none is added.
                    if (mHouseSelectImage.size == 9) {
                        isHouse = true;if (!mHouseSelectImage[0]!!.myPath.isNullOrEmpty()) mHouseSelectImage.add(0, LocalMedia())
                    }
                    if (isHouse) binding.tvCommunicationPrice.text = "${mHouseSelectImage.size - 1}/10"
                    else binding.tvCommunicationPrice.text = "${mHouseSelectImage.size}/10"
                    notifyDataSetChanged()
                }
            }
        }
    } }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be assigned here because every listener set up in initData reads it.
        binding = DialogQuotationCommunicationBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // appComponent supplies the Retrofit service and the error handler used by upLoadImage.
        appComponent = ArtUtils.obtainAppComponentFromContext(requireActivity())
        binding.rvCommunicationResult.layoutManager = LinearLayoutManager(mContext)
        binding.rvCommunicationResult.adapter = mAdapter
        binding.rvNoIdea.layoutManager = LinearLayoutManager(mContext)
        binding.rvNoIdea.adapter = mNoIdeaAdapter
        binding.rvHouseImage.layoutManager = GridLayoutManager(mContext, 3)
        binding.rvHouseImage.adapter = houseAdapter
        // The initial placeholder makes the grid start with only the add tile, matching the
        // size==1 empty check at commit.
        mHouseSelectImage?.add(0, LocalMedia())
        houseAdapter.setNewData(mHouseSelectImage)

        binding.ivClose.setOnClickListener { dismiss() }
        binding.etRemark1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Only the counter text is updated here; the 300 shown in the label is not
                // enforced by this watcher.
                binding.tvTextCount.text = "${s?.toString()?.length}/300"
            }
        })
        binding.etRemark2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                binding.tvTextCount2.text = "${s?.toString()?.length}/300"
            }
        })
        binding.etRemark3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                binding.tvTextCount3.text = "${s?.toString()?.length}/300"
            }
        })
        binding.ivEnlarge.setOnClickListener {
            if (!enlarge) {//放大到全屏
                enlarge = true
                dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
                val layoutParams = dialog?.window?.attributes
                // Enlarged mode uses the full screen height, and the same attributes are otherwise
                // reapplied unchanged.
                layoutParams?.height = ScreenUtils.getScreenHeight(mContext)
                layoutParams?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
                layoutParams?.gravity = Gravity.BOTTOM
                dialog?.window?.attributes = layoutParams
                dialog?.setCanceledOnTouchOutside(false)
            } else { //缩小到4/5
                enlarge = false
                dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
                val layoutParams = dialog?.window?.attributes
                // The reduced height matches onStart. For example, a 2400 px screen gives 2400 * 8
                // / 10 = 1920 px.
                layoutParams?.height = ScreenUtils.getScreenHeight(mContext) * 8 / 10
                layoutParams?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
                layoutParams?.gravity = Gravity.BOTTOM
                dialog?.window?.attributes = layoutParams
                dialog?.setCanceledOnTouchOutside(false)
            }
        }
        binding.tvFinishQuote.setOnClickListener {
            // Choosing "finish" keeps any previously selected reason in mContent, but the type 0
            // commit never reads it.
            mType = 0
            setColorAndBackground(binding.tvFinishQuote, R.color.common_text_normal_color, R.drawable.bg_clue_follow_yellow)
            setColorAndBackground(binding.tvContinueQuote, R.color.common_color_black_light, R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvNoIdea, R.color.common_color_black_light, R.drawable.bg_clue_follow)
            binding.llOneLayout.visible()
            binding.llTwoLayout.gone()
            binding.llThreeLayout.gone()
        }
        binding.tvContinueQuote.setOnClickListener {
            mType = 1
            // The shared selection is cleared so a reason picked under the other tab cannot pass
            // validation here. The list is then reloaded through getReason.
            mContent = "";mCode = ""
            // Action type 2 requests the reasons for continuing the quote; the no-idea tab
            // requests 3.
            getReason(2)
            setColorAndBackground(binding.tvFinishQuote, R.color.common_color_black_light, R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvContinueQuote, R.color.common_text_normal_color, R.drawable.bg_clue_follow_yellow)
            setColorAndBackground(binding.tvNoIdea, R.color.common_color_black_light, R.drawable.bg_clue_follow)
            binding.llOneLayout.gone()
            binding.llTwoLayout.visible()
            binding.llThreeLayout.gone()
        }
        binding.tvNoIdea.setOnClickListener {
            mType = 2
            mContent = "";mCode = ""
            getReason(3)
            setColorAndBackground(binding.tvFinishQuote, R.color.common_color_black_light, R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvContinueQuote, R.color.common_color_black_light, R.drawable.bg_clue_follow)
            setColorAndBackground(binding.tvNoIdea, R.color.common_text_normal_color, R.drawable.bg_clue_follow_yellow)
            binding.llOneLayout.gone()
            binding.llTwoLayout.gone()
            binding.llThreeLayout.visible()
        }
        binding.tvSynchronization.setOnClickListener {
            // Sync mode needs a loaded quotation, because the commit copies its totals and update
            // time into mPostData.
            if (mData == null) {
                ToastUtil.showMessage("请前往PC端创建报价单");return@setOnClickListener
            }
            // Switching to sync hides the image grid and counter, but the chosen images stay in
            // mHouseSelectImage.
            mWays = 1
            binding.tvSynchronization.gone()
            binding.tvHandUpload.visible()
            binding.llHandLayout.visible()
            binding.rvHouseImage.gone()
            binding.tvCommunicationPrice.gone()
        }
        binding.tvHandUpload.setOnClickListener {
            // Switching back to manual upload restores the grid with whatever images were chosen
            // before.
            mWays = 0
            binding.tvHandUpload.gone()
            binding.tvSynchronization.visible()
            binding.llHandLayout.gone()
            binding.rvHouseImage.visible()
            binding.tvCommunicationPrice.visible()
        }
        // Both time fields open the same picker, and the result goes to tvFinishTime or tvNextTime
        // depending on mType at selection time.
        binding.tvFinishTime.setOnClickListener { showTimePick() }
        binding.tvNextTime.setOnClickListener { showTimePick() }
        binding.tvCommit.setOnClickListener {
            // Each branch validates its own fields in order and returns from the click on the
            // first missing one, so nothing is submitted until every check passes.
            when (mType) {
                0 -> {
                    if (binding.tvFinishTime.text.toString().isEmpty()) {
                        ToastUtil.showMessage("请填写完成报价时间")
                        return@setOnClickListener
                    }
                    if (mWays == 0) {
                        // A single item with an empty path is only the placeholder, meaning no
                        // real image was chosen.
                        if (mHouseSelectImage?.size == 1 && mHouseSelectImage[0]!!.myPath.isNullOrEmpty()) {
                            ToastUtil.showMessage("沟通的预算报价不能为空")
                            return@setOnClickListener
                        }
                    } else {
                        // In sync mode the commit is rejected only when all four quotation labels
                        // are empty; any one filled label is enough.
                        if (binding.quotationType.text.toString().isEmpty() && binding.quotationHard.text.toString().isEmpty() && binding.quotationPrice.text.toString().isEmpty() && binding.tvUpdateTime.text.toString().isEmpty()) {
                            ToastUtil.showMessage("沟通的预算报价不能为空")
                            return@setOnClickListener
                        }
                    }
                    // The follow-up remark for type 0 comes from etRemark1; types 1 and 2 read
                    // etRemark2 and etRemark3.
                    if (binding.etRemark1.text.toString().isEmpty()) {
                        ToastUtil.showMessage("请填写更进")
                        return@setOnClickListener
                    }
                    mPostData.communicateType = "WCBJ" //本次沟通类型
                    mPostData.completeTime = binding.tvFinishTime.text.toString() //完成报价时间
                    mPostData.followRemark = binding.etRemark1.text.toString() //更进
                    if (mWays == 0) { //手动上传
                        mPostData.quotedPriceType = "2" //报价方式
                        // The upload list is cleared so paths from an earlier commit are not
                        // counted again toward the submit threshold in upLoadImage.
                        mHouseUploadImageList.clear()
                        if (mHouseSelectImage != null && mHouseSelectImage.size > 1) {
                            for (picBean in mHouseSelectImage) {
                                // The placeholder is skipped. Remote paths starting with http are
                                // reused as they are, and only local files go through upLoadImage,
                                // whose last success triggers setPic and postData.
                                if (picBean!!.myPath.isNullOrEmpty()) continue
                                if (picBean.myPath.startsWith("http") || picBean.myPath.startsWith("https")) {
                                    mHouseUploadImageList.add(picBean.myPath)
                                    continue
                                }
                                upLoadImage(picBean.myPath)
                            }
                        }
                    } else {
                        mPostData.quotedPriceType = "1" //报价方式
                        // These values come from the mData that was present when sync mode was
                        // chosen. No image list is built on this path.
                        mPostData.totalAmount = mData?.totalMoney
                        mPostData.hardMountingTotal = mData?.hardTotal
                        mPostData.updateTime = mData?.updateTime
                        postData()
                    }
                }
                1 -> {
                    // The reason must be picked from mAdapter; mContent was cleared when this tab
                    // was opened.
                    if (mContent.isNullOrEmpty()) {
                        ToastUtil.showMessage("请选择报价沟通结果");return@setOnClickListener
                    }
                    if (binding.tvNextTime.text.toString().isEmpty()) {
                        ToastUtil.showMessage("请填写下次计划约定时间");return@setOnClickListener
                    }
                    if (binding.etRemark2.text.toString().isEmpty()) {
                        ToastUtil.showMessage("请填写跟进");return@setOnClickListener
                    }
                    mPostData.communicateType = "JXGTBJ"
                    mPostData.result = mContent
                    mPostData.resultCode = mCode
                    mPostData.nextTime = binding.tvNextTime.text.toString()
                    mPostData.followRemark = binding.etRemark2.text.toString()
                    postData()
                }
                // The no-idea result needs a reason and a remark but no next contact time.
                2 -> {
                    if (mContent.isNullOrEmpty()) {
                        ToastUtil.showMessage("请选择沟通结果");return@setOnClickListener
                    }
                    if (binding.etRemark3.text.toString().isEmpty()) {
                        ToastUtil.showMessage("请填写跟进");return@setOnClickListener
                    }
                    mPostData.communicateType = "BJWYX"
                    mPostData.result = mContent
                    mPostData.resultCode = mCode
                    mPostData.followRemark = binding.etRemark3.text.toString()
                    postData()
                }
            }
        }

        // The quotation is requested once, using whatever clue id is set at this point.
        mViewModel.getgetOfferBillInfo(lifecycleScope, setSaleCluesId, this)
        mViewModel.mQuotationLiveData.observe(this) {
            mData = it
            // Without a quotation, the finish time is prefilled with the current time including
            // seconds. The picker writes times without seconds.
            if (mData == null) {
                binding.tvFinishTime.text = DateUtil.longtoString(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
            } else {
                // Type "1" is labelled as a package quote and any other value as a list quote. In
                // both cases the first five characters are greyed by getString.
                if (it?.type == "1") { //报价类型 1套餐 2清单
                    binding.quotationType.text = getString("报价类型：套餐报价(${it.statusStr})", 5)
                } else {
                    binding.quotationType.text = getString("报价类型：清单报价(${it.statusStr})", 5)
                }
                binding.quotationPrice.text = getString("报价总金额：${it.totalMoney}", 6)
                binding.quotationHard.text = getString("硬装合计：${it.hardTotal}", 5)
                binding.tvUpdateTime.text = getString("更新时间：${it.updateTime}", 5)
                // With a quotation, the finish time is prefilled from its update time.
                binding.tvFinishTime.text = it.updateTime
            }
        }
        // The reason list is routed by the current mType, not by the request that produced it, so
        // mType 1 fills mAdapter and anything else fills mNoIdeaAdapter.
        mViewModel.mContinueCommunicationLiveData.observe(this) {
            if (mType == 1) mAdapter.setNewData(it)
            else mNoIdeaAdapter.setNewData(it)
        }
        // Any emission of the submit result is treated as success, and the caller is notified if a
        // callback was set.
        mViewModel.mProgrammeSchemeLiveData.observe(this) {
            ToastUtil.showMessage("提交成功");mCallback?.onSuccess()
        }
    }
    
    /**
     * The action type is wrapped in a JSON body under the key actionType, and the result arrives
     * through mContinueCommunicationLiveData.
     */
    private fun getReason(type: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("actionType", type)
        mViewModel.getContinueCommunicationPageData(lifecycleScope, jsonObject, this)
    }
    
    private fun selectImage() {
        // Storage permissions are requested before the gallery opens. Each failure path re-adds
        // the placeholder that was removed at the add click.
        XXPermissions.with(requireActivity())
            .permission(Permission.WRITE_EXTERNAL_STORAGE)
            .permission(Permission.READ_EXTERNAL_STORAGE)
            .interceptor(PermissionInterceptor().apply { setMsg("存储权限是方便您获取相册中的图片") })
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (allGranted) {
                        // The picker allows up to ten images with compression and a camera option.
                        // It is seeded with the current list, which no longer holds the
                        // placeholder.
                        PictureSelector.create(requireActivity())
                            .openGallery(PictureMimeType.ofImage())
                            .theme(R.style.picture_default_style)
                            .isCompress(true)
                            .isCamera(true)
                            .maxSelectNum(10)
                            .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())
                            .selectionData(mHouseSelectImage)
                            .imageEngine(GlideEngine.createGlideEngine())
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: MutableList<LocalMedia>?) {
                                    // The picker result replaces the whole list, so deselected
                                    // images are dropped.
                                    mHouseSelectImage!!.clear()
                                    if (result != null) mHouseSelectImage.addAll(result)
                                    // 未选满时在首位保留添加按钮
                                    isHouse = mHouseSelectImage.size < 10
                                    if (isHouse) mHouseSelectImage.add(0, LocalMedia())
                                    if (isHouse) binding.tvCommunicationPrice.text = "${mHouseSelectImage.size - 1}/10"
                                    else binding.tvCommunicationPrice.text = "${mHouseSelectImage.size}/10"
                                    houseAdapter.notifyDataSetChanged()
                                }

                                override fun onCancel() {
                                    // Cancelling restores the placeholder removed before the
                                    // picker opened, so the add tile reappears.
                                    mHouseSelectImage?.add(0, LocalMedia())
                                    houseAdapter.notifyDataSetChanged()
                                }
                            })
                    } else {
                        ToastUtils.showShort("存储或相机权限被拒绝，无法使用此功能，请前往设置中打开" + ResUtils.getString(R.string.common_permission_app_name) + "相关权限")
                    }
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    // The placeholder is restored first so the grid keeps its add tile whichever
                    // message follows.
                    mHouseSelectImage?.add(0, LocalMedia())
                    houseAdapter.notifyDataSetChanged()
                    if (doNotAskAgain) {
                        showNeverAskAlert(requireActivity(), permissions, "存储、相机")
                    } else {
                        ArtUtils.makeText(requireActivity(), "相关权限被拒绝，无法使用此功能")
                    }
                }
            })
    }

    // 权限被拒绝时 再次请求需要跳转设置
    private fun showNeverAskAlert(activity: Activity, permissions: List<String>, msg: String) {
        // The alert cannot be cancelled by tapping outside. Its positive button opens the
        // permission settings for the denied permissions.
        AlertDialog.Builder(activity).setCancelable(false)
            .setTitle("温馨提示")
            .setMessage("您已禁止不再询问，请前往设置-应用-当前应用权限中开启${msg}权限，以正常使用功能")
            .setNegativeButton("取消") { dialog, _ -> dialog.dismiss() }
            .setPositiveButton("去设置") { dialog, _ ->
                XXPermissions.startPermissionActivity(activity, permissions) //跳转到授权页面
                dialog.dismiss()
            }.show()
    }

    /**
     * Messages routed through IView produce no output here; user feedback in this class goes
     * through the ToastUtil calls.
     */
    override fun showMessage(message: String) {}

    /**
     * This private overload takes a plain string rather than a resource id. It greys the first
     * range characters as the label part of a "label：value" line.
     */
    private fun getString(sun: String, range: Int): SpannableStringBuilder {
        val builder = SpannableStringBuilder(sun)
        val one = ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.common_color_black_light))
        // Example: for "报价总金额：…", the range is 6, which covers the five label characters plus the
        // colon, and the value keeps its default color.
        builder.setSpan(one, 0, range, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        return builder
    }

    private fun upLoadImage(path: String) {
        // Uploading one image opens the loading dialog.
        showLoading()
        Observable.just(path)
            .subscribeOn(Schedulers.io())
            .map { s: String? -> return@map Luban.with(requireActivity().application).load(s).get(s) }
            .flatMap {
                // The compressed file is sent as the multipart field "picture" with its own file
                // name and an image/jpg media type.
                val mediaType = MediaType.parse("image/jpg")
                val fileBody: RequestBody = RequestBody.create(mediaType, it!!)
                val part = MultipartBody.Part.createFormData("picture", it.name, fileBody)
                return@flatMap appComponent?.repositoryManager()?.createRetrofitService(
                    ProjectService::class.java)?.uploadImage(part)
            }
            .compose<BaseResponse<UploadImgBean>>(RxUtils.applySchedulersNoLoading(this))
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<UploadImgBean>>(appComponent?.rxErrorHandler()) {

                override fun onNext(bean: BaseResponse<UploadImgBean>) {

                    // Every successful upload appends its path, and the submit fires once the
                    // count of collected paths equals the number of real images.
                    if (bean.isSuccess) {
                        mHouseUploadImageList.add(bean.data.path)
                        // Example: placeholder plus three images gives a size of 4, so the third
                        // path (3 == 4 - 1) triggers setPic. With ten images and no placeholder,
                        // the tenth path triggers it.
                        if (mHouseSelectImage!![0]!!.myPath.isNullOrEmpty()) {
                            if (mHouseUploadImageList.size == mHouseSelectImage.size - 1) {
                                // 设置上传后的参数
                                setPic()
                            }
                        } else {
                            if (mHouseUploadImageList.size == mHouseSelectImage.size) {
                                // 设置上传后的参数
                                setPic()
                            }
                        }
                    } else {
                        showMessage("上传失败")
                    }
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                }

                override fun onComplete() {
                    super.onComplete()
                }
            })
    }
    
    /**
     * Each collected path is wrapped in a CommonPicBean, and then the submission is sent.
     */
    private fun setPic() {
        mHousePicList.clear()
        for (picBean in mHouseUploadImageList) {
            val commonPicBean = CommonPicBean()
            commonPicBean.filePath = picBean
            mHousePicList.add(commonPicBean)
        }
        postData()
    }

    /**
     * The clue id and image list are attached right before the submit. mPostData is reused across
     * commits, so fields set by an earlier attempt stay set unless a later branch overwrites them.
     */
    private fun postData() {
        mPostData.salecluesId = setSaleCluesId
        // For types 1 and 2 this is whatever setPic last built, which is empty if no upload has
        // finished.
        mPostData.fileInfoList = mHousePicList
        mViewModel.communicateInfoSubmit(lifecycleScope, mPostData, this)
    }

    /**
     * Both the text color and the background are resolved from resources, so callers pass resource
     * ids rather than color values.
     */
    private fun setColorAndBackground(textView: TextView, color: Int, background: Int) {
        textView.setTextColor(ContextCompat.getColor(mContext, color))
        textView.background = ContextCompat.getDrawable(mContext, background)
    }

    //展示时间选择器
    private fun showTimePick(){
        // The picker opens at the current time, and its range runs from now to the end year, so
        // earlier times cannot be picked.
        val selectedDate = Calendar.getInstance() //当前时间
        //起始时间
        val startDate = Calendar.getInstance()
        //结束时间
        val endDate = Calendar.getInstance()
        endDate[Calendar.YEAR] = 2100  //设置控件显示范围结束年份
        // The six flags stand for year, month, day, hour, minute and second, as noted in
        // createTime; seconds are hidden, matching the yyyy-MM-dd HH:mm output.
        createTime(mContext, "请选择日期", booleanArrayOf(true,true,true,true,true,false), selectedDate, startDate, endDate
        ) { date: Date, view: View? ->
            run {
                val format = "yyyy-MM-dd HH:mm"
                val time = DateUtil.longtoString(date.time, format)
                // Only the type 0 tab shows the finish time, so every other type writes the next
                // contact time.
                if (mType == 0) binding.tvFinishTime.text = time
                else binding.tvNextTime.text = time
            }
        }.run {
            // createTime returns null when the context is null, and then every call below is
            // skipped through the safe calls.
            val pvTime = this?.build()
            val lp = pvTime?.dialog?.window?.attributes
            lp?.width = LinearLayout.LayoutParams.MATCH_PARENT
            lp?.height = LinearLayout.LayoutParams.WRAP_CONTENT
            lp?.windowAnimations = R.style.Animation_Design_BottomSheetDialog
            lp?.gravity = Gravity.BOTTOM
            val flp = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            flp.leftMargin = 0
            flp.rightMargin = 0
            pvTime?.dialogContainerLayout?.layoutParams = flp
            // Dimming is cleared and the layout is pinned full width at the bottom before the
            // picker is shown.
            pvTime?.dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            pvTime?.dialog?.window?.attributes = lp
            pvTime?.show()
        }
    }

    /**
     * This wraps the given listener and configures a dialog-style picker attached to the
     * activity's content view, with title, range, text sizes and colors.
     */
    fun createTime(context: Context?, title: String, type: BooleanArray?, selectedDate: Calendar?, startDate: Calendar?, endDate: Calendar?, onTimeSelectListener: OnTimeSelectListener?): TimePickerBuilder? {
        if (context != null) {
            val color = ContextCompat.getColor(context, R.color.common_color_black)
            return TimePickerBuilder(context) { date: Date, view: View? ->
                onTimeSelectListener?.onTimeSelect(date, view) }
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(type)
                .setTitleText(title)
                //年份的起始日期 结束日期 选择器显示的起始日期
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                //标题文字大小
                .setTitleSize(15)
                .setSubCalSize(15)
                .setContentTextSize(18)
                .setOutSideCancelable(false) //点击外部不消失
                .setDividerColor(ContextCompat.getColor(requireContext(), R.color.common_color_divider)) //分割线颜色
                .setTextColorCenter(color) // 设置选中项文字颜色
                .isDialog(true) //是否显示为对话框样式
                .setSubmitColor(ContextCompat.getColor(context, R.color.common_color_black)) //确定按钮文字颜色
                .setCancelColor(ContextCompat.getColor(context, R.color.common_color_black)) //取消按钮文字颜色
                .setDecorView(requireActivity().window.decorView.findViewById(android.R.id.content) as ViewGroup)
        }
        // A null context yields no builder, which showTimePick handles by showing nothing.
        return null
    }

    /**
     * The 80% height, bottom gravity and outside-touch lock are applied on each start, and the
     * enlarge toggle later adjusts the height.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        val layoutParams = dialog?.window?.attributes
        layoutParams?.height = ScreenUtils.getScreenHeight(mContext) * 8 / 10
        layoutParams?.windowAnimations = R.style.PictureThemeDialogFragmentAnim
        layoutParams?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = layoutParams
        dialog?.setCanceledOnTouchOutside(false)
    }

    /**
     * There is no presenter; all data flows through mViewModel.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    /**
     * The IView default runs first, and then the base dialog's loading indicator is shown.
     */
    override fun showLoading() {
        super<IView>.showLoading()
        showLoadingDialog()
    }

    override fun hideLoading() {
        super<IView>.hideLoading()
        dismissLoadingDialog()
    }

    /**
     * The callback is optional, and the submit observer uses a safe call, so a missing callback
     * only skips the notification.
     */
    private var mCallback: OnItemClick? = null
    fun setOnItemClick(callback: OnItemClick) {
        this.mCallback = callback
    }
    interface OnItemClick {
        fun onSuccess()
    }

    // 销售线索ID
    fun setSaleCluesId(id: String) {
        // This must be called before the dialog initializes, because initData reads the id
        // immediately.
        setSaleCluesId = id
    }

    /**
     * The same subject instance is returned on every call, so all lifecycle bindings share one
     * event stream.
     */
    private val mLifecycleSubject: BehaviorSubject<FragmentEvent> = BehaviorSubject.create()
    override fun provideLifecycleSubject(): Subject<FragmentEvent> {
        return mLifecycleSubject
    }
}
