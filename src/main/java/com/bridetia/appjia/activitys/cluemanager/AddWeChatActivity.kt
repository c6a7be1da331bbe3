/*
 * Lets the user enter a WeChat name for a sales clue and attach up to five chat screenshots, then
 * saves them through ClueViewModel. On start it queries the saved WeChat info and fills the name
 * and the grid; selectImage backs the grid, and an empty LocalMedia at index 0 serves as the add
 * tile whenever fewer than five pictures are shown. Tapping done uploads each local picture and
 * keeps hosted ones, collecting both into uploadImageList. Once that list matches the number of
 * real pictures, setPic builds the request and postData saves it. The save observer then returns
 * the paths and name to the caller.
 */
package com.bridetia.appjia.activitys.cluemanager

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.integration.lifecycle.ActivityLifecycleable
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.AddWeChatAdapter
import com.bridetia.appjia.databinding.ActivityAddWechatBinding
import com.bridetia.appjia.model.CommonPicBean
import com.bridetia.appjia.model.PostWeChatBean
import com.bridetia.appjia.model.UploadImgBean
import com.bridetia.appjia.mvp.model.api.ProjectService
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.viewmodel.ClueViewModel
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.helper.PictureHelper
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.Luban
import java.io.File
import java.io.Serializable

class AddWeChatActivity: BaseMvvmActivity<ClueViewModel, ActivityAddWechatBinding>(), IView, ActivityLifecycleable {

    private var appComponent: AppComponent? = null

    private var isMeasure = false

    private var mType: Int = 0

    private val mViewModel: ClueViewModel by viewModels()

    /**
     * Paths in the order their uploads finish, not in grid order; cleared on each done tap and
     * returned as the "weChat" extra.
     */
    private val uploadImageList: MutableList<String> = arrayListOf()

    /**
     * Bumped on each tap of done; upload responses from an earlier tap are ignored.
     */
    private var uploadRound = 0

    /**
     * Adapter data: index 0 holds an empty-path LocalMedia as the add tile when fewer than five
     * pictures are shown, so the real picture count is size-1 in that case.
     */
    private val selectImage: MutableList<LocalMedia> = arrayListOf()


    /**
     * 查询
     */
    private val mQueryImageList: MutableList<LocalMedia> = arrayListOf()


    override fun getViewBinding(): ActivityAddWechatBinding {
        return ActivityAddWechatBinding.inflate(layoutInflater)
    }



    /**
     * One instance, refilled by setPic on every save attempt.
     */
    private val mPostData by lazy {
        PostWeChatBean()
    }

