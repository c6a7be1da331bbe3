/*
 * Runs a remote-control screen for registered playback devices: the user picks a device, then a
 * program category, then a media item, and the screen sends play, stop, flip and unregister
 * commands. Data flows in a chain: getDeviceList fills mDeviceList, whose observer picks a device
 * and calls getCategories; the categories observer picks a category and calls getSourceList; that
 * observer draws the current, previous and next items and the media list. Selection state is
 * shared through mDevicePosition and mCategoryId. Every command reuses the single mPostCommand
 * object, which each click handler changes before calling postCommand. Child screens opened with
 * request codes 1001 and 1002 report back through onActivityResult, which reloads or patches the
 * lists.
 */
package com.bridetia.appjia.activitys

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.invisible
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.widget.dialog.CommonAlertDialog
import com.quarilor.widget.qrcode.ScanCodeActivity
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.adapters.RemoteBottomAdapter
import com.bridetia.appjia.adapters.RemoteHeadAdapter
import com.bridetia.appjia.adapters.SourceCategoryAdapter
import com.bridetia.appjia.databinding.ActivityRemoteControlBinding
import com.bridetia.appjia.dialogs.DeviceOperateDialog
import com.bridetia.appjia.model.ControlSourceBean
import com.bridetia.appjia.model.ControlSourceItemBean
import com.bridetia.appjia.model.DeviceUpdateVersionBean
import com.bridetia.appjia.model.PostUpdateVersionBean
import com.bridetia.appjia.model.RegisterDeviceBean
import com.bridetia.appjia.model.SourceCategoriesBean
import com.bridetia.appjia.model.SourceListBean
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.viewmodel.RemoteControlViewModel

class RemoteControlActivity : BaseMvvmActivity<RemoteControlViewModel, ActivityRemoteControlBinding>() {

    /**
     * Scoped to this activity through viewModels(), so it outlives configuration changes. All four
     * LiveData observers in createObserver read from it.
     */
    private val mViewModel: RemoteControlViewModel by viewModels()

    /**
     * Selected program category id. getSourceList reads it when it builds each request, and both
     * flip commands send it. When a device's categoryIdInplay is "0", the code falls back to the
     * first category in mCategoryList.
     */
    private var mCategoryId: String? = ""
    /**
     * Holds the last non-empty category response. The check flags of its items are changed in
     * place and the list is then passed back to mCategoryAdapter.
     */
    private var mCategoryList: List<SourceCategoriesBean?> = ArrayList()
    /**
     * These three are filled from the latest source-list response. The previous/next content
     * buttons and the play and flip buttons take their media and category ids from them.
     */
    private var mPreviousSource: SourceListBean? = null
    private var mNextSource: SourceListBean? = null
    private var mCurrentSource: SourceListBean? = null
    /**
     * Becomes true when the last response had status 1 and false when it had status 0. It decides
     * whether ivPlay sends stop or play.
     */
    private var isPlay = false
    /**
     * mType, isPostData and mediaFileName are captured when a media row is clicked. They are used
     * once, when the next response arrives with a playing item whose type is not 5 or 6.
     */
    private var mType = 0
    private var isPostData = false
    private var mediaFileName = ""
    /**
     * Category name of the item now playing. It is the prefix of the report strings built by the
     * next and previous content buttons.
     */
    private var mCategoryName = ""

    /**
     * One command object is shared by every handler. A params field that a handler does not set
     * keeps its value from the earlier command. For example, after a flip, direction stays set on
     * the next play. Only the stop branch replaces params with a fresh ControlSourceItemBean.
     */
    private val mPostCommand by lazy {
        ControlSourceBean()
    }

