/*
 * Lets a user who holds roles in two systems pick one of them and continue logging in. In initData
 * the intent extras are injected into userRoleData and pageFrom, and each of the two layouts then
 * passes its own role list to login. That list either goes to the role switch page as JSON, or its
 * single role goes to the presenter. When the presenter reports success through loginSuccess, the
 * activity navigates home, clears any stored session id and finishes itself.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.module.profile.R
import com.bridetia.appjia.module.profile.mvp.model.entity.UserRoleBean
import com.bridetia.appjia.module.profile.mvp.model.entity.UserRoleDataBean
import com.bridetia.appjia.module.profile.mvp.presenter.LoginPresenter
import com.bridetia.appjia.module.profile.mvp.view.LoginView
import com.tencent.mmkv.MMKV

class SystemSelectActivity : BaseActivity<LoginPresenter>(), LoginView {
    var shopLayout: LinearLayout? = null
    var platLayout: LinearLayout? = null

    // Filled from the intent extra "key_system_user_data"
    @JvmField
    var userRoleData: UserRoleDataBean? = null

    // Filled from the intent extra "key_page_from"
    @JvmField
    var pageFrom = 0

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.profile_activity_system_select
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Must run before pageFrom and userRoleData are read below, or they keep their default
        // values.
        ARouter.getInstance().inject(this)
        titleView.setCenterText("选择系统").setTitleClickCallback(object : TitleClickCallback {
            override fun clickLeft() {
                finish()
            }

            override fun clickCenter() {}
            override fun clickRight() {}
        })
        titleView.leftView.visibility = if (pageFrom == 0) View.GONE else View.VISIBLE

        shopLayout = findViewById(R.id.shop_layout)
        platLayout = findViewById(R.id.plat_layout)
        // The shop layout uses the soms list and the plat layout uses the poms list.
        shopLayout?.setOnClickListener {
            login(
                userRoleData?.soms
            )
        }
        platLayout?.setOnClickListener {
            login(
                userRoleData?.poms
            )
        }
    }

    /**
     * Chooses by list size: two or more roles, for example three, are serialized with Gson and
     * sent to the role switch page; exactly one role logs in directly; a null or empty list is
     * ignored.
     */
    private fun login(data: List<UserRoleBean>?) {
        if (data != null) {
            if (data.size > 1) {
                val usersJson = GsonUtils.toJson(data)
                jumpSelectRole(usersJson)
            } else if (data.isNotEmpty()) {
                val bean = data[0]
                loginByAccount(bean)
            }
        }
    }

    override fun showTipDialog() {}

    override fun initFingerDialog() {}

    override fun jump2SelectRole(usersJson: String?) {}

    override fun jump2SystemSelect(userRoleDataBean: UserRoleDataBean?) {}

    override fun setFingerIdAccount(fingerIdAccount: String?) {}

    override fun showMessage(message: String) {
        ArtUtils.makeText(this, message)
    }

    override fun showLoading() {
        // The isFinishing checks keep the loading dialog from being shown or dismissed on an
        // activity that is closing.
        if (!isFinishing) {
            showLoadingDialog()
        }
    }

    override fun hideLoading() {
        if (!isFinishing) {
            dismissLoadingDialog()
        }
    }

    override fun loginSuccess() {
        ARouter.getInstance().build("/app/home")
            .navigation(this, object : NavCallback() {
                override fun onArrival(postcard: Postcard) {
                    // Runs once the home route is reached; a non-empty "session_id" in the default
                    // MMKV store is removed before this activity closes.
                    if (!TextUtils.isEmpty(MMKV.defaultMMKV().getString("session_id", ""))) {
                        MMKV.defaultMMKV().remove("session_id")
                    }
                    finish()
                }
            })
    }

    override fun obtainPresenter(): LoginPresenter {
        return LoginPresenter(ArtUtils.obtainAppComponentFromContext(this), this)
    }

    private fun jumpSelectRole(usersJson: String) {
        ARouter.getInstance()
            .build("/profile/switch_role")
            .withBoolean("key_from_login", true)
            .withString("key_users", usersJson)
            .navigation(this, object : NavCallback() {
                override fun onArrival(postcard: Postcard) {
                    finish()
                }
            })
    }

    private fun loginByAccount(roleBean: UserRoleBean) {
        // Hands the single chosen role to the presenter's own loginByAccount.
        mPresenter.run {
            this.loginByAccount(roleBean)
        }
    }
}