    /**
     * adapter
     */
    private val mAdapter by lazy {
        AddWeChatAdapter().apply {
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.iv_add -> {

                        // Drops index 0, expected to be the add tile, then drops the queried
                        // items, so only earlier local picks remain while the picker is open.
                        if (selectImage.size > 0) {
                            selectImage.removeAt(0)
                        }
                        mQueryImageList.forEach {
                            selectImage.remove(it)
                        }
                        // The limit leaves room for the queried pictures: with 2 of them, up to 3
                        // more can be picked.
                        PictureHelper().multipleSelect(this@AddWeChatActivity,5-mQueryImageList.size,object:PictureHelper.OnPictureSelectCallBack{
                            override fun success(r: MutableList<LocalMedia>) {

                                // The picker result replaces the earlier local picks; the list is
                                // rebuilt as queried pictures first, then the new picks, and the
                                // counter is set before the add tile is inserted so it counts only
                                // pictures.
                                selectImage.clear()
                                selectImage.addAll(mQueryImageList)
                                selectImage.addAll(r)

                                binding.tvPicNumber.text = "${selectImage.size}/5"

                                if(selectImage.size<5){
                                    selectImage.add(0, LocalMedia())
                                }
                                this@apply.setNewData(selectImage)

                            }
                            // The earlier local picks are still in the list, so the queried
                            // pictures are appended after them and the add tile goes back in
                            // front.
                            override fun onCancel() {
                                selectImage.addAll(mQueryImageList)
                                selectImage.add(0, LocalMedia())
                                this@apply.setNewData(selectImage)
                            }
                        })
                    }
                    R.id.iv_delete -> {
                       // Only hosted items can be queried ones, so only they are removed from
                       // mQueryImageList.
                       if(selectImage[position].myPath.startsWith("http") || selectImage[position].myPath.startsWith("https")){
                           mQueryImageList.remove(selectImage[position])
                       }
                        selectImage.removeAt(position)
                        // A size of 4 after a removal means the list was full with no add tile, so
                        // one is restored. The counter then discounts that tile.
                        if (selectImage.size == 4) {
                            isMeasure = true
                            if (!selectImage[0].myPath.isNullOrEmpty()) {
                                selectImage.add(0, LocalMedia())
                            }
                        }

                        // With four pictures plus the tile, a delete leaves four entries, index 0
                        // is still the tile, and the counter shows 3/5; with five pictures and no
                        // tile, a delete adds the tile back and shows 4/5.
                        if(selectImage.isNotEmpty() && selectImage[0].myPath.isNullOrEmpty()){
                            binding.tvPicNumber.text = "${selectImage.size-1}/5"
                        }else{
                            binding.tvPicNumber.text = "${selectImage.size}/5"
                        }

                        adapter.notifyDataSetChanged()
                    }
                }

            }
        }
    }


    private var saleCluesId: String? = ""

    private var customerId: String? = ""


    override fun createObserver() {
        // A successful save hands the collected picture paths and the typed name back to the
        // caller, then closes the screen.
        mViewModel.mAddWeChatLiveData.observe(this) {
            ToastUtil.showMessage("添加成功")
            val intent=Intent()
            val bundle= Bundle()
            bundle.putSerializable("weChat", uploadImageList as Serializable)
            bundle.putString("name", binding.etWeChatName.text.toString())
            intent.putExtras(bundle)
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
    }


    override fun initView(savedInstanceState: Bundle?) {


        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        // The clue and customer ids are read from the launching intent; both go into the query and
        // the clue id goes into the save.
        saleCluesId = intent?.getStringExtra("saleclueId")
        customerId = intent?.getStringExtra("customerId")
        binding.recyclerView.layoutManager = GridLayoutManager(this@AddWeChatActivity, 3)
        binding.recyclerView.adapter = mAdapter


        mType = intent.getIntExtra("type", 0)
        val requestBody = JsonObject()
        requestBody.addProperty("salecluesId", saleCluesId)
        requestBody.addProperty("customerId", customerId)

        // The request is sent before the observer below is registered; LiveData gives a newly
        // registered observer its latest value, so an early reply is still delivered.
        mViewModel.queryWeChatInfoToApp(lifecycleScope, requestBody)

        mViewModel.mQueryWeChatLiveData.observe(this) {

            mQueryImageList.clear()

            // A null result changes nothing, so no add tile is shown either.
            it?.run {
                // Existing data is shown only when both a name and at least one picture are
                // present; otherwise only the add tile is shown.
                if (!this.weChat.isNullOrEmpty() && this.weChatPictures.isNotEmpty()) {
                    binding.tvPicNumber.text = "${this.weChatPictures.size}/5"
                    binding.etWeChatName.setText(this.weChat)
                    for (path in this.weChatPictures) {
                        val localMedia = LocalMedia()
                        localMedia.onLinePath = path
                        mQueryImageList.add(localMedia)
                    }
                    selectImage.clear()
                    selectImage.addAll(mQueryImageList)
                    if(selectImage.size<5){
                        selectImage.add(0, LocalMedia())
                    }
                    mAdapter.setNewData(selectImage)
                } else {
                    // The list is not cleared here, so the tile is added in front of whatever
                    // selectImage already holds.
                    selectImage.add(0, LocalMedia())
                    mAdapter.setNewData(selectImage)
                }
            }

        }


    }

    private val mLifecycleSubject: BehaviorSubject<ActivityEvent> = BehaviorSubject.create()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(this, ResUtils.getColor(R.color.common_color_white),
            true)
    }


    override fun getToolBar(): CustomToolbar? {
        return CustomToolbar.Builder(this)
            .title("加微信")
            .rightText("完成")
            .rightTextOnClickListener {
                // Two checks guard the upload: a name is required, and a list holding only the add
                // tile has no picture.
                if(binding.etWeChatName.text.toString().isEmpty()){
                    ToastUtil.showMessage("请输入微信号")
                    return@rightTextOnClickListener
                }
                if(selectImage.size==1&&selectImage[0].myPath.isNullOrEmpty()){
                    ToastUtil.showMessage("请至少上传一张聊天截屏")
                    return@rightTextOnClickListener
                }
                // A new round makes replies from an earlier tap's uploads be dropped.
                uploadRound++
                uploadImageList.clear()
                // Hosted paths are counted at once and local ones are uploaded; whichever step
                // brings the count to the number of real pictures calls setPic. Example: tile, 2
                // hosted, 1 local gives a target of 3; the loop reaches 2 and the upload reply
                // makes 3.
                selectImage.forEach {
                    if(it.myPath.isNullOrEmpty()){
                        return@forEach
                    }else{
                        if(it.myPath.startsWith("http") || it.myPath.startsWith("https")){
                            uploadImageList.add(it.myPath)
                            // When every picture is hosted, the last one counted here triggers
                            // setPic during the loop.
                            if(selectImage[0].myPath.isNullOrEmpty()){
                                if (uploadImageList.size == selectImage.size - 1) {
                                    setPic()
                                }
                            }else{
                                if (uploadImageList.size == selectImage.size) {
                                    setPic()
                                }
                            }
                        }else{
                            upLoadImage(it.myPath)
                        }
                    }
                }

            }
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }

    override fun showMessage(message: String) {
        ToastUtil.showMessage(message)
    }

    private fun upLoadImage(path: String) {
        // Captures the round at send time so onNext can compare it with the current one.
        val round = uploadRound
        Observable.just(path).subscribeOn(Schedulers.io()).map {
            // Luban compresses the picture on an io thread before upload.
            Luban.with(this@AddWeChatActivity.getApplication()).load(it).get(it)
        }.flatMap {
            val file: File = it!!
            // The compressed file is sent as the multipart field "picture" with type image/jpg.
            val requestFile = RequestBody.create(MediaType.parse("image/jpg"), file)
            val filePart = MultipartBody.Part.createFormData("picture", file.getName(),
                requestFile)
            appComponent?.repositoryManager()?.createRetrofitService(ProjectService::class.java)?.
            uploadImage(filePart)
        }
            .compose(RxUtils.applySchedulers(this))
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<UploadImgBean>>(appComponent?.rxErrorHandler()) {
                override fun onError(t: Throwable) {
                        super.onError(t)
                }
                override fun onNext(imgBeanBaseResponse: BaseResponse<UploadImgBean>) {
                    if (round != uploadRound) return
                    if (imgBeanBaseResponse.isSuccess) {
                        uploadImageList.add(imgBeanBaseResponse.data.path)
                        // Same target as in the done loop: one fewer than the list size when the
                        // add tile is present.
                        if(selectImage[0].myPath.isNullOrEmpty()){
                            if(uploadImageList.size == selectImage.size -1){
                                setPic()
                            }
                        }else{
                            if (uploadImageList.size == selectImage.size) {
                                setPic()
                            }
                        }
                    } else {
                        // A failed upload never adds a path, so the count cannot reach its target
                        // and no save is sent for this round.
                        showMessage("上传失败")
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }
            })
    }


    private val mPictureList: MutableList<CommonPicBean> = arrayListOf()
    /**
     * Wraps each collected path in a CommonPicBean and fills the shared request with the clue id,
     * pictures and current name.
     */
    private fun setPic() {
        mPictureList.clear()
        uploadImageList.forEach {
            val pic = CommonPicBean()
            pic.filePath = it
            mPictureList.add(pic)
        }



        mPostData.salecluesId = saleCluesId
        mPostData.weChatPictures = mPictureList
        mPostData.weChat = binding.etWeChatName.text.toString()

        postData()
    }

    /**
     * The save result arrives through mAddWeChatLiveData, handled in createObserver.
     */
    private fun postData() {
        mPostData.salecluesId = saleCluesId
        mViewModel.saveWeChatInfo(lifecycleScope,mPostData)
    }

    /**
     * Returns the subject that backs ActivityLifecycleable for this activity.
     */
    override fun provideLifecycleSubject(): Subject<ActivityEvent> {
        return mLifecycleSubject
    }
}