    private val mAdapter by lazy {
        RemoteHeadAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (data[position].online.not()) return@setOnItemClickListener
                if (data[position].check) return@setOnItemClickListener
                // The old row is cleared using the old mDevicePosition, so this must run before
                // the position is updated.
                data[mDevicePosition].check = false
                notifyItemChanged(mDevicePosition)

                mDevicePosition = position
                data[position].check = true
                notifyItemChanged(position)
                // The category view follows whatever the newly selected device is playing.
                mCategoryId = data[position].categoryIdInplay
                if (mCategoryList.isNotEmpty()) {
                    //刷新分类
                    mCategoryList.forEach { it?.check = false }
                    // "0" selects the first category. Otherwise every category with a matching id
                    // is checked and scrolled to. If none matches, nothing is checked and
                    // mCategoryId keeps the device's value.
                    if (mCategoryId == "0") {
                        mCategoryId = mCategoryList[0]?.id
                        mCategoryList[0]?.check = true
                    } else {
                        mCategoryList.forEachIndexed { index, data ->
                            if (mCategoryId == data?.id) {
                                data?.check = true
                                binding.rvCategory.scrollToPosition(index)
                            }
                        }
                    }
                    mCategoryAdapter.setNewData(mCategoryList)
                }

                // A missing id or deviceId is sent as "0".
                val id = data[mDevicePosition].id ?: "0"
                val deviceId = data[mDevicePosition].deviceId ?: "0"
                getSourceList(id, deviceId)
            }
        }
    }

    /**
     * Replaced on every device-list response. mAdapter is given this same list, so a check flag
     * changed through either reference is seen by both.
     */
    private var mDeviceList: List<RegisterDeviceBean> = ArrayList()
    /**
     * Index into mDeviceList of the selected device. It is reset to 0 when the list is empty or
     * reloaded.
     */
    private var mDevicePosition = 0


    private val mCategoryAdapter by lazy {
        SourceCategoryAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (data[position].check) return@setOnItemClickListener
                // Single selection: every flag is cleared and then the clicked row is checked.
                // notifyDataSetChanged is used because any row may have changed.
                data.forEach { it.check = false }

                data[position].check = true
                notifyDataSetChanged()

                // mCategoryId is set before getSourceList, because that method reads it when it
                // builds the request.
                mCategoryId = data[position].id

                // With no registered device, the ids are sent as "0" so the category's media can
                // still be listed.
                if (mDeviceList.isEmpty()) {
                    getSourceList("0", "0")
                } else {
                    val id = mDeviceList[mDevicePosition].id ?: "0"
                    val deviceId = mDeviceList[mDevicePosition].deviceId ?: "0"
                    getSourceList(id, deviceId)
                }
            }
        }
    }

    private val mSourceAdapter by lazy {
        RemoteBottomAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (mDeviceList.isNotEmpty() && mDeviceList[mDevicePosition].online) {
                    mediaFileName = data[position].name ?: ""
                    mType = data[position].type
                    isPostData = true
                    // The category is stored on the device, so selecting the device again later
                    // restores this category.
                    mDeviceList[mDevicePosition].categoryIdInplay = mCategoryId.toString()
                    mPostCommand.target = mDeviceList[mDevicePosition].deviceId
                    mPostCommand.command = "play"
                    // The bean ids are strings and are converted to Int for the command params.
                    mPostCommand.params.mediaFileId = data[position].id!!.toInt()
                    mPostCommand.params.categoryId = data[position].categoryId!!.toInt()
                    postCommand()
                }
            }
        }
    }


    override fun getViewBinding(): ActivityRemoteControlBinding =
        ActivityRemoteControlBinding.inflate(layoutInflater)

    override fun createObserver() {
        mViewModel.mDeviceListLiveData.observe(this) {
            // A null or empty response takes the else branch, which resets the selection and shows
            // the empty image.
            if (!it.isNullOrEmpty()) {
                //获取第一个在线设备的position
                it.let { list ->
                    mDevicePosition = 0
                    binding.llOperateLayout.visible()
                    binding.emptyImage.gone()
                    var hasOnline = false
                    // Selects the first online device. If none is online, the position stays 0, no
                    // row is checked and the playback panels are hidden.
                    for ((index, data) in list.withIndex()) {
                        if (data.online) {
                            mDevicePosition = index
                            hasOnline = true
                            break
                        }
                    }
                    binding.ivTabMore.visible()
                    if (hasOnline) {
                        list[mDevicePosition].check = true
                    } else {
                        binding.ivNoPlayInfo.visible()
                        binding.clLayout.gone()
                        binding.tvAddWords.gone()
                        binding.cardView.gone()
                        binding.tvWelcomeTitle.gone()
                    }
                    // The category shown follows what the selected device is playing.
                    mCategoryId = list[mDevicePosition].categoryIdInplay
                    // tvAddWords is shown for "0" or any non-empty id and hidden for null or "".
                    // For example, "12" shows it and "" hides it.
                    if (mCategoryId != "0") {
                        if (mCategoryId.isNullOrEmpty()) {
                            binding.tvAddWords.gone()
                        } else binding.tvAddWords.visible()
                    } else {
                        binding.tvAddWords.visible()
                    }
                }

                // Check flags were set on the response items above, before the adapter receives
                // them.
                mDeviceList = it
                mAdapter.setNewData(mDeviceList)
            } else {
                mDeviceList = ArrayList()
                mDevicePosition = 0
                mAdapter.setNewData(mDeviceList)
                binding.emptyImage.visible()
                binding.llOperateLayout.gone()
                binding.ivTabMore.gone()
            }

            //获取节目分类
            getCategories()
        }

        mViewModel.mCategoriesLiveData.observe(this) {
            // A null or empty response is ignored, which keeps the previous categories and source
            // list.
            if (it.isNullOrEmpty()) return@observe
            mCategoryList = it
            // The first three branches select the first category: no devices, the selected device
            // is offline, or it is online but playing category "0".
            if (mDeviceList.isEmpty()) {
                mCategoryList[0]?.check = true
                mCategoryId = mCategoryList[0]?.id
                getSourceList("0", "0")
            } else if (mDeviceList[mDevicePosition].online.not()) {
                mCategoryList[0]?.check = true
                mCategoryId = mCategoryList[0]?.id
                val id = mDeviceList[mDevicePosition].id ?: ""
                val deviceId = mDeviceList[mDevicePosition].deviceId ?: ""
                getSourceList(id, deviceId)
            } else if (mDeviceList[mDevicePosition].online && mDeviceList[mDevicePosition].categoryIdInplay == "0") {
                mCategoryList[0]?.check = true
                mCategoryId = mCategoryList[0]?.id
                val id = mDeviceList[mDevicePosition].id ?: ""
                val deviceId = mDeviceList[mDevicePosition].deviceId ?: ""
                getSourceList(id, deviceId)
            } else {
                // In the remaining case the device's own category is kept if the list contains it.
                // Otherwise the code falls back to the first category.
                var isCheck = false
                mCategoryList.forEach { data ->
                    if (data?.id == mCategoryId) {
                        data?.check = true
                        isCheck = true
                    }
                }
                if (isCheck.not()) {
                    mCategoryId = mCategoryList[0]?.id
                    mCategoryList[0]?.check = true
                }

                val id = mDeviceList[mDevicePosition].id ?: ""
                val deviceId = mDeviceList[mDevicePosition].deviceId ?: ""
                getSourceList(id, deviceId)
            }
            // The adapter is given the list only after its check flags and mCategoryId are
            // settled.
            mCategoryAdapter.setNewData(mCategoryList)
        }

        mViewModel.mUpdateVersionLiveData.observe(this) {
            // isAllUpdate was set by the confirmation in updateVersion before the request was
            // sent.
            mDeviceDialog.changePosition(isAllUpdate)
            // Each device whose deviceId appears in the selection sent for update is flagged
            // isNew.
            for (deviceIdData in mDeviceIdList) {
                for (deviceData in mDeviceList) {
                    if (deviceData.deviceId == deviceIdData.deviceId) {
                        deviceData.isNew = true
                    }
                }
            }
            ToastUtil.showMessage("推送成功")
        }


        mViewModel.mSourceListLiveData.observe(this) {
            // Command responses also arrive here. An unregister response only shows a toast and
            // reloads the devices, which restarts the whole chain, and nothing is drawn.
            if (it.command == "unregister") {
                ToastUtil.showMessage("注销成功")
                getDeviceList()
                return@observe
            }

            // Cleared on each response and filled again only for welcome types 5 and 6. tvAddWords
            // later sends this text to the welcome-words screen.
            binding.tvWelcomeContent.text = ""
            // A status other than 0 or 1 leaves isPlay and the icon unchanged.
            if (it.status == 0) {
                isPlay = false
                binding.ivPlay.setImageResource(R.drawable.play_control)
            } else if (it.status == 1) {
                isPlay = true
                binding.ivPlay.setImageResource(R.drawable.stop_control)
            }

            mCurrentSource = it.playing
            //mCurrentSource == null  播放页面隐藏
            if (mCurrentSource == null) {
                // With nothing playing, the playback panels are hidden. tvAddWords is toggled only
                // when there are devices, and is hidden if the selected device is offline.
                binding.ivNoPlayInfo.visible()
                binding.clLayout.gone()
                binding.cardView.gone()
                binding.tvWelcomeTitle.gone()
                if (mDeviceList.isNotEmpty()) {
                    if (mDeviceList[mDevicePosition].online.not()) {
                        binding.tvAddWords.gone()
                    } else binding.tvAddWords.visible()
                }
            }


            //当前播放数据类型
            it.playing?.let { sourceData ->
                //顶部欢迎词
                if (sourceData.type == 5 || sourceData.type == 6) {
                    // Types 5 and 6 show the welcome card in place of the program panel.
                    binding.cardView.visible()
                    binding.clLayout.gone()
                    binding.tvWelcomeTitle.visible()
                    binding.tvWelcomeContent.text = sourceData.welcomeWords
                } else {
                    //当前正在播放的节目分类名称
                    mCategoryName = sourceData.categoryName ?: ""
                    binding.tvWelcomeTitle.gone()

                    //仅类型3、4且多于一项时显示上一、下一按钮
                    if (sourceData.type == 3 || sourceData.type == 4) {
                        val items = sourceData.items
                        // Page buttons need at least two items. For example, one item or null
                        // items hides both.
                        if (items.isNullOrEmpty() || items.size == 1) {
                            binding.ivNextPosition.gone()
                            binding.ivPreviousPosition.gone()
                        } else {
                            binding.ivNextPosition.visible()
                            binding.ivPreviousPosition.visible()
                        }
                    } else {
                        binding.ivNextPosition.gone()
                        binding.ivPreviousPosition.gone()
                    }

                    //仅在点击节目后上报
                    if (isPostData) {
                        // The flag is reset first, so each media click is reported at most once.
                        isPostData = false
                        postBuriedPointData("${sourceData.categoryName}->${mediaFileName}", mType)
                    }

                    binding.ivNoPlayInfo.gone()
                    binding.cardView.gone()
                    binding.clLayout.visible()
                    binding.tvTitle.text = sourceData.name
                }
            }

            //上一个播放信息
            mPreviousSource = it.previous
            if (it.previous == null) {
                // invisible rather than gone keeps the layout space of the missing previous or
                // next entry.
                binding.previousGroup.invisible()
            } else {
                binding.previousGroup.visible()
                binding.tvPreviousContent.text = it.previous.name
            }

            //下一个播放信息
            mNextSource = it.next
            if (it.next == null) {
                binding.nextGroup.invisible()
            } else {
                binding.nextGroup.visible()
                binding.tvNextContent.text = it.next.name
            }

            // An empty or null media list swaps the list for layoutEmpty. The adapter is still
            // given the value below.
            if (it.mediafiles.isNullOrEmpty()) {
                binding.layoutEmpty.visible()
                binding.rvSource.gone()
            } else {
                binding.layoutEmpty.gone()
                binding.rvSource.visible()
            }

            mSourceAdapter.setNewData(it.mediafiles)

            // Scrolls to the row marked as playing. If several rows have "1", the last one is
            // scrolled to.
            it.mediafiles?.forEachIndexed { index, medialItemData ->
                if (medialItemData.playing == "1") {
                    binding.rvSource.scrollToPosition(index)
                }
            }

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleBar.setListener { _, action, _ ->
            run {
                // Only title bar action 2 closes the screen.
                if (action == 2) {
                    finish()
                }
            }
        }

        binding.titleBar.rightCustomView.findViewById<ImageView>(R.id.iv_scan)
            .setOnClickListener {
                // Opens the QR scanner with request 1001. onActivityResult turns the scanned text
                // into a new-device screen.
                ScanCodeActivity.launch(this, 1001, false, null)
            }

        binding.titleBar.rightCustomView.findViewById<ImageView>(R.id.iv_refresh)
            .setOnClickListener {
                // Reloads devices, which also reloads categories and sources through the
                // observers.
                getDeviceList()
            }

        //设备列表
        binding.recyclerView.layoutManager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = mAdapter

        //节目分类
        binding.rvCategory.layoutManager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        binding.rvCategory.adapter = mCategoryAdapter

        //节目列表
        binding.rvSource.layoutManager = LinearLayoutManager(this)
        binding.rvSource.adapter = mSourceAdapter


        // Starts the device, category and source request chain.
        getDeviceList()
        binding.tvTitle.requestFocus()
        // mDeviceDialog is lateinit and is first assigned here. Reading it earlier would throw
        // UninitializedPropertyAccessException.
        mDeviceDialog = DeviceOperateDialog(this)

        mDeviceDialog.setOnItemClick(object : DeviceOperateDialog.OnItemClick {
            override fun updateVersion(selectData: MutableList<DeviceUpdateVersionBean>) {
                CommonAlertDialog.Builder(
                    this@RemoteControlActivity
                ).centerMessage("确认将设备更新吗？")
                    .setPositiveButton(
                        "是"
                    ) { view, position ->
                        view.dismiss()
                        // This is true only when every device was selected.
                        isAllUpdate = selectData.size == mDeviceList.size
                        // Remembered so that the version-update observer can flag these devices as
                        // isNew once the push succeeds.
                        mDeviceIdList = selectData
                        val postDeviceId = PostUpdateVersionBean().apply {
                            targets = selectData
                            command = "updateAppVersion"
                        }
                        mViewModel.upDateVersion(lifecycleScope, postDeviceId)
                    }
                    .setNegativeButton(
                        "否"
                    ) { view, position -> view.dismiss() }
                    .setCancelable(false)
                    .create()
                    .showPopupWindow()
            }

            // Opens the device editor in mode 1 with request 1002. Its "modify" result renames the
            // matching row in place.
            override fun updateName(deviceId: String?, id: String?, name: String?) {
                startActivityForResult(
                    Intent(
                        this@RemoteControlActivity,
                        AddOrUpdateDeviceActivity::class.java
                    ).putExtra("deviceId", deviceId ?: "")
                        .putExtra("type", 1)
                        .putExtra("id", id)
                        .putExtra("name", name), 1002
                )
                mDeviceDialog.dismiss()
            }

            // After confirmation, unregister is sent through the shared command. The source-list
            // observer handles the reply.
            override fun loginOutDevice(deviceId: String?) {
                CommonAlertDialog.Builder(
                    this@RemoteControlActivity
                )
                    .centerMessage("确认将设备退出登陆吗？")
                    .setPositiveButton(
                        "是"
                    ) { view, position ->
                        mDeviceId = deviceId
                        view.dismiss()
                        mPostCommand.target = deviceId
                        mPostCommand.command = "unregister"
                        postCommand()
                        mDeviceDialog.dismiss()
                    }
                    .setNegativeButton(
                        "否"
                    ) { view, position -> view.dismiss() }
                    .setCancelable(false)
                    .create()
                    .showPopupWindow()
            }
        })

        initClick()
    }

    private lateinit var mDeviceDialog: DeviceOperateDialog
    /**
     * Passed to mDeviceDialog.changePosition when a version push succeeds.
     */
    private var isAllUpdate = false
    private var mDeviceIdList: List<DeviceUpdateVersionBean> = ArrayList()
    /**
     * Sends mPostCommand exactly as the caller left it.
     */
    private fun postCommand() {
        mViewModel.postCommandAction(lifecycleScope, mPostCommand)
    }

    /**
     * mCategoryId is read at call time, so callers set it first. Gson stores a null category as
     * JsonNull.
     */
    private fun getSourceList(id: String, deviceId: String) {
        val jsonObject = JsonObject().apply {
            addProperty("id", id)
            addProperty("deviceId", deviceId)
            addProperty("categoryId", mCategoryId)
        }
        mViewModel.getSourceList(lifecycleScope, jsonObject)
    }

    private fun getCategories() {
        mViewModel.getCategories(lifecycleScope)
    }

    private fun getDeviceList() {
        mViewModel.getDeviceList(lifecycleScope)
    }


    private var mDeviceId: String? = ""

    private fun initClick() {

        //欢迎词
        binding.tvAddWords.click {
            // Opens the welcome-words editor for the selected device, passing the welcome text
            // currently shown. Its result comes back under request 1002.
            startActivityForResult(
                Intent(
                    this@RemoteControlActivity, WelcomeWordsActivity::class.java
                ).putExtra("deviceId", mDeviceList[mDevicePosition].deviceId)
                .putExtra("content", binding.tvWelcomeContent.text.toString()),
                1002
            )
        }

        //翻页
        binding.ivNextPosition.click {
            // Flips within the current item: direction 0 here and 1 on the previous button. A null
            // mCategoryId becomes "0", which becomes 0.
            mPostCommand.target = mDeviceList[mDevicePosition].deviceId
            mPostCommand.command = "flip"
            mPostCommand.params.mediaFileId = mCurrentSource?.mediaFileId?.toInt() ?: 0
            mPostCommand.params.direction = 0
            mPostCommand.params.welcomeWords = ""
            mPostCommand.params.categoryId = (mCategoryId ?: "0").toInt()
            postCommand()
        }

        //下一节目
        binding.ivNextContent.click {
            // Does nothing unless the last response had a next item. Otherwise it reports the item
            // and plays it with its own media and category ids.
            if (mNextSource == null) return@click
            postBuriedPointData("${mCategoryName}->${mNextSource?.name}", mNextSource!!.type)

            mPostCommand.target = mDeviceList[mDevicePosition].deviceId
            mPostCommand.command = "play"
            mPostCommand.params.mediaFileId = mNextSource?.mediaFileId?.toInt() ?: 0
            mPostCommand.params.categoryId = mNextSource?.categoryId?.toInt() ?: 0
            mPostCommand.params.welcomeWords = ""
            postCommand()
        }

        //翻页
        binding.ivPreviousPosition.click {
            mPostCommand.target = mDeviceList[mDevicePosition].deviceId
            mPostCommand.command = "flip"
            mPostCommand.params.mediaFileId = mCurrentSource?.mediaFileId?.toInt() ?: 0
            mPostCommand.params.direction = 1
            mPostCommand.params.categoryId = (mCategoryId ?: "0").toInt()
            postCommand()
        }

        //上一节目
        binding.ivPreviousContent.click {
            // Same as the next-item button but uses the previous item, and welcomeWords is not
            // cleared.
            if (mPreviousSource == null) return@click
            postBuriedPointData(
                "${mCategoryName}->${mPreviousSource?.name}", mPreviousSource!!.type
            )

            mPostCommand.target = mDeviceList[mDevicePosition].deviceId
            mPostCommand.command = "play"
            mPostCommand.params.mediaFileId = mPreviousSource?.mediaFileId?.toInt() ?: 0
            mPostCommand.params.categoryId = mPreviousSource?.categoryId?.toInt() ?: 0
            postCommand()
        }

        //播放控制
        binding.ivPlay.click {
            // Toggles by the last reported status. Stop sends empty params. Play resumes the
            // current item, or sends ids of 0 if there is none.
            if (isPlay) {
                mPostCommand.target = mDeviceList[mDevicePosition].deviceId ?: ""
                mPostCommand.command = "stop"
                mPostCommand.params = ControlSourceItemBean()
            } else {
                mPostCommand.target = mDeviceList[mDevicePosition].deviceId ?: ""
                mPostCommand.command = "play"
                mPostCommand.params.welcomeWords = ""
                mPostCommand.params.mediaFileId = mCurrentSource?.mediaFileId?.toInt() ?: 0
                mPostCommand.params.categoryId = mCurrentSource?.categoryId?.toInt() ?: 0
            }
            postCommand()
        }

        //设备列表
        binding.ivTabMore.click {
            // Devices already flagged are kept. Any other device becomes isNew when its
            // newAppVersion is null or empty, for example "".
            mDeviceDialog.showPopupWindow()

            for (device in mDeviceList) {
                if (device.isNew) continue
                device.isNew = device.newAppVersion.isNullOrEmpty()
            }
            mDeviceDialog.setData(mDeviceList)
        }
    }

    //数据埋点
    private fun postBuriedPointData(contentId: String = "", type: Int) {

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            var result = data?.getStringExtra("qr_result")
            // A missing or empty scan becomes "", and the add-device screen opens in mode 0 with
            // an empty id.
            if (TextUtils.isEmpty(result)) {
                result = ""
            }

            startActivityForResult(
                Intent(
                    this@RemoteControlActivity, AddOrUpdateDeviceActivity::class.java
                ).putExtra("deviceId", result ?: "")
                    .putExtra("type", 0)
                    .putExtra("id", ""),
                1002
            )
        } else if (requestCode == 1002 && resultCode == RESULT_OK) {
            // A missing command becomes "", which falls to the final branch and reloads the
            // devices.
            val result = data?.getStringExtra("command") ?: ""
            // Only the source list of the selected device is reloaded, which shows new welcome
            // words.
            if (result == "playWelcomeWords") {
                val id = mDeviceList[mDevicePosition].id ?: "0"
                val deviceId = mDeviceList[mDevicePosition].deviceId ?: "0"

                getSourceList(id, deviceId)
            } else if (result == "modify") {
                // Renames the first device whose id matches and refreshes only that row, so no
                // reload is needed.
                for ((index, device) in mDeviceList.withIndex()) {
                    if (device.id == data?.getStringExtra("id")) {
                        device.name = data?.getStringExtra("deviceName")
                        mAdapter.notifyItemChanged(index)
                        break
                    }
                }
            } else getDeviceList()
        }
    }

}
