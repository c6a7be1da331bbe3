/*
 * Shows the signed-in user's profile screen: name, department, avatar, a sex icon and a two-column
 * grid of action tiles, all read from the ARouter-injected AccountService. initData injects the
 * service and fills the static fields, while onResume reloads the avatar and rebuilds the tile
 * list so changes made on other screens appear on return. Tapping a tile either navigates by route
 * or, for the view-mode tile, asks for confirmation and posts the new mode to the server. After a
 * successful save, the stored mode, the tile and a ModeEvent on EventBus are updated together.
 */
package com.bridetia.appjia.module.profile.mvp.ui.fragment

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.quarilor.base.art.base.BaseLazyFragment
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.bean.EventType
import com.quarilor.commonbase.bean.insertRecord
import com.quarilor.commonbase.event.ModeEvent
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.getActivity
import com.quarilor.commonservice.account.AccountService
import com.bridetia.appjia.module.profile.R
import com.bridetia.appjia.module.profile.databinding.ProfileFragmentHomeBinding
import com.bridetia.appjia.module.profile.mvp.model.api.ProfileService
import com.bridetia.appjia.module.profile.mvp.model.entity.ProfileAction
import com.bridetia.appjia.module.profile.mvp.ui.adapter.ProfileActionsAdapter
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.greenrobot.eventbus.EventBus

class ProfileFragment : BaseLazyFragment<IPresenter?>(), IView {

    /**
     * Filled only by ARouter.inject in initData, so it is null before that call runs.
     */
    @Autowired(name = "/profile/service/AccountService")
    @JvmField
    var accountService: AccountService? = null

    /**
     * Starts with no data; the tile list is supplied by setNewData on every onResume.
     */
    private val profileActionAdapter: ProfileActionsAdapter by lazy {
        ProfileActionsAdapter(null)
    }

