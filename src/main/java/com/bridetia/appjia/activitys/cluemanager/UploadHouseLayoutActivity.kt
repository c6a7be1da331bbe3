/*
 * Collects a house layout's area, room structure and image for one community, then posts them and
 * returns the new diagram id to the launching screen. `start` opens the screen for result with a
 * demo picture path and a community id, and `initData` reads both and wires the title bar,
 * structure row, image view and area field. Picking an image runs `uploadImg`, whose callback
 * stores the uploaded name and URL. The structure picker stores the room counts and sets
 * `structPicked`. The right title button checks all of these before `submit` sends the shared
 * `addHouseLayoutReq` built up by those steps.
 */
package com.bridetia.appjia.activitys.cluemanager

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.ext.toast
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonres.widget.OptionPickerHelper
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.cluemanager.bean.AddHouseLayoutReq
import com.bridetia.appjia.activitys.cluemanager.bean.HouseLayoutBean
import com.bridetia.appjia.activitys.cluemanager.bean.SubscribeMeetReq
import com.bridetia.appjia.mvp.model.api.ClueService
import com.bridetia.appjia.network.API
import com.bridetia.appjia.util.MoneyInputFilter
import com.bridetia.appjia.util.UploadMoreImageTask
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.helper.PictureHelper
import kotlinx.android.synthetic.main.activity_upload_house_layout.*
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class UploadHouseLayoutActivity : BaseActivity<IPresenter>(), IView {

    /**
     * Skips the dialog once the activity is finishing, so no dialog is shown for a screen that is
     * being closed.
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
     * Left empty, because this screen shows its messages as toasts directly.
     */
    override fun showMessage(message: String) {
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_upload_house_layout
    }

    /**
     * No presenter is used; `submit` reaches the network service through `appComponent` itself.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Must be set before `submit` runs, since `submit` chains on `appComponent` with safe
        // calls and does nothing while it is null.
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        // The double-bang operator throws if either extra is missing; `start` always puts both.
        demoPicPath = intent.getStringExtra("demoPicPath")!!
        communityId = intent.getStringExtra("communityId")!!
        titleView
            .setCenterText("上传户型图")
            .setRightText("提交")
            .setTitleClickCallback(object : SimpleTitleClickCallback() {
                override fun clickLeft() {
                    finish()
                }

                override fun clickRight() {
                    // Checks run in order (area, structure, image), and the first one that fails
                    // shows its toast and stops the submit.
                    if (TextUtils.isEmpty(tv_house_area.text.toString().trim())) {
                        toast(this@UploadHouseLayoutActivity, "请填写面积")
                        return
                    }
                    if (!structPicked) {
                        toast(this@UploadHouseLayoutActivity, "请选择户型结构")
                        return
                    }
                    if (TextUtils.isEmpty(addHouseLayoutReq.fileUrl)) {
                        toast(this@UploadHouseLayoutActivity, "请选择添加户型图")
                        return
                    }
                    // The trimmed text is parsed as a Double, so "85.5" becomes 85.5; the
                    // community id is attached just before sending.
                    addHouseLayoutReq.area = tv_house_area.text?.toString()?.trim()?.toDouble()!!
                    addHouseLayoutReq.communityId = communityId
                    submit()
                }
            })
        rll_house_structure.click {
            showPickView()
        }
        iv_pic.click {
            // Only the first picked item is used, and a null path returns without starting an
            // upload.
            PictureHelper().singleSelect(this, object : PictureHelper.OnPictureSelectCallBack {
                override fun success(result: MutableList<LocalMedia>?) {
                    if (result != null && result.size > 0) {
                        uploadImg(result[0].myPath ?: return)
                    }
                }

                override fun onCancel() {
                }
            })
        }
        // Assigning the array replaces any filters the field already had.
        val filters = arrayOf<InputFilter>(MoneyInputFilter())
        tv_house_area.filters = filters
        // The placeholder shows while the demo picture loads and also if loading fails.
        GlideArt
            .with(this)
            .load(demoPicPath)
            .placeholder(R.drawable.common_place_holder)
            .error(R.drawable.common_place_holder)
            .into(riv_demo_img)
    }

    private var appComponent: AppComponent? = null

    private fun submit() {
        // Errors go to the app component's rxErrorHandler through ErrorHandleSubscriber, so only
        // onNext is handled here.
        appComponent?.repositoryManager()
            ?.createRetrofitService(ClueService::class.java)
            ?.addHouseType(addHouseLayoutReq)
            ?.compose(RxUtils.applySchedulers(this))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<SubscribeMeetReq>>(appComponent?.rxErrorHandler()) {
                override fun onNext(resp: BaseResponse<SubscribeMeetReq>) {
                    // On success the caller gets RESULT_OK and a new HouseLayoutBean under "house"
                    // that carries only the returned diagramId; on failure the screen stays open
                    // for a retry.
                    if (resp.isSuccess) {
                        toast(this@UploadHouseLayoutActivity, resp.msg ?: "提交成功")
                        val data = Intent()
                        val bean = HouseLayoutBean()
                        bean.diagramId = resp.data.diagramId
                        data.putExtra("house", bean)
                        setResult(RESULT_OK, data)
                        finish()
                    } else {
                        toast(this@UploadHouseLayoutActivity, resp.msg ?: "提交失败")
                    }
                }
            })
    }

    /**
     * Set only by the picker callback, and required by the submit check.
     */
    private var structPicked: Boolean = false
    /**
     * These five strings are filled only by onActivityResult for request code 22, and are used
     * there to build the structure label.
     */
    private var structRoom: String = ""
    private var structHall: String = ""
    private var structKitchen: String = ""
    private var structBathroom: String = ""
    private var structBalcony: String = ""
    /**
     * The path of the last successful upload, shown in iv_pic.
     */
    private var imgPath: String = ""
    private var demoPicPath: String = ""
    private var communityId: String = ""

    /**
     * Created on first use, then filled step by step by the picker, the upload callback and the
     * submit click until it is sent.
     */
    private val addHouseLayoutReq: AddHouseLayoutReq by lazy { AddHouseLayoutReq() }

    /**
     * Only handles request code 22 with result code 22, and ignores a null intent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            22 ->
                when (resultCode) {
                    22 -> {
                        if (data != null) {
                            structRoom = "${data.getIntExtra("roomNum", 0)}"
                            structHall = "${data.getIntExtra("hallNum", 0)}"
                            structKitchen = "${data.getIntExtra("kitchenNum", 0)}"
                            structBathroom = "${data.getIntExtra("bathroomNum", 0)}"
                            structBalcony = "${data.getIntExtra("balconyNum", 0)}"
                            // A count of 0 leaves its part out of the label. For example, counts
                            // 3, 2, 0, 1, 0 give "3 室2 厅1 卫". This path does not set structPicked.
                            val houseInfo = StringBuilder()
                            if ("0" != structRoom) {
                                houseInfo.append(structRoom).append(" 室")
                            }
                            if ("0" != structHall) {
                                houseInfo.append(structHall).append(" 厅")
                            }
                            if ("0" != structKitchen) {
                                houseInfo.append(structKitchen).append(" 厨")
                            }
                            if ("0" != structBathroom) {
                                houseInfo.append(structBathroom).append(" 卫")
                            }
                            if ("0" != structBalcony) {
                                houseInfo.append(structBalcony).append(" 阳台")
                            }
                            tv_house_structure.text = houseInfo.toString()
                            tv_house_structure.setTextColor(resources.getColor(R.color.common_color_black))
                        }
                    }
                }
        }
    }

    /**
     * Shows the loading dialog and uploads one local file to the endpoint. The callback hides the
     * dialog again.
     */
    fun uploadImg(imgPath: String) {
        if (!isFinishing) {
            showLoadingDialog()
        }
        UploadMoreImageTask(API.APP_API_FEEDBACK_BUG_UPLOADIMG_URL, this).apply {
            setImageCallBack { imgResult ->
                if (!isFinishing) {
                    dismissLoadingDialog()
                }
                // An empty or null result leaves the request unchanged, so the submit check on
                // fileUrl keeps failing until an upload succeeds.
                if (imgResult != null && imgResult.size > 0) {
                    this@UploadHouseLayoutActivity.imgPath = imgResult[0].path
                    GlideArt
                        .with(this@UploadHouseLayoutActivity)
                        .load(this@UploadHouseLayoutActivity.imgPath)
                        .placeholder(R.drawable.common_place_holder)
                        .error(R.drawable.common_place_holder)
                        .into(iv_pic)
                    // The double-bang operator throws if the result has no name or path.
                    addHouseLayoutReq.fileName = imgResult[0].name!!
                    addHouseLayoutReq.fileUrl = imgResult[0].path!!
                }
            }
        }.execute(imgPath)
    }

    /**
     * Each list holds "0" to "10", so a picked position equals its value: position 3 gives "3" and
     * then the number 3.
     */
    private val mOptions1: List<String> = listOf<String>("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10")
    private val mOptions2: List<String> = listOf<String>("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10")
    private val mOptions3: List<String> = listOf<String>("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10")

    /**
     * Builds a new picker on each call. The three picked positions set the bedroom, living room
     * and bathroom counts.
     */
    private fun showPickView() {
        val pvOptions = OptionPickerHelper.getInstance()
            .createPicker(this@UploadHouseLayoutActivity, "") { options1, options2, options3, v ->
                // 返回的分别是三个级别的选中位置

                addHouseLayoutReq.bedRoom = mOptions1[options1].toInt()
                addHouseLayoutReq.livingRoom = mOptions2[options2].toInt()
                addHouseLayoutReq.bathRoom = mOptions3[options3].toInt()
                // Set to true for any selection, 0/0/0 included.
                structPicked = true
                // For example, 2, 1, 1 gives "2室1厅1卫".
                tv_house_structure.text =
                    addHouseLayoutReq.bedRoom.toString() + "室" +
                        addHouseLayoutReq.livingRoom.toString() + "厅" +
                        addHouseLayoutReq.bathRoom.toString() + "卫"
                tv_house_structure.setTextColor(resources.getColor(R.color.common_color_black))
            }
            .setLabels("室", "厅", "卫")
            .build<String>()

        // The three lists are passed as separate columns, so each picked position indexes its own
        // list directly.
        pvOptions.setNPicker(mOptions1, mOptions2, mOptions3)
        pvOptions.show()
    }

    companion object {
        /**
         * Needs an Activity so that it can start the screen for result with request code 300. On
         * RESULT_OK the caller reads "house".
         */
        fun start(context: Activity, demoPicPath: String, communityId: String) {
            val intent = Intent(context, UploadHouseLayoutActivity::class.java)
                .putExtra("demoPicPath", demoPicPath)
                .putExtra("communityId", communityId)
            context.startActivityForResult(intent, 300)
        }
    }
}
