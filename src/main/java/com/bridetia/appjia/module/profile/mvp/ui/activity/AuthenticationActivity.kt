/*
 * Runs SMS-code identity verification and then routes the user onward. initData copies the launch
 * page into the presenter and resolves the phone and user id into it. It then shows the masked
 * number in the hint. The two buttons hand sending and submitting to the presenter. The presenter
 * calls back setTime and onTimeFinish to drive the send-button countdown. It also calls one of
 * jump2SelectRole, jump2SystemSelect or loginSuccess to leave the screen.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.utils.StringUtil
import com.quarilor.commonservice.account.AccountService
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.module.profile.R
import com.bridetia.appjia.module.profile.databinding.ProfileActivityAuthenticationBinding
import com.bridetia.appjia.module.profile.mvp.model.entity.UserRoleDataBean
import com.bridetia.appjia.module.profile.mvp.presenter.AuthenticationPresenter
import com.bridetia.appjia.module.profile.mvp.view.AuthenticationView
import com.tencent.mmkv.MMKV

/**
 * 身份验证
 */
class AuthenticationActivity : BaseActivity<AuthenticationPresenter>(), AuthenticationView,
    View.OnClickListener {

    lateinit var binding: ProfileActivityAuthenticationBinding

    /**
     * Looked up by route path when the activity object is constructed and cast to AccountService.
     * It supplies the stored phone and user id read in setProfilePreference.
     */
    private val accountService =
        ARouter.getInstance().build("/profile/service/AccountService")
            .navigation() as AccountService

    /**
     * Taken from the "fromPage" extra, or 0 when the extra is absent, and copied into the
     * presenter in initData.
     */
    var fromPage = 0

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ProfileActivityAuthenticationBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        fromPage = intent.getIntExtra("fromPage", 0)
        mPresenter.fromPage = fromPage
        titleView.setCenterText("身份验证").setTitleClickCallback(object : TitleClickCallback {
            override fun clickLeft() {
                finish()
            }

            override fun clickCenter() {
            }

            override fun clickRight() {}
        })

        binding.sendCodeBtn.setOnClickListener(this)
        binding.submitBtn.setOnClickListener(this)

        // Order matters: setSendCodeTip formats mPresenter.mobile, which setProfilePreference
        // assigns first.
        setProfilePreference()
        setSendCodeTip()
    }

    /**
     * Picks the phone by fallback: the account's phone, else the "mobile" intent extra, else an
     * empty string. The user id falls back to an empty string the same way. TextUtils.isEmpty
     * treats null as empty, so the presenter never receives null for either field.
     */
    private fun setProfilePreference() {
        var phone = accountService.getUserPhone()

        if (TextUtils.isEmpty(phone)) {
            phone = intent.getStringExtra("mobile")
        }

        if (TextUtils.isEmpty(phone)) {
            phone = ""
        }

        var userId = accountService.getUserId()
        if (TextUtils.isEmpty(userId)) {
            userId = ""
        }

        mPresenter.userId = userId
        mPresenter.mobile = phone
    }

    private fun setSendCodeTip() {
        // Fills the profile_auth_mobile format with the phone as masked by
        // StringUtil.formatMobileByStar.
        binding.phoneSendTipTv.text =
            String.format(
                getString(R.string.profile_auth_mobile),
                StringUtil.formatMobileByStar(mPresenter.mobile)
            )
    }

    override fun obtainPresenter(): AuthenticationPresenter {
        return AuthenticationPresenter(ArtUtils.obtainAppComponentFromContext(this), this)
    }

    override fun showMessage(message: String) {
        ArtUtils.makeText(this, message)
    }

    override fun getCode(): String {
        return binding.codeEt.text.toString()
    }

    /**
     * Receives the remaining count and shows it through profile_send_sms_time. The button is
     * enabled only at 0, so 60 leaves it disabled and 0 enables it again.
     */
    override fun setTime(lastTime: Int) {
        binding.sendCodeBtn.text = getString(R.string.profile_send_sms_time, lastTime)
        binding.sendCodeBtn.isEnabled = lastTime == 0
    }

    /**
     * Restores the plain send label only. The enabled state is changed nowhere but setTime.
     */
    override fun onTimeFinish() {
        binding.sendCodeBtn.setText(R.string.profile_send_sms)
    }

    override fun showLoading() {
        // Skips dialog work once the activity is finishing.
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
     * Both buttons share this listener, and the view id chooses between the presenter's sendCode
     * and submit.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.send_code_btn -> {
                mPresenter.sendCode()
            }
            R.id.submit_btn -> {
                mPresenter.submit()
            }
        }
    }

    override fun finshActivity() {
        this@AuthenticationActivity.finish()
    }

    override fun jump2SelectRole(usersJson: String) {
        // Hands the users JSON to the role-switch screen, flagged as coming from login. This
        // activity finishes only in onArrival, so it stays open if the route is not reached.
        ARouter.getInstance().build("/profile/switch_role")
            .withBoolean("key_from_login", true)
            .withString("key_users", usersJson)
            .navigation(this@AuthenticationActivity, object : NavCallback() {
                override fun onArrival(postcard: Postcard) {
                    finish()
                }
            })
    }

    override fun loginSuccess() {
        ARouter.getInstance().build("/app/home")
            .navigation(this@AuthenticationActivity, object : NavCallback() {
                override fun onArrival(postcard: Postcard) {
                    // After home is reached, a non-empty session_id in the default MMKV store is
                    // removed before this screen closes.
                    if (!TextUtils.isEmpty(MMKV.defaultMMKV().getString("session_id", ""))) {
                        MMKV.defaultMMKV().remove("session_id")
                    }
                    finish()
                }
            })
    }

    override fun jump2SystemSelect(userRoleDataBean: UserRoleDataBean) {
        // Passes the role data as a Serializable extra, with page origin 0 and the login flag. It
        // finishes on arrival, like the other routes.
        ARouter.getInstance().build("/profile/system_select")
            .withBoolean("key_from_login", true)
            .withInt("key_page_from", 0)
            .withSerializable("key_system_user_data", userRoleDataBean)
            .navigation(this@AuthenticationActivity, object : NavCallback() {
                override fun onArrival(postcard: Postcard) {
                    finish()
                }
            })
    }
}