    /**
     * Empty, so nothing is deferred until first visibility; data is loaded in initData and
     * onResume.
     */
    override fun onLazyLoad() {
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without the container; the child views are later found on requireView() by id
        // rather than through the binding.
        val binding= ProfileFragmentHomeBinding.inflate(inflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Must run before the lines below, which use accountService with !! and throw if injection
        // left it null.
        ARouter.getInstance().inject(this)
        requireView().findViewById<TextView>(R.id.tv_name).text = accountService!!.userName
        requireView().findViewById<TextView>(R.id.tv_job).text = accountService!!.userDeptName
        requireView().findViewById<RecyclerView>(R.id.actionsView).let {
            // Two columns, so three tiles fill one row and half of the next.
            it.layoutManager = GridLayoutManager(it.getActivity(), 2)
            it.adapter = profileActionAdapter
        }
        setListener()
    }

    private fun setListener() {

        requireView().findViewById<RelativeLayout>(R.id.message_layout).click{
            insertRecord(EventType.VIEW.value,"64ad27ee-0e7b-4ba1-9e5b-21b071f9a896")
            ARouter.getInstance().build("/app/message").navigation()
        }
        // The position indexes the adapter's current data, which onResume may rebuild; tiles are
        // matched by id, not by position, so the view-mode tile can be present or absent.
        profileActionAdapter?.setOnItemClickListener { _, _, i ->
            when (profileActionAdapter.data[i].id) {
                "view_layout_id" -> {
                    //视图模式
                    insertRecord(EventType.CLICK.value,"f5290974-4317-4b96-b9f7-804640fc7b36")
                    showDialog()
                }
                "info_layout_id" -> {
                    //基本信息
                    insertRecord(EventType.CLICK.value,"1214fbf5-39e8-416e-8f7f-9476bdbb718b")
                    toProfileInfo()
                }
                "setting_layout_id" -> {
                    //设置
                    insertRecord(EventType.CLICK.value,"aa7c236c-11bc-4a18-aa37-8dd154aef940")
                    toProfileSetting()
                }
            }
        }
    }

    /**
     * 个人信息
     * */
    private fun toProfileInfo() {
        ARouter.getInstance().build("/profile/profile_info").navigation()
    }

    /**
     * 个人设置
     * */
    private fun toProfileSetting() {
        ARouter.getInstance().build("/profile/profile_setting").navigation()
    }

    override fun showMessage(message: String) {
    }

    override fun useStatus(): Boolean {
        return false
    }

    override fun showTitleView(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        setUserAvatarAndViewMode()
    }

    /**
     * 设置用户头像、性别图标及视图模式（简洁/复杂）
     * */
    private fun setUserAvatarAndViewMode() {
        accountService?.userAvatar?.let {
            Glide.with(this).load(it).placeholder(R.drawable.profile_avatar_default).circleCrop().into(
                    requireView().findViewById<ImageView>(R.id.user_iv))
        }
        //显示视图模式 1：显示 0：不显示
        if (accountService?.showSelectShowType ?: 0 == 1) {
            // Example: showSelectShowType 1 and appViewMode 1 give three tiles, with the view-mode
            // tile first and simple=true. A null service or flag counts as 0 and gives only the
            // two fixed tiles.
            profileActionAdapter.setNewData(getActions(true, accountService != null && accountService!!.appViewMode == 1))
        } else {
            profileActionAdapter.setNewData(getActions())
        }
        // An empty or null sex hides the icon. Any non-empty value other than "F" gets the male
        // image.
        requireView().findViewById<ImageView>(R.id.iv_sex).visibility = if (TextUtils.isEmpty(accountService?.userSex)) View.GONE else View.VISIBLE
        if ("F" == accountService?.userSex) {
            requireView().findViewById<ImageView>(R.id.iv_sex).setImageResource(R.drawable.profile_ic_female)
        } else {
            requireView().findViewById<ImageView>(R.id.iv_sex).setImageResource(R.drawable.profile_ic_male)
        }
    }

    /**
     * 切换界面模式
     * */
    private fun showDialog() {
        val dialog = AlertDialog.Builder(context)
                .setTitle("确认要切换模式?")
                .setPositiveButton("确定") { dialogInterface: DialogInterface, _: Int ->
                    dialogInterface.dismiss()
                    // Passes the tile's current simple flag, or false when no view-mode tile is
                    // shown, so setMode switches away from the current state.
                    setMode(profileActionAdapter.getViewTypeAction()?.simple ?: false)
                }
                .setNegativeButton("取消") { dialogInterface: DialogInterface, _: Int -> dialogInterface.dismiss() }
                .create()
        dialog.show()
    }

    /**
     * 切换界面模式并提交到服务端
     *
     * @param check 当前是否为简洁模式
     */
    private fun setMode(check: Boolean) {
        // Example: check=false gives mode 1 and complex true. Storing appViewMode 1 makes the next
        // getActions build the tile with simple=true, so each confirmed switch flips the tile.
        val complex = !check
        val params: MutableMap<String, String> = HashMap()
        val mode = if (!check) 1 else 0
        params["appShowType"] = mode.toString()
        // No presenter exists (obtainPresenter returns null), so the Retrofit service is built
        // directly from the app component.
        ArtUtils.obtainAppComponentFromContext(context)
                .let { appComponent: AppComponent ->
                    appComponent.repositoryManager().createRetrofitService(ProfileService::class.java)
                            .saveAppConfigUserInfo(params)
                            .compose(RxUtils.applySchedulers(this))
                            .safeSubscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(appComponent.rxErrorHandler()) {
                                override fun onNext(t: BaseResponse<Any>) {
                                    // The stored mode, the adapter and other EventBus subscribers
                                    // change only on a success response, so the local state never
                                    // moves ahead of the server.
                                    if (t.isSuccess()) {
                                        accountService?.appViewMode = mode
                                        profileActionAdapter.update(complex)
                                        EventBus.getDefault().post(ModeEvent(complex))
                                        showMessage(t.msg)
                                    }
                                }
                            })
                }
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    /**
     * The view-mode tile is added only when requested and always comes first. The info and setting
     * tiles are always added, in that order.
     */
    private fun getActions(isShowViewType:Boolean = false, simple:Boolean=false) = mutableListOf<ProfileAction>().also {
        if (isShowViewType)
            it.add(ProfileAction("视图模式", "view_layout_id", R.drawable.my_icon_view, simple))
        it.add(ProfileAction("基本信息", "info_layout_id", R.drawable.profile_item_info))
        it.add(ProfileAction("设置", "setting_layout_id", R.drawable.profile_item_setting))
    }

    /**
     * Null means this fragment has no presenter; the request in setMode is made here instead.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }
}
